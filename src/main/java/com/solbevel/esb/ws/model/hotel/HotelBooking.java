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
 * Java class for HotelBooking complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelBooking", propOrder = {
    "bookingReference",
    "price"
})
public class HotelBooking {

    // Child elements are emitted in propOrder order, BookingReference before Price. Reordering the
    // fields does not change the output, but editing propOrder does.
    @XmlElement(name = "BookingReference")
    protected BookingReference bookingReference;
    @XmlElement(name = "Price")
    protected Price price;
    // All six attributes are declared required, but they are reference types. A null still
    // marshals as a missing attribute rather than failing.
    @XmlAttribute(name = "status", required = true)
    protected String status;
    // The dateTime schema type means the full calendar, including time and any timezone, is
    // written. A date-only calendar produces a lexical form without a time part.
    @XmlAttribute(name = "bookingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookingDate;
    // Nothing here checks that fromDate precedes toDate.
    @XmlAttribute(name = "fromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlAttribute(name = "toDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;
    // The hotel name travels as an XML attribute rather than an element. Callers pass it as plain
    // text, and JAXB escapes it on output.
    @XmlAttribute(name = "hotelName", required = true)
    protected String hotelName;

    /**
     * Gets the value of the bookingReference property.
     *
     *
     */
    public BookingReference getBookingReference() {
        return bookingReference;
    }

    /**
     * Sets the value of the bookingReference property.
     *
     *
     */
    public void setBookingReference(BookingReference value) {
        this.bookingReference = value;
    }

    /**
     * Gets the value of the price property.
     *
     *
     */
    public Price getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     *
     */
    public void setPrice(Price value) {
        this.price = value;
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
     * Gets the value of the bookingDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBookingDate() {
        return bookingDate;
    }

    /**
     * Sets the value of the bookingDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBookingDate(XMLGregorianCalendar value) {
        this.bookingDate = value;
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
     * Gets the value of the hotelName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHotelName() {
        return hotelName;
    }

    /**
     * Sets the value of the hotelName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHotelName(String value) {
        this.hotelName = value;
    }

}
