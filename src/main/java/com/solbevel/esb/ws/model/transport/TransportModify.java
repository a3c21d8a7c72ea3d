package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that carries one TransportModifyRQ under the service namespace. JAXB binds the field
 * directly because of FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportModify", propOrder = {
        "transportModifyRQ"
})
public class TransportModify {

    // The namespace here is the wrapper's own. Without it the child element would be matched in no
    // namespace.
    @XmlElement(name = "TransportModifyRQ", namespace = "http://ws.travel-esb.example/")
    protected TransportModifyRQ transportModifyRQ;

    /**
     * Gets the value of the transportModifyRQ property.
     *
     * @return
     *     possible object is
     *     {@link TransportModifyRQ }
     *
     */
    public TransportModifyRQ getTransportModifyRQ() {
        return transportModifyRQ;
    }

    /**
     * Sets the value of the transportModifyRQ property.
     *
     * @param value
     *     allowed object is
     *     {@link TransportModifyRQ }
     *
     */
    public void setTransportModifyRQ(TransportModifyRQ value) {
        this.transportModifyRQ = value;
    }

}
