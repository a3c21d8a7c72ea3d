package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelCancellationRS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelCancellationRS", propOrder = {
    "status"
})
public class HotelCancellationRS
        extends BarMasterRS {

    // Status is the only child element. information and cancelationReferenceID are attributes on
    // the same element.
    @XmlElement(name = "Status")
    protected String status;
    @XmlAttribute(name = "information", required = true)
    protected String information;
    // The spelling "cancelation" with one l is the attribute name on the wire and must be kept.
    @XmlAttribute(name = "cancelationReferenceID", required = true)
    protected String cancelationReferenceID;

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
     * Gets the value of the information property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInformation(String value) {
        this.information = value;
    }

    /**
     * Gets the value of the cancelationReferenceID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCancelationReferenceID() {
        return cancelationReferenceID;
    }

    /**
     * Sets the value of the cancelationReferenceID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCancelationReferenceID(String value) {
        this.cancelationReferenceID = value;
    }
}
