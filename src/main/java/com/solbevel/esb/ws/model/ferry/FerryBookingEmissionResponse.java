/*
 * Carries one FerryBookingEmissionRS as the only child element of the ferryBookingEmissionResponse
 * XML type for JAXB.
 */
package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ferryBookingEmissionResponse", propOrder = { "ferryBookingEmissionRS" })
public class FerryBookingEmissionResponse {

	@XmlElement(name = "FerryBookingEmissionRS")
	protected FerryBookingEmissionRS ferryBookingEmissionRS;

	public FerryBookingEmissionRS getFerryBookingEmissionRS() {
		return ferryBookingEmissionRS;
	}

	// Stores the given reference without copying; passing null leaves the element out of
	// marshalled output.
	public void setFerryBookingEmissionRS(FerryBookingEmissionRS value) {
		this.ferryBookingEmissionRS = value;
	}

}
