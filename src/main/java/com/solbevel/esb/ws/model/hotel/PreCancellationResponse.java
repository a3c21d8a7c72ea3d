package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a wrapper of sorts for the pre-cancellation request. It only contains HotelPreCancellationRS.
 * 
 * <p>
 * Java class for PreCancellationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreCancellationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://hotel.ws.engine.integration.solbevel.com/}HotelPreCancellationRS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreCancellationResponse", propOrder = {
    "hotelPreCancellationRS"
})
public class PreCancellationResponse
{

    // The explicit namespace matches the schema's global HotelPreCancellationRS element. A null
    // field produces an empty wrapper.
    @XmlElement(name = "HotelPreCancellationRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelPreCancellationRS hotelPreCancellationRS;

    /**
     * Gets the value of the hotelPreCancellationRS property.
     * 
     * @return possible object is {@link HotelPreCancellationRS }
     * 
     */
    public HotelPreCancellationRS getHotelPreCancellationRS()
    {
        return hotelPreCancellationRS;
    }

    /**
     * Sets the value of the hotelPreCancellationRS property.
     * 
     * @param value allowed object is {@link HotelPreCancellationRS }
     * 
     */
    public void setHotelPreCancellationRS(HotelPreCancellationRS value)
    {
        this.hotelPreCancellationRS = value;
    }

}
