package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * " This class represents an observation that is made by the ESB for the provider channel. It has for attributes a dateTime
 * 
 * <p>
 * Java class for Observation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Observation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="text" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="visibility" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="initDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="finalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observation")
public class Observation
{

    /**
     * Every attribute except text is optional. An absent one stays null, and a null one is not
     * written.
     */
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "text", required = true)
    protected String text;
    @XmlAttribute(name = "visibility")
    protected String visibility;
    /**
     * The initDate and finalDate attributes are bound as xs:dateTime. XMLGregorianCalendar keeps
     * the timezone field, which may be undefined, as it was parsed. Nothing here checks that
     * initDate comes before finalDate.
     */
    @XmlAttribute(name = "initDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar initDate;
    /**
     * Like initDate, this attribute is optional and may be null.
     */
    @XmlAttribute(name = "finalDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finalDate;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText()
    {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setText(String value)
    {
        this.text = value;
    }

    /**
     * Gets the value of the visibility property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVisibility()
    {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVisibility(String value)
    {
        this.visibility = value;
    }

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

}
