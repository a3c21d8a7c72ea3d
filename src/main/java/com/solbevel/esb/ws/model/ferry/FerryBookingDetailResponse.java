/*
 * Carries one FerryBookingDetailRS as the sole child element of the ferryBookingDetailResponse XML
 * type for JAXB.
 */
package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ferryBookingDetailResponse", propOrder = { "ferryBookingDetailRS" })
public class FerryBookingDetailResponse {

	@XmlElement(name = "FerryBookingDetailRS")
	protected FerryBookingDetailRS ferryBookingDetailRS;

	// Returns the stored reference as is; it is null when the FerryBookingDetailRS element was
	// missing or never set.
	public FerryBookingDetailRS getFerryBookingDetailRS() {
		return ferryBookingDetailRS;
	}

	public void setFerryBookingDetailRS(FerryBookingDetailRS value) {
		this.ferryBookingDetailRS = value;
	}

}
