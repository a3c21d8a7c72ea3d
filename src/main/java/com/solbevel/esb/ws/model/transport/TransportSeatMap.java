package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access ties the XML binding to the field, not to the accessors. Renaming the field without
 * updating propOrder breaks the JAXB context at startup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportSeatMap", propOrder = {
        "transportSeatMapRQ"
})
public class TransportSeatMap {

    // The explicit namespace means only a TransportSeatMapRQ in that namespace is bound. An
    // element in another namespace is skipped and leaves this field null.
    @XmlElement(name = "TransportSeatMapRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportSeatMapRQ transportSeatMapRQ;

    /**
     * Obtiene el valor de la propiedad transportSeatMapRQ.
     *
     * @return possible object is
     *         {@link TransportSeatMapRQ }
     *
     */
    public TransportSeatMapRQ getTransportSeatMapRQ() {
        // This returns null if the wrapper arrived without its request element, so callers must
        // check before use.
        return transportSeatMapRQ;
    }

    /**
     * Define el valor de la propiedad transportSeatMapRQ.
     *
     * @param value allowed object is
     *              {@link TransportSeatMapRQ }
     *
     */
    public void setTransportSeatMapRQ(TransportSeatMapRQ value) {
        // Setting null leaves the wrapper empty when marshalled; the request element is simply not
        // written.
        this.transportSeatMapRQ = value;
    }

}
