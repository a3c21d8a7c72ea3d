package com.solbevel.esb.ws.model.hotel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelBookingRQ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelBookingRQ", propOrder = {
    "hotel",
    "customerRemarkList"
})
public class HotelBookingRQ
        extends BarMasterRQ {

    // Hotel comes before CustomerRemarkList in the output because of propOrder.
    @XmlElement(name = "Hotel")
    protected Hotel hotel;
    // Each Observation is a repeated CustomerRemarkList element. The element name is singular per
    // item despite "List".
    @XmlElement(name = "CustomerRemarkList")
    protected List<Observation> customerRemarkList;
    // This is the only optional attribute in the class. When it is null, nothing is written.
    @XmlAttribute(name = "bPartnerPersonalCode")
    protected String bPartnerPersonalCode;

    /**
     * Gets the value of the hotel property.
     *
     *
     */
    public Hotel getHotel() {
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     *
     *
     */
    public void setHotel(Hotel value) {
        this.hotel = value;
    }

    /**
     * Gets the value of the customerRemarkList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customerRemarkList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCustomerRemarkList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Observation }
     *
     *
     */
    public List<Observation> getCustomerRemarkList() {
        // The list is created lazily, so getCustomerRemarkList never returns null. Remarks are
        // added through the returned list, because there is no setter.
        if (customerRemarkList == null) {
            customerRemarkList = new ArrayList<>();
        }
        return this.customerRemarkList;
    }

    /**
     * Gets the value of the bPartnerPersonalCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBPartnerPersonalCode() {
        return bPartnerPersonalCode;
    }

    /**
     * Sets the value of the bPartnerPersonalCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBPartnerPersonalCode(String value) {
        this.bPartnerPersonalCode = value;
    }

}
