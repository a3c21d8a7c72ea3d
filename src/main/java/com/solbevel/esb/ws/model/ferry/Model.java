package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One Model entry of a Brand's Models wrapper, written unqualified (empty namespace). It carries
 * no content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Model")
public class Model {
}
