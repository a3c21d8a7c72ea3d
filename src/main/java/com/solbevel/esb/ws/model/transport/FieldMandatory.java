package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One field entry of TransportInfoRequirement.Fields, written as an element named field. It carries
 * no content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldMandatory")
public class FieldMandatory {
}
