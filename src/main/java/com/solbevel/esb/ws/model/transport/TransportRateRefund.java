package com.solbevel.esb.ws.model.transport;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Refund rate and its code, both carried as attributes of the element that uses this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportRateRefund")
public class TransportRateRefund {

    /**
     * BigDecimal keeps the exact decimal text from the XML, without floating-point rounding.
     * Compare values with compareTo, because equals also treats scale as significant: 1.0 and 1.00
     * are not equal.
     */
    @XmlAttribute(name = "rateRefund", required = true)
    protected BigDecimal rateRefund;
    /**
     * Required in the schema, but this is not checked during marshalling. When it is null, the
     * attribute is left out.
     */
    @XmlAttribute(name = "rateRefundCode", required = true)
    protected String rateRefundCode;

    /**
     * Gets the value of the rateRefund property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRateRefund() {
        return rateRefund;
    }

    /**
     * Sets the value of the rateRefund property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRateRefund(BigDecimal value) {
        this.rateRefund = value;
    }

    /**
     * Gets the value of the rateRefundCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRateRefundCode() {
        return rateRefundCode;
    }

    /**
     * Sets the value of the rateRefundCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRateRefundCode(String value) {
        this.rateRefundCode = value;
    }

}
