/*
 * Cancellation policy entry bound by JAXB, made of a Pricing child element plus fromDate, toDate
 * and description attributes. XmlSeeAlso registers HotelCancelationPolicy with the context, and
 * the accessors only read and replace the fields.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Politica de cancelacion
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationPolicy", propOrder = {
    "pricing"
})
@XmlSeeAlso({
    HotelCancelationPolicy.class
})
public class CancellationPolicy {

    // required only marks the element as mandatory in a generated schema; without schema
    // validation, input that lacks it still unmarshals, and the field is left null.
    @XmlElement(name = "Pricing", required = true)
    protected Pricing pricing;
    // Uses the dateTime schema type, so the calendar is written in xsd:dateTime lexical form,
    // including any time zone offset set on it.
    @XmlAttribute(name = "fromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlAttribute(name = "toDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    @XmlAttribute(name = "description", required = true)
    protected String description;

    public Pricing getPricing() {
        return pricing;
    }

    public void setPricing(Pricing value) {
        this.pricing = value;
    }

    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
