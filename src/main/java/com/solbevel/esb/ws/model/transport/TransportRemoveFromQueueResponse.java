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
 *         &lt;element name="TransportQueueRS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}BarMasterRS">
 *                 &lt;sequence>
 *                   &lt;element name="Reference" type="{}BookingReference"/>
 *                   &lt;element name="Answer" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="NumResponse" type="{}CodigoInternoRespuesta" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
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
@XmlType(name = "TransportRemoveFromQueueResponse", propOrder = {
    "transportQueueRS"
})
public class TransportRemoveFromQueueResponse {
	// The namespace must match the contract; a mismatch or missing element leaves this null.
	@XmlElement(name = "TransportQueueRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportQueueRS transportQueueRS;

    /**
     * Obtiene el valor de la propiedad transportQueueRS.
     * 
     * @return
     *     possible object is
     *     {@link TransportQueueRS }
     *     
     */
    public TransportQueueRS getTransportQueueRS() {
        // Null when the optional response element is absent.
        return transportQueueRS;
    }

    /**
     * Define el valor de la propiedad transportQueueRS.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportQueueRS }
     *     
     */
    public void setTransportQueueRS(TransportQueueRS value) {
        // Null omits the element when marshalling.
        this.transportQueueRS = value;
    }

}
