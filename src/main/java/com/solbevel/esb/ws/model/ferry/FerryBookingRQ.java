package com.solbevel.esb.ws.model.ferry;

import com.solbevel.esb.ws.model.transport.BarMasterRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FerryBookingRQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerryBookingRQ", propOrder = { "ferry" })
public class FerryBookingRQ extends BarMasterRQ {

	// Required by the schema only; unmarshalling leaves the field null if Ferry is absent, and the
	// setter accepts null.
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
