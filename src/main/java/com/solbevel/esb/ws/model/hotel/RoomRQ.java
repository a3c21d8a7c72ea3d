package com.solbevel.esb.ws.model.hotel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One requested room of HotelAvailabilityRQ.Rooms (element Room). Each AdultList, ChildrenList and
 * BabyList entry is written as its own element, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomRQ", propOrder = {
    "adultList",
    "childrenList",
    "babyList"
})
public class RoomRQ {

    // The three lists have no wrapper element, so their entries sit directly under the room
    // element. All AdultList entries come first, whatever order they were added in.
    @XmlElement(name = "AdultList")
    protected List<AdultList> adultList;
    // AdultList, ChildrenList and BabyList have no fields, so each entry is an empty element and
    // only how many there are is carried in the XML.
    @XmlElement(name = "ChildrenList")
    protected List<ChildrenList> childrenList;
    // An empty list writes no BabyList element at all, which reads back the same as an absent list
    // once the getter creates it.
    @XmlElement(name = "BabyList")
    protected List<BabyList> babyList;

    /**
     * Gets the value of the adultList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdultList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomRQ.AdultList }
     * 
     * 
     */
    public List<AdultList> getAdultList() {
        // Created on first access, so the getter never returns null.
        if (adultList == null) {
            adultList = new ArrayList<AdultList>();
        }
        // There is no setter, so to replace the entries, clear this live list and add new ones.
        // The same holds for the children and baby lists.
        return this.adultList;
    }

    /**
     * Gets the value of the childrenList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildrenList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomRQ.ChildrenList }
     * 
     * 
     */
    public List<ChildrenList> getChildrenList() {
        // Created on first access, so the getter never returns null.
        if (childrenList == null) {
            childrenList = new ArrayList<ChildrenList>();
        }
        return this.childrenList;
    }

    /**
     * Gets the value of the babyList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBabyList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomRQ.BabyList }
     * 
     * 
     */
    public List<BabyList> getBabyList() {
        // Created on first access, so the getter never returns null.
        if (babyList == null) {
            babyList = new ArrayList<BabyList>();
        }
        return this.babyList;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdultList {
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChildrenList {
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BabyList {
    }

}
