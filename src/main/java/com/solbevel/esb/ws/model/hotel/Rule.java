package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The optional Rule child of an Action. It carries no content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rule")
public class Rule {
}
