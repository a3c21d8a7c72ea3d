package com.solbevel.esb.ws.model.hotel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelBookingListRS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelBookingListRS", propOrder = {
    "hotelBooking"
})
public class HotelBookingListRS
        extends BarMasterRS {

    // Each booking becomes a repeated HotelBooking element. An empty or null list emits none.
    @XmlElement(name = "HotelBooking")
    protected List<HotelBooking> hotelBooking;

    /**
     * Gets the value of the hotelBooking property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the hotelBooking property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getHotelBooking().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HotelBooking }
     *
     *
     */
    public List<HotelBooking> getHotelBooking() {
        // A null field is replaced by a new empty list on first read, so an empty response returns
        // an empty list, never null.
        if (hotelBooking == null) {
            hotelBooking = new ArrayList<>();
        }
        // This returns the live field, not a copy, so changes to it are marshalled.
        return this.hotelBooking;
    }
}
