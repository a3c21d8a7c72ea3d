/*
 * Base response type that holds error and warning lists and is mapped to XML by JAXB directly on
 * its fields, with ErrorList elements written before WarningList elements as propOrder sets.
 * XmlSeeAlso registers the listed response classes with any JAXB context built for this type.
 * There is no setter for either list: each getter creates an empty ArrayList on first call and
 * returns that live list, so callers add entries to it in place. Each nested entry type holds a
 * Description child element, an ID attribute and a type attribute.
 */
package com.solbevel.esb.ws.model.hotel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarMasterRS", propOrder = {
    "errorList",
    "warningList"
})
@XmlSeeAlso({
    HotelInformationRS.class,
    HotelBookingRS.class,
    HotelBookingDetailRS.class,
    HotelBookingListRS.class,
    HotelPreCancellationRS.class,
    AvailabilityRS.class,
    HotelPreBookingRS.class,
    HotelCancellationRS.class
})
public class BarMasterRS {

    @XmlElement(name = "ErrorList")
    protected List<ErrorList> errorList;
    @XmlElement(name = "WarningList")
    protected List<WarningList> warningList;

    // Never returns null. When the element was absent, the field stays null until this first call,
    // which creates an empty list and stores it so that entries added later are marshalled.
    public List<ErrorList> getErrorList() {
        if (errorList == null) {
            errorList = new ArrayList<ErrorList>();
        }
        return this.errorList;
    }

    // Uses the same lazy creation as getErrorList, and only entries added to the returned list are
    // marshalled.
    public List<WarningList> getWarningList() {
        if (warningList == null) {
            warningList = new ArrayList<WarningList>();
        }
        return this.warningList;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description"
    })
    public static class ErrorList {

        @XmlElement(name = "Description")
        protected String description;
        // errorID and type become attributes of each ErrorList element, while description is a
        // child element; propOrder lists only child elements, which is why it names description
        // alone.
        @XmlAttribute(name = "errorID")
        protected String errorID;
        @XmlAttribute(name = "type")
        protected String type;

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getErrorID() {
            return errorID;
        }

        public void setErrorID(String value) {
            this.errorID = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description"
    })
    public static class WarningList {

        @XmlElement(name = "Description")
        protected String description;
        @XmlAttribute(name = "warningID")
        protected String warningID;
        @XmlAttribute(name = "type")
        protected String type;

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getWarningID() {
            return warningID;
        }

        public void setWarningID(String value) {
            this.warningID = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

    }

}
