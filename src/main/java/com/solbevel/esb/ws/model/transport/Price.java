package com.solbevel.esb.ws.model.transport;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Price.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido previsto contenido en esta clase.
 * <pre>
 * &lt;complexType name="Price">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="isoCurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="originalISOCurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="price" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="originalPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="exchange" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price")
public class Price {

    /**
     * Currency codes are unchecked strings; nothing here enforces a three-letter form.
     */
    @XmlAttribute(name = "isoCurrency")
    protected String isoCurrency;
    @XmlAttribute(name = "originalISOCurrency")
    protected String originalISOCurrency;
    /**
     * BigDecimal keeps the exact decimal text, so "10.50" keeps its scale of 2 and is not rounded
     * to a double.
     */
    @XmlAttribute(name = "price")
    protected BigDecimal price;
    @XmlAttribute(name = "originalPrice")
    protected BigDecimal originalPrice;
    /**
     * Held as a separate exact value; this class never derives price from originalPrice, so a
     * caller that does must keep the three values consistent.
     */
    @XmlAttribute(name = "exchange")
    protected BigDecimal exchange;

    /**
     * Obtiene el valor de la propiedad isoCurrency.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsoCurrency() {
        return isoCurrency;
    }

    /**
     * Define el valor de la propiedad isoCurrency.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsoCurrency(String value) {
        this.isoCurrency = value;
    }

    /**
     * Obtiene el valor de la propiedad originalISOCurrency.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalISOCurrency() {
        return originalISOCurrency;
    }

    /**
     * Define el valor de la propiedad originalISOCurrency.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalISOCurrency(String value) {
        this.originalISOCurrency = value;
    }

    /**
     * Obtiene el valor de la propiedad price.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Define el valor de la propiedad price.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Obtiene el valor de la propiedad originalPrice.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    /**
     * Define el valor de la propiedad originalPrice.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOriginalPrice(BigDecimal value) {
        this.originalPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad exchange.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getExchange() {
        return exchange;
    }

    /**
     * Define el valor de la propiedad exchange.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setExchange(BigDecimal value) {
        this.exchange = value;
    }

}
