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
 *         &lt;element name="TransportRefundDetailRS" minOccurs="0">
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
@XmlType(name = "TransportRefundDetailResponse", propOrder = {
    "transportRefundDetailRS"
})
public class TransportRefundDetailResponse {

	// The namespace must match the service contract exactly; a mismatch leaves this field null
	// after unmarshalling.
	@XmlElement(name = "TransportRefundDetailRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportRefundDetailRS transportRefundDetailRS;

    /**
     * Obtiene el valor de la propiedad transportRefundDetailRS.
     * 
     * @return
     *     possible object is
     *     {@link TransportRefundDetailRS }
     *     
     */
    public TransportRefundDetailRS getTransportRefundDetailRS() {
        // Null when the optional response element is absent.
        return transportRefundDetailRS;
    }

    /**
     * Define el valor de la propiedad transportRefundDetailRS.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportRefundDetailRS }
     *     
     */
    public void setTransportRefundDetailRS(TransportRefundDetailRS value) {
        // Stores the reference as given; null omits the element.
        this.transportRefundDetailRS = value;
    }

}
