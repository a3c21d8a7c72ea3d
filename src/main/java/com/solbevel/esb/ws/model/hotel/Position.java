package com.solbevel.esb.ws.model.hotel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the begin and ending positions corresponding to an inventarize action.
 * 
 * <p>
 * Java class for Position complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Position">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActionList" type="{http://hotel.ws.engine.integration.solbevel.com/}Action" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="positionID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position", propOrder = {
    "actionList"
})
public class Position
{

    // Each Action is written as a repeated ActionList element. The list may be empty.
    @XmlElement(name = "ActionList")
    protected List<Action> actionList;
    // The ID is required by the schema, but it is null if absent on input.
    @XmlAttribute(name = "positionID", required = true)
    protected String positionID;

    /**
     * Gets the value of the actionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the actionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Action }
     * 
     * 
     */
    public List<Action> getActionList()
    {
        // The list is created lazily, so the getter never returns null.
        if (actionList == null)
        {
            actionList = new ArrayList<Action>();
        }
        return this.actionList;
    }

    /**
     * Gets the value of the positionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionID()
    {
        return positionID;
    }

    /**
     * Sets the value of the positionID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPositionID(String value)
    {
        this.positionID = value;
    }

}
