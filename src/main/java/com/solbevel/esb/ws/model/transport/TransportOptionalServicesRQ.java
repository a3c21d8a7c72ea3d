package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Optional-services request: the only content is the transport being asked about, plus the
 * inherited BarMasterRQ fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "transport"
})
@XmlRootElement(name = "TransportOptionalServicesRQ")
public class TransportOptionalServicesRQ
    extends BarMasterRQ {

    // Required in the schema, but not checked during plain marshalling.
    @XmlElement(name = "Transport", required = true)
    protected Transport transport;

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
