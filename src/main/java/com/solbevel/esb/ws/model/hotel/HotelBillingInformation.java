package com.solbevel.esb.ws.model.hotel;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelBillingInformation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelBillingInformation")
public class HotelBillingInformation {

    /**
     * The binding only marks this as required. A null value just omits the attribute when
     * marshalling, so callers must set all five amounts and the currency.
     */
    @XmlAttribute(name = "totalBooking", required = true)
    protected BigDecimal totalBooking;
    @XmlAttribute(name = "costBooking", required = true)
    protected BigDecimal costBooking;
    /**
     * The XML attribute name is spelled "commision". Renaming it would break documents written
     * against the existing schema.
     */
    @XmlAttribute(name = "commision", required = true)
    protected BigDecimal commision;
    /**
     * The name couples the tax to the commission amount. Nothing here checks that it is consistent
     * with the other amounts.
     */
    @XmlAttribute(name = "commisionTax", required = true)
    protected BigDecimal commisionTax;
    /**
     * This is a free string. Nothing here checks that it is a valid ISO currency code, and the
     * amounts carry no currency of their own.
     */
    @XmlAttribute(name = "isoCurrency", required = true)
    protected String isoCurrency;

    /**
     * Gets the value of the totalBooking property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalBooking() {
        return totalBooking;
    }

    /**
     * Sets the value of the totalBooking property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotalBooking(BigDecimal value) {
        this.totalBooking = value;
    }

    /**
     * Gets the value of the costBooking property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCostBooking() {
        return costBooking;
    }

    /**
     * Sets the value of the costBooking property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCostBooking(BigDecimal value) {
        this.costBooking = value;
    }

    /**
     * Gets the value of the commision property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCommision() {
        return commision;
    }

    /**
     * Sets the value of the commision property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCommision(BigDecimal value) {
        this.commision = value;
    }

    /**
     * Gets the value of the commisionTax property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCommisionTax() {
        return commisionTax;
    }

    /**
     * Sets the value of the commisionTax property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCommisionTax(BigDecimal value) {
        this.commisionTax = value;
    }

    /**
     * Gets the value of the isoCurrency property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsoCurrency() {
        return isoCurrency;
    }

    /**
     * Sets the value of the isoCurrency property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsoCurrency(String value) {
        this.isoCurrency = value;
    }

}
