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
 * Binding reads and writes the fields directly, not the getters and setters, so logic added to an
 * accessor is skipped during marshalling and unmarshalling. The propOrder list fixes the order of
 * the child elements and must name every element-mapped field of this class, or the JAXB context
 * will fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "segment", "rowCharacteristics", "columnCharacteristics" })
@XmlRootElement(name = "TransportSeatMapRS")
public class TransportSeatMapRS extends BarMasterRS {

    // Although marked required, a null segment still marshals without error, since JAXB does not
    // validate against the schema unless a schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "Segment", required = true)
    protected TransportSeatMapRS.Segment segment;
    // Optional element: it stays null when absent from the incoming XML, so callers must check for
    // null before reading the row list.
    @XmlElement(name = "RowCharacteristics")
    protected TransportSeatMapRS.RowCharacteristics rowCharacteristics;
    // Optional element, null when absent, in the same way as rowCharacteristics.
    @XmlElement(name = "ColumnCharacteristics")
    protected TransportSeatMapRS.ColumnCharacteristics columnCharacteristics;
    // Written as an attribute of the root element, not as a child, so it takes no place in
    // propOrder; required applies to the schema only, and a null value is simply left out.
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;

    /**
     * Obtiene el valor de la propiedad segment.
     * 
     * @return
     *     possible object is
     *     {@link TransportSeatMapRS.Segment }
     *     
     */
    public TransportSeatMapRS.Segment getSegment() {
        // Returns the same instance that is held, so changes made to it show up in this response.
        return segment;
    }

    /**
     * Define el valor de la propiedad segment.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportSeatMapRS.Segment }
     *     
     */
    public void setSegment(TransportSeatMapRS.Segment value) {
        this.segment = value;
    }

    /**
     * Obtiene el valor de la propiedad rowCharacteristics.
     * 
     * @return
     *     possible object is
     *     {@link TransportSeatMapRS.RowCharacteristics }
     *     
     */
    public TransportSeatMapRS.RowCharacteristics getRowCharacteristics() {
        return rowCharacteristics;
    }

    /**
     * Define el valor de la propiedad rowCharacteristics.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportSeatMapRS.RowCharacteristics }
     *     
     */
    public void setRowCharacteristics(TransportSeatMapRS.RowCharacteristics value) {
        this.rowCharacteristics = value;
    }

    /**
     * Obtiene el valor de la propiedad columnCharacteristics.
     * 
     * @return
     *     possible object is
     *     {@link TransportSeatMapRS.ColumnCharacteristics }
     *     
     */
    public TransportSeatMapRS.ColumnCharacteristics getColumnCharacteristics() {
        return columnCharacteristics;
    }

    /**
     * Define el valor de la propiedad columnCharacteristics.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportSeatMapRS.ColumnCharacteristics }
     *     
     */
    public void setColumnCharacteristics(TransportSeatMapRS.ColumnCharacteristics value) {
        this.columnCharacteristics = value;
    }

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
     * Descripciones de columnas
     * 
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"columnCharacteristic"})
    public static class ColumnCharacteristics {

        @XmlElement(name = "ColumnCharacteristic")
        protected List<Characteristic> columnCharacteristic;

        /**
         * Gets the value of the columnCharacteristic property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the columnCharacteristic property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getColumnCharacteristic().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Characteristic }
         * 
         * 
         */
        public List<Characteristic> getColumnCharacteristic() {
            // The list is created on first access, so this getter never returns null, and calling
            // it on an object built for sending will emit an empty ColumnCharacteristics wrapper
            // if the object itself is marshalled.
            if (columnCharacteristic == null) {
                columnCharacteristic = new ArrayList<Characteristic>();
            }
            return this.columnCharacteristic;
        }

    }


    /**
     * Descripciones de filas
     * 
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rowCharacteristic"})
    public static class RowCharacteristics {

        // Each RowCharacteristic element in the XML becomes one entry here, kept in document
        // order.
        @XmlElement(name = "RowCharacteristic")
        protected List<Characteristic> rowCharacteristic;

        /**
         * Gets the value of the rowCharacteristic property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rowCharacteristic property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRowCharacteristic().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Characteristic }
         * 
         * 
         */
        public List<Characteristic> getRowCharacteristic() {
            // Lazy creation means a missing element and an empty element look the same to callers:
            // both give an empty list.
            if (rowCharacteristic == null) {
                rowCharacteristic = new ArrayList<Characteristic>();
            }
            return this.rowCharacteristic;
        }

    }


    /**
     * Datos de referencia del segmento
     * 
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"departureLocation", "arrivalLocation", "stopTechnicalList", "operatingCompany", "transportTicketList", "marketingCompany", "freeBaggageInfo", "optionalServices", "seatMap"})
    public static class Segment {

        // The names in the class-level propOrder must match these field names exactly; renaming a
        // field without updating propOrder breaks the binding.
        @XmlElement(name = "DepartureLocation")
        protected TransportSeatMapRS.Segment.DepartureLocation departureLocation;
        @XmlElement(name = "ArrivalLocation")
        protected TransportSeatMapRS.Segment.ArrivalLocation arrivalLocation;
        // This is a repeated element with no wrapper, so every StopTechnicalList element in the
        // XML adds one entry to this list.
        @XmlElement(name = "StopTechnicalList")
        protected List<TransportSeatMapRS.Segment.StopTechnicalList> stopTechnicalList;
        @XmlElement(name = "OperatingCompany")
        protected TransportSeatMapRS.Segment.OperatingCompany operatingCompany;
        // Repeated element with no wrapper: one entry per TransportTicketList element, kept in
        // document order.
        @XmlElement(name = "TransportTicketList")
        protected List<TransportSeatMapRS.Segment.TransportTicketList> transportTicketList;
        @XmlElement(name = "MarketingCompany")
        protected TransportSeatMapRS.Segment.MarketingCompany marketingCompany;
        @XmlElement(name = "FreeBaggageInfo")
        protected TransportSeatMapRS.Segment.FreeBaggageInfo freeBaggageInfo;
        @XmlElement(name = "OptionalServices")
        protected TransportSeatMapRS.Segment.OptionalServices optionalServices;
        @XmlElement(name = "SeatMap")
        protected SeatMap seatMap;
        // Mapped as an xs:dateTime attribute; the time zone offset is kept in the calendar if the
        // XML had one, and left undefined if it had none.
        @XmlAttribute(name = "departureDateTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar departureDateTime;
        @XmlAttribute(name = "arrivalDateTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar arrivalDateTime;
        // Held as raw text with no parsing or format check, so any value the provider sends comes
        // through unchanged.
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
        // Held as a String rather than a boolean, so the value is passed through exactly as
        // received and is never converted.
        @XmlAttribute(name = "restricted")
        protected String restricted;

        /**
         * Obtiene el valor de la propiedad departureLocation.
         * 
         * @return
         *     possible object is
         *     {@link TransportSeatMapRS.Segment.DepartureLocation }
         *     
         */
        public TransportSeatMapRS.Segment.DepartureLocation getDepartureLocation() {
            return departureLocation;
        }

        /**
         * Define el valor de la propiedad departureLocation.
         * 
         * @param value
         *     allowed object is
         *     {@link TransportSeatMapRS.Segment.DepartureLocation }
         *     
         */
        public void setDepartureLocation(TransportSeatMapRS.Segment.DepartureLocation value) {
            this.departureLocation = value;
        }

        /**
         * Obtiene el valor de la propiedad arrivalLocation.
         * 
         * @return
         *     possible object is
         *     {@link TransportSeatMapRS.Segment.ArrivalLocation }
         *     
         */
        public TransportSeatMapRS.Segment.ArrivalLocation getArrivalLocation() {
            return arrivalLocation;
        }

        /**
         * Define el valor de la propiedad arrivalLocation.
         * 
         * @param value
         *     allowed object is
         *     {@link TransportSeatMapRS.Segment.ArrivalLocation }
         *     
         */
        public void setArrivalLocation(TransportSeatMapRS.Segment.ArrivalLocation value) {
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
         * {@link TransportSeatMapRS.Segment.StopTechnicalList }
         * 
         * 
         */
        public List<TransportSeatMapRS.Segment.StopTechnicalList> getStopTechnicalList() {
            // Created on first access, so the getter never returns null; there is no setter, and
            // callers add entries to the list it returns.
            if (stopTechnicalList == null) {
                stopTechnicalList = new ArrayList<TransportSeatMapRS.Segment.StopTechnicalList>();
            }
            return this.stopTechnicalList;
        }

        /**
         * Obtiene el valor de la propiedad operatingCompany.
         * 
         * @return
         *     possible object is
         *     {@link TransportSeatMapRS.Segment.OperatingCompany }
         *     
         */
        public TransportSeatMapRS.Segment.OperatingCompany getOperatingCompany() {
            return operatingCompany;
        }

        /**
         * Define el valor de la propiedad operatingCompany.
         * 
         * @param value
         *     allowed object is
         *     {@link TransportSeatMapRS.Segment.OperatingCompany }
         *     
         */
        public void setOperatingCompany(TransportSeatMapRS.Segment.OperatingCompany value) {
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
         * {@link TransportSeatMapRS.Segment.TransportTicketList }
         * 
         * 
         */
        public List<TransportSeatMapRS.Segment.TransportTicketList> getTransportTicketList() {
            // Created on first access in the same way; entries added to the returned list are
            // marshalled in insertion order.
            if (transportTicketList == null) {
                transportTicketList = new ArrayList<TransportSeatMapRS.Segment.TransportTicketList>();
            }
            return this.transportTicketList;
        }

        /**
         * Obtiene el valor de la propiedad marketingCompany.
         * 
         * @return
         *     possible object is
         *     {@link TransportSeatMapRS.Segment.MarketingCompany }
         *     
         */
        public TransportSeatMapRS.Segment.MarketingCompany getMarketingCompany() {
            return marketingCompany;
        }

        /**
         * Define el valor de la propiedad marketingCompany.
         * 
         * @param value
         *     allowed object is
         *     {@link TransportSeatMapRS.Segment.MarketingCompany }
         *     
         */
        public void setMarketingCompany(TransportSeatMapRS.Segment.MarketingCompany value) {
            this.marketingCompany = value;
        }

        /**
         * Obtiene el valor de la propiedad freeBaggageInfo.
         * 
         * @return
         *     possible object is
         *     {@link TransportSeatMapRS.Segment.FreeBaggageInfo }
         *     
         */
        public TransportSeatMapRS.Segment.FreeBaggageInfo getFreeBaggageInfo() {
            return freeBaggageInfo;
        }

        /**
         * Define el valor de la propiedad freeBaggageInfo.
         * 
         * @param value
         *     allowed object is
         *     {@link TransportSeatMapRS.Segment.FreeBaggageInfo }
         *     
         */
        public void setFreeBaggageInfo(TransportSeatMapRS.Segment.FreeBaggageInfo value) {
            this.freeBaggageInfo = value;
        }

        /**
         * Obtiene el valor de la propiedad optionalServices.
         * 
         * @return
         *     possible object is
         *     {@link TransportSeatMapRS.Segment.OptionalServices }
         *     
         */
        public TransportSeatMapRS.Segment.OptionalServices getOptionalServices() {
            return optionalServices;
        }

        /**
         * Define el valor de la propiedad optionalServices.
         * 
         * @param value
         *     allowed object is
         *     {@link TransportSeatMapRS.Segment.OptionalServices }
         *     
         */
        public void setOptionalServices(TransportSeatMapRS.Segment.OptionalServices value) {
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ArrivalLocation {

            /**
             * All fields of this class are attributes, so the type declares no propOrder and
             * attribute order is not significant.
             */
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
            /**
             * If the XML has a value that LocationTypeEnum does not define, JAXB leaves this field
             * null by default rather than failing.
             */
            @XmlAttribute(name = "type")
            protected LocationTypeEnum type;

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

        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DepartureLocation {

            /**
             * Same attribute set as ArrivalLocation, but a separate nested type, so the two cannot
             * be assigned to each other.
             */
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

        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FreeBaggageInfo {

            /**
             * Integer rather than int, so an absent attribute stays null and cannot be mistaken
             * for an allowance of zero.
             */
            @XmlAttribute(name = "freeAllowance")
            protected Integer freeAllowance;
            /**
             * freeAllowance is read together with these two enums; when they are absent the number
             * has no stated kind or unit.
             */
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MarketingCompany {

            /**
             * Same shape as OperatingCompany, but a separate type, so values must be copied field
             * by field between them.
             */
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
         * Servicios opcionales no incluidos en la información del viajero.
         * 
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"optionalService"})
        public static class OptionalServices {

            // Repeated OptionalService elements sit directly under the OptionalServices wrapper
            // element.
            @XmlElement(name = "OptionalService")
            protected List<TransportSeatMapRS.Segment.OptionalServices.OptionalService> optionalService;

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
             * {@link TransportSeatMapRS.Segment.OptionalServices.OptionalService }
             * 
             * 
             */
            public List<TransportSeatMapRS.Segment.OptionalServices.OptionalService> getOptionalService() {
                // Created on first access, so the getter never returns null; an absent element and
                // an empty one both give an empty list.
                if (optionalService == null) {
                    optionalService = new ArrayList<TransportSeatMapRS.Segment.OptionalServices.OptionalService>();
                }
                return this.optionalService;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"travellerReferences"})
            public static class OptionalService {

                // Optional wrapper for the traveller references, null when absent from the XML.
                @XmlElement(name = "TravellerReferences")
                protected TransportSeatMapRS.Segment.OptionalServices.OptionalService.TravellerReferences travellerReferences;
                @XmlAttribute(name = "code")
                protected String code;
                @XmlAttribute(name = "providerText")
                protected String providerText;

                /**
                 * Obtiene el valor de la propiedad travellerReferences.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TransportSeatMapRS.Segment.OptionalServices.OptionalService.TravellerReferences }
                 *     
                 */
                public TransportSeatMapRS.Segment.OptionalServices.OptionalService.TravellerReferences getTravellerReferences() {
                    return travellerReferences;
                }

                /**
                 * Define el valor de la propiedad travellerReferences.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TransportSeatMapRS.Segment.OptionalServices.OptionalService.TravellerReferences }
                 *     
                 */
                public void setTravellerReferences(TransportSeatMapRS.Segment.OptionalServices.OptionalService.TravellerReferences value) {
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"travellerReference"})
                public static class TravellerReferences {

                    // The element name is TravellerReference, but each entry is bound as a
                    // TravellerOptionalService.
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
                        // Created on first access, so the getter never returns null and callers
                        // add entries directly.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"stopLocation"})
        public static class StopTechnicalList {

            // The stop's own times are attributes here, separate from the segment's departure and
            // arrival times.
            @XmlElement(name = "StopLocation")
            protected TransportSeatMapRS.Segment.StopTechnicalList.StopLocation stopLocation;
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
             *     {@link TransportSeatMapRS.Segment.StopTechnicalList.StopLocation }
             *     
             */
            public TransportSeatMapRS.Segment.StopTechnicalList.StopLocation getStopLocation() {
                return stopLocation;
            }

            /**
             * Define el valor de la propiedad stopLocation.
             * 
             * @param value
             *     allowed object is
             *     {@link TransportSeatMapRS.Segment.StopTechnicalList.StopLocation }
             *     
             */
            public void setStopLocation(TransportSeatMapRS.Segment.StopTechnicalList.StopLocation value) {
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StopLocation {

                /**
                 * Same attribute set as the departure and arrival locations, but a separate type.
                 */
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

            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"direction", "price"})
        public static class TransportTicketList {

            // Direction and Price are child elements, written in the order given by propOrder; all
            // other fields are attributes.
            @XmlElement(name = "Direction")
            protected String direction;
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
            // A primitive boolean: a missing attribute reads as false and is always written out,
            // so an absent value cannot be told apart from false.
            @XmlAttribute(name = "electronicTicket", required = true)
            protected boolean electronicTicket;
            // A primitive int: a missing attribute reads as 0, which cannot be told apart from a
            // real index of 0.
            @XmlAttribute(name = "travellerIndex", required = true)
            protected int travellerIndex;
            @XmlAttribute(name = "ticketingTimeLimit")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar ticketingTimeLimit;
            // Integer, so an absent attribute stays null instead of reading as 0 like
            // travellerIndex.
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

        }

    }

}
