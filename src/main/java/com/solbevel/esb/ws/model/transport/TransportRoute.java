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
 *         &lt;element name="TransportRouteRQ" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}BarMasterRQ">
 *                 &lt;sequence>
 *                   &lt;element name="DepartureLocation">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Terminals" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Terminal" type="{}TransportTerminal" maxOccurs="unbounded"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                           &lt;attribute name="destinationCode" type="{}Code" />
 *                           &lt;attribute name="iataCode" type="{}IATARefNBR" />
 *                           &lt;attribute name="locationName" type="{}AlphaNumeric" />
 *                           &lt;attribute name="latitude" type="{}Code" />
 *                           &lt;attribute name="longitude" type="{}Code" />
 *                           &lt;attribute name="normalizedName" type="{}AlphaNumeric" />
 *                           &lt;attribute name="type" type="{}LocationTypeEnum" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="ArrivalLocation">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Terminals" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Terminal" type="{}TransportTerminal" maxOccurs="unbounded"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                           &lt;attribute name="destinationCode" type="{}Code" />
 *                           &lt;attribute name="iataCode" type="{}IATARefNBR" />
 *                           &lt;attribute name="locationName" type="{}AlphaNumeric" />
 *                           &lt;attribute name="latitude" type="{}Code" />
 *                           &lt;attribute name="longitude" type="{}Code" />
 *                           &lt;attribute name="normalizedName" type="{}AlphaNumeric" />
 *                           &lt;attribute name="type" type="{}LocationTypeEnum" />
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
@XmlType(name = "TransportRoute", propOrder = {
    "transportRouteRQ"
})
public class TransportRoute {

	// The namespace must match the contract or the request unmarshals as empty; the inner type
	// carries departure and arrival locations.
	@XmlElement(name = "TransportRouteRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportRouteRQ transportRouteRQ;

    /**
     * Obtiene el valor de la propiedad transportRouteRQ.
     * 
     * @return
     *     possible object is
     *     {@link TransportRouteRQ }
     *     
     */
    public TransportRouteRQ getTransportRouteRQ() {
        // Null when the optional request element is missing.
        return transportRouteRQ;
    }

    /**
     * Define el valor de la propiedad transportRouteRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportRouteRQ }
     *     
     */
    public void setTransportRouteRQ(TransportRouteRQ value) {
        // Stores the reference as given; null omits the element.
        this.transportRouteRQ = value;
    }

}
