package com.solbevel.esb.ws.model.transport;

import com.solbevel.esb.ws.model.ferry.Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is needTo, travellerType, Fields. needTo and travellerType have no explicit name,
 * so their XML element names are the field names as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportInfoRequirement", propOrder = {
    "needTo",
    "travellerType",
    "fields"
})
public class TransportInfoRequirement {

    // required=true affects the schema only. needTo can still be null after unmarshalling.
    @XmlElement(required = true)
    protected NeedTo needTo;
    // The XML element name is the field name travellerType. Renaming the field changes the element
    // name.
    @XmlElement(required = true)
    protected Type travellerType;
    // Optional container. When it is null no Fields element is written, so callers must null-check
    // it.
    @XmlElement(name = "Fields")
    protected Fields fields;

    /**
     * Obtiene el valor de la propiedad needTo.
     * 
     * @return
     *     possible object is
     *     {@link NeedTo }
     *     
     */
    public NeedTo getNeedTo() {
        return needTo;
    }

    /**
     * Define el valor de la propiedad needTo.
     * 
     * @param value
     *     allowed object is
     *     {@link NeedTo }
     *     
     */
    public void setNeedTo(NeedTo value) {
        this.needTo = value;
    }

    /**
     * Obtiene el valor de la propiedad travellerType.
     * 
     * @return
     *     possible object is
     *     {@link Type }
     *     
     */
    public Type getTravellerType() {
        return travellerType;
    }

    /**
     * Define el valor de la propiedad travellerType.
     * 
     * @param value
     *     allowed object is
     *     {@link Type }
     *     
     */
    public void setTravellerType(Type value) {
        this.travellerType = value;
    }

    /**
     * Obtiene el valor de la propiedad fields.
     * 
     * @return
     *     possible object is
     *     {@link Fields }
     *     
     */
    public Fields getFields() {
        return fields;
    }

    /**
     * Define el valor de la propiedad fields.
     * 
     * @param value
     *     allowed object is
     *     {@link Fields }
     *     
     */
    public void setFields(Fields value) {
        this.fields = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "field"
    })
    public static class Fields {

        // With no @XmlElement, each list entry is written as an element named field, taken from
        // the field name.
        protected List<FieldMandatory> field;

        /**
         * Gets the value of the field property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the field property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getField().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FieldMandatory }
         * 
         * 
         */
        public List<FieldMandatory> getField() {
            // Lazy initialization guarantees a non-null, mutable list.
            if (field == null)
            	field = new ArrayList<>();
            return this.field;
        }

    }

}
