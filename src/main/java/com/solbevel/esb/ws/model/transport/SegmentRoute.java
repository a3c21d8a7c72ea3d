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
 * <p>
 * Java class for SegmentRoute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentRoute", propOrder = {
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
@XmlRootElement(name = "SegmentRoute")
public class SegmentRoute {

    // With FIELD access, JAXB reads and writes these fields directly and bypasses the accessors.
    // Code placed in a getter or setter therefore never runs during marshalling or unmarshalling.
    // Child elements are written in the propOrder sequence above, so renaming or adding a field
    // also requires editing that list, or the JAXB context fails to build.
    @XmlElement(name = "DepartureLocation")
    protected SegmentRoute.DepartureLocation departureLocation;
    @XmlElement(name = "ArrivalLocation")
    protected SegmentRoute.ArrivalLocation arrivalLocation;
    @XmlElement(name = "StopTechnicalList")
    protected List<SegmentRoute.StopTechnicalList> stopTechnicalList;
    @XmlElement(name = "OperatingCompany")
    protected SegmentRoute.OperatingCompany operatingCompany;
    @XmlElement(name = "TransportTicketList")
    protected List<SegmentRoute.TransportTicketList> transportTicketList;
    @XmlElement(name = "MarketingCompany")
    protected SegmentRoute.MarketingCompany marketingCompany;
    @XmlElement(name = "FreeBaggageInfo")
    protected SegmentRoute.FreeBaggageInfo freeBaggageInfo;
    @XmlElement(name = "OptionalServices")
    protected SegmentRoute.OptionalServices optionalServices;
    @XmlElement(name = "SeatMap")
    protected SeatMap seatMap;
    // Because of the dateTime schema type, the value is printed in lexical xsd:dateTime form. Any
    // timezone set on the calendar is carried into the text, and an unset timezone is left out.
    @XmlAttribute(name = "departureDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTime;
    // This is formatted like departureDateTime. Nothing here checks that arrival falls after
    // departure.
    @XmlAttribute(name = "arrivalDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDateTime;
    // The duration is kept as free text with no parsing or validation. Any computation on it must
    // parse the string itself.
    @XmlAttribute(name = "timeDuration")
    protected String timeDuration;
    @XmlAttribute(name = "departureTerminal")
    protected String departureTerminal;
    // This is held as a String, so leading zeros or letters in the number survive a round trip
    // unchanged.
    @XmlAttribute(name = "number")
    protected String number;
    @XmlAttribute(name = "arrivalTerminal")
    protected String arrivalTerminal;
    @XmlAttribute(name = "trainType")
    protected String trainType;
    // This is stored as text rather than boolean, so any string value is accepted and written back
    // as given.
    @XmlAttribute(name = "restricted")
    protected String restricted;

    /**
     * Gets the value of the departureLocation property.
     * 
     * @return possible object is {@link SegmentRoute.DepartureLocation }
     * 
     */
    public SegmentRoute.DepartureLocation getDepartureLocation() {
        return departureLocation;
    }

    /**
     * Sets the value of the departureLocation property.
     * 
     * @param value allowed object is {@link SegmentRoute.DepartureLocation }
     * 
     */
    public void setDepartureLocation(SegmentRoute.DepartureLocation value) {
        // The setter stores the caller's reference without copying, so later changes to that
        // object show up in this route.
        this.departureLocation = value;
    }

    /**
     * Gets the value of the arrivalLocation property.
     * 
     * @return possible object is {@link SegmentRoute.ArrivalLocation }
     * 
     */
    public SegmentRoute.ArrivalLocation getArrivalLocation() {
        return arrivalLocation;
    }

    /**
     * Sets the value of the arrivalLocation property.
     * 
     * @param value allowed object is {@link SegmentRoute.ArrivalLocation }
     * 
     */
    public void setArrivalLocation(SegmentRoute.ArrivalLocation value) {
        this.arrivalLocation = value;
    }

    /**
     * Gets the value of the stopTechnicalList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the stopTechnicalList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStopTechnicalList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SegmentRoute.StopTechnicalList }
     * 
     * 
     */
    public List<SegmentRoute.StopTechnicalList> getStopTechnicalList() {
        // The list is created lazily, so this getter never returns null. It returns the same list
        // instance on every call. Only the list held here is used by JAXB, because no setter
        // exists.
        if (stopTechnicalList == null) {
            // Until the first call, the field stays null and no StopTechnicalList elements are
            // written. After the call, an empty list also writes none, so both states produce the
            // same XML.
            stopTechnicalList = new ArrayList<SegmentRoute.StopTechnicalList>();
        }
        return this.stopTechnicalList;
    }

    /**
     * Gets the value of the operatingCompany property.
     * 
     * @return possible object is {@link SegmentRoute.OperatingCompany }
     * 
     */
    public SegmentRoute.OperatingCompany getOperatingCompany() {
        return operatingCompany;
    }

    /**
     * Sets the value of the operatingCompany property.
     * 
     * @param value allowed object is {@link SegmentRoute.OperatingCompany }
     * 
     */
    public void setOperatingCompany(SegmentRoute.OperatingCompany value) {
        this.operatingCompany = value;
    }

    /**
     * Gets the value of the transportTicketList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the transportTicketList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransportTicketList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SegmentRoute.TransportTicketList }
     * 
     * 
     */
    public List<SegmentRoute.TransportTicketList> getTransportTicketList() {
        // The list is created lazily, so this getter never returns null. Changes made through the
        // returned list are what JAXB marshals, because no setter exists.
        if (transportTicketList == null) {
            // Each entry becomes one repeated TransportTicketList element, written in list order.
            // An empty list or a null field both emit nothing.
            transportTicketList = new ArrayList<SegmentRoute.TransportTicketList>();
        }
        return this.transportTicketList;
    }

    /**
     * Gets the value of the marketingCompany property.
     * 
     * @return possible object is {@link SegmentRoute.MarketingCompany }
     * 
     */
    public SegmentRoute.MarketingCompany getMarketingCompany() {
        return marketingCompany;
    }

    /**
     * Sets the value of the marketingCompany property.
     * 
     * @param value allowed object is {@link SegmentRoute.MarketingCompany }
     * 
     */
    public void setMarketingCompany(SegmentRoute.MarketingCompany value) {
        this.marketingCompany = value;
    }

    /**
     * Gets the value of the freeBaggageInfo property.
     * 
     * @return possible object is {@link SegmentRoute.FreeBaggageInfo }
     * 
     */
    public SegmentRoute.FreeBaggageInfo getFreeBaggageInfo() {
        return freeBaggageInfo;
    }

    /**
     * Sets the value of the freeBaggageInfo property.
     * 
     * @param value allowed object is {@link SegmentRoute.FreeBaggageInfo }
     * 
     */
    public void setFreeBaggageInfo(SegmentRoute.FreeBaggageInfo value) {
        this.freeBaggageInfo = value;
    }

    /**
     * Gets the value of the optionalServices property.
     * 
     * @return possible object is {@link SegmentRoute.OptionalServices }
     * 
     */
    public SegmentRoute.OptionalServices getOptionalServices() {
        return optionalServices;
    }

    /**
     * Sets the value of the optionalServices property.
     * 
     * @param value allowed object is {@link SegmentRoute.OptionalServices }
     * 
     */
    public void setOptionalServices(SegmentRoute.OptionalServices value) {
        this.optionalServices = value;
    }

    /**
     * Gets the value of the seatMap property.
     * 
     * @return possible object is {@link SeatMap }
     * 
     */
    public SeatMap getSeatMap() {
        return seatMap;
    }

    /**
     * Sets the value of the seatMap property.
     * 
     * @param value allowed object is {@link SeatMap }
     * 
     */
    public void setSeatMap(SeatMap value) {
        // SeatMap is a top-level type here, unlike the nested location and company types. A
        // replacement is stored by reference.
        this.seatMap = value;
    }

    /**
     * Gets the value of the departureDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDepartureDateTime() {
        return departureDateTime;
    }

    /**
     * Sets the value of the departureDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDepartureDateTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so mutating it afterwards changes the marshalled
        // time.
        this.departureDateTime = value;
    }

    /**
     * Gets the value of the arrivalDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getArrivalDateTime() {
        return arrivalDateTime;
    }

    /**
     * Sets the value of the arrivalDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setArrivalDateTime(XMLGregorianCalendar value) {
        this.arrivalDateTime = value;
    }

    /**
     * Gets the value of the timeDuration property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimeDuration() {
        return timeDuration;
    }

    /**
     * Sets the value of the timeDuration property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTimeDuration(String value) {
        this.timeDuration = value;
    }

    /**
     * Gets the value of the departureTerminal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepartureTerminal() {
        return departureTerminal;
    }

    /**
     * Sets the value of the departureTerminal property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDepartureTerminal(String value) {
        this.departureTerminal = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the arrivalTerminal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArrivalTerminal() {
        return arrivalTerminal;
    }

    /**
     * Sets the value of the arrivalTerminal property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArrivalTerminal(String value) {
        this.arrivalTerminal = value;
    }

    /**
     * Gets the value of the trainType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrainType() {
        return trainType;
    }

    /**
     * Sets the value of the trainType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTrainType(String value) {
        this.trainType = value;
    }

    /**
     * Gets the value of the restricted property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRestricted() {
        return restricted;
    }

    /**
     * Sets the value of the restricted property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRestricted(String value) {
        this.restricted = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "terminals"
    })
    public static class ArrivalLocation {

        // This nested class maps to an anonymous complex type because its name is empty. The
        // schema cannot reuse it by name, which is why arrival, departure and stop locations each
        // carry their own Terminals class.
        @XmlElement(name = "Terminals")
        protected SegmentRoute.ArrivalLocation.Terminals terminals;
        @XmlAttribute(name = "destinationCode")
        protected String destinationCode;
        @XmlAttribute(name = "iataCode")
        protected String iataCode;
        @XmlAttribute(name = "locationName")
        protected String locationName;
        // Coordinates are stored as strings, so no numeric range or format is enforced on read or
        // write.
        @XmlAttribute(name = "latitude")
        protected String latitude;
        @XmlAttribute(name = "longitude")
        protected String longitude;
        @XmlAttribute(name = "normalizedName")
        protected String normalizedName;
        // On unmarshal, an attribute value that matches no LocationTypeEnum constant typically
        // leaves this field null rather than failing.
        @XmlAttribute(name = "type")
        protected LocationTypeEnum type;

        /**
         * Gets the value of the terminals property.
         * 
         * @return possible object is {@link SegmentRoute.ArrivalLocation.Terminals }
         * 
         */
        public SegmentRoute.ArrivalLocation.Terminals getTerminals() {
            return terminals;
        }

        /**
         * Sets the value of the terminals property.
         * 
         * @param value allowed object is {@link SegmentRoute.ArrivalLocation.Terminals }
         * 
         */
        public void setTerminals(SegmentRoute.ArrivalLocation.Terminals value) {
            this.terminals = value;
        }

        /**
         * Gets the value of the destinationCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDestinationCode() {
            return destinationCode;
        }

        /**
         * Sets the value of the destinationCode property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setDestinationCode(String value) {
            this.destinationCode = value;
        }

        /**
         * Gets the value of the iataCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIataCode() {
            return iataCode;
        }

        /**
         * Sets the value of the iataCode property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setIataCode(String value) {
            this.iataCode = value;
        }

        /**
         * Gets the value of the locationName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getLocationName() {
            return locationName;
        }

        /**
         * Sets the value of the locationName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setLocationName(String value) {
            this.locationName = value;
        }

        /**
         * Gets the value of the latitude property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getLatitude() {
            return latitude;
        }

        /**
         * Sets the value of the latitude property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setLatitude(String value) {
            this.latitude = value;
        }

        /**
         * Gets the value of the longitude property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getLongitude() {
            return longitude;
        }

        /**
         * Sets the value of the longitude property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setLongitude(String value) {
            this.longitude = value;
        }

        /**
         * Gets the value of the normalizedName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNormalizedName() {
            return normalizedName;
        }

        /**
         * Sets the value of the normalizedName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setNormalizedName(String value) {
            this.normalizedName = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is {@link LocationTypeEnum }
         * 
         */
        public LocationTypeEnum getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value allowed object is {@link LocationTypeEnum }
         * 
         */
        public void setType(LocationTypeEnum value) {
            this.type = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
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
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the terminal property.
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
             * Objects of the following type(s) are allowed in the list {@link Terminal }
             * 
             * 
             */
            public List<Terminal> getTerminal() {
                // This is lazily created, so callers may add terminals without a null check. The
                // Terminals wrapper itself may still be null on the parent location.
                if (terminal == null) {
                    terminal = new ArrayList<Terminal>();
                }
                return this.terminal;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "terminals"
    })
    public static class DepartureLocation {

        // This mirrors ArrivalLocation field for field. A change to one location shape usually
        // needs repeating in ArrivalLocation and StopLocation to keep them consistent.
        @XmlElement(name = "Terminals")
        protected SegmentRoute.DepartureLocation.Terminals terminals;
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
         * @return possible object is {@link SegmentRoute.DepartureLocation.Terminals }
         * 
         */
        public SegmentRoute.DepartureLocation.Terminals getTerminals() {
            return terminals;
        }

        /**
         * Sets the value of the terminals property.
         * 
         * @param value allowed object is {@link SegmentRoute.DepartureLocation.Terminals }
         * 
         */
        public void setTerminals(SegmentRoute.DepartureLocation.Terminals value) {
            this.terminals = value;
        }

        /**
         * Gets the value of the destinationCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDestinationCode() {
            return destinationCode;
        }

        /**
         * Sets the value of the destinationCode property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setDestinationCode(String value) {
            this.destinationCode = value;
        }

        /**
         * Gets the value of the iataCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIataCode() {
            return iataCode;
        }

        /**
         * Sets the value of the iataCode property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setIataCode(String value) {
            this.iataCode = value;
        }

        /**
         * Gets the value of the locationName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getLocationName() {
            return locationName;
        }

        /**
         * Sets the value of the locationName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setLocationName(String value) {
            this.locationName = value;
        }

        /**
         * Gets the value of the latitude property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getLatitude() {
            return latitude;
        }

        /**
         * Sets the value of the latitude property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setLatitude(String value) {
            this.latitude = value;
        }

        /**
         * Gets the value of the longitude property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getLongitude() {
            return longitude;
        }

        /**
         * Sets the value of the longitude property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setLongitude(String value) {
            this.longitude = value;
        }

        /**
         * Gets the value of the normalizedName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNormalizedName() {
            return normalizedName;
        }

        /**
         * Sets the value of the normalizedName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setNormalizedName(String value) {
            this.normalizedName = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is {@link LocationTypeEnum }
         * 
         */
        public LocationTypeEnum getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value allowed object is {@link LocationTypeEnum }
         * 
         */
        public void setType(LocationTypeEnum value) {
            this.type = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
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
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the terminal property.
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
             * Objects of the following type(s) are allowed in the list {@link Terminal }
             * 
             * 
             */
            public List<Terminal> getTerminal() {
                // This is lazily created and never returns null. An empty list writes a Terminals
                // element with no Terminal children.
                if (terminal == null) {
                    terminal = new ArrayList<Terminal>();
                }
                return this.terminal;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FreeBaggageInfo {

        /**
         * The field is an Integer, so a null freeAllowance drops the attribute on output.
         * Auto-unboxing the getter result fails with NullPointerException when the attribute was
         * absent.
         */
        @XmlAttribute(name = "freeAllowance")
        protected Integer freeAllowance;
        /**
         * The attribute name includes the "Enum" suffix, so the XML name must stay exactly as
         * written here.
         */
        @XmlAttribute(name = "baggageQuantityTypeEnum")
        protected BaggageQuantityTypeEnum baggageQuantityTypeEnum;
        @XmlAttribute(name = "baggageQualifierUnitEnum")
        protected BaggageQualifierUnitEnum baggageQualifierUnitEnum;

        /**
         * Gets the value of the freeAllowance property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getFreeAllowance() {
            return freeAllowance;
        }

        /**
         * Sets the value of the freeAllowance property.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setFreeAllowance(Integer value) {
            this.freeAllowance = value;
        }

        /**
         * Gets the value of the baggageQuantityTypeEnum property.
         * 
         * @return possible object is {@link BaggageQuantityTypeEnum }
         * 
         */
        public BaggageQuantityTypeEnum getBaggageQuantityTypeEnum() {
            return baggageQuantityTypeEnum;
        }

        /**
         * Sets the value of the baggageQuantityTypeEnum property.
         * 
         * @param value allowed object is {@link BaggageQuantityTypeEnum }
         * 
         */
        public void setBaggageQuantityTypeEnum(BaggageQuantityTypeEnum value) {
            this.baggageQuantityTypeEnum = value;
        }

        /**
         * Gets the value of the baggageQualifierUnitEnum property.
         * 
         * @return possible object is {@link BaggageQualifierUnitEnum }
         * 
         */
        public BaggageQualifierUnitEnum getBaggageQualifierUnitEnum() {
            return baggageQualifierUnitEnum;
        }

        /**
         * Sets the value of the baggageQualifierUnitEnum property.
         * 
         * @param value allowed object is {@link BaggageQualifierUnitEnum }
         * 
         */
        public void setBaggageQualifierUnitEnum(BaggageQualifierUnitEnum value) {
            this.baggageQualifierUnitEnum = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MarketingCompany {

        /**
         * MarketingCompany and OperatingCompany have identical shapes but are distinct classes. An
         * instance of one cannot be assigned to the other's property.
         */
        @XmlAttribute(name = "companyID")
        protected String companyID;
        @XmlAttribute(name = "companyName")
        protected String companyName;

        /**
         * Gets the value of the companyID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCompanyID() {
            return companyID;
        }

        /**
         * Sets the value of the companyID property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCompanyID(String value) {
            this.companyID = value;
        }

        /**
         * Gets the value of the companyName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCompanyName() {
            return companyName;
        }

        /**
         * Sets the value of the companyName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCompanyName(String value) {
            this.companyName = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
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
         * Gets the value of the companyID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCompanyID() {
            return companyID;
        }

        /**
         * Sets the value of the companyID property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCompanyID(String value) {
            this.companyID = value;
        }

        /**
         * Gets the value of the companyName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCompanyName() {
            return companyName;
        }

        /**
         * Sets the value of the companyName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCompanyName(String value) {
            this.companyName = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "optionalService"
    })
    public static class OptionalServices {

        // Each list entry is marshalled as one OptionalService element inside the OptionalServices
        // wrapper, in list order.
        @XmlElement(name = "OptionalService")
        protected List<SegmentRoute.OptionalServices.OptionalService> optionalService;

        /**
         * Gets the value of the optionalService property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the optionalService property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getOptionalService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SegmentRoute.OptionalServices.OptionalService }
         * 
         * 
         */
        public List<SegmentRoute.OptionalServices.OptionalService> getOptionalService() {
            // The list is created on first access, so this getter never returns null.
            if (optionalService == null) {
                optionalService = new ArrayList<SegmentRoute.OptionalServices.OptionalService>();
            }
            return this.optionalService;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "travellerReferences"
        })
        public static class OptionalService {

            @XmlElement(name = "TravellerReferences")
            protected SegmentRoute.OptionalServices.OptionalService.TravellerReferences travellerReferences;
            @XmlAttribute(name = "code")
            protected String code;
            @XmlAttribute(name = "providerText")
            protected String providerText;

            /**
             * Gets the value of the travellerReferences property.
             * 
             * @return possible object is {@link SegmentRoute.OptionalServices.OptionalService.TravellerReferences }
             * 
             */
            public SegmentRoute.OptionalServices.OptionalService.TravellerReferences getTravellerReferences() {
                return travellerReferences;
            }

            /**
             * Sets the value of the travellerReferences property.
             * 
             * @param value allowed object is {@link SegmentRoute.OptionalServices.OptionalService.TravellerReferences }
             * 
             */
            public void setTravellerReferences(SegmentRoute.OptionalServices.OptionalService.TravellerReferences value) {
                this.travellerReferences = value;
            }

            /**
             * Gets the value of the code property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the providerText property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getProviderText() {
                return providerText;
            }

            /**
             * Sets the value of the providerText property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setProviderText(String value) {
                this.providerText = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "travellerReference"
            })
            public static class TravellerReferences {

                // The entries are TransportTicketList-independent TravellerOptionalService
                // objects. The list keeps duplicates and insertion order as given.
                @XmlElement(name = "TravellerReference")
                protected List<TravellerOptionalService> travellerReference;

                /**
                 * Gets the value of the travellerReference property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the travellerReference property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getTravellerReference().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link TravellerOptionalService }
                 * 
                 * 
                 */
                public List<TravellerOptionalService> getTravellerReference() {
                    // This is lazily created and returned live, so additions are seen by JAXB on
                    // the next marshal.
                    if (travellerReference == null) {
                        travellerReference = new ArrayList<TravellerOptionalService>();
                    }
                    return this.travellerReference;
                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stopLocation"
    })
    public static class StopTechnicalList {

        // Each StopTechnicalList instance describes a single stop. The repetition comes from the
        // parent's list, not from this class.
        @XmlElement(name = "StopLocation")
        protected SegmentRoute.StopTechnicalList.StopLocation stopLocation;
        // This is the time of arrival at the stop. It is written in xsd:dateTime form, and no
        // ordering against departureDateTime is enforced.
        @XmlAttribute(name = "arrivalDateTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar arrivalDateTime;
        @XmlAttribute(name = "departureDateTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar departureDateTime;

        /**
         * Gets the value of the stopLocation property.
         * 
         * @return possible object is {@link SegmentRoute.StopTechnicalList.StopLocation }
         * 
         */
        public SegmentRoute.StopTechnicalList.StopLocation getStopLocation() {
            return stopLocation;
        }

        /**
         * Sets the value of the stopLocation property.
         * 
         * @param value allowed object is {@link SegmentRoute.StopTechnicalList.StopLocation }
         * 
         */
        public void setStopLocation(SegmentRoute.StopTechnicalList.StopLocation value) {
            this.stopLocation = value;
        }

        /**
         * Gets the value of the arrivalDateTime property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getArrivalDateTime() {
            return arrivalDateTime;
        }

        /**
         * Sets the value of the arrivalDateTime property.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setArrivalDateTime(XMLGregorianCalendar value) {
            this.arrivalDateTime = value;
        }

        /**
         * Gets the value of the departureDateTime property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getDepartureDateTime() {
            return departureDateTime;
        }

        /**
         * Sets the value of the departureDateTime property.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setDepartureDateTime(XMLGregorianCalendar value) {
            this.departureDateTime = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "terminals"
        })
        public static class StopLocation {

            // This is the same shape as the route's departure and arrival locations, but as a
            // separate type.
            @XmlElement(name = "Terminals")
            protected SegmentRoute.StopTechnicalList.StopLocation.Terminals terminals;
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
             * @return possible object is {@link SegmentRoute.StopTechnicalList.StopLocation.Terminals }
             * 
             */
            public SegmentRoute.StopTechnicalList.StopLocation.Terminals getTerminals() {
                return terminals;
            }

            /**
             * Sets the value of the terminals property.
             * 
             * @param value allowed object is {@link SegmentRoute.StopTechnicalList.StopLocation.Terminals }
             * 
             */
            public void setTerminals(SegmentRoute.StopTechnicalList.StopLocation.Terminals value) {
                this.terminals = value;
            }

            /**
             * Gets the value of the destinationCode property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDestinationCode() {
                return destinationCode;
            }

            /**
             * Sets the value of the destinationCode property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setDestinationCode(String value) {
                this.destinationCode = value;
            }

            /**
             * Gets the value of the iataCode property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getIataCode() {
                return iataCode;
            }

            /**
             * Sets the value of the iataCode property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setIataCode(String value) {
                this.iataCode = value;
            }

            /**
             * Gets the value of the locationName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getLocationName() {
                return locationName;
            }

            /**
             * Sets the value of the locationName property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setLocationName(String value) {
                this.locationName = value;
            }

            /**
             * Gets the value of the latitude property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getLatitude() {
                return latitude;
            }

            /**
             * Sets the value of the latitude property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setLatitude(String value) {
                this.latitude = value;
            }

            /**
             * Gets the value of the longitude property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getLongitude() {
                return longitude;
            }

            /**
             * Sets the value of the longitude property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setLongitude(String value) {
                this.longitude = value;
            }

            /**
             * Gets the value of the normalizedName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getNormalizedName() {
                return normalizedName;
            }

            /**
             * Sets the value of the normalizedName property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setNormalizedName(String value) {
                this.normalizedName = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return possible object is {@link LocationTypeEnum }
             * 
             */
            public LocationTypeEnum getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value allowed object is {@link LocationTypeEnum }
             * 
             */
            public void setType(LocationTypeEnum value) {
                this.type = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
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
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the terminal property.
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
                 * Objects of the following type(s) are allowed in the list {@link Terminal }
                 * 
                 * 
                 */
                public List<Terminal> getTerminal() {
                    // This is lazily created and never returns null once called.
                    if (terminal == null) {
                        terminal = new ArrayList<Terminal>();
                    }
                    return this.terminal;
                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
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

        // Direction is a child element, not an attribute, so it is written before Price according
        // to propOrder.
        @XmlElement(name = "Direction")
        protected String direction;
        // Price and refundPrice share the Price type, but each is written under its own element
        // name.
        @XmlElement(name = "Price")
        protected Price price;
        @XmlElement(name = "TransportRefundInformation")
        protected SegmentRoute.TransportTicketList.TransportRefundInformation transportRefundInformation;
        @XmlElement(name = "RefundPrice")
        protected Price refundPrice;
        // When set, errorType is written last among the child elements, after RefundPrice.
        @XmlElement(name = "ErrorType")
        protected SegmentRoute.TransportTicketList.ErrorType errorType;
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
        // The attribute is marked required, but the field is a primitive boolean. An incoming
        // document that omits electronicTicket unmarshals as false with no error, so false cannot
        // be told apart from "absent". Marshalling always writes the attribute.
        @XmlAttribute(name = "electronicTicket", required = true)
        protected boolean electronicTicket;
        // The attribute is required and the field is a primitive int. A missing travellerIndex
        // reads as 0, which looks the same as an explicit index 0. Callers that look up travellers
        // by this index cannot detect the omission from this object alone.
        @XmlAttribute(name = "travellerIndex", required = true)
        protected int travellerIndex;
        // This is written in xsd:dateTime form. A null value omits the attribute.
        @XmlAttribute(name = "ticketingTimeLimit")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar ticketingTimeLimit;
        // The field is an Integer, unlike travellerIndex, so null means the attribute is left out
        // of the XML entirely. Unboxing the getter result into an int throws NullPointerException
        // when the attribute was absent.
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
        // This is written in xsd:dateTime form, and a null value omits the attribute. Nothing ties
        // it to transportRefundInformation being present.
        @XmlAttribute(name = "refundDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar refundDate;

        /**
         * Gets the value of the direction property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDirection() {
            return direction;
        }

        /**
         * Sets the value of the direction property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setDirection(String value) {
            this.direction = value;
        }

        /**
         * Gets the value of the price property.
         * 
         * @return possible object is {@link Price }
         * 
         */
        public Price getPrice() {
            return price;
        }

        /**
         * Sets the value of the price property.
         * 
         * @param value allowed object is {@link Price }
         * 
         */
        public void setPrice(Price value) {
            this.price = value;
        }

        /**
         * Gets the value of the transportRefundInformation property.
         * 
         * @return possible object is {@link SegmentRoute.TransportTicketList.TransportRefundInformation }
         * 
         */
        public SegmentRoute.TransportTicketList.TransportRefundInformation getTransportRefundInformation() {
            return transportRefundInformation;
        }

        /**
         * Sets the value of the transportRefundInformation property.
         * 
         * @param value allowed object is {@link SegmentRoute.TransportTicketList.TransportRefundInformation }
         * 
         */
        public void setTransportRefundInformation(SegmentRoute.TransportTicketList.TransportRefundInformation value) {
            this.transportRefundInformation = value;
        }

        /**
         * Gets the value of the refundPrice property.
         * 
         * @return possible object is {@link Price }
         * 
         */
        public Price getRefundPrice() {
            return refundPrice;
        }

        /**
         * Sets the value of the refundPrice property.
         * 
         * @param value allowed object is {@link Price }
         * 
         */
        public void setRefundPrice(Price value) {
            this.refundPrice = value;
        }

        /**
         * Gets the value of the errorType property.
         * 
         * @return possible object is {@link SegmentRoute.TransportTicketList.ErrorType }
         * 
         */
        public SegmentRoute.TransportTicketList.ErrorType getErrorType() {
            return errorType;
        }

        /**
         * Sets the value of the errorType property.
         * 
         * @param value allowed object is {@link SegmentRoute.TransportTicketList.ErrorType }
         * 
         */
        public void setErrorType(SegmentRoute.TransportTicketList.ErrorType value) {
            this.errorType = value;
        }

        /**
         * Gets the value of the wagonNumber property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getWagonNumber() {
            return wagonNumber;
        }

        /**
         * Sets the value of the wagonNumber property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setWagonNumber(String value) {
            this.wagonNumber = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Gets the value of the groupID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getGroupID() {
            return groupID;
        }

        /**
         * Sets the value of the groupID property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setGroupID(String value) {
            this.groupID = value;
        }

        /**
         * Gets the value of the ticketID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTicketID() {
            return ticketID;
        }

        /**
         * Sets the value of the ticketID property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setTicketID(String value) {
            this.ticketID = value;
        }

        /**
         * Gets the value of the seatID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSeatID() {
            return seatID;
        }

        /**
         * Sets the value of the seatID property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setSeatID(String value) {
            this.seatID = value;
        }

        /**
         * Gets the value of the electronicTicket property.
         * 
         */
        public boolean isElectronicTicket() {
            return electronicTicket;
        }

        /**
         * Sets the value of the electronicTicket property.
         * 
         */
        public void setElectronicTicket(boolean value) {
            this.electronicTicket = value;
        }

        /**
         * Gets the value of the travellerIndex property.
         * 
         */
        public int getTravellerIndex() {
            return travellerIndex;
        }

        /**
         * Sets the value of the travellerIndex property.
         * 
         */
        public void setTravellerIndex(int value) {
            this.travellerIndex = value;
        }

        /**
         * Gets the value of the ticketingTimeLimit property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getTicketingTimeLimit() {
            return ticketingTimeLimit;
        }

        /**
         * Sets the value of the ticketingTimeLimit property.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setTicketingTimeLimit(XMLGregorianCalendar value) {
            this.ticketingTimeLimit = value;
        }

        /**
         * Gets the value of the numberOfSeats property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getNumberOfSeats() {
            return numberOfSeats;
        }

        /**
         * Sets the value of the numberOfSeats property.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setNumberOfSeats(Integer value) {
            this.numberOfSeats = value;
        }

        /**
         * Gets the value of the cabinType property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCabinType() {
            return cabinType;
        }

        /**
         * Sets the value of the cabinType property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCabinType(String value) {
            this.cabinType = value;
        }

        /**
         * Gets the value of the resBookDesigCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getResBookDesigCode() {
            return resBookDesigCode;
        }

        /**
         * Sets the value of the resBookDesigCode property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setResBookDesigCode(String value) {
            this.resBookDesigCode = value;
        }

        /**
         * Gets the value of the resBookDesigStatusCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getResBookDesigStatusCode() {
            return resBookDesigStatusCode;
        }

        /**
         * Sets the value of the resBookDesigStatusCode property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setResBookDesigStatusCode(String value) {
            this.resBookDesigStatusCode = value;
        }

        /**
         * Gets the value of the fareID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFareID() {
            return fareID;
        }

        /**
         * Sets the value of the fareID property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setFareID(String value) {
            this.fareID = value;
        }

        /**
         * Gets the value of the cpnStatus property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCpnStatus() {
            return cpnStatus;
        }

        /**
         * Sets the value of the cpnStatus property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCpnStatus(String value) {
            this.cpnStatus = value;
        }

        /**
         * Gets the value of the refundDate property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getRefundDate() {
            return refundDate;
        }

        /**
         * Sets the value of the refundDate property.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setRefundDate(XMLGregorianCalendar value) {
            this.refundDate = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "description"
        })
        public static class ErrorType {

            // Description is a child element, while errorID and type are attributes of ErrorType.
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
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the errorID property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getErrorID() {
                return errorID;
            }

            /**
             * Sets the value of the errorID property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setErrorID(String value) {
                this.errorID = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setType(String value) {
                this.type = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "refundRates",
            "fees",
            "cancellationCharge"
        })
        public static class TransportRefundInformation {

            // Child elements are written in the order RefundRates, Fees, CancellationCharge,
            // following propOrder.
            @XmlElement(name = "RefundRates")
            protected SegmentRoute.TransportTicketList.TransportRefundInformation.RefundRates refundRates;
            @XmlElement(name = "Fees")
            protected SegmentRoute.TransportTicketList.TransportRefundInformation.Fees fees;
            @XmlElement(name = "CancellationCharge")
            protected Price cancellationCharge;
            // As with the other required primitives, a missing onlyTaxes attribute unmarshals as
            // false and is always emitted on output.
            @XmlAttribute(name = "onlyTaxes", required = true)
            protected boolean onlyTaxes;

            /**
             * Gets the value of the refundRates property.
             * 
             * @return possible object is {@link SegmentRoute.TransportTicketList.TransportRefundInformation.RefundRates }
             * 
             */
            public SegmentRoute.TransportTicketList.TransportRefundInformation.RefundRates getRefundRates() {
                return refundRates;
            }

            /**
             * Sets the value of the refundRates property.
             * 
             * @param value allowed object is {@link SegmentRoute.TransportTicketList.TransportRefundInformation.RefundRates }
             * 
             */
            public void setRefundRates(SegmentRoute.TransportTicketList.TransportRefundInformation.RefundRates value) {
                this.refundRates = value;
            }

            /**
             * Gets the value of the fees property.
             * 
             * @return possible object is {@link SegmentRoute.TransportTicketList.TransportRefundInformation.Fees }
             * 
             */
            public SegmentRoute.TransportTicketList.TransportRefundInformation.Fees getFees() {
                return fees;
            }

            /**
             * Sets the value of the fees property.
             * 
             * @param value allowed object is {@link SegmentRoute.TransportTicketList.TransportRefundInformation.Fees }
             * 
             */
            public void setFees(SegmentRoute.TransportTicketList.TransportRefundInformation.Fees value) {
                this.fees = value;
            }

            /**
             * Gets the value of the cancellationCharge property.
             * 
             * @return possible object is {@link Price }
             * 
             */
            public Price getCancellationCharge() {
                return cancellationCharge;
            }

            /**
             * Sets the value of the cancellationCharge property.
             * 
             * @param value allowed object is {@link Price }
             * 
             */
            public void setCancellationCharge(Price value) {
                this.cancellationCharge = value;
            }

            /**
             * Gets the value of the onlyTaxes property.
             * 
             */
            public boolean isOnlyTaxes() {
                return onlyTaxes;
            }

            /**
             * Sets the value of the onlyTaxes property.
             * 
             */
            public void setOnlyTaxes(boolean value) {
                this.onlyTaxes = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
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
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fee property.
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
                 * Objects of the following type(s) are allowed in the list {@link FeeInfo }
                 * 
                 * 
                 */
                public List<FeeInfo> getFee() {
                    // This is lazily created, so callers can append fees without a null check. The
                    // Fees wrapper on the refund information may still be null.
                    if (fee == null) {
                        fee = new ArrayList<FeeInfo>();
                    }
                    return this.fee;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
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
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the refundRate property.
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
                 * Objects of the following type(s) are allowed in the list {@link TransportRateRefund }
                 * 
                 * 
                 */
                public List<TransportRateRefund> getRefundRate() {
                    // This is lazily created and returned live. There is no setter, so replacing
                    // the contents means clearing the list and adding to it.
                    if (refundRate == null) {
                        refundRate = new ArrayList<TransportRateRefund>();
                    }
                    return this.refundRate;
                }

            }

        }

    }

}
