package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelCancellationRQ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelCancellationRQ", propOrder = {
    "bookingReference"
})
public class HotelCancellationRQ
        extends BarMasterRQ {

    // This is the HotelBookingReference subtype, so the final-provider attributes can be sent with
    // the cancellation.
    @XmlElement(name = "BookingReference")
    protected HotelBookingReference bookingReference;
    // The attribute name is spelled "smallbookingReferenceID" with a lowercase b. It must match
    // the schema exactly.
    @XmlAttribute(name = "smallbookingReferenceID", required = true)
    protected String smallbookingReferenceID;
    // The status here is an attribute. In HotelCancellationRS it is an element, so the two are not
    // interchangeable in mappings.
    @XmlAttribute(name = "status", required = true)
    protected String status;
    // This uses chainID, while HotelBookingDetailRQ uses "chainCode" for its attribute.
    @XmlAttribute(name = "chainID", required = true)
    protected String chainID;
    // All five attributes are marked required, but none is checked when set. A null is omitted on
    // marshal.
    @XmlAttribute(name = "bhc", required = true)
    protected String bhc;
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;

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
     * Gets the value of the smallbookingReferenceID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSmallbookingReferenceID() {
        return smallbookingReferenceID;
    }

    /**
     * Sets the value of the smallbookingReferenceID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSmallbookingReferenceID(String value) {
        this.smallbookingReferenceID = value;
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
     * Gets the value of the chainID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChainID() {
        return chainID;
    }

    /**
     * Sets the value of the chainID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChainID(String value) {
        this.chainID = value;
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
}
