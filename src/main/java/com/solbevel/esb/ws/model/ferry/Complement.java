package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Shared net price and price pair, extended by discount, tax and fare types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Complement", propOrder = {
    "netPrice",
    "price"
})
@XmlSeeAlso({
    // These subclasses are listed so that a JAXB context built from this type also knows them.
    FerryAvailabilityRQ.Discounts.Discount.class,
    FerryPriceInformation.Discounts.Discount.class,
    FerryPriceInformation.Taxes.Tax.class,
    FerryTicket.Tax.class,
    Traveller.Discounts.class,
    FerryTotalFare.Tax.class,
    FerryTotalFare.Discount.class,
    FerryTotalFare.class
})
public class Complement {

    // Either price may be null when its element is absent.
    @XmlElement(name = "NetPrice")
    protected Price netPrice;
    @XmlElement(name = "Price")
    protected Price price;

    /**
     * Gets the value of the netPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getNetPrice() {
        return netPrice;
    }

    /**
     * Sets the value of the netPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setNetPrice(Price value) {
        this.netPrice = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setPrice(Price value) {
        this.price = value;
    }

}
