/*
 * Root element TransportBookingDetailRQ that extends BarMasterRQ with one BookingReference child
 * and a providerID attribute. Both are marked required, which affects only the schema, so either
 * can still be null in Java and is then left out when marshalled.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "bookingReference")
@XmlRootElement(name = "TransportBookingDetailRQ")
public class TransportBookingDetailRQ
        extends BarMasterRQ {

    @XmlElement(name = "BookingReference", required = true)
    protected BookingReference bookingReference;
    /**
     * Plain string with no format check; whatever value is set here is written to the attribute
     * unchanged.
     */
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;

    public BookingReference getBookingReference() {
        return bookingReference;
    }

    public void setBookingReference(BookingReference value) {
        this.bookingReference = value;
    }

    public String getProviderID() {
        return providerID;
    }

    public void setProviderID(String value) {
        this.providerID = value;
    }

}
