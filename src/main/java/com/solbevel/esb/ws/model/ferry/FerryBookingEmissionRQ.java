package com.solbevel.esb.ws.model.ferry;

import com.solbevel.esb.ws.model.transport.BarMasterRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FerryBookingEmissionRQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerryBookingEmissionRQ", propOrder = { "ferry" })
public class FerryBookingEmissionRQ extends BarMasterRQ {

	// The required flag affects only schema generation and validation; if Ferry is missing from
	// input, unmarshalling leaves this field null without failing.
	@XmlElement(name = "Ferry", required = true)
	protected Ferry ferry;

	/**
	 * Gets the value of the ferry property.
	 * 
	 * @return possible object is {@link Ferry }
	 * 
	 */
	public Ferry getFerry() {
		return ferry;
	}

	/**
	 * Sets the value of the ferry property.
	 * 
	 * @param value
	 *            allowed object is {@link Ferry }
	 * 
	 */
	public void setFerry(Ferry value) {
		this.ferry = value;
	}

}
