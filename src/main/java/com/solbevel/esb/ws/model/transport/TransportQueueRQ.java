package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Queue request: one or more queue entries, plus an optional transport. Unlike the other request
 * types, this one has a named type and no root element, so it cannot be marshalled directly as a
 * document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportQueueRQ", propOrder = {
        "queueInformationList",
        "transport"
})
public class TransportQueueRQ
    extends BarMasterRQ {

    // Each repeated QueueInformationList element becomes one list item; the name refers to a
    // single entry, not a list. Required means at least one entry in the schema, but an empty list
    // still marshals to nothing.
    @XmlElement(name = "QueueInformationList", required = true)
    protected List<QueueInformationList> queueInformationList;
    @XmlElement(name = "Transport")
    protected Transport transport;

    /**
     * Gets the value of the queueInformationList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queueInformationList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueueInformationList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueueInformationList }
     *
     *
     */
    public List<QueueInformationList> getQueueInformationList() {
        // The list is created lazily, so the getter never returns null and callers add entries in
        // place.
        if (queueInformationList == null) {
            queueInformationList = new ArrayList<QueueInformationList>();
        }
        return this.queueInformationList;
    }

    /**
     * Gets the value of the transport property.
     *
     * @return
     *     possible object is
     *     {@link Transport }
     *
     */
    public Transport getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     *
     * @param value
     *     allowed object is
     *     {@link Transport }
     *
     */
    public void setTransport(Transport value) {
        this.transport = value;
    }

    // One queue entry, carried only as attributes. queueID is required, while officeID and
    // categoryID may be left out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueueInformationList {

        /**
         * Required in the schema, but not checked during marshalling. When it is null, the
         * attribute is left out.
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

}
