/*
 * Reference data bound entirely as XML attributes, so the type has no child elements and no
 * propOrder. XmlSeeAlso registers HotelBookingReference with the JAXB context alongside it.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Referencias de un booking
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingReference")
@XmlSeeAlso({
    HotelBookingReference.class
})
public class BookingReference {

    // Each String attribute is left out of the output while it is null, and stays null on input
    // when the attribute is absent.
    @XmlAttribute(name = "providerReferenceID")
    protected String providerReferenceID;
    @XmlAttribute(name = "bookingReferenceID")
    protected String bookingReferenceID;
    // needEmission is a primitive boolean, so it defaults to false when never set and is always
    // written on marshal. It is never omitted the way the null String attributes are.
    @XmlAttribute(name = "needEmission", required = true)
    protected boolean needEmission;
    @XmlAttribute(name = "requestEngineID")
    protected String requestEngineID;

    public String getProviderReferenceID() {
        return providerReferenceID;
    }

    public void setProviderReferenceID(String value) {
        this.providerReferenceID = value;
    }

    public String getBookingReferenceID() {
        return bookingReferenceID;
    }

    public void setBookingReferenceID(String value) {
        this.bookingReferenceID = value;
    }

    public boolean isNeedEmission() {
        return needEmission;
    }

    public void setNeedEmission(boolean value) {
        this.needEmission = value;
    }

    public String getRequestEngineID() {
        return requestEngineID;
    }

    public void setRequestEngineID(String value) {
        this.requestEngineID = value;
    }

}
