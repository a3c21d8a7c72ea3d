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
 * <p>
 * Java class for FerryBookingDetailRQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerryBookingDetailRQ", propOrder = { "bookingReferenceFerry",
	"linkedBookingReferences" })
public class FerryBookingDetailRQ extends BarMasterRQ {

	// Marked required in the schema, but unmarshalling still leaves the field null if the element
	// is absent, so callers must check.
	@XmlElement(name = "BookingReferenceFerry", required = true)
	protected BookingReferenceFerry bookingReferenceFerry;

	// Optional element; when it is absent the field is null, which differs from an instance whose
	// list is empty.
	@XmlElement(name = "LinkedBookingReferences")
	protected FerryBookingDetailRQ.LinkedBookingReferences linkedBookingReferences;

	// Written as an XML attribute rather than a child element, so it is left out of propOrder;
	// required is a schema rule only and no setter enforces it.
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
	 * Gets the value of the linkedBookingReferences property.
	 * 
	 * @return possible object is
	 *         {@link FerryBookingDetailRQ.LinkedBookingReferences }
	 * 
	 */
	public FerryBookingDetailRQ.LinkedBookingReferences getLinkedBookingReferences() {
		return linkedBookingReferences;
	}

	/**
	 * Sets the value of the linkedBookingReferences property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FerryBookingDetailRQ.LinkedBookingReferences }
	 * 
	 */
	public void setLinkedBookingReferences(FerryBookingDetailRQ.LinkedBookingReferences value) {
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

		// Each string becomes one repeated LinkedBookingReference element, in list order;
		// duplicates are kept as they are.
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
			// The list is created lazily, so this getter never returns null; just calling it turns
			// a null field into an empty list.
			if (linkedBookingReference == null) {
				linkedBookingReference = new ArrayList<String>();
			}
			return this.linkedBookingReference;
		}

	}

}
