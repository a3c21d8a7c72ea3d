/*
 * Wraps one void-ticket request as the content of a named XML type with no root element, so the
 * request travels as a single TransportVoidTicketRQ child.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportVoidTicket", propOrder = {
    "transportVoidTicketRQ"
})
public class TransportVoidTicket {
	
	// Unlike the element names in the request classes, this one sets its namespace explicitly, so
	// the child is written and matched only in that namespace.
	@XmlElement(name = "TransportVoidTicketRQ", namespace="http://solbevel.ws.solbevel.com/")
    protected TransportVoidTicketRQ transportVoidTicketRQ;

	public TransportVoidTicketRQ getTransportVoidTicketRQ() {
		return transportVoidTicketRQ;
	}

	public void setTransportVoidTicketRQ(TransportVoidTicketRQ value) {
		this.transportVoidTicketRQ = value;
	}
	
}
