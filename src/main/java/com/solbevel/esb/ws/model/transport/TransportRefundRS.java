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
@XmlRootElement(name = "TransportRefundRS")
public class TransportRefundRS
    extends BarMasterRS {

	// Required by the schema, but the response may still carry it as null.
	@XmlElement(name = "SegmentLists")
    protected SegmentLists segmentLists;
	// required = true does not stop a null value unless validation is enabled.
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
        // Null omits the element.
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
        // Null when the attribute is missing.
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
        // No check against the provider type.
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

    	// Each entry becomes one SegmentList child, written in list order.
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
            // Never returns null; the list returned is the live backing list.
            if (segmentList == null) {
                // Reading the list on an empty object creates it, so a later marshal writes an
                // empty wrapper.
                segmentList = new ArrayList<SegmentRoute>();
            }
            return this.segmentList;
        }

    }

}
