package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class represents the pricing for a single night of stay.
 * 
 * <p>
 * Java class for PriceByNight complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PriceByNight">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hotel.ws.engine.integration.solbevel.com/}Pricing">
 *       &lt;attribute name="initDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="finalDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="fareID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceByNight")
public class PriceByNight
    extends Pricing
{

    /**
     * These dates are required by the schema, yet they stay null if absent. Nothing here checks
     * that finalDate comes after initDate.
     */
    @XmlAttribute(name = "initDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar initDate;
    @XmlAttribute(name = "finalDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finalDate;
    /**
     * This attribute is optional and is carried as an opaque string.
     */
    @XmlAttribute(name = "fareID")
    protected String fareID;

    /**
     * Gets the value of the initDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getInitDate()
    {
        return initDate;
    }

    /**
     * Sets the value of the initDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setInitDate(XMLGregorianCalendar value)
    {
        this.initDate = value;
    }

    /**
     * Gets the value of the finalDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFinalDate()
    {
        return finalDate;
    }

    /**
     * Sets the value of the finalDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFinalDate(XMLGregorianCalendar value)
    {
        this.finalDate = value;
    }

    /**
     * Gets the value of the fareID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFareID()
    {
        return fareID;
    }

    /**
     * Sets the value of the fareID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFareID(String value)
    {
        this.fareID = value;
    }

}
