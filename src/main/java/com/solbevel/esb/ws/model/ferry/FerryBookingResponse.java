/*
 * Carries one FerryBookingRS as the only child element of the ferryBookingResponse XML type for
 * JAXB.
 */
package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ferryBookingResponse", propOrder = { "ferryBookingRS" })
public class FerryBookingResponse {

	// This is an optional element: unmarshalling leaves it null when no FerryBookingRS child is
	// present, so callers must check.
	@XmlElement(name = "FerryBookingRS")
	protected FerryBookingRS ferryBookingRS;

	public FerryBookingRS getFerryBookingRS() {
		return ferryBookingRS;
	}

	public void setFerryBookingRS(FerryBookingRS value) {
		this.ferryBookingRS = value;
	}

}
