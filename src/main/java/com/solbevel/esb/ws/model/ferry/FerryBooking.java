/*
 * Holds one FerryBookingRQ as the single child element of the ferryBooking XML type, bound by
 * JAXB.
 */
package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ferryBooking", propOrder = { "ferryBookingRQ" })
public class FerryBooking {

	// The element is not marked required, so after unmarshalling this stays null when
	// FerryBookingRQ is absent.
	@XmlElement(name = "FerryBookingRQ")
	protected FerryBookingRQ ferryBookingRQ;

	public FerryBookingRQ getFerryBookingRQ() {
		return ferryBookingRQ;
	}

	public void setFerryBookingRQ(FerryBookingRQ value) {
		this.ferryBookingRQ = value;
	}

}
