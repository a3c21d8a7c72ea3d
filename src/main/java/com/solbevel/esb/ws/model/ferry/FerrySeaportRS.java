package com.solbevel.esb.ws.model.ferry;

import com.solbevel.esb.ws.model.transport.BarMasterRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FerrySeaportRS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerrySeaportRS", propOrder = {
    "ferry"
})
public class FerrySeaportRS
    extends BarMasterRS
{

    // Extends BarMasterRS. The shared response fields come before Ferry.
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
        // Callers must check for null.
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
