package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters, so renaming a field changes nothing in the XML
 * but renaming the name in an annotation does. The Transport element follows the elements
 * inherited from BarMasterRS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transport"
})
@XmlRootElement(name = "TransportBookingRS")
public class TransportBookingRS
    extends BarMasterRS
{

    // Optional element: when it is absent from the XML, unmarshalling leaves transport null.
    @XmlElement(name = "Transport")
    protected Transport transport;

    /**
     * Obtiene el valor de la propiedad transport.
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
     * Define el valor de la propiedad transport.
     * 
     * @param value
     *     allowed object is
     *     {@link Transport }
     *     
     */
    public void setTransport(Transport value) {
        this.transport = value;
    }

}
