/*
 * Binds one transport ticket to and from XML through JAXB field access, so the annotated fields
 * themselves, not the getters and setters, decide the XML shape. Direction, the two prices, refund
 * details and an error block become child elements. Identifiers, status codes, flags and dates
 * become attributes of the TransportTicket element. The nested ErrorType and
 * TransportRefundInformation classes model the child structures, and the Fees and RefundRates
 * holders create their lists lazily, so callers fill them through the getter instead of a setter.
 */
package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Child elements are written in exactly this propOrder sequence, and every field mapped as an
 * element must be listed here or JAXB rejects the mapping; attributes are left out because their
 * order is not part of propOrder. The root element annotation lets a ticket be marshalled on its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "direction",
    "price",
    "transportRefundInformation",
    "refundPrice",
    "errorType"
})
@XmlRootElement(name = "TransportTicket")
public class TransportTicket {

	@XmlElement(name="Direction")
	protected String direction;

	@XmlElement(name="Price")
    protected Price price;

	@XmlElement(name="TransportRefundInformation")
    protected TransportRefundInformation transportRefundInformation;

	// Uses the same Price type as the Price element, so only the element name tells the two apart
	// in the XML.
	@XmlElement(name="RefundPrice")
    protected Price refundPrice;

	@XmlElement(name="ErrorType")
    protected ErrorType errorType;

	// Reference-typed attributes such as this one are left out of the output when null, and they
	// stay null when the input lacks them.
	@XmlAttribute(name="wagonNumber")
    protected String wagonNumber;

	@XmlAttribute(name="status")
    protected String status;

	@XmlAttribute(name="groupID")
    protected String groupID;

	@XmlAttribute(name="ticketID")
    protected String ticketID;

	@XmlAttribute(name="seatID")
    protected String seatID;

	// A primitive cannot be null, so this attribute is always written on marshal, and input that
	// lacks it leaves the field at false; the required flag shapes the generated schema but is not
	// checked by default on unmarshal.
	@XmlAttribute(name="electronicTicket", required = true)
    protected boolean electronicTicket;

	// Same primitive rule as electronicTicket: a missing attribute yields 0, which cannot be told
	// apart from an explicit index of 0.
	@XmlAttribute(name="travellerIndex", required = true)
    protected int travellerIndex;

	@XmlAttribute(name="ticketingTimeLimit")
	@XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar ticketingTimeLimit;

	// Boxed, unlike travellerIndex, so null omits the attribute and an absent value can be told
	// apart from zero.
	@XmlAttribute(name="numberOfSeats")
    protected Integer numberOfSeats;

	@XmlAttribute(name="cabinType")
    protected String cabinType;

	@XmlAttribute(name="resBookDesigCode")
    protected String resBookDesigCode;

	@XmlAttribute(name="resBookDesigStatusCode")
    protected String resBookDesigStatusCode;

	@XmlAttribute(name="fareID")
    protected String fareID;

	@XmlAttribute(name="cpnStatus")
    protected String cpnStatus;

	@XmlAttribute(name="refundDate")
	@XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar refundDate;

	public String getDirection() {
		return direction;
	}

	public void setDirection(String value) {
		this.direction = value;
	}

	public Price getPrice() {
		return price;
	}

	public void setPrice(Price value) {
		this.price = value;
	}

	public TransportRefundInformation getTransportRefundInformation() {
		return transportRefundInformation;
	}

	public void setTransportRefundInformation(
			TransportRefundInformation value) {
		this.transportRefundInformation = value;
	}

	public Price getRefundPrice() {
		return refundPrice;
	}

	public void setRefundPrice(Price value) {
		this.refundPrice = value;
	}

	public ErrorType getErrorType() {
		return errorType;
	}

	public void setErrorType(ErrorType value) {
		this.errorType = value;
	}

	public String getWagonNumber() {
		return wagonNumber;
	}

	public void setWagonNumber(String value) {
		this.wagonNumber = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(String value) {
		this.groupID = value;
	}

	public String getTicketID() {
		return ticketID;
	}

	public void setTicketID(String value) {
		this.ticketID = value;
	}

	public String getSeatID() {
		return seatID;
	}

	public void setSeatID(String value) {
		this.seatID = value;
	}

	public boolean isElectronicTicket() {
		return electronicTicket;
	}

	public void setElectronicTicket(boolean value) {
		this.electronicTicket = value;
	}

	public int getTravellerIndex() {
		return travellerIndex;
	}

	public void setTravellerIndex(int value) {
		this.travellerIndex = value;
	}

	public XMLGregorianCalendar getTicketingTimeLimit() {
		return ticketingTimeLimit;
	}

	public void setTicketingTimeLimit(XMLGregorianCalendar value) {
		this.ticketingTimeLimit = value;
	}

	public Integer getNumberOfSeats() {
		return numberOfSeats;
	}

	public void setNumberOfSeats(Integer value) {
		this.numberOfSeats = value;
	}

	public String getCabinType() {
		return cabinType;
	}

	public void setCabinType(String value) {
		this.cabinType = value;
	}

	public String getResBookDesigCode() {
		return resBookDesigCode;
	}

	public void setResBookDesigCode(String value) {
		this.resBookDesigCode = value;
	}

	public String getResBookDesigStatusCode() {
		return resBookDesigStatusCode;
	}

	public void setResBookDesigStatusCode(String value) {
		this.resBookDesigStatusCode = value;
	}

	public String getFareID() {
		return fareID;
	}

	public void setFareID(String value) {
		this.fareID = value;
	}

	public String getCpnStatus() {
		return cpnStatus;
	}

	public void setCpnStatus(String value) {
		this.cpnStatus = value;
	}

	public XMLGregorianCalendar getRefundDate() {
		return refundDate;
	}

	public void setRefundDate(XMLGregorianCalendar value) {
		this.refundDate = value;
	}

	// Error block of a ticket: Description is the only child element, while errorID and type are
	// attributes of the ErrorType element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "description"
	})
	public static class ErrorType {

		@XmlElement(name = "Description")
	    protected String description;

		@XmlAttribute(name="errorID")
	    protected String errorID;

		@XmlAttribute(name="type")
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

	// Refund details of a ticket, written as RefundRates, Fees and CancellationCharge elements in
	// that order, with the required onlyTaxes flag as an attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "refundRates",
	    "fees",
	    "cancellationCharge"
	})
	public static class TransportRefundInformation {

		@XmlElement(name = "RefundRates")
	    protected RefundRates refundRates;

		@XmlElement(name = "Fees")
	    protected Fees fees;

		@XmlElement(name = "CancellationCharge")
	    protected Price cancellationCharge;

		// Primitive, so like electronicTicket it is always written and falls back to false when
		// the input omits it.
		@XmlAttribute(name="onlyTaxes", required = true)
	    protected boolean onlyTaxes;

		public RefundRates getRefundRates() {
			return refundRates;
		}

		public void setRefundRates(RefundRates value) {
			this.refundRates = value;
		}

		public Fees getFees() {
			return fees;
		}

		public void setFees(Fees value) {
			this.fees = value;
		}

		public Price getCancellationCharge() {
			return cancellationCharge;
		}

		public void setCancellationCharge(Price value) {
			this.cancellationCharge = value;
		}

		public boolean isOnlyTaxes() {
			return onlyTaxes;
		}

		public void setOnlyTaxes(boolean value) {
			this.onlyTaxes = value;
		}

		// Wraps the repeated Fee elements in a single Fees element, with one Fee child for each
		// list entry.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "fee"
		})
		public static class Fees {

			@XmlElement(name = "Fee")
		    protected List<FeeInfo> fee;

			// Creates the list on the first call and then returns the same live list, so callers
			// add fees to it directly because there is no setter; a null list and an empty list
			// both produce a Fees element with no Fee children.
			public List<FeeInfo> getFee() {
				if (fee == null) {
					fee = new ArrayList<FeeInfo>();
				}
				return this.fee;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "refundRate"
		})
		public static class RefundRates {

			@XmlElement(name = "RefundRate")
		    protected List<TransportRateRefund> refundRate;

			// Same lazy pattern as getFee: the returned list is the backing field, so changes made
			// through it are marshalled.
			public List<TransportRateRefund> getRefundRate() {
				if (refundRate == null) {
					refundRate = new ArrayList<TransportRateRefund>();
				}
				return this.refundRate;
			}

		}

	}

}
