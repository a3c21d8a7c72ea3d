package com.solbevel.esb.ws.model.ferry;

import com.solbevel.esb.ws.model.transport.BarMasterRQ;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose request type is declared as a nested anonymous type instead of a top-level class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ferryCancelation", propOrder = { "ferryCancelationRQ" })
public class FerryCancelation {

	// Optional; stays null when FerryCancelationRQ is absent.
	@XmlElement(name = "FerryCancelationRQ")
	protected FerryCancelation.FerryCancelationRQ ferryCancelationRQ;

	public FerryCancelation.FerryCancelationRQ getFerryCancelationRQ() {
		return ferryCancelationRQ;
	}

	public void setFerryCancelationRQ(FerryCancelation.FerryCancelationRQ value) {
		this.ferryCancelationRQ = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "bookingReferenceFerry", "ticketsReferences",
		"linkedBookingReferences" })
	public static class FerryCancelationRQ extends BarMasterRQ {

		// Required by the schema only; the field can be null after unmarshalling.
		@XmlElement(name = "BookingReferenceFerry", required = true)
		protected BookingReferenceFerry bookingReferenceFerry;

		// Optional group element; when it is null it is omitted, which is not the same as an empty
		// TicketsReferences element.
		@XmlElement(name = "TicketsReferences")
		protected FerryCancelation.FerryCancelationRQ.TicketsReferences ticketsReferences;

		// Optional group element; when it is null it is omitted from the output entirely.
		@XmlElement(name = "LinkedBookingReferences")
		protected FerryCancelation.FerryCancelationRQ.LinkedBookingReferences linkedBookingReferences;

		// Marshalled as an attribute, so it stays outside propOrder; required is not checked in
		// code.
		@XmlAttribute(name = "providerID", required = true)
		protected String providerID;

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
		 * Gets the value of the ticketsReferences property.
		 * 
		 * @return possible object is
		 *         {@link FerryCancelation.FerryCancelationRQ.TicketsReferences }
		 * 
		 */
		public FerryCancelation.FerryCancelationRQ.TicketsReferences getTicketsReferences() {
			return ticketsReferences;
		}

		/**
		 * Sets the value of the ticketsReferences property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link FerryCancelation.FerryCancelationRQ.TicketsReferences }
		 * 
		 */
		public void setTicketsReferences(FerryCancelation.FerryCancelationRQ.TicketsReferences value) {
			this.ticketsReferences = value;
		}

		/**
		 * Gets the value of the linkedBookingReferences property.
		 * 
		 * @return possible object is
		 *         {@link FerryCancelation.FerryCancelationRQ.LinkedBookingReferences }
		 * 
		 */
		public FerryCancelation.FerryCancelationRQ.LinkedBookingReferences getLinkedBookingReferences() {
			return linkedBookingReferences;
		}

		/**
		 * Sets the value of the linkedBookingReferences property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link FerryCancelation.FerryCancelationRQ.LinkedBookingReferences }
		 * 
		 */
		public void setLinkedBookingReferences(
				FerryCancelation.FerryCancelationRQ.LinkedBookingReferences value) {
			this.linkedBookingReferences = value;
		}

		/**
		 * Gets the value of the providerID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProviderID() {
			return providerID;
		}

		/**
		 * Sets the value of the providerID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProviderID(String value) {
			this.providerID = value;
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
				// Lazy creation means this getter never returns null, and calling it replaces a
				// null field with an empty list.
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
		@XmlType(name = "", propOrder = { "reference" })
		public static class TicketsReferences {

			// Each string is written as one Reference element; list order becomes document order.
			@XmlElement(name = "Reference")
			protected List<String> reference;

			/**
			 * Gets the value of the reference property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the reference property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getReference().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * 
			 * 
			 */
			public List<String> getReference() {
				// Never returns null; the first call replaces a null field with an empty list.
				if (reference == null) {
					reference = new ArrayList<String>();
				}
				return this.reference;
			}

		}

	}

}
