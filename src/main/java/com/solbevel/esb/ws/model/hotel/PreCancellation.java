package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents an hotel cancellation request. It only contains the booking to be cancelled.
 * 
 * <p>
 * Java class for PreCancellation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreCancellation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://hotel.ws.engine.integration.solbevel.com/}HotelPreCancellationRQ"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreCancellation", propOrder = {
    "hotelPreCancellationRQ"
})
public class PreCancellation
{

    // The explicit namespace matches the schema's global HotelPreCancellationRQ element. A null
    // field produces an empty wrapper.
    @XmlElement(name = "HotelPreCancellationRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelPreCancellationRQ hotelPreCancellationRQ;

    /**
     * Gets the value of the hotelPreCancellationRQ property.
     * 
     * @return possible object is {@link HotelPreCancellationRQ }
     * 
     */
    public HotelPreCancellationRQ getHotelPreCancellationRQ()
    {
        return hotelPreCancellationRQ;
    }

    /**
     * Sets the value of the hotelPreCancellationRQ property.
     * 
     * @param value allowed object is {@link HotelPreCancellationRQ }
     * 
     */
    public void setHotelPreCancellationRQ(HotelPreCancellationRQ value)
    {
        this.hotelPreCancellationRQ = value;
    }

}
