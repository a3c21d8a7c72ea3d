/*
 * Maps the root XML element SpecificFlightInfoRQ to a Java object through JAXB field access, so
 * the annotated fields, not the getters or setters, carry the XML binding. Two repeated string
 * elements hold flight numbers and company IDs, written in the order fixed by propOrder, and five
 * boolean flags travel as attributes. The list getters create their list on first use and return
 * that live list, so callers fill it by adding entries, since no setter exists for either list.
 */
package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "flightNumberList",
    "companyIDList"
})
@XmlRootElement(name = "SpecificFlightInfoRQ")
public class SpecificFlightInfoRQ {

    // Each string in the list becomes its own FlightNumberList element; an empty or null list
    // writes no element at all.
    @XmlElement(name = "FlightNumberList")
    protected List<String> flightNumberList;
    @XmlElement(name = "CompanyIDList")
    protected List<String> companyIDList;
    // Primitive flag: required only shapes the generated schema, so when the attribute is absent
    // on input without schema validation the field keeps the Java default of false.
    @XmlAttribute(name = "nonStop", required = true)
    protected boolean nonStop;
    @XmlAttribute(name = "returnMultiticket", required = true)
    protected boolean returnMultiticket;
    @XmlAttribute(name = "returnLowcost", required = true)
    protected boolean returnLowcost;
    @XmlAttribute(name = "separatedRoutes", required = true)
    protected boolean separatedRoutes;
    @XmlAttribute(name = "multiTrip", required = true)
    protected boolean multiTrip;

    // Lazy creation means this never returns null, and repeated calls on the same object return
    // the same list instance, so changes made through one call are seen by the next.
    public List<String> getFlightNumberList() {
        if (flightNumberList == null) {
            flightNumberList = new ArrayList<String>();
        }
        return this.flightNumberList;
    }

    public List<String> getCompanyIDList() {
        if (companyIDList == null) {
            companyIDList = new ArrayList<String>();
        }
        return this.companyIDList;
    }

    public boolean isNonStop() {
        return nonStop;
    }

    public void setNonStop(boolean value) {
        this.nonStop = value;
    }

    public boolean isReturnMultiticket() {
        return returnMultiticket;
    }

    public void setReturnMultiticket(boolean value) {
        this.returnMultiticket = value;
    }

    public boolean isReturnLowcost() {
        return returnLowcost;
    }

    public void setReturnLowcost(boolean value) {
        this.returnLowcost = value;
    }

    public boolean isSeparatedRoutes() {
        return separatedRoutes;
    }

    public void setSeparatedRoutes(boolean value) {
        this.separatedRoutes = value;
    }

    public boolean isMultiTrip() {
        return multiTrip;
    }

    public void setMultiTrip(boolean value) {
        this.multiTrip = value;
    }

}
