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
 *         &lt;element name="TransportQueueRQ" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BookingID" type="{}ReferenciaInternaTicket" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="terminal" use="required" type="{}ExpTerminal" />
 *                 &lt;attribute name="locator" use="required" type="{}ExpLocator" />
 *               &lt;/restriction>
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
@XmlType(name = "TransportRemoveFromQueue", propOrder = {
    "transportQueueRQ"
})
public class TransportRemoveFromQueue {

	// The namespace must match the service contract; otherwise this is null after unmarshalling.
	@XmlElement(name = "TransportQueueRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportQueueRQ transportQueueRQ;

    /**
     * Obtiene el valor de la propiedad transportQueueRQ.
     * 
     * @return
     *     possible object is
     *     {@link TransportQueueRQ }
     *     
     */
    public TransportQueueRQ getTransportQueueRQ() {
        // Null when the optional request element is absent.
        return transportQueueRQ;
    }

    /**
     * Define el valor de la propiedad transportQueueRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportQueueRQ }
     *     
     */
    public void setTransportQueueRQ(TransportQueueRQ value) {
        // Stores the reference as given; null omits the element.
        this.transportQueueRQ = value;
    }

}
