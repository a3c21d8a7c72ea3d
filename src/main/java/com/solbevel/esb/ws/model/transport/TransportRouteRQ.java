package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}BarMasterRQ">
 *       &lt;sequence>
 *         &lt;element name="DepartureLocation">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Terminals" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Terminal" type="{}TransportTerminal" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="destinationCode" type="{}Code" />
 *                 &lt;attribute name="iataCode" type="{}IATARefNBR" />
 *                 &lt;attribute name="locationName" type="{}AlphaNumeric" />
 *                 &lt;attribute name="latitude" type="{}Code" />
 *                 &lt;attribute name="longitude" type="{}Code" />
 *                 &lt;attribute name="normalizedName" type="{}AlphaNumeric" />
 *                 &lt;attribute name="type" type="{}LocationTypeEnum" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ArrivalLocation">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Terminals" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Terminal" type="{}TransportTerminal" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="destinationCode" type="{}Code" />
 *                 &lt;attribute name="iataCode" type="{}IATARefNBR" />
 *                 &lt;attribute name="locationName" type="{}AlphaNumeric" />
 *                 &lt;attribute name="latitude" type="{}Code" />
 *                 &lt;attribute name="longitude" type="{}Code" />
 *                 &lt;attribute name="normalizedName" type="{}AlphaNumeric" />
 *                 &lt;attribute name="type" type="{}LocationTypeEnum" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="providerID" use="required" type="{}AppProvider" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "departureLocation",
    "arrivalLocation"
})
@XmlRootElement(name = "TransportRouteRQ")
public class TransportRouteRQ
    extends BarMasterRQ
{

    // Required by the schema but not enforced at bind time, so it may be null after an unvalidated
    // unmarshal. propOrder makes DepartureLocation come before ArrivalLocation.
    @XmlElement(name = "DepartureLocation", required = true)
    protected TransportRouteRQ.DepartureLocation departureLocation;
    // Same rule as the departure location: the schema requires it, nothing here enforces it.
    @XmlElement(name = "ArrivalLocation", required = true)
    protected TransportRouteRQ.ArrivalLocation arrivalLocation;
    // required = true only matters with schema validation; otherwise the value can be null.
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;

    /**
     * Obtiene el valor de la propiedad departureLocation.
     * 
     * @return
     *     possible object is
     *     {@link TransportRouteRQ.DepartureLocation }
     *     
     */
    public TransportRouteRQ.DepartureLocation getDepartureLocation() {
        // May be null; check before reading its fields.
        return departureLocation;
    }

    /**
     * Define el valor de la propiedad departureLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportRouteRQ.DepartureLocation }
     *     
     */
    public void setDepartureLocation(TransportRouteRQ.DepartureLocation value) {
        // Null leaves the DepartureLocation element out of the output.
        this.departureLocation = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalLocation.
     * 
     * @return
     *     possible object is
     *     {@link TransportRouteRQ.ArrivalLocation }
     *     
     */
    public TransportRouteRQ.ArrivalLocation getArrivalLocation() {
        // May be null even though the schema requires the element.
        return arrivalLocation;
    }

    /**
     * Define el valor de la propiedad arrivalLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportRouteRQ.ArrivalLocation }
     *     
     */
    public void setArrivalLocation(TransportRouteRQ.ArrivalLocation value) {
        // Null leaves the ArrivalLocation element out.
        this.arrivalLocation = value;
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
        // Null when the attribute is missing and validation is off.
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
        // Stored without any check against the provider type.
        this.providerID = value;
    }


    /**
     * <p>
     * Clase Java para anonymous complex type.
     * <p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Terminals" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Terminal" type="{}TransportTerminal" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="destinationCode" type="{}Code" />
     *       &lt;attribute name="iataCode" type="{}IATARefNBR" />
     *       &lt;attribute name="locationName" type="{}AlphaNumeric" />
     *       &lt;attribute name="latitude" type="{}Code" />
     *       &lt;attribute name="longitude" type="{}Code" />
     *       &lt;attribute name="normalizedName" type="{}AlphaNumeric" />
     *       &lt;attribute name="type" type="{}LocationTypeEnum" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "terminals"
    })
    public static class ArrivalLocation {

        // Optional wrapper; null means no Terminals element, which is different from an empty
        // wrapper.
        @XmlElement(name = "Terminals")
        protected TransportRouteRQ.ArrivalLocation.Terminals terminals;
        // Every location attribute is optional; any mix of them may be null.
        @XmlAttribute(name = "destinationCode")
        protected String destinationCode;
        // Held as a plain string; no format check is made here.
        @XmlAttribute(name = "iataCode")
        protected String iataCode;
        // Optional free-text name; may be null.
        @XmlAttribute(name = "locationName")
        protected String locationName;
        // Held as a string, not a number, so no range or format check applies.
        @XmlAttribute(name = "latitude")
        protected String latitude;
        // Same as latitude: a string with no numeric check.
        @XmlAttribute(name = "longitude")
        protected String longitude;
        // Optional; may be null.
        @XmlAttribute(name = "normalizedName")
        protected String normalizedName;
        // Enum-typed; a value the enum does not know may bind as null instead of failing.
        @XmlAttribute(name = "type")
        protected LocationTypeEnum type;

        /**
         * Obtiene el valor de la propiedad terminals.
         * 
         * @return
         *     possible object is
         *     {@link TransportRouteRQ.ArrivalLocation.Terminals }
         *     
         */
        public TransportRouteRQ.ArrivalLocation.Terminals getTerminals() {
            // May be null; check before calling getTerminal.
            return terminals;
        }

        /**
         * Define el valor de la propiedad terminals.
         * 
         * @param value
         *     allowed object is
         *     {@link TransportRouteRQ.ArrivalLocation.Terminals }
         *     
         */
        public void setTerminals(TransportRouteRQ.ArrivalLocation.Terminals value) {
            // Null omits the Terminals element.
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
            // Null when the attribute was absent.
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
            // Stored as given with no validation.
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
            // Null when absent.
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
            // No length or format check is made.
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
            // Null when absent.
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
            // A string, possibly null; callers must parse it themselves.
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
            // No numeric check is made on the value.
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
            // A string, possibly null; parse it before any use as a number.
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
            // No numeric check is made on the value.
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
            // Null when absent.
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
            // Null when the attribute was absent or did not match an enum constant.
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
            // Null omits the attribute.
            this.type = value;
        }


        /**
         * <p>
         * Clase Java para anonymous complex type.
         * <p>
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Terminal" type="{}TransportTerminal" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "terminal"
        })
        public static class Terminals {

            // The list type is Terminal, the class that maps each TransportTerminal entry; list
            // order is kept.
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
                // Lazy creation, so the getter never returns null; the returned list is live.
                if (terminal == null) {
                    // Even a read-only call creates the list, so a later marshal writes an empty
                    // Terminals element.
                    terminal = new ArrayList<Terminal>();
                }
                return this.terminal;
            }

        }

    }


    /**
     * <p>
     * Clase Java para anonymous complex type.
     * <p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Terminals" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Terminal" type="{}TransportTerminal" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="destinationCode" type="{}Code" />
     *       &lt;attribute name="iataCode" type="{}IATARefNBR" />
     *       &lt;attribute name="locationName" type="{}AlphaNumeric" />
     *       &lt;attribute name="latitude" type="{}Code" />
     *       &lt;attribute name="longitude" type="{}Code" />
     *       &lt;attribute name="normalizedName" type="{}AlphaNumeric" />
     *       &lt;attribute name="type" type="{}LocationTypeEnum" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "terminals"
    })
    public static class DepartureLocation {

        // Optional wrapper; null means no Terminals element at all.
        @XmlElement(name = "Terminals")
        protected TransportRouteRQ.DepartureLocation.Terminals terminals;
        // Every attribute here is optional and may be null independently of the others.
        @XmlAttribute(name = "destinationCode")
        protected String destinationCode;
        // A plain string with no format check.
        @XmlAttribute(name = "iataCode")
        protected String iataCode;
        // Optional; may be null.
        @XmlAttribute(name = "locationName")
        protected String locationName;
        // A string, not a number; no range check.
        @XmlAttribute(name = "latitude")
        protected String latitude;
        // A string, not a number; no range check.
        @XmlAttribute(name = "longitude")
        protected String longitude;
        // Optional; may be null.
        @XmlAttribute(name = "normalizedName")
        protected String normalizedName;
        // An unknown value may bind as null instead of raising an error.
        @XmlAttribute(name = "type")
        protected LocationTypeEnum type;

        /**
         * Obtiene el valor de la propiedad terminals.
         * 
         * @return
         *     possible object is
         *     {@link TransportRouteRQ.DepartureLocation.Terminals }
         *     
         */
        public TransportRouteRQ.DepartureLocation.Terminals getTerminals() {
            // May be null; check before calling getTerminal.
            return terminals;
        }

        /**
         * Define el valor de la propiedad terminals.
         * 
         * @param value
         *     allowed object is
         *     {@link TransportRouteRQ.DepartureLocation.Terminals }
         *     
         */
        public void setTerminals(TransportRouteRQ.DepartureLocation.Terminals value) {
            // Null omits the Terminals element.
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
            // Null when absent.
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
            // Null when absent.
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
            // No format check is made.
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
            // Null when absent.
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
            // A string, possibly null; callers must parse it.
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
            // No numeric validation.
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
            // A string, possibly null; callers must parse it.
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
            // No numeric validation.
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
            // Null when absent.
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
            // Null when absent or when the value did not match an enum constant.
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
            // Null omits the attribute.
            this.type = value;
        }


        /**
         * <p>
         * Clase Java para anonymous complex type.
         * <p>
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Terminal" type="{}TransportTerminal" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "terminal"
        })
        public static class Terminals {

            // Entries are written in list order as Terminal children.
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
                // Lazy creation, so the getter never returns null; changes to the list change this
                // object.
                if (terminal == null) {
                    // A read on a fresh object creates the list and turns absent into empty.
                    terminal = new ArrayList<Terminal>();
                }
                return this.terminal;
            }

        }

    }

}
