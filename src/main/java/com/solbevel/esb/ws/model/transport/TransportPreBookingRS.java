package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pre-booking reply: the transport, repeated info requirements, and an infant-sale flag, in that
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "transport",
        "transportInfoRequirementList",
        "sellTypeInfant"
})
@XmlRootElement(name = "TransportPreBookingRS")
public class TransportPreBookingRS
    extends BarMasterRS {

    @XmlElement(name = "Transport")
    protected Transport transport;
    // This is a bare repeated element with no wrapper, so every TransportInfoRequirementList
    // element in the XML becomes one entry.
    @XmlElement(name = "TransportInfoRequirementList")
    protected List<TransportInfoRequirement> transportInfoRequirementList;
    // Because this is a primitive, an absent element reads as false. That makes it
    // indistinguishable from an explicit false, and it is always written on output.
    @XmlElement(name = "SellTypeInfant")
    protected boolean sellTypeInfant;

    /**
     * Gets the value of the transport property.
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
     * Sets the value of the transport property.
     *
     * @param value
     *     allowed object is
     *     {@link Transport }
     *
     */
    public void setTransport(Transport value) {
        this.transport = value;
    }

    /**
     * Gets the value of the transportInfoRequirementList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportInfoRequirementList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportInfoRequirementList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportInfoRequirement }
     *
     *
     */
    public List<TransportInfoRequirement> getTransportInfoRequirementList() {
        // The list is created lazily, so the getter never returns null. Callers add to the
        // returned list directly.
        if (transportInfoRequirementList == null) {
            transportInfoRequirementList = new ArrayList<TransportInfoRequirement>();
        }
        return this.transportInfoRequirementList;
    }

    /**
     * Gets the value of the sellTypeInfant property.
     *
     */
    public boolean isSellTypeInfant() {
        return sellTypeInfant;
    }

    /**
     * Sets the value of the sellTypeInfant property.
     *
     */
    public void setSellTypeInfant(boolean value) {
        this.sellTypeInfant = value;
    }

}
