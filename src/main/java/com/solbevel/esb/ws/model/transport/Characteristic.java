package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One Characteristic entry of a seat map's rows, columns and seats (Column, RowSeat and
 * TransportSeatMapRS). It carries no content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Characteristic")
public class Characteristic {
}
