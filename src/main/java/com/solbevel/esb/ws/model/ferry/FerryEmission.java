package com.solbevel.esb.ws.model.ferry;

import com.solbevel.esb.ws.model.transport.BarMasterRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose request type is declared as a nested anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ferryEmission", propOrder = { "ferryEmissionRQ" })
public class FerryEmission {

	// Null when FerryEmissionRQ is absent.
	@XmlElement(name = "FerryEmissionRQ")
	protected FerryEmission.FerryEmissionRQ ferryEmissionRQ;

	public FerryEmission.FerryEmissionRQ getFerryEmissionRQ() {
		return ferryEmissionRQ;
	}

	public void setFerryEmissionRQ(FerryEmission.FerryEmissionRQ value) {
		this.ferryEmissionRQ = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ferry" })
	public static class FerryEmissionRQ extends BarMasterRQ {

		// Required only in the schema; the field may still be null after unmarshalling.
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

}
