package com.solbevel.esb.ws.model.ferry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ValuedAccommodation complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el
 * contenido esperado incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ValuedAccommodation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FerryPriceInformations" type="ValuedAccommodation.FerryPriceInformations" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="originCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ferryJourneyID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuedAccommodation", propOrder = {
    "ferryPriceInformations"
})
public class ValuedAccommodation {

    // When null, no FerryPriceInformations wrapper is written. When set but empty, the wrapper is
    // written with no children.
    @XmlElement(name = "FerryPriceInformations")
    protected FerryPriceInformations ferryPriceInformations;
    // The attribute is required, but nothing stops a null code from being set. A null code is
    // simply left out of the output.
    @XmlAttribute(name = "code", required = true)
    protected String code;
    @XmlAttribute(name = "originCode")
    protected String originCode;
    @XmlAttribute(name = "description")
    protected String description;
    // The attribute is required, but the field is a primitive int. An unset journey id is written
    // as 0, and a missing attribute reads back as 0.
    @XmlAttribute(name = "ferryJourneyID", required = true)
    protected int ferryJourneyID;

    /**
     * Obtiene el valor de la propiedad ferryPriceInformations.
     * 
     * @return
     *     possible object is
     *     {@link ValuedAccommodation.FerryPriceInformations }
     *     
     */
    public FerryPriceInformations getFerryPriceInformations() {
        return ferryPriceInformations;
    }

    /**
     * Define el valor de la propiedad ferryPriceInformations.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuedAccommodation.FerryPriceInformations }
     *     
     */
    public void setFerryPriceInformations(FerryPriceInformations value) {
        this.ferryPriceInformations = value;
    }

    /**
     * Obtiene el valor de la propiedad code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad originCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCode() {
        return originCode;
    }

    /**
     * Define el valor de la propiedad originCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCode(String value) {
        this.originCode = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad ferryJourneyID.
     * 
     */
    public int getFerryJourneyID() {
        return ferryJourneyID;
    }

    /**
     * Define el valor de la propiedad ferryJourneyID.
     * 
     */
    public void setFerryJourneyID(int value) {
        // No check ties this value to any actual journey. It is stored as given.
        this.ferryJourneyID = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el
     * contenido esperado incluido en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="FerryPriceInformation" type="FerryPriceInformation" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ferryPriceInformation"
    })
    public static class FerryPriceInformations {

        // Each item becomes one FerryPriceInformation element, in list order.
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
         * <pre>
         *    getFerryPriceInformation().add(newItem);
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
            // The list is created on first use, so the getter never returns null and callers can
            // add to it directly.
            if (ferryPriceInformation == null) {
                ferryPriceInformation = new ArrayList<FerryPriceInformation>();
            }
            // Returns the live list. Changes to it are what gets marshalled.
            return this.ferryPriceInformation;
        }

    }

}
