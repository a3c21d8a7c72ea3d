package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Pricing complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pricing", propOrder = { "agencyCommision", "wholesalerNetPrice", "recommendedSellingPrice", "cost",
		"netPrice", "price" })
public class Pricing {

	// The annotations pin the XML names and propOrder pins the element order; renaming a field or
	// reordering propOrder changes the XML the service exchanges.
	@XmlElement(name = "AgencyCommision", required = true)
	protected Price agencyCommision;
	@XmlElement(name = "WholesalerNetPrice", required = true)
	protected Price wholesalerNetPrice;
	@XmlElement(name = "RecommendedSellingPrice", required = true)
	protected Price recommendedSellingPrice;
	// Required only marks the element as mandatory in the schema; JAXB does not reject a null
	// field here, so a missing Cost is written out as absent, not as an error.
	@XmlElement(name = "Cost", required = true)
	protected Price cost;
	@XmlElement(name = "NetPrice", required = true)
	protected Price netPrice;
	@XmlElement(name = "Price", required = true)
	protected Price price;

	/**
	 * Obtiene el valor de la propiedad agencyCommision.
	 * 
	 * @return possible object is {@link Price }
	 * 
	 */
	public Price getAgencyCommision() {
		// Any of these Price getters may return null when the element was absent, so callers must
		// check before reading amounts.
		return agencyCommision;
	}

	/**
	 * Define el valor de la propiedad agencyCommision.
	 * 
	 * @param value
	 *            allowed object is {@link Price }
	 * 
	 */
	public void setAgencyCommision(Price value) {
		this.agencyCommision = value;
	}

	/**
	 * Obtiene el valor de la propiedad wholesalerNetPrice.
	 * 
	 * @return possible object is {@link Price }
	 * 
	 */
	public Price getWholesalerNetPrice() {
		return wholesalerNetPrice;
	}

	/**
	 * Define el valor de la propiedad wholesalerNetPrice.
	 * 
	 * @param value
	 *            allowed object is {@link Price }
	 * 
	 */
	public void setWholesalerNetPrice(Price value) {
		this.wholesalerNetPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad recommendedSellingPrice.
	 * 
	 * @return possible object is {@link Price }
	 * 
	 */
	public Price getRecommendedSellingPrice() {
		return recommendedSellingPrice;
	}

	/**
	 * Define el valor de la propiedad recommendedSellingPrice.
	 * 
	 * @param value
	 *            allowed object is {@link Price }
	 * 
	 */
	public void setRecommendedSellingPrice(Price value) {
		this.recommendedSellingPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad cost.
	 * 
	 * @return possible object is {@link Price }
	 * 
	 */
	public Price getCost() {
		return cost;
	}

	/**
	 * Define el valor de la propiedad cost.
	 * 
	 * @param value
	 *            allowed object is {@link Price }
	 * 
	 */
	public void setCost(Price value) {
		this.cost = value;
	}

	/**
	 * Obtiene el valor de la propiedad netPrice.
	 * 
	 * @return possible object is {@link Price }
	 * 
	 */
	public Price getNetPrice() {
		return netPrice;
	}

	/**
	 * Define el valor de la propiedad netPrice.
	 * 
	 * @param value
	 *            allowed object is {@link Price }
	 * 
	 */
	public void setNetPrice(Price value) {
		this.netPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad price.
	 * 
	 * @return possible object is {@link Price }
	 * 
	 */
	public Price getPrice() {
		return price;
	}

	/**
	 * Define el valor de la propiedad price.
	 * 
	 * @param value
	 *            allowed object is {@link Price }
	 * 
	 */
	public void setPrice(Price value) {
		this.price = value;
	}

}
