package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this request through its fields, not its getters, and writes OriginDestinationList
 * elements before ProviderList, after the elements inherited from BarMasterRQ. Changing propOrder
 * changes the XML element order that is produced and accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityRQ", propOrder = { "originDestinationList", "providerList" })
@XmlSeeAlso( value= { TransportAvailabilityRQ.class } )
public class AvailabilityRQ extends BarMasterRQ {

    // At least one OriginDestinationList is required by the schema, but nothing here enforces it.
    // An empty list still marshals, with no such element.
    @XmlElement(name = "OriginDestinationList", required = true)
    protected List<OriginDestinationList> originDestinationList;
    // Optional provider codes. When the list is empty, no ProviderList elements are written.
    @XmlElement(name = "ProviderList")
    protected List<String> providerList;

	/**
     * Obtiene el valor de la propiedad originDestinationList.
     * <p>Se soportan el uso de propiedades require. Esto significa
     * que el objeto devuelto no será nulo</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginDestinationList().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list</p>
     * {@link AvailabilityRQ.OriginDestinationList }
     *
     */
    public List<OriginDestinationList> getOriginDestinationList() {
        // The list is created on first access so callers can always add to the returned list. JAXB
        // fills the field directly while unmarshalling, so a missing element leaves it null until
        // this getter runs.
        if (originDestinationList == null) {
            originDestinationList = new ArrayList<OriginDestinationList>();
        }
        // The live list is returned, not a copy, and changes to it change the request.
        return this.originDestinationList;
    }

    /**
     * Obtiene el valor de la propiedad the providerList
     * <p>Se soportan el uso de propiedades require. Esto significa que el objeto devuelto no será nulo</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderList().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list</p>
     * {@link String }
     *
     */
    public List<String> getProviderList() {
        // This getter never returns null, even when the request had no ProviderList. An empty list
        // and an absent element look the same to a caller.
        if (providerList == null) {
            providerList = new ArrayList<String>();
        }
        // The field's own list is returned, so callers add providers through it.
        return this.providerList;
    }

    /**
     * <p>Clase Java para anonymous complex type.
     * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido en esta clase
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DepartureLocation" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="Location">
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ArrivalLocation">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="Location">
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ConnectionOptionList" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="Location">
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="departureDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="departureTime" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="departureTimeRange" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="arrivalTime" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="arrivalTimeRange" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "departureLocation", "arrivalLocation", "connectionOptionList" })
    public static class OriginDestinationList {

        // DepartureLocation is optional (minOccurs 0). The getter can return null, so callers must
        // check for it.
        @XmlElement(name = "DepartureLocation")
        protected OriginDestinationList.DepartureLocation departureLocation;
        // ArrivalLocation is required by the schema. JAXB does not reject a null here when
        // marshalling unless schema validation is turned on.
        @XmlElement(name = "ArrivalLocation", required = true)
        protected OriginDestinationList.ArrivalLocation arrivalLocation;
        // Connection points are zero or more repeated ConnectionOptionList elements. They are
        // written in list order after ArrivalLocation.
        @XmlElement(name = "ConnectionOptionList")
        protected List<OriginDestinationList.ConnectionOptionList> connectionOptionList;
        // This is the only required attribute of a leg. It is a full xs:dateTime, while the time
        // of day also has its own free-text departureTime.
        @XmlAttribute(name = "departureDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar departureDate;
        // The time is kept as an unparsed string, so its format is not checked here.
        @XmlAttribute(name = "departureTime")
        protected String departureTime;
        // This is an Integer, so an absent attribute stays null rather than 0. Callers cannot
        // treat null as a zero range without deciding that on purpose.
        @XmlAttribute(name = "departureTimeRange")
        protected Integer departureTimeRange;
        // The optional arrival date. Null means the attribute is left out when marshalling.
        @XmlAttribute(name = "arrivalDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar arrivalDate;
        // The arrival time is free text like departureTime and is not validated.
        @XmlAttribute(name = "arrivalTime")
        protected String arrivalTime;
        // Nullable like departureTimeRange. Absent means no range was given, which is different
        // from 0.
        @XmlAttribute(name = "arrivalTimeRange")
        protected Integer arrivalTimeRange;

        /**
         * Obtiene el valor de la propiedad departureLocation.
         *
         * @return
         *     possible object is
         *     {@link AvailabilityRQ.OriginDestinationList.DepartureLocation }
         *
         */
        public OriginDestinationList.DepartureLocation getDepartureLocation() {
            // This may be null, because the departure location is optional.
            return departureLocation;
        }

        /**
         * Define el valor de la propiedad departureLocation.
         *
         */
        public void setDepartureLocation(OriginDestinationList.DepartureLocation value) {
            // Passing null removes the DepartureLocation element from the output.
            this.departureLocation = value;
        }

        /**
         * Obtiene el valor de la propiedad arrivalLocation.
         *
         * @return
         *     possible object is
         *     {@link AvailabilityRQ.OriginDestinationList.ArrivalLocation }
         *
         */
        public OriginDestinationList.ArrivalLocation getArrivalLocation() {
            // This may be null after unmarshalling lenient input, even though the element is
            // required.
            return arrivalLocation;
        }

        /**
         * Define el valor de la propiedad arrivalLocation.
         *
         */
        public void setArrivalLocation(OriginDestinationList.ArrivalLocation value) {
            // Setting null breaks the schema's required ArrivalLocation, but no exception is
            // thrown here.
            this.arrivalLocation = value;
        }

        /**
         * Obtiene el valor de la propiedad connectionOptionList
         * <p>Se soportan el uso de propiedades require. Esto significa que el objeto devuelto no será nulo</p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConnectionOptionList().add(newItem);
         * </pre>
         * <p>Objects of the following type(s) are allowed in the list</p>
         * {@link AvailabilityRQ.OriginDestinationList.ConnectionOptionList }
         *
         */
        public List<OriginDestinationList.ConnectionOptionList> getConnectionOptionList() {
            // The list is created lazily so that add() always works on the returned value.
            if (connectionOptionList == null) {
                connectionOptionList = new ArrayList<OriginDestinationList.ConnectionOptionList>();
            }
            // The backing list itself is returned, and its order is the order of the connections
            // written out.
            return this.connectionOptionList;
        }

        /**
         * Obtiene el valor de la propiedad departureDate.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDepartureDate() {
            // This may be null if the input left out the required attribute and was not validated.
            return departureDate;
        }

        /**
         * Define el valor de la propiedad departureDate.
         *
         */
        public void setDepartureDate(XMLGregorianCalendar value) {
            // Null is accepted here, even though the attribute is required.
            this.departureDate = value;
        }

        /**
         * Obtiene el valor de la propiedad departureTime.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDepartureTime() {
            // This returns the raw attribute text, or null.
            return departureTime;
        }

        /**
         * Define el valor de la propiedad departureTime.
         *
         */
        public void setDepartureTime(String value) {
            // The value is stored as given, with no format check.
            this.departureTime = value;
        }

        /**
         * Obtiene el valor de la propiedad departureTimeRange.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getDepartureTimeRange() {
            // Null when the attribute was absent.
            return departureTimeRange;
        }

        /**
         * Define el valor de la propiedad departureTimeRange.
         *
         */
        public void setDepartureTimeRange(Integer value) {
            // Null clears the attribute.
            this.departureTimeRange = value;
        }

        /**
         * Obtiene el valor de la propiedad arrivalDate.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getArrivalDate() {
            // Null when absent.
            return arrivalDate;
        }

        /**
         * Define el valor de la propiedad arrivalDate.
         *
         */
        public void setArrivalDate(XMLGregorianCalendar value) {
            // Null omits the attribute.
            this.arrivalDate = value;
        }

        /**
         * Obtiene el valor de la propiedad arrivalTime.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getArrivalTime() {
            // Raw text, or null.
            return arrivalTime;
        }

        /**
         * Define el valor de la propiedad arrivalTime.
         *
         */
        public void setArrivalTime(String value) {
            // Stored as given.
            this.arrivalTime = value;
        }

        /**
         * Obtiene el valor de la propiedad arrivalTimeRange.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getArrivalTimeRange() {
            // Null when absent.
            return arrivalTimeRange;
        }

        /**
         * Define el valor de la propiedad arrivalTimeRange.
         *
         */
        public void setArrivalTimeRange(Integer value) {
            // Null clears the attribute.
            this.arrivalTimeRange = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido en esta clase
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="Location">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "terminals" })
        public static class ArrivalLocation {

            // This is optional, so the getter can return null. The Terminals type is this class's
            // own nested class, not the one in ConnectionOptionList or DepartureLocation.
            @XmlElement(name = "Terminals")
            protected Terminals terminals;
            // All of the location attributes are optional strings, and none of their formats is
            // checked.
            @XmlAttribute(name = "destinationCode")
            protected String destinationCode;
            // Kept as plain text, with no length or case check.
            @XmlAttribute(name = "iataCode")
            protected String iataCode;
            // Optional display text.
            @XmlAttribute(name = "locationName")
            protected String locationName;
            // The coordinate is a string, not a number, so parsing and range checks fall to the
            // caller.
            @XmlAttribute(name = "latitude")
            protected String latitude;
            // A string like latitude, and it is not parsed.
            @XmlAttribute(name = "longitude")
            protected String longitude;
            // Optional.
            @XmlAttribute(name = "normalizedName")
            protected String normalizedName;
            // An enum attribute. Text that matches no constant will not map to a LocationTypeEnum
            // value when unmarshalling.
            @XmlAttribute(name = "type")
            protected LocationTypeEnum type;

            /**
             * Obtiene el valor de la propiedad terminals.
             * @return
             *     possible object is
             *     {@link AvailabilityRQ.OriginDestinationList.ArrivalLocation.Terminals }
             *
             */
            public Terminals getTerminals() {
                // May be null, because Terminals is optional.
                return terminals;
            }

            /**
             * Define el valor de la propiedad terminals.
             *
             */
            public void setTerminals(Terminals value) {
                // Null removes the Terminals element.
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
                // Nullable.
                return destinationCode;
            }

            /**
             * Define el valor de la propiedad destinationCode.
             *
             */
            public void setDestinationCode(String value) {
                // Stored as given.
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
                // Nullable.
                return iataCode;
            }

            /**
             * Define el valor de la propiedad iataCode.
             *
             */
            public void setIataCode(String value) {
                // Stored as given, with no validation.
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
                // Nullable.
                return locationName;
            }

            /**
             * Define el valor de la propiedad locationName.
             *
             */
            public void setLocationName(String value) {
                // Stored as given.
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
                // Nullable string.
                return latitude;
            }

            /**
             * Define el valor de la propiedad latitude.
             *
             */
            public void setLatitude(String value) {
                // No numeric check.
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
                // Nullable string.
                return longitude;
            }

            /**
             * Define el valor de la propiedad longitude.
             *
             */
            public void setLongitude(String value) {
                // No numeric check.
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
                // Nullable.
                return normalizedName;
            }

            /**
             * Define el valor de la propiedad normalizedName.
             *
             */
            public void setNormalizedName(String value) {
                // Stored as given.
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
                // Nullable enum.
                return type;
            }

            /**
             * Define el valor de la propiedad type.
             *
             */
            public void setType(LocationTypeEnum value) {
                // Null omits the attribute.
                this.type = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido en esta clase
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="Terminal" maxOccurs="unbounded" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;attribute name="terminalCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                 &lt;attribute name="terminalName" type="{http://www.w3.org/2001/XMLSchema}string" />
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "terminal")
            public static class Terminals {

                /**
                 * Zero or more Terminal elements. Terminal is named by the type, but its code is
                 * not in this file.
                 */
                @XmlElement(name = "Terminal")
                protected List<Terminal> terminal;

                /**
                 * Obtiene el valor de la propiedad terminal
                 * <p>Se soportan el uso de propiedades require. Esto significa que el objeto devuelto no será nulo</p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTerminal().add(newItem);
                 * </pre>
                 * <p>Objects of the following type(s) are allowed in the list</p>
                 * {@link Terminal }
                 *
                 */
                public List<Terminal> getTerminal() {
                    // The list is created lazily so that callers can add to it.
                    if (terminal == null) {
                        terminal = new ArrayList<Terminal>();
                    }
                    // The backing list is returned.
                    return this.terminal;
                }

            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido en esta clase
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="Location">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "terminals" })
        public static class ConnectionOptionList {

            // Optional. This Terminals is ConnectionOptionList's own nested class, separate from
            // the ones in ArrivalLocation and DepartureLocation even though they have the same
            // shape.
            @XmlElement(name = "Terminals")
            protected Terminals terminals;
            // These attributes mirror ArrivalLocation. Keep the three location classes in step
            // when one changes.
            @XmlAttribute(name = "destinationCode")
            protected String destinationCode;
            // Plain text.
            @XmlAttribute(name = "iataCode")
            protected String iataCode;
            // Optional.
            @XmlAttribute(name = "locationName")
            protected String locationName;
            // String coordinate, not parsed.
            @XmlAttribute(name = "latitude")
            protected String latitude;
            // String coordinate, not parsed.
            @XmlAttribute(name = "longitude")
            protected String longitude;
            // Optional.
            @XmlAttribute(name = "normalizedName")
            protected String normalizedName;
            // Enum attribute. Unknown text does not map to a value.
            @XmlAttribute(name = "type")
            protected LocationTypeEnum type;

            /**
             * Obtiene el valor de la propiedad terminals.
             * @return
             *     possible object is
             *     {@link AvailabilityRQ.OriginDestinationList.ConnectionOptionList.Terminals }
             *
             */
            public Terminals getTerminals() {
                // May be null.
                return terminals;
            }

            /**
             * Define el valor de la propiedad terminals.
             *
             */
            public void setTerminals(Terminals value) {
                // Null removes the element.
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
                // Nullable.
                return destinationCode;
            }

            /**
             * Define el valor de la propiedad destinationCode.
             *
             */
            public void setDestinationCode(String value) {
                // Stored as given.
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
                // Nullable.
                return iataCode;
            }

            /**
             * Define el valor de la propiedad iataCode.
             *
             */
            public void setIataCode(String value) {
                // Stored as given.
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
                // Nullable.
                return locationName;
            }

            /**
             * Define el valor de la propiedad locationName.
             *
             */
            public void setLocationName(String value) {
                // Stored as given.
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
                // Nullable.
                return latitude;
            }

            /**
             * Define el valor de la propiedad latitude.
             *
             */
            public void setLatitude(String value) {
                // No numeric check.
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
                // Nullable.
                return longitude;
            }

            /**
             * Define el valor de la propiedad longitude.
             *
             */
            public void setLongitude(String value) {
                // No numeric check.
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
                // Nullable.
                return normalizedName;
            }

            /**
             * Define el valor de la propiedad normalizedName.
             *
             */
            public void setNormalizedName(String value) {
                // Stored as given.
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
                // Nullable.
                return type;
            }

            /**
             * Define el valor de la propiedad type.
             *
             */
            public void setType(LocationTypeEnum value) {
                // Null omits the attribute.
                this.type = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido en esta clase
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="Terminal" maxOccurs="unbounded" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;attribute name="terminalCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                 &lt;attribute name="terminalName" type="{http://www.w3.org/2001/XMLSchema}string" />
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "terminal")
            public static class Terminals {

                /**
                 * Zero or more Terminal elements.
                 */
                @XmlElement(name = "Terminal")
                protected List<Terminal> terminal;

                /**
                 * Obtiene el valor de la propiedad terminal
                 * <p>Se soportan el uso de propiedades require. Esto significa que el objeto devuelto no será nulo</p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTerminal().add(newItem);
                 * </pre>
                 * <p>Objects of the following type(s) are allowed in the list</p>
                 * {@link Terminal }
                 */
                public List<Terminal> getTerminal() {
                    // The list is created lazily, so this getter never returns null.
                    if (terminal == null) {
                        terminal = new ArrayList<Terminal>();
                    }
                    // The backing list is returned.
                    return this.terminal;
                }
            }
        }

        /**
         * <p>Clase Java para anonymous complex type.
         * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido en esta clase
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="Location">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "terminals" })
        public static class DepartureLocation {

            // Optional. DepartureLocation has its own nested Terminals class.
            @XmlElement(name = "Terminals")
            protected Terminals terminals;
            // These attributes mirror ArrivalLocation and ConnectionOptionList.
            @XmlAttribute(name = "destinationCode")
            protected String destinationCode;
            // Plain text.
            @XmlAttribute(name = "iataCode")
            protected String iataCode;
            // Optional.
            @XmlAttribute(name = "locationName")
            protected String locationName;
            // String coordinate.
            @XmlAttribute(name = "latitude")
            protected String latitude;
            // String coordinate.
            @XmlAttribute(name = "longitude")
            protected String longitude;
            // Optional.
            @XmlAttribute(name = "normalizedName")
            protected String normalizedName;
            // Enum attribute.
            @XmlAttribute(name = "type")
            protected LocationTypeEnum type;

            /**
             * Obtiene el valor de la propiedad terminals.
             * @return
             *     possible object is
             *     {@link AvailabilityRQ.OriginDestinationList.DepartureLocation.Terminals }
             *
             */
            public Terminals getTerminals() {
                // May be null.
                return terminals;
            }

            /**
             * Define el valor de la propiedad terminals.
             *
             */
            public void setTerminals(Terminals value) {
                // Null removes the element.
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
                // Nullable.
                return destinationCode;
            }

            /**
             * Define el valor de la propiedad destinationCode.
             *
             */
            public void setDestinationCode(String value) {
                // Stored as given.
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
                // Nullable.
                return iataCode;
            }

            /**
             * Define el valor de la propiedad iataCode.
             *
             */
            public void setIataCode(String value) {
                // Stored as given.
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
                // Nullable.
                return locationName;
            }

            /**
             * Define el valor de la propiedad locationName.
             *
             */
            public void setLocationName(String value) {
                // Stored as given.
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
                // Nullable.
                return latitude;
            }

            /**
             * Define el valor de la propiedad latitude.
             *
             */
            public void setLatitude(String value) {
                // No numeric check.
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
                // Nullable.
                return longitude;
            }

            /**
             * Define el valor de la propiedad longitude.
             *
             */
            public void setLongitude(String value) {
                // No numeric check.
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
                // Nullable.
                return normalizedName;
            }

            /**
             * Define el valor de la propiedad normalizedName.
             *
             */
            public void setNormalizedName(String value) {
                // Stored as given.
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
                // Nullable.
                return type;
            }

            /**
             * Define el valor de la propiedad type.
             *
             */
            public void setType(LocationTypeEnum value) {
                // Null omits the attribute.
                this.type = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido en esta clase
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="Terminal" maxOccurs="unbounded" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;attribute name="terminalCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                 &lt;attribute name="terminalName" type="{http://www.w3.org/2001/XMLSchema}string" />
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "terminal")
            public static class Terminals {

                /**
                 * Zero or more Terminal elements.
                 */
                @XmlElement(name = "Terminal")
                protected List<Terminal> terminal;
                /**
                 * This getter never returns null, because the list is created on first access. It
                 * returns the live list.
                 */
                public List<Terminal> getTerminal() {
                    if (terminal == null) {
                        terminal = new ArrayList<Terminal>();
                    }
                    return this.terminal;
                }

            }

        }

    }

}
