package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}BarMasterRS">
 *       &lt;sequence>
 *         &lt;element name="SegmentLists">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SegmentList" type="{}SegmentRoute" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="providerID" use="required" type="{}AppProvider" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "segmentLists"
})
@XmlRootElement(name = "TransportRefundDetailRS")
public class TransportRefundDetailRS
    extends BarMasterRS
{

    // The schema requires this element, but the response can still come back with it null if the
    // sender omitted it.
    @XmlElement(name = "SegmentLists")
    protected SegmentLists segmentLists;
    // required = true is not checked at unmarshal time unless schema validation is turned on.
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;

    /**
     * Obtiene el valor de la propiedad segmentLists.
     * 
     * @return
     *     possible object is
     *     {@link SegmentLists }
     *     
     */
    public SegmentLists getSegmentLists() {
        // May be null; check before calling getSegmentList.
        return segmentLists;
    }

    /**
     * Define el valor de la propiedad segmentLists.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentLists }
     *     
     */
    public void setSegmentLists(SegmentLists value) {
        // Null leaves out the SegmentLists element when marshalling.
        this.segmentLists = value;
    }

    /**
     * Obtiene el valor de la propiedad providerID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderID() {
        // Null when the response carried no providerID attribute.
        return providerID;
    }

    /**
     * Define el valor de la propiedad providerID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderID(String value) {
        // No format check is applied to the value.
        this.providerID = value;
    }


    /**
     * <p>
     * Clase Java para anonymous complex type.
     * <p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SegmentList" type="{}SegmentRoute" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "segmentList"
    })
    public static class SegmentLists {

        // Each entry becomes one SegmentList child, in list order.
        @XmlElement(name = "SegmentList", required = true)
        protected List<SegmentRoute> segmentList;

        /**
         * Gets the value of the segmentList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the segmentList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSegmentList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SegmentRoute }
         * 
         * 
         */
        public List<SegmentRoute> getSegmentList() {
            // Lazy creation means getSegmentList never returns null; changes to the returned list
            // change this object.
            if (segmentList == null) {
                // Reading the list on an empty object fills the field, so a later marshal writes
                // an empty SegmentLists element instead of none.
                segmentList = new ArrayList<SegmentRoute>();
            }
            return this.segmentList;
        }

    }

}
