package com.solbevel.esb.ws.model.transport;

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
 * Field access means JAXB reads and writes the fields directly and never calls these accessors.
 * Logic added to a getter or setter is therefore skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportFareRulesRQ", propOrder = { "transportRoute" })
public class TransportFareRulesRQ
    extends BarMasterRQ
{

    // The required flag only affects the generated schema. An unmarshalled request without
    // TransportRoute leaves this field null, so callers must check for null before use.
    @XmlElement(name = "TransportRoute", required = true)
    protected TransportRoute transportRoute;

    /**
     * Gets the value of the transportRoute property.
     * 
     * @return possible object is {@link TransportRoute }
     * 
     */
    public TransportRoute getTransportRoute()
    {
        return transportRoute;
    }

    /**
     * Sets the value of the transportRoute property.
     * 
     * @param value
     *            allowed object is {@link TransportRoute }
     * 
     */
    public void setTransportRoute(TransportRoute value)
    {
        this.transportRoute = value;
    }

    // Field access and propOrder work here as on the outer class. The empty type name makes this
    // an anonymous type that is bound only to the TransportRoute element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "provider", "bookingReference", "segmentList", "priceInformation", "arrivalLocation", "departureLocation", "transportInformationList", "tackleCompanyList", "combinationRestrictions", "parameterList" })
    public static class TransportRoute
    {

        // This is the nested TransportRoute.Provider type, not any other type of the same simple
        // name.
        @XmlElement(name = "Provider")
        protected Provider provider;
        @XmlElement(name = "BookingReference")
        protected BookingReference bookingReference;
        // This is a repeated element. Each SegmentList entry becomes one SegmentList element, with
        // no wrapper element around them.
        @XmlElement(name = "SegmentList")
        protected List<SegmentList> segmentList;
        // This field uses TransportRoute.PriceInformation. Restriction holds a separate
        // PriceInformation class with the same fields, and the two types cannot be assigned to
        // each other.
        @XmlElement(name = "PriceInformation")
        protected PriceInformation priceInformation;
        // This field uses TransportRoute.ArrivalLocation, which is a different class from
        // SegmentList.ArrivalLocation.
        @XmlElement(name = "ArrivalLocation")
        protected ArrivalLocation arrivalLocation;
        // This field uses TransportRoute.DepartureLocation, which is a different class from
        // SegmentList.DepartureLocation.
        @XmlElement(name = "DepartureLocation")
        protected DepartureLocation departureLocation;
        @XmlElement(name = "TransportInformationList")
        protected List<TransportInformationList> transportInformationList;
        // Each string is written as its own TackleCompanyList element, so one element holds one
        // value rather than a list.
        @XmlElement(name = "TackleCompanyList")
        protected List<String> tackleCompanyList;
        @XmlElement(name = "CombinationRestrictions")
        protected CombinationRestrictions combinationRestrictions;
        @XmlElement(name = "ParameterList")
        protected List<Parameter> parameterList;
        // The required flag is not checked on unmarshal without schema validation. A missing
        // attribute leaves this field null.
        @XmlAttribute(name = "routeDirection", required = true)
        protected String routeDirection;
        // The value is written in xs:dateTime lexical form. A null value omits the attribute.
        @XmlAttribute(name = "departureDateTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar departureDateTime;
        @XmlAttribute(name = "arrivalDateTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar arrivalDateTime;
        // This is kept as free text. No duration parsing is done here.
        @XmlAttribute(name = "timeDuration")
        protected String timeDuration;
        // This is a primitive int, so a missing attribute unmarshals as 0. The attribute is always
        // written on marshal, even when the value is 0.
        @XmlAttribute(name = "stopQuantity", required = true)
        protected int stopQuantity;
        @XmlAttribute(name = "refNumber")
        protected String refNumber;
        // This is a primitive int, so a missing attribute reads as 0, which cannot be told apart
        // from an explicit 0. Restriction has a different index that is a String element.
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
        // This is a primitive boolean, so an absent attribute reads as false. The attribute is
        // always written on marshal.
        @XmlAttribute(name = "originAlternative", required = true)
        protected boolean originAlternative;
        // This is a primitive boolean, so an absent attribute reads as false. The attribute is
        // always written on marshal.
        @XmlAttribute(name = "destinationAlternative", required = true)
        protected boolean destinationAlternative;

        /**
         * Gets the value of the provider property.
         * 
         * @return possible object is {@link Provider }
         * 
         */
        public Provider getProvider()
        {
            return provider;
        }

        /**
         * Sets the value of the provider property.
         * 
         * @param value
         *            allowed object is {@link Provider }
         * 
         */
        public void setProvider(Provider value)
        {
            this.provider = value;
        }

        /**
         * Gets the value of the bookingReference property.
         * 
         * @return possible object is {@link BookingReference }
         * 
         */
        public BookingReference getBookingReference()
        {
            return bookingReference;
        }

        /**
         * Sets the value of the bookingReference property.
         * 
         * @param value
         *            allowed object is {@link BookingReference }
         * 
         */
        public void setBookingReference(BookingReference value)
        {
            this.bookingReference = value;
        }

        /**
         * Gets the value of the segmentList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the segmentList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSegmentList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegmentList }
         * 
         * 
         */
        public List<SegmentList> getSegmentList()
        {
            // A missing element leaves the field null, and the list is created on first access.
            // Callers therefore never see null here, but they also cannot tell "absent" from
            // "empty". Both marshal to no elements.
            if (segmentList == null) {
                // The stored list is returned as is, so adding to the returned list changes what
                // gets marshalled.
                segmentList = new ArrayList<SegmentList>();
            }
            return this.segmentList;
        }

        /**
         * Gets the value of the priceInformation property.
         * 
         * @return possible object is {@link PriceInformation }
         * 
         */
        public PriceInformation getPriceInformation()
        {
            return priceInformation;
        }

        /**
         * Sets the value of the priceInformation property.
         * 
         * @param value
         *            allowed object is {@link PriceInformation }
         * 
         */
        public void setPriceInformation(PriceInformation value)
        {
            this.priceInformation = value;
        }

        /**
         * Gets the value of the arrivalLocation property.
         * 
         * @return possible object is {@link ArrivalLocation }
         * 
         */
        public ArrivalLocation getArrivalLocation()
        {
            return arrivalLocation;
        }

        /**
         * Sets the value of the arrivalLocation property.
         * 
         * @param value
         *            allowed object is {@link ArrivalLocation }
         * 
         */
        public void setArrivalLocation(ArrivalLocation value)
        {
            this.arrivalLocation = value;
        }

        /**
         * Gets the value of the departureLocation property.
         * 
         * @return possible object is {@link DepartureLocation }
         * 
         */
        public DepartureLocation getDepartureLocation()
        {
            return departureLocation;
        }

        /**
         * Sets the value of the departureLocation property.
         * 
         * @param value
         *            allowed object is {@link DepartureLocation }
         * 
         */
        public void setDepartureLocation(DepartureLocation value)
        {
            this.departureLocation = value;
        }

        /**
         * Gets the value of the transportInformationList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the transportInformationList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getTransportInformationList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TransportInformationList }
         * 
         * 
         */
        public List<TransportInformationList> getTransportInformationList()
        {
            // The list is created lazily, so this getter never returns null. Because of field
            // access, a list that is never touched stays null and writes nothing.
            if (transportInformationList == null) {
                transportInformationList = new ArrayList<TransportInformationList>();
            }
            return this.transportInformationList;
        }

        /**
         * Gets the value of the tackleCompanyList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the tackleCompanyList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getTackleCompanyList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTackleCompanyList()
        {
            // The list is created lazily. Null and empty both produce no TackleCompanyList
            // elements.
            if (tackleCompanyList == null) {
                tackleCompanyList = new ArrayList<String>();
            }
            return this.tackleCompanyList;
        }

        /**
         * Gets the value of the combinationRestrictions property.
         * 
         * @return possible object is {@link CombinationRestrictions }
         * 
         */
        public CombinationRestrictions getCombinationRestrictions()
        {
            return combinationRestrictions;
        }

        /**
         * Sets the value of the combinationRestrictions property.
         * 
         * @param value
         *            allowed object is {@link CombinationRestrictions }
         * 
         */
        public void setCombinationRestrictions(CombinationRestrictions value)
        {
            this.combinationRestrictions = value;
        }

        /**
         * Gets the value of the parameterList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the parameterList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getParameterList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Parameter }
         * 
         * 
         */
        public List<Parameter> getParameterList()
        {
            // The list is created lazily. Parameter is a top-level type, not a nested one.
            if (parameterList == null) {
                parameterList = new ArrayList<Parameter>();
            }
            return this.parameterList;
        }

        /**
         * Gets the value of the routeDirection property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRouteDirection()
        {
            return routeDirection;
        }

        /**
         * Sets the value of the routeDirection property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setRouteDirection(String value)
        {
            this.routeDirection = value;
        }

        /**
         * Gets the value of the departureDateTime property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getDepartureDateTime()
        {
            return departureDateTime;
        }

        /**
         * Sets the value of the departureDateTime property.
         * 
         * @param value
         *            allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setDepartureDateTime(XMLGregorianCalendar value)
        {
            this.departureDateTime = value;
        }

        /**
         * Gets the value of the arrivalDateTime property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getArrivalDateTime()
        {
            return arrivalDateTime;
        }

        /**
         * Sets the value of the arrivalDateTime property.
         * 
         * @param value
         *            allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setArrivalDateTime(XMLGregorianCalendar value)
        {
            this.arrivalDateTime = value;
        }

        /**
         * Gets the value of the timeDuration property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTimeDuration()
        {
            return timeDuration;
        }

        /**
         * Sets the value of the timeDuration property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTimeDuration(String value)
        {
            this.timeDuration = value;
        }

        /**
         * Gets the value of the stopQuantity property.
         * 
         */
        public int getStopQuantity()
        {
            return stopQuantity;
        }

        /**
         * Sets the value of the stopQuantity property.
         * 
         */
        public void setStopQuantity(int value)
        {
            this.stopQuantity = value;
        }

        /**
         * Gets the value of the refNumber property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRefNumber()
        {
            return refNumber;
        }

        /**
         * Sets the value of the refNumber property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setRefNumber(String value)
        {
            this.refNumber = value;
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
         * Gets the value of the originDeparture property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getOriginDeparture()
        {
            return originDeparture;
        }

        /**
         * Sets the value of the originDeparture property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setOriginDeparture(String value)
        {
            this.originDeparture = value;
        }

        /**
         * Gets the value of the originArrival property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getOriginArrival()
        {
            return originArrival;
        }

        /**
         * Sets the value of the originArrival property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setOriginArrival(String value)
        {
            this.originArrival = value;
        }

        /**
         * Gets the value of the originRouteID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getOriginRouteID()
        {
            return originRouteID;
        }

        /**
         * Sets the value of the originRouteID property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setOriginRouteID(String value)
        {
            this.originRouteID = value;
        }

        /**
         * Gets the value of the subType property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSubType()
        {
            return subType;
        }

        /**
         * Sets the value of the subType property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setSubType(String value)
        {
            this.subType = value;
        }

        /**
         * Gets the value of the originAlternative property.
         * 
         */
        public boolean isOriginAlternative()
        {
            return originAlternative;
        }

        /**
         * Sets the value of the originAlternative property.
         * 
         */
        public void setOriginAlternative(boolean value)
        {
            this.originAlternative = value;
        }

        /**
         * Gets the value of the destinationAlternative property.
         * 
         */
        public boolean isDestinationAlternative()
        {
            return destinationAlternative;
        }

        /**
         * Sets the value of the destinationAlternative property.
         * 
         */
        public void setDestinationAlternative(boolean value)
        {
            this.destinationAlternative = value;
        }

        // This is an anonymous wrapper type. Its only content is the repeated Restriction
        // elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "restriction" })
        public static class CombinationRestrictions
        {

            @XmlElement(name = "Restriction")
            protected List<Restriction> restriction;

            /**
             * Gets the value of the restriction property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the restriction property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getRestriction().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Restriction }
             * 
             * 
             */
            public List<Restriction> getRestriction()
            {
                // The list is created lazily, so a CombinationRestrictions element with no
                // children reads back as an empty list.
                if (restriction == null) {
                    restriction = new ArrayList<Restriction>();
                }
                return this.restriction;
            }

            // Index is written before PriceInformation, as propOrder requires.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "index", "priceInformation" })
            public static class Restriction
            {

                // Unlike TransportRoute.index, this index is an optional String element, not a
                // required int attribute. Null omits it.
                @XmlElement(name = "Index")
                protected String index;
                // This field refers to Restriction.PriceInformation, the nested copy declared
                // below, not to TransportRoute.PriceInformation.
                @XmlElement(name = "PriceInformation")
                protected PriceInformation priceInformation;

                /**
                 * Gets the value of the index property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getIndex()
                {
                    return index;
                }

                /**
                 * Sets the value of the index property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setIndex(String value)
                {
                    this.index = value;
                }

                /**
                 * Gets the value of the priceInformation property.
                 * 
                 * @return possible object is {@link PriceInformation }
                 * 
                 */
                public PriceInformation getPriceInformation()
                {
                    return priceInformation;
                }

                /**
                 * Sets the value of the priceInformation property.
                 * 
                 * @param value
                 *            allowed object is {@link PriceInformation }
                 * 
                 */
                public void setPriceInformation(PriceInformation value)
                {
                    this.priceInformation = value;
                }

                // This is a structural copy of TransportRoute.PriceInformation, with the same XML
                // shape and element order. Changes to one must be made to the other by hand if
                // both should keep producing the same XML.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "totalFare", "beforeTotalFare", "taxList", "travellerTotalFareList", "paymentFeeList", "baggageFeeList", "discountList", "serviceFee", "priceDetailList" })
                public static class PriceInformation
                {

                    // Price is an external type. Null omits the TotalFare element.
                    @XmlElement(name = "TotalFare")
                    protected Price totalFare;
                    @XmlElement(name = "BeforeTotalFare")
                    protected Price beforeTotalFare;
                    // Each entry is written as its own TaxList element, so the name does not mean
                    // a wrapper element.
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
                    // This is a primitive boolean. An absent attribute reads as false, and the
                    // value is always written on marshal.
                    @XmlAttribute(name = "privateFare", required = true)
                    protected boolean privateFare;
                    // This is a boxed Boolean, so it has three states. Null omits the attribute,
                    // which is different from an explicit false.
                    @XmlAttribute(name = "cashPayment")
                    protected Boolean cashPayment;
                    // This is a primitive boolean. An absent attribute reads as false.
                    @XmlAttribute(name = "changeAmount", required = true)
                    protected boolean changeAmount;
                    // The XML attribute name must stay spelled exactly "comission" to match the
                    // wire format. A null BigDecimal omits the attribute.
                    @XmlAttribute(name = "comission")
                    protected BigDecimal comission;

                    /**
                     * Gets the value of the totalFare property.
                     * 
                     * @return possible object is {@link Price }
                     * 
                     */
                    public Price getTotalFare()
                    {
                        return totalFare;
                    }

                    /**
                     * Sets the value of the totalFare property.
                     * 
                     * @param value
                     *            allowed object is {@link Price }
                     * 
                     */
                    public void setTotalFare(Price value)
                    {
                        this.totalFare = value;
                    }

                    /**
                     * Gets the value of the beforeTotalFare property.
                     * 
                     * @return possible object is {@link Price }
                     * 
                     */
                    public Price getBeforeTotalFare()
                    {
                        return beforeTotalFare;
                    }

                    /**
                     * Sets the value of the beforeTotalFare property.
                     * 
                     * @param value
                     *            allowed object is {@link Price }
                     * 
                     */
                    public void setBeforeTotalFare(Price value)
                    {
                        this.beforeTotalFare = value;
                    }

                    /**
                     * Gets the value of the taxList property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the taxList property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * 
                     * <pre>
                     * getTaxList().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TaxList }
                     * 
                     * 
                     */
                    public List<TaxList> getTaxList()
                    {
                        // The list is created lazily. This getter never returns null.
                        if (taxList == null) {
                            taxList = new ArrayList<TaxList>();
                        }
                        return this.taxList;
                    }

                    /**
                     * Gets the value of the travellerTotalFareList property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the travellerTotalFareList property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * 
                     * <pre>
                     * getTravellerTotalFareList().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TravellerTotalFareList }
                     * 
                     * 
                     */
                    public List<TravellerTotalFareList> getTravellerTotalFareList()
                    {
                        // The list is created lazily. This getter never returns null.
                        if (travellerTotalFareList == null) {
                            travellerTotalFareList = new ArrayList<TravellerTotalFareList>();
                        }
                        return this.travellerTotalFareList;
                    }

                    /**
                     * Gets the value of the paymentFeeList property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the paymentFeeList property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * 
                     * <pre>
                     * getPaymentFeeList().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link PaymentFeeList }
                     * 
                     * 
                     */
                    public List<PaymentFeeList> getPaymentFeeList()
                    {
                        // The list is created lazily. This getter never returns null.
                        if (paymentFeeList == null) {
                            paymentFeeList = new ArrayList<PaymentFeeList>();
                        }
                        return this.paymentFeeList;
                    }

                    /**
                     * Gets the value of the baggageFeeList property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the baggageFeeList property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * 
                     * <pre>
                     * getBaggageFeeList().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link BaggageFeeList }
                     * 
                     * 
                     */
                    public List<BaggageFeeList> getBaggageFeeList()
                    {
                        // The list is created lazily. This getter never returns null.
                        if (baggageFeeList == null) {
                            baggageFeeList = new ArrayList<BaggageFeeList>();
                        }
                        return this.baggageFeeList;
                    }

                    /**
                     * Gets the value of the discountList property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the discountList property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * 
                     * <pre>
                     * getDiscountList().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link DiscountList }
                     * 
                     * 
                     */
                    public List<DiscountList> getDiscountList()
                    {
                        // The list is created lazily. This getter never returns null.
                        if (discountList == null) {
                            discountList = new ArrayList<DiscountList>();
                        }
                        return this.discountList;
                    }

                    /**
                     * Gets the value of the serviceFee property.
                     * 
                     * @return possible object is {@link Price }
                     * 
                     */
                    public Price getServiceFee()
                    {
                        return serviceFee;
                    }

                    /**
                     * Sets the value of the serviceFee property.
                     * 
                     * @param value
                     *            allowed object is {@link Price }
                     * 
                     */
                    public void setServiceFee(Price value)
                    {
                        this.serviceFee = value;
                    }

                    /**
                     * Gets the value of the priceDetailList property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the priceDetailList property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * 
                     * <pre>
                     * getPriceDetailList().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link PriceDetailList }
                     * 
                     * 
                     */
                    public List<PriceDetailList> getPriceDetailList()
                    {
                        // The list is created lazily. This getter never returns null.
                        if (priceDetailList == null) {
                            priceDetailList = new ArrayList<PriceDetailList>();
                        }
                        return this.priceDetailList;
                    }

                    /**
                     * Gets the value of the fareID property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getFareID()
                    {
                        return fareID;
                    }

                    /**
                     * Sets the value of the fareID property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setFareID(String value)
                    {
                        this.fareID = value;
                    }

                    /**
                     * Gets the value of the privateFare property.
                     * 
                     */
                    public boolean isPrivateFare()
                    {
                        return privateFare;
                    }

                    /**
                     * Sets the value of the privateFare property.
                     * 
                     */
                    public void setPrivateFare(boolean value)
                    {
                        this.privateFare = value;
                    }

                    /**
                     * Gets the value of the cashPayment property.
                     * 
                     * @return possible object is {@link Boolean }
                     * 
                     */
                    public Boolean isCashPayment()
                    {
                        return cashPayment;
                    }

                    /**
                     * Sets the value of the cashPayment property.
                     * 
                     * @param value
                     *            allowed object is {@link Boolean }
                     * 
                     */
                    public void setCashPayment(Boolean value)
                    {
                        this.cashPayment = value;
                    }

                    /**
                     * Gets the value of the changeAmount property.
                     * 
                     */
                    public boolean isChangeAmount()
                    {
                        return changeAmount;
                    }

                    /**
                     * Sets the value of the changeAmount property.
                     * 
                     */
                    public void setChangeAmount(boolean value)
                    {
                        this.changeAmount = value;
                    }

                    /**
                     * Gets the value of the comission property.
                     * 
                     * @return possible object is {@link BigDecimal }
                     * 
                     */
                    public BigDecimal getComission()
                    {
                        return comission;
                    }

                    /**
                     * Sets the value of the comission property.
                     * 
                     * @param value
                     *            allowed object is {@link BigDecimal }
                     * 
                     */
                    public void setComission(BigDecimal value)
                    {
                        this.comission = value;
                    }

                    // This class inherits from Complement. Only the fields declared here are
                    // listed in propOrder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "fareBaggageAllowanceList", "aditionalBaggageFeeList" })
                    public static class BaggageFeeList
                        extends Complement
                    {

                        // The allowance entries come before the AditionalBaggageFeeList entries in
                        // the output.
                        @XmlElement(name = "FareBaggageAllowanceList")
                        protected List<FareBaggageAllowanceList> fareBaggageAllowanceList;
                        // The XML name must be spelled exactly "AditionalBaggageFeeList" to match
                        // the wire format.
                        @XmlElement(name = "AditionalBaggageFeeList")
                        protected List<AditionalBaggageFeeList> aditionalBaggageFeeList;
                        @XmlAttribute(name = "feeID")
                        protected String feeID;
                        // The maxQuantity, minQuantity and quantity attributes are primitive ints.
                        // Each defaults to 0 when absent, and no check here keeps min at or below
                        // max.
                        @XmlAttribute(name = "maxQuantity", required = true)
                        protected int maxQuantity;
                        @XmlAttribute(name = "minQuantity", required = true)
                        protected int minQuantity;
                        @XmlAttribute(name = "quantity", required = true)
                        protected int quantity;
                        @XmlAttribute(name = "text")
                        protected String text;
                        // This is a primitive boolean. An absent attribute reads as false.
                        @XmlAttribute(name = "perPassenger", required = true)
                        protected boolean perPassenger;

                        /**
                         * Gets the value of the fareBaggageAllowanceList
                         * property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live
                         * list, not a snapshot. Therefore any modification you
                         * make to the returned list will be present inside the
                         * JAXB object. This is why there is not a
                         * <CODE>set</CODE> method for the fareBaggageAllowanceList
                         * property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * 
                         * <pre>
                         * getFareBaggageAllowanceList().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the
                         * list {@link FareBaggageAllowanceList }
                         * 
                         * 
                         */
                        public List<FareBaggageAllowanceList> getFareBaggageAllowanceList()
                        {
                            // The list is created lazily. This getter never returns null.
                            if (fareBaggageAllowanceList == null) {
                                fareBaggageAllowanceList = new ArrayList<FareBaggageAllowanceList>();
                            }
                            return this.fareBaggageAllowanceList;
                        }

                        /**
                         * Gets the value of the aditionalBaggageFeeList
                         * property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live
                         * list, not a snapshot. Therefore any modification you
                         * make to the returned list will be present inside the
                         * JAXB object. This is why there is not a
                         * <CODE>set</CODE> method for the aditionalBaggageFeeList
                         * property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * 
                         * <pre>
                         * getAditionalBaggageFeeList().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the
                         * list {@link AditionalBaggageFeeList }
                         * 
                         * 
                         */
                        public List<AditionalBaggageFeeList> getAditionalBaggageFeeList()
                        {
                            // The list is created lazily. This getter never returns null.
                            if (aditionalBaggageFeeList == null) {
                                aditionalBaggageFeeList = new ArrayList<AditionalBaggageFeeList>();
                            }
                            return this.aditionalBaggageFeeList;
                        }

                        /**
                         * Gets the value of the feeID property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getFeeID()
                        {
                            return feeID;
                        }

                        /**
                         * Sets the value of the feeID property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setFeeID(String value)
                        {
                            this.feeID = value;
                        }

                        /**
                         * Gets the value of the maxQuantity property.
                         * 
                         */
                        public int getMaxQuantity()
                        {
                            return maxQuantity;
                        }

                        /**
                         * Sets the value of the maxQuantity property.
                         * 
                         */
                        public void setMaxQuantity(int value)
                        {
                            this.maxQuantity = value;
                        }

                        /**
                         * Gets the value of the minQuantity property.
                         * 
                         */
                        public int getMinQuantity()
                        {
                            return minQuantity;
                        }

                        /**
                         * Sets the value of the minQuantity property.
                         * 
                         */
                        public void setMinQuantity(int value)
                        {
                            this.minQuantity = value;
                        }

                        /**
                         * Gets the value of the quantity property.
                         * 
                         */
                        public int getQuantity()
                        {
                            return quantity;
                        }

                        /**
                         * Sets the value of the quantity property.
                         * 
                         */
                        public void setQuantity(int value)
                        {
                            this.quantity = value;
                        }

                        /**
                         * Gets the value of the text property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getText()
                        {
                            return text;
                        }

                        /**
                         * Sets the value of the text property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setText(String value)
                        {
                            this.text = value;
                        }

                        /**
                         * Gets the value of the perPassenger property.
                         * 
                         */
                        public boolean isPerPassenger()
                        {
                            return perPassenger;
                        }

                        /**
                         * Sets the value of the perPassenger property.
                         * 
                         */
                        public void setPerPassenger(boolean value)
                        {
                            this.perPassenger = value;
                        }

                        // This type has attributes only and no child elements of its own. It
                        // extends Complement.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class AditionalBaggageFeeList
                            extends Complement
                        {

                            /**
                             * All three quantities are primitive ints, so 0 stands for absent.
                             * Nothing enforces any ordering between them.
                             */
                            @XmlAttribute(name = "maxQuantity", required = true)
                            protected int maxQuantity;
                            @XmlAttribute(name = "minQuantity", required = true)
                            protected int minQuantity;
                            @XmlAttribute(name = "quantity", required = true)
                            protected int quantity;

                            /**
                             * Gets the value of the maxQuantity property.
                             * 
                             */
                            public int getMaxQuantity()
                            {
                                return maxQuantity;
                            }

                            /**
                             * Sets the value of the maxQuantity property.
                             * 
                             */
                            public void setMaxQuantity(int value)
                            {
                                this.maxQuantity = value;
                            }

                            /**
                             * Gets the value of the minQuantity property.
                             * 
                             */
                            public int getMinQuantity()
                            {
                                return minQuantity;
                            }

                            /**
                             * Sets the value of the minQuantity property.
                             * 
                             */
                            public void setMinQuantity(int value)
                            {
                                this.minQuantity = value;
                            }

                            /**
                             * Gets the value of the quantity property.
                             * 
                             */
                            public int getQuantity()
                            {
                                return quantity;
                            }

                            /**
                             * Sets the value of the quantity property.
                             * 
                             */
                            public void setQuantity(int value)
                            {
                                this.quantity = value;
                            }

                        }

                        // Every value here is kept as a String, including the quantities. No
                        // numeric parsing or range checks are done.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class FareBaggageAllowanceList
                        {

                            @XmlAttribute(name = "unitOfMeasure")
                            protected String unitOfMeasure;
                            @XmlAttribute(name = "unitOfMeasureID")
                            protected String unitOfMeasureID;
                            /**
                             * This is a String, not a number, so it carries no arithmetic or
                             * ordering meaning in this class.
                             */
                            @XmlAttribute(name = "unitOfMeasureQuantity")
                            protected String unitOfMeasureQuantity;
                            @XmlAttribute(name = "unitOfMeasureMaxQuantity")
                            protected String unitOfMeasureMaxQuantity;

                            /**
                             * Gets the value of the unitOfMeasure property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getUnitOfMeasure()
                            {
                                return unitOfMeasure;
                            }

                            /**
                             * Sets the value of the unitOfMeasure property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setUnitOfMeasure(String value)
                            {
                                this.unitOfMeasure = value;
                            }

                            /**
                             * Gets the value of the unitOfMeasureID property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getUnitOfMeasureID()
                            {
                                return unitOfMeasureID;
                            }

                            /**
                             * Sets the value of the unitOfMeasureID property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setUnitOfMeasureID(String value)
                            {
                                this.unitOfMeasureID = value;
                            }

                            /**
                             * Gets the value of the unitOfMeasureQuantity
                             * property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getUnitOfMeasureQuantity()
                            {
                                return unitOfMeasureQuantity;
                            }

                            /**
                             * Sets the value of the unitOfMeasureQuantity
                             * property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setUnitOfMeasureQuantity(String value)
                            {
                                this.unitOfMeasureQuantity = value;
                            }

                            /**
                             * Gets the value of the unitOfMeasureMaxQuantity
                             * property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getUnitOfMeasureMaxQuantity()
                            {
                                return unitOfMeasureMaxQuantity;
                            }

                            /**
                             * Sets the value of the unitOfMeasureMaxQuantity
                             * property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setUnitOfMeasureMaxQuantity(String value)
                            {
                                this.unitOfMeasureMaxQuantity = value;
                            }

                        }

                    }

                    // This type has attributes only. It matches
                    // TransportRoute.PriceInformation.DiscountList but is a separate class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DiscountList
                        extends Complement
                    {

                        @XmlAttribute(name = "discountID")
                        protected String discountID;
                        /**
                         * The XML attribute name must stay "percentaje". The value is a BigDecimal
                         * with no range check, so nothing limits it to 0–100 here.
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
                         * DiscountType is an external type. Null omits the attribute.
                         */
                        @XmlAttribute(name = "typeCode")
                        protected DiscountType typeCode;

                        /**
                         * Gets the value of the discountID property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getDiscountID()
                        {
                            return discountID;
                        }

                        /**
                         * Sets the value of the discountID property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setDiscountID(String value)
                        {
                            this.discountID = value;
                        }

                        /**
                         * Gets the value of the percentaje property.
                         * 
                         * @return possible object is {@link BigDecimal }
                         * 
                         */
                        public BigDecimal getPercentaje()
                        {
                            return percentaje;
                        }

                        /**
                         * Sets the value of the percentaje property.
                         * 
                         * @param value
                         *            allowed object is {@link BigDecimal }
                         * 
                         */
                        public void setPercentaje(BigDecimal value)
                        {
                            this.percentaje = value;
                        }

                        /**
                         * Gets the value of the type property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getType()
                        {
                            return type;
                        }

                        /**
                         * Sets the value of the type property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setType(String value)
                        {
                            this.type = value;
                        }

                        /**
                         * Gets the value of the code property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getCode()
                        {
                            return code;
                        }

                        /**
                         * Sets the value of the code property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setCode(String value)
                        {
                            this.code = value;
                        }

                        /**
                         * Gets the value of the number property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getNumber()
                        {
                            return number;
                        }

                        /**
                         * Sets the value of the number property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setNumber(String value)
                        {
                            this.number = value;
                        }

                        /**
                         * Gets the value of the typeCode property.
                         * 
                         * @return possible object is {@link DiscountType }
                         * 
                         */
                        public DiscountType getTypeCode()
                        {
                            return typeCode;
                        }

                        /**
                         * Sets the value of the typeCode property.
                         * 
                         * @param value
                         *            allowed object is {@link DiscountType }
                         * 
                         */
                        public void setTypeCode(DiscountType value)
                        {
                            this.typeCode = value;
                        }

                    }

                    // This type has attributes only and extends Complement.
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
                         * The percentage is a String here, unlike the BigDecimal percentaje in the
                         * discount types. No parsing is done.
                         */
                        @XmlAttribute(name = "paymentPercentage")
                        protected String paymentPercentage;

                        /**
                         * Gets the value of the feeID property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getFeeID()
                        {
                            return feeID;
                        }

                        /**
                         * Sets the value of the feeID property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setFeeID(String value)
                        {
                            this.feeID = value;
                        }

                        /**
                         * Gets the value of the paymentName property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getPaymentName()
                        {
                            return paymentName;
                        }

                        /**
                         * Sets the value of the paymentName property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setPaymentName(String value)
                        {
                            this.paymentName = value;
                        }

                        /**
                         * Gets the value of the paymentPercentage property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getPaymentPercentage()
                        {
                            return paymentPercentage;
                        }

                        /**
                         * Sets the value of the paymentPercentage property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setPaymentPercentage(String value)
                        {
                            this.paymentPercentage = value;
                        }

                    }

                    // This class has one optional Tax child element. Tax here is the nested
                    // PriceDetailList.Tax class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "tax" })
                    public static class PriceDetailList
                        extends Complement
                    {

                        // This is a single element, not a list, so at most one Tax is kept per
                        // entry.
                        @XmlElement(name = "Tax")
                        protected Tax tax;
                        @XmlAttribute(name = "classID")
                        protected String classID;
                        @XmlAttribute(name = "className")
                        protected String className;
                        // This is a primitive int. It reads as 0 when absent and is always
                        // written.
                        @XmlAttribute(name = "seatsAvailable", required = true)
                        protected int seatsAvailable;

                        /**
                         * Gets the value of the tax property.
                         * 
                         * @return possible object is {@link Tax }
                         * 
                         */
                        public Tax getTax()
                        {
                            return tax;
                        }

                        /**
                         * Sets the value of the tax property.
                         * 
                         * @param value
                         *            allowed object is {@link Tax }
                         * 
                         */
                        public void setTax(Tax value)
                        {
                            this.tax = value;
                        }

                        /**
                         * Gets the value of the classID property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getClassID()
                        {
                            return classID;
                        }

                        /**
                         * Sets the value of the classID property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setClassID(String value)
                        {
                            this.classID = value;
                        }

                        /**
                         * Gets the value of the className property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getClassName()
                        {
                            return className;
                        }

                        /**
                         * Sets the value of the className property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setClassName(String value)
                        {
                            this.className = value;
                        }

                        /**
                         * Gets the value of the seatsAvailable property.
                         * 
                         */
                        public int getSeatsAvailable()
                        {
                            return seatsAvailable;
                        }

                        /**
                         * Sets the value of the seatsAvailable property.
                         * 
                         */
                        public void setSeatsAvailable(int value)
                        {
                            this.seatsAvailable = value;
                        }

                        // This Tax is scoped to PriceDetailList. TravellerTotalFareList.Tax has
                        // the same shape but is a different class.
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
                             * Gets the value of the taxID property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getTaxID()
                            {
                                return taxID;
                            }

                            /**
                             * Sets the value of the taxID property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setTaxID(String value)
                            {
                                this.taxID = value;
                            }

                            /**
                             * Gets the value of the taxName property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getTaxName()
                            {
                                return taxName;
                            }

                            /**
                             * Sets the value of the taxName property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setTaxName(String value)
                            {
                                this.taxName = value;
                            }

                        }

                    }

                    // This type has attributes only. TaxList here belongs to
                    // Restriction.PriceInformation.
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
                         * Gets the value of the taxID property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getTaxID()
                        {
                            return taxID;
                        }

                        /**
                         * Sets the value of the taxID property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setTaxID(String value)
                        {
                            this.taxID = value;
                        }

                        /**
                         * Gets the value of the taxName property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getTaxName()
                        {
                            return taxName;
                        }

                        /**
                         * Sets the value of the taxName property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setTaxName(String value)
                        {
                            this.taxName = value;
                        }

                    }

                    // Tax is written before Discounts.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "tax", "discounts" })
                    public static class TravellerTotalFareList
                        extends Complement
                    {

                        @XmlElement(name = "Tax")
                        protected Tax tax;
                        @XmlElement(name = "Discounts")
                        protected Discounts discounts;
                        // Type is an external type. Null omits the attribute.
                        @XmlAttribute(name = "travellerType")
                        protected Type travellerType;
                        // The age is a String, and no numeric range is checked.
                        @XmlAttribute(name = "age")
                        protected String age;
                        // This is a primitive int. It reads as 0 when absent and is always
                        // written.
                        @XmlAttribute(name = "quantity", required = true)
                        protected int quantity;

                        /**
                         * Gets the value of the tax property.
                         * 
                         * @return possible object is {@link Tax }
                         * 
                         */
                        public Tax getTax()
                        {
                            return tax;
                        }

                        /**
                         * Sets the value of the tax property.
                         * 
                         * @param value
                         *            allowed object is {@link Tax }
                         * 
                         */
                        public void setTax(Tax value)
                        {
                            this.tax = value;
                        }

                        /**
                         * Gets the value of the discounts property.
                         * 
                         * @return possible object is {@link Discounts }
                         * 
                         */
                        public Discounts getDiscounts()
                        {
                            return discounts;
                        }

                        /**
                         * Sets the value of the discounts property.
                         * 
                         * @param value
                         *            allowed object is {@link Discounts }
                         * 
                         */
                        public void setDiscounts(Discounts value)
                        {
                            this.discounts = value;
                        }

                        /**
                         * Gets the value of the travellerType property.
                         * 
                         * @return possible object is {@link Type }
                         * 
                         */
                        public Type getTravellerType()
                        {
                            return travellerType;
                        }

                        /**
                         * Sets the value of the travellerType property.
                         * 
                         * @param value
                         *            allowed object is {@link Type }
                         * 
                         */
                        public void setTravellerType(Type value)
                        {
                            this.travellerType = value;
                        }

                        /**
                         * Gets the value of the age property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getAge()
                        {
                            return age;
                        }

                        /**
                         * Sets the value of the age property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setAge(String value)
                        {
                            this.age = value;
                        }

                        /**
                         * Gets the value of the quantity property.
                         * 
                         */
                        public int getQuantity()
                        {
                            return quantity;
                        }

                        /**
                         * Sets the value of the quantity property.
                         * 
                         */
                        public void setQuantity(int value)
                        {
                            this.quantity = value;
                        }

                        // This is a wrapper element whose only children are repeated Discount
                        // elements.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "discount" })
                        public static class Discounts
                        {

                            @XmlElement(name = "Discount")
                            protected List<Discount> discount;

                            /**
                             * Gets the value of the discount property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the
                             * live list, not a snapshot. Therefore any
                             * modification you make to the returned list will
                             * be present inside the JAXB object. This is why
                             * there is not a <CODE>set</CODE> method for the
                             * discount property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * 
                             * <pre>
                             * getDiscount().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in
                             * the list {@link Discount }
                             * 
                             * 
                             */
                            public List<Discount> getDiscount()
                            {
                                // The list is created lazily. An empty Discounts element reads
                                // back as an empty list.
                                if (discount == null) {
                                    discount = new ArrayList<Discount>();
                                }
                                return this.discount;
                            }

                            // This class has the same shape as DiscountList but is a separate
                            // nested type.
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
                                 * Gets the value of the discountID property.
                                 * 
                                 * @return possible object is {@link String }
                                 * 
                                 */
                                public String getDiscountID()
                                {
                                    return discountID;
                                }

                                /**
                                 * Sets the value of the discountID property.
                                 * 
                                 * @param value
                                 *            allowed object is {@link String }
                                 * 
                                 */
                                public void setDiscountID(String value)
                                {
                                    this.discountID = value;
                                }

                                /**
                                 * Gets the value of the percentaje property.
                                 * 
                                 * @return possible object is {@link BigDecimal }
                                 * 
                                 */
                                public BigDecimal getPercentaje()
                                {
                                    return percentaje;
                                }

                                /**
                                 * Sets the value of the percentaje property.
                                 * 
                                 * @param value
                                 *            allowed object is {@link BigDecimal }
                                 * 
                                 */
                                public void setPercentaje(BigDecimal value)
                                {
                                    this.percentaje = value;
                                }

                                /**
                                 * Gets the value of the type property.
                                 * 
                                 * @return possible object is {@link String }
                                 * 
                                 */
                                public String getType()
                                {
                                    return type;
                                }

                                /**
                                 * Sets the value of the type property.
                                 * 
                                 * @param value
                                 *            allowed object is {@link String }
                                 * 
                                 */
                                public void setType(String value)
                                {
                                    this.type = value;
                                }

                                /**
                                 * Gets the value of the code property.
                                 * 
                                 * @return possible object is {@link String }
                                 * 
                                 */
                                public String getCode()
                                {
                                    return code;
                                }

                                /**
                                 * Sets the value of the code property.
                                 * 
                                 * @param value
                                 *            allowed object is {@link String }
                                 * 
                                 */
                                public void setCode(String value)
                                {
                                    this.code = value;
                                }

                                /**
                                 * Gets the value of the number property.
                                 * 
                                 * @return possible object is {@link String }
                                 * 
                                 */
                                public String getNumber()
                                {
                                    return number;
                                }

                                /**
                                 * Sets the value of the number property.
                                 * 
                                 * @param value
                                 *            allowed object is {@link String }
                                 * 
                                 */
                                public void setNumber(String value)
                                {
                                    this.number = value;
                                }

                                /**
                                 * Gets the value of the typeCode property.
                                 * 
                                 * @return possible object is {@link DiscountType }
                                 * 
                                 */
                                public DiscountType getTypeCode()
                                {
                                    return typeCode;
                                }

                                /**
                                 * Sets the value of the typeCode property.
                                 * 
                                 * @param value
                                 *            allowed object is {@link DiscountType }
                                 * 
                                 */
                                public void setTypeCode(DiscountType value)
                                {
                                    this.typeCode = value;
                                }

                            }

                        }

                        // This Tax is scoped to TravellerTotalFareList. It is not assignable to
                        // PriceDetailList.Tax.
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
                             * Gets the value of the taxID property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getTaxID()
                            {
                                return taxID;
                            }

                            /**
                             * Sets the value of the taxID property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setTaxID(String value)
                            {
                                this.taxID = value;
                            }

                            /**
                             * Gets the value of the taxName property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getTaxName()
                            {
                                return taxName;
                            }

                            /**
                             * Sets the value of the taxName property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setTaxName(String value)
                            {
                                this.taxName = value;
                            }

                        }

                    }

                }

            }

        }

        // This is the route-level arrival location, separate from SegmentList.ArrivalLocation and
        // StopLocation despite the identical fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "terminals" })
        public static class ArrivalLocation
        {

            // This is an optional wrapper element. A null value omits the whole Terminals block.
            @XmlElement(name = "Terminals")
            protected Terminals terminals;
            @XmlAttribute(name = "destinationCode")
            protected String destinationCode;
            @XmlAttribute(name = "iataCode")
            protected String iataCode;
            @XmlAttribute(name = "locationName")
            protected String locationName;
            // The latitude is kept as a String, and no numeric parsing or range check is done.
            @XmlAttribute(name = "latitude")
            protected String latitude;
            // The longitude is kept as a String, and no numeric parsing or range check is done.
            @XmlAttribute(name = "longitude")
            protected String longitude;
            @XmlAttribute(name = "normalizedName")
            protected String normalizedName;
            // LocationTypeEnum is an external type. Null omits the attribute.
            @XmlAttribute(name = "type")
            protected LocationTypeEnum type;

            /**
             * Gets the value of the terminals property.
             * 
             * @return possible object is {@link Terminals }
             * 
             */
            public Terminals getTerminals()
            {
                return terminals;
            }

            /**
             * Sets the value of the terminals property.
             * 
             * @param value
             *            allowed object is {@link Terminals }
             * 
             */
            public void setTerminals(Terminals value)
            {
                this.terminals = value;
            }

            /**
             * Gets the value of the destinationCode property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDestinationCode()
            {
                return destinationCode;
            }

            /**
             * Sets the value of the destinationCode property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDestinationCode(String value)
            {
                this.destinationCode = value;
            }

            /**
             * Gets the value of the iataCode property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getIataCode()
            {
                return iataCode;
            }

            /**
             * Sets the value of the iataCode property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setIataCode(String value)
            {
                this.iataCode = value;
            }

            /**
             * Gets the value of the locationName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getLocationName()
            {
                return locationName;
            }

            /**
             * Sets the value of the locationName property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setLocationName(String value)
            {
                this.locationName = value;
            }

            /**
             * Gets the value of the latitude property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getLatitude()
            {
                return latitude;
            }

            /**
             * Sets the value of the latitude property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setLatitude(String value)
            {
                this.latitude = value;
            }

            /**
             * Gets the value of the longitude property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getLongitude()
            {
                return longitude;
            }

            /**
             * Sets the value of the longitude property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setLongitude(String value)
            {
                this.longitude = value;
            }

            /**
             * Gets the value of the normalizedName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getNormalizedName()
            {
                return normalizedName;
            }

            /**
             * Sets the value of the normalizedName property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setNormalizedName(String value)
            {
                this.normalizedName = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return possible object is {@link LocationTypeEnum }
             * 
             */
            public LocationTypeEnum getType()
            {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *            allowed object is {@link LocationTypeEnum }
             * 
             */
            public void setType(LocationTypeEnum value)
            {
                this.type = value;
            }

            // Each location class declares its own Terminals class, so the Terminals classes are
            // not interchangeable across locations.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "terminal" })
            public static class Terminals
            {

                @XmlElement(name = "Terminal")
                protected List<Terminal> terminal;

                /**
                 * Gets the value of the terminal property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the terminal
                 * property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getTerminal().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Terminal }
                 * 
                 * 
                 */
                public List<Terminal> getTerminal()
                {
                    // The list is created lazily. This getter never returns null.
                    if (terminal == null) {
                        terminal = new ArrayList<Terminal>();
                    }
                    return this.terminal;
                }

            }

        }

        // This is the route-level departure location. It has the same shape as ArrivalLocation but
        // is a distinct class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "terminals" })
        public static class DepartureLocation
        {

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
             * Gets the value of the terminals property.
             * 
             * @return possible object is {@link Terminals }
             * 
             */
            public Terminals getTerminals()
            {
                return terminals;
            }

            /**
             * Sets the value of the terminals property.
             * 
             * @param value
             *            allowed object is {@link Terminals }
             * 
             */
            public void setTerminals(Terminals value)
            {
                this.terminals = value;
            }

            /**
             * Gets the value of the destinationCode property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDestinationCode()
            {
                return destinationCode;
            }

            /**
             * Sets the value of the destinationCode property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDestinationCode(String value)
            {
                this.destinationCode = value;
            }

            /**
             * Gets the value of the iataCode property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getIataCode()
            {
                return iataCode;
            }

            /**
             * Sets the value of the iataCode property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setIataCode(String value)
            {
                this.iataCode = value;
            }

            /**
             * Gets the value of the locationName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getLocationName()
            {
                return locationName;
            }

            /**
             * Sets the value of the locationName property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setLocationName(String value)
            {
                this.locationName = value;
            }

            /**
             * Gets the value of the latitude property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getLatitude()
            {
                return latitude;
            }

            /**
             * Sets the value of the latitude property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setLatitude(String value)
            {
                this.latitude = value;
            }

            /**
             * Gets the value of the longitude property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getLongitude()
            {
                return longitude;
            }

            /**
             * Sets the value of the longitude property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setLongitude(String value)
            {
                this.longitude = value;
            }

            /**
             * Gets the value of the normalizedName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getNormalizedName()
            {
                return normalizedName;
            }

            /**
             * Sets the value of the normalizedName property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setNormalizedName(String value)
            {
                this.normalizedName = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return possible object is {@link LocationTypeEnum }
             * 
             */
            public LocationTypeEnum getType()
            {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *            allowed object is {@link LocationTypeEnum }
             * 
             */
            public void setType(LocationTypeEnum value)
            {
                this.type = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "terminal" })
            public static class Terminals
            {

                @XmlElement(name = "Terminal")
                protected List<Terminal> terminal;

                /**
                 * Gets the value of the terminal property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the terminal
                 * property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getTerminal().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Terminal }
                 * 
                 * 
                 */
                public List<Terminal> getTerminal()
                {
                    // The list is created lazily. This getter never returns null.
                    if (terminal == null) {
                        terminal = new ArrayList<Terminal>();
                    }
                    return this.terminal;
                }

            }

        }

        // This is the route-level price block. Restriction.PriceInformation has the same shape,
        // and both must keep the same propOrder to produce the same XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "totalFare", "beforeTotalFare", "taxList", "travellerTotalFareList", "paymentFeeList", "baggageFeeList", "discountList", "serviceFee", "priceDetailList" })
        public static class PriceInformation
        {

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
            // This is a primitive boolean. An absent attribute reads as false.
            @XmlAttribute(name = "privateFare", required = true)
            protected boolean privateFare;
            // This is a boxed Boolean, so null, true and false are all distinct. Null omits the
            // attribute.
            @XmlAttribute(name = "cashPayment")
            protected Boolean cashPayment;
            @XmlAttribute(name = "changeAmount", required = true)
            protected boolean changeAmount;
            // The XML attribute name must stay spelled "comission".
            @XmlAttribute(name = "comission")
            protected BigDecimal comission;

            /**
             * Gets the value of the totalFare property.
             * 
             * @return possible object is {@link Price }
             * 
             */
            public Price getTotalFare()
            {
                return totalFare;
            }

            /**
             * Sets the value of the totalFare property.
             * 
             * @param value
             *            allowed object is {@link Price }
             * 
             */
            public void setTotalFare(Price value)
            {
                this.totalFare = value;
            }

            /**
             * Gets the value of the beforeTotalFare property.
             * 
             * @return possible object is {@link Price }
             * 
             */
            public Price getBeforeTotalFare()
            {
                return beforeTotalFare;
            }

            /**
             * Sets the value of the beforeTotalFare property.
             * 
             * @param value
             *            allowed object is {@link Price }
             * 
             */
            public void setBeforeTotalFare(Price value)
            {
                this.beforeTotalFare = value;
            }

            /**
             * Gets the value of the taxList property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the taxList property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getTaxList().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TaxList }
             * 
             * 
             */
            public List<TaxList> getTaxList()
            {
                // The list is created lazily. This getter never returns null.
                if (taxList == null) {
                    taxList = new ArrayList<TaxList>();
                }
                return this.taxList;
            }

            /**
             * Gets the value of the travellerTotalFareList property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the travellerTotalFareList
             * property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getTravellerTotalFareList().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TravellerTotalFareList }
             * 
             * 
             */
            public List<TravellerTotalFareList> getTravellerTotalFareList()
            {
                if (travellerTotalFareList == null) {
                    travellerTotalFareList = new ArrayList<TravellerTotalFareList>();
                }
                return this.travellerTotalFareList;
            }

            /**
             * Gets the value of the paymentFeeList property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the paymentFeeList property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getPaymentFeeList().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PaymentFeeList }
             * 
             * 
             */
            public List<PaymentFeeList> getPaymentFeeList()
            {
                if (paymentFeeList == null) {
                    paymentFeeList = new ArrayList<PaymentFeeList>();
                }
                return this.paymentFeeList;
            }

            /**
             * Gets the value of the baggageFeeList property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the baggageFeeList property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getBaggageFeeList().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BaggageFeeList }
             * 
             * 
             */
            public List<BaggageFeeList> getBaggageFeeList()
            {
                if (baggageFeeList == null) {
                    baggageFeeList = new ArrayList<BaggageFeeList>();
                }
                return this.baggageFeeList;
            }

            /**
             * Gets the value of the discountList property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the discountList property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getDiscountList().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DiscountList }
             * 
             * 
             */
            public List<DiscountList> getDiscountList()
            {
                if (discountList == null) {
                    discountList = new ArrayList<DiscountList>();
                }
                return this.discountList;
            }

            /**
             * Gets the value of the serviceFee property.
             * 
             * @return possible object is {@link Price }
             * 
             */
            public Price getServiceFee()
            {
                return serviceFee;
            }

            /**
             * Sets the value of the serviceFee property.
             * 
             * @param value
             *            allowed object is {@link Price }
             * 
             */
            public void setServiceFee(Price value)
            {
                this.serviceFee = value;
            }

            /**
             * Gets the value of the priceDetailList property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the priceDetailList property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getPriceDetailList().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PriceDetailList }
             * 
             * 
             */
            public List<PriceDetailList> getPriceDetailList()
            {
                if (priceDetailList == null) {
                    priceDetailList = new ArrayList<PriceDetailList>();
                }
                return this.priceDetailList;
            }

            /**
             * Gets the value of the fareID property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getFareID()
            {
                return fareID;
            }

            /**
             * Sets the value of the fareID property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setFareID(String value)
            {
                this.fareID = value;
            }

            /**
             * Gets the value of the privateFare property.
             * 
             */
            public boolean isPrivateFare()
            {
                return privateFare;
            }

            /**
             * Sets the value of the privateFare property.
             * 
             */
            public void setPrivateFare(boolean value)
            {
                this.privateFare = value;
            }

            /**
             * Gets the value of the cashPayment property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean isCashPayment()
            {
                return cashPayment;
            }

            /**
             * Sets the value of the cashPayment property.
             * 
             * @param value
             *            allowed object is {@link Boolean }
             * 
             */
            public void setCashPayment(Boolean value)
            {
                this.cashPayment = value;
            }

            /**
             * Gets the value of the changeAmount property.
             * 
             */
            public boolean isChangeAmount()
            {
                return changeAmount;
            }

            /**
             * Sets the value of the changeAmount property.
             * 
             */
            public void setChangeAmount(boolean value)
            {
                this.changeAmount = value;
            }

            /**
             * Gets the value of the comission property.
             * 
             * @return possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getComission()
            {
                return comission;
            }

            /**
             * Sets the value of the comission property.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setComission(BigDecimal value)
            {
                this.comission = value;
            }

            // This class mirrors Restriction.PriceInformation.BaggageFeeList field for field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "fareBaggageAllowanceList", "aditionalBaggageFeeList" })
            public static class BaggageFeeList
                extends Complement
            {

                @XmlElement(name = "FareBaggageAllowanceList")
                protected List<FareBaggageAllowanceList> fareBaggageAllowanceList;
                @XmlElement(name = "AditionalBaggageFeeList")
                protected List<AditionalBaggageFeeList> aditionalBaggageFeeList;
                @XmlAttribute(name = "feeID")
                protected String feeID;
                // The quantities are primitive ints, so 0 means absent and nothing ties min and
                // max together.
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
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * fareBaggageAllowanceList property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getFareBaggageAllowanceList().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FareBaggageAllowanceList }
                 * 
                 * 
                 */
                public List<FareBaggageAllowanceList> getFareBaggageAllowanceList()
                {
                    if (fareBaggageAllowanceList == null) {
                        fareBaggageAllowanceList = new ArrayList<FareBaggageAllowanceList>();
                    }
                    return this.fareBaggageAllowanceList;
                }

                /**
                 * Gets the value of the aditionalBaggageFeeList property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * aditionalBaggageFeeList property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getAditionalBaggageFeeList().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link AditionalBaggageFeeList }
                 * 
                 * 
                 */
                public List<AditionalBaggageFeeList> getAditionalBaggageFeeList()
                {
                    if (aditionalBaggageFeeList == null) {
                        aditionalBaggageFeeList = new ArrayList<AditionalBaggageFeeList>();
                    }
                    return this.aditionalBaggageFeeList;
                }

                /**
                 * Gets the value of the feeID property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getFeeID()
                {
                    return feeID;
                }

                /**
                 * Sets the value of the feeID property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setFeeID(String value)
                {
                    this.feeID = value;
                }

                /**
                 * Gets the value of the maxQuantity property.
                 * 
                 */
                public int getMaxQuantity()
                {
                    return maxQuantity;
                }

                /**
                 * Sets the value of the maxQuantity property.
                 * 
                 */
                public void setMaxQuantity(int value)
                {
                    this.maxQuantity = value;
                }

                /**
                 * Gets the value of the minQuantity property.
                 * 
                 */
                public int getMinQuantity()
                {
                    return minQuantity;
                }

                /**
                 * Sets the value of the minQuantity property.
                 * 
                 */
                public void setMinQuantity(int value)
                {
                    this.minQuantity = value;
                }

                /**
                 * Gets the value of the quantity property.
                 * 
                 */
                public int getQuantity()
                {
                    return quantity;
                }

                /**
                 * Sets the value of the quantity property.
                 * 
                 */
                public void setQuantity(int value)
                {
                    this.quantity = value;
                }

                /**
                 * Gets the value of the text property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getText()
                {
                    return text;
                }

                /**
                 * Sets the value of the text property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setText(String value)
                {
                    this.text = value;
                }

                /**
                 * Gets the value of the perPassenger property.
                 * 
                 */
                public boolean isPerPassenger()
                {
                    return perPassenger;
                }

                /**
                 * Sets the value of the perPassenger property.
                 * 
                 */
                public void setPerPassenger(boolean value)
                {
                    this.perPassenger = value;
                }

                // This type has attributes only. Its quantities default to 0.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AditionalBaggageFeeList
                    extends Complement
                {

                    @XmlAttribute(name = "maxQuantity", required = true)
                    protected int maxQuantity;
                    @XmlAttribute(name = "minQuantity", required = true)
                    protected int minQuantity;
                    @XmlAttribute(name = "quantity", required = true)
                    protected int quantity;

                    /**
                     * Gets the value of the maxQuantity property.
                     * 
                     */
                    public int getMaxQuantity()
                    {
                        return maxQuantity;
                    }

                    /**
                     * Sets the value of the maxQuantity property.
                     * 
                     */
                    public void setMaxQuantity(int value)
                    {
                        this.maxQuantity = value;
                    }

                    /**
                     * Gets the value of the minQuantity property.
                     * 
                     */
                    public int getMinQuantity()
                    {
                        return minQuantity;
                    }

                    /**
                     * Sets the value of the minQuantity property.
                     * 
                     */
                    public void setMinQuantity(int value)
                    {
                        this.minQuantity = value;
                    }

                    /**
                     * Gets the value of the quantity property.
                     * 
                     */
                    public int getQuantity()
                    {
                        return quantity;
                    }

                    /**
                     * Sets the value of the quantity property.
                     * 
                     */
                    public void setQuantity(int value)
                    {
                        this.quantity = value;
                    }

                }

                // All values are Strings, with no numeric checks.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FareBaggageAllowanceList
                {

                    @XmlAttribute(name = "unitOfMeasure")
                    protected String unitOfMeasure;
                    @XmlAttribute(name = "unitOfMeasureID")
                    protected String unitOfMeasureID;
                    @XmlAttribute(name = "unitOfMeasureQuantity")
                    protected String unitOfMeasureQuantity;
                    @XmlAttribute(name = "unitOfMeasureMaxQuantity")
                    protected String unitOfMeasureMaxQuantity;

                    /**
                     * Gets the value of the unitOfMeasure property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getUnitOfMeasure()
                    {
                        return unitOfMeasure;
                    }

                    /**
                     * Sets the value of the unitOfMeasure property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setUnitOfMeasure(String value)
                    {
                        this.unitOfMeasure = value;
                    }

                    /**
                     * Gets the value of the unitOfMeasureID property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getUnitOfMeasureID()
                    {
                        return unitOfMeasureID;
                    }

                    /**
                     * Sets the value of the unitOfMeasureID property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setUnitOfMeasureID(String value)
                    {
                        this.unitOfMeasureID = value;
                    }

                    /**
                     * Gets the value of the unitOfMeasureQuantity property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getUnitOfMeasureQuantity()
                    {
                        return unitOfMeasureQuantity;
                    }

                    /**
                     * Sets the value of the unitOfMeasureQuantity property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setUnitOfMeasureQuantity(String value)
                    {
                        this.unitOfMeasureQuantity = value;
                    }

                    /**
                     * Gets the value of the unitOfMeasureMaxQuantity property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getUnitOfMeasureMaxQuantity()
                    {
                        return unitOfMeasureMaxQuantity;
                    }

                    /**
                     * Sets the value of the unitOfMeasureMaxQuantity property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setUnitOfMeasureMaxQuantity(String value)
                    {
                        this.unitOfMeasureMaxQuantity = value;
                    }

                }

            }

            // This type has attributes only, and the percentaje value is an unchecked BigDecimal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DiscountList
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
                 * Gets the value of the discountID property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getDiscountID()
                {
                    return discountID;
                }

                /**
                 * Sets the value of the discountID property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setDiscountID(String value)
                {
                    this.discountID = value;
                }

                /**
                 * Gets the value of the percentaje property.
                 * 
                 * @return possible object is {@link BigDecimal }
                 * 
                 */
                public BigDecimal getPercentaje()
                {
                    return percentaje;
                }

                /**
                 * Sets the value of the percentaje property.
                 * 
                 * @param value
                 *            allowed object is {@link BigDecimal }
                 * 
                 */
                public void setPercentaje(BigDecimal value)
                {
                    this.percentaje = value;
                }

                /**
                 * Gets the value of the type property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getType()
                {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setType(String value)
                {
                    this.type = value;
                }

                /**
                 * Gets the value of the code property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getCode()
                {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setCode(String value)
                {
                    this.code = value;
                }

                /**
                 * Gets the value of the number property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNumber()
                {
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setNumber(String value)
                {
                    this.number = value;
                }

                /**
                 * Gets the value of the typeCode property.
                 * 
                 * @return possible object is {@link DiscountType }
                 * 
                 */
                public DiscountType getTypeCode()
                {
                    return typeCode;
                }

                /**
                 * Sets the value of the typeCode property.
                 * 
                 * @param value
                 *            allowed object is {@link DiscountType }
                 * 
                 */
                public void setTypeCode(DiscountType value)
                {
                    this.typeCode = value;
                }

            }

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
                 * Gets the value of the feeID property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getFeeID()
                {
                    return feeID;
                }

                /**
                 * Sets the value of the feeID property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setFeeID(String value)
                {
                    this.feeID = value;
                }

                /**
                 * Gets the value of the paymentName property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getPaymentName()
                {
                    return paymentName;
                }

                /**
                 * Sets the value of the paymentName property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setPaymentName(String value)
                {
                    this.paymentName = value;
                }

                /**
                 * Gets the value of the paymentPercentage property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getPaymentPercentage()
                {
                    return paymentPercentage;
                }

                /**
                 * Sets the value of the paymentPercentage property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setPaymentPercentage(String value)
                {
                    this.paymentPercentage = value;
                }

            }

            // This class holds at most one Tax element. Tax is the nested PriceDetailList.Tax
            // class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "tax" })
            public static class PriceDetailList
                extends Complement
            {

                @XmlElement(name = "Tax")
                protected Tax tax;
                @XmlAttribute(name = "classID")
                protected String classID;
                @XmlAttribute(name = "className")
                protected String className;
                // This is a primitive int. It reads as 0 when absent.
                @XmlAttribute(name = "seatsAvailable", required = true)
                protected int seatsAvailable;

                /**
                 * Gets the value of the tax property.
                 * 
                 * @return possible object is {@link Tax }
                 * 
                 */
                public Tax getTax()
                {
                    return tax;
                }

                /**
                 * Sets the value of the tax property.
                 * 
                 * @param value
                 *            allowed object is {@link Tax }
                 * 
                 */
                public void setTax(Tax value)
                {
                    this.tax = value;
                }

                /**
                 * Gets the value of the classID property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getClassID()
                {
                    return classID;
                }

                /**
                 * Sets the value of the classID property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setClassID(String value)
                {
                    this.classID = value;
                }

                /**
                 * Gets the value of the className property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getClassName()
                {
                    return className;
                }

                /**
                 * Sets the value of the className property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setClassName(String value)
                {
                    this.className = value;
                }

                /**
                 * Gets the value of the seatsAvailable property.
                 * 
                 */
                public int getSeatsAvailable()
                {
                    return seatsAvailable;
                }

                /**
                 * Sets the value of the seatsAvailable property.
                 * 
                 */
                public void setSeatsAvailable(int value)
                {
                    this.seatsAvailable = value;
                }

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
                     * Gets the value of the taxID property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getTaxID()
                    {
                        return taxID;
                    }

                    /**
                     * Sets the value of the taxID property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setTaxID(String value)
                    {
                        this.taxID = value;
                    }

                    /**
                     * Gets the value of the taxName property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getTaxName()
                    {
                        return taxName;
                    }

                    /**
                     * Sets the value of the taxName property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setTaxName(String value)
                    {
                        this.taxName = value;
                    }

                }

            }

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
                 * Gets the value of the taxID property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getTaxID()
                {
                    return taxID;
                }

                /**
                 * Sets the value of the taxID property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setTaxID(String value)
                {
                    this.taxID = value;
                }

                /**
                 * Gets the value of the taxName property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getTaxName()
                {
                    return taxName;
                }

                /**
                 * Sets the value of the taxName property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setTaxName(String value)
                {
                    this.taxName = value;
                }

            }

            // Tax is written before Discounts. Both are optional single elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "tax", "discounts" })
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
                @XmlAttribute(name = "quantity", required = true)
                protected int quantity;

                /**
                 * Gets the value of the tax property.
                 * 
                 * @return possible object is {@link Tax }
                 * 
                 */
                public Tax getTax()
                {
                    return tax;
                }

                /**
                 * Sets the value of the tax property.
                 * 
                 * @param value
                 *            allowed object is {@link Tax }
                 * 
                 */
                public void setTax(Tax value)
                {
                    this.tax = value;
                }

                /**
                 * Gets the value of the discounts property.
                 * 
                 * @return possible object is {@link Discounts }
                 * 
                 */
                public Discounts getDiscounts()
                {
                    return discounts;
                }

                /**
                 * Sets the value of the discounts property.
                 * 
                 * @param value
                 *            allowed object is {@link Discounts }
                 * 
                 */
                public void setDiscounts(Discounts value)
                {
                    this.discounts = value;
                }

                /**
                 * Gets the value of the travellerType property.
                 * 
                 * @return possible object is {@link Type }
                 * 
                 */
                public Type getTravellerType()
                {
                    return travellerType;
                }

                /**
                 * Sets the value of the travellerType property.
                 * 
                 * @param value
                 *            allowed object is {@link Type }
                 * 
                 */
                public void setTravellerType(Type value)
                {
                    this.travellerType = value;
                }

                /**
                 * Gets the value of the age property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getAge()
                {
                    return age;
                }

                /**
                 * Sets the value of the age property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setAge(String value)
                {
                    this.age = value;
                }

                /**
                 * Gets the value of the quantity property.
                 * 
                 */
                public int getQuantity()
                {
                    return quantity;
                }

                /**
                 * Sets the value of the quantity property.
                 * 
                 */
                public void setQuantity(int value)
                {
                    this.quantity = value;
                }

                // This is a wrapper element for repeated Discount children.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "discount" })
                public static class Discounts
                {

                    @XmlElement(name = "Discount")
                    protected List<Discount> discount;

                    /**
                     * Gets the value of the discount property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the discount property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * 
                     * <pre>
                     * getDiscount().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Discount }
                     * 
                     * 
                     */
                    public List<Discount> getDiscount()
                    {
                        // The list is created lazily. This getter never returns null.
                        if (discount == null) {
                            discount = new ArrayList<Discount>();
                        }
                        return this.discount;
                    }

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
                         * Gets the value of the discountID property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getDiscountID()
                        {
                            return discountID;
                        }

                        /**
                         * Sets the value of the discountID property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setDiscountID(String value)
                        {
                            this.discountID = value;
                        }

                        /**
                         * Gets the value of the percentaje property.
                         * 
                         * @return possible object is {@link BigDecimal }
                         * 
                         */
                        public BigDecimal getPercentaje()
                        {
                            return percentaje;
                        }

                        /**
                         * Sets the value of the percentaje property.
                         * 
                         * @param value
                         *            allowed object is {@link BigDecimal }
                         * 
                         */
                        public void setPercentaje(BigDecimal value)
                        {
                            this.percentaje = value;
                        }

                        /**
                         * Gets the value of the type property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getType()
                        {
                            return type;
                        }

                        /**
                         * Sets the value of the type property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setType(String value)
                        {
                            this.type = value;
                        }

                        /**
                         * Gets the value of the code property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getCode()
                        {
                            return code;
                        }

                        /**
                         * Sets the value of the code property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setCode(String value)
                        {
                            this.code = value;
                        }

                        /**
                         * Gets the value of the number property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getNumber()
                        {
                            return number;
                        }

                        /**
                         * Sets the value of the number property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setNumber(String value)
                        {
                            this.number = value;
                        }

                        /**
                         * Gets the value of the typeCode property.
                         * 
                         * @return possible object is {@link DiscountType }
                         * 
                         */
                        public DiscountType getTypeCode()
                        {
                            return typeCode;
                        }

                        /**
                         * Sets the value of the typeCode property.
                         * 
                         * @param value
                         *            allowed object is {@link DiscountType }
                         * 
                         */
                        public void setTypeCode(DiscountType value)
                        {
                            this.typeCode = value;
                        }

                    }

                }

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
                     * Gets the value of the taxID property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getTaxID()
                    {
                        return taxID;
                    }

                    /**
                     * Sets the value of the taxID property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setTaxID(String value)
                    {
                        this.taxID = value;
                    }

                    /**
                     * Gets the value of the taxName property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getTaxName()
                    {
                        return taxName;
                    }

                    /**
                     * Sets the value of the taxName property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setTaxName(String value)
                    {
                        this.taxName = value;
                    }

                }

            }

        }

        // This type has attributes only. Null Strings omit their attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Provider
        {

            @XmlAttribute(name = "providerID")
            protected String providerID;
            @XmlAttribute(name = "providerName")
            protected String providerName;
            @XmlAttribute(name = "piscisID")
            protected String piscisID;
            /**
             * This is a primitive boolean. An absent attribute reads as false.
             */
            @XmlAttribute(name = "regular", required = true)
            protected boolean regular;
            @XmlAttribute(name = "salerProviderID")
            protected String salerProviderID;

            public String getProviderID()
            {
                return providerID;
            }

            public void setProviderID(String value)
            {
                this.providerID = value;
            }

            public String getProviderName()
            {
                return providerName;
            }

            public void setProviderName(String value)
            {
                this.providerName = value;
            }

            public String getPiscisID()
            {
                return piscisID;
            }

            public void setPiscisID(String value)
            {
                this.piscisID = value;
            }

            public boolean isRegular()
            {
                return regular;
            }

            public void setRegular(boolean value)
            {
                this.regular = value;
            }

            public String getSalerProviderID()
            {
                return salerProviderID;
            }

            public void setSalerProviderID(String value)
            {
                this.salerProviderID = value;
            }

        }

        // The element order is fixed by propOrder. DepartureLocation comes before ArrivalLocation
        // here, which is the reverse of the order in TransportRoute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "departureLocation", "arrivalLocation", "stopTechnicalList", "operatingCompany", "transportTicketList", "marketingCompany", "freeBaggageInfo", "optionalServices", "seatMap" })
        public static class SegmentList
        {

            // This field uses SegmentList.DepartureLocation, which is not the route-level class of
            // the same name.
            @XmlElement(name = "DepartureLocation")
            protected DepartureLocation departureLocation;
            @XmlElement(name = "ArrivalLocation")
            protected ArrivalLocation arrivalLocation;
            // Each stop is written as its own StopTechnicalList element.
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
            // The value is written as xs:dateTime. Null omits the attribute.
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
            // This is kept as a String, not a boolean, so any text value passes through unchanged.
            @XmlAttribute(name = "restricted")
            protected String restricted;

            public DepartureLocation getDepartureLocation()
            {
                return departureLocation;
            }

            public void setDepartureLocation(DepartureLocation value)
            {
                this.departureLocation = value;
            }

            public ArrivalLocation getArrivalLocation()
            {
                return arrivalLocation;
            }

            public void setArrivalLocation(ArrivalLocation value)
            {
                this.arrivalLocation = value;
            }

            public List<StopTechnicalList> getStopTechnicalList()
            {
                // The list is created lazily. This getter never returns null.
                if (stopTechnicalList == null) {
                    stopTechnicalList = new ArrayList<StopTechnicalList>();
                }
                return this.stopTechnicalList;
            }

            public OperatingCompany getOperatingCompany()
            {
                return operatingCompany;
            }

            public void setOperatingCompany(OperatingCompany value)
            {
                this.operatingCompany = value;
            }

            public List<TransportTicketList> getTransportTicketList()
            {
                // The list is created lazily. This getter never returns null.
                if (transportTicketList == null) {
                    transportTicketList = new ArrayList<TransportTicketList>();
                }
                return this.transportTicketList;
            }

            public MarketingCompany getMarketingCompany()
            {
                return marketingCompany;
            }

            public void setMarketingCompany(MarketingCompany value)
            {
                this.marketingCompany = value;
            }

            public FreeBaggageInfo getFreeBaggageInfo()
            {
                return freeBaggageInfo;
            }

            public void setFreeBaggageInfo(FreeBaggageInfo value)
            {
                this.freeBaggageInfo = value;
            }

            public OptionalServices getOptionalServices()
            {
                return optionalServices;
            }

            public void setOptionalServices(OptionalServices value)
            {
                this.optionalServices = value;
            }

            public SeatMap getSeatMap()
            {
                return seatMap;
            }

            public void setSeatMap(SeatMap value)
            {
                this.seatMap = value;
            }

            public XMLGregorianCalendar getDepartureDateTime()
            {
                return departureDateTime;
            }

            public void setDepartureDateTime(XMLGregorianCalendar value)
            {
                this.departureDateTime = value;
            }

            public XMLGregorianCalendar getArrivalDateTime()
            {
                return arrivalDateTime;
            }

            public void setArrivalDateTime(XMLGregorianCalendar value)
            {
                this.arrivalDateTime = value;
            }

            public String getTimeDuration()
            {
                return timeDuration;
            }

            public void setTimeDuration(String value)
            {
                this.timeDuration = value;
            }

            public String getDepartureTerminal()
            {
                return departureTerminal;
            }

            public void setDepartureTerminal(String value)
            {
                this.departureTerminal = value;
            }

            public String getNumber()
            {
                return number;
            }

            public void setNumber(String value)
            {
                this.number = value;
            }

            public String getArrivalTerminal()
            {
                return arrivalTerminal;
            }

            public void setArrivalTerminal(String value)
            {
                this.arrivalTerminal = value;
            }

            public String getTrainType()
            {
                return trainType;
            }

            public void setTrainType(String value)
            {
                this.trainType = value;
            }

            public String getRestricted()
            {
                return restricted;
            }

            public void setRestricted(String value)
            {
                this.restricted = value;
            }

            // This class is scoped to SegmentList and has the same shape as the route-level
            // ArrivalLocation.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "terminals" })
            public static class ArrivalLocation
            {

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

                public Terminals getTerminals()
                {
                    return terminals;
                }

                public void setTerminals(Terminals value)
                {
                    this.terminals = value;
                }

                public String getDestinationCode()
                {
                    return destinationCode;
                }

                public void setDestinationCode(String value)
                {
                    this.destinationCode = value;
                }

                public String getIataCode()
                {
                    return iataCode;
                }

                public void setIataCode(String value)
                {
                    this.iataCode = value;
                }

                public String getLocationName()
                {
                    return locationName;
                }

                public void setLocationName(String value)
                {
                    this.locationName = value;
                }

                public String getLatitude()
                {
                    return latitude;
                }

                public void setLatitude(String value)
                {
                    this.latitude = value;
                }

                public String getLongitude()
                {
                    return longitude;
                }

                public void setLongitude(String value)
                {
                    this.longitude = value;
                }

                public String getNormalizedName()
                {
                    return normalizedName;
                }

                public void setNormalizedName(String value)
                {
                    this.normalizedName = value;
                }

                public LocationTypeEnum getType()
                {
                    return type;
                }

                public void setType(LocationTypeEnum value)
                {
                    this.type = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "terminal" })
                public static class Terminals
                {

                    @XmlElement(name = "Terminal")
                    protected List<Terminal> terminal;

                    public List<Terminal> getTerminal()
                    {
                        // The list is created lazily. This getter never returns null.
                        if (terminal == null) {
                            terminal = new ArrayList<Terminal>();
                        }
                        return this.terminal;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "terminals" })
            public static class DepartureLocation
            {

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

                public Terminals getTerminals()
                {
                    return terminals;
                }

                public void setTerminals(Terminals value)
                {
                    this.terminals = value;
                }

                public String getDestinationCode()
                {
                    return destinationCode;
                }

                public void setDestinationCode(String value)
                {
                    this.destinationCode = value;
                }

                public String getIataCode()
                {
                    return iataCode;
                }

                public void setIataCode(String value)
                {
                    this.iataCode = value;
                }

                public String getLocationName()
                {
                    return locationName;
                }

                public void setLocationName(String value)
                {
                    this.locationName = value;
                }

                public String getLatitude()
                {
                    return latitude;
                }

                public void setLatitude(String value)
                {
                    this.latitude = value;
                }

                public String getLongitude()
                {
                    return longitude;
                }

                public void setLongitude(String value)
                {
                    this.longitude = value;
                }

                public String getNormalizedName()
                {
                    return normalizedName;
                }

                public void setNormalizedName(String value)
                {
                    this.normalizedName = value;
                }

                public LocationTypeEnum getType()
                {
                    return type;
                }

                public void setType(LocationTypeEnum value)
                {
                    this.type = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "terminal" })
                public static class Terminals
                {

                    @XmlElement(name = "Terminal")
                    protected List<Terminal> terminal;

                    public List<Terminal> getTerminal()
                    {
                        // The list is created lazily. This getter never returns null.
                        if (terminal == null) {
                            terminal = new ArrayList<Terminal>();
                        }
                        return this.terminal;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FreeBaggageInfo
            {

                /**
                 * This is a boxed Integer, so null omits the attribute. Unlike the int fields, a
                 * missing value stays distinguishable from 0.
                 */
                @XmlAttribute(name = "freeAllowance")
                protected Integer freeAllowance;
                @XmlAttribute(name = "baggageQuantityTypeEnum")
                protected BaggageQuantityTypeEnum baggageQuantityTypeEnum;
                @XmlAttribute(name = "baggageQualifierUnitEnum")
                protected BaggageQualifierUnitEnum baggageQualifierUnitEnum;

                public Integer getFreeAllowance()
                {
                    return freeAllowance;
                }

                public void setFreeAllowance(Integer value)
                {
                    this.freeAllowance = value;
                }

                public BaggageQuantityTypeEnum getBaggageQuantityTypeEnum()
                {
                    return baggageQuantityTypeEnum;
                }

                public void setBaggageQuantityTypeEnum(BaggageQuantityTypeEnum value)
                {
                    this.baggageQuantityTypeEnum = value;
                }

                public BaggageQualifierUnitEnum getBaggageQualifierUnitEnum()
                {
                    return baggageQualifierUnitEnum;
                }

                public void setBaggageQualifierUnitEnum(BaggageQualifierUnitEnum value)
                {
                    this.baggageQualifierUnitEnum = value;
                }

            }

            // MarketingCompany and OperatingCompany share a shape but are distinct classes, so
            // they cannot be assigned to each other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MarketingCompany
            {

                @XmlAttribute(name = "companyID")
                protected String companyID;
                @XmlAttribute(name = "companyName")
                protected String companyName;

                public String getCompanyID()
                {
                    return companyID;
                }

                public void setCompanyID(String value)
                {
                    this.companyID = value;
                }

                public String getCompanyName()
                {
                    return companyName;
                }

                public void setCompanyName(String value)
                {
                    this.companyName = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OperatingCompany
            {

                @XmlAttribute(name = "companyID")
                protected String companyID;
                @XmlAttribute(name = "companyName")
                protected String companyName;

                public String getCompanyID()
                {
                    return companyID;
                }

                public void setCompanyID(String value)
                {
                    this.companyID = value;
                }

                public String getCompanyName()
                {
                    return companyName;
                }

                public void setCompanyName(String value)
                {
                    this.companyName = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "optionalService" })
            public static class OptionalServices
            {

                @XmlElement(name = "OptionalService")
                protected List<OptionalService> optionalService;

                public List<OptionalService> getOptionalService()
                {
                    // The list is created lazily. This getter never returns null.
                    if (optionalService == null) {
                        optionalService = new ArrayList<OptionalService>();
                    }
                    return this.optionalService;
                }

                // TravellerReferences is an optional wrapper element. Null omits it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "travellerReferences" })
                public static class OptionalService
                {

                    @XmlElement(name = "TravellerReferences")
                    protected TravellerReferences travellerReferences;
                    @XmlAttribute(name = "code")
                    protected String code;
                    @XmlAttribute(name = "providerText")
                    protected String providerText;

                    public TravellerReferences getTravellerReferences()
                    {
                        return travellerReferences;
                    }

                    public void setTravellerReferences(TravellerReferences value)
                    {
                        this.travellerReferences = value;
                    }

                    public String getCode()
                    {
                        return code;
                    }

                    public void setCode(String value)
                    {
                        this.code = value;
                    }

                    public String getProviderText()
                    {
                        return providerText;
                    }

                    public void setProviderText(String value)
                    {
                        this.providerText = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "travellerReference" })
                    public static class TravellerReferences
                    {

                        // The element name is TravellerReference, but each entry is a
                        // TravellerOptionalService.
                        @XmlElement(name = "TravellerReference")
                        protected List<TravellerOptionalService> travellerReference;

                        public List<TravellerOptionalService> getTravellerReference()
                        {
                            // The list is created lazily. This getter never returns null.
                            if (travellerReference == null) {
                                travellerReference = new ArrayList<TravellerOptionalService>();
                            }
                            return this.travellerReference;
                        }

                    }

                }

            }

            // StopLocation is written as a child element, and the times are written as attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "stopLocation" })
            public static class StopTechnicalList
            {

                @XmlElement(name = "StopLocation")
                protected StopLocation stopLocation;
                // Arrival is declared before departure here. Attribute order carries no meaning in
                // XML.
                @XmlAttribute(name = "arrivalDateTime")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar arrivalDateTime;
                @XmlAttribute(name = "departureDateTime")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar departureDateTime;

                /**
                 * Gets the value of the stopLocation property.
                 * 
                 * @return possible object is {@link StopLocation }
                 * 
                 */
                public StopLocation getStopLocation()
                {
                    return stopLocation;
                }

                /**
                 * Sets the value of the stopLocation property.
                 * 
                 * @param value
                 *            allowed object is {@link StopLocation }
                 * 
                 */
                public void setStopLocation(StopLocation value)
                {
                    this.stopLocation = value;
                }

                /**
                 * Gets the value of the arrivalDateTime property.
                 * 
                 * @return possible object is {@link XMLGregorianCalendar }
                 * 
                 */
                public XMLGregorianCalendar getArrivalDateTime()
                {
                    return arrivalDateTime;
                }

                /**
                 * Sets the value of the arrivalDateTime property.
                 * 
                 * @param value
                 *            allowed object is {@link XMLGregorianCalendar }
                 * 
                 */
                public void setArrivalDateTime(XMLGregorianCalendar value)
                {
                    this.arrivalDateTime = value;
                }

                /**
                 * Gets the value of the departureDateTime property.
                 * 
                 * @return possible object is {@link XMLGregorianCalendar }
                 * 
                 */
                public XMLGregorianCalendar getDepartureDateTime()
                {
                    return departureDateTime;
                }

                /**
                 * Sets the value of the departureDateTime property.
                 * 
                 * @param value
                 *            allowed object is {@link XMLGregorianCalendar }
                 * 
                 */
                public void setDepartureDateTime(XMLGregorianCalendar value)
                {
                    this.departureDateTime = value;
                }

                // This class is a third copy of the location shape, scoped to a technical stop.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "terminals" })
                public static class StopLocation
                {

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
                     * Gets the value of the terminals property.
                     * 
                     * @return possible object is {@link Terminals }
                     * 
                     */
                    public Terminals getTerminals()
                    {
                        return terminals;
                    }

                    /**
                     * Sets the value of the terminals property.
                     * 
                     * @param value
                     *            allowed object is {@link Terminals }
                     * 
                     */
                    public void setTerminals(Terminals value)
                    {
                        this.terminals = value;
                    }

                    /**
                     * Gets the value of the destinationCode property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getDestinationCode()
                    {
                        return destinationCode;
                    }

                    /**
                     * Sets the value of the destinationCode property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setDestinationCode(String value)
                    {
                        this.destinationCode = value;
                    }

                    /**
                     * Gets the value of the iataCode property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getIataCode()
                    {
                        return iataCode;
                    }

                    /**
                     * Sets the value of the iataCode property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setIataCode(String value)
                    {
                        this.iataCode = value;
                    }

                    /**
                     * Gets the value of the locationName property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getLocationName()
                    {
                        return locationName;
                    }

                    /**
                     * Sets the value of the locationName property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setLocationName(String value)
                    {
                        this.locationName = value;
                    }

                    /**
                     * Gets the value of the latitude property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getLatitude()
                    {
                        return latitude;
                    }

                    /**
                     * Sets the value of the latitude property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setLatitude(String value)
                    {
                        this.latitude = value;
                    }

                    /**
                     * Gets the value of the longitude property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getLongitude()
                    {
                        return longitude;
                    }

                    /**
                     * Sets the value of the longitude property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setLongitude(String value)
                    {
                        this.longitude = value;
                    }

                    /**
                     * Gets the value of the normalizedName property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getNormalizedName()
                    {
                        return normalizedName;
                    }

                    /**
                     * Sets the value of the normalizedName property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setNormalizedName(String value)
                    {
                        this.normalizedName = value;
                    }

                    /**
                     * Gets the value of the type property.
                     * 
                     * @return possible object is {@link LocationTypeEnum }
                     * 
                     */
                    public LocationTypeEnum getType()
                    {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     * 
                     * @param value
                     *            allowed object is {@link LocationTypeEnum }
                     * 
                     */
                    public void setType(LocationTypeEnum value)
                    {
                        this.type = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "terminal" })
                    public static class Terminals
                    {

                        @XmlElement(name = "Terminal")
                        protected List<Terminal> terminal;

                        /**
                         * Gets the value of the terminal property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live
                         * list, not a snapshot. Therefore any modification you
                         * make to the returned list will be present inside the
                         * JAXB object. This is why there is not a
                         * <CODE>set</CODE> method for the terminal property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * 
                         * <pre>
                         * getTerminal().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the
                         * list {@link Terminal }
                         * 
                         * 
                         */
                        public List<Terminal> getTerminal()
                        {
                            // The list is created lazily. This getter never returns null.
                            if (terminal == null) {
                                terminal = new ArrayList<Terminal>();
                            }
                            return this.terminal;
                        }

                    }

                }

            }

            // Elements are written in this order: Direction, Price, refund information,
            // RefundPrice, ErrorType.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "direction", "price", "transportRefundInformation", "refundPrice", "errorType" })
            public static class TransportTicketList
            {

                // Direction is an element here, not an attribute, and it is kept as free text.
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
                // This is a primitive boolean. An absent attribute reads as false.
                @XmlAttribute(name = "electronicTicket", required = true)
                protected boolean electronicTicket;
                // This is a primitive int. A missing attribute reads as 0, which cannot be told
                // apart from the first index.
                @XmlAttribute(name = "travellerIndex", required = true)
                protected int travellerIndex;
                @XmlAttribute(name = "ticketingTimeLimit")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar ticketingTimeLimit;
                // This is a boxed Integer. Null omits the attribute.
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
                // This is written as xs:dateTime. Null omits the attribute.
                @XmlAttribute(name = "refundDate")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar refundDate;

                /**
                 * Gets the value of the direction property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getDirection()
                {
                    return direction;
                }

                /**
                 * Sets the value of the direction property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setDirection(String value)
                {
                    this.direction = value;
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
                 * @param value
                 *            allowed object is {@link Price }
                 * 
                 */
                public void setPrice(Price value)
                {
                    this.price = value;
                }

                /**
                 * Gets the value of the transportRefundInformation property.
                 * 
                 * @return possible object is {@link TransportRefundInformation }
                 * 
                 */
                public TransportRefundInformation getTransportRefundInformation()
                {
                    return transportRefundInformation;
                }

                /**
                 * Sets the value of the transportRefundInformation property.
                 * 
                 * @param value
                 *            allowed object is {@link TransportRefundInformation }
                 * 
                 */
                public void setTransportRefundInformation(TransportRefundInformation value)
                {
                    this.transportRefundInformation = value;
                }

                /**
                 * Gets the value of the refundPrice property.
                 * 
                 * @return possible object is {@link Price }
                 * 
                 */
                public Price getRefundPrice()
                {
                    return refundPrice;
                }

                /**
                 * Sets the value of the refundPrice property.
                 * 
                 * @param value
                 *            allowed object is {@link Price }
                 * 
                 */
                public void setRefundPrice(Price value)
                {
                    this.refundPrice = value;
                }

                /**
                 * Gets the value of the errorType property.
                 * 
                 * @return possible object is {@link ErrorType }
                 * 
                 */
                public ErrorType getErrorType()
                {
                    return errorType;
                }

                /**
                 * Sets the value of the errorType property.
                 * 
                 * @param value
                 *            allowed object is {@link ErrorType }
                 * 
                 */
                public void setErrorType(ErrorType value)
                {
                    this.errorType = value;
                }

                /**
                 * Gets the value of the wagonNumber property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getWagonNumber()
                {
                    return wagonNumber;
                }

                /**
                 * Sets the value of the wagonNumber property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setWagonNumber(String value)
                {
                    this.wagonNumber = value;
                }

                /**
                 * Gets the value of the status property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getStatus()
                {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setStatus(String value)
                {
                    this.status = value;
                }

                /**
                 * Gets the value of the groupID property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getGroupID()
                {
                    return groupID;
                }

                /**
                 * Sets the value of the groupID property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setGroupID(String value)
                {
                    this.groupID = value;
                }

                /**
                 * Gets the value of the ticketID property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getTicketID()
                {
                    return ticketID;
                }

                /**
                 * Sets the value of the ticketID property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setTicketID(String value)
                {
                    this.ticketID = value;
                }

                /**
                 * Gets the value of the seatID property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getSeatID()
                {
                    return seatID;
                }

                /**
                 * Sets the value of the seatID property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setSeatID(String value)
                {
                    this.seatID = value;
                }

                /**
                 * Gets the value of the electronicTicket property.
                 * 
                 */
                public boolean isElectronicTicket()
                {
                    return electronicTicket;
                }

                /**
                 * Sets the value of the electronicTicket property.
                 * 
                 */
                public void setElectronicTicket(boolean value)
                {
                    this.electronicTicket = value;
                }

                /**
                 * Gets the value of the travellerIndex property.
                 * 
                 */
                public int getTravellerIndex()
                {
                    return travellerIndex;
                }

                /**
                 * Sets the value of the travellerIndex property.
                 * 
                 */
                public void setTravellerIndex(int value)
                {
                    this.travellerIndex = value;
                }

                /**
                 * Gets the value of the ticketingTimeLimit property.
                 * 
                 * @return possible object is {@link XMLGregorianCalendar }
                 * 
                 */
                public XMLGregorianCalendar getTicketingTimeLimit()
                {
                    return ticketingTimeLimit;
                }

                /**
                 * Sets the value of the ticketingTimeLimit property.
                 * 
                 * @param value
                 *            allowed object is {@link XMLGregorianCalendar }
                 * 
                 */
                public void setTicketingTimeLimit(XMLGregorianCalendar value)
                {
                    this.ticketingTimeLimit = value;
                }

                /**
                 * Gets the value of the numberOfSeats property.
                 * 
                 * @return possible object is {@link Integer }
                 * 
                 */
                public Integer getNumberOfSeats()
                {
                    return numberOfSeats;
                }

                /**
                 * Sets the value of the numberOfSeats property.
                 * 
                 * @param value
                 *            allowed object is {@link Integer }
                 * 
                 */
                public void setNumberOfSeats(Integer value)
                {
                    this.numberOfSeats = value;
                }

                /**
                 * Gets the value of the cabinType property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getCabinType()
                {
                    return cabinType;
                }

                /**
                 * Sets the value of the cabinType property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setCabinType(String value)
                {
                    this.cabinType = value;
                }

                /**
                 * Gets the value of the resBookDesigCode property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getResBookDesigCode()
                {
                    return resBookDesigCode;
                }

                /**
                 * Sets the value of the resBookDesigCode property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setResBookDesigCode(String value)
                {
                    this.resBookDesigCode = value;
                }

                /**
                 * Gets the value of the resBookDesigStatusCode property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getResBookDesigStatusCode()
                {
                    return resBookDesigStatusCode;
                }

                /**
                 * Sets the value of the resBookDesigStatusCode property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setResBookDesigStatusCode(String value)
                {
                    this.resBookDesigStatusCode = value;
                }

                /**
                 * Gets the value of the fareID property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getFareID()
                {
                    return fareID;
                }

                /**
                 * Sets the value of the fareID property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setFareID(String value)
                {
                    this.fareID = value;
                }

                /**
                 * Gets the value of the cpnStatus property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getCpnStatus()
                {
                    return cpnStatus;
                }

                /**
                 * Sets the value of the cpnStatus property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setCpnStatus(String value)
                {
                    this.cpnStatus = value;
                }

                /**
                 * Gets the value of the refundDate property.
                 * 
                 * @return possible object is {@link XMLGregorianCalendar }
                 * 
                 */
                public XMLGregorianCalendar getRefundDate()
                {
                    return refundDate;
                }

                /**
                 * Sets the value of the refundDate property.
                 * 
                 * @param value
                 *            allowed object is {@link XMLGregorianCalendar }
                 * 
                 */
                public void setRefundDate(XMLGregorianCalendar value)
                {
                    this.refundDate = value;
                }

                // Description is an element, while errorID and type are attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "description" })
                public static class ErrorType
                {

                    @XmlElement(name = "Description")
                    protected String description;
                    @XmlAttribute(name = "errorID")
                    protected String errorID;
                    @XmlAttribute(name = "type")
                    protected String type;

                    /**
                     * Gets the value of the description property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getDescription()
                    {
                        return description;
                    }

                    /**
                     * Sets the value of the description property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setDescription(String value)
                    {
                        this.description = value;
                    }

                    /**
                     * Gets the value of the errorID property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getErrorID()
                    {
                        return errorID;
                    }

                    /**
                     * Sets the value of the errorID property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setErrorID(String value)
                    {
                        this.errorID = value;
                    }

                    /**
                     * Gets the value of the type property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getType()
                    {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setType(String value)
                    {
                        this.type = value;
                    }

                }

                // Elements are written in this order: RefundRates, Fees, CancellationCharge.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "refundRates", "fees", "cancellationCharge" })
                public static class TransportRefundInformation
                {

                    @XmlElement(name = "RefundRates")
                    protected RefundRates refundRates;
                    @XmlElement(name = "Fees")
                    protected Fees fees;
                    @XmlElement(name = "CancellationCharge")
                    protected Price cancellationCharge;
                    // This is a primitive boolean. An absent attribute reads as false.
                    @XmlAttribute(name = "onlyTaxes", required = true)
                    protected boolean onlyTaxes;

                    /**
                     * Gets the value of the refundRates property.
                     * 
                     * @return possible object is {@link RefundRates }
                     * 
                     */
                    public RefundRates getRefundRates()
                    {
                        return refundRates;
                    }

                    /**
                     * Sets the value of the refundRates property.
                     * 
                     * @param value
                     *            allowed object is {@link RefundRates }
                     * 
                     */
                    public void setRefundRates(RefundRates value)
                    {
                        this.refundRates = value;
                    }

                    /**
                     * Gets the value of the fees property.
                     * 
                     * @return possible object is {@link Fees }
                     * 
                     */
                    public Fees getFees()
                    {
                        return fees;
                    }

                    /**
                     * Sets the value of the fees property.
                     * 
                     * @param value
                     *            allowed object is {@link Fees }
                     * 
                     */
                    public void setFees(Fees value)
                    {
                        this.fees = value;
                    }

                    /**
                     * Gets the value of the cancellationCharge property.
                     * 
                     * @return possible object is {@link Price }
                     * 
                     */
                    public Price getCancellationCharge()
                    {
                        return cancellationCharge;
                    }

                    /**
                     * Sets the value of the cancellationCharge property.
                     * 
                     * @param value
                     *            allowed object is {@link Price }
                     * 
                     */
                    public void setCancellationCharge(Price value)
                    {
                        this.cancellationCharge = value;
                    }

                    /**
                     * Gets the value of the onlyTaxes property.
                     * 
                     */
                    public boolean isOnlyTaxes()
                    {
                        return onlyTaxes;
                    }

                    /**
                     * Sets the value of the onlyTaxes property.
                     * 
                     */
                    public void setOnlyTaxes(boolean value)
                    {
                        this.onlyTaxes = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "fee" })
                    public static class Fees
                    {

                        // The element name is Fee, but each entry is a FeeInfo.
                        @XmlElement(name = "Fee")
                        protected List<FeeInfo> fee;

                        /**
                         * Gets the value of the fee property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live
                         * list, not a snapshot. Therefore any modification you
                         * make to the returned list will be present inside the
                         * JAXB object. This is why there is not a
                         * <CODE>set</CODE> method for the fee property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * 
                         * <pre>
                         * getFee().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the
                         * list {@link FeeInfo }
                         * 
                         * 
                         */
                        public List<FeeInfo> getFee()
                        {
                            // The list is created lazily. This getter never returns null.
                            if (fee == null) {
                                fee = new ArrayList<FeeInfo>();
                            }
                            return this.fee;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "refundRate" })
                    public static class RefundRates
                    {

                        // The element name is RefundRate, but each entry is a TransportRateRefund.
                        @XmlElement(name = "RefundRate")
                        protected List<TransportRateRefund> refundRate;

                        /**
                         * Gets the value of the refundRate property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live
                         * list, not a snapshot. Therefore any modification you
                         * make to the returned list will be present inside the
                         * JAXB object. This is why there is not a
                         * <CODE>set</CODE> method for the refundRate property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * 
                         * <pre>
                         * getRefundRate().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the
                         * list {@link TransportRateRefund }
                         * 
                         * 
                         */
                        public List<TransportRateRefund> getRefundRate()
                        {
                            // The list is created lazily. This getter never returns null.
                            if (refundRate == null) {
                                refundRate = new ArrayList<TransportRateRefund>();
                            }
                            return this.refundRate;
                        }

                    }

                }

            }

        }

        // This type has attributes only. Each list entry becomes one TransportInformationList
        // element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TransportInformationList
        {

            @XmlAttribute(name = "informationID")
            protected String informationID;
            @XmlAttribute(name = "informationText")
            protected String informationText;

            /**
             * Gets the value of the informationID property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getInformationID()
            {
                return informationID;
            }

            /**
             * Sets the value of the informationID property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setInformationID(String value)
            {
                this.informationID = value;
            }

            /**
             * Gets the value of the informationText property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getInformationText()
            {
                return informationText;
            }

            /**
             * Sets the value of the informationText property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setInformationText(String value)
            {
                this.informationText = value;
            }

        }

    }

}
