/*
 * Wraps one void-ticket response as the content of a named XML type with no root element, carrying
 * it as a single TransportVoidTicketRS child.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportVoidTicketResponse", propOrder = {
    "transportVoidTicketRS"
})
public class TransportVoidTicketResponse {
	
	// The explicit namespace must match the incoming XML for the child to be read; otherwise the
	// field stays null.
	@XmlElement(name = "TransportVoidTicketRS", namespace="http://solbevel.ws.solbevel.com/")
    protected TransportVoidTicketRS transportVoidTicketRS;

	public TransportVoidTicketRS getTransportVoidTicketRS() {
		return transportVoidTicketRS;
	}

	public void setTransportVoidTicketRS(TransportVoidTicketRS value) {
		this.transportVoidTicketRS = value;
	}
}
