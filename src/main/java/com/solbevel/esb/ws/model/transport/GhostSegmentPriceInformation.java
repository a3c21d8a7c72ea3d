package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido previsto contenido en esta clase.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Commission" type="{}Price" minOccurs="0"/>
 *         &lt;element name="OverCommission" type="{}Price" minOccurs="0"/>
 *         &lt;element name="DailyFare" type="{}Price" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "commission",
        "overCommission",
        "dailyFare"
})
@XmlRootElement(name = "GhostSegmentPriceInformation")
public class GhostSegmentPriceInformation {

    // This top-level class binds as root element GhostSegmentPriceInformation and is separate from
    // the nested type that GhostSegment uses.
    @XmlElement(name = "Commission")
    protected Price commission;
    @XmlElement(name = "OverCommission")
    protected Price overCommission;
    // Each of the three prices may be null, and null ones are left out of the output.
    @XmlElement(name = "DailyFare")
    protected Price dailyFare;

    /**
     * Obtiene el valor de la propiedad commission.
     *
     * @return possible object is
     * {@link Price }
     */
    public Price getCommission() {
        return commission;
    }

    /**
     * Define el valor de la propiedad commission.
     *
     * @param value allowed object is
     *              {@link Price }
     */
    public void setCommission(Price value) {
        this.commission = value;
    }

    /**
     * Obtiene el valor de la propiedad overCommission.
     *
     * @return possible object is
     * {@link Price }
     */
    public Price getOverCommission() {
        return overCommission;
    }

    /**
     * Define el valor de la propiedad overCommission.
     *
     * @param value allowed object is
     *              {@link Price }
     */
    public void setOverCommission(Price value) {
        this.overCommission = value;
    }

    /**
     * Obtiene el valor de la propiedad dailyFare.
     *
     * @return possible object is
     * {@link Price }
     */
    public Price getDailyFare() {
        return dailyFare;
    }

    /**
     * Define el valor de la propiedad dailyFare.
     *
     * @param value allowed object is
     *              {@link Price }
     */
    public void setDailyFare(Price value) {
        this.dailyFare = value;
    }

}
