package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for compartmentDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compartmentDetail", propOrder = {
    "columns"
})
public class CompartmentDetail {

    // The Columns wrapper is optional and may be null even though its inner list never is. Callers
    // must check the wrapper before calling getColumn.
    @XmlElement(name = "Columns")
    protected Columns columns;
    // Required in the schema but not checked on unmarshal, so it may still be null.
    @XmlAttribute(name = "defaultSeatOccupation", required = true)
    protected String defaultSeatOccupation;

    /**
     * Gets the value of the columns property.
     * 
     * @return possible object is {@link Columns }
     * 
     */
    public Columns getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *            allowed object is {@link Columns }
     * 
     */
    public void setColumns(Columns value) {
        this.columns = value;
    }

    /**
     * Gets the value of the defaultSeatOccupation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultSeatOccupation() {
        return defaultSeatOccupation;
    }

    /**
     * Sets the value of the defaultSeatOccupation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultSeatOccupation(String value) {
        this.defaultSeatOccupation = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "column"
    })
    public static class Columns {

        @XmlElement(name = "Column")
        protected List<Column> column;

        /**
         * Gets the value of the column property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the column property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getColumn().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Column }
         * 
         * 
         */
        public List<Column> getColumn() {
            // Lazily created and live. Changes to the returned list go straight into the
            // marshalled Column elements.
            if (column == null) {
                column = new ArrayList<Column>();
            }
            return this.column;
        }

    }

}
