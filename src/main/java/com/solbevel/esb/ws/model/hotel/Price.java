package com.solbevel.esb.ws.model.hotel;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a price... pretty self-explanatory.
 * 
 * <p>
 * Java class for Price complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price")
public class Price
{

    /**
     * All five attributes are optional and may be null. Nothing here keeps price, originalPrice
     * and exchange consistent with one another, so any relation between them must be maintained by
     * the caller.
     */
    @XmlAttribute(name = "isoCurrency")
    protected String isoCurrency;
    @XmlAttribute(name = "originalISOCurrency")
    protected String originalISOCurrency;
    /**
     * Amounts use BigDecimal so that xs:decimal values round-trip exactly. For example, 10.10
     * keeps its scale instead of becoming a binary double.
     */
    @XmlAttribute(name = "price")
    protected BigDecimal price;
    @XmlAttribute(name = "originalPrice")
    protected BigDecimal originalPrice;
    /**
     * This value is stored as given. No conversion between price and originalPrice is computed in
     * this class.
     */
    @XmlAttribute(name = "exchange")
    protected BigDecimal exchange;

    /**
     * Gets the value of the isoCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsoCurrency()
    {
        return isoCurrency;
    }

    /**
     * Sets the value of the isoCurrency property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIsoCurrency(String value)
    {
        this.isoCurrency = value;
    }

    /**
     * Gets the value of the originalISOCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginalISOCurrency()
    {
        return originalISOCurrency;
    }

    /**
     * Sets the value of the originalISOCurrency property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginalISOCurrency(String value)
    {
        this.originalISOCurrency = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrice()
    {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPrice(BigDecimal value)
    {
        this.price = value;
    }

    /**
     * Gets the value of the originalPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     *         </p>
     */
    public BigDecimal getOriginalPrice()
    {
        return originalPrice;
    }

    /**
     * Sets the value of the originalPrice property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setOriginalPrice(BigDecimal value)
    {
        this.originalPrice = value;
    }

    /**
     * Gets the value of the exchange property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getExchange()
    {
        return exchange;
    }

    /**
     * Sets the value of the exchange property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setExchange(BigDecimal value)
    {
        this.exchange = value;
    }

}
