package com.solbevel.esb.ws.model.ferry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FerryCombinationRestriction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerryCombinationRestriction", propOrder = { "ferryPricesInformation" })
public class FerryCombinationRestriction {

	// The only child element; the three codes below are attributes, so they sit outside propOrder.
	@XmlElement(name = "FerryPricesInformation")
	protected FerryCombinationRestriction.FerryPricesInformation ferryPricesInformation;

	// Optional attribute; null when it is absent from the XML.
	@XmlAttribute(name = "accommodationCode")
	protected String accommodationCode;

	// Optional attribute; null when it is missing.
	@XmlAttribute(name = "combinationCode")
	protected String combinationCode;

	// Optional attribute; null when it is missing.
	@XmlAttribute(name = "ferryJourneyCombinationCode")
	protected String ferryJourneyCombinationCode;

	/**
	 * Gets the value of the ferryPricesInformation property.
	 * 
	 * @return possible object is
	 *         {@link FerryCombinationRestriction.FerryPricesInformation }
	 * 
	 */
	public FerryCombinationRestriction.FerryPricesInformation getFerryPricesInformation() {
		return ferryPricesInformation;
	}

	/**
	 * Sets the value of the ferryPricesInformation property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FerryCombinationRestriction.FerryPricesInformation }
	 * 
	 */
	public void setFerryPricesInformation(
			FerryCombinationRestriction.FerryPricesInformation value) {
		this.ferryPricesInformation = value;
	}

	/**
	 * Gets the value of the accommodationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccommodationCode() {
		return accommodationCode;
	}

	/**
	 * Sets the value of the accommodationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccommodationCode(String value) {
		this.accommodationCode = value;
	}

	/**
	 * Gets the value of the combinationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCombinationCode() {
		return combinationCode;
	}

	/**
	 * Sets the value of the combinationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCombinationCode(String value) {
		this.combinationCode = value;
	}

	/**
	 * Gets the value of the ferryJourneyCombinationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFerryJourneyCombinationCode() {
		return ferryJourneyCombinationCode;
	}

	/**
	 * Sets the value of the ferryJourneyCombinationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFerryJourneyCombinationCode(String value) {
		this.ferryJourneyCombinationCode = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ferryPriceInformation" })
	public static class FerryPricesInformation {

		// Each item is written as one FerryPriceInformation element, in list order.
		@XmlElement(name = "FerryPriceInformation")
		protected List<FerryPriceInformation> ferryPriceInformation;

		/**
		 * Gets the value of the ferryPriceInformation property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the ferryPriceInformation property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFerryPriceInformation().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FerryPriceInformation }
		 * 
		 * 
		 */
		public List<FerryPriceInformation> getFerryPriceInformation() {
			// Never returns null; the list is created lazily, so calling this marks the field as
			// present with an empty list.
			if (ferryPriceInformation == null) {
				ferryPriceInformation = new ArrayList<FerryPriceInformation>();
			}
			return this.ferryPriceInformation;
		}

	}

}
