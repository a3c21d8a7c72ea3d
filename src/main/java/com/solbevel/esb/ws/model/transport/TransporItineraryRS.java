/*
 * Root element TransporItineraryRS adds an optional Status string and an optional BookingReference
 * child to the members inherited from BarMasterRS, with propOrder writing Status before
 * BookingReference. The accessors only store and return references, and either field may be null,
 * in which case its element is omitted.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "bookingReference"
})
@XmlRootElement(name = "TransporItineraryRS")
public class TransporItineraryRS
    extends BarMasterRS
{

    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "BookingReference")
    protected BookingReference bookingReference;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public BookingReference getBookingReference() {
        return bookingReference;
    }

    public void setBookingReference(BookingReference value) {
        this.bookingReference = value;
    }

}
