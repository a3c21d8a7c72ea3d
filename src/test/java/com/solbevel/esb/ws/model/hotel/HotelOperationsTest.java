/*
 * Builds each hotel operation's inner request or response and sets it on its wrapper. It wraps
 * that in the factory's element for the operation, writes it to XML and reads it back through
 * XmlRoundTrip, then unwraps it and checks chosen fields on the copy. The hotel and room helpers
 * build fixed content, and assertHotel checks exactly what hotel sets, so any test that embeds
 * hotel(x) can verify it with assertHotel(x, ...). The last three tests cover a Product element
 * holding a Hotel, a BarMasterRQ element holding a HotelAvailabilityRQ, and how absent attributes
 * read. One shared FACTORY serves every helper and test.
 */
package com.solbevel.esb.ws.model.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

import com.solbevel.esb.ws.model.XmlRoundTrip;
import com.solbevel.esb.ws.model.ferry.Traveller;
import com.solbevel.esb.ws.model.ferry.Type;
import com.solbevel.esb.ws.model.transport.Product;

/**
 * Each hotel operation's request and response, built with the hotel ObjectFactory, go to XML and
 * back through the context made from it; then the rules these rest on.
 */
public class HotelOperationsTest {

    /**
     * One factory instance is used to create every object and element, while the XML context is
     * taken from its class in roundTrip.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Hands the element to XmlRoundTrip with the hotel ObjectFactory class; the caller's type
     * argument, as in HotelOperationsTest.<Availability>roundTrip, fixes the result type, and
     * because of erasure a wrong argument fails only where the result is used, with a
     * ClassCastException.
     */
    private static <T> T roundTrip(Object element) throws JAXBException {
        return XmlRoundTrip.roundTrip(ObjectFactory.class, element);
    }

    /**
     * Parses an xsd dateTime string; the strings used in these tests carry no zone offset, so
     * read-back values are compared with zone-less calendars built the same way.
     */
    private static XMLGregorianCalendar date(String text) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
    }

    /**
     * The name is derived from bhc, so H1 gives Hotel H1. Of the two parameters only the second
     * gets an ID, and the empty first one keeps it at index 1. If an empty parameter were dropped
     * on the way, the get(1) in assertHotel would throw instead of finding stars.
     */
    private static Hotel hotel(String bhc) {
        Hotel hotel = FACTORY.createHotel();
        hotel.setBhc(bhc);
        hotel.setName("Hotel " + bhc);
        hotel.getParameterList().add(FACTORY.createParameter());
        hotel.getParameterList().add(FACTORY.createParameter());
        hotel.getParameterList().get(1).setParameterID("stars");
        return hotel;
    }

    /**
     * Mirrors hotel(bhc) field for field: the code, the derived name, and the ID on the second
     * parameter after the trip.
     */
    private static void assertHotel(String bhc, Hotel hotel) {
        assertEquals(bhc, hotel.getBhc());
        assertEquals("Hotel " + bhc, hotel.getName());
        assertEquals("stars", hotel.getParameterList().get(1).getParameterID());
    }

    /**
     * Adds the given numbers of empty adult and child entries; tests check only list sizes, so the
     * entries need no content, and zero leaves a list empty, as room(1, 0) does for children.
     */
    private static RoomRQ room(int adults, int children) {
        RoomRQ room = FACTORY.createRoomRQ();
        for (int i = 0; i < adults; i++) {
            room.getAdultList().add(FACTORY.createRoomRQAdultList());
        }
        for (int i = 0; i < children; i++) {
            room.getChildrenList().add(FACTORY.createRoomRQChildrenList());
        }
        return room;
    }

    @Test
    public void availability() throws Exception {
        // The request sets a POS session, one origin zone with one ancestor, and two rooms of 2
        // adults + 1 child and 1 adult + 0 children, so both the counts and the room order can be
        // told apart after reading.
        HotelAvailabilityRQ rq = FACTORY.createHotelAvailabilityRQ();
        rq.setPOS(FACTORY.createBarMasterRQPOS());
        rq.getPOS().setSource(FACTORY.createBarMasterRQPOSSource());
        rq.getPOS().getSource().setSession("S-1");
        rq.setOriginZoneList(FACTORY.createBarMasterRQOriginZoneList());
        rq.getOriginZoneList().getOriginZone().add(FACTORY.createZone());
        rq.getOriginZoneList().getOriginZone().get(0).getAncestorList().add(FACTORY.createZoneAncestorList());
        rq.setRooms(FACTORY.createHotelAvailabilityRQRooms());
        rq.getRooms().getRoom().addAll(Arrays.asList(room(2, 1), room(1, 0)));
        Availability request = FACTORY.createAvailability();
        request.setHotelAvailabilityRQ(rq);
        // The request is wrapped twice: setHotelAvailabilityRQ puts it in Availability, and
        // createAvailability makes the element that is written; getHotelAvailabilityRQ unwraps it
        // again after reading.
        HotelAvailabilityRQ rqRead = HotelOperationsTest.<Availability>roundTrip(FACTORY.createAvailability(request))
                .getHotelAvailabilityRQ();
        assertEquals("S-1", rqRead.getPOS().getSource().getSession());
        assertEquals(1, rqRead.getOriginZoneList().getOriginZone().get(0).getAncestorList().size());
        RoomRQ first = rqRead.getRooms().getRoom().get(0);
        assertEquals(2, first.getAdultList().size());
        assertEquals(1, first.getChildrenList().size());
        // The second room was room(1, 0), so one adult here confirms the rooms kept their order.
        assertEquals(1, rqRead.getRooms().getRoom().get(1).getAdultList().size());

        // The response holds two hotels checked by position, so the order H1, H2 must survive.
        HotelAvailabilityRS rs = FACTORY.createHotelAvailabilityRS();
        rs.getHotelList().addAll(Arrays.asList(hotel("H1"), hotel("H2")));
        AvailabilityResponse response = FACTORY.createAvailabilityResponse();
        response.setHotelAvailabilityRS(rs);
        HotelAvailabilityRS rsRead = HotelOperationsTest.<AvailabilityResponse>roundTrip(
                FACTORY.createAvailabilityResponse(response)).getHotelAvailabilityRS();
        assertHotel("H1", rsRead.getHotelList().get(0));
        assertHotel("H2", rsRead.getHotelList().get(1));
    }

    @Test
    public void booking() throws Exception {
        HotelBookingRQ rq = FACTORY.createHotelBookingRQ();
        rq.setHotel(hotel("H1"));
        // Two remarks are added in order and the second is read back by index, which covers both
        // the count and the order of customer remarks.
        for (String text : Arrays.asList("late arrival", "quiet room")) {
            Observation remark = FACTORY.createObservation();
            remark.setText(text);
            rq.getCustomerRemarkList().add(remark);
        }
        Booking request = FACTORY.createBooking();
        request.setHotelBookingRQ(rq);
        HotelBookingRQ rqRead = HotelOperationsTest.<Booking>roundTrip(FACTORY.createBooking(request)).getHotelBookingRQ();
        assertHotel("H1", rqRead.getHotel());
        assertEquals("quiet room", rqRead.getCustomerRemarkList().get(1).getText());

        HotelBookingRS rs = FACTORY.createHotelBookingRS();
        // H2 on the response side differs from the request's H1, so reading the wrong hotel would
        // fail the check.
        rs.setHotel(hotel("H2"));
        BookingResponse response = FACTORY.createBookingResponse();
        response.setHotelBookingRS(rs);
        assertHotel("H2", HotelOperationsTest.<BookingResponse>roundTrip(FACTORY.createBookingResponse(response))
                .getHotelBookingRS().getHotel());
    }

    @Test
    public void bookingDetail() throws Exception {
        HotelBookingDetailRQ rq = FACTORY.createHotelBookingDetailRQ();
        rq.setProviderID("P1");
        // The from date has no offset, and the booking reference sets both of its IDs.
        rq.setFromDate(date("2027-05-01T12:00:00"));
        rq.setBookingReference(FACTORY.createHotelBookingReference());
        rq.getBookingReference().setBookingReferenceID("B-1");
        rq.getBookingReference().setFinalProviderID("FP");
        BookingDetail request = FACTORY.createBookingDetail();
        request.setHotelBookingDetailRQ(rq);
        HotelBookingDetailRQ rqRead = HotelOperationsTest.<BookingDetail>roundTrip(FACTORY.createBookingDetail(request))
                .getHotelBookingDetailRQ();
        assertEquals("P1", rqRead.getProviderID());
        assertEquals(date("2027-05-01T12:00:00"), rqRead.getFromDate());
        assertEquals("B-1", rqRead.getBookingReference().getBookingReferenceID());
        assertEquals("FP", rqRead.getBookingReference().getFinalProviderID());

        HotelBookingDetailRS rs = FACTORY.createHotelBookingDetailRS();
        rs.setRecordID("R-9");
        // showBono is set to true, the value that differs from a false default, so a flag that
        // fell back to its default would fail the check.
        rs.setShowBono(true);
        rs.setHotel(hotel("H1"));
        BookingDetailResponse response = FACTORY.createBookingDetailResponse();
        response.setHotelBookingDetailRS(rs);
        HotelBookingDetailRS rsRead = HotelOperationsTest.<BookingDetailResponse>roundTrip(
                FACTORY.createBookingDetailResponse(response)).getHotelBookingDetailRS();
        assertEquals("R-9", rsRead.getRecordID());
        assertEquals(true, rsRead.isShowBono());
        assertHotel("H1", rsRead.getHotel());
    }

    @Test
    public void bookingList() throws Exception {
        HotelBookingListRQ rq = FACTORY.createHotelBookingListRQ();
        rq.setProviderID("P1");
        // includeCanceled is set to true, not its false default, and toDate to a zone-less
        // end-of-day time.
        rq.setIncludeCanceled(true);
        rq.setToDate(date("2027-06-30T23:59:59"));
        BookingList request = FACTORY.createBookingList();
        request.setHotelBookingListRQ(rq);
        HotelBookingListRQ rqRead = HotelOperationsTest.<BookingList>roundTrip(FACTORY.createBookingList(request))
                .getHotelBookingListRQ();
        assertEquals("P1", rqRead.getProviderID());
        assertEquals(true, rqRead.isIncludeCanceled());
        assertEquals(date("2027-06-30T23:59:59"), rqRead.getToDate());

        HotelBookingListRS rs = FACTORY.createHotelBookingListRS();
        // Each booking's reference is derived from its name, so Sol gives B-Sol. The name is read
        // at index 1 and the reference at index 0, which checks that each reference stays with its
        // own booking in list order.
        for (String name : Arrays.asList("Sol", "Mar")) {
            HotelBooking booking = FACTORY.createHotelBooking();
            booking.setHotelName(name);
            booking.setBookingReference(FACTORY.createBookingReference());
            booking.getBookingReference().setBookingReferenceID("B-" + name);
            rs.getHotelBooking().add(booking);
        }
        BookingListResponse response = FACTORY.createBookingListResponse();
        response.setHotelBookingListRS(rs);
        HotelBookingListRS rsRead = HotelOperationsTest.<BookingListResponse>roundTrip(
                FACTORY.createBookingListResponse(response)).getHotelBookingListRS();
        assertEquals("Mar", rsRead.getHotelBooking().get(1).getHotelName());
        assertEquals("B-Sol", rsRead.getHotelBooking().get(0).getBookingReference().getBookingReferenceID());
    }

    /** Shares HotelBookingListRQ / RS with the booking list; only its own wrappers are tested. */
    @Test
    public void bookingListDiffer() throws Exception {
        HotelBookingListRQ rq = FACTORY.createHotelBookingListRQ();
        // Only the filter is set; the rest of HotelBookingListRQ stays empty.
        rq.setFilter("CHANGED");
        BookingListDiffer request = FACTORY.createBookingListDiffer();
        request.setHotelBookingListRQ(rq);
        assertEquals("CHANGED", HotelOperationsTest.<BookingListDiffer>roundTrip(
                FACTORY.createBookingListDiffer(request)).getHotelBookingListRQ().getFilter());

        HotelBookingListRS rs = FACTORY.createHotelBookingListRS();
        // Two empty bookings suffice: only their count is checked, so empty entries must not be
        // lost on the trip.
        rs.getHotelBooking().add(FACTORY.createHotelBooking());
        rs.getHotelBooking().add(FACTORY.createHotelBooking());
        BookingListDifferResponse response = FACTORY.createBookingListDifferResponse();
        response.setHotelBookingListRS(rs);
        assertEquals(2, HotelOperationsTest.<BookingListDifferResponse>roundTrip(
                FACTORY.createBookingListDifferResponse(response)).getHotelBookingListRS().getHotelBooking().size());
    }

    @Test
    public void cancellation() throws Exception {
        HotelCancellationRQ rq = FACTORY.createHotelCancellationRQ();
        // Hotel code, chain and booking reference are all set and all read back.
        rq.setBhc("H1");
        rq.setChainID("C1");
        rq.setBookingReference(FACTORY.createHotelBookingReference());
        rq.getBookingReference().setBookingReferenceID("B-1");
        Cancellation request = FACTORY.createCancellation();
        request.setHotelCancellationRQ(rq);
        HotelCancellationRQ rqRead = HotelOperationsTest.<Cancellation>roundTrip(FACTORY.createCancellation(request))
                .getHotelCancellationRQ();
        assertEquals("H1", rqRead.getBhc());
        assertEquals("C1", rqRead.getChainID());
        assertEquals("B-1", rqRead.getBookingReference().getBookingReferenceID());

        HotelCancellationRS rs = FACTORY.createHotelCancellationRS();
        // Status and cancellation reference are plain strings compared as written.
        rs.setStatus("CANCELLED");
        rs.setCancelationReferenceID("X-1");
        CancellationResponse response = FACTORY.createCancellationResponse();
        response.setHotelCancellationRS(rs);
        HotelCancellationRS rsRead = HotelOperationsTest.<CancellationResponse>roundTrip(
                FACTORY.createCancellationResponse(response)).getHotelCancellationRS();
        assertEquals("CANCELLED", rsRead.getStatus());
        assertEquals("X-1", rsRead.getCancelationReferenceID());
    }

    @Test
    public void preCancellation() throws Exception {
        HotelPreCancellationRQ rq = FACTORY.createHotelPreCancellationRQ();
        // The pre-cancellation request needs only the provider and the small booking reference.
        rq.setProviderID("P1");
        rq.setSmallbookingReferenceID("S-1");
        PreCancellation request = FACTORY.createPreCancellation();
        request.setHotelPreCancellationRQ(rq);
        HotelPreCancellationRQ rqRead = HotelOperationsTest.<PreCancellation>roundTrip(
                FACTORY.createPreCancellation(request)).getHotelPreCancellationRQ();
        assertEquals("P1", rqRead.getProviderID());
        assertEquals("S-1", rqRead.getSmallbookingReferenceID());

        HotelPreCancellationRS rs = FACTORY.createHotelPreCancellationRS();
        // The response carries a full hotel, verified with assertHotel.
        rs.setHotel(hotel("H1"));
        PreCancellationResponse response = FACTORY.createPreCancellationResponse();
        response.setHotelPreCancellationRS(rs);
        assertHotel("H1", HotelOperationsTest.<PreCancellationResponse>roundTrip(
                FACTORY.createPreCancellationResponse(response)).getHotelPreCancellationRS().getHotel());
    }

    @Test
    public void preBooking() throws Exception {
        HotelPreBookingRQ rq = FACTORY.createHotelPreBookingRQ();
        // Request and response carry different hotels, H1 and H2, so each wrapper is checked
        // against its own.
        rq.setHotel(hotel("H1"));
        PreBooking request = FACTORY.createPreBooking();
        request.setHotelPreBookingRQ(rq);
        assertHotel("H1", HotelOperationsTest.<PreBooking>roundTrip(FACTORY.createPreBooking(request))
                .getHotelPreBookingRQ().getHotel());

        HotelPreBookingRS rs = FACTORY.createHotelPreBookingRS();
        rs.setHotel(hotel("H2"));
        // Boolean.FALSE is an explicit boxed value and must come back as FALSE, whereas the last
        // test shows an absent flag reads as null, so the two cases stay distinct.
        rs.setShowCustomerRemarks(Boolean.FALSE);
        PreBookingResponse response = FACTORY.createPreBookingResponse();
        response.setHotelPreBookingRS(rs);
        HotelPreBookingRS rsRead = HotelOperationsTest.<PreBookingResponse>roundTrip(
                FACTORY.createPreBookingResponse(response)).getHotelPreBookingRS();
        assertHotel("H2", rsRead.getHotel());
        assertEquals(Boolean.FALSE, rsRead.isShowCustomerRemarks());
    }

    @Test
    public void information() throws Exception {
        HotelInformationRQ rq = FACTORY.createHotelInformationRQ();
        // The request sets the hotel code and origin hotel ID, and the response a full hotel.
        rq.setBhc("H1");
        rq.setOriginHotelID("O-1");
        Information request = FACTORY.createInformation();
        request.setHotelInformationRQ(rq);
        HotelInformationRQ rqRead = HotelOperationsTest.<Information>roundTrip(FACTORY.createInformation(request))
                .getHotelInformationRQ();
        assertEquals("H1", rqRead.getBhc());
        assertEquals("O-1", rqRead.getOriginHotelID());

        HotelInformationRS rs = FACTORY.createHotelInformationRS();
        rs.setHotel(hotel("H1"));
        InformationResponse response = FACTORY.createInformationResponse();
        response.setHotelInformationRS(rs);
        assertHotel("H1", HotelOperationsTest.<InformationResponse>roundTrip(
                FACTORY.createInformationResponse(response)).getHotelInformationRS().getHotel());
    }

    @Test
    public void roomComesBackWithItsPriceInformationTravellersAndParameters() throws Exception {
        // The room is wrapped directly by createRoom, with no operation wrapper around it.
        HotelRoom room = FACTORY.createHotelRoom();
        room.setPriceInformation(FACTORY.createHotelPriceInformation());
        room.getPriceInformation().setTypeID("DBL");
        room.getPriceInformation().setBindingPrice(true);
        // Traveller and Type come from the ferry package yet go through the hotel context. Each
        // person's name is the type's value() string, so the ADULT check below depends on what
        // Type.ADULT.value() returns.
        for (Type type : Arrays.asList(Type.ADULT, Type.CHILD)) {
            Traveller traveller = FACTORY.createTraveller();
            traveller.setType(type);
            traveller.setPerson(FACTORY.createTravellerPerson());
            traveller.getPerson().setName(type.value());
            room.getTravellerList().add(traveller);
        }
        room.setParameters(FACTORY.createRoomParameters());
        room.getParameters().getParameter().add(FACTORY.createParameter());
        room.getParameters().getParameter().get(0).setValue("sea view");

        HotelRoom read = roundTrip(FACTORY.createRoom(room));
        assertEquals("DBL", read.getPriceInformation().getTypeID());
        assertEquals(true, read.getPriceInformation().isBindingPrice());
        // Index 1 was added second, with CHILD, so the traveller order must survive.
        assertEquals(Type.CHILD, read.getTravellerList().get(1).getType());
        assertEquals("ADULT", read.getTravellerList().get(0).getPerson().getName());
        assertEquals("sea view", read.getParameters().getParameter().get(0).getValue());
    }

    @Test
    public void productElementCarriesAHotel() throws Exception {
        // The arrival location is set so that its exact class can be checked after reading.
        Hotel hotel = hotel("H1");
        hotel.setArrivalLocation(FACTORY.createProductArrivalLocation());
        // The element is read back as the base type Product; assertSame on the class requires that
        // a Hotel, not a plain Product, was rebuilt.
        Product read = roundTrip(FACTORY.createProduct(hotel));
        assertSame(Hotel.class, read.getClass());
        assertHotel("H1", (Hotel) read);
        assertEquals(Product.ArrivalLocation.class, read.getArrivalLocation().getClass());
    }

    @Test
    public void barMasterRQElementCarriesAHotelAvailabilityRequestWithItsRooms() throws Exception {
        // This test calls write and read separately instead of roundTrip, so the XML text passes
        // between them as a string.
        HotelAvailabilityRQ rq = FACTORY.createHotelAvailabilityRQ();
        rq.setMealPlan("AI");
        rq.setRooms(FACTORY.createHotelAvailabilityRQRooms());
        rq.getRooms().getRoom().addAll(Arrays.asList(room(1, 0), room(2, 2)));
        String xml = XmlRoundTrip.write(ObjectFactory.class, FACTORY.createBarMasterRQ(rq));
        AvailabilityRQ read = XmlRoundTrip.read(ObjectFactory.class, xml);
        // The variable is typed as the base AvailabilityRQ, but the object read must be exactly
        // HotelAvailabilityRQ before the cast.
        assertSame(HotelAvailabilityRQ.class, read.getClass());
        HotelAvailabilityRQ hotelRead = (HotelAvailabilityRQ) read;
        assertEquals("AI", hotelRead.getMealPlan());
        // The second room was room(2, 2), so its children list must hold 2.
        assertEquals(2, hotelRead.getRooms().getRoom().get(1).getChildrenList().size());
    }

    @Test
    public void absentRequiredPrimitiveAttributesReadAsDefaultsAndBoxedOnesAsNull() throws Exception {
        // Hand-written XML: the root is qualified with the hotel namespace while Hotel is
        // unqualified and sets only bhc, so every other attribute is absent.
        String xml = "<h:HotelPreBookingRS xmlns:h=\"http://hotel.ws.engine.integration.solbevel.com/\">"
                + "<Hotel bhc=\"H1\"/></h:HotelPreBookingRS>";
        HotelPreBookingRS rs = XmlRoundTrip.read(ObjectFactory.class, xml);
        // The boxed showCustomerRemarks flag reads as null when absent.
        assertNull(rs.isShowCustomerRemarks());
        Hotel hotel = rs.getHotel();
        assertEquals("H1", hotel.getBhc());
        // Primitive properties read as Java defaults: 0 for the int index, 0L for sizePDF and
        // false for informationGuest, while the reference-typed name stays null.
        assertEquals(0, hotel.getIndex());
        assertEquals(0L, hotel.getSizePDF());
        assertFalse(hotel.isInformationGuest());
        assertNull(hotel.getName());
    }

}
