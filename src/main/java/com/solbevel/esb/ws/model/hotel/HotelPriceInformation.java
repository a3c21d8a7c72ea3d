package com.solbevel.esb.ws.model.hotel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains an initial price for a booking. In the case of a room that has been booked, it also contains the pricing object for the booking.
 * 
 * <p>
 * Java class for HotelPriceInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelPriceInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://hotel.ws.engine.integration.solbevel.com/}MealPlan"/>
 *         &lt;element ref="{http://hotel.ws.engine.integration.solbevel.com/}Pricing"/>
 *         &lt;element ref="{http://hotel.ws.engine.integration.solbevel.com/}PriceByNightList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="typeID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bindingPrice" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPriceInformation", propOrder = {
    "mealPlan",
    "pricing",
    "priceByNightList"
})
public class HotelPriceInformation
{

    // The propOrder above fixes the element sequence as MealPlan, Pricing, PriceByNightList.
    // Reordering the fields does not change the output, but renaming one requires updating
    // propOrder.
    @XmlElement(name = "MealPlan")
    protected MealPlan mealPlan;
    @XmlElement(name = "Pricing")
    protected Pricing pricing;
    // Each PriceByNight is written as a repeated PriceByNightList element, with no wrapper element
    // around them. The field stays null until the getter is first called or JAXB fills it. An
    // empty list and a null list both produce no elements.
    @XmlElement(name = "PriceByNightList")
    protected List<PriceByNight> priceByNightList;
    // This is a primitive int, so an absent attribute unmarshals as 0 and is always marshalled. A
    // value of 0 therefore cannot be told apart from a missing index.
    @XmlAttribute(name = "index", required = true)
    protected int index;
    @XmlAttribute(name = "typeID", required = true)
    protected String typeID;
    // Like index, this is a primitive boolean. An absent attribute reads as false, and the
    // attribute is always written out.
    @XmlAttribute(name = "bindingPrice", required = true)
    protected boolean bindingPrice;

    /**
     * Gets the value of the mealPlan property.
     * 
     * @return possible object is {@link MealPlan }
     * 
     */
    public MealPlan getMealPlan()
    {
        return mealPlan;
    }

    /**
     * Sets the value of the mealPlan property.
     * 
     * @param value allowed object is {@link MealPlan }
     * 
     */
    public void setMealPlan(MealPlan value)
    {
        this.mealPlan = value;
    }

    /**
     * Gets the value of the pricing property.
     * 
     * @return possible object is {@link Pricing }
     * 
     */
    public Pricing getPricing()
    {
        return pricing;
    }

    /**
     * Sets the value of the pricing property.
     * 
     * @param value allowed object is {@link Pricing }
     * 
     */
    public void setPricing(Pricing value)
    {
        this.pricing = value;
    }

    /**
     * Gets the value of the priceByNightList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the priceByNightList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPriceByNightList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PriceByNight }
     * 
     * 
     */
    public List<PriceByNight> getPriceByNightList()
    {
        // The list is created lazily so that callers never receive null. Because of this, the
        // caller adds items through the returned reference rather than through a setter.
        if (priceByNightList == null)
        {
            priceByNightList = new ArrayList<PriceByNight>();
        }
        return this.priceByNightList;
    }

    /**
     * Gets the value of the index property.
     * 
     */
    public int getIndex()
    {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(int value)
    {
        this.index = value;
    }

    /**
     * Gets the value of the typeID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeID()
    {
        return typeID;
    }

    /**
     * Sets the value of the typeID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTypeID(String value)
    {
        this.typeID = value;
    }

    /**
     * Gets the value of the bindingPrice property.
     * 
     */
    public boolean isBindingPrice()
    {
        return bindingPrice;
    }

    /**
     * Sets the value of the bindingPrice property.
     * 
     */
    public void setBindingPrice(boolean value)
    {
        this.bindingPrice = value;
    }

}
