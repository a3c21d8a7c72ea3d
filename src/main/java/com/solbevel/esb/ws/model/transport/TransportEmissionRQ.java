package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Emission request. BookingReference comes after the elements inherited from BarMasterRQ.
 * providerID, urlValidationRedirect and partialEmission are attributes, so their declaration order
 * does not affect the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingReference"
})
@XmlRootElement(name = "TransportEmissionRQ")
public class TransportEmissionRQ
    extends BarMasterRQ
{

    // required=true is not checked at unmarshal time, so callers should expect null when the
    // element is missing.
    @XmlElement(name = "BookingReference", required = true)
    protected BookingReference bookingReference;
    // A required attribute, but it is not enforced. A null value is omitted when marshalling.
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;
    // This attribute is optional and stays null when absent.
    @XmlAttribute(name = "urlValidationRedirect")
    protected String urlValidationRedirect;
    // partialEmission is a Boolean wrapper, so absence (null) is distinct from false. Unboxing the
    // result of isPartialEmission without a null check throws NullPointerException.
    @XmlAttribute(name = "partialEmission")
    protected Boolean partialEmission;

    /**
     * Obtiene el valor de la propiedad bookingReference.
     * 
     * @return
     *     possible object is
     *     {@link BookingReference }
     *     
     */
    public BookingReference getBookingReference() {
        return bookingReference;
    }

    /**
     * Define el valor de la propiedad bookingReference.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingReference }
     *     
     */
    public void setBookingReference(BookingReference value) {
        this.bookingReference = value;
    }

    /**
     * Obtiene el valor de la propiedad providerID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderID() {
        return providerID;
    }

    /**
     * Define el valor de la propiedad providerID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderID(String value) {
        this.providerID = value;
    }

    /**
     * Obtiene el valor de la propiedad urlValidationRedirect.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlValidationRedirect() {
        return urlValidationRedirect;
    }

    /**
     * Define el valor de la propiedad urlValidationRedirect.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlValidationRedirect(String value) {
        this.urlValidationRedirect = value;
    }

    /**
     * Obtiene el valor de la propiedad partialEmission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartialEmission() {
        return partialEmission;
    }

    /**
     * Define el valor de la propiedad partialEmission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartialEmission(Boolean value) {
        this.partialEmission = value;
    }

}
