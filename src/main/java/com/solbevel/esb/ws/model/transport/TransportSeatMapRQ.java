package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "segment"
})
@XmlRootElement(name = "TransportSeatMapRQ")
public class TransportSeatMapRQ extends BarMasterRQ{

    // required = true shapes a generated schema, but plain JAXB unmarshalling does not enforce it.
    // A request without Segment still unmarshals, with this field null.
    @XmlElement(name = "Segment", required = true)
    protected Segment segment;
    // As an attribute, this is not listed in propOrder, which orders elements only. required =
    // true is not checked at unmarshal time, so a missing providerID arrives as null.
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;

    /**
     * Obtiene el valor de la propiedad segment.
     *
     * @return possible object is
     *         {@link Segment }
     *
     */
    public Segment getSegment() {
        // This can be null despite the required flag, because the flag is not validated on read.
        return segment;
    }

    /**
     * Define el valor de la propiedad segment.
     *
     * @param value allowed object is
     *              {@link Segment }
     *
     */
    public void setSegment(Segment value) {
        // Storing null makes the marshalled request omit Segment, which produces a document that
        // breaks the element's required rule.
        this.segment = value;
    }

    /**
     * Obtiene el valor de la propiedad providerID.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getProviderID() {
        // This is null when the attribute is absent; an empty attribute value gives an empty
        // string instead.
        return providerID;
    }

    /**
     * Define el valor de la propiedad providerID.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setProviderID(String value) {
        // Null drops the attribute from the output, while an empty string writes it with no value.
        this.providerID = value;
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
            "optionalServices", "seatMap"
    })
    public static class Segment {

        // The entries in propOrder must name these fields exactly. Elements are written in that
        // order, and every element field has to appear there once.
        @XmlElement(name = "DepartureLocation")
        protected DepartureLocation departureLocation;
        @XmlElement(name = "ArrivalLocation")
        protected ArrivalLocation arrivalLocation;
        // This is a repeated element with no wrapper. Each StopTechnicalList element in the XML
        // becomes one list entry, kept in document order.
        @XmlElement(name = "StopTechnicalList")
        protected List<StopTechnicalList> stopTechnicalList;
        @XmlElement(name = "OperatingCompany")
        protected OperatingCompany operatingCompany;
        // Each TransportTicketList element becomes one entry, kept in document order. The list is
        // created lazily through its getter.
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
        // The dateTime schema type makes JAXB print and parse this in xs:dateTime lexical form. A
        // timezone is written only when the calendar has one set.
        @XmlAttribute(name = "departureDateTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar departureDateTime;
        // This uses the same xs:dateTime form as departureDateTime. Nothing here checks that
        // arrival comes after departure.
        @XmlAttribute(name = "arrivalDateTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar arrivalDateTime;
        // The duration is kept as free text. No parsing or unit conversion happens in this class.
        @XmlAttribute(name = "timeDuration")
        protected String timeDuration;
        @XmlAttribute(name = "departureTerminal")
        protected String departureTerminal;
        // This is a String, so leading zeros and letters in the number survive a round trip
        // unchanged.
        @XmlAttribute(name = "number")
        protected String number;
        @XmlAttribute(name = "arrivalTerminal")
        protected String arrivalTerminal;
        @XmlAttribute(name = "trainType")
        protected String trainType;
        // This is held as text rather than a boolean, so any value the sender uses passes through
        // unchanged and is not normalised.
        @XmlAttribute(name = "restricted")
        protected String restricted;

        /**
         * Obtiene el valor de la propiedad departureLocation.
         *
         * @return possible object is
         *         {@link DepartureLocation }
         *
         */
        public DepartureLocation getDepartureLocation() {
            // This returns null when no DepartureLocation element was present.
            return departureLocation;
        }

        /**
         * Define el valor de la propiedad departureLocation.
         *
         * @param value allowed object is
         *              {@link DepartureLocation }
         *
         */
        public void setDepartureLocation(DepartureLocation value) {
            // Null omits the DepartureLocation element from the output.
            this.departureLocation = value;
        }

        /**
         * Obtiene el valor de la propiedad arrivalLocation.
         *
         * @return possible object is
         *         {@link ArrivalLocation }
         *
         */
        public ArrivalLocation getArrivalLocation() {
            // This returns null when no ArrivalLocation element was present.
            return arrivalLocation;
        }

        /**
         * Define el valor de la propiedad arrivalLocation.
         *
         * @param value allowed object is
         *              {@link ArrivalLocation }
         *
         */
        public void setArrivalLocation(ArrivalLocation value) {
            // Null omits the ArrivalLocation element from the output.
            this.arrivalLocation = value;
        }

        /**
         * Gets the value of the stopTechnicalList property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stopTechnicalList property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStopTechnicalList().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StopTechnicalList }
         *
         *
         */
        public List<StopTechnicalList> getStopTechnicalList() {
            // The list is created on first access, so callers never get null. Both an absent list
            // and an empty list marshal to no elements at all.
            if (stopTechnicalList == null) {
                // A mutable list is stored here and returned as is. Additions made by callers go
                // straight into what gets marshalled.
                stopTechnicalList = new ArrayList<StopTechnicalList>();
            }
            // The same instance is returned on every call, so edits through one reference are seen
            // through every other.
            return this.stopTechnicalList;
        }

        /**
         * Obtiene el valor de la propiedad operatingCompany.
         *
         * @return possible object is
         *         {@link OperatingCompany }
         *
         */
        public OperatingCompany getOperatingCompany() {
            // This returns null when no OperatingCompany element was present.
            return operatingCompany;
        }

        /**
         * Define el valor de la propiedad operatingCompany.
         *
         * @param value allowed object is
         *              {@link OperatingCompany }
         *
         */
        public void setOperatingCompany(OperatingCompany value) {
            // Null omits the OperatingCompany element.
            this.operatingCompany = value;
        }

        /**
         * Gets the value of the transportTicketList property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transportTicketList property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransportTicketList().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TransportTicketList }
         *
         *
         */
        public List<TransportTicketList> getTransportTicketList() {
            // This uses lazy creation like the stop list: it is never null for callers and it adds
            // nothing to the output while empty.
            if (transportTicketList == null) {
                // Entries added to this list keep their insertion order when marshalled.
                transportTicketList = new ArrayList<TransportTicketList>();
            }
            // This returns the live list, so there is no defensive copy.
            return this.transportTicketList;
        }

        /**
         * Obtiene el valor de la propiedad marketingCompany.
         *
         * @return possible object is
         *         {@link MarketingCompany }
         *
         */
        public MarketingCompany getMarketingCompany() {
            // This returns null when no MarketingCompany element was present; it is not defaulted
            // to the operating company.
            return marketingCompany;
        }

        /**
         * Define el valor de la propiedad marketingCompany.
         *
         * @param value allowed object is
         *              {@link MarketingCompany }
         *
         */
        public void setMarketingCompany(MarketingCompany value) {
            // Null omits the MarketingCompany element.
            this.marketingCompany = value;
        }

        /**
         * Obtiene el valor de la propiedad freeBaggageInfo.
         *
         * @return possible object is
         *         {@link FreeBaggageInfo }
         *
         */
        public FreeBaggageInfo getFreeBaggageInfo() {
            // This returns null when no FreeBaggageInfo element was present.
            return freeBaggageInfo;
        }

        /**
         * Define el valor de la propiedad freeBaggageInfo.
         *
         * @param value allowed object is
         *              {@link FreeBaggageInfo }
         *
         */
        public void setFreeBaggageInfo(FreeBaggageInfo value) {
            // Null omits the FreeBaggageInfo element.
            this.freeBaggageInfo = value;
        }

        /**
         * Obtiene el valor de la propiedad optionalServices.
         *
         * @return possible object is
         *         {@link OptionalServices }
         *
         */
        public OptionalServices getOptionalServices() {
            // This returns null when the OptionalServices wrapper was absent. A present but empty
            // wrapper gives an object whose list is empty.
            return optionalServices;
        }

        /**
         * Define el valor de la propiedad optionalServices.
         *
         * @param value allowed object is
         *              {@link OptionalServices }
         *
         */
        public void setOptionalServices(OptionalServices value) {
            // Null omits the whole OptionalServices wrapper; an object with an empty list writes
            // an empty wrapper element.
            this.optionalServices = value;
        }

        /**
         * Obtiene el valor de la propiedad seatMap.
         *
         * @return possible object is
         *         {@link SeatMap }
         *
         */
        public SeatMap getSeatMap() {
            // This returns null when no SeatMap element was present.
            return seatMap;
        }

        /**
         * Define el valor de la propiedad seatMap.
         *
         * @param value allowed object is
         *              {@link SeatMap }
         *
         */
        public void setSeatMap(SeatMap value) {
            // Null omits the SeatMap element.
            this.seatMap = value;
        }

        /**
         * Obtiene el valor de la propiedad departureDateTime.
         *
         * @return possible object is
         *         {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDepartureDateTime() {
            // This returns null when the attribute was absent.
            return departureDateTime;
        }

        /**
         * Define el valor de la propiedad departureDateTime.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         *
         */
        public void setDepartureDateTime(XMLGregorianCalendar value) {
            // The value is stored by reference. Later changes to the same calendar object change
            // this segment too.
            this.departureDateTime = value;
        }

        /**
         * Obtiene el valor de la propiedad arrivalDateTime.
         *
         * @return possible object is
         *         {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getArrivalDateTime() {
            // This returns null when the attribute was absent.
            return arrivalDateTime;
        }

        /**
         * Define el valor de la propiedad arrivalDateTime.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         *
         */
        public void setArrivalDateTime(XMLGregorianCalendar value) {
            // The value is stored by reference, not copied.
            this.arrivalDateTime = value;
        }

        /**
         * Obtiene el valor de la propiedad timeDuration.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getTimeDuration() {
            // This returns the raw text or null; no format is guaranteed.
            return timeDuration;
        }

        /**
         * Define el valor de la propiedad timeDuration.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setTimeDuration(String value) {
            // Null drops the attribute from the output.
            this.timeDuration = value;
        }

        /**
         * Obtiene el valor de la propiedad departureTerminal.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getDepartureTerminal() {
            // This returns null when the attribute was absent.
            return departureTerminal;
        }

        /**
         * Define el valor de la propiedad departureTerminal.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setDepartureTerminal(String value) {
            // Null drops the attribute from the output.
            this.departureTerminal = value;
        }

        /**
         * Obtiene el valor de la propiedad number.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getNumber() {
            // This returns the raw text or null.
            return number;
        }

        /**
         * Define el valor de la propiedad number.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setNumber(String value) {
            // Null drops the attribute; an empty string writes it as empty.
            this.number = value;
        }

        /**
         * Obtiene el valor de la propiedad arrivalTerminal.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getArrivalTerminal() {
            // This returns null when the attribute was absent.
            return arrivalTerminal;
        }

        /**
         * Define el valor de la propiedad arrivalTerminal.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setArrivalTerminal(String value) {
            // Null drops the attribute from the output.
            this.arrivalTerminal = value;
        }

        /**
         * Obtiene el valor de la propiedad trainType.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getTrainType() {
            // This returns the raw text or null.
            return trainType;
        }

        /**
         * Define el valor de la propiedad trainType.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setTrainType(String value) {
            // Null drops the attribute from the output.
            this.trainType = value;
        }

        /**
         * Obtiene el valor de la propiedad restricted.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getRestricted() {
            // This returns the raw text or null; it is never converted to a boolean here.
            return restricted;
        }

        /**
         * Define el valor de la propiedad restricted.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setRestricted(String value) {
            // Null drops the attribute from the output.
            this.restricted = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ArrivalLocation {

            /**
             * ArrivalLocation, DepartureLocation and StopLocation declare the same attributes as
             * separate classes. A change to one is not carried over to the others.
             */
            @XmlAttribute(name = "destinationCode")
            protected String destinationCode;
            @XmlAttribute(name = "iataCode")
            protected String iataCode;
            @XmlAttribute(name = "locationName")
            protected String locationName;
            /**
             * Coordinates are kept as text with no numeric parsing, so the sender's precision and
             * format survive a round trip.
             */
            @XmlAttribute(name = "latitude")
            protected String latitude;
            @XmlAttribute(name = "longitude")
            protected String longitude;
            @XmlAttribute(name = "normalizedName")
            protected String normalizedName;
            /**
             * Enum-typed attribute. It returns null when the attribute is absent.
             */
            @XmlAttribute(name = "type")
            protected LocationTypeEnum type;

            /**
             * Obtiene el valor de la propiedad destinationCode.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getDestinationCode() {
                // This returns null when the attribute was absent.
                return destinationCode;
            }

            /**
             * Define el valor de la propiedad destinationCode.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setDestinationCode(String value) {
                // Null drops the attribute from the output.
                this.destinationCode = value;
            }

            /**
             * Obtiene el valor de la propiedad iataCode.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getIataCode() {
                // This returns the raw code or null; its length and case are not checked.
                return iataCode;
            }

            /**
             * Define el valor de la propiedad iataCode.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setIataCode(String value) {
                // Null drops the attribute from the output.
                this.iataCode = value;
            }

            /**
             * Obtiene el valor de la propiedad locationName.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getLocationName() {
                // This returns null when the attribute was absent.
                return locationName;
            }

            /**
             * Define el valor de la propiedad locationName.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setLocationName(String value) {
                // Null drops the attribute from the output.
                this.locationName = value;
            }

            /**
             * Obtiene el valor de la propiedad latitude.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getLatitude() {
                // This returns the text as received; callers that need a number must parse it
                // themselves.
                return latitude;
            }

            /**
             * Define el valor de la propiedad latitude.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setLatitude(String value) {
                // Any text is accepted here; no range check is made.
                this.latitude = value;
            }

            /**
             * Obtiene el valor de la propiedad longitude.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getLongitude() {
                // This returns the text as received, with no numeric conversion.
                return longitude;
            }

            /**
             * Define el valor de la propiedad longitude.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setLongitude(String value) {
                // Any text is accepted here; no range check is made.
                this.longitude = value;
            }

            /**
             * Obtiene el valor de la propiedad normalizedName.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getNormalizedName() {
                // This returns null when the attribute was absent.
                return normalizedName;
            }

            /**
             * Define el valor de la propiedad normalizedName.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setNormalizedName(String value) {
                // Null drops the attribute from the output.
                this.normalizedName = value;
            }

            /**
             * Obtiene el valor de la propiedad type.
             *
             * @return possible object is
             *         {@link LocationTypeEnum }
             *
             */
            public LocationTypeEnum getType() {
                // This returns null when the attribute was absent.
                return type;
            }

            /**
             * Define el valor de la propiedad type.
             *
             * @param value allowed object is
             *              {@link LocationTypeEnum }
             *
             */
            public void setType(LocationTypeEnum value) {
                // Null drops the attribute from the output.
                this.type = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DepartureLocation {

            /**
             * This mirrors ArrivalLocation attribute for attribute; keep the two in step when
             * either changes.
             */
            @XmlAttribute(name = "destinationCode")
            protected String destinationCode;
            @XmlAttribute(name = "iataCode")
            protected String iataCode;
            @XmlAttribute(name = "locationName")
            protected String locationName;
            /**
             * Coordinates are held as text, with no numeric parsing.
             */
            @XmlAttribute(name = "latitude")
            protected String latitude;
            @XmlAttribute(name = "longitude")
            protected String longitude;
            @XmlAttribute(name = "normalizedName")
            protected String normalizedName;
            /**
             * Enum-typed attribute. It returns null when the attribute is absent.
             */
            @XmlAttribute(name = "type")
            protected LocationTypeEnum type;

            /**
             * Obtiene el valor de la propiedad destinationCode.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getDestinationCode() {
                // This returns null when the attribute was absent.
                return destinationCode;
            }

            /**
             * Define el valor de la propiedad destinationCode.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setDestinationCode(String value) {
                // Null drops the attribute from the output.
                this.destinationCode = value;
            }

            /**
             * Obtiene el valor de la propiedad iataCode.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getIataCode() {
                // This returns the raw code or null, unchecked.
                return iataCode;
            }

            /**
             * Define el valor de la propiedad iataCode.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setIataCode(String value) {
                // Null drops the attribute from the output.
                this.iataCode = value;
            }

            /**
             * Obtiene el valor de la propiedad locationName.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getLocationName() {
                // This returns null when the attribute was absent.
                return locationName;
            }

            /**
             * Define el valor de la propiedad locationName.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setLocationName(String value) {
                // Null drops the attribute from the output.
                this.locationName = value;
            }

            /**
             * Obtiene el valor de la propiedad latitude.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getLatitude() {
                // This returns the text as received.
                return latitude;
            }

            /**
             * Define el valor de la propiedad latitude.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setLatitude(String value) {
                // Any text is accepted here; no range check is made.
                this.latitude = value;
            }

            /**
             * Obtiene el valor de la propiedad longitude.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getLongitude() {
                // This returns the text as received.
                return longitude;
            }

            /**
             * Define el valor de la propiedad longitude.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setLongitude(String value) {
                // Any text is accepted here; no range check is made.
                this.longitude = value;
            }

            /**
             * Obtiene el valor de la propiedad normalizedName.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getNormalizedName() {
                // This returns null when the attribute was absent.
                return normalizedName;
            }

            /**
             * Define el valor de la propiedad normalizedName.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setNormalizedName(String value) {
                // Null drops the attribute from the output.
                this.normalizedName = value;
            }

            /**
             * Obtiene el valor de la propiedad type.
             *
             * @return possible object is
             *         {@link LocationTypeEnum }
             *
             */
            public LocationTypeEnum getType() {
                // This returns null when the attribute was absent.
                return type;
            }

            /**
             * Define el valor de la propiedad type.
             *
             * @param value allowed object is
             *              {@link LocationTypeEnum }
             *
             */
            public void setType(LocationTypeEnum value) {
                // Null drops the attribute from the output.
                this.type = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FreeBaggageInfo {

            /**
             * A boxed Integer is used so that an absent attribute stays null and can be told apart
             * from an allowance of 0.
             */
            @XmlAttribute(name = "freeAllowance")
            protected Integer freeAllowance;
            /**
             * The quantity type and unit are separate optional attributes. Either can be null
             * while freeAllowance is set.
             */
            @XmlAttribute(name = "baggageQuantityTypeEnum")
            protected BaggageQuantityTypeEnum baggageQuantityTypeEnum;
            @XmlAttribute(name = "baggageQualifierUnitEnum")
            protected BaggageQualifierUnitEnum baggageQualifierUnitEnum;

            /**
             * Obtiene el valor de la propiedad freeAllowance.
             *
             * @return possible object is
             *         {@link Integer }
             *
             */
            public Integer getFreeAllowance() {
                // This returns null when the attribute was absent, not 0. Unboxing it without a
                // check throws a NullPointerException.
                return freeAllowance;
            }

            /**
             * Define el valor de la propiedad freeAllowance.
             *
             * @param value allowed object is
             *              {@link Integer }
             *
             */
            public void setFreeAllowance(Integer value) {
                // Null drops the attribute; 0 writes it explicitly.
                this.freeAllowance = value;
            }

            /**
             * Obtiene el valor de la propiedad baggageQuantityTypeEnum.
             *
             * @return possible object is
             *         {@link BaggageQuantityTypeEnum }
             *
             */
            public BaggageQuantityTypeEnum getBaggageQuantityTypeEnum() {
                // This returns null when the attribute was absent.
                return baggageQuantityTypeEnum;
            }

            /**
             * Define el valor de la propiedad baggageQuantityTypeEnum.
             *
             * @param value allowed object is
             *              {@link BaggageQuantityTypeEnum }
             *
             */
            public void setBaggageQuantityTypeEnum(BaggageQuantityTypeEnum value) {
                // Null drops the attribute from the output.
                this.baggageQuantityTypeEnum = value;
            }

            /**
             * Obtiene el valor de la propiedad baggageQualifierUnitEnum.
             *
             * @return possible object is
             *         {@link BaggageQualifierUnitEnum }
             *
             */
            public BaggageQualifierUnitEnum getBaggageQualifierUnitEnum() {
                // This returns null when the attribute was absent.
                return baggageQualifierUnitEnum;
            }

            /**
             * Define el valor de la propiedad baggageQualifierUnitEnum.
             *
             * @param value allowed object is
             *              {@link BaggageQualifierUnitEnum }
             *
             */
            public void setBaggageQualifierUnitEnum(BaggageQualifierUnitEnum value) {
                // Null drops the attribute from the output.
                this.baggageQualifierUnitEnum = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MarketingCompany {

            /**
             * MarketingCompany and OperatingCompany have the same shape but stay separate types,
             * so one cannot be assigned to the other.
             */
            @XmlAttribute(name = "companyID")
            protected String companyID;
            @XmlAttribute(name = "companyName")
            protected String companyName;

            /**
             * Obtiene el valor de la propiedad companyID.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getCompanyID() {
                // This returns null when the attribute was absent.
                return companyID;
            }

            /**
             * Define el valor de la propiedad companyID.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setCompanyID(String value) {
                // Null drops the attribute from the output.
                this.companyID = value;
            }

            /**
             * Obtiene el valor de la propiedad companyName.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getCompanyName() {
                // This returns null when the attribute was absent.
                return companyName;
            }

            /**
             * Define el valor de la propiedad companyName.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setCompanyName(String value) {
                // Null drops the attribute from the output.
                this.companyName = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OperatingCompany {

            /**
             * This has the same attributes as MarketingCompany; keep the two in step when either
             * changes.
             */
            @XmlAttribute(name = "companyID")
            protected String companyID;
            @XmlAttribute(name = "companyName")
            protected String companyName;

            /**
             * Obtiene el valor de la propiedad companyID.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getCompanyID() {
                // This returns null when the attribute was absent.
                return companyID;
            }

            /**
             * Define el valor de la propiedad companyID.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setCompanyID(String value) {
                // Null drops the attribute from the output.
                this.companyID = value;
            }

            /**
             * Obtiene el valor de la propiedad companyName.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getCompanyName() {
                // This returns null when the attribute was absent.
                return companyName;
            }

            /**
             * Define el valor de la propiedad companyName.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setCompanyName(String value) {
                // Null drops the attribute from the output.
                this.companyName = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "optionalService"
        })
        public static class OptionalServices {

            // Each OptionalService child of the wrapper becomes one entry, kept in document order.
            @XmlElement(name = "OptionalService")
            protected List<OptionalService> optionalService;

            /**
             * Gets the value of the optionalService property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the optionalService property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOptionalService().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link OptionalService }
             *
             *
             */
            public List<OptionalService> getOptionalService() {
                // The list is created on first access, so it is never null for callers. An empty
                // list still leaves the enclosing OptionalServices element in the output.
                if (optionalService == null) {
                    // A mutable list is stored and handed out directly.
                    optionalService = new ArrayList<OptionalService>();
                }
                // This returns the live list; there is no copy.
                return this.optionalService;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "travellerReferences"
            })
            public static class OptionalService {

                // This wrapper is optional. When absent the field is null rather than an empty
                // TravellerReferences.
                @XmlElement(name = "TravellerReferences")
                protected TravellerReferences travellerReferences;
                // This returns null when the attribute is absent; codes are not validated here.
                @XmlAttribute(name = "code")
                protected String code;
                // This is free text passed through without change.
                @XmlAttribute(name = "providerText")
                protected String providerText;

                /**
                 * Obtiene el valor de la propiedad travellerReferences.
                 *
                 * @return possible object is
                 *         {@link TravellerReferences }
                 *
                 */
                public TravellerReferences getTravellerReferences() {
                    // This returns null when no TravellerReferences element was present. Callers
                    // must check for that before calling getTravellerReference.
                    return travellerReferences;
                }

                /**
                 * Define el valor de la propiedad travellerReferences.
                 *
                 * @param value allowed object is
                 *              {@link TravellerReferences }
                 *
                 */
                public void setTravellerReferences(TravellerReferences value) {
                    // Null omits the TravellerReferences wrapper entirely.
                    this.travellerReferences = value;
                }

                /**
                 * Obtiene el valor de la propiedad code.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getCode() {
                    // This returns the raw code or null.
                    return code;
                }

                /**
                 * Define el valor de la propiedad code.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setCode(String value) {
                    // Null drops the attribute from the output.
                    this.code = value;
                }

                /**
                 * Obtiene el valor de la propiedad providerText.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getProviderText() {
                    // This returns the raw text or null.
                    return providerText;
                }

                /**
                 * Define el valor de la propiedad providerText.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setProviderText(String value) {
                    // Null drops the attribute from the output.
                    this.providerText = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "travellerReference"
                })
                public static class TravellerReferences {

                    // The element name is TravellerReference, but entries are of type
                    // TravellerOptionalService; the element name alone decides what is bound here.
                    @XmlElement(name = "TravellerReference")
                    protected List<TravellerOptionalService> travellerReference;

                    /**
                     * Gets the value of the travellerReference property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the travellerReference property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getTravellerReference().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TravellerOptionalService }
                     *
                     *
                     */
                    public List<TravellerOptionalService> getTravellerReference() {
                        // The list is created lazily, so it is never null once the wrapper object
                        // exists.
                        if (travellerReference == null) {
                            // A mutable list is stored and returned directly.
                            travellerReference = new ArrayList<TravellerOptionalService>();
                        }
                        // This returns the live list; changes made by callers are marshalled.
                        return this.travellerReference;
                    }

                }

            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "stopLocation"
        })
        public static class StopTechnicalList {

            // This returns null when no StopLocation element was present.
            @XmlElement(name = "StopLocation")
            protected StopLocation stopLocation;
            // This uses the xs:dateTime lexical form. A timezone is written only if the calendar
            // has one.
            @XmlAttribute(name = "arrivalDateTime")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar arrivalDateTime;
            // This uses the same form as arrivalDateTime; the order of the two times is not
            // checked.
            @XmlAttribute(name = "departureDateTime")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar departureDateTime;

            /**
             * Obtiene el valor de la propiedad stopLocation.
             *
             * @return possible object is
             *         {@link StopLocation }
             *
             */
            public StopLocation getStopLocation() {
                // This returns null when the stop has no StopLocation element.
                return stopLocation;
            }

            /**
             * Define el valor de la propiedad stopLocation.
             *
             * @param value allowed object is
             *              {@link StopLocation }
             *
             */
            public void setStopLocation(StopLocation value) {
                // Null omits the StopLocation element.
                this.stopLocation = value;
            }

            /**
             * Obtiene el valor de la propiedad arrivalDateTime.
             *
             * @return possible object is
             *         {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getArrivalDateTime() {
                // This returns null when the attribute was absent.
                return arrivalDateTime;
            }

            /**
             * Define el valor de la propiedad arrivalDateTime.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             *
             */
            public void setArrivalDateTime(XMLGregorianCalendar value) {
                // The calendar is stored by reference, not copied.
                this.arrivalDateTime = value;
            }

            /**
             * Obtiene el valor de la propiedad departureDateTime.
             *
             * @return possible object is
             *         {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getDepartureDateTime() {
                // This returns null when the attribute was absent.
                return departureDateTime;
            }

            /**
             * Define el valor de la propiedad departureDateTime.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             *
             */
            public void setDepartureDateTime(XMLGregorianCalendar value) {
                // The calendar is stored by reference, not copied.
                this.departureDateTime = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StopLocation {

                /**
                 * This has the same attributes as the departure and arrival locations but is a
                 * distinct nested type.
                 */
                @XmlAttribute(name = "destinationCode")
                protected String destinationCode;
                @XmlAttribute(name = "iataCode")
                protected String iataCode;
                @XmlAttribute(name = "locationName")
                protected String locationName;
                /**
                 * Coordinates are held as text, with no numeric parsing.
                 */
                @XmlAttribute(name = "latitude")
                protected String latitude;
                @XmlAttribute(name = "longitude")
                protected String longitude;
                @XmlAttribute(name = "normalizedName")
                protected String normalizedName;
                /**
                 * Enum-typed attribute. It returns null when the attribute is absent.
                 */
                @XmlAttribute(name = "type")
                protected LocationTypeEnum type;

                /**
                 * Obtiene el valor de la propiedad destinationCode.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getDestinationCode() {
                    // This returns null when the attribute was absent.
                    return destinationCode;
                }

                /**
                 * Define el valor de la propiedad destinationCode.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setDestinationCode(String value) {
                    // Null drops the attribute from the output.
                    this.destinationCode = value;
                }

                /**
                 * Obtiene el valor de la propiedad iataCode.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getIataCode() {
                    // This returns the raw code or null.
                    return iataCode;
                }

                /**
                 * Define el valor de la propiedad iataCode.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setIataCode(String value) {
                    // Null drops the attribute from the output.
                    this.iataCode = value;
                }

                /**
                 * Obtiene el valor de la propiedad locationName.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getLocationName() {
                    // This returns null when the attribute was absent.
                    return locationName;
                }

                /**
                 * Define el valor de la propiedad locationName.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setLocationName(String value) {
                    // Null drops the attribute from the output.
                    this.locationName = value;
                }

                /**
                 * Obtiene el valor de la propiedad latitude.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getLatitude() {
                    // This returns the text as received.
                    return latitude;
                }

                /**
                 * Define el valor de la propiedad latitude.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setLatitude(String value) {
                    // Any text is accepted here; no range check is made.
                    this.latitude = value;
                }

                /**
                 * Obtiene el valor de la propiedad longitude.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getLongitude() {
                    // This returns the text as received.
                    return longitude;
                }

                /**
                 * Define el valor de la propiedad longitude.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setLongitude(String value) {
                    // Any text is accepted here; no range check is made.
                    this.longitude = value;
                }

                /**
                 * Obtiene el valor de la propiedad normalizedName.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getNormalizedName() {
                    // This returns null when the attribute was absent.
                    return normalizedName;
                }

                /**
                 * Define el valor de la propiedad normalizedName.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setNormalizedName(String value) {
                    // Null drops the attribute from the output.
                    this.normalizedName = value;
                }

                /**
                 * Obtiene el valor de la propiedad type.
                 *
                 * @return possible object is
                 *         {@link LocationTypeEnum }
                 *
                 */
                public LocationTypeEnum getType() {
                    // This returns null when the attribute was absent.
                    return type;
                }

                /**
                 * Define el valor de la propiedad type.
                 *
                 * @param value allowed object is
                 *              {@link LocationTypeEnum }
                 *
                 */
                public void setType(LocationTypeEnum value) {
                    // Null drops the attribute from the output.
                    this.type = value;
                }

            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "direction",
                "price"
        })
        public static class TransportTicketList {

            // Direction is bound as a child element holding text, not as an attribute. Moving it
            // to an attribute would change the wire format.
            @XmlElement(name = "Direction")
            protected String direction;
            // This returns null when no Price element was present.
            @XmlElement(name = "Price")
            protected Price price;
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
            // Because this is a primitive, an absent attribute leaves it false, which cannot be
            // told apart from an explicit false. It is always written on marshal.
            @XmlAttribute(name = "electronicTicket", required = true)
            protected boolean electronicTicket;
            // Because this is a primitive, an absent attribute leaves it 0, which looks like the
            // first traveller. It is always written, even when never set.
            @XmlAttribute(name = "travellerIndex", required = true)
            protected int travellerIndex;
            // This is written in xs:dateTime form; its timezone appears only if one is set.
            @XmlAttribute(name = "ticketingTimeLimit")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar ticketingTimeLimit;
            // A boxed Integer is used, so an absent attribute stays null rather than becoming 0.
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

            /**
             * Obtiene el valor de la propiedad direction.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getDirection() {
                // This returns null when no Direction element was present.
                return direction;
            }

            /**
             * Define el valor de la propiedad direction.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setDirection(String value) {
                // Null omits the Direction element.
                this.direction = value;
            }

            /**
             * Obtiene el valor de la propiedad price.
             *
             * @return possible object is
             *         {@link Price }
             *
             */
            public Price getPrice() {
                // This returns null when no Price element was present.
                return price;
            }

            /**
             * Define el valor de la propiedad price.
             *
             * @param value allowed object is
             *              {@link Price }
             *
             */
            public void setPrice(Price value) {
                // Null omits the Price element.
                this.price = value;
            }

            /**
             * Obtiene el valor de la propiedad wagonNumber.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getWagonNumber() {
                // This is text, so values with letters or leading zeros are preserved.
                return wagonNumber;
            }

            /**
             * Define el valor de la propiedad wagonNumber.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setWagonNumber(String value) {
                // Null drops the attribute from the output.
                this.wagonNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad status.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getStatus() {
                // This returns the raw status text or null.
                return status;
            }

            /**
             * Define el valor de la propiedad status.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setStatus(String value) {
                // Null drops the attribute from the output.
                this.status = value;
            }

            /**
             * Obtiene el valor de la propiedad groupID.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getGroupID() {
                // This returns null when the attribute was absent.
                return groupID;
            }

            /**
             * Define el valor de la propiedad groupID.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setGroupID(String value) {
                // Null drops the attribute from the output.
                this.groupID = value;
            }

            /**
             * Obtiene el valor de la propiedad ticketID.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getTicketID() {
                // This returns null when the attribute was absent.
                return ticketID;
            }

            /**
             * Define el valor de la propiedad ticketID.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setTicketID(String value) {
                // Null drops the attribute from the output.
                this.ticketID = value;
            }

            /**
             * Obtiene el valor de la propiedad seatID.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getSeatID() {
                // This returns null when the attribute was absent.
                return seatID;
            }

            /**
             * Define el valor de la propiedad seatID.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setSeatID(String value) {
                // Null drops the attribute from the output.
                this.seatID = value;
            }

            /**
             * Obtiene el valor de la propiedad electronicTicket.
             *
             */
            public boolean isElectronicTicket() {
                // This returns false both when the attribute said false and when it was missing.
                return electronicTicket;
            }

            /**
             * Define el valor de la propiedad electronicTicket.
             *
             */
            public void setElectronicTicket(boolean value) {
                // Even false is written as an attribute, because primitives are always marshalled.
                this.electronicTicket = value;
            }

            /**
             * Obtiene el valor de la propiedad travellerIndex.
             *
             */
            public int getTravellerIndex() {
                // This returns 0 both for the first traveller and for a missing attribute.
                return travellerIndex;
            }

            /**
             * Define el valor de la propiedad travellerIndex.
             *
             */
            public void setTravellerIndex(int value) {
                // The value is always marshalled, so a default 0 is sent if this setter is never
                // called.
                this.travellerIndex = value;
            }

            /**
             * Obtiene el valor de la propiedad ticketingTimeLimit.
             *
             * @return possible object is
             *         {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getTicketingTimeLimit() {
                // This returns null when the attribute was absent.
                return ticketingTimeLimit;
            }

            /**
             * Define el valor de la propiedad ticketingTimeLimit.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             *
             */
            public void setTicketingTimeLimit(XMLGregorianCalendar value) {
                // The calendar is stored by reference, not copied.
                this.ticketingTimeLimit = value;
            }

            /**
             * Obtiene el valor de la propiedad numberOfSeats.
             *
             * @return possible object is
             *         {@link Integer }
             *
             */
            public Integer getNumberOfSeats() {
                // This returns null when the attribute was absent; unboxing it without a check
                // throws.
                return numberOfSeats;
            }

            /**
             * Define el valor de la propiedad numberOfSeats.
             *
             * @param value allowed object is
             *              {@link Integer }
             *
             */
            public void setNumberOfSeats(Integer value) {
                // Null drops the attribute; 0 writes it explicitly.
                this.numberOfSeats = value;
            }

            /**
             * Obtiene el valor de la propiedad cabinType.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getCabinType() {
                // This returns the raw text or null.
                return cabinType;
            }

            /**
             * Define el valor de la propiedad cabinType.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setCabinType(String value) {
                // Null drops the attribute from the output.
                this.cabinType = value;
            }

            /**
             * Obtiene el valor de la propiedad resBookDesigCode.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getResBookDesigCode() {
                // This returns the raw code or null.
                return resBookDesigCode;
            }

            /**
             * Define el valor de la propiedad resBookDesigCode.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setResBookDesigCode(String value) {
                // Null drops the attribute from the output.
                this.resBookDesigCode = value;
            }

            /**
             * Obtiene el valor de la propiedad resBookDesigStatusCode.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getResBookDesigStatusCode() {
                // This returns the raw code or null.
                return resBookDesigStatusCode;
            }

            /**
             * Define el valor de la propiedad resBookDesigStatusCode.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setResBookDesigStatusCode(String value) {
                // Null drops the attribute from the output.
                this.resBookDesigStatusCode = value;
            }

            /**
             * Obtiene el valor de la propiedad fareID.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getFareID() {
                // This returns null when the attribute was absent.
                return fareID;
            }

            /**
             * Define el valor de la propiedad fareID.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setFareID(String value) {
                // Null drops the attribute from the output.
                this.fareID = value;
            }

        }

    }

}
