/**
 * Sets the XML namespace that JAXB uses for this package's types and root elements.
 */
@XmlSchema(namespace = "http://hotel.ws.engine.integration.travel.example/")
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlSchema;
