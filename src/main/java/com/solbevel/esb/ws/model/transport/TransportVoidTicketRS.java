/*
 * Binds the void-ticket response: a Status element followed by a MessageWarningError element, both
 * plain text, plus an optional information attribute, on top of what BarMasterRS contributes.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "status",
	    "messageWarningError"
	})
@XmlRootElement(name = "TransportVoidTicketRS")
public class TransportVoidTicketRS extends BarMasterRS {

	// Element order is fixed by propOrder with Status first; a null value is left out of the
	// output.
	@XmlElement(name = "Status")
    protected String status;
	
	@XmlElement(name = "MessageWarningError")
    protected String messageWarningError;
	
	// As an attribute it is not part of propOrder, and it is omitted when null.
	@XmlAttribute(name="information")
    protected String information;
	
	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}
	
	public String getMessageWarningError() {
		return messageWarningError;
	}

	public void setMessageWarningError(String value) {
		this.messageWarningError = value;
	}
	
	public String getInformation() {
		return information;
	}

	public void setInformation(String value) {
		this.information = value;
	}
	
}
