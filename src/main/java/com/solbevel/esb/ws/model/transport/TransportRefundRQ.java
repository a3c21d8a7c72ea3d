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
 *     &lt;extension base="{}BarMasterRQ">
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
@XmlRootElement(name = "TransportRefundRQ")
public class TransportRefundRQ
		extends BarMasterRQ {

	// The schema requires SegmentLists, but nothing here enforces it; an unvalidated request may
	// leave it null.
	@XmlElement(name = "SegmentLists")
    protected SegmentLists segmentLists;
    // required = true is only checked with schema validation; otherwise this can be null.
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;

    // May return null; check before reading segments.
    public SegmentLists getSegmentLists() {
        return segmentLists;
    }


    // Null drops the SegmentLists element when marshalling.
    public void setSegmentLists(SegmentLists value) {
        this.segmentLists = value;
    }

    // Null when the request lacked the attribute and was not validated.
    public String getProviderID() {
        return providerID;
    }

    // Stored without any check against the provider type.
    public void setProviderID(String value) {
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

        // An empty list still marshals as an empty SegmentLists wrapper even though each one is
        // meant to hold at least one SegmentList.
        @XmlElement(name = "SegmentList", required = true)
        protected List<SegmentRoute> segmentList;

        // Returns the live backing list, never null; there is no setter, so callers add to this
        // list directly.
        public List<SegmentRoute> getSegmentList() {
            // Lazy creation on first access means even a read fills the field with an empty list.
            if (segmentList == null) {
                segmentList = new ArrayList<SegmentRoute>();
            }
            return this.segmentList;
        }

    }

}
