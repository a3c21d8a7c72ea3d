package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Pricing complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Pricing"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AgencyCommision" type="{}Price"/&gt;
 *         &lt;element name="WholesalerNetPrice" type="{}Price"/&gt;
 *         &lt;element name="RecommendedSellingPrice" type="{}Price"/&gt;
 *         &lt;element name="Cost" type="{}Price"/&gt;
 *         &lt;element name="NetPrice" type="{}Price"/&gt;
 *         &lt;element name="Price" type="{}Price"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pricing", propOrder = {
    "agencyCommision",
    "wholesalerNetPrice",
    "recommendedSellingPrice",
    "cost",
    "netPrice",
    "price"
})
public class Pricing {

    // All six elements are marked required and must appear in this exact propOrder sequence for
    // output to match the schema order.
    @XmlElement(name = "AgencyCommision", required = true)
    protected Price agencyCommision;
    @XmlElement(name = "WholesalerNetPrice", required = true)
    protected Price wholesalerNetPrice;
    @XmlElement(name = "RecommendedSellingPrice", required = true)
    protected Price recommendedSellingPrice;
    @XmlElement(name = "Cost", required = true)
    protected Price cost;
    @XmlElement(name = "NetPrice", required = true)
    protected Price netPrice;
    // The element named "Price" has type Price, so the tag name and the class name coincide here.
    @XmlElement(name = "Price", required = true)
    protected Price price;

    /**
     * Obtiene el valor de la propiedad agencyCommision.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getAgencyCommision() {
        // Returns null when the element was missing on input, as JAXB does not enforce required
        // while unmarshalling.
        return agencyCommision;
    }

    /**
     * Define el valor de la propiedad agencyCommision.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setAgencyCommision(Price value) {
        this.agencyCommision = value;
    }

    /**
     * Obtiene el valor de la propiedad wholesalerNetPrice.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getWholesalerNetPrice() {
        return wholesalerNetPrice;
    }

    /**
     * Define el valor de la propiedad wholesalerNetPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setWholesalerNetPrice(Price value) {
        this.wholesalerNetPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad recommendedSellingPrice.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getRecommendedSellingPrice() {
        return recommendedSellingPrice;
    }

    /**
     * Define el valor de la propiedad recommendedSellingPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setRecommendedSellingPrice(Price value) {
        this.recommendedSellingPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad cost.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getCost() {
        return cost;
    }

    /**
     * Define el valor de la propiedad cost.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setCost(Price value) {
        this.cost = value;
    }

    /**
     * Obtiene el valor de la propiedad netPrice.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getNetPrice() {
        return netPrice;
    }

    /**
     * Define el valor de la propiedad netPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setNetPrice(Price value) {
        this.netPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad price.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getPrice() {
        return price;
    }

    /**
     * Define el valor de la propiedad price.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setPrice(Price value) {
        // Setting null is accepted here, and the element is then omitted on output despite being
        // required.
        this.price = value;
    }

}
