package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One TravellerReference entry of an optional service's TravellerReferences (SegmentRoute,
 * Transport, TransportFareRulesRQ, TransportSeatMapRQ and TransportSeatMapRS). It carries no
 * content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerOptionalService")
public class TravellerOptionalService {
}
