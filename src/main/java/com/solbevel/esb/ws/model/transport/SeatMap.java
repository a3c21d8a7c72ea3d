package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para seatMap complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seatMap", propOrder = { "compartmentDetail", "rowSeats" })
public class SeatMap {

	// Both wrappers are optional and null when absent; getRowSeats returns null, so callers must
	// check it before calling getRowSeat.
	@XmlElement(name = "CompartmentDetail")
	protected CompartmentDetail compartmentDetail;
	@XmlElement(name = "RowSeats")
	protected RowSeats rowSeats;

	/**
	 * Obtiene el valor de la propiedad compartmentDetail.
	 * 
	 * @return possible object is {@link CompartmentDetail }
	 * 
	 */
	public CompartmentDetail getCompartmentDetail() {
		return compartmentDetail;
	}

	/**
	 * Define el valor de la propiedad compartmentDetail.
	 * 
	 * @param value
	 *            allowed object is {@link CompartmentDetail }
	 * 
	 */
	public void setCompartmentDetail(CompartmentDetail value) {
		this.compartmentDetail = value;
	}

	/**
	 * Obtiene el valor de la propiedad rowSeats.
	 * 
	 * @return possible object is {@link RowSeats }
	 * 
	 */
	public RowSeats getRowSeats() {
		return rowSeats;
	}

	/**
	 * Define el valor de la propiedad rowSeats.
	 * 
	 * @param value
	 *            allowed object is {@link RowSeats }
	 * 
	 */
	public void setRowSeats(RowSeats value) {
		this.rowSeats = value;
	}

	/**
	 * <p>Clase Java para anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rowSeat" })
	public static class RowSeats {

		// Rows are kept in document order; the number attribute of each RowSeat is not checked for
		// order or duplicates.
		@XmlElement(name = "RowSeat")
		protected List<RowSeat> rowSeat;

		/**
		 * Gets the value of the rowSeat property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the rowSeat property.
		 * 
		 * <p> For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRowSeat().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list {@link RowSeat }
		 * 
		 * 
		 */
		public List<RowSeat> getRowSeat() {
			// Created on first access, so the returned live list is never null and changes to it
			// go straight into this object.
			if (rowSeat == null) {
				rowSeat = new ArrayList<RowSeat>();
			}
			return this.rowSeat;
		}

	}

}
