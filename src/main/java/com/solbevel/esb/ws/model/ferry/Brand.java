package com.solbevel.esb.ws.model.ferry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The id attribute is required by the schema, while the Models wrapper element is optional and may
 * be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Brand", propOrder = {
    "models"
})
public class Brand {

    // The empty namespace keeps Models unqualified even if the package declares a default
    // namespace.
    @XmlElement(name = "Models", namespace = "")
    protected Brand.Models models;
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the models property.
     * 
     * @return
     *     possible object is
     *     {@link Brand.Models }
     *     
     */
    public Brand.Models getModels() {
        return models;
    }

    /**
     * Sets the value of the models property.
     * 
     * @param value
     *     allowed object is
     *     {@link Brand.Models }
     *     
     */
    public void setModels(Brand.Models value) {
        this.models = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "model"
    })
    public static class Models {

        // The schema requires at least one Model, but nothing here enforces it, so an empty list
        // is still marshalled.
        @XmlElement(name = "Model", namespace = "", required = true)
        protected List<Model> model;

        /**
         * Gets the value of the model property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the model property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Model }
         * 
         * 
         */
        public List<Model> getModel() {
            // The list is created lazily, so callers never get null and can add to the returned
            // list directly.
            if (model == null) {
                model = new ArrayList<Model>();
            }
            return this.model;
        }

    }

}
