/*
 * JAXB binding for the Complement schema type. It holds two optional Price children, written as
 * NetPrice then Price as propOrder sets. Field access means JAXB reads and writes the protected
 * fields directly, so the getters and setters serve only Java callers. Subtypes such as FeeInfo
 * inherit both elements and add their own attributes. The XmlSeeAlso list brings those classes
 * into any JAXB context built from this one.
 */
package com.solbevel.esb.ws.model.transport;

import com.solbevel.esb.ws.model.ferry.Traveller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Complement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Complement", propOrder = {
    "netPrice",
    "price"
})
@XmlSeeAlso({
    // JAXB also binds every class listed here whenever Complement is bound, so a context created
    // from Complement alone still knows these types. FeeInfo, in this list, extends Complement, so
    // a FeeInfo placed where a Complement is expected can be marshalled with its own type and read
    // back as FeeInfo. Dropping an entry can leave that class unknown to such a context, and its
    // instances would then fail to bind.
    Traveller.Discounts.class,
    FeeInfo.class,
    TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList.class,
    TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList.Tax.class,
    TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.DiscountList.class,
    TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList.class,
    TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList.AditionalBaggageFeeList.class,
    TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.PaymentFeeList.class,
    TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.class,
    TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Discounts.Discount.class,
    TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Tax.class,
    TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TaxList.class,
    TransportFareRulesRQ.TransportRoute.PriceInformation.PriceDetailList.class,
    TransportFareRulesRQ.TransportRoute.PriceInformation.PriceDetailList.Tax.class,
    TransportFareRulesRQ.TransportRoute.PriceInformation.DiscountList.class,
    TransportFareRulesRQ.TransportRoute.PriceInformation.BaggageFeeList.class,
    TransportFareRulesRQ.TransportRoute.PriceInformation.BaggageFeeList.AditionalBaggageFeeList.class,
    TransportFareRulesRQ.TransportRoute.PriceInformation.PaymentFeeList.class,
    TransportFareRulesRQ.TransportRoute.PriceInformation.TravellerTotalFareList.class,
    TransportFareRulesRQ.TransportRoute.PriceInformation.TravellerTotalFareList.Discounts.Discount.class,
    TransportFareRulesRQ.TransportRoute.PriceInformation.TravellerTotalFareList.Tax.class,
    TransportFareRulesRQ.TransportRoute.PriceInformation.TaxList.class,
    Transport.PriceInformation.PriceDetailList.class,
    Transport.PriceInformation.PriceDetailList.Tax.class,
    Transport.PriceInformation.DiscountList.class,
    Transport.PriceInformation.BaggageFeeList.class,
    Transport.PriceInformation.BaggageFeeList.AditionalBaggageFeeList.class,
    Transport.PriceInformation.PaymentFeeList.class,
    Transport.PriceInformation.TravellerTotalFareList.class,
    Transport.PriceInformation.TravellerTotalFareList.Discounts.Discount.class,
    Transport.PriceInformation.TravellerTotalFareList.Tax.class,
    Transport.PriceInformation.TaxList.class,
    Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList.class,
    Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList.Tax.class,
    Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.DiscountList.class,
    Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList.class,
    Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList.AditionalBaggageFeeList.class,
    Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.PaymentFeeList.class,
    Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.class,
    Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Discounts.Discount.class,
    Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Tax.class,
    Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TaxList.class,
    Transport.RouteList.PriceInformation.PriceDetailList.class,
    Transport.RouteList.PriceInformation.PriceDetailList.Tax.class,
    Transport.RouteList.PriceInformation.DiscountList.class,
    Transport.RouteList.PriceInformation.BaggageFeeList.class,
    Transport.RouteList.PriceInformation.BaggageFeeList.AditionalBaggageFeeList.class,
    Transport.RouteList.PriceInformation.PaymentFeeList.class,
    Transport.RouteList.PriceInformation.TravellerTotalFareList.class,
    Transport.RouteList.PriceInformation.TravellerTotalFareList.Discounts.Discount.class,
    Transport.RouteList.PriceInformation.TravellerTotalFareList.Tax.class,
    Transport.RouteList.PriceInformation.TaxList.class,
    TransportAvailabilityRQ.Discounts.class
})
public class Complement {

    // Optional element, since required is not set. It stays null when the incoming XML has no
    // NetPrice, and a null value is left out when marshalling.
    @XmlElement(name = "NetPrice")
    protected Price netPrice;
    // Optional Price element, marshalled after NetPrice because of propOrder. It is null when
    // absent, as with netPrice.
    @XmlElement(name = "Price")
    protected Price price;

    /**
     * Gets the value of the netPrice property.
     * 
     * @return possible object is {@link Price }
     * 
     */
    public Price getNetPrice() {
        // Returns the stored instance itself, so edits made to the returned Price change this
        // object. Callers must handle null when NetPrice was absent from the input.
        return netPrice;
    }

    /**
     * Sets the value of the netPrice property.
     * 
     * @param value
     *            allowed object is {@link Price }
     * 
     */
    public void setNetPrice(Price value) {
        // Stores the given reference as is, without copying it. Passing null removes NetPrice from
        // the next marshalled output.
        this.netPrice = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link Price }
     * 
     */
    public Price getPrice() {
        // Same live reference and null case as getNetPrice.
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *            allowed object is {@link Price }
     * 
     */
    public void setPrice(Price value) {
        // Passing null drops the Price element on output.
        this.price = value;
    }

}
