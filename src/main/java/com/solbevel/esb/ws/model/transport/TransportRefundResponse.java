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
 *         &lt;element name="TransportRefundRS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}BarMasterRS">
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
@XmlType(name = "TransportRefundResponse", propOrder = {
    "transportRefundRS"
})
public class TransportRefundResponse {

	// The namespace must match the contract exactly; a mismatch leaves the field null after
	// unmarshalling.
	@XmlElement(name = "TransportRefundRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportRefundRS transportRefundRS;

    /**
     * Obtiene el valor de la propiedad transportRefundRS.
     * 
     * @return
     *     possible object is
     *     {@link TransportRefundRS }
     *     
     */
    public TransportRefundRS getTransportRefundRS() {
        // Null when the optional response element is absent.
        return transportRefundRS;
    }

    /**
     * Define el valor de la propiedad transportRefundRS.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportRefundRS }
     *     
     */
    public void setTransportRefundRS(TransportRefundRS value) {
        // Null omits the element.
        this.transportRefundRS = value;
    }

}
