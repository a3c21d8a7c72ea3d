package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Cancellation policy scoped to one ticket and direction. It adds two attributes to those
 * inherited from CancellationPolicy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportCancellationPolicy")
public class TransportCancellationPolicy
    extends CancellationPolicy
{

    /**
     * The ticketID attribute is optional, so it may be null when the policy is not tied to a
     * ticket.
     */
    @XmlAttribute(name = "ticketID")
    protected String ticketID;
    /**
     * direction is kept as a plain String rather than TransportDirectionEnum, so values outside
     * the enum still unmarshal without error.
     */
    @XmlAttribute(name = "direction")
    protected String direction;

    /**
     * Obtiene el valor de la propiedad ticketID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketID() {
        return ticketID;
    }

    /**
     * Define el valor de la propiedad ticketID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketID(String value) {
        this.ticketID = value;
    }

    /**
     * Obtiene el valor de la propiedad direction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Define el valor de la propiedad direction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

}
