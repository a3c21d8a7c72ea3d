package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly and skips the getter and setter
 * below. The field name must still match the entry in propOrder, or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportRouteResponse", propOrder = {
    "transportRouteRS"
})
public class TransportRouteResponse {

    // The namespace is stated here, so this element is matched only under that namespace URI. A
    // TransportRouteRS element in any other namespace is ignored when unmarshalling, and the field
    // stays null.
    @XmlElement(name = "TransportRouteRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportRouteRS transportRouteRS;

    /**
     * Obtiene el valor de la propiedad transportRouteRS.
     *
     * @return possible object is
     *         {@link TransportRouteRS }
     *
     */
    public TransportRouteRS getTransportRouteRS() {
        // This returns null when the response held no TransportRouteRS element. Callers must check
        // for that before reading deeper.
        return transportRouteRS;
    }

    /**
     * Define el valor de la propiedad transportRouteRS.
     *
     * @param value allowed object is
     *            {@link TransportRouteRS }
     *
     */
    public void setTransportRouteRS(TransportRouteRS value) {
        // Passing null removes the element from the marshalled output; no empty element is
        // written.
        this.transportRouteRS = value;
    }

}
