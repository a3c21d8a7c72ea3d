/**
 * Sets the XML namespace that JAXB gives this package's mapped types and root elements.
 */
@XmlSchema(namespace = "http://solbevel.ws.solbevel.com")
package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlSchema;
