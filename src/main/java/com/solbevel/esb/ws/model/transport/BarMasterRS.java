package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for every transport response in the XmlSeeAlso list, so each of them carries the same
 * ErrorList and WarningList elements. FIELD access makes JAXB bind the protected fields directly,
 * so renaming a field does not change the XML name, but removing an annotation does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarMasterRS", propOrder = {
    "errorList",
    "warningList"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this class also know every
    // response type. A new response type that extends this class has to be added here, or it
    // cannot be resolved when only this class is in the context.
    TransportCancelationRS.class,
    TransportSeatMapRS.class,
    TransportQueueRS.class,
    TransportPreCancelationRS.class,
    TransportModifyRS.class,
    TransportRouteRS.class,
    TransportOptionalServicesRS.class,
    TransportBookingRS.class,
    TransportPreBookingRS.class,
    TransportVoidTicketRS.class,
    TransportEmissionRS.class,
    TransportBookingDetailRS.class,
    TransporItineraryRS.class,
    TransportFareRulesRS.class,
    TransportSendItineraryResponse.TransportItineraryRS.class,
    TransportRefundDetailRS.class,
    TransportRefundRS.class,
    AvailabilityRS.class
})
public class BarMasterRS {

    // The field stays null until the getter runs, so an unmarshalled message with no ErrorList
    // elements leaves it null rather than empty.
    @XmlElement(name = "ErrorList")
    protected List<ErrorList> errorList;
    @XmlElement(name = "WarningList")
    protected List<WarningList> warningList;

    /**
     * Gets the value of the errorList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the errorList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorList }
     * 
     * 
     */
    public List<ErrorList> getErrorList() {
        // Lazy creation means callers never get null. The first call on a response with no errors
        // creates and keeps an empty list, and that list is the one that is marshalled.
        if (errorList == null) {
            errorList = new ArrayList<ErrorList>();
        }
        return this.errorList;
    }

    /**
     * Gets the value of the warningList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the warningList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarningList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarningList }
     * 
     * 
     */
    public List<WarningList> getWarningList() {
        // Same lazy rule as for the error list. Code that checks for warnings should test isEmpty
        // on the returned list instead of testing for null.
        if (warningList == null) {
            warningList = new ArrayList<WarningList>();
        }
        return this.warningList;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description"
    })
    public static class ErrorList {

        // One entry of the ErrorList sequence. Description is an element, while errorID and type
        // are XML attributes, so all three may be null when the sender leaves them out.
        @XmlElement(name = "Description")
        protected String description;
        @XmlAttribute(name = "errorID")
        protected String errorID;
        @XmlAttribute(name = "type")
        protected String type;

        /**
         * Gets the value of the description property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the errorID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getErrorID() {
            return errorID;
        }

        /**
         * Sets the value of the errorID property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setErrorID(String value) {
            this.errorID = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setType(String value) {
            this.type = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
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

        /**
         * Gets the value of the description property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the warningID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getWarningID() {
            return warningID;
        }

        /**
         * Sets the value of the warningID property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setWarningID(String value) {
            this.warningID = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
