package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for HotelBookingDetailRQ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelBookingDetailRQ", propOrder = {
    "bookingReference"
})
public class HotelBookingDetailRQ
        extends BarMasterRQ {

    // The field type is the subtype HotelBookingReference. The two final-provider attributes can
    // therefore be carried, unlike the BookingReference used in HotelBooking.
    @XmlElement(name = "BookingReference")
    protected HotelBookingReference bookingReference;
    // bhc is kept exactly as named in the schema. Its meaning is defined by the consumer, not by
    // this class.
    @XmlAttribute(name = "bhc", required = true)
    protected String bhc;
    @XmlAttribute(name = "chainCode", required = true)
    protected String chainCode;
    // Both dates are serialized as xs:dateTime, and no ordering between them is enforced here.
    @XmlAttribute(name = "fromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlAttribute(name = "toDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    // providerID and originalHotelID are separate attributes. A request therefore identifies the
    // hotel both by the provider and by that provider's own ID.
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;
    // The attribute is named "originalHotelID". HotelInformationRQ uses "originHotelID", so the
    // two names must not be unified without changing the schema.
    @XmlAttribute(name = "originalHotelID", required = true)
    protected String originalHotelID;

    /**
     * Gets the value of the bookingReference property.
     *
     *
     */
    public HotelBookingReference getBookingReference() {
        return bookingReference;
    }

    /**
     * Sets the value of the bookingReference property.
     *
     *
     */
    public void setBookingReference(HotelBookingReference value) {
        this.bookingReference = value;
    }

    /**
     * Gets the value of the bhc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBhc() {
        return bhc;
    }

    /**
     * Sets the value of the bhc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBhc(String value) {
        this.bhc = value;
    }

    /**
     * Gets the value of the chainCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChainCode() {
        return chainCode;
    }

    /**
     * Sets the value of the chainCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChainCode(String value) {
        this.chainCode = value;
    }

    /**
     * Gets the value of the fromDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the providerID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProviderID() {
        return providerID;
    }

    /**
     * Sets the value of the providerID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProviderID(String value) {
        this.providerID = value;
    }

    /**
     * Gets the value of the originalHotelID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginalHotelID() {
        return originalHotelID;
    }

    /**
     * Sets the value of the originalHotelID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOriginalHotelID(String value) {
        this.originalHotelID = value;
    }

}
