package com.solbevel.esb.ws.model.ferry;

import com.solbevel.esb.ws.model.transport.BarMasterRS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FerryCancelationRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerryCancelationRS", propOrder = { "bookingReferenceFerry",
	"status", "tickets", "cancelationPrice", "linkedBookingReferences" })
public class FerryCancelationRS extends BarMasterRS {

	// Optional, so the response may leave out BookingReferenceFerry and this field will be null.
	@XmlElement(name = "BookingReferenceFerry")
	protected BookingReferenceFerry bookingReferenceFerry;

	// Status is a child element here, while some other response types carry status as an
	// attribute.
	@XmlElement(name = "Status")
	protected String status;

	// Null when the Tickets element is absent; getTicket() on an existing Tickets instance never
	// returns null.
	@XmlElement(name = "Tickets")
	protected FerryCancelationRS.Tickets tickets;

	// Optional; null when the response contains no CancelationPrice.
	@XmlElement(name = "CancelationPrice")
	protected Price cancelationPrice;

	// Null when the element is absent; its inner list getter creates an empty list on first call.
	@XmlElement(name = "LinkedBookingReferences")
	protected FerryCancelationRS.LinkedBookingReferences linkedBookingReferences;

	// Written as an attribute, so it is left out of propOrder.
	@XmlAttribute(name = "information")
	protected String information;

	/**
	 * Gets the value of the bookingReferenceFerry property.
	 * 
	 * @return possible object is {@link BookingReferenceFerry }
	 * 
	 */
	public BookingReferenceFerry getBookingReferenceFerry() {
		return bookingReferenceFerry;
	}

	/**
	 * Sets the value of the bookingReferenceFerry property.
	 * 
	 * @param value
	 *            allowed object is {@link BookingReferenceFerry }
	 * 
	 */
	public void setBookingReferenceFerry(BookingReferenceFerry value) {
		this.bookingReferenceFerry = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the tickets property.
	 * 
	 * @return possible object is
	 *         {@link FerryCancelationRS.Tickets }
	 * 
	 */
	public FerryCancelationRS.Tickets getTickets() {
		return tickets;
	}

	/**
	 * Sets the value of the tickets property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FerryCancelationRS.Tickets }
	 * 
	 */
	public void setTickets(FerryCancelationRS.Tickets value) {
		this.tickets = value;
	}

	/**
	 * Gets the value of the cancelationPrice property.
	 * 
	 * @return possible object is {@link Price }
	 * 
	 */
	public Price getCancelationPrice() {
		return cancelationPrice;
	}

	/**
	 * Sets the value of the cancelationPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Price }
	 * 
	 */
	public void setCancelationPrice(Price value) {
		this.cancelationPrice = value;
	}

	/**
	 * Gets the value of the linkedBookingReferences property.
	 * 
	 * @return possible object is
	 *         {@link FerryCancelationRS.LinkedBookingReferences }
	 * 
	 */
	public FerryCancelationRS.LinkedBookingReferences getLinkedBookingReferences() {
		return linkedBookingReferences;
	}

	/**
	 * Sets the value of the linkedBookingReferences property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FerryCancelationRS.LinkedBookingReferences }
	 * 
	 */
	public void setLinkedBookingReferences(FerryCancelationRS.LinkedBookingReferences value) {
		this.linkedBookingReferences = value;
	}

	/**
	 * Gets the value of the information property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInformation() {
		return information;
	}

	/**
	 * Sets the value of the information property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInformation(String value) {
		this.information = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "linkedBookingReference" })
	public static class LinkedBookingReferences {

		// Each string is written as one LinkedBookingReference element, in list order.
		@XmlElement(name = "LinkedBookingReference")
		protected List<String> linkedBookingReference;

		/**
		 * Gets the value of the linkedBookingReference property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the linkedBookingReference property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getLinkedBookingReference().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getLinkedBookingReference() {
			// Never returns null; the list is created lazily the first time this is called.
			if (linkedBookingReference == null) {
				linkedBookingReference = new ArrayList<String>();
			}
			return this.linkedBookingReference;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ticket" })
	public static class Tickets {

		// Each item is written as one Ticket element in list order, and duplicate entries are
		// kept.
		@XmlElement(name = "Ticket")
		protected List<FerryTicket> ticket;

		/**
		 * Gets the value of the ticket property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the ticket property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTicket().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FerryTicket }
		 * 
		 * 
		 */
		public List<FerryTicket> getTicket() {
			// Never returns null; the first call replaces a null field with an empty list.
			if (ticket == null) {
				ticket = new ArrayList<FerryTicket>();
			}
			return this.ticket;
		}

	}

}
