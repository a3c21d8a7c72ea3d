/*
 * Binds the XML type Terminal as a pair of string attributes, airport and code, through plain
 * getters and setters that do no checks, so a value is stored exactly as given and a null value
 * leaves its attribute out when marshalled.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Terminal")
public class Terminal {

    @XmlAttribute(name = "airport", required = true)
    protected String airport;
    @XmlAttribute(name = "code", required = true)
    protected String code;

    public String getAirport() {
        return airport;
    }

    public void setAirport(String value) {
        this.airport = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
