package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingReference")
@XmlSeeAlso({
    // Listed so the JAXB context knows the ferry subtype and can bind it wherever this base type
    // appears.
    BookingReferenceFerry.class
})
public class BookingReference {

    // Stays null when the attribute is absent from the XML.
    @XmlAttribute(name = "providerReferenceID")
    protected String providerReferenceID;
    @XmlAttribute(name = "bookingReferenceID")
    protected String bookingReferenceID;
    // A primitive boolean can't be absent, so an element without this attribute unmarshals as
    // false.
    @XmlAttribute(name = "needEmission", required = true)
    protected boolean needEmission;
    @XmlAttribute(name = "requestEngineID")
    protected String requestEngineID;

    /**
     * Gets the value of the providerReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderReferenceID() {
        return providerReferenceID;
    }

    /**
     * Sets the value of the providerReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderReferenceID(String value) {
        this.providerReferenceID = value;
    }

    /**
     * Gets the value of the bookingReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingReferenceID() {
        return bookingReferenceID;
    }

    /**
     * Sets the value of the bookingReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingReferenceID(String value) {
        this.bookingReferenceID = value;
    }

    /**
     * Gets the value of the needEmission property.
     * 
     */
    public boolean isNeedEmission() {
        return needEmission;
    }

    /**
     * Sets the value of the needEmission property.
     * 
     */
    public void setNeedEmission(boolean value) {
        this.needEmission = value;
    }

    /**
     * Gets the value of the requestEngineID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestEngineID() {
        return requestEngineID;
    }

    /**
     * Sets the value of the requestEngineID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestEngineID(String value) {
        this.requestEngineID = value;
    }

}
