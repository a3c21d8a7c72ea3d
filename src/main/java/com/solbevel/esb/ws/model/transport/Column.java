package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for column complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column", propOrder = {
    "characteristics",
    "price"
})
public class Column {

    // Characteristics and Price are optional child elements that appear in this order. Code must
    // expect null for either.
    @XmlElement(name = "Characteristics")
    protected Characteristics characteristics;
    @XmlElement(name = "Price")
    protected Price price;
    // code is the only required attribute, although it is not checked at runtime.
    @XmlAttribute(name = "code", required = true)
    protected String code;
    // free is a Boolean object rather than a primitive. When the attribute is absent it is null,
    // so unboxing the result of isFree without a null check throws a NullPointerException.
    @XmlAttribute(name = "free")
    protected Boolean free;
    @XmlAttribute(name = "position")
    protected String position;

    /**
     * Gets the value of the characteristics property.
     * 
     * @return possible object is {@link Characteristics }
     * 
     */
    public Characteristics getCharacteristics() {
        return characteristics;
    }

    /**
     * Sets the value of the characteristics property.
     * 
     * @param value
     *            allowed object is {@link Characteristics }
     * 
     */
    public void setCharacteristics(Characteristics value) {
        this.characteristics = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link Price }
     * 
     */
    public Price getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *            allowed object is {@link Price }
     * 
     */
    public void setPrice(Price value) {
        this.price = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the free property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFree() {
        return free;
    }

    /**
     * Sets the value of the free property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFree(Boolean value) {
        this.free = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "characteristic"
    })
    public static class Characteristics {

        @XmlElement(name = "Characteristic")
        protected List<Characteristic> characteristic;

        /**
         * Gets the value of the characteristic property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the characteristic property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCharacteristic().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Characteristic }
         * 
         * 
         */
        public List<Characteristic> getCharacteristic() {
            // Created on first access, so an empty Characteristics wrapper gives an empty list
            // rather than null. The returned list is live, and adding to it changes what is
            // marshalled.
            if (characteristic == null) {
                characteristic = new ArrayList<Characteristic>();
            }
            return this.characteristic;
        }

    }

}
