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
 * Java class for HotelBookingDetailRS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelBookingDetailRS", propOrder = {
    "hotel",
    "hotelBillingInformation"
})
public class HotelBookingDetailRS
        extends BarMasterRS {

    // Hotel is emitted before HotelBillingInformation because of propOrder. Either element is left
    // out when its field is null.
    @XmlElement(name = "Hotel")
    protected Hotel hotel;
    @XmlElement(name = "HotelBillingInformation")
    protected HotelBillingInformation hotelBillingInformation;
    // recordID, buyer and the three dates are required in the schema. As reference types they can
    // still be null, and the attribute is then omitted.
    @XmlAttribute(name = "recordID", required = true)
    protected String recordID;
    // bookingDate, fromDate and toDate are all full xs:dateTime values, and none is compared to
    // another here.
    @XmlAttribute(name = "bookingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookingDate;
    @XmlAttribute(name = "fromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlAttribute(name = "toDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    @XmlAttribute(name = "buyer", required = true)
    protected String buyer;
    // A primitive boolean is always written, defaulting to false. An absent attribute on input
    // also reads back as false, so "not sent" cannot be told apart from false.
    @XmlAttribute(name = "showBono", required = true)
    protected boolean showBono;
    /**
     * Gets the value of the hotel property.
     *
     *
     */
    public Hotel getHotel() {
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     *
     *
     */
    public void setHotel(Hotel value) {
        this.hotel = value;
    }

    /**
     * Gets the value of the hotelBillingInformation property.
     *
     *
     */
    public HotelBillingInformation getHotelBillingInformation() {
        return hotelBillingInformation;
    }

    /**
     * Sets the value of the hotelBillingInformation property.
     *
     *
     */
    public void setHotelBillingInformation(HotelBillingInformation value) {
        this.hotelBillingInformation = value;
    }

    /**
     * Gets the value of the recordID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRecordID() {
        return recordID;
    }

    /**
     * Sets the value of the recordID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRecordID(String value) {
        this.recordID = value;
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
     * Gets the value of the buyer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBuyer() {
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBuyer(String value) {
        this.buyer = value;
    }

    /**
     * Gets the value of the showBono property.
     *
     */
    public boolean isShowBono() {
        return showBono;
    }

    /**
     * Sets the value of the showBono property.
     *
     */
    public void setShowBono(boolean value) {
        this.showBono = value;
    }

}
