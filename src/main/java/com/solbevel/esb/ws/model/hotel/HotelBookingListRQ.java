package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for HotelBookingListRQ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelBookingListRQ")
public class HotelBookingListRQ
        extends BarMasterRQ {

    /**
     * The range is given as two xs:dateTime attributes. Whether the bounds are inclusive is
     * decided by the service, not here.
     */
    @XmlAttribute(name = "fromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlAttribute(name = "toDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;
    /**
     * This primitive always marshals, and defaults to false when unset. Omitting the attribute on
     * input means canceled bookings are excluded.
     */
    @XmlAttribute(name = "includeCanceled", required = true)
    protected boolean includeCanceled;
    /**
     * filter is an opaque string. Its syntax is not parsed or checked in this class.
     */
    @XmlAttribute(name = "filter", required = true)
    protected String filter;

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
     * Gets the value of the includeCanceled property.
     *
     */
    public boolean isIncludeCanceled() {
        return includeCanceled;
    }

    /**
     * Sets the value of the includeCanceled property.
     *
     */
    public void setIncludeCanceled(boolean value) {
        this.includeCanceled = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFilter(String value) {
        this.filter = value;
    }
}
