package com.solbevel.esb.ws.model.ferry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para VehicleType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido esperado incluido en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="VehicleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="brandsMap" type="VehicleType.BrandsMap" form="unqualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleType", propOrder = {
    "brandsMap"
})
public class VehicleType {

    // namespace is set to the empty string, so brandsMap is written unqualified, outside the
    // package namespace. This matches form="unqualified" in the schema.
    @XmlElement(namespace = "", required = true)
    protected VehicleType.BrandsMap brandsMap;

    /**
     * Obtiene el valor de la propiedad brandsMap.
     *
     * @return
     *     possible object is
     *     {@link VehicleType.BrandsMap }
     *
     */
    public VehicleType.BrandsMap getBrandsMap() {
        return brandsMap;
    }

    /**
     * Define el valor de la propiedad brandsMap.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleType.BrandsMap }
     *
     */
    public void setBrandsMap(VehicleType.BrandsMap value) {
        this.brandsMap = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     *
     * <p>El siguiente fragmento de esquema especifica el contenido esperado incluido en esta clase.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="entry" type="VehicleType.BrandsMap.Entry" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class BrandsMap {

        // There is no @XmlElement here, so each item is written as an element named after the
        // field, "entry".
        protected List<VehicleType.BrandsMap.Entry> entry;

        /**
         * Gets the value of the entry property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VehicleType.BrandsMap.Entry }
         *
         *
         */
        public List<VehicleType.BrandsMap.Entry> getEntry() {
            // The list is created lazily. Duplicate keys are not detected, and every entry is
            // written in list order.
            if (entry == null) {
                entry = new ArrayList<VehicleType.BrandsMap.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         *
         * <p>El siguiente fragmento de esquema especifica el contenido esperado incluido en esta clase.
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="value" type="Brand" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // The element names default to the field names "key" and "value", and propOrder fixes
            // key before value.
            protected String key;
            // Brand is the value type of this map-like pair. A null value omits the element.
            protected Brand value;

            /**
             * Obtiene el valor de la propiedad key.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getKey() {
                return key;
            }

            /**
             * Define el valor de la propiedad key.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Obtiene el valor de la propiedad value.
             *
             * @return
             *     possible object is
             *     {@link Brand }
             *
             */
            public Brand getValue() {
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             *
             * @param value
             *     allowed object is
             *     {@link Brand }
             *
             */
            public void setValue(Brand value) {
                this.value = value;
            }

        }

    }

}
