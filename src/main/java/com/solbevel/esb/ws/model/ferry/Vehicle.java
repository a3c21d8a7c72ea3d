package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Vehicle complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el
 * contenido esperado incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Vehicle"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="originType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="trade" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="model" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="registerNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="large" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vehicle")
public class Vehicle {

    /**
     * Every attribute here is optional text. A null field omits its attribute from the output.
     */
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "originType")
    protected String originType;
    @XmlAttribute(name = "trade")
    protected String trade;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "registerNumber")
    protected String registerNumber;
    /**
     * The size values "large", "height" and "weight" are strings. No unit or number is parsed or
     * checked.
     */
    @XmlAttribute(name = "large")
    protected String large;
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "weight")
    protected String weight;

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad originType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginType() {
        return originType;
    }

    /**
     * Define el valor de la propiedad originType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginType(String value) {
        this.originType = value;
    }

    /**
     * Obtiene el valor de la propiedad trade.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrade() {
        return trade;
    }

    /**
     * Define el valor de la propiedad trade.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrade(String value) {
        this.trade = value;
    }

    /**
     * Obtiene el valor de la propiedad model.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Define el valor de la propiedad model.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Obtiene el valor de la propiedad registerNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisterNumber() {
        return registerNumber;
    }

    /**
     * Define el valor de la propiedad registerNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisterNumber(String value) {
        this.registerNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad large.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLarge() {
        return large;
    }

    /**
     * Define el valor de la propiedad large.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLarge(String value) {
        this.large = value;
    }

    /**
     * Obtiene el valor de la propiedad height.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeight() {
        return height;
    }

    /**
     * Define el valor de la propiedad height.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * Obtiene el valor de la propiedad weight.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeight() {
        return weight;
    }

    /**
     * Define el valor de la propiedad weight.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeight(String value) {
        this.weight = value;
    }

}
