package com.solbevel.esb.ws.model.ferry;

import com.solbevel.esb.ws.model.transport.BarMasterRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FerryBookingRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerryBookingRS", propOrder = { "ferry" })
public class FerryBookingRS extends BarMasterRS {

	// The schema requires it, but nothing in the code prevents a null value here.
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
