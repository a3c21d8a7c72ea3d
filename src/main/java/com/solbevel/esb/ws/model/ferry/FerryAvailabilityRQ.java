package com.solbevel.esb.ws.model.ferry;

import com.solbevel.esb.ws.model.transport.AvailabilityRQ;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child element order is set by propOrder and comes after any elements inherited from
 * AvailabilityRQ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerryAvailabilityRQ", propOrder = {
    "travellers",
    "accommodations",
    "vehicles",
    "discounts"
})
public class FerryAvailabilityRQ
    extends AvailabilityRQ
{

    // The Travellers wrapper is optional, but when present it must hold at least one Traveller.
    @XmlElement(name = "Travellers")
    protected FerryAvailabilityRQ.Travellers travellers;
    @XmlElement(name = "Accommodations")
    protected FerryAvailabilityRQ.Accommodations accommodations;
    @XmlElement(name = "Vehicles")
    protected FerryAvailabilityRQ.Vehicles vehicles;
    @XmlElement(name = "Discounts")
    protected FerryAvailabilityRQ.Discounts discounts;
    // Required primitive, so a missing attribute reads as false.
    @XmlAttribute(name = "open", required = true)
    protected boolean open;
    // Required primitive, so a missing attribute reads as 0.
    @XmlAttribute(name = "petsQuantity", required = true)
    protected int petsQuantity;
    // Optional free text that is not checked against any set of values.
    @XmlAttribute(name = "petCarrierType")
    protected String petCarrierType;

    /**
     * Gets the value of the travellers property.
     * 
     * @return
     *     possible object is
     *     {@link FerryAvailabilityRQ.Travellers }
     *     
     */
    public FerryAvailabilityRQ.Travellers getTravellers() {
        return travellers;
    }

    /**
     * Sets the value of the travellers property.
     * 
     * @param value
     *     allowed object is
     *     {@link FerryAvailabilityRQ.Travellers }
     *     
     */
    public void setTravellers(FerryAvailabilityRQ.Travellers value) {
        this.travellers = value;
    }

    /**
     * Gets the value of the accommodations property.
     * 
     * @return
     *     possible object is
     *     {@link FerryAvailabilityRQ.Accommodations }
     *     
     */
    public FerryAvailabilityRQ.Accommodations getAccommodations() {
        return accommodations;
    }

    /**
     * Sets the value of the accommodations property.
     * 
     * @param value
     *     allowed object is
     *     {@link FerryAvailabilityRQ.Accommodations }
     *     
     */
    public void setAccommodations(FerryAvailabilityRQ.Accommodations value) {
        this.accommodations = value;
    }

    /**
     * Gets the value of the vehicles property.
     * 
     * @return
     *     possible object is
     *     {@link FerryAvailabilityRQ.Vehicles }
     *     
     */
    public FerryAvailabilityRQ.Vehicles getVehicles() {
        return vehicles;
    }

    /**
     * Sets the value of the vehicles property.
     * 
     * @param value
     *     allowed object is
     *     {@link FerryAvailabilityRQ.Vehicles }
     *     
     */
    public void setVehicles(FerryAvailabilityRQ.Vehicles value) {
        this.vehicles = value;
    }

    /**
     * Gets the value of the discounts property.
     * 
     * @return
     *     possible object is
     *     {@link FerryAvailabilityRQ.Discounts }
     *     
     */
    public FerryAvailabilityRQ.Discounts getDiscounts() {
        return discounts;
    }

    /**
     * Sets the value of the discounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link FerryAvailabilityRQ.Discounts }
     *     
     */
    public void setDiscounts(FerryAvailabilityRQ.Discounts value) {
        this.discounts = value;
    }

    /**
     * Gets the value of the open property.
     * 
     */
    public boolean isOpen() {
        return open;
    }

    /**
     * Sets the value of the open property.
     * 
     */
    public void setOpen(boolean value) {
        this.open = value;
    }

    /**
     * Gets the value of the petsQuantity property.
     * 
     */
    public int getPetsQuantity() {
        return petsQuantity;
    }

    /**
     * Sets the value of the petsQuantity property.
     * 
     */
    public void setPetsQuantity(int value) {
        this.petsQuantity = value;
    }

    /**
     * Gets the value of the petCarrierType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPetCarrierType() {
        return petCarrierType;
    }

    /**
     * Sets the value of the petCarrierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPetCarrierType(String value) {
        this.petCarrierType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accommodation"
    })
    public static class Accommodations {

        // Each item is an AccommodationRQ written as a repeated Accommodation element.
        @XmlElement(name = "Accommodation")
        protected List<AccommodationRQ> accommodation;

        /**
         * Gets the value of the accommodation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the accommodation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAccommodation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AccommodationRQ }
         * 
         * 
         */
        public List<AccommodationRQ> getAccommodation() {
            // The list is created lazily, so the getter never returns null.
            if (accommodation == null) {
                accommodation = new ArrayList<AccommodationRQ>();
            }
            return this.accommodation;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "discount"
    })
    public static class Discounts {

        @XmlElement(name = "Discount")
        protected List<FerryAvailabilityRQ.Discounts.Discount> discount;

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
         * {@link FerryAvailabilityRQ.Discounts.Discount }
         * 
         * 
         */
        public List<FerryAvailabilityRQ.Discounts.Discount> getDiscount() {
            // The list is created lazily, so the getter never returns null.
            if (discount == null) {
                discount = new ArrayList<FerryAvailabilityRQ.Discounts.Discount>();
            }
            return this.discount;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Discount
            extends Complement
        {

            @XmlAttribute(name = "discountID")
            protected String discountID;
            /**
             * The attribute name is spelled "percentaje" in the XML, and renaming it would break
             * existing documents.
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
             * Only the DiscountType constant names bind to this field, while type is free text.
             */
            @XmlAttribute(name = "typeCode")
            protected DiscountType typeCode;

            /**
             * Gets the value of the discountID property.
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
             * Sets the value of the discountID property.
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
             * Gets the value of the percentaje property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPercentaje() {
                return percentaje;
            }

            /**
             * Sets the value of the percentaje property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPercentaje(BigDecimal value) {
                this.percentaje = value;
            }

            /**
             * Gets the value of the type property.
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
             * Sets the value of the type property.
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
             * Gets the value of the code property.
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
             * Sets the value of the code property.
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
             * Gets the value of the number property.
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
             * Sets the value of the number property.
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
             * Gets the value of the typeCode property.
             * 
             * @return
             *     possible object is
             *     {@link DiscountType }
             *     
             */
            public DiscountType getTypeCode() {
                return typeCode;
            }

            /**
             * Sets the value of the typeCode property.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "traveller"
    })
    public static class Travellers {

        // This Traveller is a nested type local to the request and is not the top-level Traveller
        // class.
        @XmlElement(name = "Traveller", required = true)
        protected List<FerryAvailabilityRQ.Travellers.Traveller> traveller;

        /**
         * Gets the value of the traveller property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the traveller property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTraveller().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FerryAvailabilityRQ.Travellers.Traveller }
         * 
         * 
         */
        public List<FerryAvailabilityRQ.Travellers.Traveller> getTraveller() {
            // The list is created lazily, so the getter never returns null.
            if (traveller == null) {
                traveller = new ArrayList<FerryAvailabilityRQ.Travellers.Traveller>();
            }
            return this.traveller;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Traveller {

            /**
             * Both attributes are required, but age is a primitive, so a missing age reads as 0
             * and can't be told apart from a real age of 0.
             */
            @XmlAttribute(name = "type", required = true)
            protected Type type;
            @XmlAttribute(name = "age", required = true)
            protected int age;

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link Type }
             *     
             */
            public Type getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link Type }
             *     
             */
            public void setType(Type value) {
                this.type = value;
            }

            /**
             * Gets the value of the age property.
             * 
             */
            public int getAge() {
                return age;
            }

            /**
             * Sets the value of the age property.
             * 
             */
            public void setAge(int value) {
                this.age = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicle"
    })
    public static class Vehicles {

        @XmlElement(name = "Vehicle")
        protected List<Vehicle> vehicle;

        /**
         * Gets the value of the vehicle property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vehicle property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVehicle().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Vehicle }
         * 
         * 
         */
        public List<Vehicle> getVehicle() {
            // The list is created lazily, so the getter never returns null.
            if (vehicle == null) {
                vehicle = new ArrayList<Vehicle>();
            }
            return this.vehicle;
        }

    }

}
