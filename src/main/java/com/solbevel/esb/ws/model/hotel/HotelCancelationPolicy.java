package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelCancelationPolicy complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelCancelationPolicy")
public class HotelCancelationPolicy
        extends CancellationPolicy {

    /**
     * Both indexes are primitives, so an unset value marshals as 0. Index 0 cannot be told apart
     * from a field that was never set.
     */
    @XmlAttribute(name = "distributionIndex", required = true)
    protected int distributionIndex;
    @XmlAttribute(name = "roomIndex", required = true)
    protected int roomIndex;
    @XmlAttribute(name = "status", required = true)
    protected String status;
    /**
     * This is a primitive boolean, always written, with false as its default.
     */
    @XmlAttribute(name = "binding", required = true)
    protected boolean binding;

    /**
     * Gets the value of the distributionIndex property.
     *
     */
    public int getDistributionIndex() {
        return distributionIndex;
    }

    /**
     * Sets the value of the distributionIndex property.
     *
     */
    public void setDistributionIndex(int value) {
        this.distributionIndex = value;
    }

    /**
     * Gets the value of the roomIndex property.
     *
     */
    public int getRoomIndex() {
        return roomIndex;
    }

    /**
     * Sets the value of the roomIndex property.
     *
     */
    public void setRoomIndex(int value) {
        this.roomIndex = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the binding property.
     *
     */
    public boolean isBinding() {
        return binding;
    }

    /**
     * Sets the value of the binding property.
     *
     */
    public void setBinding(boolean value) {
        this.binding = value;
    }

}
