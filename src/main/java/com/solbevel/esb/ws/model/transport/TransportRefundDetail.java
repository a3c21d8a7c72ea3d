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
 *         &lt;element name="TransportRefundDetailRQ" minOccurs="0">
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
@XmlType(name = "TransportRefundDetail", propOrder = {
    "transportRefundDetailRQ"
})
public class TransportRefundDetail {

	// Same namespace rule as the other wrappers: the element name and namespace must match the
	// service contract exactly or the request is read as empty.
	@XmlElement(name = "TransportRefundDetailRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportRefundDetailRQ transportRefundDetailRQ;

    /**
     * Obtiene el valor de la propiedad transportRefundDetailRQ.
     * 
     * @return
     *     possible object is
     *     {@link TransportRefundDetailRQ }
     *     
     */
    public TransportRefundDetailRQ getTransportRefundDetailRQ() {
        // Null when the optional request element is missing from the message.
        return transportRefundDetailRQ;
    }

    /**
     * Define el valor de la propiedad transportRefundDetailRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportRefundDetailRQ }
     *     
     */
    public void setTransportRefundDetailRQ(TransportRefundDetailRQ value) {
        // Stores the reference as given; null omits the element when marshalling.
        this.transportRefundDetailRQ = value;
    }

}
