package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelAmenity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelAmenity")
public class HotelAmenity
{

    /**
     * Type is a String here, while Extra maps an attribute of the same name as int.
     */
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "amenityID", required = true)
    protected String amenityID;
    @XmlAttribute(name = "amenityName", required = true)
    protected String amenityName;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the amenityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmenityID() {
        return amenityID;
    }

    /**
     * Sets the value of the amenityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmenityID(String value) {
        this.amenityID = value;
    }

    /**
     * Gets the value of the amenityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmenityName() {
        return amenityName;
    }

    /**
     * Sets the value of the amenityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmenityName(String value) {
        this.amenityName = value;
    }

}
