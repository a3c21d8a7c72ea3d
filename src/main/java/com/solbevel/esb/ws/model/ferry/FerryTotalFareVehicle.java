package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fare of the vehicles, one VehicleFare entry of FerryPriceInformation.VehicleFares. It adds
 * nothing to FerryTotalFare; the subtype alone sets it apart from FerryTotalFareTraveller, and is
 * written as xsi:type where a FerryTotalFare is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerryTotalFareVehicle")
public class FerryTotalFareVehicle
    extends FerryTotalFare
{
}
