/*
 * Builds one request for each of the ferry, hotel and transport packages through that package's
 * own ObjectFactory, wraps it in the factory's root element, and sends it to XML and back with
 * XmlRoundTrip, whose JAXB context is made from that factory class. Each assertion reads back one
 * value set before the write, so a value dropped or renamed in binding fails the test.
 */
package com.solbevel.esb.ws.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import com.solbevel.esb.ws.model.ferry.FerryBooking;
import com.solbevel.esb.ws.model.ferry.FerryBookingRQ;
import com.solbevel.esb.ws.model.hotel.Availability;
import com.solbevel.esb.ws.model.hotel.HotelAvailabilityRQ;
import com.solbevel.esb.ws.model.transport.BarMasterRQ;
import com.solbevel.esb.ws.model.transport.TransportAvailability;
import com.solbevel.esb.ws.model.transport.TransportAvailabilityRQ;

/**
 * The three parts bind as one library: a context made from each package's ObjectFactory builds,
 * and a request of each service comes back from XML with its values.
 */
public class LibraryBindingTest {

    @Test
    public void eachServiceReadsBackARequestThroughItsObjectFactory() throws Exception {
        com.solbevel.esb.ws.model.ferry.ObjectFactory ferry = new com.solbevel.esb.ws.model.ferry.ObjectFactory();
        FerryBookingRQ bookingRQ = ferry.createFerryBookingRQ();
        // The ferry factory hands out the transport package's BarMasterRQ.POS, so the ferry
        // context must bind that class as well; the Source is set first because its locale is
        // written through getSource().
        BarMasterRQ.POS pos = ferry.createBarMasterRQPOS();
        pos.setSource(ferry.createBarMasterRQPOSSource());
        pos.getSource().setLocale("es_ES");
        bookingRQ.setPOS(pos);
        // getBrandList() gives the live list, filled in place; the check after the read compares
        // the whole list, so order counts too.
        bookingRQ.getBrandList().addAll(Arrays.asList("SEAWAYS", "BLUELINE"));
        FerryBooking booking = ferry.createFerryBooking();
        booking.setFerryBookingRQ(bookingRQ);
        // The factory's create method wraps the booking in its root element and roundTrip unwraps
        // it again, so the value read is a FerryBooking.
        FerryBooking ferryRead = XmlRoundTrip.roundTrip(ferry.getClass(), ferry.createFerryBooking(booking));
        assertEquals("es_ES", ferryRead.getFerryBookingRQ().getPOS().getSource().getLocale());
        assertEquals(Arrays.asList("SEAWAYS", "BLUELINE"), ferryRead.getFerryBookingRQ().getBrandList());

        com.solbevel.esb.ws.model.hotel.ObjectFactory hotel = new com.solbevel.esb.ws.model.hotel.ObjectFactory();
        HotelAvailabilityRQ hotelRQ = hotel.createHotelAvailabilityRQ();
        hotelRQ.setMealPlan("HB");
        Availability availability = hotel.createAvailability();
        availability.setHotelAvailabilityRQ(hotelRQ);
        Availability hotelRead = XmlRoundTrip.roundTrip(hotel.getClass(), hotel.createAvailability(availability));
        assertEquals("HB", hotelRead.getHotelAvailabilityRQ().getMealPlan());

        com.solbevel.esb.ws.model.transport.ObjectFactory transport =
                new com.solbevel.esb.ws.model.transport.ObjectFactory();
        TransportAvailabilityRQ transportRQ = transport.createTransportAvailabilityRQ();
        transportRQ.setTravellersCount(3);
        TransportAvailability transportAvailability = transport.createTransportAvailability();
        transportAvailability.setTransportAvailabilityRQ(transportRQ);
        TransportAvailability transportRead =
                XmlRoundTrip.roundTrip(transport.getClass(), transport.createTransportAvailability(transportAvailability));
        assertEquals(3, transportRead.getTransportAvailabilityRQ().getTravellersCount());
    }

}
