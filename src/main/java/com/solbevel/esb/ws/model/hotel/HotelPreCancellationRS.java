package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents hotel cancellation answer. It contains the hotel object which data on...
 * 
 * <p>
 * Java class for HotelPreCancellationRS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelPreCancellationRS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hotel.ws.engine.integration.solbevel.com/}BarMasterRS">
 *       &lt;sequence>
 *         &lt;element ref="{http://hotel.ws.engine.integration.solbevel.com/}Hotel"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPreCancellationRS", propOrder = {
    "hotel"
})
public class HotelPreCancellationRS
    extends BarMasterRS
{

    // This has the same shape as the pre-booking response but without showCustomerRemarks. Both
    // classes extend BarMasterRS and bind the Hotel element in the same namespace.
    @XmlElement(name = "Hotel")
    protected Hotel hotel;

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

}
