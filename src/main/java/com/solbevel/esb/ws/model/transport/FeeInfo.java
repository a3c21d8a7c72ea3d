package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FeeInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeInfo")
public class FeeInfo
    extends Complement
{

    /**
     * Inherits NetPrice and Price from Complement and adds two attributes. feeId is marked
     * required, but as with the other flags it is not checked on read, so it may still be null.
     */
    @XmlAttribute(name = "feeName")
    protected String feeName;
    @XmlAttribute(name = "feeId", required = true)
    protected String feeId;

    /**
     * Gets the value of the feeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFeeName() {
        return feeName;
    }

    /**
     * Sets the value of the feeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFeeName(String value) {
        this.feeName = value;
    }

    /**
     * Gets the value of the feeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFeeId() {
        return feeId;
    }

    /**
     * Sets the value of the feeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFeeId(String value) {
        this.feeId = value;
    }

}
