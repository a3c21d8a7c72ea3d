package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Seaport complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Seaport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="providerCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="providerValue" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="providerDescription" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seaport")
public class Seaport {

    /**
     * All five attributes are optional plain strings and read back as null when absent; no format
     * is checked.
     */
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "providerCode")
    protected String providerCode;
    @XmlAttribute(name = "providerValue")
    protected String providerValue;
    /**
     * The setter's parameter is named "descrition"; it assigns this same field.
     */
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "providerDescription")
    protected String providerDescription;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Any string is stored without trimming or validation.
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad providerCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderCode() {
        return providerCode;
    }

    /**
     * Define el valor de la propiedad providerCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderCode(String value) {
        this.providerCode = value;
    }

    /**
     * Obtiene el valor de la propiedad providerValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderValue() {
        return providerValue;
    }

    /**
     * Define el valor de la propiedad providerValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderValue(String value) {
        this.providerValue = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param descrition
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String descrition) {
        // Assigns the parameter straight to the field, so null clears the description.
        this.description = descrition;
    }

    /**
     * Obtiene el valor de la propiedad providerDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderDescription() {
        return providerDescription;
    }

    /**
     * Define el valor de la propiedad providerDescription.
     * 
     * @param providerDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderDescription(String providerDescription) {
        // The parameter shadows the field, which is why the assignment goes through this.
        this.providerDescription = providerDescription;
    }

}
