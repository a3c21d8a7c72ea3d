package com.solbevel.esb.ws.model.hotel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The base of HotelRoom; its elements are written before HotelRoom's own. The optional Parameters
 * wrapper holds Parameter entries, as Distribution's does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Room", propOrder = {
    "parameters"
})
public class Room {

    // Optional wrapper: when null, the Parameters element is left out entirely. An empty wrapper
    // is still written as an empty Parameters element.
    @XmlElement(name = "Parameters")
    protected Parameters parameters;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link Room.Parameters }
     *     
     */
    public Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Room.Parameters }
     *     
     */
    public void setParameters(Parameters value) {
        // Replaces the whole wrapper, so entries added through the previous one are not carried
        // over. Passing null drops the element.
        this.parameters = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameter"
    })
    public static class Parameters {

        // Each list item is written as its own Parameter element inside the wrapper, in list
        // order.
        @XmlElement(name = "Parameter")
        protected List<Parameter> parameter;

        /**
         * Gets the value of the parameter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParameter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Parameter }
         * 
         * 
         */
        public List<Parameter> getParameter() {
            // Created on first access, so the getter never returns null.
            if (parameter == null) {
                parameter = new ArrayList<Parameter>();
            }
            return this.parameter;
        }

    }

}
