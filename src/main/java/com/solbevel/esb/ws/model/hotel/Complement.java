/*
 * Pair of optional Price child elements, NetPrice then Price in the order propOrder sets, bound by
 * JAXB on the fields. XmlSeeAlso registers the nested Discounts class of the ferry Traveller type
 * with the context.
 */
package com.solbevel.esb.ws.model.hotel;

import com.solbevel.esb.ws.model.ferry.Traveller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Precios complementarios 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Complement", propOrder = {
    "netPrice",
    "price"
})
@XmlSeeAlso({
    Traveller.Discounts.class
})
public class Complement {

    // Either price is null when its element is absent, and neither accessor substitutes a default.
    @XmlElement(name = "NetPrice")
    protected Price netPrice;
    @XmlElement(name = "Price")
    protected Price price;

    public Price getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(Price value) {
        this.netPrice = value;
    }

    public Price getPrice() {
        return price;
    }

    public void setPrice(Price value) {
        this.price = value;
    }

}
