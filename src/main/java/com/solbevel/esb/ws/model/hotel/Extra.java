package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Extra complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extra", propOrder = { "priceInformation" })
public class Extra
{

    // The only child element, so propOrder names just this field; attributes below are written on
    // the Extra tag itself.
    @XmlElement(name = "PriceInformation")
    protected HotelPriceInformation priceInformation;
    // Marked required in the schema, but the setter does not check for null, so a caller must
    // supply a value before marshalling.
    @XmlAttribute(name = "extraID", required = true)
    protected String extraID;
    @XmlAttribute(name = "extraName", required = true)
    protected String extraName;
    // Primitive int, so an unset value marshals as 0 rather than being left out; 0 cannot be told
    // apart from a real zero.
    @XmlAttribute(name = "roomID", required = true)
    protected int roomID;
    // The three quantity fields are independent counts; nothing here checks that they are
    // non-negative or that their sum is non-zero.
    @XmlAttribute(name = "adultQuantity", required = true)
    protected int adultQuantity;
    @XmlAttribute(name = "childQuantity", required = true)
    protected int childQuantity;
    @XmlAttribute(name = "babyQuantity", required = true)
    protected int babyQuantity;
    // A primitive int here, while ErrorType and HotelAmenity use String for an attribute of the
    // same name; converting between them needs an explicit parse.
    @XmlAttribute(name = "type", required = true)
    protected int type;

    /**
     * Gets the value of the priceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link HotelPriceInformation }
     *     
     */
    public HotelPriceInformation getPriceInformation() {
        return priceInformation;
    }

    /**
     * Sets the value of the priceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelPriceInformation }
     *     
     */
    public void setPriceInformation(HotelPriceInformation value) {
        this.priceInformation = value;
    }

    /**
     * Gets the value of the extraID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraID() {
        return extraID;
    }

    /**
     * Sets the value of the extraID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraID(String value) {
        this.extraID = value;
    }

    /**
     * Gets the value of the extraName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraName() {
        return extraName;
    }

    /**
     * Sets the value of the extraName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraName(String value) {
        this.extraName = value;
    }

    /**
     * Gets the value of the roomID property.
     * 
     */
    public int getRoomID() {
        return roomID;
    }

    /**
     * Sets the value of the roomID property.
     * 
     */
    public void setRoomID(int value) {
        this.roomID = value;
    }

    /**
     * Gets the value of the adultQuantity property.
     * 
     */
    public int getAdultQuantity() {
        return adultQuantity;
    }

    /**
     * Sets the value of the adultQuantity property.
     * 
     */
    public void setAdultQuantity(int value) {
        this.adultQuantity = value;
    }

    /**
     * Gets the value of the childQuantity property.
     * 
     */
    public int getChildQuantity() {
        return childQuantity;
    }

    /**
     * Sets the value of the childQuantity property.
     * 
     */
    public void setChildQuantity(int value) {
        this.childQuantity = value;
    }

    /**
     * Gets the value of the babyQuantity property.
     * 
     */
    public int getBabyQuantity() {
        return babyQuantity;
    }

    /**
     * Sets the value of the babyQuantity property.
     * 
     */
    public void setBabyQuantity(int value) {
        this.babyQuantity = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

}
