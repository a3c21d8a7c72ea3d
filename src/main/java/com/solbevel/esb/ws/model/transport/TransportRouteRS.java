package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}BarMasterRS">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RouteList" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="sistema" type="{}Code" />
 *                 &lt;attribute name="company" type="{}transCompanyType" />
 *                 &lt;attribute name="origen" type="{}TransportLocation" />
 *                 &lt;attribute name="destino" type="{}TransportLocation" />
 *                 &lt;attribute name="datemod" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                 &lt;attribute name="usumod" type="{}AS400Login" />
 *                 &lt;attribute name="datenew" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                 &lt;attribute name="usunew" type="{}AS400Login" />
 *                 &lt;attribute name="tipo" type="{}Code" />
 *                 &lt;attribute name="activo" type="{}Code" />
 *                 &lt;attribute name="dateFrom" type="{}Code" />
 *                 &lt;attribute name="dateTo" type="{}Code" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "routeList"
})
@XmlRootElement(name = "TransportRouteRS")
public class TransportRouteRS
    extends BarMasterRS
{

    // Required by the schema but not enforced here; may be null.
    @XmlElement(name = "Status")
    protected String status;
    // Bound to the RouteList element named in the schema.
    // Renaming the field does not change the element name on the wire.
    @XmlElement(name = "RouteList")
    protected List<RouteList> routeList;

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // Null when the Status element was absent.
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
        // Null omits Status when marshalling.
        this.status = value;
    }

    /**
     * Gets the value of the routeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the routeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRouteList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TransportRouteRS.RouteList }
     * 
     * 
     */
    public List<RouteList> getRouteList() {
        // Never returns null; zero routes reads as an empty list.
        if (routeList == null) {
            // Created on first access, even by a read.
            routeList = new ArrayList<RouteList>();
        }
        // The live list; there is no setter, so callers add to this list directly.
        return this.routeList;
    }


    /**
     * <p>
     * Clase Java para anonymous complex type.
     * <p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="sistema" type="{}Code" />
     *       &lt;attribute name="company" type="{}transCompanyType" />
     *       &lt;attribute name="origen" type="{}TransportLocation" />
     *       &lt;attribute name="destino" type="{}TransportLocation" />
     *       &lt;attribute name="datemod" type="{http://www.w3.org/2001/XMLSchema}date" />
     *       &lt;attribute name="usumod" type="{}AS400Login" />
     *       &lt;attribute name="datenew" type="{http://www.w3.org/2001/XMLSchema}date" />
     *       &lt;attribute name="usunew" type="{}AS400Login" />
     *       &lt;attribute name="tipo" type="{}Code" />
     *       &lt;attribute name="activo" type="{}Code" />
     *       &lt;attribute name="dateFrom" type="{}Code" />
     *       &lt;attribute name="dateTo" type="{}Code" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RouteList {

        /**
         * Every RouteList field is an optional attribute held as a string, including the
         * date-typed ones, so no date parsing happens at bind time.
         */
        @XmlAttribute(name = "sistema")
        protected String sistema;
        /**
         * Optional; may be null.
         */
        @XmlAttribute(name = "company")
        protected String company;
        /**
         * Optional string; may be null.
         */
        @XmlAttribute(name = "origen")
        protected String origen;
        /**
         * Optional string; may be null.
         */
        @XmlAttribute(name = "destino")
        protected String destino;
        /**
         * The schema types this as xs:date, but it is bound as a string and kept exactly as
         * received.
         */
        @XmlAttribute(name = "datemod")
        protected String datemod;
        /**
         * Optional; may be null.
         */
        @XmlAttribute(name = "usumod")
        protected String usumod;
        /**
         * Same as datemod: schema date, kept as the raw string.
         */
        @XmlAttribute(name = "datenew")
        protected String datenew;
        /**
         * Optional; may be null.
         */
        @XmlAttribute(name = "usunew")
        protected String usunew;
        /**
         * Optional string; may be null.
         */
        @XmlAttribute(name = "tipo")
        protected String tipo;
        /**
         * Kept as a string; it is not converted to a boolean here.
         */
        @XmlAttribute(name = "activo")
        protected String activo;
        /**
         * A plain string with no date parsing; null when absent.
         */
        @XmlAttribute(name = "dateFrom")
        protected String dateFrom;
        /**
         * A plain string with no date parsing; null when absent.
         */
        @XmlAttribute(name = "dateTo")
        protected String dateTo;

        /**
         * Obtiene el valor de la propiedad sistema.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSistema() {
            // Null when absent.
            return sistema;
        }

        /**
         * Define el valor de la propiedad sistema.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSistema(String value) {
            // Stored as given.
            this.sistema = value;
        }

        /**
         * Obtiene el valor de la propiedad company.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompany() {
            // Null when absent.
            return company;
        }

        /**
         * Define el valor de la propiedad company.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompany(String value) {
            // Stored as given.
            this.company = value;
        }

        /**
         * Obtiene el valor de la propiedad origen.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrigen() {
            // Null when absent.
            return origen;
        }

        /**
         * Define el valor de la propiedad origen.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrigen(String value) {
            // Stored as given.
            this.origen = value;
        }

        /**
         * Obtiene el valor de la propiedad destino.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDestino() {
            // Null when absent.
            return destino;
        }

        /**
         * Define el valor de la propiedad destino.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestino(String value) {
            // Stored as given.
            this.destino = value;
        }

        /**
         * Obtiene el valor de la propiedad datemod.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDatemod() {
            // The raw date text, or null; callers must parse it.
            return datemod;
        }

        /**
         * Define el valor de la propiedad datemod.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDatemod(String value) {
            // Not checked against the xs:date format, so any string is written out as given.
            this.datemod = value;
        }

        /**
         * Obtiene el valor de la propiedad usumod.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUsumod() {
            // Null when absent.
            return usumod;
        }

        /**
         * Define el valor de la propiedad usumod.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUsumod(String value) {
            // Stored as given.
            this.usumod = value;
        }

        /**
         * Obtiene el valor de la propiedad datenew.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDatenew() {
            // The raw date text, or null.
            return datenew;
        }

        /**
         * Define el valor de la propiedad datenew.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDatenew(String value) {
            // Not checked against the date format.
            this.datenew = value;
        }

        /**
         * Obtiene el valor de la propiedad usunew.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUsunew() {
            // Null when absent.
            return usunew;
        }

        /**
         * Define el valor de la propiedad usunew.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUsunew(String value) {
            // Stored as given.
            this.usunew = value;
        }

        /**
         * Obtiene el valor de la propiedad tipo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipo() {
            // Null when absent.
            return tipo;
        }

        /**
         * Define el valor de la propiedad tipo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipo(String value) {
            // Stored as given.
            this.tipo = value;
        }

        /**
         * Obtiene el valor de la propiedad activo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getActivo() {
            // A raw string; callers decide how to read it.
            return activo;
        }

        /**
         * Define el valor de la propiedad activo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setActivo(String value) {
            // Stored as given.
            this.activo = value;
        }

        /**
         * Obtiene el valor de la propiedad dateFrom.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDateFrom() {
            // Raw text, not parsed; may be null.
            return dateFrom;
        }

        /**
         * Define el valor de la propiedad dateFrom.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDateFrom(String value) {
            // No check is made that it is earlier than dateTo.
            this.dateFrom = value;
        }

        /**
         * Obtiene el valor de la propiedad dateTo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDateTo() {
            // Raw text, not parsed; may be null.
            return dateTo;
        }

        /**
         * Define el valor de la propiedad dateTo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDateTo(String value) {
            // No ordering check against dateFrom is made.
            this.dateTo = value;
        }

    }

}
