/*
 * Holds one FerryBookingEmissionRQ as the only child element of the ferryBookingEmission XML type,
 * bound by JAXB.
 */
package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ferryBookingEmission", propOrder = { "ferryBookingEmissionRQ" })
public class FerryBookingEmission {

	// The propOrder entry must match this field name; renaming one without the other makes
	// building the JAXB context fail.
	@XmlElement(name = "FerryBookingEmissionRQ")
	protected FerryBookingEmissionRQ ferryBookingEmissionRQ;

	public FerryBookingEmissionRQ getFerryBookingEmissionRQ() {
		return ferryBookingEmissionRQ;
	}

	public void setFerryBookingEmissionRQ(FerryBookingEmissionRQ value) {
		this.ferryBookingEmissionRQ = value;
	}

}
