package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Optional-services reply: the transport, followed by an optional OptionalServices wrapper.
 * propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "transport",
        "optionalServices"
})
@XmlRootElement(name = "TransportOptionalServicesRS")
public class TransportOptionalServicesRS
    extends BarMasterRS {

    @XmlElement(name = "Transport", required = true)
    protected Transport transport;
    // This is a wrapper element. Its absence, meaning null, is distinct from an empty wrapper with
    // no OptionalService children.
    @XmlElement(name = "OptionalServices")
    protected OptionalServices optionalServices;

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

    /**
     * Gets the value of the optionalServices property.
     *
     * @return
     *     possible object is
     *     {@link OptionalServices }
     *
     */
    public OptionalServices getOptionalServices() {
        return optionalServices;
    }

    /**
     * Sets the value of the optionalServices property.
     *
     * @param value
     *     allowed object is
     *     {@link OptionalServices }
     *
     */
    public void setOptionalServices(OptionalServices value) {
        this.optionalServices = value;
    }

    // Holds the repeated OptionalService elements inside a single OptionalServices element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "optionalService"
    })
    public static class OptionalServices {

        @XmlElement(name = "OptionalService")
        protected List<OptionalService> optionalService;

        /**
         * Gets the value of the optionalService property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the optionalService property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOptionalService().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OptionalService }
         *
         *
         */
        public List<OptionalService> getOptionalService() {
            // The list is created on first access, so the getter never returns null. Calling it on
            // an instance that is about to be marshalled has no effect on output when the list is
            // left empty, because an empty list writes no elements.
            if (optionalService == null) {
                optionalService = new ArrayList<OptionalService>();
            }
            return this.optionalService;
        }

    }

}
