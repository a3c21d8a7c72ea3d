package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to represent inventory<br>
 * _____<information type="HOTEL">
 * 
 * &lt;
 * hotelaListRS/><br>
 * </information>
 * 
 * It looks like a useless step between HotelInformationRQ and InformationRequest.class
 * 
 * 
 * <p>
 * Java class for Information complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Information">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://hotel.ws.engine.integration.solbevel.com/}HotelInformationRQ"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Information", propOrder = {
    "hotelInformationRQ"
})
public class Information
{

    // The namespace is given explicitly because the element is declared by reference in the
    // schema. Without it, the element would bind under the package default and might not match
    // incoming XML.
    @XmlElement(name = "HotelInformationRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelInformationRQ hotelInformationRQ;

    /**
     * Gets the value of the hotelInformationRQ property.
     * 
     * @return possible object is {@link HotelInformationRQ }
     * 
     */
    public HotelInformationRQ getHotelInformationRQ()
    {
        return hotelInformationRQ;
    }

    /**
     * Sets the value of the hotelInformationRQ property.
     * 
     * @param value allowed object is {@link HotelInformationRQ }
     * 
     */
    public void setHotelInformationRQ(HotelInformationRQ value)
    {
        this.hotelInformationRQ = value;
    }

}
