package com.solbevel.esb.ws.model.ferry;

import com.solbevel.esb.ws.model.transport.BarMasterRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FerryBookingEmissionRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerryBookingEmissionRS", propOrder = { "ferry" })
public class FerryBookingEmissionRS extends BarMasterRS {

	// Required in the schema, yet the field can still be null after unmarshalling a response that
	// lacks Ferry.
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
