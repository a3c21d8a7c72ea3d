package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used for wrapping the HotelInformationRS object.
 * 
 * 
 * <p>
 * Java class for InformationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://hotel.ws.engine.integration.solbevel.com/}HotelInformationRS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationResponse", propOrder = {
    "hotelInformationRS"
})
public class InformationResponse
{

    // As in Information, the explicit namespace makes this match the schema's global
    // HotelInformationRS element. Dropping it would change the qualified name that is read and
    // written.
    @XmlElement(name = "HotelInformationRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelInformationRS hotelInformationRS;

    /**
     * Gets the value of the hotelInformationRS property.
     * 
     * @return possible object is {@link HotelInformationRS }
     * 
     */
    public HotelInformationRS getHotelInformationRS()
    {
        return hotelInformationRS;
    }

    /**
     * Sets the value of the hotelInformationRS property.
     * 
     * @param value allowed object is {@link HotelInformationRS }
     * 
     */
    public void setHotelInformationRS(HotelInformationRS value)
    {
        this.hotelInformationRS = value;
    }

}
