package com.solbevel.esb.ws.model.ferry;

import com.solbevel.esb.ws.model.transport.BarMasterRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FerrySeaportRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerrySeaportRQ", propOrder = {
    "ferry"
})
public class FerrySeaportRQ
    extends BarMasterRQ
{

    // Extends BarMasterRQ. The shared request fields come before Ferry in the XML.
    @XmlElement(name = "Ferry", required = true)
    protected Ferry ferry;

    /**
     * Obtiene el valor de la propiedad ferry.
     * 
     * @return
     *     possible object is
     *     {@link Ferry }
     *     
     */
    public Ferry getFerry() {
        // May be null on an unvalidated request.
        return ferry;
    }

    /**
     * Define el valor de la propiedad ferry.
     * 
     * @param value
     *     allowed object is
     *     {@link Ferry }
     *     
     */
    public void setFerry(Ferry value) {
        this.ferry = value;
    }

}
