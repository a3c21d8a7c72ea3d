package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a wrapper of sorts for the pre-booking response. It only contains one object: HotelPreBookingRS.
 * 
 * <p>
 * Java class for PreBookingResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreBookingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://hotel.ws.engine.integration.solbevel.com/}HotelPreBookingRS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreBookingResponse", propOrder = {
    "hotelPreBookingRS"
})
public class PreBookingResponse
{

    // The explicit namespace matches the schema's global HotelPreBookingRS element. A null field
    // produces an empty wrapper.
    @XmlElement(name = "HotelPreBookingRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelPreBookingRS hotelPreBookingRS;

    /**
     * Gets the value of the hotelPreBookingRS property.
     * 
     * @return possible object is {@link HotelPreBookingRS }
     * 
     */
    public HotelPreBookingRS getHotelPreBookingRS()
    {
        return hotelPreBookingRS;
    }

    /**
     * Sets the value of the hotelPreBookingRS property.
     * 
     * @param value allowed object is {@link HotelPreBookingRS }
     * 
     */
    public void setHotelPreBookingRS(HotelPreBookingRS value)
    {
        this.hotelPreBookingRS = value;
    }

}
