package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="TransportRefundRQ" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}BarMasterRQ">
 *                 &lt;sequence>
 *                   &lt;element name="SegmentLists">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="SegmentList" type="{}SegmentRoute" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="providerID" use="required" type="{}AppProvider" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportRefund", propOrder = {
    "transportRefundRQ"
})
public class TransportRefund {

	// The wrapper element is bound in an explicit namespace while the inner request class carries
	// its own root name; changing this namespace changes what the unmarshaller accepts. A null
	// field means the schema's optional element is absent.
	@XmlElement(name = "TransportRefundRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportRefundRQ transportRefundRQ;

    /**
     * Obtiene el valor de la propiedad transportRefundRQ.
     * 
     * @return
     *     possible object is
     *     {@link TransportRefundRQ }
     *     
     */
    public TransportRefundRQ getTransportRefundRQ() {
        // Returns null when the incoming message had no request element, so callers must check
        // before reading segments or providerID.
        return transportRefundRQ;
    }

    /**
     * Define el valor de la propiedad transportRefundRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportRefundRQ }
     *     
     */
    public void setTransportRefundRQ(TransportRefundRQ value) {
        // Stores the reference as given; passing null drops the element on marshalling.
        this.transportRefundRQ = value;
    }

}
