/*
 * Carries one FerryCancelationRS as the only child element of the ferryCancelationResponse XML
 * type for JAXB.
 */
package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected field directly; the accessors serve application code only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ferryCancelationResponse", propOrder = { "ferryCancelationRS" })
public class FerryCancelationResponse {

	@XmlElement(name = "FerryCancelationRS")
	protected FerryCancelationRS ferryCancelationRS;

	public FerryCancelationRS getFerryCancelationRS() {
		return ferryCancelationRS;
	}

	public void setFerryCancelationRS(FerryCancelationRS value) {
		this.ferryCancelationRS = value;
	}

}
