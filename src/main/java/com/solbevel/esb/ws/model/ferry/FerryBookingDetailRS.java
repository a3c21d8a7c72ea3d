package com.solbevel.esb.ws.model.ferry;

import com.solbevel.esb.ws.model.transport.BarMasterRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FerryBookingDetailRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerryBookingDetailRS", propOrder = { "ferry" })
public class FerryBookingDetailRS extends BarMasterRS {

	// With no @XmlElement, JAXB derives the element name from the field name, so it is lowercase
	// "ferry" here, unlike the "Ferry" used in the other responses.
	protected Ferry ferry;

	// The status is an attribute on the response element itself, not a child element, so it is
	// kept out of propOrder.
	@XmlAttribute(name = "status")
	protected String status;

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

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
