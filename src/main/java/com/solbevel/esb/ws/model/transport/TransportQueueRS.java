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
 * Queue reply: a single queue descriptor, followed by an optional wrapper holding the transports
 * found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "queueInformation",
        "transports"
})
@XmlRootElement(name = "TransportQueueRS")
public class TransportQueueRS
    extends BarMasterRS {

    // Only one QueueInformation element is present here, whereas the request can hold several
    // entries.
    @XmlElement(name = "QueueInformation", required = true)
    protected QueueInformation queueInformation;
    // When this is null, no Transports element is written. That is different from an empty
    // Transports element.
    @XmlElement(name = "Transports")
    protected Transports transports;

    /**
     * Gets the value of the queueInformation property.
     *
     * @return
     *     possible object is
     *     {@link QueueInformation }
     *
     */
    public QueueInformation getQueueInformation() {
        return queueInformation;
    }

    /**
     * Sets the value of the queueInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link QueueInformation }
     *
     */
    public void setQueueInformation(QueueInformation value) {
        this.queueInformation = value;
    }

    /**
     * Gets the value of the transports property.
     *
     * @return
     *     possible object is
     *     {@link Transports }
     *
     */
    public Transports getTransports() {
        return transports;
    }

    /**
     * Sets the value of the transports property.
     *
     * @param value
     *     allowed object is
     *     {@link Transports }
     *
     */
    public void setTransports(Transports value) {
        this.transports = value;
    }

    // Queue descriptor stored as attributes. It has the same shape as the request's
    // QueueInformationList, but it is a separate type, so a value has to be copied field by field
    // from one to the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueueInformation {

        /**
         * Required in the schema only. When it is null, the attribute is left out on output.
         */
        @XmlAttribute(name = "queueID", required = true)
        protected String queueID;
        @XmlAttribute(name = "officeID")
        protected String officeID;
        @XmlAttribute(name = "categoryID")
        protected String categoryID;

        /**
         * Gets the value of the queueID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getQueueID() {
            return queueID;
        }

        /**
         * Sets the value of the queueID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setQueueID(String value) {
            this.queueID = value;
        }

        /**
         * Gets the value of the officeID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOfficeID() {
            return officeID;
        }

        /**
         * Sets the value of the officeID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOfficeID(String value) {
            this.officeID = value;
        }

        /**
         * Gets the value of the categoryID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCategoryID() {
            return categoryID;
        }

        /**
         * Sets the value of the categoryID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCategoryID(String value) {
            this.categoryID = value;
        }

    }

    // Holds the repeated Transport elements inside a single Transports element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "transport"
    })
    public static class Transports {

        @XmlElement(name = "Transport")
        protected List<Transport> transport;

        /**
         * Gets the value of the transport property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transport property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransport().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Transport }
         *
         *
         */
        public List<Transport> getTransport() {
            // The list is created on first access, so the getter never returns null. An empty list
            // still writes an empty Transports element if the wrapper itself is set.
            if (transport == null) {
                transport = new ArrayList<Transport>();
            }
            return this.transport;
        }

    }

}
