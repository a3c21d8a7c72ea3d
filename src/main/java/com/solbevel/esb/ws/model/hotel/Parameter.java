package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This class will be used to represent parameters which need to be carried between channels.
 * 
 * <p>
 * Java class for Parameter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Parameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="parameterID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter")
public class Parameter
{

    /**
     * Both attributes are required by the schema. JAXB still leaves a missing one as null, so
     * callers must populate both.
     */
    @XmlAttribute(name = "parameterID", required = true)
    protected String parameterID;
    /**
     * The field is named value, so the setter parameter shadows it. That is why the setter assigns
     * through this.
     */
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * Gets the value of the parameterID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParameterID()
    {
        return parameterID;
    }

    /**
     * Sets the value of the parameterID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParameterID(String value)
    {
        this.parameterID = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value)
    {
        this.value = value;
    }

}
