package com.solbevel.esb.ws.model.ferry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FerryTicket complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerryTicket", propOrder = {
    "price",
    "travellerIndex",
    "referenceID",
    "cancelationPrice",
    "tax",
    "vehicles"
})
public class FerryTicket {

    // Optional; it stays null when no Price element is present.
    @XmlElement(name = "Price")
    protected Price price;
    // Has no annotation, so it maps to an element named "travellerIndex" by default. Being a
    // primitive int, it is always written and reads as 0 when absent.
    protected int travellerIndex;
    // No name is given, so the element name is the field name "referenceID". It is required by the
    // schema, yet still null without validation.
    @XmlElement(required = true)
    protected BookingReferenceFerry referenceID;
    @XmlElement(name = "CancelationPrice")
    protected Price cancelationPrice;
    // Refers to the nested FerryTicket.Tax, not the Tax in FerryPriceInformation, because both are
    // named Tax.
    @XmlElement(name = "Tax")
    protected Tax tax;
    // Optional wrapper; the vehicle list inside it is created lazily.
    @XmlElement(name = "Vehicles")
    protected Vehicles vehicles;
    // The status is a free string, with no enum restricting its values.
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "ticketID")
    protected String ticketID;
    // Optional; nothing here checks that it refers to an existing ticketID.
    @XmlAttribute(name = "linkedTicketID")
    protected String linkedTicketID;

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
        this.price = value;
    }

    /**
     * Obtiene el valor de la propiedad travellerIndex.
     * 
     */
    public int getTravellerIndex() {
        // Returns 0 both when the value was missing and when it is a real index of 0.
        return travellerIndex;
    }

    /**
     * Define el valor de la propiedad travellerIndex.
     * 
     */
    public void setTravellerIndex(int value) {
        this.travellerIndex = value;
    }

    /**
     * Obtiene el valor de la propiedad referenceID.
     * 
     * @return
     *     possible object is
     *     {@link BookingReferenceFerry }
     *     
     */
    public BookingReferenceFerry getReferenceID() {
        // May be null although the schema marks it required.
        return referenceID;
    }

    /**
     * Define el valor de la propiedad referenceID.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingReferenceFerry }
     *     
     */
    public void setReferenceID(BookingReferenceFerry value) {
        this.referenceID = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelationPrice.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getCancelationPrice() {
        return cancelationPrice;
    }

    /**
     * Define el valor de la propiedad cancelationPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setCancelationPrice(Price value) {
        this.cancelationPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad tax.
     * 
     * @return
     *     possible object is
     *     {@link Tax }
     *     
     */
    public Tax getTax() {
        // Null when no Tax element is present.
        return tax;
    }

    /**
     * Define el valor de la propiedad tax.
     * 
     * @param value
     *     allowed object is
     *     {@link Tax }
     *     
     */
    public void setTax(Tax value) {
        this.tax = value;
    }

    /**
     * Obtiene el valor de la propiedad vehicles.
     * 
     * @return
     *     possible object is
     *     {@link Vehicles }
     *     
     */
    public Vehicles getVehicles() {
        // Null when the wrapper is absent.
        return vehicles;
    }

    /**
     * Define el valor de la propiedad vehicles.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehicles }
     *     
     */
    public void setVehicles(Vehicles value) {
        this.vehicles = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad ticketID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketID() {
        return ticketID;
    }

    /**
     * Define el valor de la propiedad ticketID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketID(String value) {
        this.ticketID = value;
    }

    /**
     * Obtiene el valor de la propiedad linkedTicketID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedTicketID() {
        return linkedTicketID;
    }

    /**
     * Define el valor de la propiedad linkedTicketID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedTicketID(String value) {
        this.linkedTicketID = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Tax
        extends Complement
    {

        /**
         * Extends Complement. It has the same attributes as FerryPriceInformation.Taxes.Tax but is
         * a separate type.
         */
        @XmlAttribute(name = "taxID")
        protected String taxID;
        @XmlAttribute(name = "taxName")
        protected String taxName;

        /**
         * Obtiene el valor de la propiedad taxID.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTaxID() {
            return taxID;
        }

        /**
         * Define el valor de la propiedad taxID.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTaxID(String value) {
            this.taxID = value;
        }

        /**
         * Obtiene el valor de la propiedad taxName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTaxName() {
            return taxName;
        }

        /**
         * Define el valor de la propiedad taxName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTaxName(String value) {
            this.taxName = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicle"
    })
    public static class Vehicles {

        // Optional repeated Vehicle element.
        @XmlElement(name = "Vehicle")
        protected List<Vehicle> vehicle;

        /**
         * Gets the value of the vehicle property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vehicle property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVehicle().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Vehicle }
         * 
         * 
         */
        public List<Vehicle> getVehicle() {
            // Created lazily, so this getter never returns null.
            if (vehicle == null) {
                vehicle = new ArrayList<Vehicle>();
            }
            // Returns the live list; changes to it are marshalled.
            return this.vehicle;
        }

    }

}
