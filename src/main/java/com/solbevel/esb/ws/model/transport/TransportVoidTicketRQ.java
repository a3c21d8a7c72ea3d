/*
 * Binds the request to void transport tickets: a booking reference, a list of tickets and a
 * required provider attribute, on top of whatever BarMasterRQ contributes. The ticket list holds
 * its own nested TransportTicket class. That class repeats the field layout, element order and
 * nested ErrorType and TransportRefundInformation types of the standalone TransportTicket class,
 * but it is a separate type. Lists are created lazily by their getters, so a caller sets a
 * TransportTicketList and then adds tickets through getTransportTicketList().getTransportTicket().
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
 * BookingReference is written before TransportTicketList; providerID is an attribute and so is not
 * listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "bookingReference",
	    "transportTicketList"
	})
@XmlRootElement(name = "TransportVoidTicketRQ")
public class TransportVoidTicketRQ extends BarMasterRQ {

	@XmlElement(name="BookingReference")
    protected BookingReference bookingReference;
	
	@XmlElement(name="TransportTicketList")
    protected TransportTicketList transportTicketList;

	// Marked required for the schema, but as a String it is simply omitted on marshal when null,
	// and by default JAXB does not reject its absence on unmarshal.
	@XmlAttribute(name="providerID", required = true)
    protected String providerID;
	
	public BookingReference getBookingReference() {
		return bookingReference;
	}

	public void setBookingReference(BookingReference value) {
		this.bookingReference = value;
	}

	public TransportTicketList getTransportTicketList() {
		return transportTicketList;
	}

	public void setTransportTicketList(TransportTicketList value) {
		this.transportTicketList = value;
	}

	public String getProviderID() {
		return providerID;
	}

	public void setProviderID(String value) {
		this.providerID = value;
	}
	
	// Holder element for the tickets; each entry of its list is written as one TransportTicket
	// child, in list order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "transportTicket"
	})
	public static class TransportTicketList {

		@XmlElement(name="TransportTicket")
	    protected List<TransportTicket> transportTicket;
		
		// Creates the list on the first call and returns the same live list afterwards; there is
		// no setter, so tickets are added through the returned list, and a holder with an empty
		// list marshals as an empty TransportTicketList element.
		public List<TransportTicket> getTransportTicket() {
			if (transportTicket == null) {
				transportTicket = new ArrayList<TransportTicket>();
			}
			return this.transportTicket;
		}
		
		// Inside TransportTicketList the simple name TransportTicket resolves to this nested
		// class, not to the top-level class of the same name, so the two cannot be passed for one
		// another even though their XML layout matches field for field.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			    "direction",
			    "price",
			    "transportRefundInformation",
			    "refundPrice",
			    "errorType"
			})
		public static class TransportTicket {

			@XmlElement(name = "Direction")
		    protected String direction;

			@XmlElement(name = "Price")
		    protected Price price;

			// Refers to the TransportRefundInformation nested below, not the one nested in the
			// top-level TransportTicket, because the innermost declaration in scope wins.
			@XmlElement(name = "TransportRefundInformation")
		    protected TransportRefundInformation transportRefundInformation;

			@XmlElement(name = "RefundPrice")
		    protected Price refundPrice;

			// Likewise resolves to the ErrorType nested in this class.
			@XmlElement(name = "ErrorType")
		    protected ErrorType errorType;

			// String attributes from here on are omitted on marshal when null.
			@XmlAttribute(name = "wagonNumber")
		    protected String wagonNumber;

			@XmlAttribute(name = "status")
		    protected String status;

			@XmlAttribute(name = "groupID")
		    protected String groupID;

			@XmlAttribute(name = "ticketID")
		    protected String ticketID;

			@XmlAttribute(name = "seatID")
		    protected String seatID;

			// Primitive, so it is always written and stays false when missing from the input.
			@XmlAttribute(name = "electronicTicket", required = true)
		    protected boolean electronicTicket;

			// Defaults to 0 when absent, which cannot be told apart from a real index of 0.
			@XmlAttribute(name = "travellerIndex", required = true)
		    protected int travellerIndex;

			@XmlAttribute(name = "ticketingTimeLimit")
			@XmlSchemaType(name = "dateTime")
		    protected XMLGregorianCalendar ticketingTimeLimit;

			// Boxed so that null omits the attribute.
			@XmlAttribute(name = "numberOfSeats")
		    protected Integer numberOfSeats;

			@XmlAttribute(name = "cabinType")
		    protected String cabinType;

			@XmlAttribute(name = "resBookDesigCode")
		    protected String resBookDesigCode;

			@XmlAttribute(name = "resBookDesigStatusCode")
		    protected String resBookDesigStatusCode;

			@XmlAttribute(name = "fareID")
		    protected String fareID;

			@XmlAttribute(name = "cpnStatus")
		    protected String cpnStatus;

			// Read and written in the XML Schema dateTime lexical form, as is ticketingTimeLimit.
			@XmlAttribute(name = "refundDate")
			@XmlSchemaType(name = "dateTime")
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
			
			// Error block: a Description child element plus errorID and type attributes, the same
			// shape as the top-level ticket's ErrorType.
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
			
			// Refund details written as RefundRates, Fees and CancellationCharge in that order,
			// with onlyTaxes as a required attribute.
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

				// Primitive flag, so it is always written and defaults to false when absent.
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

				// Groups the repeated Fee elements under one Fees element.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
				    "fee"
				})
				public static class Fees {

					@XmlElement(name = "Fee")
				    protected List<FeeInfo> fee;

					// Lazily created live list; fees are added through it because no setter
					// exists.
					public List<FeeInfo> getFee() {
						if (fee == null) {
							fee = new ArrayList<FeeInfo>();
						}
						return this.fee;
					}

				}
				
				// Groups the repeated RefundRate elements under one RefundRates element, with one
				// child for each list entry.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
				    "refundRate"
				})
				public static class RefundRates {

					@XmlElement(name = "RefundRate")
				    protected List<TransportRateRefund> refundRate;

					// Same lazy creation as getFee, so a RefundRates element with no entries is
					// written empty.
					public List<TransportRateRefund> getRefundRate() {
						if (refundRate == null) {
							refundRate = new ArrayList<TransportRateRefund>();
						}
						return this.refundRate;
					}

				}

			}

		}

	}

}
