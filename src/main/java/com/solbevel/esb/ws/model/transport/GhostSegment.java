package com.solbevel.esb.ws.model.transport;

import com.solbevel.esb.ws.model.ferry.Traveller;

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
 * <p>Clase Java para GhostSegment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GhostSegment", propOrder = {
        "ghostSegmentHotel",
        "ghostSegmentPriceInformation",
        "ghostSegmentBookingData",
        "bookingReference",
        "provider",
        "travellers",
        "departureLocation",
        "arrivalLocation"
})
public class GhostSegment {

    // Emitted first because propOrder fixes the element sequence: hotel, price information,
    // booking data, reference, provider, travellers, then the two locations.
    @XmlElement(name = "GhostSegmentHotel")
    protected GhostSegmentHotel ghostSegmentHotel;
    // Refers to the nested GhostSegment.GhostSegmentPriceInformation, not the top-level class of
    // the same name, so a change to one does not reach the other.
    @XmlElement(name = "GhostSegmentPriceInformation")
    protected GhostSegmentPriceInformation ghostSegmentPriceInformation;
    // The nested GhostSegmentBookingData type is used here, so the root element class of the same
    // name never binds at this position.
    @XmlElement(name = "GhostSegmentBookingData")
    protected GhostSegmentBookingData ghostSegmentBookingData;
    @XmlElement(name = "BookingReference")
    protected BookingReference bookingReference;
    @XmlElement(name = "Provider")
    protected Provider provider;
    // The nested Travellers wrapper; its list is created lazily, so an empty wrapper still
    // marshals as an element with no children.
    @XmlElement(name = "Travellers")
    protected Travellers travellers;
    // DepartureLocation and ArrivalLocation have identical attributes but are distinct types, so
    // values cannot be assigned across them without copying.
    @XmlElement(name = "DepartureLocation")
    protected GhostSegment.DepartureLocation departureLocation;
    @XmlElement(name = "ArrivalLocation")
    protected GhostSegment.ArrivalLocation arrivalLocation;
    // A primitive boolean that defaults to false, so an unmarshalled document without the
    // attribute reads as false, not as absent.
    @XmlAttribute(name = "SendCancellationRemark", required = true)
    protected boolean sendCancellationRemark;
    // Null when the attribute is absent; the dateTime schema type makes it marshal in XML lexical
    // form with whatever timezone the calendar carries.
    @XmlAttribute(name = "DepartureDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTime;
    @XmlAttribute(name = "ArrivalDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDateTime;
    // Free text with no enumeration, so any string the caller sets is written out unchanged.
    @XmlAttribute(name = "PayForm")
    protected String payForm;

    /**
     * Obtiene el valor de la propiedad ghostSegmentHotel.
     *
     * @return possible object is
     * {@link GhostSegmentHotel }
     */
    public GhostSegmentHotel getGhostSegmentHotel() {
        // Null when the element was absent or never set; callers must check before reading nested
        // fields.
        return ghostSegmentHotel;
    }

    /**
     * Define el valor de la propiedad ghostSegmentHotel.
     *
     * @param value allowed object is
     *              {@link GhostSegmentHotel }
     */
    public void setGhostSegmentHotel(GhostSegmentHotel value) {
        this.ghostSegmentHotel = value;
    }

    /**
     * Obtiene el valor de la propiedad ghostSegmentPriceInformation.
     *
     * @return possible object is
     * {@link GhostSegmentPriceInformation }
     */
    public GhostSegmentPriceInformation getGhostSegmentPriceInformation() {
        return ghostSegmentPriceInformation;
    }

    /**
     * Define el valor de la propiedad ghostSegmentPriceInformation.
     *
     * @param value allowed object is
     *              {@link GhostSegmentPriceInformation }
     */
    public void setGhostSegmentPriceInformation(GhostSegmentPriceInformation value) {
        this.ghostSegmentPriceInformation = value;
    }

    /**
     * Obtiene el valor de la propiedad ghostSegmentBookingData.
     *
     * @return possible object is
     * {@link GhostSegmentBookingData }
     */
    public GhostSegmentBookingData getGhostSegmentBookingData() {
        return ghostSegmentBookingData;
    }

    /**
     * Define el valor de la propiedad ghostSegmentBookingData.
     *
     * @param value allowed object is
     *              {@link GhostSegmentBookingData }
     */
    public void setGhostSegmentBookingData(GhostSegmentBookingData value) {
        this.ghostSegmentBookingData = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingReference.
     *
     * @return possible object is
     * {@link BookingReference }
     */
    public BookingReference getBookingReference() {
        return bookingReference;
    }

    /**
     * Define el valor de la propiedad bookingReference.
     *
     * @param value allowed object is
     *              {@link BookingReference }
     */
    public void setBookingReference(BookingReference value) {
        this.bookingReference = value;
    }

    /**
     * Obtiene el valor de la propiedad provider.
     *
     * @return possible object is
     * {@link Provider }
     */
    public Provider getProvider() {
        return provider;
    }

    /**
     * Define el valor de la propiedad provider.
     *
     * @param value allowed object is
     *              {@link Provider }
     */
    public void setProvider(Provider value) {
        this.provider = value;
    }

    /**
     * Obtiene el valor de la propiedad travellers.
     *
     * @return possible object is
     * {@link Travellers }
     */
    public Travellers getTravellers() {
        return travellers;
    }

    /**
     * Define el valor de la propiedad travellers.
     *
     * @param value allowed object is
     *              {@link Travellers }
     */
    public void setTravellers(Travellers value) {
        this.travellers = value;
    }

    /**
     * Obtiene el valor de la propiedad departureLocation.
     *
     * @return possible object is
     * {@link GhostSegment.DepartureLocation }
     */
    public GhostSegment.DepartureLocation getDepartureLocation() {
        return departureLocation;
    }

    /**
     * Define el valor de la propiedad departureLocation.
     *
     * @param value allowed object is
     *              {@link GhostSegment.DepartureLocation }
     */
    public void setDepartureLocation(GhostSegment.DepartureLocation value) {
        this.departureLocation = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalLocation.
     *
     * @return possible object is
     * {@link GhostSegment.ArrivalLocation }
     */
    public GhostSegment.ArrivalLocation getArrivalLocation() {
        return arrivalLocation;
    }

    /**
     * Define el valor de la propiedad arrivalLocation.
     *
     * @param value allowed object is
     *              {@link GhostSegment.ArrivalLocation }
     */
    public void setArrivalLocation(GhostSegment.ArrivalLocation value) {
        this.arrivalLocation = value;
    }

    /**
     * Obtiene el valor de la propiedad sendCancellationRemark.
     */
    public boolean isSendCancellationRemark() {
        // Cannot distinguish an omitted attribute from an explicit false.
        return sendCancellationRemark;
    }

    /**
     * Define el valor de la propiedad sendCancellationRemark.
     */
    public void setSendCancellationRemark(boolean value) {
        // Since the field is primitive, the attribute is always written, even when left at its
        // default false.
        this.sendCancellationRemark = value;
    }

    /**
     * Obtiene el valor de la propiedad departureDateTime.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDepartureDateTime() {
        return departureDateTime;
    }

    /**
     * Define el valor de la propiedad departureDateTime.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDepartureDateTime(XMLGregorianCalendar value) {
        this.departureDateTime = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalDateTime.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getArrivalDateTime() {
        return arrivalDateTime;
    }

    /**
     * Define el valor de la propiedad arrivalDateTime.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setArrivalDateTime(XMLGregorianCalendar value) {
        this.arrivalDateTime = value;
    }

    /**
     * Obtiene el valor de la propiedad payForm.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayForm() {
        return payForm;
    }

    /**
     * Define el valor de la propiedad payForm.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayForm(String value) {
        this.payForm = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * <p>
     * <p>El siguiente fragmento de esquema especifica el contenido previsto contenido en esta clase.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="destinationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="iataCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="normalizedName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="type" type="{}locationTypeEnum" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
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
         * Latitude and longitude are plain strings; no numeric range or format is enforced here.
         */
        @XmlAttribute(name = "latitude")
        protected String latitude;
        @XmlAttribute(name = "longitude")
        protected String longitude;
        @XmlAttribute(name = "normalizedName")
        protected String normalizedName;
        /**
         * Unmarshalling a value outside the LocationTypeEnum constants does not produce one of
         * them, so this can be null even when the attribute text was present.
         */
        @XmlAttribute(name = "type")
        protected LocationTypeEnum type;

        /**
         * Obtiene el valor de la propiedad destinationCode.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDestinationCode() {
            return destinationCode;
        }

        /**
         * Define el valor de la propiedad destinationCode.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDestinationCode(String value) {
            this.destinationCode = value;
        }

        /**
         * Obtiene el valor de la propiedad iataCode.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIataCode() {
            return iataCode;
        }

        /**
         * Define el valor de la propiedad iataCode.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIataCode(String value) {
            this.iataCode = value;
        }

        /**
         * Obtiene el valor de la propiedad locationName.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLocationName() {
            return locationName;
        }

        /**
         * Define el valor de la propiedad locationName.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLocationName(String value) {
            this.locationName = value;
        }

        /**
         * Obtiene el valor de la propiedad latitude.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLatitude() {
            return latitude;
        }

        /**
         * Define el valor de la propiedad latitude.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLatitude(String value) {
            this.latitude = value;
        }

        /**
         * Obtiene el valor de la propiedad longitude.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLongitude() {
            return longitude;
        }

        /**
         * Define el valor de la propiedad longitude.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLongitude(String value) {
            this.longitude = value;
        }

        /**
         * Obtiene el valor de la propiedad normalizedName.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNormalizedName() {
            return normalizedName;
        }

        /**
         * Define el valor de la propiedad normalizedName.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNormalizedName(String value) {
            this.normalizedName = value;
        }

        /**
         * Obtiene el valor de la propiedad type.
         *
         * @return possible object is
         * {@link LocationTypeEnum }
         */
        public LocationTypeEnum getType() {
            return type;
        }

        /**
         * Define el valor de la propiedad type.
         *
         * @param value allowed object is
         *              {@link LocationTypeEnum }
         */
        public void setType(LocationTypeEnum value) {
            this.type = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * <p>
     * <p>El siguiente fragmento de esquema especifica el contenido previsto contenido en esta clase.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="destinationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="iataCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="normalizedName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="type" type="{}locationTypeEnum" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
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
        /**
         * Same enumeration rules as ArrivalLocation.type: only the five LocationTypeEnum constants
         * map.
         */
        @XmlAttribute(name = "type")
        protected LocationTypeEnum type;

        /**
         * Obtiene el valor de la propiedad destinationCode.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDestinationCode() {
            return destinationCode;
        }

        /**
         * Define el valor de la propiedad destinationCode.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDestinationCode(String value) {
            this.destinationCode = value;
        }

        /**
         * Obtiene el valor de la propiedad iataCode.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIataCode() {
            return iataCode;
        }

        /**
         * Define el valor de la propiedad iataCode.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIataCode(String value) {
            this.iataCode = value;
        }

        /**
         * Obtiene el valor de la propiedad locationName.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLocationName() {
            return locationName;
        }

        /**
         * Define el valor de la propiedad locationName.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLocationName(String value) {
            this.locationName = value;
        }

        /**
         * Obtiene el valor de la propiedad latitude.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLatitude() {
            return latitude;
        }

        /**
         * Define el valor de la propiedad latitude.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLatitude(String value) {
            this.latitude = value;
        }

        /**
         * Obtiene el valor de la propiedad longitude.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLongitude() {
            return longitude;
        }

        /**
         * Define el valor de la propiedad longitude.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLongitude(String value) {
            this.longitude = value;
        }

        /**
         * Obtiene el valor de la propiedad normalizedName.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNormalizedName() {
            return normalizedName;
        }

        /**
         * Define el valor de la propiedad normalizedName.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNormalizedName(String value) {
            this.normalizedName = value;
        }

        /**
         * Obtiene el valor de la propiedad type.
         *
         * @return possible object is
         * {@link LocationTypeEnum }
         */
        public LocationTypeEnum getType() {
            return type;
        }

        /**
         * Define el valor de la propiedad type.
         *
         * @param value allowed object is
         *              {@link LocationTypeEnum }
         */
        public void setType(LocationTypeEnum value) {
            this.type = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * <p>
     * <p>El siguiente fragmento de esquema especifica el contenido previsto contenido en esta clase.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="ClientCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Office" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="CostCenter" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Project" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="AutoInvoice" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GhostSegmentBookingData {

        @XmlAttribute(name = "ClientCode")
        protected String clientCode;
        @XmlAttribute(name = "Office")
        protected String office;
        @XmlAttribute(name = "CostCenter")
        protected String costCenter;
        @XmlAttribute(name = "Project")
        protected String project;
        /**
         * Kept as a string, not a boolean, so any text is accepted and passed through.
         */
        @XmlAttribute(name = "AutoInvoice")
        protected String autoInvoice;

        /**
         * Obtiene el valor de la propiedad clientCode.
         *
         * @return possible object is
         * {@link String }
         */
        public String getClientCode() {
            return clientCode;
        }

        /**
         * Define el valor de la propiedad clientCode.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setClientCode(String value) {
            this.clientCode = value;
        }

        /**
         * Obtiene el valor de la propiedad office.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOffice() {
            return office;
        }

        /**
         * Define el valor de la propiedad office.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOffice(String value) {
            this.office = value;
        }

        /**
         * Obtiene el valor de la propiedad costCenter.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCostCenter() {
            return costCenter;
        }

        /**
         * Define el valor de la propiedad costCenter.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCostCenter(String value) {
            this.costCenter = value;
        }

        /**
         * Obtiene el valor de la propiedad project.
         *
         * @return possible object is
         * {@link String }
         */
        public String getProject() {
            return project;
        }

        /**
         * Define el valor de la propiedad project.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setProject(String value) {
            this.project = value;
        }

        /**
         * Obtiene el valor de la propiedad autoInvoice.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAutoInvoice() {
            return autoInvoice;
        }

        /**
         * Define el valor de la propiedad autoInvoice.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAutoInvoice(String value) {
            this.autoInvoice = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * <p>
     * <p>El siguiente fragmento de esquema especifica el contenido previsto contenido en esta clase.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CancellationPolicies" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="CancellationPolicy" type="{}CancellationPolicy" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="HotelName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="HotelAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="HotelPhone" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="RoomType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="AdditionalInformation" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Accommodation" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="VoucherType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cancellationPolicies"
    })
    public static class GhostSegmentHotel {

        // The element is optional; null here means no CancellationPolicies wrapper, unlike an
        // empty wrapper with zero policies.
        @XmlElement(name = "CancellationPolicies")
        protected CancellationPolicies cancellationPolicies;
        @XmlAttribute(name = "HotelName")
        protected String hotelName;
        @XmlAttribute(name = "HotelAddress")
        protected String hotelAddress;
        @XmlAttribute(name = "HotelPhone")
        protected String hotelPhone;
        @XmlAttribute(name = "RoomType")
        protected String roomType;
        @XmlAttribute(name = "AdditionalInformation")
        protected String additionalInformation;
        @XmlAttribute(name = "Accommodation")
        protected String accommodation;
        @XmlAttribute(name = "VoucherType")
        protected String voucherType;

        /**
         * Obtiene el valor de la propiedad cancellationPolicies.
         *
         * @return possible object is
         * {@link CancellationPolicies }
         */
        public CancellationPolicies getCancellationPolicies() {
            return cancellationPolicies;
        }

        /**
         * Define el valor de la propiedad cancellationPolicies.
         *
         * @param value allowed object is
         *              {@link CancellationPolicies }
         */
        public void setCancellationPolicies(CancellationPolicies value) {
            this.cancellationPolicies = value;
        }

        /**
         * Obtiene el valor de la propiedad hotelName.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHotelName() {
            return hotelName;
        }

        /**
         * Define el valor de la propiedad hotelName.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHotelName(String value) {
            this.hotelName = value;
        }

        /**
         * Obtiene el valor de la propiedad hotelAddress.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHotelAddress() {
            return hotelAddress;
        }

        /**
         * Define el valor de la propiedad hotelAddress.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHotelAddress(String value) {
            this.hotelAddress = value;
        }

        /**
         * Obtiene el valor de la propiedad hotelPhone.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHotelPhone() {
            return hotelPhone;
        }

        /**
         * Define el valor de la propiedad hotelPhone.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHotelPhone(String value) {
            this.hotelPhone = value;
        }

        /**
         * Obtiene el valor de la propiedad roomType.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRoomType() {
            return roomType;
        }

        /**
         * Define el valor de la propiedad roomType.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRoomType(String value) {
            this.roomType = value;
        }

        /**
         * Obtiene el valor de la propiedad additionalInformation.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAdditionalInformation() {
            return additionalInformation;
        }

        /**
         * Define el valor de la propiedad additionalInformation.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAdditionalInformation(String value) {
            this.additionalInformation = value;
        }

        /**
         * Obtiene el valor de la propiedad accommodation.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAccommodation() {
            return accommodation;
        }

        /**
         * Define el valor de la propiedad accommodation.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAccommodation(String value) {
            this.accommodation = value;
        }

        /**
         * Obtiene el valor de la propiedad voucherType.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVoucherType() {
            return voucherType;
        }

        /**
         * Define el valor de la propiedad voucherType.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setVoucherType(String value) {
            this.voucherType = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * <p>
         * <p>El siguiente fragmento de esquema especifica el contenido previsto contenido en esta clase.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="CancellationPolicy" type="{}CancellationPolicy" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cancellationPolicy"
        })
        public static class CancellationPolicies {

            @XmlElement(name = "CancellationPolicy")
            protected List<CancellationPolicy> cancellationPolicy;

            /**
             * Gets the value of the cancellationPolicy property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the cancellationPolicy property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCancellationPolicy().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CancellationPolicy }
             */
            public List<CancellationPolicy> getCancellationPolicy() {
                // Creating the list on first access lets callers add items without a setter; it
                // also means any read makes an empty list that stays in the object.
                if (cancellationPolicy == null) {
                    cancellationPolicy = new ArrayList<CancellationPolicy>();
                }
                // Returns the live list, so additions and removals change what will be marshalled.
                return this.cancellationPolicy;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * <p>
     * <p>El siguiente fragmento de esquema especifica el contenido previsto contenido en esta clase.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Commission" type="{}Price" minOccurs="0"/>
     *         &lt;element name="OverCommission" type="{}Price" minOccurs="0"/>
     *         &lt;element name="DailyFare" type="{}Price" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "commission",
            "overCommission",
            "dailyFare"
    })
    public static class GhostSegmentPriceInformation {

        // The three prices are optional and written only in this order: commission,
        // over-commission, daily fare.
        @XmlElement(name = "Commission")
        protected Price commission;
        @XmlElement(name = "OverCommission")
        protected Price overCommission;
        @XmlElement(name = "DailyFare")
        protected Price dailyFare;

        /**
         * Obtiene el valor de la propiedad commission.
         *
         * @return possible object is
         * {@link Price }
         */
        public Price getCommission() {
            return commission;
        }

        /**
         * Define el valor de la propiedad commission.
         *
         * @param value allowed object is
         *              {@link Price }
         */
        public void setCommission(Price value) {
            this.commission = value;
        }

        /**
         * Obtiene el valor de la propiedad overCommission.
         *
         * @return possible object is
         * {@link Price }
         */
        public Price getOverCommission() {
            return overCommission;
        }

        /**
         * Define el valor de la propiedad overCommission.
         *
         * @param value allowed object is
         *              {@link Price }
         */
        public void setOverCommission(Price value) {
            this.overCommission = value;
        }

        /**
         * Obtiene el valor de la propiedad dailyFare.
         *
         * @return possible object is
         * {@link Price }
         */
        public Price getDailyFare() {
            return dailyFare;
        }

        /**
         * Define el valor de la propiedad dailyFare.
         *
         * @param value allowed object is
         *              {@link Price }
         */
        public void setDailyFare(Price value) {
            this.dailyFare = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * <p>
     * <p>El siguiente fragmento de esquema especifica el contenido previsto contenido en esta clase.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="providerID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="providerName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="piscisID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="regular" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="salerProviderID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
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
         * Required by the schema, but as a primitive it silently defaults to false if an
         * unmarshalled document omits it.
         */
        @XmlAttribute(name = "regular", required = true)
        protected boolean regular;
        @XmlAttribute(name = "salerProviderID")
        protected String salerProviderID;

        /**
         * Obtiene el valor de la propiedad providerID.
         *
         * @return possible object is
         * {@link String }
         */
        public String getProviderID() {
            return providerID;
        }

        /**
         * Define el valor de la propiedad providerID.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setProviderID(String value) {
            this.providerID = value;
        }

        /**
         * Obtiene el valor de la propiedad providerName.
         *
         * @return possible object is
         * {@link String }
         */
        public String getProviderName() {
            return providerName;
        }

        /**
         * Define el valor de la propiedad providerName.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setProviderName(String value) {
            this.providerName = value;
        }

        /**
         * Obtiene el valor de la propiedad piscisID.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPiscisID() {
            return piscisID;
        }

        /**
         * Define el valor de la propiedad piscisID.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPiscisID(String value) {
            this.piscisID = value;
        }

        /**
         * Obtiene el valor de la propiedad regular.
         */
        public boolean isRegular() {
            return regular;
        }

        /**
         * Define el valor de la propiedad regular.
         */
        public void setRegular(boolean value) {
            this.regular = value;
        }

        /**
         * Obtiene el valor de la propiedad salerProviderID.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSalerProviderID() {
            return salerProviderID;
        }

        /**
         * Define el valor de la propiedad salerProviderID.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSalerProviderID(String value) {
            this.salerProviderID = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * <p>
     * <p>El siguiente fragmento de esquema especifica el contenido previsto contenido en esta clase.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Traveller" type="{}Traveller" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "traveller"
    })
    public static class Travellers {

        @XmlElement(name = "Traveller")
        protected List<Traveller> traveller;

        /**
         * Gets the value of the traveller property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the traveller property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTraveller().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Traveller }
         */
        public List<Traveller> getTraveller() {
            // Lazy creation means getTraveller never returns null; a wrapper read this way is
            // never null-checked downstream.
            if (traveller == null) {
                traveller = new ArrayList<Traveller>();
            }
            // Returns the live list; edits through it go straight into the marshalled output.
            return this.traveller;
        }

    }

}
