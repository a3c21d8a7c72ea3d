package com.solbevel.esb.ws.model.ferry;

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
 * <p>Clase Java para FerryJourney complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerryJourney", propOrder = {
    "provider",
    "departureLocation",
    "arrivalLocation",
    "accommodations",
    "ship"
})
public class FerryJourney {

    // Element order on the wire follows propOrder, not the order of these fields, so a new element
    // must be added to propOrder as well.
    @XmlElement(name = "Provider", required = true)
    protected Provider provider;
    // Both locations are separate nested types with identical attributes, so one value cannot be
    // assigned to the other field.
    @XmlElement(name = "DepartureLocation", required = true)
    protected DepartureLocation departureLocation;
    @XmlElement(name = "ArrivalLocation", required = true)
    protected ArrivalLocation arrivalLocation;
    // Optional wrapper. When it is absent this stays null, while the list inside it is created on
    // first access.
    @XmlElement(name = "Accommodations")
    protected Accommodations accommodations;
    // Optional. It stays null when no Ship element is present.
    @XmlElement(name = "Ship")
    protected Ship ship;
    // Mapped to xs:dateTime, so the timezone offset and fractional seconds survive a round trip.
    // Nothing here checks that arrivalDate falls after departureDate.
    @XmlAttribute(name = "arrivalDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDate;
    // Optional attribute. It is null when absent, and no attribute is written when it is null.
    @XmlAttribute(name = "combinationCode")
    protected String combinationCode;
    // Holds the same dateTime mapping as arrivalDate; the two values are independent and never
    // compared here.
    @XmlAttribute(name = "departureDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;
    // Primitive int. An absent attribute leaves it at 0, which cannot be told apart from a real ID
    // of 0. It is always marshalled, even when never set.
    @XmlAttribute(name = "ferryJourneyID", required = true)
    protected int ferryJourneyID;
    // Primitive boolean. An absent attribute reads as false, and the value is always written on
    // output.
    @XmlAttribute(name = "open", required = true)
    protected boolean open;

    /**
     * Obtiene el valor de la propiedad provider.
     * 
     * @return
     *     possible object is
     *     {@link Provider }
     *     
     */
    public Provider getProvider() {
        // Returns the live nested object, not a copy, so changes to it show up in this journey.
        return provider;
    }

    /**
     * Define el valor de la propiedad provider.
     * 
     * @param value
     *     allowed object is
     *     {@link Provider }
     *     
     */
    public void setProvider(Provider value) {
        // Passing null drops the element on output even though the schema marks it required.
        this.provider = value;
    }

    /**
     * Obtiene el valor de la propiedad departureLocation.
     * 
     * @return
     *     possible object is
     *     {@link DepartureLocation }
     *     
     */
    public DepartureLocation getDepartureLocation() {
        // May be null when the document omitted DepartureLocation; callers must check before
        // reading its attributes.
        return departureLocation;
    }

    /**
     * Define el valor de la propiedad departureLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartureLocation }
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
     *     {@link ArrivalLocation }
     *     
     */
    public ArrivalLocation getArrivalLocation() {
        // May be null when the document omitted ArrivalLocation.
        return arrivalLocation;
    }

    /**
     * Define el valor de la propiedad arrivalLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrivalLocation }
     *     
     */
    public void setArrivalLocation(ArrivalLocation value) {
        this.arrivalLocation = value;
    }

    /**
     * Obtiene el valor de la propiedad accommodations.
     * 
     * @return
     *     possible object is
     *     {@link Accommodations }
     *     
     */
    public Accommodations getAccommodations() {
        // Null when the Accommodations wrapper was absent; only the inner list is created lazily.
        return accommodations;
    }

    /**
     * Define el valor de la propiedad accommodations.
     * 
     * @param value
     *     allowed object is
     *     {@link Accommodations }
     *     
     */
    public void setAccommodations(Accommodations value) {
        this.accommodations = value;
    }

    /**
     * Obtiene el valor de la propiedad ship.
     * 
     * @return
     *     possible object is
     *     {@link Ship }
     *     
     */
    public Ship getShip() {
        // Null unless a Ship element was read or set.
        return ship;
    }

    /**
     * Define el valor de la propiedad ship.
     * 
     * @param value
     *     allowed object is
     *     {@link Ship }
     *     
     */
    public void setShip(Ship value) {
        this.ship = value;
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // a caller affect this object.
        return arrivalDate;
    }

    /**
     * Define el valor de la propiedad arrivalDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        // Stores the reference as given; later changes to the passed calendar are seen here.
        this.arrivalDate = value;
    }

    /**
     * Obtiene el valor de la propiedad combinationCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombinationCode() {
        // Null when the attribute was not present.
        return combinationCode;
    }

    /**
     * Define el valor de la propiedad combinationCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombinationCode(String value) {
        this.combinationCode = value;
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
        return departureDate;
    }

    /**
     * Define el valor de la propiedad departureDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    /**
     * Obtiene el valor de la propiedad ferryJourneyID.
     * 
     */
    public int getFerryJourneyID() {
        // Returns 0 when the attribute was missing or never set.
        return ferryJourneyID;
    }

    /**
     * Define el valor de la propiedad ferryJourneyID.
     * 
     */
    public void setFerryJourneyID(int value) {
        // No range check; negative values are stored and written out as they are.
        this.ferryJourneyID = value;
    }

    /**
     * Obtiene el valor de la propiedad open.
     * 
     */
    public boolean isOpen() {
        // Returns false both for an explicit false and for a missing attribute.
        return open;
    }

    /**
     * Define el valor de la propiedad open.
     * 
     */
    public void setOpen(boolean value) {
        this.open = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accommodation"
    })
    public static class Accommodations {

        // Wrapper with required=true on the list. An empty list still marshals as an empty
        // Accommodations element with no children.
        @XmlElement(name = "Accommodation", required = true)
        protected List<ValuedAccommodation> accommodation;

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
         * {@link ValuedAccommodation }
         * 
         * 
         */
        public List<ValuedAccommodation> getAccommodation() {
            // The list is created on first call, so this getter never returns null; that is why no
            // setter exists.
            if (accommodation == null) {
                // After an empty unmarshal this field may stay null until this getter runs, so
                // code reading the field directly must handle null.
                accommodation = new ArrayList<ValuedAccommodation>();
            }
            // The live list is returned; adding or removing items changes what gets marshalled.
            return this.accommodation;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ArrivalLocation {

        /**
         * Every attribute here is optional and stays null when absent, including type.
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
         * An attribute value not listed in LocationTypeEnum cannot be mapped, so it is not kept in
         * this field.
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
            // No format check is done on the code.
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
            // Latitude and longitude are kept as strings, so no numeric range or format is
            // enforced here.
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
            // Any string is accepted, including one that is not a number.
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
            // Null when absent or when the value did not match the enum.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DepartureLocation {

        /**
         * Mirrors ArrivalLocation attribute for attribute; a change made to one type must be
         * copied to the other by hand.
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
         * Unmapped enum values leave this field null, as in ArrivalLocation.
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
            // Kept as a raw string; callers must parse it themselves and handle bad input.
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
            // Null when absent or when the value is not in the enum.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Provider {

        /**
         * All identifiers here are optional strings, null when absent.
         */
        @XmlAttribute(name = "providerID")
        protected String providerID;
        @XmlAttribute(name = "providerName")
        protected String providerName;
        @XmlAttribute(name = "piscisID")
        protected String piscisID;
        /**
         * Primitive boolean. A missing attribute reads as false and is always written on output.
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
            // Returns false when the attribute was missing.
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
            // Null when absent; it is independent of providerID.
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

}
