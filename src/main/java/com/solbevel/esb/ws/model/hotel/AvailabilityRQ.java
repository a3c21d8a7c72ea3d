/*
 * Models an availability request for JAXB binding. It adds two lists to the fields inherited from
 * BarMasterRQ: a required list of origin-destination legs and an optional list of provider
 * strings. Each leg carries an optional departure location, a required arrival location, zero or
 * more connection locations, and date, time and time-range attributes. The three location classes
 * have the same seven attributes but are separate types. The list fields have no setters: callers
 * add entries through the live lists that the getters create on first use.
 */
package com.solbevel.esb.ws.model.hotel;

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
 * FIELD access makes the binding read and write the protected fields directly, not through the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityRQ", propOrder = {
    "originDestinationList",
    "providerList"
})
@XmlSeeAlso({
    // Registers the subclass, so a JAXB context built from this class also knows
    // HotelAvailabilityRQ.
    HotelAvailabilityRQ.class
})
public class AvailabilityRQ
    extends BarMasterRQ
{

    // Each entry becomes one repeated OriginDestinationList element; the schema marks it required,
    // but nothing here rejects an empty list.
    @XmlElement(name = "OriginDestinationList", required = true)
    protected List<OriginDestinationList> originDestinationList;
    // One ProviderList element per string; an empty list writes none.
    @XmlElement(name = "ProviderList")
    protected List<String> providerList;


    // Creates an empty ArrayList on the first call and returns that same instance afterwards, so
    // entries added through the returned reference are the ones marshalled; with no setter,
    // replace contents with clear and addAll.
    public List<OriginDestinationList> getOriginDestinationList() {
        if (originDestinationList == null) {
            originDestinationList = new ArrayList<OriginDestinationList>();
        }
        return this.originDestinationList;
    }

    // Same lazy creation as getOriginDestinationList: null becomes an empty list once, and later
    // calls return that list.
    public List<String> getProviderList() {
        if (providerList == null) {
            providerList = new ArrayList<String>();
        }
        return this.providerList;
    }


    // One leg of the request; the empty XmlType name makes it an anonymous type local to its
    // element rather than a reusable schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "departureLocation",
        "arrivalLocation",
        "connectionOptionList"
    })
    public static class OriginDestinationList {

        @XmlElement(name = "DepartureLocation")
        protected OriginDestinationList.DepartureLocation departureLocation;
        // ArrivalLocation is the only location child marked required; DepartureLocation and the
        // connection list may be left out.
        @XmlElement(name = "ArrivalLocation", required = true)
        protected OriginDestinationList.ArrivalLocation arrivalLocation;
        @XmlElement(name = "ConnectionOptionList")
        protected List<OriginDestinationList.ConnectionOptionList> connectionOptionList;
        // Bound as an xs:dateTime attribute; XMLGregorianCalendar keeps fields such as the
        // timezone undefined when the input omits them.
        @XmlAttribute(name = "departureDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar departureDate;
        // Times are free strings with no format check here, and they are held apart from the date
        // of the same end.
        @XmlAttribute(name = "departureTime")
        protected String departureTime;
        // Integer rather than int, so null means the attribute is absent and it is then not
        // written.
        @XmlAttribute(name = "departureTimeRange")
        protected Integer departureTimeRange;
        // Optional, unlike departureDate, which is required.
        @XmlAttribute(name = "arrivalDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar arrivalDate;
        @XmlAttribute(name = "arrivalTime")
        protected String arrivalTime;
        @XmlAttribute(name = "arrivalTimeRange")
        protected Integer arrivalTimeRange;


        // Returns null when the leg has no departure element; unlike the list getters, it creates
        // nothing.
        public OriginDestinationList.DepartureLocation getDepartureLocation() {
            return departureLocation;
        }


        public void setDepartureLocation(OriginDestinationList.DepartureLocation value) {
            this.departureLocation = value;
        }


        public OriginDestinationList.ArrivalLocation getArrivalLocation() {
            return arrivalLocation;
        }


        public void setArrivalLocation(OriginDestinationList.ArrivalLocation value) {
            this.arrivalLocation = value;
        }


        // Same lazy creation as the outer lists: the first call turns null into an empty list, and
        // every later call returns that instance.
        public List<OriginDestinationList.ConnectionOptionList> getConnectionOptionList() {
            if (connectionOptionList == null) {
                connectionOptionList = new ArrayList<OriginDestinationList.ConnectionOptionList>();
            }
            return this.connectionOptionList;
        }




        // Required in the schema, but it can still be null on an object built in code, since
        // nothing in this class fills it.
        public XMLGregorianCalendar getDepartureDate() {
            return departureDate;
        }


        public void setDepartureDate(XMLGregorianCalendar value) {
            this.departureDate = value;
        }


        public String getDepartureTime() {
            return departureTime;
        }


        public void setDepartureTime(String value) {
            this.departureTime = value;
        }


        // May return null when no range was set; unboxing it into an int without a check throws
        // NullPointerException.
        public Integer getDepartureTimeRange() {
            return departureTimeRange;
        }


        public void setDepartureTimeRange(Integer value) {
            this.departureTimeRange = value;
        }


        // Null when the leg gives no arrival date.
        public XMLGregorianCalendar getArrivalDate() {
            return arrivalDate;
        }


        public void setArrivalDate(XMLGregorianCalendar value) {
            this.arrivalDate = value;
        }


        public String getArrivalTime() {
            return arrivalTime;
        }


        public void setArrivalTime(String value) {
            this.arrivalTime = value;
        }


        // Like getDepartureTimeRange, this can return null, so check before unboxing.
        public Integer getArrivalTimeRange() {
            return arrivalTimeRange;
        }


        public void setArrivalTimeRange(Integer value) {
            this.arrivalTimeRange = value;
        }


        // All values are XML attributes, so an ArrivalLocation element has no child content, and
        // attributes left null are not written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ArrivalLocation {

            @XmlAttribute(name = "destinationCode")
            protected String destinationCode;
            @XmlAttribute(name = "iataCode")
            protected String iataCode;
            @XmlAttribute(name = "locationName")
            protected String locationName;
            /**
             * Latitude and longitude are kept as strings, so this type does no numeric parsing or
             * range check.
             */
            @XmlAttribute(name = "latitude")
            protected String latitude;
            @XmlAttribute(name = "longitude")
            protected String longitude;
            @XmlAttribute(name = "normalizedName")
            protected String normalizedName;
            /**
             * Typed as LocationTypeEnum, so only values that enum binds can be held; the other
             * location fields are free strings.
             */
            @XmlAttribute(name = "type")
            protected LocationTypeEnum type;


            public String getDestinationCode() {
                return destinationCode;
            }

            public void setDestinationCode(String value) {
                this.destinationCode = value;
            }


            public String getIataCode() {
                return iataCode;
            }

            public void setIataCode(String value) {
                this.iataCode = value;
            }


            public String getLocationName() {
                return locationName;
            }


            public void setLocationName(String value) {
                this.locationName = value;
            }


            public String getLatitude() {
                return latitude;
            }


            public void setLatitude(String value) {
                this.latitude = value;
            }


            public String getLongitude() {
                return longitude;
            }


            public void setLongitude(String value) {
                this.longitude = value;
            }


            public String getNormalizedName() {
                return normalizedName;
            }


            public void setNormalizedName(String value) {
                this.normalizedName = value;
            }


            public LocationTypeEnum getType() {
                return type;
            }


            public void setType(LocationTypeEnum value) {
                this.type = value;
            }

        }


        // Each instance is one intermediate point of the leg. It has the same attributes as
        // ArrivalLocation and DepartureLocation but is a separate class, so moving data between
        // them means copying each field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConnectionOptionList {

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


            public String getDestinationCode() {
                return destinationCode;
            }


            public void setDestinationCode(String value) {
                this.destinationCode = value;
            }


            public String getIataCode() {
                return iataCode;
            }


            public void setIataCode(String value) {
                this.iataCode = value;
            }


            public String getLocationName() {
                return locationName;
            }


            public void setLocationName(String value) {
                this.locationName = value;
            }


            public String getLatitude() {
                return latitude;
            }


            public void setLatitude(String value) {
                this.latitude = value;
            }


            public String getLongitude() {
                return longitude;
            }


            public void setLongitude(String value) {
                this.longitude = value;
            }


            public String getNormalizedName() {
                return normalizedName;
            }


            public void setNormalizedName(String value) {
                this.normalizedName = value;
            }


            public LocationTypeEnum getType() {
                return type;
            }


            public void setType(LocationTypeEnum value) {
                this.type = value;
            }

        }


        // Optional start point of the leg, with the same attribute set as the other two location
        // classes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DepartureLocation {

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


            public String getDestinationCode() {
                return destinationCode;
            }


            public void setDestinationCode(String value) {
                this.destinationCode = value;
            }


            public String getIataCode() {
                return iataCode;
            }


            public void setIataCode(String value) {
                this.iataCode = value;
            }


            public String getLocationName() {
                return locationName;
            }


            public void setLocationName(String value) {
                this.locationName = value;
            }


            public String getLatitude() {
                return latitude;
            }


            public void setLatitude(String value) {
                this.latitude = value;
            }


            public String getLongitude() {
                return longitude;
            }


            public void setLongitude(String value) {
                this.longitude = value;
            }


            public String getNormalizedName() {
                return normalizedName;
            }


            public void setNormalizedName(String value) {
                this.normalizedName = value;
            }


            public LocationTypeEnum getType() {
                return type;
            }


            public void setType(LocationTypeEnum value) {
                this.type = value;
            }

        }

    }

}
