package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One OptionalService entry of TransportOptionalServicesRS.OptionalServices. It carries no content
 * of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalService")
public class OptionalService {
}
