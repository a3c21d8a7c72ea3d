package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of BarMasterRQ's OriginZoneList and DestinationZoneList, in this package and in hotel's
 * BarMasterRQ. Each AncestorList entry is written as its own AncestorList element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zone", propOrder = {
    "ancestorList"
})
public class Zone {

    // With no wrapper element, entries are written as repeated AncestorList elements directly
    // inside Zone; an empty list writes none.
    @XmlElement(name = "AncestorList")
    protected List<AncestorList> ancestorList;

    /**
     * Gets the value of the ancestorList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAncestorList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zone.AncestorList }
     * 
     * 
     */
    public List<AncestorList> getAncestorList() {
        // Created on first access, so the getter never returns null.
        if (ancestorList == null) {
            // Created on first read too, so an empty list and an unset one marshal the same way.
            ancestorList = new ArrayList<AncestorList>();
        }
        return this.ancestorList;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AncestorList {
    }

}
