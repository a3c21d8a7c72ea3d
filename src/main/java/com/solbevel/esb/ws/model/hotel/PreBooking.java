package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the pre-booking which is to be sent to the ESB. It only contains one object: the HotelPreBookingRQ.
 * 
 * <p>
 * Java class for PreBooking complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreBooking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://hotel.ws.engine.integration.solbevel.com/}HotelPreBookingRQ"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreBooking", propOrder = {
    "hotelPreBookingRQ"
})
public class PreBooking
{

    // This wrapper holds exactly one request. The explicit namespace matches the schema's global
    // HotelPreBookingRQ element.
    @XmlElement(name = "HotelPreBookingRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelPreBookingRQ hotelPreBookingRQ;

    /**
     * Gets the value of the hotelPreBookingRQ property.
     * 
     * @return possible object is {@link HotelPreBookingRQ }
     * 
     */
    public HotelPreBookingRQ getHotelPreBookingRQ()
    {
        return hotelPreBookingRQ;
    }

    /**
     * Sets the value of the hotelPreBookingRQ property.
     * 
     * @param value allowed object is {@link HotelPreBookingRQ }
     * 
     */
    public void setHotelPreBookingRQ(HotelPreBookingRQ value)
    {
        this.hotelPreBookingRQ = value;
    }

}
