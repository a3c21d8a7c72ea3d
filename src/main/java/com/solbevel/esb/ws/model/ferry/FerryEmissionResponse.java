package com.solbevel.esb.ws.model.ferry;

import com.solbevel.esb.ws.model.transport.BarMasterRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose response type is declared as a nested anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ferryEmissionResponse", propOrder = { "ferryEmissionRS" })
public class FerryEmissionResponse {

	// Null when FerryEmissionRS is absent.
	@XmlElement(name = "FerryEmissionRS")
	protected FerryEmissionResponse.FerryEmissionRS ferryEmissionRS;

	public FerryEmissionResponse.FerryEmissionRS getFerryEmissionRS() {
		return ferryEmissionRS;
	}

	public void setFerryEmissionRS(FerryEmissionResponse.FerryEmissionRS value) {
		this.ferryEmissionRS = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ferry" })
	public static class FerryEmissionRS extends BarMasterRS {

		// Required only in the schema; the setter accepts null.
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
