package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the pricing summary.
 * 
 * <p>
 * Java class for Pricing complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Pricing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgencyCommision" type="{http://hotel.ws.engine.integration.solbevel.com/}Price"/>
 *         &lt;element name="WholesalerNetPrice" type="{http://hotel.ws.engine.integration.solbevel.com/}Price"/>
 *         &lt;element name="RecommendedSellingPrice" type="{http://hotel.ws.engine.integration.solbevel.com/}Price"/>
 *         &lt;element name="Cost" type="{http://hotel.ws.engine.integration.solbevel.com/}Price"/>
 *         &lt;element name="NetPrice" type="{http://hotel.ws.engine.integration.solbevel.com/}Price"/>
 *         &lt;element name="Price" type="{http://hotel.ws.engine.integration.solbevel.com/}Price"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pricing", propOrder = {
    "agencyCommision",
    "wholesalerNetPrice",
    "recommendedSellingPrice",
    "cost",
    "netPrice",
    "price"
})
@XmlSeeAlso({
    // Listing the subclass makes JAXB aware of PriceByNight even where only Pricing is referenced.
    // Without it, the extra subclass attributes could not be bound.
    PriceByNight.class
})
public class Pricing
{

    // Every element here is required by the schema, but each may still be null in Java. A null
    // element is simply omitted on output. The name AgencyCommision must keep its exact spelling
    // to match the schema.
    @XmlElement(name = "AgencyCommision", required = true)
    protected Price agencyCommision;
    @XmlElement(name = "WholesalerNetPrice", required = true)
    protected Price wholesalerNetPrice;
    @XmlElement(name = "RecommendedSellingPrice", required = true)
    protected Price recommendedSellingPrice;
    @XmlElement(name = "Cost", required = true)
    protected Price cost;
    @XmlElement(name = "NetPrice", required = true)
    protected Price netPrice;
    // The propOrder fixes this element last. Its Java type is the Price class, which holds the
    // amount and currency.
    @XmlElement(name = "Price", required = true)
    protected Price price;

    /**
     * Gets the value of the agencyCommision property.
     * 
     * @return possible object is {@link Price }
     * 
     */
    public Price getAgencyCommision()
    {
        return agencyCommision;
    }

    /**
     * Sets the value of the agencyCommision property.
     * 
     * @param value allowed object is {@link Price }
     * 
     */
    public void setAgencyCommision(Price value)
    {
        this.agencyCommision = value;
    }

    /**
     * Gets the value of the wholesalerNetPrice property.
     * 
     * @return possible object is {@link Price }
     * 
     */
    public Price getWholesalerNetPrice()
    {
        return wholesalerNetPrice;
    }

    /**
     * Sets the value of the wholesalerNetPrice property.
     * 
     * @param value allowed object is {@link Price }
     * 
     */
    public void setWholesalerNetPrice(Price value)
    {
        this.wholesalerNetPrice = value;
    }

    /**
     * Gets the value of the recommendedSellingPrice property.
     * 
     * @return possible object is {@link Price }
     * 
     */
    public Price getRecommendedSellingPrice()
    {
        return recommendedSellingPrice;
    }

    /**
     * Sets the value of the recommendedSellingPrice property.
     * 
     * @param value allowed object is {@link Price }
     * 
     */
    public void setRecommendedSellingPrice(Price value)
    {
        this.recommendedSellingPrice = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return possible object is {@link Price }
     * 
     */
    public Price getCost()
    {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value allowed object is {@link Price }
     * 
     */
    public void setCost(Price value)
    {
        this.cost = value;
    }

    /**
     * Gets the value of the netPrice property.
     * 
     * @return possible object is {@link Price }
     * 
     */
    public Price getNetPrice()
    {
        return netPrice;
    }

    /**
     * Sets the value of the netPrice property.
     * 
     * @param value allowed object is {@link Price }
     * 
     */
    public void setNetPrice(Price value)
    {
        this.netPrice = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link Price }
     * 
     */
    public Price getPrice()
    {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value allowed object is {@link Price }
     * 
     */
    public void setPrice(Price value)
    {
        this.price = value;
    }

}
