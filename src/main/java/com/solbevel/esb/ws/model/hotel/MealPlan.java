package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the meal package which can be attributed to a selected hotel room.
 * 
 * <p>
 * Java class for MealPlan complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MealPlan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="mealPlanID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="originMealPlanID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mealPlanName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MealPlan")
public class MealPlan
{

    /**
     * Both IDs are required by the schema, but JAXB leaves them null when they are absent. Only
     * mealPlanName is optional.
     */
    @XmlAttribute(name = "mealPlanID", required = true)
    protected String mealPlanID;
    /**
     * This carries a separate ID from mealPlanID. Both are kept as independent strings, and
     * nothing here maps one to the other.
     */
    @XmlAttribute(name = "originMealPlanID", required = true)
    protected String originMealPlanID;
    @XmlAttribute(name = "mealPlanName")
    protected String mealPlanName;

    /**
     * Gets the value of the mealPlanID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMealPlanID()
    {
        return mealPlanID;
    }

    /**
     * Sets the value of the mealPlanID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMealPlanID(String value)
    {
        this.mealPlanID = value;
    }

    /**
     * Gets the value of the originMealPlanID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginMealPlanID()
    {
        return originMealPlanID;
    }

    /**
     * Sets the value of the originMealPlanID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginMealPlanID(String value)
    {
        this.originMealPlanID = value;
    }

    /**
     * Gets the value of the mealPlanName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMealPlanName()
    {
        return mealPlanName;
    }

    /**
     * Sets the value of the mealPlanName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMealPlanName(String value)
    {
        this.mealPlanName = value;
    }

}
