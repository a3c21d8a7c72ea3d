/*
 * Root element TransportBookingRQ that extends BarMasterRQ with a required Transport child, an
 * optional TransferBooking child and an optional ValidateMandatoryFields flag, written in that
 * order, plus partialEmission as an attribute. The accessors store references as given and check
 * nothing.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "transport",
        "transferBooking",
        "validateMandatoryFields"
})
@XmlRootElement(name = "TransportBookingRQ")
public class TransportBookingRQ
        extends BarMasterRQ {
    @XmlElement(name = "Transport", required = true)
    protected Transport transport;
    @XmlElement(name = "TransferBooking")
    protected TransferBooking transferBooking;
    // Boxed Boolean gives three states: null leaves the element out, while true or false is
    // written; callers must test a null return from isValidateMandatoryFields before unboxing it.
    @XmlElement(name = "ValidateMandatoryFields")
    protected Boolean validateMandatoryFields;
    // Also boxed, so an absent attribute reads back as null rather than false, and unboxing that
    // null directly throws a NullPointerException.
    @XmlAttribute(name = "partialEmission")
    protected Boolean partialEmission;

    public Transport getTransport() {
        return transport;
    }

    public void setTransport(Transport value) {
        this.transport = value;
    }

    public TransferBooking getTransferBooking() {
        return transferBooking;
    }

    public void setTransferBooking(TransferBooking value) {
        this.transferBooking = value;
    }

    public Boolean isValidateMandatoryFields() {
        return validateMandatoryFields;
    }

    public void setValidateMandatoryFields(Boolean value) {
        this.validateMandatoryFields = value;
    }

    public Boolean isPartialEmission() {
        return partialEmission;
    }

    public void setPartialEmission(Boolean value) {
        this.partialEmission = value;
    }

    // Anonymous nested type holding two optional string attributes; each stays null unless it is
    // set or present in the input, and a null attribute is left out of the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TransferBooking {

        @XmlAttribute(name = "transferID")
        protected String transferID;
        @XmlAttribute(name = "transferLine")
        protected String transferLine;

        public String getTransferID() {
            return transferID;
        }

        public void setTransferID(String value) {
            this.transferID = value;
        }

        public String getTransferLine() {
            return transferLine;
        }

        public void setTransferLine(String value) {
            this.transferLine = value;
        }

    }

}
