/*
 * Extends AvailabilityRS with a TransportList of Transport entries, one element per entry. The
 * getter creates the list on first call and returns it live, so results are added through it and
 * never come back null.
 */
package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportAvailabilityRS", propOrder = {
    "transportList"
})
public class TransportAvailabilityRS
    extends AvailabilityRS
{

    @XmlElement(name = "TransportList")
    protected List<Transport> transportList;

    public List<Transport> getTransportList() {
        if (transportList == null) {
            transportList = new ArrayList<Transport>();
        }
        return this.transportList;
    }

}
