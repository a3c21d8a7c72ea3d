package com.solbevel.esb.ws.model.transport;

import com.solbevel.esb.ws.model.ferry.Traveller;
import com.solbevel.esb.ws.model.ferry.Type;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para Transport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transport", propOrder = {
		"departureLocation",
		"travellerList",
		"routeList",
		"priceInformation",
		"specialRemarkList",
		"cancellationPolicies"
})
public class Transport extends Product {

    // Elements are written in the propOrder listed on the class, not in field order, so any
    // renamed field must also be renamed in that list or JAXB rejects the mapping.
    @XmlElement(name = "DepartureLocation")
    protected DepartureLocation departureLocation;
    @XmlElement(name = "TravellerList")
    protected List<Traveller> travellerList;
    @XmlElement(name = "RouteList")
    protected List<RouteList> routeList;
    @XmlElement(name = "PriceInformation")
    protected PriceInformation priceInformation;
    @XmlElement(name = "SpecialRemarkList")
    protected List<SpecialRemarkList> specialRemarkList;
    @XmlElement(name = "CancellationPolicies")
    protected CancellationPolicies cancellationPolicies;
    // The only required attribute on Transport. JAXB does not check it on unmarshal, so a document
    // without it still yields a null direction.
    @XmlAttribute(name = "direction", required = true)
    protected TransportDirectionEnum direction;
    @XmlAttribute(name = "routeType")
    protected String routeType;
    // At this level index is a free String. In RouteList it is a required int, so the two do not
    // compare without conversion.
    @XmlAttribute(name = "index")
    protected String index;
    // The boxed Integer keeps an absent attribute (null) apart from an explicit zero. The three
    // traveller totals are independent, and the model never adds or checks them against
    // travellerList.
    @XmlAttribute(name = "totalAdult")
    protected Integer totalAdult;
    @XmlAttribute(name = "totalChild")
    protected Integer totalChild;
    @XmlAttribute(name = "totalBaby")
    protected Integer totalBaby;

    /**
     * Obtiene el valor de la propiedad departureLocation.
     * 
     * @return
     *     possible object is
     *     {@link Transport.DepartureLocation }
     *     
     */
    public DepartureLocation getDepartureLocation() {
        return departureLocation;
    }

    /**
     * Define el valor de la propiedad departureLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link Transport.DepartureLocation }
     *     
     */
    public void setDepartureLocation(DepartureLocation value) {
        this.departureLocation = value;
    }

    /**
     * Gets the value of the travellerList property.
     * 
     * <p>
     * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
     * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
     * no hay que llamar a su método establecedor. Como efecto colateral de este método
     * se define el valor de la propiedad.
     */
    public List<Traveller> getTravellerList() {
        // The getter creates the list on first access and returns the live list, so callers add to
        // it in place. There is no setter. Merely calling the getter makes the field non-null;
        // JAXB still writes nothing for an empty list.
        if (travellerList == null) {
            travellerList = new ArrayList<Traveller>();
        }
        return this.travellerList;
    }

    /**
     * Gets the value of the routeList property.
     * 
     */
    public List<RouteList> getRouteList() {
        // Same lazy-list contract as travellerList: this is the live list, and each entry is
        // written as its own RouteList element.
        if (routeList == null) {
            routeList = new ArrayList<RouteList>();
        }
        return this.routeList;
    }

    /**
     * Obtiene el valor de la propiedad priceInformation.
     * 
     * @return
     *     possible object is
     *     {@link Transport.PriceInformation }
     *     
     */
    public PriceInformation getPriceInformation() {
        return priceInformation;
    }

    /**
     * Define el valor de la propiedad priceInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link Transport.PriceInformation }
     *     
     */
    public void setPriceInformation(PriceInformation value) {
        this.priceInformation = value;
    }

    /**
     * Gets the value of the specialRemarkList property.
     * 
     */
    public List<SpecialRemarkList> getSpecialRemarkList() {
        // Same lazy-list contract. Entries are written in list order.
        if (specialRemarkList == null) {
            specialRemarkList = new ArrayList<SpecialRemarkList>();
        }
        return this.specialRemarkList;
    }

    /**
     * Obtiene el valor de la propiedad cancellationPolicies.
     * 
     * @return
     *     possible object is
     *     {@link Transport.CancellationPolicies }
     *     
     */
    public CancellationPolicies getCancellationPolicies() {
        return cancellationPolicies;
    }

    /**
     * Define el valor de la propiedad cancellationPolicies.
     * 
     * @param value
     *     allowed object is
     *     {@link Transport.CancellationPolicies }
     *     
     */
    public void setCancellationPolicies(CancellationPolicies value) {
        this.cancellationPolicies = value;
    }

    /**
     * Obtiene el valor de la propiedad direction.
     * 
     * @return
     *     possible object is
     *     {@link TransportDirectionEnum }
     *     
     */
    public TransportDirectionEnum getDirection() {
        return direction;
    }

    /**
     * Define el valor de la propiedad direction.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportDirectionEnum }
     *     
     */
    public void setDirection(TransportDirectionEnum value) {
        this.direction = value;
    }

    /**
     * Obtiene el valor de la propiedad routeType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteType() {
        return routeType;
    }

    /**
     * Define el valor de la propiedad routeType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteType(String value) {
        this.routeType = value;
    }

    /**
     * Obtiene el valor de la propiedad index.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndex() {
        return index;
    }

    /**
     * Define el valor de la propiedad index.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndex(String value) {
        this.index = value;
    }

    /**
     * Obtiene el valor de la propiedad totalAdult.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalAdult() {
        return totalAdult;
    }

    /**
     * Define el valor de la propiedad totalAdult.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalAdult(Integer value) {
        this.totalAdult = value;
    }

    /**
     * Obtiene el valor de la propiedad totalChild.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalChild() {
        return totalChild;
    }

    /**
     * Define el valor de la propiedad totalChild.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalChild(Integer value) {
        this.totalChild = value;
    }

    /**
     * Obtiene el valor de la propiedad totalBaby.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalBaby() {
        return totalBaby;
    }

    /**
     * Define el valor de la propiedad totalBaby.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalBaby(Integer value) {
        this.totalBaby = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cancellationPolicy"
    })
    public static class CancellationPolicies {

        // Repeated CancellationPolicy children are collected here, inside a single
        // CancellationPolicies wrapper element.
        @XmlElement(name = "CancellationPolicy")
        protected List<TransportCancellationPolicy> cancellationPolicy;

        /**
         * Gets the value of the cancellationPolicy property.
         * 
         * <p>
         * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
         * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
         * no hay que llamar a su método establecedor. Como efecto colateral de este método
         * se define el valor de la propiedad.
         */
        public List<TransportCancellationPolicy> getCancellationPolicy() {
            // The wrapper itself may be null on Transport even though this inner list is never
            // null once read.
            if (cancellationPolicy == null) {
                cancellationPolicy = new ArrayList<TransportCancellationPolicy>();
            }
            return this.cancellationPolicy;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "terminals"
    })
    public static class DepartureLocation {

        // This DepartureLocation is a separate class from RouteList.DepartureLocation and
        // SegmentList.DepartureLocation despite identical fields. Values must be copied field by
        // field between them, not assigned.
        @XmlElement(name = "Terminals")
        protected Terminals terminals;
        @XmlAttribute(name = "destinationCode")
        protected String destinationCode;
        @XmlAttribute(name = "iataCode")
        protected String iataCode;
        // Coordinates are kept as raw Strings. No numeric range or format is enforced here.
        @XmlAttribute(name = "locationName")
        protected String locationName;
        @XmlAttribute(name = "latitude")
        protected String latitude;
        @XmlAttribute(name = "longitude")
        protected String longitude;
        @XmlAttribute(name = "normalizedName")
        protected String normalizedName;
        // An unknown enum literal in the input unmarshals to null, not an error.
        @XmlAttribute(name = "type")
        protected LocationTypeEnum type;

        /**
         * Obtiene el valor de la propiedad terminals.
         * 
         * @return
         *     possible object is
         *     {@link Transport.DepartureLocation.Terminals }
         *     
         */
        public Terminals getTerminals() {
            return terminals;
        }

        /**
         * Define el valor de la propiedad terminals.
         * 
         * @param value
         *     allowed object is
         *     {@link Transport.DepartureLocation.Terminals }
         *     
         */
        public void setTerminals(Terminals value) {
            this.terminals = value;
        }

        /**
         * Obtiene el valor de la propiedad destinationCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDestinationCode() {
            return destinationCode;
        }

        /**
         * Define el valor de la propiedad destinationCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestinationCode(String value) {
            this.destinationCode = value;
        }

        /**
         * Obtiene el valor de la propiedad iataCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIataCode() {
            return iataCode;
        }

        /**
         * Define el valor de la propiedad iataCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIataCode(String value) {
            this.iataCode = value;
        }

        /**
         * Obtiene el valor de la propiedad locationName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocationName() {
            return locationName;
        }

        /**
         * Define el valor de la propiedad locationName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocationName(String value) {
            this.locationName = value;
        }

        /**
         * Obtiene el valor de la propiedad latitude.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLatitude() {
            return latitude;
        }

        /**
         * Define el valor de la propiedad latitude.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLatitude(String value) {
            this.latitude = value;
        }

        /**
         * Obtiene el valor de la propiedad longitude.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLongitude() {
            return longitude;
        }

        /**
         * Define el valor de la propiedad longitude.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLongitude(String value) {
            this.longitude = value;
        }

        /**
         * Obtiene el valor de la propiedad normalizedName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNormalizedName() {
            return normalizedName;
        }

        /**
         * Define el valor de la propiedad normalizedName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNormalizedName(String value) {
            this.normalizedName = value;
        }

        /**
         * Obtiene el valor de la propiedad type.
         * 
         * @return
         *     possible object is
         *     {@link LocationTypeEnum }
         *     
         */
        public LocationTypeEnum getType() {
            return type;
        }

        /**
         * Define el valor de la propiedad type.
         * 
         * @param value
         *     allowed object is
         *     {@link LocationTypeEnum }
         *     
         */
        public void setType(LocationTypeEnum value) {
            this.type = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "terminal"
        })
        public static class Terminals {

            @XmlElement(name = "Terminal")
            protected List<Terminal> terminal;

            /**
             * Gets the value of the terminal property.
             * 
             * <p>
             * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
             * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
             * no hay que llamar a su método establecedor. Como efecto colateral de este método
             * se define el valor de la propiedad.
             */
            public List<Terminal> getTerminal() {
                // Same lazy-list contract. The live list is returned and created on first call.
                if (terminal == null) {
                    terminal = new ArrayList<Terminal>();
                }
                return this.terminal;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "totalFare",
        "beforeTotalFare",
        "taxList",
        "travellerTotalFareList",
        "paymentFeeList",
        "baggageFeeList",
        "discountList",
        "serviceFee",
        "priceDetailList"
    })
    public static class PriceInformation {

        // Transport.PriceInformation, RouteList.PriceInformation and Restriction.PriceInformation
        // are three distinct types with the same shape. Code written for one does not accept the
        // others.
        @XmlElement(name = "TotalFare")
        protected Price totalFare;
        // No relation between beforeTotalFare and totalFare is computed or enforced here. Both are
        // stored as given.
        @XmlElement(name = "BeforeTotalFare")
        protected Price beforeTotalFare;
        @XmlElement(name = "TaxList")
        protected List<TaxList> taxList;
        @XmlElement(name = "TravellerTotalFareList")
        protected List<TravellerTotalFareList> travellerTotalFareList;
        @XmlElement(name = "PaymentFeeList")
        protected List<PaymentFeeList> paymentFeeList;
        @XmlElement(name = "BaggageFeeList")
        protected List<BaggageFeeList> baggageFeeList;
        @XmlElement(name = "DiscountList")
        protected List<DiscountList> discountList;
        @XmlElement(name = "ServiceFee")
        protected Price serviceFee;
        @XmlElement(name = "PriceDetailList")
        protected List<PriceDetailList> priceDetailList;
        @XmlAttribute(name = "fareID")
        protected String fareID;
        // A required primitive: a missing attribute leaves false, indistinguishable from an
        // explicit false.
        @XmlAttribute(name = "privateFare", required = true)
        protected boolean privateFare;
        // The boxed Boolean allows three states. Null means the attribute was absent, and
        // isCashPayment can return null, so unboxing it directly may throw.
        @XmlAttribute(name = "cashPayment")
        protected Boolean cashPayment;
        // Like privateFare, an absent value reads as false.
        @XmlAttribute(name = "changeAmount", required = true)
        protected boolean changeAmount;
        // BigDecimal keeps the scale from the document, so "10.0" and "10.00" are not equal under
        // equals(); compare with compareTo.
        @XmlAttribute(name = "comission")
        protected BigDecimal comission;

        /**
         * Obtiene el valor de la propiedad totalFare.
         * 
         * @return
         *     possible object is
         *     {@link Price }
         *     
         */
        public Price getTotalFare() {
            return totalFare;
        }

        /**
         * Define el valor de la propiedad totalFare.
         * 
         * @param value
         *     allowed object is
         *     {@link Price }
         *     
         */
        public void setTotalFare(Price value) {
            this.totalFare = value;
        }

        /**
         * Obtiene el valor de la propiedad beforeTotalFare.
         * 
         * @return
         *     possible object is
         *     {@link Price }
         *     
         */
        public Price getBeforeTotalFare() {
            return beforeTotalFare;
        }

        /**
         * Define el valor de la propiedad beforeTotalFare.
         * 
         * @param value
         *     allowed object is
         *     {@link Price }
         *     
         */
        public void setBeforeTotalFare(Price value) {
            this.beforeTotalFare = value;
        }

        /**
         * Gets the value of the taxList property.
         * 
         * <p>
         * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
         * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
         * no hay que llamar a su método establecedor. Como efecto colateral de este método
         * se define el valor de la propiedad.
         */
        public List<TaxList> getTaxList() {
            // Same lazy-list contract for every list in this class: live reference, created on
            // first read, no setter.
            if (taxList == null) {
                taxList = new ArrayList<TaxList>();
            }
            return this.taxList;
        }

        /**
         * Gets the value of the travellerTotalFareList property.
         * 
         * <p>
         * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
         * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
         * no hay que llamar a su método establecedor. Como efecto colateral de este método
         * se define el valor de la propiedad.
         */
        public List<TravellerTotalFareList> getTravellerTotalFareList() {
            if (travellerTotalFareList == null) {
                travellerTotalFareList = new ArrayList<TravellerTotalFareList>();
            }
            return this.travellerTotalFareList;
        }

        /**
         * Gets the value of the paymentFeeList property.
         * 
         * <p>
         * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
         * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
         * no hay que llamar a su método establecedor. Como efecto colateral de este método
         * se define el valor de la propiedad.
         */
        public List<PaymentFeeList> getPaymentFeeList() {
            if (paymentFeeList == null) {
                paymentFeeList = new ArrayList<PaymentFeeList>();
            }
            return this.paymentFeeList;
        }

        /**
         * Gets the value of the baggageFeeList property.
         * 
         * <p>
         * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
         * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
         * no hay que llamar a su método establecedor. Como efecto colateral de este método
         * se define el valor de la propiedad.
         */
        public List<BaggageFeeList> getBaggageFeeList() {
            if (baggageFeeList == null) {
                baggageFeeList = new ArrayList<BaggageFeeList>();
            }
            return this.baggageFeeList;
        }

        /**
         * Gets the value of the discountList property.
         * 
         * <p>
         * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
         * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
         * no hay que llamar a su método establecedor. Como efecto colateral de este método
         * se define el valor de la propiedad.
         */
        public List<DiscountList> getDiscountList() {
            if (discountList == null) {
                discountList = new ArrayList<DiscountList>();
            }
            return this.discountList;
        }

        /**
         * Obtiene el valor de la propiedad serviceFee.
         * 
         * @return
         *     possible object is
         *     {@link Price }
         *     
         */
        public Price getServiceFee() {
            return serviceFee;
        }

        /**
         * Define el valor de la propiedad serviceFee.
         * 
         * @param value
         *     allowed object is
         *     {@link Price }
         *     
         */
        public void setServiceFee(Price value) {
            this.serviceFee = value;
        }

        /**
         * Gets the value of the priceDetailList property.
         * 
         * <p>
         * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
         * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
         * no hay que llamar a su método establecedor. Como efecto colateral de este método
         * se define el valor de la propiedad.
         */
        public List<PriceDetailList> getPriceDetailList() {
            if (priceDetailList == null) {
                priceDetailList = new ArrayList<PriceDetailList>();
            }
            return this.priceDetailList;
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
         * Obtiene el valor de la propiedad privateFare.
         * 
         */
        public boolean isPrivateFare() {
            return privateFare;
        }

        /**
         * Define el valor de la propiedad privateFare.
         * 
         */
        public void setPrivateFare(boolean value) {
            this.privateFare = value;
        }

        /**
         * Obtiene el valor de la propiedad cashPayment.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isCashPayment() {
            // Unlike the other boolean accessors, this returns the boxed type and may return null.
            return cashPayment;
        }

        /**
         * Define el valor de la propiedad cashPayment.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setCashPayment(Boolean value) {
            this.cashPayment = value;
        }

        /**
         * Obtiene el valor de la propiedad changeAmount.
         * 
         */
        public boolean isChangeAmount() {
            return changeAmount;
        }

        /**
         * Define el valor de la propiedad changeAmount.
         * 
         */
        public void setChangeAmount(boolean value) {
            this.changeAmount = value;
        }

        /**
         * Obtiene el valor de la propiedad comission.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getComission() {
            return comission;
        }

        /**
         * Define el valor de la propiedad comission.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setComission(BigDecimal value) {
            this.comission = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fareBaggageAllowanceList",
            "aditionalBaggageFeeList"
        })
        public static class BaggageFeeList
            extends Complement
        {

            @XmlElement(name = "FareBaggageAllowanceList")
            protected List<FareBaggageAllowanceList> fareBaggageAllowanceList;
            @XmlElement(name = "AditionalBaggageFeeList")
            protected List<AditionalBaggageFeeList> aditionalBaggageFeeList;
            @XmlAttribute(name = "feeID")
            protected String feeID;
            // maxQuantity, minQuantity and quantity are required ints that default to 0 when
            // absent. No ordering between min, quantity and max is checked.
            @XmlAttribute(name = "maxQuantity", required = true)
            protected int maxQuantity;
            @XmlAttribute(name = "minQuantity", required = true)
            protected int minQuantity;
            @XmlAttribute(name = "quantity", required = true)
            protected int quantity;
            @XmlAttribute(name = "text")
            protected String text;
            // A missing value reads as false.
            @XmlAttribute(name = "perPassenger", required = true)
            protected boolean perPassenger;

            /**
             * Gets the value of the fareBaggageAllowanceList property.
             * 
             * <p>
             * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
             * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
             * no hay que llamar a su método establecedor. Como efecto colateral de este método
             * se define el valor de la propiedad.
             */
            public List<FareBaggageAllowanceList> getFareBaggageAllowanceList() {
                // The live list, created on first call.
                if (fareBaggageAllowanceList == null) {
                    fareBaggageAllowanceList = new ArrayList<FareBaggageAllowanceList>();
                }
                return this.fareBaggageAllowanceList;
            }

            /**
             * Gets the value of the aditionalBaggageFeeList property.
             * 
             * <p>
             * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
             * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
             * no hay que llamar a su método establecedor. Como efecto colateral de este método
             * se define el valor de la propiedad.
             */
            public List<AditionalBaggageFeeList> getAditionalBaggageFeeList() {
                if (aditionalBaggageFeeList == null) {
                    aditionalBaggageFeeList = new ArrayList<AditionalBaggageFeeList>();
                }
                return this.aditionalBaggageFeeList;
            }

            /**
             * Obtiene el valor de la propiedad feeID.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFeeID() {
                return feeID;
            }

            /**
             * Define el valor de la propiedad feeID.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFeeID(String value) {
                this.feeID = value;
            }

            /**
             * Obtiene el valor de la propiedad maxQuantity.
             * 
             */
            public int getMaxQuantity() {
                return maxQuantity;
            }

            /**
             * Define el valor de la propiedad maxQuantity.
             * 
             */
            public void setMaxQuantity(int value) {
                this.maxQuantity = value;
            }

            /**
             * Obtiene el valor de la propiedad minQuantity.
             * 
             */
            public int getMinQuantity() {
                return minQuantity;
            }

            /**
             * Define el valor de la propiedad minQuantity.
             * 
             */
            public void setMinQuantity(int value) {
                this.minQuantity = value;
            }

            /**
             * Obtiene el valor de la propiedad quantity.
             * 
             */
            public int getQuantity() {
                return quantity;
            }

            /**
             * Define el valor de la propiedad quantity.
             * 
             */
            public void setQuantity(int value) {
                this.quantity = value;
            }

            /**
             * Obtiene el valor de la propiedad text.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getText() {
                return text;
            }

            /**
             * Define el valor de la propiedad text.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setText(String value) {
                this.text = value;
            }

            /**
             * Obtiene el valor de la propiedad perPassenger.
             * 
             */
            public boolean isPerPassenger() {
                return perPassenger;
            }

            /**
             * Define el valor de la propiedad perPassenger.
             * 
             */
            public void setPerPassenger(boolean value) {
                this.perPassenger = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AditionalBaggageFeeList
                extends Complement
            {

                /**
                 * These three required ints default to 0 if the attribute is missing. Nothing
                 * keeps minQuantity at or below maxQuantity.
                 */
                @XmlAttribute(name = "maxQuantity", required = true)
                protected int maxQuantity;
                @XmlAttribute(name = "minQuantity", required = true)
                protected int minQuantity;
                @XmlAttribute(name = "quantity", required = true)
                protected int quantity;

                /**
                 * Obtiene el valor de la propiedad maxQuantity.
                 * 
                 */
                public int getMaxQuantity() {
                    return maxQuantity;
                }

                /**
                 * Define el valor de la propiedad maxQuantity.
                 * 
                 */
                public void setMaxQuantity(int value) {
                    this.maxQuantity = value;
                }

                /**
                 * Obtiene el valor de la propiedad minQuantity.
                 * 
                 */
                public int getMinQuantity() {
                    return minQuantity;
                }

                /**
                 * Define el valor de la propiedad minQuantity.
                 * 
                 */
                public void setMinQuantity(int value) {
                    this.minQuantity = value;
                }

                /**
                 * Obtiene el valor de la propiedad quantity.
                 * 
                 */
                public int getQuantity() {
                    return quantity;
                }

                /**
                 * Define el valor de la propiedad quantity.
                 * 
                 */
                public void setQuantity(int value) {
                    this.quantity = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FareBaggageAllowanceList {

                /**
                 * All four measures are Strings, so quantities here are not parsed or validated as
                 * numbers.
                 */
                @XmlAttribute(name = "unitOfMeasure")
                protected String unitOfMeasure;
                @XmlAttribute(name = "unitOfMeasureID")
                protected String unitOfMeasureID;
                @XmlAttribute(name = "unitOfMeasureQuantity")
                protected String unitOfMeasureQuantity;
                @XmlAttribute(name = "unitOfMeasureMaxQuantity")
                protected String unitOfMeasureMaxQuantity;

                /**
                 * Obtiene el valor de la propiedad unitOfMeasure.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnitOfMeasure() {
                    return unitOfMeasure;
                }

                /**
                 * Define el valor de la propiedad unitOfMeasure.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUnitOfMeasure(String value) {
                    this.unitOfMeasure = value;
                }

                /**
                 * Obtiene el valor de la propiedad unitOfMeasureID.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnitOfMeasureID() {
                    return unitOfMeasureID;
                }

                /**
                 * Define el valor de la propiedad unitOfMeasureID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUnitOfMeasureID(String value) {
                    this.unitOfMeasureID = value;
                }

                /**
                 * Obtiene el valor de la propiedad unitOfMeasureQuantity.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnitOfMeasureQuantity() {
                    return unitOfMeasureQuantity;
                }

                /**
                 * Define el valor de la propiedad unitOfMeasureQuantity.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUnitOfMeasureQuantity(String value) {
                    this.unitOfMeasureQuantity = value;
                }

                /**
                 * Obtiene el valor de la propiedad unitOfMeasureMaxQuantity.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnitOfMeasureMaxQuantity() {
                    return unitOfMeasureMaxQuantity;
                }

                /**
                 * Define el valor de la propiedad unitOfMeasureMaxQuantity.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUnitOfMeasureMaxQuantity(String value) {
                    this.unitOfMeasureMaxQuantity = value;
                }

            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DiscountList
            extends Complement
        {

            @XmlAttribute(name = "discountID")
            protected String discountID;
            /**
             * The XML attribute name is "percentaje" and must match the schema exactly. Renaming
             * it would break existing documents. The value is a BigDecimal, with no range check.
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
             * typeCode is an enum, while type is a free String. The two are stored independently
             * and need not agree.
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


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PaymentFeeList
            extends Complement
        {

            @XmlAttribute(name = "feeID")
            protected String feeID;
            @XmlAttribute(name = "paymentName")
            protected String paymentName;
            /**
             * Unlike DiscountList.percentaje, this percentage is a String and is not parsed.
             */
            @XmlAttribute(name = "paymentPercentage")
            protected String paymentPercentage;

            /**
             * Obtiene el valor de la propiedad feeID.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFeeID() {
                return feeID;
            }

            /**
             * Define el valor de la propiedad feeID.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFeeID(String value) {
                this.feeID = value;
            }

            /**
             * Obtiene el valor de la propiedad paymentName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPaymentName() {
                return paymentName;
            }

            /**
             * Define el valor de la propiedad paymentName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPaymentName(String value) {
                this.paymentName = value;
            }

            /**
             * Obtiene el valor de la propiedad paymentPercentage.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPaymentPercentage() {
                return paymentPercentage;
            }

            /**
             * Define el valor de la propiedad paymentPercentage.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPaymentPercentage(String value) {
                this.paymentPercentage = value;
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
        public static class PriceDetailList
            extends Complement
        {

            // A single Tax element, not a list; a second Tax child in the input is not kept as a
            // list.
            @XmlElement(name = "Tax")
            protected Tax tax;
            @XmlAttribute(name = "classID")
            protected String classID;
            @XmlAttribute(name = "className")
            protected String className;
            // A required int that defaults to 0 when the attribute is absent, so 0 cannot tell "no
            // seats" from "not sent".
            @XmlAttribute(name = "seatsAvailable", required = true)
            protected int seatsAvailable;

            /**
             * Obtiene el valor de la propiedad tax.
             * 
             * @return
             *     possible object is
             *     {@link Transport.PriceInformation.PriceDetailList.Tax }
             *     
             */
            public Tax getTax() {
                return tax;
            }

            /**
             * Define el valor de la propiedad tax.
             * 
             * @param value
             *     allowed object is
             *     {@link Transport.PriceInformation.PriceDetailList.Tax }
             *     
             */
            public void setTax(Tax value) {
                this.tax = value;
            }

            /**
             * Obtiene el valor de la propiedad classID.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getClassID() {
                return classID;
            }

            /**
             * Define el valor de la propiedad classID.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setClassID(String value) {
                this.classID = value;
            }

            /**
             * Obtiene el valor de la propiedad className.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getClassName() {
                return className;
            }

            /**
             * Define el valor de la propiedad className.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setClassName(String value) {
                this.className = value;
            }

            /**
             * Obtiene el valor de la propiedad seatsAvailable.
             * 
             */
            public int getSeatsAvailable() {
                return seatsAvailable;
            }

            /**
             * Define el valor de la propiedad seatsAvailable.
             * 
             */
            public void setSeatsAvailable(int value) {
                this.seatsAvailable = value;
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
        @XmlType(name = "")
        public static class TaxList
            extends Complement
        {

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


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tax",
            "discounts"
        })
        public static class TravellerTotalFareList
            extends Complement
        {

            @XmlElement(name = "Tax")
            protected Tax tax;
            @XmlElement(name = "Discounts")
            protected Discounts discounts;
            // The Type class is referenced here without qualification. The reading of
            // travellerType depends on that class alone.
            @XmlAttribute(name = "travellerType")
            protected Type travellerType;
            // age is a String and quantity a required int. Quantity defaults to 0 when absent.
            @XmlAttribute(name = "age")
            protected String age;
            @XmlAttribute(name = "quantity", required = true)
            protected int quantity;

            /**
             * Obtiene el valor de la propiedad tax.
             * 
             * @return
             *     possible object is
             *     {@link Transport.PriceInformation.TravellerTotalFareList.Tax }
             *     
             */
            public Tax getTax() {
                return tax;
            }

            /**
             * Define el valor de la propiedad tax.
             * 
             * @param value
             *     allowed object is
             *     {@link Transport.PriceInformation.TravellerTotalFareList.Tax }
             *     
             */
            public void setTax(Tax value) {
                this.tax = value;
            }

            /**
             * Obtiene el valor de la propiedad discounts.
             * 
             * @return
             *     possible object is
             *     {@link Transport.PriceInformation.TravellerTotalFareList.Discounts }
             *     
             */
            public Discounts getDiscounts() {
                return discounts;
            }

            /**
             * Define el valor de la propiedad discounts.
             * 
             * @param value
             *     allowed object is
             *     {@link Transport.PriceInformation.TravellerTotalFareList.Discounts }
             *     
             */
            public void setDiscounts(Discounts value) {
                this.discounts = value;
            }

            /**
             * Obtiene el valor de la propiedad travellerType.
             * 
             * @return
             *     possible object is
             *     {@link Type }
             *     
             */
            public Type getTravellerType() {
                return travellerType;
            }

            /**
             * Define el valor de la propiedad travellerType.
             * 
             * @param value
             *     allowed object is
             *     {@link Type }
             *     
             */
            public void setTravellerType(Type value) {
                this.travellerType = value;
            }

            /**
             * Obtiene el valor de la propiedad age.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAge() {
                return age;
            }

            /**
             * Define el valor de la propiedad age.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAge(String value) {
                this.age = value;
            }

            /**
             * Obtiene el valor de la propiedad quantity.
             * 
             */
            public int getQuantity() {
                return quantity;
            }

            /**
             * Define el valor de la propiedad quantity.
             * 
             */
            public void setQuantity(int value) {
                this.quantity = value;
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

                @XmlElement(name = "Discount")
                protected List<Discount> discount;

                /**
                 * Gets the value of the discount property.
                 * 
                 * <p>
                 * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
                 * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
                 * no hay que llamar a su método establecedor. Como efecto colateral de este método
                 * se define el valor de la propiedad.
                 */
                public List<Discount> getDiscount() {
                    // The live list, created on first call.
                    if (discount == null) {
                        discount = new ArrayList<Discount>();
                    }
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

                    @XmlAttribute(name = "discountID")
                    protected String discountID;
                    @XmlAttribute(name = "percentaje")
                    protected BigDecimal percentaje;
                    @XmlAttribute(name = "type")
                    protected String type;
                    @XmlAttribute(name = "code")
                    protected String code;
                    @XmlAttribute(name = "number")
                    protected String number;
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
            @XmlType(name = "")
            public static class Tax
                extends Complement
            {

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

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider",
        "bookingReference",
        "segmentList",
        "priceInformation",
        "arrivalLocation",
        "departureLocation",
        "transportInformationList",
        "tackleCompanyList",
        "combinationRestrictions",
        "parameterList"
    })
    public static class RouteList {

        @XmlElement(name = "Provider")
        protected Provider provider;
        @XmlElement(name = "BookingReference")
        protected BookingReference bookingReference;
        // SegmentList entries are written in list order, and that order is the only sequencing
        // kept between segments.
        @XmlElement(name = "SegmentList")
        protected List<SegmentList> segmentList;
        @XmlElement(name = "PriceInformation")
        protected PriceInformation priceInformation;
        @XmlElement(name = "ArrivalLocation")
        protected ArrivalLocation arrivalLocation;
        @XmlElement(name = "DepartureLocation")
        protected DepartureLocation departureLocation;
        @XmlElement(name = "TransportInformationList")
        protected List<TransportInformationList> transportInformationList;
        // The list holds plain Strings. Each entry becomes one TackleCompanyList element.
        @XmlElement(name = "TackleCompanyList")
        protected List<String> tackleCompanyList;
        @XmlElement(name = "CombinationRestrictions")
        protected CombinationRestrictions combinationRestrictions;
        @XmlElement(name = "ParameterList")
        protected List<Parameter> parameterList;
        // routeDirection is a free String, unlike the enum Transport.direction. No mapping between
        // them exists here.
        @XmlAttribute(name = "routeDirection", required = true)
        protected String routeDirection;
        // Maps to an xs:dateTime. The calendar keeps the document's timezone, and it may be unset.
        @XmlAttribute(name = "departureDateTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar departureDateTime;
        @XmlAttribute(name = "arrivalDateTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar arrivalDateTime;
        // The duration is stored as the raw String, not as a javax.xml.datatype.Duration, so no
        // arithmetic is possible without parsing.
        @XmlAttribute(name = "timeDuration")
        protected String timeDuration;
        // stopQuantity is required and defaults to 0. It is not derived from stopTechnicalList
        // sizes.
        @XmlAttribute(name = "stopQuantity", required = true)
        protected int stopQuantity;
        @XmlAttribute(name = "refNumber")
        protected String refNumber;
        // index is a required int here; a missing attribute yields 0, which is also a
        // valid-looking index.
        @XmlAttribute(name = "index", required = true)
        protected int index;
        @XmlAttribute(name = "originDeparture")
        protected String originDeparture;
        @XmlAttribute(name = "originArrival")
        protected String originArrival;
        @XmlAttribute(name = "originRouteID")
        protected String originRouteID;
        @XmlAttribute(name = "subType")
        protected String subType;
        // Both alternative flags are required primitives and read as false when absent.
        @XmlAttribute(name = "originAlternative", required = true)
        protected boolean originAlternative;
        @XmlAttribute(name = "destinationAlternative", required = true)
        protected boolean destinationAlternative;

        /**
         * Obtiene el valor de la propiedad provider.
         * 
         * @return
         *     possible object is
         *     {@link Transport.RouteList.Provider }
         *     
         */
        public Provider getProvider() {
            return provider;
        }

        /**
         * Define el valor de la propiedad provider.
         * 
         * @param value
         *     allowed object is
         *     {@link Transport.RouteList.Provider }
         *     
         */
        public void setProvider(Provider value) {
            this.provider = value;
        }

        /**
         * Obtiene el valor de la propiedad bookingReference.
         * 
         * @return
         *     possible object is
         *     {@link BookingReference }
         *     
         */
        public BookingReference getBookingReference() {
            return bookingReference;
        }

        /**
         * Define el valor de la propiedad bookingReference.
         * 
         * @param value
         *     allowed object is
         *     {@link BookingReference }
         *     
         */
        public void setBookingReference(BookingReference value) {
            this.bookingReference = value;
        }

        /**
         * Gets the value of the segmentList property.
         * 
         * <p>
         * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
         * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
         * no hay que llamar a su método establecedor. Como efecto colateral de este método
         * se define el valor de la propiedad.
         */
        public List<SegmentList> getSegmentList() {
            // The live list, created on first call.
            if (segmentList == null) {
                segmentList = new ArrayList<SegmentList>();
            }
            return this.segmentList;
        }

        /**
         * Obtiene el valor de la propiedad priceInformation.
         * 
         * @return
         *     possible object is
         *     {@link Transport.RouteList.PriceInformation }
         *     
         */
        public PriceInformation getPriceInformation() {
            return priceInformation;
        }

        /**
         * Define el valor de la propiedad priceInformation.
         * 
         * @param value
         *     allowed object is
         *     {@link Transport.RouteList.PriceInformation }
         *     
         */
        public void setPriceInformation(PriceInformation value) {
            this.priceInformation = value;
        }

        /**
         * Obtiene el valor de la propiedad arrivalLocation.
         * 
         * @return
         *     possible object is
         *     {@link Transport.RouteList.ArrivalLocation }
         *     
         */
        public ArrivalLocation getArrivalLocation() {
            return arrivalLocation;
        }

        /**
         * Define el valor de la propiedad arrivalLocation.
         * 
         * @param value
         *     allowed object is
         *     {@link Transport.RouteList.ArrivalLocation }
         *     
         */
        public void setArrivalLocation(ArrivalLocation value) {
            this.arrivalLocation = value;
        }

        /**
         * Obtiene el valor de la propiedad departureLocation.
         * 
         * @return
         *     possible object is
         *     {@link Transport.RouteList.DepartureLocation }
         *     
         */
        public DepartureLocation getDepartureLocation() {
            return departureLocation;
        }

        /**
         * Define el valor de la propiedad departureLocation.
         * 
         * @param value
         *     allowed object is
         *     {@link Transport.RouteList.DepartureLocation }
         *     
         */
        public void setDepartureLocation(DepartureLocation value) {
            this.departureLocation = value;
        }

        /**
         * Gets the value of the transportInformationList property.
         * 
         * <p>
         * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
         * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
         * no hay que llamar a su método establecedor. Como efecto colateral de este método
         * se define el valor de la propiedad.
         */
        public List<TransportInformationList> getTransportInformationList() {
            // The live list, created on first call.
            if (transportInformationList == null) {
                transportInformationList = new ArrayList<TransportInformationList>();
            }
            return this.transportInformationList;
        }

        /**
         * Gets the value of the tackleCompanyList property.
         * 
         * <p>
         * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
         * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
         * no hay que llamar a su método establecedor. Como efecto colateral de este método
         * se define el valor de la propiedad.
         */
        public List<String> getTackleCompanyList() {
            // The live list, created on first call.
            if (tackleCompanyList == null) {
                tackleCompanyList = new ArrayList<String>();
            }
            return this.tackleCompanyList;
        }

        /**
         * Obtiene el valor de la propiedad combinationRestrictions.
         * 
         * @return
         *     possible object is
         *     {@link Transport.RouteList.CombinationRestrictions }
         *     
         */
        public CombinationRestrictions getCombinationRestrictions() {
            return combinationRestrictions;
        }

        /**
         * Define el valor de la propiedad combinationRestrictions.
         * 
         * @param value
         *     allowed object is
         *     {@link Transport.RouteList.CombinationRestrictions }
         *     
         */
        public void setCombinationRestrictions(CombinationRestrictions value) {
            this.combinationRestrictions = value;
        }

        /**
         * Gets the value of the parameterList property.
         * 
         * <p>
         * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
         * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
         * no hay que llamar a su método establecedor. Como efecto colateral de este método
         * se define el valor de la propiedad.
         */
        public List<Parameter> getParameterList() {
            // The live list, created on first call.
            if (parameterList == null) {
                parameterList = new ArrayList<Parameter>();
            }
            return this.parameterList;
        }

        /**
         * Obtiene el valor de la propiedad routeDirection.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRouteDirection() {
            return routeDirection;
        }

        /**
         * Define el valor de la propiedad routeDirection.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRouteDirection(String value) {
            this.routeDirection = value;
        }

        /**
         * Obtiene el valor de la propiedad departureDateTime.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDepartureDateTime() {
            return departureDateTime;
        }

        /**
         * Define el valor de la propiedad departureDateTime.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDepartureDateTime(XMLGregorianCalendar value) {
            this.departureDateTime = value;
        }

        /**
         * Obtiene el valor de la propiedad arrivalDateTime.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getArrivalDateTime() {
            return arrivalDateTime;
        }

        /**
         * Define el valor de la propiedad arrivalDateTime.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setArrivalDateTime(XMLGregorianCalendar value) {
            this.arrivalDateTime = value;
        }

        /**
         * Obtiene el valor de la propiedad timeDuration.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTimeDuration() {
            return timeDuration;
        }

        /**
         * Define el valor de la propiedad timeDuration.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTimeDuration(String value) {
            this.timeDuration = value;
        }

        /**
         * Obtiene el valor de la propiedad stopQuantity.
         * 
         */
        public int getStopQuantity() {
            return stopQuantity;
        }

        /**
         * Define el valor de la propiedad stopQuantity.
         * 
         */
        public void setStopQuantity(int value) {
            this.stopQuantity = value;
        }

        /**
         * Obtiene el valor de la propiedad refNumber.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefNumber() {
            return refNumber;
        }

        /**
         * Define el valor de la propiedad refNumber.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefNumber(String value) {
            this.refNumber = value;
        }

        /**
         * Obtiene el valor de la propiedad index.
         * 
         */
        public int getIndex() {
            return index;
        }

        /**
         * Define el valor de la propiedad index.
         * 
         */
        public void setIndex(int value) {
            this.index = value;
        }

        /**
         * Obtiene el valor de la propiedad originDeparture.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOriginDeparture() {
            return originDeparture;
        }

        /**
         * Define el valor de la propiedad originDeparture.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOriginDeparture(String value) {
            this.originDeparture = value;
        }

        /**
         * Obtiene el valor de la propiedad originArrival.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOriginArrival() {
            return originArrival;
        }

        /**
         * Define el valor de la propiedad originArrival.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOriginArrival(String value) {
            this.originArrival = value;
        }

        /**
         * Obtiene el valor de la propiedad originRouteID.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOriginRouteID() {
            return originRouteID;
        }

        /**
         * Define el valor de la propiedad originRouteID.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOriginRouteID(String value) {
            this.originRouteID = value;
        }

        /**
         * Obtiene el valor de la propiedad subType.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubType() {
            return subType;
        }

        /**
         * Define el valor de la propiedad subType.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubType(String value) {
            this.subType = value;
        }

        /**
         * Obtiene el valor de la propiedad originAlternative.
         * 
         */
        public boolean isOriginAlternative() {
            return originAlternative;
        }

        /**
         * Define el valor de la propiedad originAlternative.
         * 
         */
        public void setOriginAlternative(boolean value) {
            this.originAlternative = value;
        }

        /**
         * Obtiene el valor de la propiedad destinationAlternative.
         * 
         */
        public boolean isDestinationAlternative() {
            return destinationAlternative;
        }

        /**
         * Define el valor de la propiedad destinationAlternative.
         * 
         */
        public void setDestinationAlternative(boolean value) {
            this.destinationAlternative = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "terminals"
        })
        public static class ArrivalLocation {

            // This ArrivalLocation has the same fields as the DepartureLocation classes, but it is
            // its own type.
            @XmlElement(name = "Terminals")
            protected Terminals terminals;
            @XmlAttribute(name = "destinationCode")
            protected String destinationCode;
            @XmlAttribute(name = "iataCode")
            protected String iataCode;
            @XmlAttribute(name = "locationName")
            protected String locationName;
            @XmlAttribute(name = "latitude")
            protected String latitude;
            @XmlAttribute(name = "longitude")
            protected String longitude;
            @XmlAttribute(name = "normalizedName")
            protected String normalizedName;
            @XmlAttribute(name = "type")
            protected LocationTypeEnum type;

            /**
             * Obtiene el valor de la propiedad terminals.
             * 
             * @return
             *     possible object is
             *     {@link Transport.RouteList.ArrivalLocation.Terminals }
             *     
             */
            public Terminals getTerminals() {
                return terminals;
            }

            /**
             * Define el valor de la propiedad terminals.
             * 
             * @param value
             *     allowed object is
             *     {@link Transport.RouteList.ArrivalLocation.Terminals }
             *     
             */
            public void setTerminals(Terminals value) {
                this.terminals = value;
            }

            /**
             * Obtiene el valor de la propiedad destinationCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDestinationCode() {
                return destinationCode;
            }

            /**
             * Define el valor de la propiedad destinationCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDestinationCode(String value) {
                this.destinationCode = value;
            }

            /**
             * Obtiene el valor de la propiedad iataCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIataCode() {
                return iataCode;
            }

            /**
             * Define el valor de la propiedad iataCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIataCode(String value) {
                this.iataCode = value;
            }

            /**
             * Obtiene el valor de la propiedad locationName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLocationName() {
                return locationName;
            }

            /**
             * Define el valor de la propiedad locationName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLocationName(String value) {
                this.locationName = value;
            }

            /**
             * Obtiene el valor de la propiedad latitude.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLatitude() {
                return latitude;
            }

            /**
             * Define el valor de la propiedad latitude.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLatitude(String value) {
                this.latitude = value;
            }

            /**
             * Obtiene el valor de la propiedad longitude.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLongitude() {
                return longitude;
            }

            /**
             * Define el valor de la propiedad longitude.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLongitude(String value) {
                this.longitude = value;
            }

            /**
             * Obtiene el valor de la propiedad normalizedName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNormalizedName() {
                return normalizedName;
            }

            /**
             * Define el valor de la propiedad normalizedName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNormalizedName(String value) {
                this.normalizedName = value;
            }

            /**
             * Obtiene el valor de la propiedad type.
             * 
             * @return
             *     possible object is
             *     {@link LocationTypeEnum }
             *     
             */
            public LocationTypeEnum getType() {
                return type;
            }

            /**
             * Define el valor de la propiedad type.
             * 
             * @param value
             *     allowed object is
             *     {@link LocationTypeEnum }
             *     
             */
            public void setType(LocationTypeEnum value) {
                this.type = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "terminal"
            })
            public static class Terminals {

                @XmlElement(name = "Terminal")
                protected List<Terminal> terminal;

                /**
                 * Gets the value of the terminal property.
                 * 
                 * <p>
                 * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
                 * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
                 * no hay que llamar a su método establecedor. Como efecto colateral de este método
                 * se define el valor de la propiedad.
                 */
                public List<Terminal> getTerminal() {
                    // The live list, created on first call.
                    if (terminal == null) {
                        terminal = new ArrayList<Terminal>();
                    }
                    return this.terminal;
                }

            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "restriction"
        })
        public static class CombinationRestrictions {

            // Each Restriction pairs a String Index with its own PriceInformation type.
            @XmlElement(name = "Restriction")
            protected List<Restriction> restriction;

            /**
             * Gets the value of the restriction property.
             * 
             * <p>
             * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
             * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
             * no hay que llamar a su método establecedor. Como efecto colateral de este método
             * se define el valor de la propiedad.
             */
            public List<Restriction> getRestriction() {
                // The live list, created on first call.
                if (restriction == null) {
                    restriction = new ArrayList<Restriction>();
                }
                return this.restriction;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "index",
                "priceInformation"
            })
            public static class Restriction {

                // Index is an element here, not an attribute, and a String. It is not typed
                // against RouteList.index.
                @XmlElement(name = "Index")
                protected String index;
                @XmlElement(name = "PriceInformation")
                protected PriceInformation priceInformation;

                /**
                 * Obtiene el valor de la propiedad index.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIndex() {
                    return index;
                }

                /**
                 * Define el valor de la propiedad index.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIndex(String value) {
                    this.index = value;
                }

                /**
                 * Obtiene el valor de la propiedad priceInformation.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation }
                 *     
                 */
                public PriceInformation getPriceInformation() {
                    return priceInformation;
                }

                /**
                 * Define el valor de la propiedad priceInformation.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation }
                 *     
                 */
                public void setPriceInformation(PriceInformation value) {
                    this.priceInformation = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "totalFare",
                    "beforeTotalFare",
                    "taxList",
                    "travellerTotalFareList",
                    "paymentFeeList",
                    "baggageFeeList",
                    "discountList",
                    "serviceFee",
                    "priceDetailList"
                })
                public static class PriceInformation {

                    // A full copy of the price structure scoped to Restriction. Changes to the
                    // other PriceInformation classes are not shared with it.
                    @XmlElement(name = "TotalFare")
                    protected Price totalFare;
                    @XmlElement(name = "BeforeTotalFare")
                    protected Price beforeTotalFare;
                    @XmlElement(name = "TaxList")
                    protected List<TaxList> taxList;
                    @XmlElement(name = "TravellerTotalFareList")
                    protected List<TravellerTotalFareList> travellerTotalFareList;
                    @XmlElement(name = "PaymentFeeList")
                    protected List<PaymentFeeList> paymentFeeList;
                    @XmlElement(name = "BaggageFeeList")
                    protected List<BaggageFeeList> baggageFeeList;
                    @XmlElement(name = "DiscountList")
                    protected List<DiscountList> discountList;
                    @XmlElement(name = "ServiceFee")
                    protected Price serviceFee;
                    @XmlElement(name = "PriceDetailList")
                    protected List<PriceDetailList> priceDetailList;
                    @XmlAttribute(name = "fareID")
                    protected String fareID;
                    // A required primitive that reads false when absent.
                    @XmlAttribute(name = "privateFare", required = true)
                    protected boolean privateFare;
                    @XmlAttribute(name = "cashPayment")
                    protected Boolean cashPayment;
                    @XmlAttribute(name = "changeAmount", required = true)
                    protected boolean changeAmount;
                    @XmlAttribute(name = "comission")
                    protected BigDecimal comission;

                    /**
                     * Obtiene el valor de la propiedad totalFare.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Price }
                     *     
                     */
                    public Price getTotalFare() {
                        return totalFare;
                    }

                    /**
                     * Define el valor de la propiedad totalFare.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Price }
                     *     
                     */
                    public void setTotalFare(Price value) {
                        this.totalFare = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad beforeTotalFare.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Price }
                     *     
                     */
                    public Price getBeforeTotalFare() {
                        return beforeTotalFare;
                    }

                    /**
                     * Define el valor de la propiedad beforeTotalFare.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Price }
                     *     
                     */
                    public void setBeforeTotalFare(Price value) {
                        this.beforeTotalFare = value;
                    }

                    /**
                     * Gets the value of the taxList property.
                     * 
                     * <p>
                     * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
                     * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
                     * no hay que llamar a su método establecedor. Como efecto colateral de este método
                     * se define el valor de la propiedad.
                     */
                    public List<TaxList> getTaxList() {
                        if (taxList == null) {
                            taxList = new ArrayList<TaxList>();
                        }
                        return this.taxList;
                    }

                    /**
                     * Gets the value of the travellerTotalFareList property.
                     * 
                     * <p>
                     * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
                     * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
                     * no hay que llamar a su método establecedor. Como efecto colateral de este método
                     * se define el valor de la propiedad.
                     */
                    public List<TravellerTotalFareList> getTravellerTotalFareList() {
                        if (travellerTotalFareList == null) {
                            travellerTotalFareList = new ArrayList<TravellerTotalFareList>();
                        }
                        return this.travellerTotalFareList;
                    }

                    /**
                     * Gets the value of the paymentFeeList property.
                     * 
                     * <p>
                     * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
                     * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
                     * no hay que llamar a su método establecedor. Como efecto colateral de este método
                     * se define el valor de la propiedad.
                     */
                    public List<PaymentFeeList> getPaymentFeeList() {
                        if (paymentFeeList == null) {
                            paymentFeeList = new ArrayList<PaymentFeeList>();
                        }
                        return this.paymentFeeList;
                    }

                    /**
                     * Gets the value of the baggageFeeList property.
                     * 
                     * <p>
                     * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
                     * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
                     * no hay que llamar a su método establecedor. Como efecto colateral de este método
                     * se define el valor de la propiedad.
                     */
                    public List<BaggageFeeList> getBaggageFeeList() {
                        if (baggageFeeList == null) {
                            baggageFeeList = new ArrayList<BaggageFeeList>();
                        }
                        return this.baggageFeeList;
                    }

                    /**
                     * Gets the value of the discountList property.
                     * 
                     * <p>
                     * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
                     * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
                     * no hay que llamar a su método establecedor. Como efecto colateral de este método
                     * se define el valor de la propiedad.
                     */
                    public List<DiscountList> getDiscountList() {
                        if (discountList == null) {
                            discountList = new ArrayList<DiscountList>();
                        }
                        return this.discountList;
                    }

                    /**
                     * Obtiene el valor de la propiedad serviceFee.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Price }
                     *     
                     */
                    public Price getServiceFee() {
                        return serviceFee;
                    }

                    /**
                     * Define el valor de la propiedad serviceFee.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Price }
                     *     
                     */
                    public void setServiceFee(Price value) {
                        this.serviceFee = value;
                    }

                    /**
                     * Gets the value of the priceDetailList property.
                     * 
                     * <p>
                     * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
                     * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
                     * no hay que llamar a su método establecedor. Como efecto colateral de este método
                     * se define el valor de la propiedad.
                     */
                    public List<PriceDetailList> getPriceDetailList() {
                        if (priceDetailList == null) {
                            priceDetailList = new ArrayList<PriceDetailList>();
                        }
                        return this.priceDetailList;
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
                     * Obtiene el valor de la propiedad privateFare.
                     * 
                     */
                    public boolean isPrivateFare() {
                        return privateFare;
                    }

                    /**
                     * Define el valor de la propiedad privateFare.
                     * 
                     */
                    public void setPrivateFare(boolean value) {
                        this.privateFare = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad cashPayment.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isCashPayment() {
                        // Returns the boxed Boolean. This may be null.
                        return cashPayment;
                    }

                    /**
                     * Define el valor de la propiedad cashPayment.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setCashPayment(Boolean value) {
                        this.cashPayment = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad changeAmount.
                     * 
                     */
                    public boolean isChangeAmount() {
                        return changeAmount;
                    }

                    /**
                     * Define el valor de la propiedad changeAmount.
                     * 
                     */
                    public void setChangeAmount(boolean value) {
                        this.changeAmount = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad comission.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getComission() {
                        return comission;
                    }

                    /**
                     * Define el valor de la propiedad comission.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setComission(BigDecimal value) {
                        this.comission = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "fareBaggageAllowanceList",
                        "aditionalBaggageFeeList"
                    })
                    public static class BaggageFeeList
                        extends Complement
                    {

                        @XmlElement(name = "FareBaggageAllowanceList")
                        protected List<FareBaggageAllowanceList> fareBaggageAllowanceList;
                        @XmlElement(name = "AditionalBaggageFeeList")
                        protected List<AditionalBaggageFeeList> aditionalBaggageFeeList;
                        @XmlAttribute(name = "feeID")
                        protected String feeID;
                        // Required ints that default to 0 when absent.
                        @XmlAttribute(name = "maxQuantity", required = true)
                        protected int maxQuantity;
                        @XmlAttribute(name = "minQuantity", required = true)
                        protected int minQuantity;
                        @XmlAttribute(name = "quantity", required = true)
                        protected int quantity;
                        @XmlAttribute(name = "text")
                        protected String text;
                        @XmlAttribute(name = "perPassenger", required = true)
                        protected boolean perPassenger;

                        /**
                         * Gets the value of the fareBaggageAllowanceList property.
                         * 
                         * <p>
                         * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
                         * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
                         * no hay que llamar a su método establecedor. Como efecto colateral de este método
                         * se define el valor de la propiedad.
                         */
                        public List<FareBaggageAllowanceList> getFareBaggageAllowanceList() {
                            if (fareBaggageAllowanceList == null) {
                                fareBaggageAllowanceList = new ArrayList<FareBaggageAllowanceList>();
                            }
                            return this.fareBaggageAllowanceList;
                        }

                        /**
                         * Gets the value of the aditionalBaggageFeeList property.
                         * 
                         * <p>
                         * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
                         * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
                         * no hay que llamar a su método establecedor. Como efecto colateral de este método
                         * se define el valor de la propiedad.
                         */
                        public List<AditionalBaggageFeeList> getAditionalBaggageFeeList() {
                            if (aditionalBaggageFeeList == null) {
                                aditionalBaggageFeeList = new ArrayList<AditionalBaggageFeeList>();
                            }
                            return this.aditionalBaggageFeeList;
                        }

                        /**
                         * Obtiene el valor de la propiedad feeID.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFeeID() {
                            return feeID;
                        }

                        /**
                         * Define el valor de la propiedad feeID.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFeeID(String value) {
                            this.feeID = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad maxQuantity.
                         * 
                         */
                        public int getMaxQuantity() {
                            return maxQuantity;
                        }

                        /**
                         * Define el valor de la propiedad maxQuantity.
                         * 
                         */
                        public void setMaxQuantity(int value) {
                            this.maxQuantity = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad minQuantity.
                         * 
                         */
                        public int getMinQuantity() {
                            return minQuantity;
                        }

                        /**
                         * Define el valor de la propiedad minQuantity.
                         * 
                         */
                        public void setMinQuantity(int value) {
                            this.minQuantity = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad quantity.
                         * 
                         */
                        public int getQuantity() {
                            return quantity;
                        }

                        /**
                         * Define el valor de la propiedad quantity.
                         * 
                         */
                        public void setQuantity(int value) {
                            this.quantity = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad text.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getText() {
                            return text;
                        }

                        /**
                         * Define el valor de la propiedad text.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setText(String value) {
                            this.text = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad perPassenger.
                         * 
                         */
                        public boolean isPerPassenger() {
                            return perPassenger;
                        }

                        /**
                         * Define el valor de la propiedad perPassenger.
                         * 
                         */
                        public void setPerPassenger(boolean value) {
                            this.perPassenger = value;
                        }


                        /**
                         * <p>Clase Java para anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class AditionalBaggageFeeList
                            extends Complement
                        {

                            /**
                             * Required ints that default to 0 when absent.
                             */
                            @XmlAttribute(name = "maxQuantity", required = true)
                            protected int maxQuantity;
                            @XmlAttribute(name = "minQuantity", required = true)
                            protected int minQuantity;
                            @XmlAttribute(name = "quantity", required = true)
                            protected int quantity;

                            /**
                             * Obtiene el valor de la propiedad maxQuantity.
                             * 
                             */
                            public int getMaxQuantity() {
                                return maxQuantity;
                            }

                            /**
                             * Define el valor de la propiedad maxQuantity.
                             * 
                             */
                            public void setMaxQuantity(int value) {
                                this.maxQuantity = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad minQuantity.
                             * 
                             */
                            public int getMinQuantity() {
                                return minQuantity;
                            }

                            /**
                             * Define el valor de la propiedad minQuantity.
                             * 
                             */
                            public void setMinQuantity(int value) {
                                this.minQuantity = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad quantity.
                             * 
                             */
                            public int getQuantity() {
                                return quantity;
                            }

                            /**
                             * Define el valor de la propiedad quantity.
                             * 
                             */
                            public void setQuantity(int value) {
                                this.quantity = value;
                            }

                        }


                        /**
                         * <p>Clase Java para anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class FareBaggageAllowanceList {

                            @XmlAttribute(name = "unitOfMeasure")
                            protected String unitOfMeasure;
                            @XmlAttribute(name = "unitOfMeasureID")
                            protected String unitOfMeasureID;
                            @XmlAttribute(name = "unitOfMeasureQuantity")
                            protected String unitOfMeasureQuantity;
                            @XmlAttribute(name = "unitOfMeasureMaxQuantity")
                            protected String unitOfMeasureMaxQuantity;

                            /**
                             * Obtiene el valor de la propiedad unitOfMeasure.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getUnitOfMeasure() {
                                return unitOfMeasure;
                            }

                            /**
                             * Define el valor de la propiedad unitOfMeasure.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setUnitOfMeasure(String value) {
                                this.unitOfMeasure = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad unitOfMeasureID.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getUnitOfMeasureID() {
                                return unitOfMeasureID;
                            }

                            /**
                             * Define el valor de la propiedad unitOfMeasureID.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setUnitOfMeasureID(String value) {
                                this.unitOfMeasureID = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad unitOfMeasureQuantity.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getUnitOfMeasureQuantity() {
                                return unitOfMeasureQuantity;
                            }

                            /**
                             * Define el valor de la propiedad unitOfMeasureQuantity.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setUnitOfMeasureQuantity(String value) {
                                this.unitOfMeasureQuantity = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad unitOfMeasureMaxQuantity.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getUnitOfMeasureMaxQuantity() {
                                return unitOfMeasureMaxQuantity;
                            }

                            /**
                             * Define el valor de la propiedad unitOfMeasureMaxQuantity.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setUnitOfMeasureMaxQuantity(String value) {
                                this.unitOfMeasureMaxQuantity = value;
                            }

                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DiscountList
                        extends Complement
                    {

                        @XmlAttribute(name = "discountID")
                        protected String discountID;
                        /**
                         * The attribute name "percentaje" must stay as is to match the schema.
                         */
                        @XmlAttribute(name = "percentaje")
                        protected BigDecimal percentaje;
                        @XmlAttribute(name = "type")
                        protected String type;
                        @XmlAttribute(name = "code")
                        protected String code;
                        @XmlAttribute(name = "number")
                        protected String number;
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


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class PaymentFeeList
                        extends Complement
                    {

                        @XmlAttribute(name = "feeID")
                        protected String feeID;
                        @XmlAttribute(name = "paymentName")
                        protected String paymentName;
                        @XmlAttribute(name = "paymentPercentage")
                        protected String paymentPercentage;

                        /**
                         * Obtiene el valor de la propiedad feeID.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFeeID() {
                            return feeID;
                        }

                        /**
                         * Define el valor de la propiedad feeID.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFeeID(String value) {
                            this.feeID = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad paymentName.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPaymentName() {
                            return paymentName;
                        }

                        /**
                         * Define el valor de la propiedad paymentName.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPaymentName(String value) {
                            this.paymentName = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad paymentPercentage.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPaymentPercentage() {
                            return paymentPercentage;
                        }

                        /**
                         * Define el valor de la propiedad paymentPercentage.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPaymentPercentage(String value) {
                            this.paymentPercentage = value;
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
                    public static class PriceDetailList
                        extends Complement
                    {

                        @XmlElement(name = "Tax")
                        protected Tax tax;
                        @XmlAttribute(name = "classID")
                        protected String classID;
                        @XmlAttribute(name = "className")
                        protected String className;
                        // A required int that defaults to 0 when missing.
                        @XmlAttribute(name = "seatsAvailable", required = true)
                        protected int seatsAvailable;

                        /**
                         * Obtiene el valor de la propiedad tax.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList.Tax }
                         *     
                         */
                        public Tax getTax() {
                            return tax;
                        }

                        /**
                         * Define el valor de la propiedad tax.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList.Tax }
                         *     
                         */
                        public void setTax(Tax value) {
                            this.tax = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad classID.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getClassID() {
                            return classID;
                        }

                        /**
                         * Define el valor de la propiedad classID.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setClassID(String value) {
                            this.classID = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad className.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getClassName() {
                            return className;
                        }

                        /**
                         * Define el valor de la propiedad className.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setClassName(String value) {
                            this.className = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad seatsAvailable.
                         * 
                         */
                        public int getSeatsAvailable() {
                            return seatsAvailable;
                        }

                        /**
                         * Define el valor de la propiedad seatsAvailable.
                         * 
                         */
                        public void setSeatsAvailable(int value) {
                            this.seatsAvailable = value;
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
                    @XmlType(name = "")
                    public static class TaxList
                        extends Complement
                    {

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


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tax",
                        "discounts"
                    })
                    public static class TravellerTotalFareList
                        extends Complement
                    {

                        @XmlElement(name = "Tax")
                        protected Tax tax;
                        @XmlElement(name = "Discounts")
                        protected Discounts discounts;
                        @XmlAttribute(name = "travellerType")
                        protected Type travellerType;
                        @XmlAttribute(name = "age")
                        protected String age;
                        // A required int that defaults to 0 when missing.
                        @XmlAttribute(name = "quantity", required = true)
                        protected int quantity;

                        /**
                         * Obtiene el valor de la propiedad tax.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Tax }
                         *     
                         */
                        public Tax getTax() {
                            return tax;
                        }

                        /**
                         * Define el valor de la propiedad tax.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Tax }
                         *     
                         */
                        public void setTax(Tax value) {
                            this.tax = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad discounts.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Discounts }
                         *     
                         */
                        public Discounts getDiscounts() {
                            return discounts;
                        }

                        /**
                         * Define el valor de la propiedad discounts.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Discounts }
                         *     
                         */
                        public void setDiscounts(Discounts value) {
                            this.discounts = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad travellerType.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Type }
                         *     
                         */
                        public Type getTravellerType() {
                            return travellerType;
                        }

                        /**
                         * Define el valor de la propiedad travellerType.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Type }
                         *     
                         */
                        public void setTravellerType(Type value) {
                            this.travellerType = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad age.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getAge() {
                            return age;
                        }

                        /**
                         * Define el valor de la propiedad age.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAge(String value) {
                            this.age = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad quantity.
                         * 
                         */
                        public int getQuantity() {
                            return quantity;
                        }

                        /**
                         * Define el valor de la propiedad quantity.
                         * 
                         */
                        public void setQuantity(int value) {
                            this.quantity = value;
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

                            @XmlElement(name = "Discount")
                            protected List<Discount> discount;

                            /**
                             * Gets the value of the discount property.
                             * 
                             * <p>
                             * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
                             * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
                             * no hay que llamar a su método establecedor. Como efecto colateral de este método
                             * se define el valor de la propiedad.
                             */
                            public List<Discount> getDiscount() {
                                // The live list, created on first call.
                                if (discount == null) {
                                    discount = new ArrayList<Discount>();
                                }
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

                                @XmlAttribute(name = "discountID")
                                protected String discountID;
                                @XmlAttribute(name = "percentaje")
                                protected BigDecimal percentaje;
                                @XmlAttribute(name = "type")
                                protected String type;
                                @XmlAttribute(name = "code")
                                protected String code;
                                @XmlAttribute(name = "number")
                                protected String number;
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
                        @XmlType(name = "")
                        public static class Tax
                            extends Complement
                        {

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

                }

            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "terminals"
        })
        public static class DepartureLocation {

            // Distinct from Transport.DepartureLocation despite the same fields.
            @XmlElement(name = "Terminals")
            protected Terminals terminals;
            @XmlAttribute(name = "destinationCode")
            protected String destinationCode;
            @XmlAttribute(name = "iataCode")
            protected String iataCode;
            @XmlAttribute(name = "locationName")
            protected String locationName;
            @XmlAttribute(name = "latitude")
            protected String latitude;
            @XmlAttribute(name = "longitude")
            protected String longitude;
            @XmlAttribute(name = "normalizedName")
            protected String normalizedName;
            @XmlAttribute(name = "type")
            protected LocationTypeEnum type;

            /**
             * Obtiene el valor de la propiedad terminals.
             * 
             * @return
             *     possible object is
             *     {@link Transport.RouteList.DepartureLocation.Terminals }
             *     
             */
            public Terminals getTerminals() {
                return terminals;
            }

            /**
             * Define el valor de la propiedad terminals.
             * 
             * @param value
             *     allowed object is
             *     {@link Transport.RouteList.DepartureLocation.Terminals }
             *     
             */
            public void setTerminals(Terminals value) {
                this.terminals = value;
            }

            /**
             * Obtiene el valor de la propiedad destinationCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDestinationCode() {
                return destinationCode;
            }

            /**
             * Define el valor de la propiedad destinationCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDestinationCode(String value) {
                this.destinationCode = value;
            }

            /**
             * Obtiene el valor de la propiedad iataCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIataCode() {
                return iataCode;
            }

            /**
             * Define el valor de la propiedad iataCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIataCode(String value) {
                this.iataCode = value;
            }

            /**
             * Obtiene el valor de la propiedad locationName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLocationName() {
                return locationName;
            }

            /**
             * Define el valor de la propiedad locationName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLocationName(String value) {
                this.locationName = value;
            }

            /**
             * Obtiene el valor de la propiedad latitude.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLatitude() {
                return latitude;
            }

            /**
             * Define el valor de la propiedad latitude.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLatitude(String value) {
                this.latitude = value;
            }

            /**
             * Obtiene el valor de la propiedad longitude.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLongitude() {
                return longitude;
            }

            /**
             * Define el valor de la propiedad longitude.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLongitude(String value) {
                this.longitude = value;
            }

            /**
             * Obtiene el valor de la propiedad normalizedName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNormalizedName() {
                return normalizedName;
            }

            /**
             * Define el valor de la propiedad normalizedName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNormalizedName(String value) {
                this.normalizedName = value;
            }

            /**
             * Obtiene el valor de la propiedad type.
             * 
             * @return
             *     possible object is
             *     {@link LocationTypeEnum }
             *     
             */
            public LocationTypeEnum getType() {
                return type;
            }

            /**
             * Define el valor de la propiedad type.
             * 
             * @param value
             *     allowed object is
             *     {@link LocationTypeEnum }
             *     
             */
            public void setType(LocationTypeEnum value) {
                this.type = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "terminal"
            })
            public static class Terminals {

                @XmlElement(name = "Terminal")
                protected List<Terminal> terminal;

                /**
                 * Gets the value of the terminal property.
                 * 
                 * <p>
                 * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
                 * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
                 * no hay que llamar a su método establecedor. Como efecto colateral de este método
                 * se define el valor de la propiedad.
                 */
                public List<Terminal> getTerminal() {
                    // The live list, created on first call.
                    if (terminal == null) {
                        terminal = new ArrayList<Terminal>();
                    }
                    return this.terminal;
                }

            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "totalFare",
            "beforeTotalFare",
            "taxList",
            "travellerTotalFareList",
            "paymentFeeList",
            "baggageFeeList",
            "discountList",
            "serviceFee",
            "priceDetailList"
        })
        public static class PriceInformation {

            // The PriceInformation used by RouteList. It is not interchangeable with
            // Transport.PriceInformation.
            @XmlElement(name = "TotalFare")
            protected Price totalFare;
            @XmlElement(name = "BeforeTotalFare")
            protected Price beforeTotalFare;
            @XmlElement(name = "TaxList")
            protected List<TaxList> taxList;
            @XmlElement(name = "TravellerTotalFareList")
            protected List<TravellerTotalFareList> travellerTotalFareList;
            @XmlElement(name = "PaymentFeeList")
            protected List<PaymentFeeList> paymentFeeList;
            @XmlElement(name = "BaggageFeeList")
            protected List<BaggageFeeList> baggageFeeList;
            @XmlElement(name = "DiscountList")
            protected List<DiscountList> discountList;
            @XmlElement(name = "ServiceFee")
            protected Price serviceFee;
            @XmlElement(name = "PriceDetailList")
            protected List<PriceDetailList> priceDetailList;
            @XmlAttribute(name = "fareID")
            protected String fareID;
            // A required primitive that reads false when absent.
            @XmlAttribute(name = "privateFare", required = true)
            protected boolean privateFare;
            @XmlAttribute(name = "cashPayment")
            protected Boolean cashPayment;
            @XmlAttribute(name = "changeAmount", required = true)
            protected boolean changeAmount;
            @XmlAttribute(name = "comission")
            protected BigDecimal comission;

            /**
             * Obtiene el valor de la propiedad totalFare.
             * 
             * @return
             *     possible object is
             *     {@link Price }
             *     
             */
            public Price getTotalFare() {
                return totalFare;
            }

            /**
             * Define el valor de la propiedad totalFare.
             * 
             * @param value
             *     allowed object is
             *     {@link Price }
             *     
             */
            public void setTotalFare(Price value) {
                this.totalFare = value;
            }

            /**
             * Obtiene el valor de la propiedad beforeTotalFare.
             * 
             * @return
             *     possible object is
             *     {@link Price }
             *     
             */
            public Price getBeforeTotalFare() {
                return beforeTotalFare;
            }

            /**
             * Define el valor de la propiedad beforeTotalFare.
             * 
             * @param value
             *     allowed object is
             *     {@link Price }
             *     
             */
            public void setBeforeTotalFare(Price value) {
                this.beforeTotalFare = value;
            }

            /**
             * Gets the value of the taxList property.
             * 
             * <p>
             * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
             * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
             * no hay que llamar a su método establecedor. Como efecto colateral de este método
             * se define el valor de la propiedad.
             */
            public List<TaxList> getTaxList() {
                if (taxList == null) {
                    taxList = new ArrayList<TaxList>();
                }
                return this.taxList;
            }

            /**
             * Gets the value of the travellerTotalFareList property.
             * 
             * <p>
             * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
             * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
             * no hay que llamar a su método establecedor. Como efecto colateral de este método
             * se define el valor de la propiedad.
             */
            public List<TravellerTotalFareList> getTravellerTotalFareList() {
                if (travellerTotalFareList == null) {
                    travellerTotalFareList = new ArrayList<TravellerTotalFareList>();
                }
                return this.travellerTotalFareList;
            }

            /**
             * Gets the value of the paymentFeeList property.
             * 
             * <p>
             * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
             * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
             * no hay que llamar a su método establecedor. Como efecto colateral de este método
             * se define el valor de la propiedad.
             */
            public List<PaymentFeeList> getPaymentFeeList() {
                if (paymentFeeList == null) {
                    paymentFeeList = new ArrayList<PaymentFeeList>();
                }
                return this.paymentFeeList;
            }

            /**
             * Gets the value of the baggageFeeList property.
             * 
             * <p>
             * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
             * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
             * no hay que llamar a su método establecedor. Como efecto colateral de este método
             * se define el valor de la propiedad.
             */
            public List<BaggageFeeList> getBaggageFeeList() {
                if (baggageFeeList == null) {
                    baggageFeeList = new ArrayList<BaggageFeeList>();
                }
                return this.baggageFeeList;
            }

            /**
             * Gets the value of the discountList property.
             * 
             * <p>
             * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
             * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
             * no hay que llamar a su método establecedor. Como efecto colateral de este método
             * se define el valor de la propiedad.
             */
            public List<DiscountList> getDiscountList() {
                if (discountList == null) {
                    discountList = new ArrayList<DiscountList>();
                }
                return this.discountList;
            }

            /**
             * Obtiene el valor de la propiedad serviceFee.
             * 
             * @return
             *     possible object is
             *     {@link Price }
             *     
             */
            public Price getServiceFee() {
                return serviceFee;
            }

            /**
             * Define el valor de la propiedad serviceFee.
             * 
             * @param value
             *     allowed object is
             *     {@link Price }
             *     
             */
            public void setServiceFee(Price value) {
                this.serviceFee = value;
            }

            /**
             * Gets the value of the priceDetailList property.
             * 
             * <p>
             * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
             * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
             * no hay que llamar a su método establecedor. Como efecto colateral de este método
             * se define el valor de la propiedad.
             */
            public List<PriceDetailList> getPriceDetailList() {
                if (priceDetailList == null) {
                    priceDetailList = new ArrayList<PriceDetailList>();
                }
                return this.priceDetailList;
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
             * Obtiene el valor de la propiedad privateFare.
             * 
             */
            public boolean isPrivateFare() {
                return privateFare;
            }

            /**
             * Define el valor de la propiedad privateFare.
             * 
             */
            public void setPrivateFare(boolean value) {
                this.privateFare = value;
            }

            /**
             * Obtiene el valor de la propiedad cashPayment.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isCashPayment() {
                // Returns the boxed Boolean. This may be null.
                return cashPayment;
            }

            /**
             * Define el valor de la propiedad cashPayment.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setCashPayment(Boolean value) {
                this.cashPayment = value;
            }

            /**
             * Obtiene el valor de la propiedad changeAmount.
             * 
             */
            public boolean isChangeAmount() {
                return changeAmount;
            }

            /**
             * Define el valor de la propiedad changeAmount.
             * 
             */
            public void setChangeAmount(boolean value) {
                this.changeAmount = value;
            }

            /**
             * Obtiene el valor de la propiedad comission.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getComission() {
                return comission;
            }

            /**
             * Define el valor de la propiedad comission.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setComission(BigDecimal value) {
                this.comission = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fareBaggageAllowanceList",
                "aditionalBaggageFeeList"
            })
            public static class BaggageFeeList
                extends Complement
            {

                @XmlElement(name = "FareBaggageAllowanceList")
                protected List<FareBaggageAllowanceList> fareBaggageAllowanceList;
                @XmlElement(name = "AditionalBaggageFeeList")
                protected List<AditionalBaggageFeeList> aditionalBaggageFeeList;
                @XmlAttribute(name = "feeID")
                protected String feeID;
                // Required ints that default to 0 when absent.
                @XmlAttribute(name = "maxQuantity", required = true)
                protected int maxQuantity;
                @XmlAttribute(name = "minQuantity", required = true)
                protected int minQuantity;
                @XmlAttribute(name = "quantity", required = true)
                protected int quantity;
                @XmlAttribute(name = "text")
                protected String text;
                @XmlAttribute(name = "perPassenger", required = true)
                protected boolean perPassenger;

                /**
                 * Gets the value of the fareBaggageAllowanceList property.
                 * 
                 * <p>
                 * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
                 * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
                 * no hay que llamar a su método establecedor. Como efecto colateral de este método
                 * se define el valor de la propiedad.
                 */
                public List<FareBaggageAllowanceList> getFareBaggageAllowanceList() {
                    if (fareBaggageAllowanceList == null) {
                        fareBaggageAllowanceList = new ArrayList<FareBaggageAllowanceList>();
                    }
                    return this.fareBaggageAllowanceList;
                }

                /**
                 * Gets the value of the aditionalBaggageFeeList property.
                 * 
                 * <p>
                 * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
                 * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
                 * no hay que llamar a su método establecedor. Como efecto colateral de este método
                 * se define el valor de la propiedad.
                 */
                public List<AditionalBaggageFeeList> getAditionalBaggageFeeList() {
                    if (aditionalBaggageFeeList == null) {
                        aditionalBaggageFeeList = new ArrayList<AditionalBaggageFeeList>();
                    }
                    return this.aditionalBaggageFeeList;
                }

                /**
                 * Obtiene el valor de la propiedad feeID.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFeeID() {
                    return feeID;
                }

                /**
                 * Define el valor de la propiedad feeID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFeeID(String value) {
                    this.feeID = value;
                }

                /**
                 * Obtiene el valor de la propiedad maxQuantity.
                 * 
                 */
                public int getMaxQuantity() {
                    return maxQuantity;
                }

                /**
                 * Define el valor de la propiedad maxQuantity.
                 * 
                 */
                public void setMaxQuantity(int value) {
                    this.maxQuantity = value;
                }

                /**
                 * Obtiene el valor de la propiedad minQuantity.
                 * 
                 */
                public int getMinQuantity() {
                    return minQuantity;
                }

                /**
                 * Define el valor de la propiedad minQuantity.
                 * 
                 */
                public void setMinQuantity(int value) {
                    this.minQuantity = value;
                }

                /**
                 * Obtiene el valor de la propiedad quantity.
                 * 
                 */
                public int getQuantity() {
                    return quantity;
                }

                /**
                 * Define el valor de la propiedad quantity.
                 * 
                 */
                public void setQuantity(int value) {
                    this.quantity = value;
                }

                /**
                 * Obtiene el valor de la propiedad text.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getText() {
                    return text;
                }

                /**
                 * Define el valor de la propiedad text.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setText(String value) {
                    this.text = value;
                }

                /**
                 * Obtiene el valor de la propiedad perPassenger.
                 * 
                 */
                public boolean isPerPassenger() {
                    return perPassenger;
                }

                /**
                 * Define el valor de la propiedad perPassenger.
                 * 
                 */
                public void setPerPassenger(boolean value) {
                    this.perPassenger = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AditionalBaggageFeeList
                    extends Complement
                {

                    /**
                     * Required ints that default to 0 when absent.
                     */
                    @XmlAttribute(name = "maxQuantity", required = true)
                    protected int maxQuantity;
                    @XmlAttribute(name = "minQuantity", required = true)
                    protected int minQuantity;
                    @XmlAttribute(name = "quantity", required = true)
                    protected int quantity;

                    /**
                     * Obtiene el valor de la propiedad maxQuantity.
                     * 
                     */
                    public int getMaxQuantity() {
                        return maxQuantity;
                    }

                    /**
                     * Define el valor de la propiedad maxQuantity.
                     * 
                     */
                    public void setMaxQuantity(int value) {
                        this.maxQuantity = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad minQuantity.
                     * 
                     */
                    public int getMinQuantity() {
                        return minQuantity;
                    }

                    /**
                     * Define el valor de la propiedad minQuantity.
                     * 
                     */
                    public void setMinQuantity(int value) {
                        this.minQuantity = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad quantity.
                     * 
                     */
                    public int getQuantity() {
                        return quantity;
                    }

                    /**
                     * Define el valor de la propiedad quantity.
                     * 
                     */
                    public void setQuantity(int value) {
                        this.quantity = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FareBaggageAllowanceList {

                    @XmlAttribute(name = "unitOfMeasure")
                    protected String unitOfMeasure;
                    @XmlAttribute(name = "unitOfMeasureID")
                    protected String unitOfMeasureID;
                    @XmlAttribute(name = "unitOfMeasureQuantity")
                    protected String unitOfMeasureQuantity;
                    @XmlAttribute(name = "unitOfMeasureMaxQuantity")
                    protected String unitOfMeasureMaxQuantity;

                    /**
                     * Obtiene el valor de la propiedad unitOfMeasure.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUnitOfMeasure() {
                        return unitOfMeasure;
                    }

                    /**
                     * Define el valor de la propiedad unitOfMeasure.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUnitOfMeasure(String value) {
                        this.unitOfMeasure = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad unitOfMeasureID.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUnitOfMeasureID() {
                        return unitOfMeasureID;
                    }

                    /**
                     * Define el valor de la propiedad unitOfMeasureID.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUnitOfMeasureID(String value) {
                        this.unitOfMeasureID = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad unitOfMeasureQuantity.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUnitOfMeasureQuantity() {
                        return unitOfMeasureQuantity;
                    }

                    /**
                     * Define el valor de la propiedad unitOfMeasureQuantity.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUnitOfMeasureQuantity(String value) {
                        this.unitOfMeasureQuantity = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad unitOfMeasureMaxQuantity.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUnitOfMeasureMaxQuantity() {
                        return unitOfMeasureMaxQuantity;
                    }

                    /**
                     * Define el valor de la propiedad unitOfMeasureMaxQuantity.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUnitOfMeasureMaxQuantity(String value) {
                        this.unitOfMeasureMaxQuantity = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DiscountList
                extends Complement
            {

                @XmlAttribute(name = "discountID")
                protected String discountID;
                /**
                 * The attribute name "percentaje" must stay as is to match the schema.
                 */
                @XmlAttribute(name = "percentaje")
                protected BigDecimal percentaje;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "code")
                protected String code;
                @XmlAttribute(name = "number")
                protected String number;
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


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PaymentFeeList
                extends Complement
            {

                @XmlAttribute(name = "feeID")
                protected String feeID;
                @XmlAttribute(name = "paymentName")
                protected String paymentName;
                @XmlAttribute(name = "paymentPercentage")
                protected String paymentPercentage;

                /**
                 * Obtiene el valor de la propiedad feeID.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFeeID() {
                    return feeID;
                }

                /**
                 * Define el valor de la propiedad feeID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFeeID(String value) {
                    this.feeID = value;
                }

                /**
                 * Obtiene el valor de la propiedad paymentName.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPaymentName() {
                    return paymentName;
                }

                /**
                 * Define el valor de la propiedad paymentName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPaymentName(String value) {
                    this.paymentName = value;
                }

                /**
                 * Obtiene el valor de la propiedad paymentPercentage.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPaymentPercentage() {
                    return paymentPercentage;
                }

                /**
                 * Define el valor de la propiedad paymentPercentage.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPaymentPercentage(String value) {
                    this.paymentPercentage = value;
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
            public static class PriceDetailList
                extends Complement
            {

                @XmlElement(name = "Tax")
                protected Tax tax;
                @XmlAttribute(name = "classID")
                protected String classID;
                @XmlAttribute(name = "className")
                protected String className;
                // A required int that defaults to 0 when missing.
                @XmlAttribute(name = "seatsAvailable", required = true)
                protected int seatsAvailable;

                /**
                 * Obtiene el valor de la propiedad tax.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Transport.RouteList.PriceInformation.PriceDetailList.Tax }
                 *     
                 */
                public Tax getTax() {
                    return tax;
                }

                /**
                 * Define el valor de la propiedad tax.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Transport.RouteList.PriceInformation.PriceDetailList.Tax }
                 *     
                 */
                public void setTax(Tax value) {
                    this.tax = value;
                }

                /**
                 * Obtiene el valor de la propiedad classID.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getClassID() {
                    return classID;
                }

                /**
                 * Define el valor de la propiedad classID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setClassID(String value) {
                    this.classID = value;
                }

                /**
                 * Obtiene el valor de la propiedad className.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getClassName() {
                    return className;
                }

                /**
                 * Define el valor de la propiedad className.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setClassName(String value) {
                    this.className = value;
                }

                /**
                 * Obtiene el valor de la propiedad seatsAvailable.
                 * 
                 */
                public int getSeatsAvailable() {
                    return seatsAvailable;
                }

                /**
                 * Define el valor de la propiedad seatsAvailable.
                 * 
                 */
                public void setSeatsAvailable(int value) {
                    this.seatsAvailable = value;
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
            @XmlType(name = "")
            public static class TaxList
                extends Complement
            {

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


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tax",
                "discounts"
            })
            public static class TravellerTotalFareList
                extends Complement
            {

                @XmlElement(name = "Tax")
                protected Tax tax;
                @XmlElement(name = "Discounts")
                protected Discounts discounts;
                @XmlAttribute(name = "travellerType")
                protected Type travellerType;
                @XmlAttribute(name = "age")
                protected String age;
                // A required int that defaults to 0 when missing.
                @XmlAttribute(name = "quantity", required = true)
                protected int quantity;

                /**
                 * Obtiene el valor de la propiedad tax.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Transport.RouteList.PriceInformation.TravellerTotalFareList.Tax }
                 *     
                 */
                public Tax getTax() {
                    return tax;
                }

                /**
                 * Define el valor de la propiedad tax.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Transport.RouteList.PriceInformation.TravellerTotalFareList.Tax }
                 *     
                 */
                public void setTax(Tax value) {
                    this.tax = value;
                }

                /**
                 * Obtiene el valor de la propiedad discounts.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Transport.RouteList.PriceInformation.TravellerTotalFareList.Discounts }
                 *     
                 */
                public Discounts getDiscounts() {
                    return discounts;
                }

                /**
                 * Define el valor de la propiedad discounts.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Transport.RouteList.PriceInformation.TravellerTotalFareList.Discounts }
                 *     
                 */
                public void setDiscounts(Discounts value) {
                    this.discounts = value;
                }

                /**
                 * Obtiene el valor de la propiedad travellerType.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Type }
                 *     
                 */
                public Type getTravellerType() {
                    return travellerType;
                }

                /**
                 * Define el valor de la propiedad travellerType.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Type }
                 *     
                 */
                public void setTravellerType(Type value) {
                    this.travellerType = value;
                }

                /**
                 * Obtiene el valor de la propiedad age.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAge() {
                    return age;
                }

                /**
                 * Define el valor de la propiedad age.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAge(String value) {
                    this.age = value;
                }

                /**
                 * Obtiene el valor de la propiedad quantity.
                 * 
                 */
                public int getQuantity() {
                    return quantity;
                }

                /**
                 * Define el valor de la propiedad quantity.
                 * 
                 */
                public void setQuantity(int value) {
                    this.quantity = value;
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

                    @XmlElement(name = "Discount")
                    protected List<Discount> discount;

                    /**
                     * Gets the value of the discount property.
                     * 
                     * <p>
                     * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
                     * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
                     * no hay que llamar a su método establecedor. Como efecto colateral de este método
                     * se define el valor de la propiedad.
                     */
                    public List<Discount> getDiscount() {
                        // The live list, created on first call.
                        if (discount == null) {
                            discount = new ArrayList<Discount>();
                        }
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

                        @XmlAttribute(name = "discountID")
                        protected String discountID;
                        @XmlAttribute(name = "percentaje")
                        protected BigDecimal percentaje;
                        @XmlAttribute(name = "type")
                        protected String type;
                        @XmlAttribute(name = "code")
                        protected String code;
                        @XmlAttribute(name = "number")
                        protected String number;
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
                @XmlType(name = "")
                public static class Tax
                    extends Complement
                {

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

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Provider {

            @XmlAttribute(name = "providerID")
            protected String providerID;
            @XmlAttribute(name = "providerName")
            protected String providerName;
            @XmlAttribute(name = "piscisID")
            protected String piscisID;
            /**
             * regular is required and reads false when absent. The three ID fields are free
             * Strings.
             */
            @XmlAttribute(name = "regular", required = true)
            protected boolean regular;
            @XmlAttribute(name = "salerProviderID")
            protected String salerProviderID;

            /**
             * Obtiene el valor de la propiedad providerID.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProviderID() {
                return providerID;
            }

            /**
             * Define el valor de la propiedad providerID.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProviderID(String value) {
                this.providerID = value;
            }

            /**
             * Obtiene el valor de la propiedad providerName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProviderName() {
                return providerName;
            }

            /**
             * Define el valor de la propiedad providerName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProviderName(String value) {
                this.providerName = value;
            }

            /**
             * Obtiene el valor de la propiedad piscisID.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPiscisID() {
                return piscisID;
            }

            /**
             * Define el valor de la propiedad piscisID.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPiscisID(String value) {
                this.piscisID = value;
            }

            /**
             * Obtiene el valor de la propiedad regular.
             * 
             */
            public boolean isRegular() {
                return regular;
            }

            /**
             * Define el valor de la propiedad regular.
             * 
             */
            public void setRegular(boolean value) {
                this.regular = value;
            }

            /**
             * Obtiene el valor de la propiedad salerProviderID.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSalerProviderID() {
                return salerProviderID;
            }

            /**
             * Define el valor de la propiedad salerProviderID.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSalerProviderID(String value) {
                this.salerProviderID = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "departureLocation",
            "arrivalLocation",
            "stopTechnicalList",
            "operatingCompany",
            "transportTicketList",
            "marketingCompany",
            "freeBaggageInfo",
            "optionalServices",
            "seatMap"
        })
        public static class SegmentList {

            // Segment locations use their own nested classes again. They are not the RouteList
            // ones.
            @XmlElement(name = "DepartureLocation")
            protected DepartureLocation departureLocation;
            @XmlElement(name = "ArrivalLocation")
            protected ArrivalLocation arrivalLocation;
            @XmlElement(name = "StopTechnicalList")
            protected List<StopTechnicalList> stopTechnicalList;
            @XmlElement(name = "OperatingCompany")
            protected OperatingCompany operatingCompany;
            @XmlElement(name = "TransportTicketList")
            protected List<TransportTicketList> transportTicketList;
            @XmlElement(name = "MarketingCompany")
            protected MarketingCompany marketingCompany;
            @XmlElement(name = "FreeBaggageInfo")
            protected FreeBaggageInfo freeBaggageInfo;
            @XmlElement(name = "OptionalServices")
            protected OptionalServices optionalServices;
            @XmlElement(name = "SeatMap")
            protected SeatMap seatMap;
            // An xs:dateTime keeping the source timezone. Segment times are not checked against
            // the route's times.
            @XmlAttribute(name = "departureDateTime")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar departureDateTime;
            @XmlAttribute(name = "arrivalDateTime")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar arrivalDateTime;
            @XmlAttribute(name = "timeDuration")
            protected String timeDuration;
            @XmlAttribute(name = "departureTerminal")
            protected String departureTerminal;
            @XmlAttribute(name = "number")
            protected String number;
            @XmlAttribute(name = "arrivalTerminal")
            protected String arrivalTerminal;
            @XmlAttribute(name = "trainType")
            protected String trainType;
            // restricted is a String, not a boolean, so any text is accepted.
            @XmlAttribute(name = "restricted")
            protected String restricted;

            /**
             * Obtiene el valor de la propiedad departureLocation.
             * 
             * @return
             *     possible object is
             *     {@link Transport.RouteList.SegmentList.DepartureLocation }
             *     
             */
            public DepartureLocation getDepartureLocation() {
                return departureLocation;
            }

            /**
             * Define el valor de la propiedad departureLocation.
             * 
             * @param value
             *     allowed object is
             *     {@link Transport.RouteList.SegmentList.DepartureLocation }
             *     
             */
            public void setDepartureLocation(DepartureLocation value) {
                this.departureLocation = value;
            }

            /**
             * Obtiene el valor de la propiedad arrivalLocation.
             * 
             * @return
             *     possible object is
             *     {@link Transport.RouteList.SegmentList.ArrivalLocation }
             *     
             */
            public ArrivalLocation getArrivalLocation() {
                return arrivalLocation;
            }

            /**
             * Define el valor de la propiedad arrivalLocation.
             * 
             * @param value
             *     allowed object is
             *     {@link Transport.RouteList.SegmentList.ArrivalLocation }
             *     
             */
            public void setArrivalLocation(ArrivalLocation value) {
                this.arrivalLocation = value;
            }

            /**
             * Gets the value of the stopTechnicalList property.
             * 
             * <p>
             * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
             * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
             * no hay que llamar a su método establecedor. Como efecto colateral de este método
             * se define el valor de la propiedad.
             */
            public List<StopTechnicalList> getStopTechnicalList() {
                // The live list, created on first call.
                if (stopTechnicalList == null) {
                    stopTechnicalList = new ArrayList<StopTechnicalList>();
                }
                return this.stopTechnicalList;
            }

            /**
             * Obtiene el valor de la propiedad operatingCompany.
             * 
             * @return
             *     possible object is
             *     {@link Transport.RouteList.SegmentList.OperatingCompany }
             *     
             */
            public OperatingCompany getOperatingCompany() {
                return operatingCompany;
            }

            /**
             * Define el valor de la propiedad operatingCompany.
             * 
             * @param value
             *     allowed object is
             *     {@link Transport.RouteList.SegmentList.OperatingCompany }
             *     
             */
            public void setOperatingCompany(OperatingCompany value) {
                this.operatingCompany = value;
            }

            /**
             * Gets the value of the transportTicketList property.
             * 
             * <p>
             * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
             * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
             * no hay que llamar a su método establecedor. Como efecto colateral de este método
             * se define el valor de la propiedad.
             */
            public List<TransportTicketList> getTransportTicketList() {
                // The live list, created on first call. It may hold one ticket per traveller;
                // travellerIndex links each ticket back.
                if (transportTicketList == null) {
                    transportTicketList = new ArrayList<TransportTicketList>();
                }
                return this.transportTicketList;
            }

            /**
             * Obtiene el valor de la propiedad marketingCompany.
             * 
             * @return
             *     possible object is
             *     {@link Transport.RouteList.SegmentList.MarketingCompany }
             *     
             */
            public MarketingCompany getMarketingCompany() {
                return marketingCompany;
            }

            /**
             * Define el valor de la propiedad marketingCompany.
             * 
             * @param value
             *     allowed object is
             *     {@link Transport.RouteList.SegmentList.MarketingCompany }
             *     
             */
            public void setMarketingCompany(MarketingCompany value) {
                this.marketingCompany = value;
            }

            /**
             * Obtiene el valor de la propiedad freeBaggageInfo.
             * 
             * @return
             *     possible object is
             *     {@link Transport.RouteList.SegmentList.FreeBaggageInfo }
             *     
             */
            public FreeBaggageInfo getFreeBaggageInfo() {
                return freeBaggageInfo;
            }

            /**
             * Define el valor de la propiedad freeBaggageInfo.
             * 
             * @param value
             *     allowed object is
             *     {@link Transport.RouteList.SegmentList.FreeBaggageInfo }
             *     
             */
            public void setFreeBaggageInfo(FreeBaggageInfo value) {
                this.freeBaggageInfo = value;
            }

            /**
             * Obtiene el valor de la propiedad optionalServices.
             * 
             * @return
             *     possible object is
             *     {@link Transport.RouteList.SegmentList.OptionalServices }
             *     
             */
            public OptionalServices getOptionalServices() {
                return optionalServices;
            }

            /**
             * Define el valor de la propiedad optionalServices.
             * 
             * @param value
             *     allowed object is
             *     {@link Transport.RouteList.SegmentList.OptionalServices }
             *     
             */
            public void setOptionalServices(OptionalServices value) {
                this.optionalServices = value;
            }

            /**
             * Obtiene el valor de la propiedad seatMap.
             * 
             * @return
             *     possible object is
             *     {@link SeatMap }
             *     
             */
            public SeatMap getSeatMap() {
                return seatMap;
            }

            /**
             * Define el valor de la propiedad seatMap.
             * 
             * @param value
             *     allowed object is
             *     {@link SeatMap }
             *     
             */
            public void setSeatMap(SeatMap value) {
                this.seatMap = value;
            }

            /**
             * Obtiene el valor de la propiedad departureDateTime.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDepartureDateTime() {
                return departureDateTime;
            }

            /**
             * Define el valor de la propiedad departureDateTime.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDepartureDateTime(XMLGregorianCalendar value) {
                this.departureDateTime = value;
            }

            /**
             * Obtiene el valor de la propiedad arrivalDateTime.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getArrivalDateTime() {
                return arrivalDateTime;
            }

            /**
             * Define el valor de la propiedad arrivalDateTime.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setArrivalDateTime(XMLGregorianCalendar value) {
                this.arrivalDateTime = value;
            }

            /**
             * Obtiene el valor de la propiedad timeDuration.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTimeDuration() {
                return timeDuration;
            }

            /**
             * Define el valor de la propiedad timeDuration.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTimeDuration(String value) {
                this.timeDuration = value;
            }

            /**
             * Obtiene el valor de la propiedad departureTerminal.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDepartureTerminal() {
                return departureTerminal;
            }

            /**
             * Define el valor de la propiedad departureTerminal.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDepartureTerminal(String value) {
                this.departureTerminal = value;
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
             * Obtiene el valor de la propiedad arrivalTerminal.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getArrivalTerminal() {
                return arrivalTerminal;
            }

            /**
             * Define el valor de la propiedad arrivalTerminal.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setArrivalTerminal(String value) {
                this.arrivalTerminal = value;
            }

            /**
             * Obtiene el valor de la propiedad trainType.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTrainType() {
                return trainType;
            }

            /**
             * Define el valor de la propiedad trainType.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTrainType(String value) {
                this.trainType = value;
            }

            /**
             * Obtiene el valor de la propiedad restricted.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRestricted() {
                return restricted;
            }

            /**
             * Define el valor de la propiedad restricted.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRestricted(String value) {
                this.restricted = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "terminals"
            })
            public static class ArrivalLocation {

                @XmlElement(name = "Terminals")
                protected Terminals terminals;
                @XmlAttribute(name = "destinationCode")
                protected String destinationCode;
                @XmlAttribute(name = "iataCode")
                protected String iataCode;
                @XmlAttribute(name = "locationName")
                protected String locationName;
                @XmlAttribute(name = "latitude")
                protected String latitude;
                @XmlAttribute(name = "longitude")
                protected String longitude;
                @XmlAttribute(name = "normalizedName")
                protected String normalizedName;
                @XmlAttribute(name = "type")
                protected LocationTypeEnum type;

                /**
                 * Obtiene el valor de la propiedad terminals.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Transport.RouteList.SegmentList.ArrivalLocation.Terminals }
                 *     
                 */
                public Terminals getTerminals() {
                    return terminals;
                }

                /**
                 * Define el valor de la propiedad terminals.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Transport.RouteList.SegmentList.ArrivalLocation.Terminals }
                 *     
                 */
                public void setTerminals(Terminals value) {
                    this.terminals = value;
                }

                /**
                 * Obtiene el valor de la propiedad destinationCode.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDestinationCode() {
                    return destinationCode;
                }

                /**
                 * Define el valor de la propiedad destinationCode.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDestinationCode(String value) {
                    this.destinationCode = value;
                }

                /**
                 * Obtiene el valor de la propiedad iataCode.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIataCode() {
                    return iataCode;
                }

                /**
                 * Define el valor de la propiedad iataCode.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIataCode(String value) {
                    this.iataCode = value;
                }

                /**
                 * Obtiene el valor de la propiedad locationName.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLocationName() {
                    return locationName;
                }

                /**
                 * Define el valor de la propiedad locationName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLocationName(String value) {
                    this.locationName = value;
                }

                /**
                 * Obtiene el valor de la propiedad latitude.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLatitude() {
                    return latitude;
                }

                /**
                 * Define el valor de la propiedad latitude.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLatitude(String value) {
                    this.latitude = value;
                }

                /**
                 * Obtiene el valor de la propiedad longitude.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLongitude() {
                    return longitude;
                }

                /**
                 * Define el valor de la propiedad longitude.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLongitude(String value) {
                    this.longitude = value;
                }

                /**
                 * Obtiene el valor de la propiedad normalizedName.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNormalizedName() {
                    return normalizedName;
                }

                /**
                 * Define el valor de la propiedad normalizedName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNormalizedName(String value) {
                    this.normalizedName = value;
                }

                /**
                 * Obtiene el valor de la propiedad type.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocationTypeEnum }
                 *     
                 */
                public LocationTypeEnum getType() {
                    return type;
                }

                /**
                 * Define el valor de la propiedad type.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocationTypeEnum }
                 *     
                 */
                public void setType(LocationTypeEnum value) {
                    this.type = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "terminal"
                })
                public static class Terminals {

                    @XmlElement(name = "Terminal")
                    protected List<Terminal> terminal;

                    /**
                     * Gets the value of the terminal property.
                     * 
                     * <p>
                     * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
                     * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
                     * no hay que llamar a su método establecedor. Como efecto colateral de este método
                     * se define el valor de la propiedad.
                     */
                    public List<Terminal> getTerminal() {
                        // The live list, created on first call.
                        if (terminal == null) {
                            terminal = new ArrayList<Terminal>();
                        }
                        return this.terminal;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "terminals"
            })
            public static class DepartureLocation {

                @XmlElement(name = "Terminals")
                protected Terminals terminals;
                @XmlAttribute(name = "destinationCode")
                protected String destinationCode;
                @XmlAttribute(name = "iataCode")
                protected String iataCode;
                @XmlAttribute(name = "locationName")
                protected String locationName;
                @XmlAttribute(name = "latitude")
                protected String latitude;
                @XmlAttribute(name = "longitude")
                protected String longitude;
                @XmlAttribute(name = "normalizedName")
                protected String normalizedName;
                @XmlAttribute(name = "type")
                protected LocationTypeEnum type;

                /**
                 * Obtiene el valor de la propiedad terminals.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Transport.RouteList.SegmentList.DepartureLocation.Terminals }
                 *     
                 */
                public Terminals getTerminals() {
                    return terminals;
                }

                /**
                 * Define el valor de la propiedad terminals.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Transport.RouteList.SegmentList.DepartureLocation.Terminals }
                 *     
                 */
                public void setTerminals(Terminals value) {
                    this.terminals = value;
                }

                /**
                 * Obtiene el valor de la propiedad destinationCode.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDestinationCode() {
                    return destinationCode;
                }

                /**
                 * Define el valor de la propiedad destinationCode.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDestinationCode(String value) {
                    this.destinationCode = value;
                }

                /**
                 * Obtiene el valor de la propiedad iataCode.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIataCode() {
                    return iataCode;
                }

                /**
                 * Define el valor de la propiedad iataCode.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIataCode(String value) {
                    this.iataCode = value;
                }

                /**
                 * Obtiene el valor de la propiedad locationName.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLocationName() {
                    return locationName;
                }

                /**
                 * Define el valor de la propiedad locationName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLocationName(String value) {
                    this.locationName = value;
                }

                /**
                 * Obtiene el valor de la propiedad latitude.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLatitude() {
                    return latitude;
                }

                /**
                 * Define el valor de la propiedad latitude.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLatitude(String value) {
                    this.latitude = value;
                }

                /**
                 * Obtiene el valor de la propiedad longitude.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLongitude() {
                    return longitude;
                }

                /**
                 * Define el valor de la propiedad longitude.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLongitude(String value) {
                    this.longitude = value;
                }

                /**
                 * Obtiene el valor de la propiedad normalizedName.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNormalizedName() {
                    return normalizedName;
                }

                /**
                 * Define el valor de la propiedad normalizedName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNormalizedName(String value) {
                    this.normalizedName = value;
                }

                /**
                 * Obtiene el valor de la propiedad type.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocationTypeEnum }
                 *     
                 */
                public LocationTypeEnum getType() {
                    return type;
                }

                /**
                 * Define el valor de la propiedad type.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocationTypeEnum }
                 *     
                 */
                public void setType(LocationTypeEnum value) {
                    this.type = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "terminal"
                })
                public static class Terminals {

                    @XmlElement(name = "Terminal")
                    protected List<Terminal> terminal;

                    /**
                     * Gets the value of the terminal property.
                     * 
                     * <p>
                     * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
                     * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
                     * no hay que llamar a su método establecedor. Como efecto colateral de este método
                     * se define el valor de la propiedad.
                     */
                    public List<Terminal> getTerminal() {
                        // The live list, created on first call.
                        if (terminal == null) {
                            terminal = new ArrayList<Terminal>();
                        }
                        return this.terminal;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FreeBaggageInfo {

                /**
                 * A boxed Integer, so null means absent rather than zero allowance.
                 */
                @XmlAttribute(name = "freeAllowance")
                protected Integer freeAllowance;
                @XmlAttribute(name = "baggageQuantityTypeEnum")
                protected BaggageQuantityTypeEnum baggageQuantityTypeEnum;
                @XmlAttribute(name = "baggageQualifierUnitEnum")
                protected BaggageQualifierUnitEnum baggageQualifierUnitEnum;

                /**
                 * Obtiene el valor de la propiedad freeAllowance.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getFreeAllowance() {
                    return freeAllowance;
                }

                /**
                 * Define el valor de la propiedad freeAllowance.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setFreeAllowance(Integer value) {
                    this.freeAllowance = value;
                }

                /**
                 * Obtiene el valor de la propiedad baggageQuantityTypeEnum.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BaggageQuantityTypeEnum }
                 *     
                 */
                public BaggageQuantityTypeEnum getBaggageQuantityTypeEnum() {
                    return baggageQuantityTypeEnum;
                }

                /**
                 * Define el valor de la propiedad baggageQuantityTypeEnum.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BaggageQuantityTypeEnum }
                 *     
                 */
                public void setBaggageQuantityTypeEnum(BaggageQuantityTypeEnum value) {
                    this.baggageQuantityTypeEnum = value;
                }

                /**
                 * Obtiene el valor de la propiedad baggageQualifierUnitEnum.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BaggageQualifierUnitEnum }
                 *     
                 */
                public BaggageQualifierUnitEnum getBaggageQualifierUnitEnum() {
                    return baggageQualifierUnitEnum;
                }

                /**
                 * Define el valor de la propiedad baggageQualifierUnitEnum.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BaggageQualifierUnitEnum }
                 *     
                 */
                public void setBaggageQualifierUnitEnum(BaggageQualifierUnitEnum value) {
                    this.baggageQualifierUnitEnum = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MarketingCompany {

                @XmlAttribute(name = "companyID")
                protected String companyID;
                @XmlAttribute(name = "companyName")
                protected String companyName;

                /**
                 * Obtiene el valor de la propiedad companyID.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCompanyID() {
                    return companyID;
                }

                /**
                 * Define el valor de la propiedad companyID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCompanyID(String value) {
                    this.companyID = value;
                }

                /**
                 * Obtiene el valor de la propiedad companyName.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCompanyName() {
                    return companyName;
                }

                /**
                 * Define el valor de la propiedad companyName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCompanyName(String value) {
                    this.companyName = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OperatingCompany {

                @XmlAttribute(name = "companyID")
                protected String companyID;
                @XmlAttribute(name = "companyName")
                protected String companyName;

                /**
                 * Obtiene el valor de la propiedad companyID.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCompanyID() {
                    return companyID;
                }

                /**
                 * Define el valor de la propiedad companyID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCompanyID(String value) {
                    this.companyID = value;
                }

                /**
                 * Obtiene el valor de la propiedad companyName.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCompanyName() {
                    return companyName;
                }

                /**
                 * Define el valor de la propiedad companyName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCompanyName(String value) {
                    this.companyName = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "optionalService"
            })
            public static class OptionalServices {

                @XmlElement(name = "OptionalService")
                protected List<OptionalService> optionalService;

                /**
                 * Gets the value of the optionalService property.
                 * 
                 * <p>
                 * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
                 * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
                 * no hay que llamar a su método establecedor. Como efecto colateral de este método
                 * se define el valor de la propiedad.
                 */
                public List<OptionalService> getOptionalService() {
                    // The live list, created on first call.
                    if (optionalService == null) {
                        optionalService = new ArrayList<OptionalService>();
                    }
                    return this.optionalService;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "travellerReferences"
                })
                public static class OptionalService {

                    @XmlElement(name = "TravellerReferences")
                    protected TravellerReferences travellerReferences;
                    @XmlAttribute(name = "code")
                    protected String code;
                    @XmlAttribute(name = "providerText")
                    protected String providerText;

                    /**
                     * Obtiene el valor de la propiedad travellerReferences.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Transport.RouteList.SegmentList.OptionalServices.OptionalService.TravellerReferences }
                     *     
                     */
                    public TravellerReferences getTravellerReferences() {
                        return travellerReferences;
                    }

                    /**
                     * Define el valor de la propiedad travellerReferences.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Transport.RouteList.SegmentList.OptionalServices.OptionalService.TravellerReferences }
                     *     
                     */
                    public void setTravellerReferences(TravellerReferences value) {
                        this.travellerReferences = value;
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
                     * Obtiene el valor de la propiedad providerText.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getProviderText() {
                        return providerText;
                    }

                    /**
                     * Define el valor de la propiedad providerText.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setProviderText(String value) {
                        this.providerText = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "travellerReference"
                    })
                    public static class TravellerReferences {

                        @XmlElement(name = "TravellerReference")
                        protected List<TravellerOptionalService> travellerReference;

                        /**
                         * Gets the value of the travellerReference property.
                         * 
                         * <p>
                         * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
                         * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
                         * no hay que llamar a su método establecedor. Como efecto colateral de este método
                         * se define el valor de la propiedad.
                         */
                        public List<TravellerOptionalService> getTravellerReference() {
                            // The live list, created on first call.
                            if (travellerReference == null) {
                                travellerReference = new ArrayList<TravellerOptionalService>();
                            }
                            return this.travellerReference;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "stopLocation"
            })
            public static class StopTechnicalList {

                // One StopLocation per stop. Its times are stored independently of the segment
                // times.
                @XmlElement(name = "StopLocation")
                protected StopLocation stopLocation;
                @XmlAttribute(name = "arrivalDateTime")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar arrivalDateTime;
                @XmlAttribute(name = "departureDateTime")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar departureDateTime;

                /**
                 * Obtiene el valor de la propiedad stopLocation.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Transport.RouteList.SegmentList.StopTechnicalList.StopLocation }
                 *     
                 */
                public StopLocation getStopLocation() {
                    return stopLocation;
                }

                /**
                 * Define el valor de la propiedad stopLocation.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Transport.RouteList.SegmentList.StopTechnicalList.StopLocation }
                 *     
                 */
                public void setStopLocation(StopLocation value) {
                    this.stopLocation = value;
                }

                /**
                 * Obtiene el valor de la propiedad arrivalDateTime.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getArrivalDateTime() {
                    return arrivalDateTime;
                }

                /**
                 * Define el valor de la propiedad arrivalDateTime.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setArrivalDateTime(XMLGregorianCalendar value) {
                    this.arrivalDateTime = value;
                }

                /**
                 * Obtiene el valor de la propiedad departureDateTime.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDepartureDateTime() {
                    return departureDateTime;
                }

                /**
                 * Define el valor de la propiedad departureDateTime.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDepartureDateTime(XMLGregorianCalendar value) {
                    this.departureDateTime = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "terminals"
                })
                public static class StopLocation {

                    @XmlElement(name = "Terminals")
                    protected Terminals terminals;
                    @XmlAttribute(name = "destinationCode")
                    protected String destinationCode;
                    @XmlAttribute(name = "iataCode")
                    protected String iataCode;
                    @XmlAttribute(name = "locationName")
                    protected String locationName;
                    @XmlAttribute(name = "latitude")
                    protected String latitude;
                    @XmlAttribute(name = "longitude")
                    protected String longitude;
                    @XmlAttribute(name = "normalizedName")
                    protected String normalizedName;
                    @XmlAttribute(name = "type")
                    protected LocationTypeEnum type;

                    /**
                     * Obtiene el valor de la propiedad terminals.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Transport.RouteList.SegmentList.StopTechnicalList.StopLocation.Terminals }
                     *     
                     */
                    public Terminals getTerminals() {
                        return terminals;
                    }

                    /**
                     * Define el valor de la propiedad terminals.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Transport.RouteList.SegmentList.StopTechnicalList.StopLocation.Terminals }
                     *     
                     */
                    public void setTerminals(Terminals value) {
                        this.terminals = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad destinationCode.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDestinationCode() {
                        return destinationCode;
                    }

                    /**
                     * Define el valor de la propiedad destinationCode.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDestinationCode(String value) {
                        this.destinationCode = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad iataCode.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIataCode() {
                        return iataCode;
                    }

                    /**
                     * Define el valor de la propiedad iataCode.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIataCode(String value) {
                        this.iataCode = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad locationName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLocationName() {
                        return locationName;
                    }

                    /**
                     * Define el valor de la propiedad locationName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLocationName(String value) {
                        this.locationName = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad latitude.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLatitude() {
                        return latitude;
                    }

                    /**
                     * Define el valor de la propiedad latitude.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLatitude(String value) {
                        this.latitude = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad longitude.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLongitude() {
                        return longitude;
                    }

                    /**
                     * Define el valor de la propiedad longitude.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLongitude(String value) {
                        this.longitude = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad normalizedName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNormalizedName() {
                        return normalizedName;
                    }

                    /**
                     * Define el valor de la propiedad normalizedName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNormalizedName(String value) {
                        this.normalizedName = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad type.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LocationTypeEnum }
                     *     
                     */
                    public LocationTypeEnum getType() {
                        return type;
                    }

                    /**
                     * Define el valor de la propiedad type.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LocationTypeEnum }
                     *     
                     */
                    public void setType(LocationTypeEnum value) {
                        this.type = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "terminal"
                    })
                    public static class Terminals {

                        @XmlElement(name = "Terminal")
                        protected List<Terminal> terminal;

                        /**
                         * Gets the value of the terminal property.
                         * 
                         * <p>
                         * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
                         * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
                         * no hay que llamar a su método establecedor. Como efecto colateral de este método
                         * se define el valor de la propiedad.
                         */
                        public List<Terminal> getTerminal() {
                            // The live list, created on first call.
                            if (terminal == null) {
                                terminal = new ArrayList<Terminal>();
                            }
                            return this.terminal;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "direction",
                "price",
                "transportRefundInformation",
                "refundPrice",
                "errorType"
            })
            public static class TransportTicketList {

                // Direction is a String element here, separate from both RouteList.routeDirection
                // and Transport.direction.
                @XmlElement(name = "Direction")
                protected String direction;
                @XmlElement(name = "Price")
                protected Price price;
                @XmlElement(name = "TransportRefundInformation")
                protected TransportRefundInformation transportRefundInformation;
                @XmlElement(name = "RefundPrice")
                protected Price refundPrice;
                @XmlElement(name = "ErrorType")
                protected ErrorType errorType;
                @XmlAttribute(name = "wagonNumber")
                protected String wagonNumber;
                @XmlAttribute(name = "status")
                protected String status;
                @XmlAttribute(name = "groupID")
                protected String groupID;
                @XmlAttribute(name = "ticketID")
                protected String ticketID;
                @XmlAttribute(name = "seatID")
                protected String seatID;
                // Required primitives: electronicTicket reads false and travellerIndex reads 0
                // when absent, and 0 is indistinguishable from the first traveller.
                @XmlAttribute(name = "electronicTicket", required = true)
                protected boolean electronicTicket;
                @XmlAttribute(name = "travellerIndex", required = true)
                protected int travellerIndex;
                // An xs:dateTime that may be null when the attribute is absent.
                @XmlAttribute(name = "ticketingTimeLimit")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar ticketingTimeLimit;
                // A boxed Integer, so null means not sent.
                @XmlAttribute(name = "numberOfSeats")
                protected Integer numberOfSeats;
                @XmlAttribute(name = "cabinType")
                protected String cabinType;
                @XmlAttribute(name = "resBookDesigCode")
                protected String resBookDesigCode;
                @XmlAttribute(name = "resBookDesigStatusCode")
                protected String resBookDesigStatusCode;
                @XmlAttribute(name = "fareID")
                protected String fareID;
                @XmlAttribute(name = "cpnStatus")
                protected String cpnStatus;
                // Null until a refund date is present in the document.
                @XmlAttribute(name = "refundDate")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar refundDate;

                /**
                 * Obtiene el valor de la propiedad direction.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDirection() {
                    return direction;
                }

                /**
                 * Define el valor de la propiedad direction.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDirection(String value) {
                    this.direction = value;
                }

                /**
                 * Obtiene el valor de la propiedad price.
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
                 * Define el valor de la propiedad price.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Price }
                 *     
                 */
                public void setPrice(Price value) {
                    this.price = value;
                }

                /**
                 * Obtiene el valor de la propiedad transportRefundInformation.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Transport.RouteList.SegmentList.TransportTicketList.TransportRefundInformation }
                 *     
                 */
                public TransportRefundInformation getTransportRefundInformation() {
                    return transportRefundInformation;
                }

                /**
                 * Define el valor de la propiedad transportRefundInformation.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Transport.RouteList.SegmentList.TransportTicketList.TransportRefundInformation }
                 *     
                 */
                public void setTransportRefundInformation(TransportRefundInformation value) {
                    this.transportRefundInformation = value;
                }

                /**
                 * Obtiene el valor de la propiedad refundPrice.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Price }
                 *     
                 */
                public Price getRefundPrice() {
                    return refundPrice;
                }

                /**
                 * Define el valor de la propiedad refundPrice.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Price }
                 *     
                 */
                public void setRefundPrice(Price value) {
                    this.refundPrice = value;
                }

                /**
                 * Obtiene el valor de la propiedad errorType.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Transport.RouteList.SegmentList.TransportTicketList.ErrorType }
                 *     
                 */
                public ErrorType getErrorType() {
                    return errorType;
                }

                /**
                 * Define el valor de la propiedad errorType.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Transport.RouteList.SegmentList.TransportTicketList.ErrorType }
                 *     
                 */
                public void setErrorType(ErrorType value) {
                    this.errorType = value;
                }

                /**
                 * Obtiene el valor de la propiedad wagonNumber.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWagonNumber() {
                    return wagonNumber;
                }

                /**
                 * Define el valor de la propiedad wagonNumber.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWagonNumber(String value) {
                    this.wagonNumber = value;
                }

                /**
                 * Obtiene el valor de la propiedad status.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStatus() {
                    return status;
                }

                /**
                 * Define el valor de la propiedad status.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStatus(String value) {
                    this.status = value;
                }

                /**
                 * Obtiene el valor de la propiedad groupID.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGroupID() {
                    return groupID;
                }

                /**
                 * Define el valor de la propiedad groupID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGroupID(String value) {
                    this.groupID = value;
                }

                /**
                 * Obtiene el valor de la propiedad ticketID.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTicketID() {
                    return ticketID;
                }

                /**
                 * Define el valor de la propiedad ticketID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTicketID(String value) {
                    this.ticketID = value;
                }

                /**
                 * Obtiene el valor de la propiedad seatID.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSeatID() {
                    return seatID;
                }

                /**
                 * Define el valor de la propiedad seatID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSeatID(String value) {
                    this.seatID = value;
                }

                /**
                 * Obtiene el valor de la propiedad electronicTicket.
                 * 
                 */
                public boolean isElectronicTicket() {
                    return electronicTicket;
                }

                /**
                 * Define el valor de la propiedad electronicTicket.
                 * 
                 */
                public void setElectronicTicket(boolean value) {
                    this.electronicTicket = value;
                }

                /**
                 * Obtiene el valor de la propiedad travellerIndex.
                 * 
                 */
                public int getTravellerIndex() {
                    return travellerIndex;
                }

                /**
                 * Define el valor de la propiedad travellerIndex.
                 * 
                 */
                public void setTravellerIndex(int value) {
                    this.travellerIndex = value;
                }

                /**
                 * Obtiene el valor de la propiedad ticketingTimeLimit.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getTicketingTimeLimit() {
                    return ticketingTimeLimit;
                }

                /**
                 * Define el valor de la propiedad ticketingTimeLimit.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setTicketingTimeLimit(XMLGregorianCalendar value) {
                    this.ticketingTimeLimit = value;
                }

                /**
                 * Obtiene el valor de la propiedad numberOfSeats.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getNumberOfSeats() {
                    return numberOfSeats;
                }

                /**
                 * Define el valor de la propiedad numberOfSeats.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setNumberOfSeats(Integer value) {
                    this.numberOfSeats = value;
                }

                /**
                 * Obtiene el valor de la propiedad cabinType.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCabinType() {
                    return cabinType;
                }

                /**
                 * Define el valor de la propiedad cabinType.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCabinType(String value) {
                    this.cabinType = value;
                }

                /**
                 * Obtiene el valor de la propiedad resBookDesigCode.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getResBookDesigCode() {
                    return resBookDesigCode;
                }

                /**
                 * Define el valor de la propiedad resBookDesigCode.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setResBookDesigCode(String value) {
                    this.resBookDesigCode = value;
                }

                /**
                 * Obtiene el valor de la propiedad resBookDesigStatusCode.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getResBookDesigStatusCode() {
                    return resBookDesigStatusCode;
                }

                /**
                 * Define el valor de la propiedad resBookDesigStatusCode.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setResBookDesigStatusCode(String value) {
                    this.resBookDesigStatusCode = value;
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
                 * Obtiene el valor de la propiedad cpnStatus.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCpnStatus() {
                    return cpnStatus;
                }

                /**
                 * Define el valor de la propiedad cpnStatus.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCpnStatus(String value) {
                    this.cpnStatus = value;
                }

                /**
                 * Obtiene el valor de la propiedad refundDate.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getRefundDate() {
                    return refundDate;
                }

                /**
                 * Define el valor de la propiedad refundDate.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setRefundDate(XMLGregorianCalendar value) {
                    this.refundDate = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "description"
                })
                public static class ErrorType {

                    @XmlElement(name = "Description")
                    protected String description;
                    @XmlAttribute(name = "errorID")
                    protected String errorID;
                    @XmlAttribute(name = "type")
                    protected String type;

                    /**
                     * Obtiene el valor de la propiedad description.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDescription() {
                        return description;
                    }

                    /**
                     * Define el valor de la propiedad description.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDescription(String value) {
                        this.description = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad errorID.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getErrorID() {
                        return errorID;
                    }

                    /**
                     * Define el valor de la propiedad errorID.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setErrorID(String value) {
                        this.errorID = value;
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

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "refundRates",
                    "fees",
                    "cancellationCharge"
                })
                public static class TransportRefundInformation {

                    @XmlElement(name = "RefundRates")
                    protected RefundRates refundRates;
                    @XmlElement(name = "Fees")
                    protected Fees fees;
                    @XmlElement(name = "CancellationCharge")
                    protected Price cancellationCharge;
                    // Required; reads false when the attribute is absent.
                    @XmlAttribute(name = "onlyTaxes", required = true)
                    protected boolean onlyTaxes;

                    /**
                     * Obtiene el valor de la propiedad refundRates.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Transport.RouteList.SegmentList.TransportTicketList.TransportRefundInformation.RefundRates }
                     *     
                     */
                    public RefundRates getRefundRates() {
                        return refundRates;
                    }

                    /**
                     * Define el valor de la propiedad refundRates.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Transport.RouteList.SegmentList.TransportTicketList.TransportRefundInformation.RefundRates }
                     *     
                     */
                    public void setRefundRates(RefundRates value) {
                        this.refundRates = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad fees.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Transport.RouteList.SegmentList.TransportTicketList.TransportRefundInformation.Fees }
                     *     
                     */
                    public Fees getFees() {
                        return fees;
                    }

                    /**
                     * Define el valor de la propiedad fees.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Transport.RouteList.SegmentList.TransportTicketList.TransportRefundInformation.Fees }
                     *     
                     */
                    public void setFees(Fees value) {
                        this.fees = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad cancellationCharge.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Price }
                     *     
                     */
                    public Price getCancellationCharge() {
                        return cancellationCharge;
                    }

                    /**
                     * Define el valor de la propiedad cancellationCharge.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Price }
                     *     
                     */
                    public void setCancellationCharge(Price value) {
                        this.cancellationCharge = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad onlyTaxes.
                     * 
                     */
                    public boolean isOnlyTaxes() {
                        return onlyTaxes;
                    }

                    /**
                     * Define el valor de la propiedad onlyTaxes.
                     * 
                     */
                    public void setOnlyTaxes(boolean value) {
                        this.onlyTaxes = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "fee"
                    })
                    public static class Fees {

                        @XmlElement(name = "Fee")
                        protected List<FeeInfo> fee;

                        /**
                         * Gets the value of the fee property.
                         * 
                         * <p>
                         * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
                         * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
                         * no hay que llamar a su método establecedor. Como efecto colateral de este método
                         * se define el valor de la propiedad.
                         */
                        public List<FeeInfo> getFee() {
                            // The live list, created on first call.
                            if (fee == null) {
                                fee = new ArrayList<FeeInfo>();
                            }
                            return this.fee;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "refundRate"
                    })
                    public static class RefundRates {

                        @XmlElement(name = "RefundRate")
                        protected List<TransportRateRefund> refundRate;

                        /**
                         * Gets the value of the refundRate property.
                         * 
                         * <p>
                         * Este método devolverá la referencia real del valor de la propiedad. Se crea una nueva lista
                         * si aún no existe ninguna. No se realiza ninguna operación de establecimiento para esta propiedad;
                         * no hay que llamar a su método establecedor. Como efecto colateral de este método
                         * se define el valor de la propiedad.
                         */
                        public List<TransportRateRefund> getRefundRate() {
                            // The live list, created on first call.
                            if (refundRate == null) {
                                refundRate = new ArrayList<TransportRateRefund>();
                            }
                            return this.refundRate;
                        }

                    }

                }

            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TransportInformationList {

            @XmlAttribute(name = "informationID")
            protected String informationID;
            @XmlAttribute(name = "informationText")
            protected String informationText;

            /**
             * Obtiene el valor de la propiedad informationID.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInformationID() {
                return informationID;
            }

            /**
             * Define el valor de la propiedad informationID.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInformationID(String value) {
                this.informationID = value;
            }

            /**
             * Obtiene el valor de la propiedad informationText.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInformationText() {
                return informationText;
            }

            /**
             * Define el valor de la propiedad informationText.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInformationText(String value) {
                this.informationText = value;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class SpecialRemarkList {

        // Text is an element value, so it may carry line breaks. The other three fields are
        // attributes.
        @XmlElement(name = "Text")
        protected String text;
        @XmlAttribute(name = "remarkType")
        protected String remarkType;
        @XmlAttribute(name = "service")
        protected String service;
        @XmlAttribute(name = "company")
        protected String company;

        /**
         * Obtiene el valor de la propiedad text.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getText() {
            return text;
        }

        /**
         * Define el valor de la propiedad text.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setText(String value) {
            this.text = value;
        }

        /**
         * Obtiene el valor de la propiedad remarkType.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRemarkType() {
            return remarkType;
        }

        /**
         * Define el valor de la propiedad remarkType.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRemarkType(String value) {
            this.remarkType = value;
        }

        /**
         * Obtiene el valor de la propiedad service.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getService() {
            return service;
        }

        /**
         * Define el valor de la propiedad service.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setService(String value) {
            this.service = value;
        }

        /**
         * Obtiene el valor de la propiedad company.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompany() {
            return company;
        }

        /**
         * Define el valor de la propiedad company.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompany(String value) {
            this.company = value;
        }

    }

}
