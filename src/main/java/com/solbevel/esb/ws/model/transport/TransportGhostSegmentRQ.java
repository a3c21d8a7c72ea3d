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
 * Ghost segment request. The GhostSegments container follows the elements inherited from
 * BarMasterRQ. SendAmadeus is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ghostSegments"
})
@XmlRootElement(name = "TransportGhostSegmentRQ")
public class TransportGhostSegmentRQ
    extends BarMasterRQ
{

    // The container is optional and may be null. Callers must check it before calling
    // getGhostSegment.
    @XmlElement(name = "GhostSegments")
    protected GhostSegments ghostSegments;
    // A primitive boolean, so a missing attribute reads as false and cannot be told apart from an
    // explicit false.
    @XmlAttribute(name = "SendAmadeus", required = true)
    protected boolean sendAmadeus;

    /**
     * Obtiene el valor de la propiedad ghostSegments.
     * 
     * @return
     *     possible object is
     *     {@link GhostSegments }
     *     
     */
    public GhostSegments getGhostSegments() {
        return ghostSegments;
    }

    /**
     * Define el valor de la propiedad ghostSegments.
     * 
     * @param value
     *     allowed object is
     *     {@link GhostSegments }
     *     
     */
    public void setGhostSegments(GhostSegments value) {
        this.ghostSegments = value;
    }

    /**
     * Obtiene el valor de la propiedad sendAmadeus.
     * 
     */
    public boolean isSendAmadeus() {
        return sendAmadeus;
    }

    /**
     * Define el valor de la propiedad sendAmadeus.
     * 
     */
    public void setSendAmadeus(boolean value) {
        this.sendAmadeus = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ghostSegment"
    })
    public static class GhostSegments {

        // At least one GhostSegment is expected by the schema, but nothing here enforces a
        // non-empty list.
        @XmlElement(name = "GhostSegment", required = true)
        protected List<GhostSegment> ghostSegment;

        /**
         * Gets the value of the ghostSegment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ghostSegment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGhostSegment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GhostSegment }
         * 
         * 
         */
        public List<GhostSegment> getGhostSegment() {
            // Lazy creation means the getter never returns null. An empty list marshals as an
            // empty GhostSegments element.
            if (ghostSegment == null) {
                ghostSegment = new ArrayList<>();
            }
            return this.ghostSegment;
        }

    }

}
