package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para rowSeat complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rowSeat", propOrder = { "characteristics", "columns" })
public class RowSeat {

	// Characteristics and Columns are optional wrappers and stay null when absent, unlike the
	// lists inside them, which their getters create on demand.
	@XmlElement(name = "Characteristics")
	protected Characteristics characteristics;
	@XmlElement(name = "Columns")
	protected Columns columns;
	// Number is a primitive int, so when the attribute is missing it reads as 0 rather than null;
	// zero cannot be told apart from an absent row number.
	@XmlAttribute(name = "number", required = true)
	protected int number;

	/**
	 * Obtiene el valor de la propiedad characteristics.
	 * 
	 * @return possible object is {@link Characteristics }
	 * 
	 */
	public Characteristics getCharacteristics() {
		return characteristics;
	}

	/**
	 * Define el valor de la propiedad characteristics.
	 * 
	 * @param value
	 *            allowed object is {@link Characteristics }
	 * 
	 */
	public void setCharacteristics(Characteristics value) {
		this.characteristics = value;
	}

	/**
	 * Obtiene el valor de la propiedad columns.
	 * 
	 * @return possible object is {@link Columns }
	 * 
	 */
	public Columns getColumns() {
		return columns;
	}

	/**
	 * Define el valor de la propiedad columns.
	 * 
	 * @param value
	 *            allowed object is {@link Columns }
	 * 
	 */
	public void setColumns(Columns value) {
		this.columns = value;
	}

	/**
	 * Obtiene el valor de la propiedad number.
	 * 
	 */
	public int getNumber() {
		return number;
	}

	/**
	 * Define el valor de la propiedad number.
	 * 
	 */
	public void setNumber(int value) {
		this.number = value;
	}

	/**
	 * <p>Clase Java para anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "characteristic" })
	public static class Characteristics {

		// A repeated Characteristic element becomes successive entries in this list, kept in
		// document order, with duplicates retained.
		@XmlElement(name = "Characteristic")
		protected List<Characteristic> characteristic;

		/**
		 * Gets the value of the characteristic property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the characteristic property.
		 * 
		 * <p> For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCharacteristic().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list {@link Characteristic }
		 * 
		 * 
		 */
		public List<Characteristic> getCharacteristic() {
			// The list is created on first access, so this getter never returns null; an absent
			// Characteristics element gives an empty list, not null.
			if (characteristic == null) {
				characteristic = new ArrayList<Characteristic>();
			}
			return this.characteristic;
		}

	}

	/**
	 * <p>Clase Java para anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "column" })
	public static class Columns {

		@XmlElement(name = "Column")
		protected List<Column> column;

		/**
		 * Gets the value of the column property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the column property.
		 * 
		 * <p> For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getColumn().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list {@link Column }
		 * 
		 * 
		 */
		public List<Column> getColumn() {
			// Same lazy creation as Characteristics: an empty or absent column list is returned as
			// a new empty list, and adding to it changes the marshalled row.
			if (column == null) {
				column = new ArrayList<Column>();
			}
			return this.column;
		}

	}

}
