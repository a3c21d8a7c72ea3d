package com.solbevel.esb.ws.model.hotel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML, so the lazy getter below is bypassed on unmarshal. The
 * list element is the only child of the response beyond what AvailabilityRS carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelAvailabilityRS", propOrder = {
    "hotelList"
})
public class HotelAvailabilityRS extends AvailabilityRS {

    // Each Hotel is written as a repeated HotelList element. With no hotels the field stays null,
    // and no element is emitted.
    @XmlElement(name = "HotelList")
    protected List<Hotel> hotelList;

    /**
     * Gets the value of the hotelList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the hotelList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getHotelList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Hotel }
     *
     *
     * @return live list of available hotels
     */
    public List<Hotel> getHotelList() {
        // Creating the list on first access means callers never see null, even when the document
        // had no HotelList elements.
        if (hotelList == null) {
            hotelList = new ArrayList<>();
        }
        // The returned list is the stored field itself, so adding to it changes what will be
        // marshalled.
        return this.hotelList;
    }
}
