package com.solbevel.esb.ws.model.ferry;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Price complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Price"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="isoCurrency" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="originalISOCurrency" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="price" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="originalPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="exchange" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price")
public class Price {

    /**
     * All five attributes are optional and read back as null when absent, so every value needs a
     * null check before use.
     */
    @XmlAttribute(name = "isoCurrency")
    protected String isoCurrency;
    @XmlAttribute(name = "originalISOCurrency")
    protected String originalISOCurrency;
    /**
     * BigDecimal is used so that decimal amounts keep their exact digits; for example 19.99 stays
     * 19.99 with no binary rounding.
     */
    @XmlAttribute(name = "price")
    protected BigDecimal price;
    @XmlAttribute(name = "originalPrice")
    protected BigDecimal originalPrice;
    /**
     * No relation between price, originalPrice and exchange is computed or checked in this class;
     * each value is stored exactly as given.
     */
    @XmlAttribute(name = "exchange")
    protected BigDecimal exchange;

    /**
     * Obtiene el valor de la propiedad isoCurrency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoCurrency() {
        return isoCurrency;
    }

    /**
     * Define el valor de la propiedad isoCurrency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoCurrency(String value) {
        this.isoCurrency = value;
    }

    /**
     * Obtiene el valor de la propiedad originalISOCurrency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalISOCurrency() {
        return originalISOCurrency;
    }

    /**
     * Define el valor de la propiedad originalISOCurrency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalISOCurrency(String value) {
        this.originalISOCurrency = value;
    }

    /**
     * Obtiene el valor de la propiedad price.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Define el valor de la propiedad price.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Obtiene el valor de la propiedad originalPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    /**
     * Define el valor de la propiedad originalPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalPrice(BigDecimal value) {
        this.originalPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad exchange.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExchange() {
        return exchange;
    }

    /**
     * Define el valor de la propiedad exchange.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExchange(BigDecimal value) {
        this.exchange = value;
    }

}
