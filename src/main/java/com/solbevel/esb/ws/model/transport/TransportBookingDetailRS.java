/*
 * Root element TransportBookingDetailRS that adds a Status string and one Transport child to the
 * members inherited from BarMasterRS, written in that order. Both fields are optional; accessors
 * only store and return references, and a null field is left out of the XML.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "transport"
})
@XmlRootElement(name = "TransportBookingDetailRS")
public class TransportBookingDetailRS
    extends BarMasterRS {

    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "Transport")
    protected Transport transport;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public Transport getTransport() {
        return transport;
    }

    public void setTransport(Transport value) {
        this.transport = value;
    }

}
