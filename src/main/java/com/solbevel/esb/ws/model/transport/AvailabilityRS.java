package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This response adds only StatisticList to the elements inherited from BarMasterRS. XmlSeeAlso
 * lets JAXB also know TransportAvailabilityRS when binding this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityRS", propOrder = {
    "statisticList"
})
@XmlSeeAlso( value= {TransportAvailabilityRS.class })
public class AvailabilityRS
    extends BarMasterRS {

    // Zero or more StatisticList elements. It stays null until the getter or unmarshalling fills
    // it.
    @XmlElement(name = "StatisticList")
    protected List<StatisticList> statisticList;

    /**
     * Obtiene el valor de la propiedad statisticList
     * <p>Se soportan el uso de propiedades require. Esto significa que el objeto devuelto no será nulo</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatisticList().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list</p>
     * {@link AvailabilityRS.StatisticList }
     *
     */
    public List<StatisticList> getStatisticList() {
        // The list is created lazily so that callers can add statistics straight away.
        if (statisticList == null) {
            statisticList = new ArrayList<StatisticList>();
        }
        // The live list is returned, not a copy.
        return this.statisticList;
    }

    /**
     * <p>Clase Java para anonymous complex type.
     * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido en esta clase
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="providerCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="timeMills" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
     *       &lt;attribute name="messageStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="responseQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StatisticList {

        /**
         * Optional, so it can be null.
         */
        @XmlAttribute(name = "providerCode")
        protected String providerCode;
        /**
         * A primitive long, so a missing attribute reads as 0 instead of null. The attribute name
         * is spelled timeMills and must match the XML exactly.
         */
        @XmlAttribute(name = "timeMills", required = true)
        protected long timeMills;
        /**
         * Optional free text.
         */
        @XmlAttribute(name = "messageStatus")
        protected String messageStatus;
        /**
         * A primitive int that is required. An absent value cannot be told apart from 0.
         */
        @XmlAttribute(name = "responseQuantity", required = true)
        protected int responseQuantity;

        /**
         * Obtiene el valor de la propiedad providerCode.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getProviderCode() {
            // Nullable.
            return providerCode;
        }

        /**
         * Define el valor de la propiedad providerCode.
         *
         */
        public void setProviderCode(String value) {
            // Stored as given.
            this.providerCode = value;
        }

        /**
         * Obtiene el valor de la propiedad timeMills.
         *
         */
        public long getTimeMills() {
            // Never null. It is 0 when the attribute was not set.
            return timeMills;
        }

        /**
         * Define el valor de la propiedad timeMills.
         *
         */
        public void setTimeMills(long value) {
            // The value is always written, because primitives cannot be left out.
            this.timeMills = value;
        }

        /**
         * Obtiene el valor de la propiedad messageStatus.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMessageStatus() {
            // Nullable.
            return messageStatus;
        }

        /**
         * Define el valor de la propiedad messageStatus.
         *
         */
        public void setMessageStatus(String value) {
            // Stored as given.
            this.messageStatus = value;
        }

        /**
         * Obtiene el valor de la propiedad responseQuantity.
         *
         */
        public int getResponseQuantity() {
            // Never null. It is 0 when not set.
            return responseQuantity;
        }

        /**
         * Define el valor de la propiedad responseQuantity.
         *
         */
        public void setResponseQuantity(int value) {
            // The value is always marshalled.
            this.responseQuantity = value;
        }

    }

}
