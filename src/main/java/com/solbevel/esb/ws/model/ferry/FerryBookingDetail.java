/*
 * Holds one FerryBookingDetailRQ as the sole child element of the ferryBookingDetail XML type for
 * JAXB binding.
 */
package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, so any logic added to the accessors would not run during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ferryBookingDetail", propOrder = { "ferryBookingDetailRQ" })
public class FerryBookingDetail {

	@XmlElement(name = "FerryBookingDetailRQ")
	protected FerryBookingDetailRQ ferryBookingDetailRQ;

	public FerryBookingDetailRQ getFerryBookingDetailRQ() {
		return ferryBookingDetailRQ;
	}

	public void setFerryBookingDetailRQ(FerryBookingDetailRQ value) {
		this.ferryBookingDetailRQ = value;
	}

}
