package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ghost segment result. It adds only the PnrLocator attribute to BarMasterRS, and has no child
 * elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TransportGhostSegmentRS")
public class TransportGhostSegmentRS
    extends BarMasterRS
{

    /**
     * The PnrLocator attribute is required by the schema, but it is null when absent from the XML.
     * The capitalized attribute name must match the XML exactly.
     */
    @XmlAttribute(name = "PnrLocator", required = true)
    protected String pnrLocator;

    /**
     * Obtiene el valor de la propiedad pnrLocator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnrLocator() {
        return pnrLocator;
    }

    /**
     * Define el valor de la propiedad pnrLocator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnrLocator(String value) {
        this.pnrLocator = value;
    }

}
