package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modify response: an optional status text followed by the transport. BarMasterRS supplies the
 * inherited fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "transport"
})
@XmlRootElement(name = "TransportModifyRS")
public class TransportModifyRS
    extends BarMasterRS {

    // Optional: the element is left out when null, so callers must handle a null status.
    @XmlElement(name = "Status")
    protected String status;
    // Marked required in the schema, but this field can still be null after unmarshalling
    // malformed input.
    @XmlElement(name = "Transport", required = true)
    protected Transport transport;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the transport property.
     *
     * @return
     *     possible object is
     *     {@link Transport }
     *
     */
    public Transport getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     *
     * @param value
     *     allowed object is
     *     {@link Transport }
     *
     */
    public void setTransport(Transport value) {
        this.transport = value;
    }

}
