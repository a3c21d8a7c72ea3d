package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the ESB's answer to the pricing request. It contains a hotel object, which contains pricing and inventory information.
 * 
 * <p>
 * Java class for HotelPreBookingRS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelPreBookingRS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hotel.ws.engine.integration.solbevel.com/}BarMasterRS">
 *       &lt;sequence>
 *         &lt;element ref="{http://hotel.ws.engine.integration.solbevel.com/}Hotel"/>
 *       &lt;/sequence>
 *       &lt;attribute name="showCustomerRemarks" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPreBookingRS", propOrder = {
    "hotel"
})
public class HotelPreBookingRS
    extends BarMasterRS
{

    // With field access, JAXB binds this field directly as the Hotel element. The getters and
    // setters are not involved in marshalling, so logic added to them is bypassed when XML is read
    // or written.
    @XmlElement(name = "Hotel")
    protected Hotel hotel;
    // This is a Boolean rather than a boolean so that an absent attribute stays null. A null value
    // also makes the attribute disappear from the output instead of being written as false.
    // Callers must null-check isShowCustomerRemarks before unboxing it.
    @XmlAttribute(name = "showCustomerRemarks")
    protected Boolean showCustomerRemarks;

    /**
     * Gets the value of the hotel property.
     * 
     * @return possible object is {@link Hotel }
     * 
     */
    public Hotel getHotel()
    {
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     * 
     * @param value allowed object is {@link Hotel }
     * 
     */
    public void setHotel(Hotel value)
    {
        this.hotel = value;
    }

    /**
     * Gets the value of the showCustomerRemarks property.
     * 
     */
    public Boolean isShowCustomerRemarks()
    {
        return showCustomerRemarks;
    }

    /**
     * Sets the value of the showCustomerRemarks property.
     * 
     */
    public void setShowCustomerRemarks(Boolean value)
    {
        this.showCustomerRemarks = value;
    }

}
