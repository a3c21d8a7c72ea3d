package com.solbevel.esb.ws.model.hotel;

import com.solbevel.esb.ws.model.ferry.Traveller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a room selected for pre-booking.
 * 
 * <p>
 * Java class for HotelRoom complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelRoom">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hotel.ws.engine.integration.solbevel.com/}Room">
 *       &lt;sequence>
 *         &lt;element ref="{http://hotel.ws.engine.integration.solbevel.com/}PriceInformation"/>
 *         &lt;element ref="{http://hotel.ws.engine.integration.solbevel.com/}TravellerList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelRoom", propOrder = {
    "priceInformation",
    "travellerList"
})
public class HotelRoom
    extends Room
{

    // The propOrder fixes PriceInformation before TravellerList. These elements follow those of
    // the base type Room.
    @XmlElement(name = "PriceInformation")
    protected HotelPriceInformation priceInformation;
    // Each traveller is written as its own TravellerList element. The field is null until it is
    // first accessed.
    @XmlElement(name = "TravellerList")
    protected List<Traveller> travellerList;

    /**
     * Gets the value of the priceInformation property.
     * 
     * @return possible object is {@link HotelPriceInformation }
     * 
     */
    public HotelPriceInformation getPriceInformation()
    {
        return priceInformation;
    }

    /**
     * Sets the value of the priceInformation property.
     * 
     * @param value allowed object is {@link HotelPriceInformation }
     * 
     */
    public void setPriceInformation(HotelPriceInformation value)
    {
        this.priceInformation = value;
    }

    /**
     * Gets the value of the travellerList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the travellerList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTravellerList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Traveller }
     * 
     * 
     */
    public List<Traveller> getTravellerList()
    {
        // The list is created lazily here. The same live list is returned on every call.
        if (travellerList == null)
        {
            travellerList = new ArrayList<Traveller>();
        }
        return this.travellerList;
    }

}
