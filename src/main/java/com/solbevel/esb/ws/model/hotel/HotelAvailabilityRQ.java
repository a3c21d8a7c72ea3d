package com.solbevel.esb.ws.model.hotel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelAvailabilityRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelAvailabilityRQ", propOrder = { "rooms", "bhcList" })
public class HotelAvailabilityRQ
    extends AvailabilityRQ
{

    @XmlElement(name = "Rooms")
    protected Rooms rooms;
    // Optional wrapper element; when null, no BhcList is written at all, which is not the same as
    // an empty wrapper.
    @XmlElement(name = "BhcList")
    protected BhcList bhcList;
    @XmlAttribute(name = "mealPlan", required = true)
    protected String mealPlan;
    // Required attribute, but the setter accepts null without complaint.
    @XmlAttribute(name = "mixer", required = true)
    protected String mixer;
    @XmlAttribute(name = "categoryID", required = true)
    protected String categoryID;
    // Primitive int, so 0 is sent when never set; the unit is not defined in this class.
    @XmlAttribute(name = "timeout", required = true)
    protected int timeout;
    // Both flags are required primitives and always marshal, as false by default.
    @XmlAttribute(name = "rateOpaque", required = true)
    protected boolean rateOpaque;
    @XmlAttribute(name = "rateResident", required = true)
    protected boolean rateResident;

    /**
     * Gets the value of the rooms property.
     * 
     * @return
     *     possible object is
     *     {@link Rooms }
     *     
     */
    public Rooms getRooms() {
        return rooms;
    }

    /**
     * Sets the value of the rooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rooms }
     *     
     */
    public void setRooms(Rooms value) {
        this.rooms = value;
    }

    /**
     * Gets the value of the bhcList property.
     * 
     * @return
     *     possible object is
     *     {@link BhcList }
     *     
     */
    public BhcList getBhcList() {
        return bhcList;
    }

    /**
     * Sets the value of the bhcList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BhcList }
     *     
     */
    public void setBhcList(BhcList value) {
        this.bhcList = value;
    }

    /**
     * Gets the value of the mealPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealPlan() {
        return mealPlan;
    }

    /**
     * Sets the value of the mealPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealPlan(String value) {
        this.mealPlan = value;
    }

    /**
     * Gets the value of the mixer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMixer() {
        return mixer;
    }

    /**
     * Sets the value of the mixer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMixer(String value) {
        this.mixer = value;
    }

    /**
     * Gets the value of the categoryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryID() {
        return categoryID;
    }

    /**
     * Sets the value of the categoryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryID(String value) {
        this.categoryID = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     */
    public void setTimeout(int value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the rateOpaque property.
     * 
     */
    public boolean isRateOpaque() {
        return rateOpaque;
    }

    /**
     * Sets the value of the rateOpaque property.
     * 
     */
    public void setRateOpaque(boolean value) {
        this.rateOpaque = value;
    }

    /**
     * Gets the value of the rateResident property.
     * 
     */
    public boolean isRateResident() {
        return rateResident;
    }

    /**
     * Sets the value of the rateResident property.
     * 
     */
    public void setRateResident(boolean value) {
        this.rateResident = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "bhc" })
    public static class BhcList
    {

        // Each String becomes one Bhc child element; a null entry in the list is not checked here.
        @XmlElement(name = "Bhc")
        protected List<String> bhc;

        /**
         * Gets the value of the bhc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bhc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBhc().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBhc() {
            if (bhc == null) {
                bhc = new ArrayList<String>();
            }
            return this.bhc;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "room" })
    public static class Rooms
    {

        // Marked required, yet an empty list is allowed here and marshals as a Rooms wrapper with
        // no Room children.
        @XmlElement(name = "Room", required = true)
        protected List<RoomRQ> room;

        /**
         * Gets the value of the room property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the room property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRoom().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RoomRQ }
         * 
         * 
         */
        public List<RoomRQ> getRoom() {
            if (room == null) {
                room = new ArrayList<RoomRQ>();
            }
            return this.room;
        }

    }

}
