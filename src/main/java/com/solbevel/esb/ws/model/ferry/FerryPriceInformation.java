package com.solbevel.esb.ws.model.ferry;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FerryPriceInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerryPriceInformation", propOrder = {
    "discounts",
    "pricing",
    "taxes",
    "travellerFares",
    "vehicleFares",
    "petsPrice",
    "restriction",
    "cancelationPrice",
    "ferryCombinationRestrictions"
})
public class FerryPriceInformation {

    // Every child element is optional and stays null when absent, so each getter may return null.
    @XmlElement(name = "Discounts")
    protected Discounts discounts;
    @XmlElement(name = "Pricing")
    protected Pricing pricing;
    @XmlElement(name = "Taxes")
    protected Taxes taxes;
    @XmlElement(name = "TravellerFares")
    protected TravellerFares travellerFares;
    @XmlElement(name = "VehicleFares")
    protected VehicleFares vehicleFares;
    // Uses the plain Price type, unlike cancelationPrice, which reuses Pricing.
    @XmlElement(name = "PetsPrice")
    protected Price petsPrice;
    @XmlElement(name = "Restriction")
    protected Restriction restriction;
    // Shares the Pricing type with pricing, so both parse the same structure.
    @XmlElement(name = "CancelationPrice")
    protected Pricing cancelationPrice;
    @XmlElement(name = "FerryCombinationRestrictions")
    protected FerryCombinationRestrictions ferryCombinationRestrictions;
    // Optional string ID; it is null when absent.
    @XmlAttribute(name = "fareID")
    protected String fareID;
    // Independent of fareID; nothing here links or checks the two.
    @XmlAttribute(name = "originFareID")
    protected String originFareID;

    /**
     * Obtiene el valor de la propiedad discounts.
     * 
     * @return
     *     possible object is
     *     {@link Discounts }
     *     
     */
    public Discounts getDiscounts() {
        // Null when no Discounts wrapper was present; the list inside it is created lazily.
        return discounts;
    }

    /**
     * Define el valor de la propiedad discounts.
     * 
     * @param value
     *     allowed object is
     *     {@link Discounts }
     *     
     */
    public void setDiscounts(Discounts value) {
        this.discounts = value;
    }

    /**
     * Obtiene el valor de la propiedad pricing.
     * 
     * @return
     *     possible object is
     *     {@link Pricing }
     *     
     */
    public Pricing getPricing() {
        // May be null; callers computing totals must check first.
        return pricing;
    }

    /**
     * Define el valor de la propiedad pricing.
     * 
     * @param value
     *     allowed object is
     *     {@link Pricing }
     *     
     */
    public void setPricing(Pricing value) {
        this.pricing = value;
    }

    /**
     * Obtiene el valor de la propiedad taxes.
     * 
     * @return
     *     possible object is
     *     {@link Taxes }
     *     
     */
    public Taxes getTaxes() {
        return taxes;
    }

    /**
     * Define el valor de la propiedad taxes.
     * 
     * @param value
     *     allowed object is
     *     {@link Taxes }
     *     
     */
    public void setTaxes(Taxes value) {
        this.taxes = value;
    }

    /**
     * Obtiene el valor de la propiedad travellerFares.
     * 
     * @return
     *     possible object is
     *     {@link TravellerFares }
     *     
     */
    public TravellerFares getTravellerFares() {
        return travellerFares;
    }

    /**
     * Define el valor de la propiedad travellerFares.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerFares }
     *     
     */
    public void setTravellerFares(TravellerFares value) {
        this.travellerFares = value;
    }

    /**
     * Obtiene el valor de la propiedad vehicleFares.
     * 
     * @return
     *     possible object is
     *     {@link VehicleFares }
     *     
     */
    public VehicleFares getVehicleFares() {
        return vehicleFares;
    }

    /**
     * Define el valor de la propiedad vehicleFares.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleFares }
     *     
     */
    public void setVehicleFares(VehicleFares value) {
        this.vehicleFares = value;
    }

    /**
     * Obtiene el valor de la propiedad petsPrice.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getPetsPrice() {
        // Null when no PetsPrice element was present.
        return petsPrice;
    }

    /**
     * Define el valor de la propiedad petsPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setPetsPrice(Price value) {
        this.petsPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad restriction.
     * 
     * @return
     *     possible object is
     *     {@link Restriction }
     *     
     */
    public Restriction getRestriction() {
        return restriction;
    }

    /**
     * Define el valor de la propiedad restriction.
     * 
     * @param value
     *     allowed object is
     *     {@link Restriction }
     *     
     */
    public void setRestriction(Restriction value) {
        this.restriction = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelationPrice.
     * 
     * @return
     *     possible object is
     *     {@link Pricing }
     *     
     */
    public Pricing getCancelationPrice() {
        // Null when absent; this is a Pricing, not a Price.
        return cancelationPrice;
    }

    /**
     * Define el valor de la propiedad cancelationPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link Pricing }
     *     
     */
    public void setCancelationPrice(Pricing value) {
        this.cancelationPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad ferryCombinationRestrictions.
     * 
     * @return
     *     possible object is
     *     {@link FerryCombinationRestrictions }
     *     
     */
    public FerryCombinationRestrictions getFerryCombinationRestrictions() {
        // Null when the wrapper is absent.
        return ferryCombinationRestrictions;
    }

    /**
     * Define el valor de la propiedad ferryCombinationRestrictions.
     * 
     * @param value
     *     allowed object is
     *     {@link FerryCombinationRestrictions }
     *     
     */
    public void setFerryCombinationRestrictions(FerryCombinationRestrictions value) {
        this.ferryCombinationRestrictions = value;
    }

    /**
     * Obtiene el valor de la propiedad fareID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareID() {
        // Null when the attribute is absent.
        return fareID;
    }

    /**
     * Define el valor de la propiedad fareID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareID(String value) {
        this.fareID = value;
    }

    /**
     * Obtiene el valor de la propiedad originFareID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginFareID() {
        return originFareID;
    }

    /**
     * Define el valor de la propiedad originFareID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginFareID(String value) {
        this.originFareID = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "discount"
    })
    public static class Discounts {

        // The list is optional, and zero Discount elements give an empty list.
        @XmlElement(name = "Discount")
        protected List<Discount> discount;

        /**
         * Gets the value of the discount property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the discount property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDiscount().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Discounts.Discount }
         * 
         * 
         */
        public List<Discount> getDiscount() {
            // Created on first access, so this getter never returns null; there is no setter for
            // the list.
            if (discount == null) {
                discount = new ArrayList<Discount>();
            }
            // Returns the live list; changes to it are marshalled.
            return this.discount;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Discount
            extends Complement
        {

            /**
             * Inherits its fields from Complement and adds the discount attributes below, all of
             * them optional.
             */
            @XmlAttribute(name = "discountID")
            protected String discountID;
            /**
             * The attribute name is spelt "percentaje" in the XML, so renaming it would break the
             * mapping. BigDecimal keeps the decimal exactly; no range is enforced.
             */
            @XmlAttribute(name = "percentaje")
            protected BigDecimal percentaje;
            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "code")
            protected String code;
            @XmlAttribute(name = "number")
            protected String number;
            /**
             * Mapped to DiscountType; an unknown value cannot be mapped, so this field is not set.
             */
            @XmlAttribute(name = "typeCode")
            protected DiscountType typeCode;

            /**
             * Obtiene el valor de la propiedad discountID.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDiscountID() {
                return discountID;
            }

            /**
             * Define el valor de la propiedad discountID.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDiscountID(String value) {
                this.discountID = value;
            }

            /**
             * Obtiene el valor de la propiedad percentaje.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPercentaje() {
                // Null when the attribute was absent; callers must not assume zero.
                return percentaje;
            }

            /**
             * Define el valor de la propiedad percentaje.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPercentaje(BigDecimal value) {
                // No check on sign or scale.
                this.percentaje = value;
            }

            /**
             * Obtiene el valor de la propiedad type.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Define el valor de la propiedad type.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Obtiene el valor de la propiedad code.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Define el valor de la propiedad code.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Obtiene el valor de la propiedad number.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumber() {
                return number;
            }

            /**
             * Define el valor de la propiedad number.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNumber(String value) {
                this.number = value;
            }

            /**
             * Obtiene el valor de la propiedad typeCode.
             * 
             * @return
             *     possible object is
             *     {@link DiscountType }
             *     
             */
            public DiscountType getTypeCode() {
                // Null when absent or not a value in DiscountType.
                return typeCode;
            }

            /**
             * Define el valor de la propiedad typeCode.
             * 
             * @param value
             *     allowed object is
             *     {@link DiscountType }
             *     
             */
            public void setTypeCode(DiscountType value) {
                this.typeCode = value;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ferryCombinationRestriction"
    })
    public static class FerryCombinationRestrictions {

        // Optional repeated element; an empty list means no restrictions.
        @XmlElement(name = "FerryCombinationRestriction")
        protected List<FerryCombinationRestriction> ferryCombinationRestriction;

        /**
         * Gets the value of the ferryCombinationRestriction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ferryCombinationRestriction property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFerryCombinationRestriction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FerryCombinationRestriction }
         * 
         * 
         */
        public List<FerryCombinationRestriction> getFerryCombinationRestriction() {
            // Created lazily, so this getter never returns null.
            if (ferryCombinationRestriction == null) {
                ferryCombinationRestriction = new ArrayList<FerryCombinationRestriction>();
            }
            return this.ferryCombinationRestriction;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tax"
    })
    public static class Taxes {

        // Optional repeated Tax element.
        @XmlElement(name = "Tax")
        protected List<Tax> tax;

        /**
         * Gets the value of the tax property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tax property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTax().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Taxes.Tax }
         * 
         * 
         */
        public List<Tax> getTax() {
            // Created lazily, so this getter never returns null.
            if (tax == null) {
                tax = new ArrayList<Tax>();
            }
            return this.tax;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Tax
            extends Complement
        {

            /**
             * Extends Complement. This Tax is distinct from FerryTicket.Tax even though the two
             * share the same attributes.
             */
            @XmlAttribute(name = "taxID")
            protected String taxID;
            @XmlAttribute(name = "taxName")
            protected String taxName;

            /**
             * Obtiene el valor de la propiedad taxID.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTaxID() {
                // Null when absent.
                return taxID;
            }

            /**
             * Define el valor de la propiedad taxID.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTaxID(String value) {
                this.taxID = value;
            }

            /**
             * Obtiene el valor de la propiedad taxName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTaxName() {
                return taxName;
            }

            /**
             * Define el valor de la propiedad taxName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTaxName(String value) {
                this.taxName = value;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "travellerFare"
    })
    public static class TravellerFares {

        // required=true here only means the wrapper expects one or more TravellerFare items. Java
        // still allows an empty list, which marshals as an empty TravellerFares element.
        @XmlElement(name = "TravellerFare", required = true)
        protected List<FerryTotalFareTraveller> travellerFare;

        /**
         * Gets the value of the travellerFare property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the travellerFare property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTravellerFare().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FerryTotalFareTraveller }
         * 
         * 
         */
        public List<FerryTotalFareTraveller> getTravellerFare() {
            // Created on first access; this getter never returns null.
            if (travellerFare == null) {
                travellerFare = new ArrayList<FerryTotalFareTraveller>();
            }
            return this.travellerFare;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicleFare"
    })
    public static class VehicleFares {

        // Optional repeated element; with no vehicles the list is simply empty.
        @XmlElement(name = "VehicleFare")
        protected List<FerryTotalFareVehicle> vehicleFare;

        /**
         * Gets the value of the vehicleFare property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vehicleFare property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVehicleFare().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FerryTotalFareVehicle }
         * 
         * 
         */
        public List<FerryTotalFareVehicle> getVehicleFare() {
            // Created lazily, so this getter never returns null.
            if (vehicleFare == null) {
                vehicleFare = new ArrayList<FerryTotalFareVehicle>();
            }
            return this.vehicleFare;
        }

    }

}
