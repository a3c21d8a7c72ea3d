/*
 * Builds the request and response of each transport operation tested here and wraps each in its
 * operation element from the transport ObjectFactory. It writes the element to XML, reads it back
 * through XmlRoundTrip and checks chosen fields on the copy. The transport helper makes a
 * round-trip Transport with two travellers and two routes numbered by position, and
 * assertTransport checks exactly those fields, so tests that embed transport(x) verify it with
 * assertTransport(x, ...). Smaller helpers make booking references, refund segments and queue
 * requests and responses. The last tests cover a Product element holding a Transport, the shared
 * BarMasterRQ and BarMasterRS fields, and the time zone of a dateTime.
 */
package com.solbevel.esb.ws.model.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

import com.solbevel.esb.ws.model.XmlRoundTrip;
import com.solbevel.esb.ws.model.ferry.Traveller;
import com.solbevel.esb.ws.model.ferry.Type;
import com.solbevel.esb.ws.model.ferry.WarningType;

/**
 * Each transport operation's request and response, built with the transport ObjectFactory, go to
 * XML and back through the context made from it; then the rules these rest on.
 */
public class TransportOperationsTest {

    /**
     * One factory instance creates every object and element used by the helpers and tests.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Writes and reads the element with the transport ObjectFactory class as context source; the
     * caller's type argument fixes the result type, and because of erasure a wrong one surfaces
     * only as a ClassCastException where the result is used.
     */
    private static <T> T roundTrip(Object element) throws JAXBException {
        return XmlRoundTrip.roundTrip(ObjectFactory.class, element);
    }

    /** A transport with two travellers (ferry's Traveller and Type) and two routes. */
    private static Transport transport(String routeType) {
        Transport transport = FACTORY.createTransport();
        // The direction is always ROUND_TRIP here, and assertTransport expects exactly that.
        transport.setDirection(TransportDirectionEnum.ROUND_TRIP);
        transport.setRouteType(routeType);
        // Each pass adds one traveller and one route. Indexes are taken from the list size before
        // add, so the first pass gives 0 + 1 = 1 and the second 1 + 1 = 2, and index n sits at
        // position n - 1.
        for (Type type : Arrays.asList(Type.ADULT, Type.BABY)) {
            Traveller traveller = FACTORY.createTraveller();
            traveller.setType(type);
            traveller.setIndex(transport.getTravellerList().size() + 1);
            transport.getTravellerList().add(traveller);
            Transport.RouteList route = FACTORY.createTransportRouteList();
            route.setIndex(transport.getRouteList().size() + 1);
            transport.getRouteList().add(route);
        }
        return transport;
    }

    /**
     * Checks only what transport(routeType) sets: route type, direction, the second traveller's
     * BABY type and index 2, and the second route's index 2. A list that lost or reordered an
     * entry fails here.
     */
    private static void assertTransport(String routeType, Transport transport) {
        assertEquals(routeType, transport.getRouteType());
        assertEquals(TransportDirectionEnum.ROUND_TRIP, transport.getDirection());
        assertEquals(Type.BABY, transport.getTravellerList().get(1).getType());
        assertEquals(2, transport.getTravellerList().get(1).getIndex());
        assertEquals(2, transport.getRouteList().get(1).getIndex());
    }

    /**
     * The booking reference has only its ID set, which is all any test reads back.
     */
    private static BookingReference reference(String id) {
        BookingReference reference = FACTORY.createBookingReference();
        reference.setBookingReferenceID(id);
        return reference;
    }

    /**
     * A refund segment identified only by its number string.
     */
    private static SegmentRoute segment(String number) {
        SegmentRoute segment = FACTORY.createSegmentRoute();
        segment.setNumber(number);
        return segment;
    }

    @Test
    public void availability() throws Exception {
        TransportAvailabilityRQ rq = FACTORY.createTransportAvailabilityRQ();
        // Ages depend on the type: ADULT gets 40 and CHILD 9, so index 1 must read CHILD and 9.
        for (Type type : Arrays.asList(Type.ADULT, Type.CHILD)) {
            TransportAvailabilityRQ.TravellerList traveller = FACTORY.createTransportAvailabilityRQTravellerList();
            traveller.setType(type);
            traveller.setAge(type == Type.ADULT ? 40 : 9);
            rq.getTravellerList().add(traveller);
        }
        // The cabin classes are compared as a whole list, so both content and the order Y, C must
        // survive; List.equals accepts whatever list implementation the getter returns.
        rq.getCabinClassList().addAll(Arrays.asList("Y", "C"));
        TransportAvailability request = FACTORY.createTransportAvailability();
        request.setTransportAvailabilityRQ(rq);
        TransportAvailabilityRQ rqRead = TransportOperationsTest.<TransportAvailability>roundTrip(
                FACTORY.createTransportAvailability(request)).getTransportAvailabilityRQ();
        assertEquals(Type.CHILD, rqRead.getTravellerList().get(1).getType());
        assertEquals(9, rqRead.getTravellerList().get(1).getAge());
        assertEquals(Arrays.asList("Y", "C"), rqRead.getCabinClassList());

        TransportAvailabilityRS rs = FACTORY.createTransportAvailabilityRS();
        // Only the second transport, TRAIN, is checked, so the list must keep both entries in
        // their written order.
        rs.getTransportList().addAll(Arrays.asList(transport("AIR"), transport("TRAIN")));
        TransportAvailabilityResponse response = FACTORY.createTransportAvailabilityResponse();
        response.setTransportAvailabilityRS(rs);
        TransportAvailabilityRS rsRead = TransportOperationsTest.<TransportAvailabilityResponse>roundTrip(
                FACTORY.createTransportAvailabilityResponse(response)).getTransportAvailabilityRS();
        assertTransport("TRAIN", rsRead.getTransportList().get(1));
    }

    @Test
    public void booking() throws Exception {
        TransportBookingRQ rq = FACTORY.createTransportBookingRQ();
        rq.setTransport(transport("AIR"));
        // partialEmission is the boxed Boolean.TRUE, and it is compared as a Boolean on read.
        rq.setPartialEmission(Boolean.TRUE);
        TransportBooking request = FACTORY.createTransportBooking();
        request.setTransportBookingRQ(rq);
        TransportBookingRQ rqRead = TransportOperationsTest.<TransportBooking>roundTrip(
                FACTORY.createTransportBooking(request)).getTransportBookingRQ();
        assertTransport("AIR", rqRead.getTransport());
        assertEquals(Boolean.TRUE, rqRead.isPartialEmission());

        TransportBookingRS rs = FACTORY.createTransportBookingRS();
        // The response carries its own transport, checked with the same helper.
        rs.setTransport(transport("AIR"));
        TransportBookingResponse response = FACTORY.createTransportBookingResponse();
        response.setTransportBookingRS(rs);
        assertTransport("AIR", TransportOperationsTest.<TransportBookingResponse>roundTrip(
                FACTORY.createTransportBookingResponse(response)).getTransportBookingRS().getTransport());
    }

    @Test
    public void bookingDetail() throws Exception {
        TransportBookingDetailRQ rq = FACTORY.createTransportBookingDetailRQ();
        // The request needs only provider and reference.
        rq.setProviderID("P1");
        rq.setBookingReference(reference("B-1"));
        TransportBookingDetail request = FACTORY.createTransportBookingDetail();
        request.setTransportBookingDetailRQ(rq);
        TransportBookingDetailRQ rqRead = TransportOperationsTest.<TransportBookingDetail>roundTrip(
                FACTORY.createTransportBookingDetail(request)).getTransportBookingDetailRQ();
        assertEquals("P1", rqRead.getProviderID());
        assertEquals("B-1", rqRead.getBookingReference().getBookingReferenceID());

        TransportBookingDetailRS rs = FACTORY.createTransportBookingDetailRS();
        // The response pairs a status string with a full transport, and both are checked.
        rs.setStatus("OK");
        rs.setTransport(transport("AIR"));
        TransportBookingDetailResponse response = FACTORY.createTransportBookingDetailResponse();
        response.setTransportBookingDetailRS(rs);
        TransportBookingDetailRS rsRead = TransportOperationsTest.<TransportBookingDetailResponse>roundTrip(
                FACTORY.createTransportBookingDetailResponse(response)).getTransportBookingDetailRS();
        assertEquals("OK", rsRead.getStatus());
        assertTransport("AIR", rsRead.getTransport());
    }

    /** Shares TransportBookingRQ / RS with the booking; only its own wrappers are tested. */
    @Test
    public void bookingGhost() throws Exception {
        TransportBookingGhost request = FACTORY.createTransportBookingGhost();
        // The inner request is created empty except for validateMandatoryFields, which is set to
        // Boolean.FALSE and must come back as FALSE.
        request.setTransportBookingRQ(FACTORY.createTransportBookingRQ());
        request.getTransportBookingRQ().setValidateMandatoryFields(Boolean.FALSE);
        assertEquals(Boolean.FALSE, TransportOperationsTest.<TransportBookingGhost>roundTrip(
                FACTORY.createTransportBookingGhost(request)).getTransportBookingRQ().isValidateMandatoryFields());

        TransportBookingGhostResponse response = FACTORY.createTransportBookingGhostResponse();
        response.setTransportBookingRS(FACTORY.createTransportBookingRS());
        // Of the response's transport only the route type GHOST is checked.
        response.getTransportBookingRS().setTransport(transport("GHOST"));
        assertEquals("GHOST", TransportOperationsTest.<TransportBookingGhostResponse>roundTrip(
                FACTORY.createTransportBookingGhostResponse(response)).getTransportBookingRS().getTransport()
                .getRouteType());
    }

    @Test
    public void ghostSegment() throws Exception {
        // The request, its GhostSegments holder, each GhostSegment and the response are made with
        // constructors instead of the factory; the round trip still uses the context from the
        // ObjectFactory class.
        TransportGhostSegmentRQ rq = new TransportGhostSegmentRQ();
        rq.setGhostSegments(new TransportGhostSegmentRQ.GhostSegments());
        // Two segments get references G-1 and G-2, so index 1 must read back G-2.
        for (String id : Arrays.asList("G-1", "G-2")) {
            GhostSegment ghost = new GhostSegment();
            ghost.setBookingReference(reference(id));
            rq.getGhostSegments().getGhostSegment().add(ghost);
        }
        TransportGhostSegment request = FACTORY.createTransportGhostSegment();
        request.setTransportGhostSegmentRQ(rq);
        TransportGhostSegmentRQ rqRead = TransportOperationsTest.<TransportGhostSegment>roundTrip(
                FACTORY.createTransportGhostSegment(request)).getTransportGhostSegmentRQ();
        assertEquals("G-2",
                rqRead.getGhostSegments().getGhostSegment().get(1).getBookingReference().getBookingReferenceID());

        TransportGhostSegmentRS rs = new TransportGhostSegmentRS();
        // The response carries only a PNR locator string.
        rs.setPnrLocator("ABC123");
        TransportGhostSegmentResponse response = FACTORY.createTransportGhostSegmentResponse();
        response.setTransportGhostSegmentRS(rs);
        assertEquals("ABC123", TransportOperationsTest.<TransportGhostSegmentResponse>roundTrip(
                FACTORY.createTransportGhostSegmentResponse(response)).getTransportGhostSegmentRS().getPnrLocator());
    }

    @Test
    public void cancelation() throws Exception {
        TransportCancelationRQ rq = FACTORY.createTransportCancelationRQ();
        // Provider and reference are both read back from the cancelation request.
        rq.setProviderID("P1");
        rq.setBookingReference(reference("B-1"));
        TransportCancelation request = FACTORY.createTransportCancelation();
        request.setTransportCancelationRQ(rq);
        TransportCancelationRQ rqRead = TransportOperationsTest.<TransportCancelation>roundTrip(
                FACTORY.createTransportCancelation(request)).getTransportCancelationRQ();
        assertEquals("P1", rqRead.getProviderID());
        assertEquals("B-1", rqRead.getBookingReference().getBookingReferenceID());

        TransportCancelationRS rs = FACTORY.createTransportCancelationRS();
        // The response echoes a status and the booking reference.
        rs.setStatus("CANCELLED");
        rs.setBookingReference(reference("B-1"));
        TransportCancelationResponse response = FACTORY.createTransportCancelationResponse();
        response.setTransportCancelationRS(rs);
        TransportCancelationRS rsRead = TransportOperationsTest.<TransportCancelationResponse>roundTrip(
                FACTORY.createTransportCancelationResponse(response)).getTransportCancelationRS();
        assertEquals("CANCELLED", rsRead.getStatus());
        assertEquals("B-1", rsRead.getBookingReference().getBookingReferenceID());
    }

    @Test
    public void preCancelation() throws Exception {
        TransportPreCancelationRQ rq = FACTORY.createTransportPreCancelationRQ();
        // Provider P2 and reference B-2 are the pre-cancelation request's only content.
        rq.setProviderID("P2");
        rq.setBookingReference(reference("B-2"));
        TransportPreCancelation request = FACTORY.createTransportPreCancelation();
        request.setTransportPreCancelationRQ(rq);
        TransportPreCancelationRQ rqRead = TransportOperationsTest.<TransportPreCancelation>roundTrip(
                FACTORY.createTransportPreCancelation(request)).getTransportPreCancelationRQ();
        assertEquals("P2", rqRead.getProviderID());
        assertEquals("B-2", rqRead.getBookingReference().getBookingReferenceID());

        TransportPreCancelationRS rs = FACTORY.createTransportPreCancelationRS();
        // The response carries a full transport.
        rs.setTransport(transport("AIR"));
        TransportPreCancelationResponse response = FACTORY.createTransportPreCancelationResponse();
        response.setTransportPreCancelationRS(rs);
        assertTransport("AIR", TransportOperationsTest.<TransportPreCancelationResponse>roundTrip(
                FACTORY.createTransportPreCancelationResponse(response)).getTransportPreCancelationRS().getTransport());
    }

    @Test
    public void preBooking() throws Exception {
        TransportPreBookingRQ rq = FACTORY.createTransportPreBookingRQ();
        // The request carries a transport, checked by assertTransport after unwrapping.
        rq.setTransport(transport("AIR"));
        TransportPreBooking request = FACTORY.createTransportPreBooking();
        request.setTransportPreBookingRQ(rq);
        assertTransport("AIR", TransportOperationsTest.<TransportPreBooking>roundTrip(
                FACTORY.createTransportPreBooking(request)).getTransportPreBookingRQ().getTransport());

        TransportPreBookingRS rs = FACTORY.createTransportPreBookingRS();
        rs.setTransport(transport("AIR"));
        // One info requirement is added per traveller type, each with one mandatory field. The
        // second, for BABY, is read back with its single field.
        for (Type type : Arrays.asList(Type.ADULT, Type.BABY)) {
            TransportInfoRequirement requirement = FACTORY.createTransportInfoRequirement();
            requirement.setTravellerType(type);
            requirement.setFields(FACTORY.createTransportInfoRequirementFields());
            requirement.getFields().getField().add(FACTORY.createFieldMandatory());
            rs.getTransportInfoRequirementList().add(requirement);
        }
        TransportPreBookingResponse response = FACTORY.createTransportPreBookingResponse();
        response.setTransportPreBookingRS(rs);
        TransportPreBookingRS rsRead = TransportOperationsTest.<TransportPreBookingResponse>roundTrip(
                FACTORY.createTransportPreBookingResponse(response)).getTransportPreBookingRS();
        assertTransport("AIR", rsRead.getTransport());
        TransportInfoRequirement requirementRead = rsRead.getTransportInfoRequirementList().get(1);
        assertEquals(Type.BABY, requirementRead.getTravellerType());
        assertEquals(1, requirementRead.getFields().getField().size());
    }

    @Test
    public void emission() throws Exception {
        // The request sets provider, a boxed TRUE partial emission flag and a reference; the flag
        // and the reference are read back.
        TransportEmissionRQ rq = FACTORY.createTransportEmissionRQ();
        rq.setProviderID("P1");
        rq.setPartialEmission(Boolean.TRUE);
        rq.setBookingReference(reference("B-1"));
        TransportEmission request = FACTORY.createTransportEmission();
        request.setTransportEmissionRQ(rq);
        TransportEmissionRQ rqRead = TransportOperationsTest.<TransportEmission>roundTrip(
                FACTORY.createTransportEmission(request)).getTransportEmissionRQ();
        assertEquals(Boolean.TRUE, rqRead.isPartialEmission());
        assertEquals("B-1", rqRead.getBookingReference().getBookingReferenceID());

        TransportEmissionRS rs = FACTORY.createTransportEmissionRS();
        rs.setStatus("ISSUED");
        // The response's status and validation URL string must come back unchanged.
        rs.setUrlValidationBooking("https://example.org/validate");
        TransportEmissionResponse response = FACTORY.createTransportEmissionResponse();
        response.setTransportEmissionRS(rs);
        TransportEmissionRS rsRead = TransportOperationsTest.<TransportEmissionResponse>roundTrip(
                FACTORY.createTransportEmissionResponse(response)).getTransportEmissionRS();
        assertEquals("ISSUED", rsRead.getStatus());
        assertEquals("https://example.org/validate", rsRead.getUrlValidationBooking());
    }

    @Test
    public void fareRules() throws Exception {
        TransportFareRulesRQ rq = FACTORY.createTransportFareRulesRQ();
        // The route holds a booking reference and an ordered list of two company codes, compared
        // as a whole list.
        rq.setTransportRoute(FACTORY.createTransportFareRulesRQTransportRoute());
        rq.getTransportRoute().setBookingReference(reference("B-1"));
        rq.getTransportRoute().getTackleCompanyList().addAll(Arrays.asList("AA", "BB"));
        TransportFareRules request = FACTORY.createTransportFareRules();
        request.setTransportFareRulesRQ(rq);
        TransportFareRulesRQ.TransportRoute routeRead = TransportOperationsTest.<TransportFareRules>roundTrip(
                FACTORY.createTransportFareRules(request)).getTransportFareRulesRQ().getTransportRoute();
        assertEquals("B-1", routeRead.getBookingReference().getBookingReferenceID());
        assertEquals(Arrays.asList("AA", "BB"), routeRead.getTackleCompanyList());

        TransportFareRulesRS rs = FACTORY.createTransportFareRulesRS();
        // Each rule's description is derived from its category code, so CH gives rule CH. Reading
        // index 1 checks that description and category stay paired and in order.
        for (String code : Arrays.asList("PE", "CH")) {
            TransportFareRulesRS.FareRule rule = FACTORY.createTransportFareRulesRSFareRule();
            rule.setDescription("rule " + code);
            rule.setRuleCategory(FACTORY.createTransportFareRulesRSFareRuleRuleCategory());
            rule.getRuleCategory().setCode(code);
            rs.getFareRule().add(rule);
        }
        TransportFareRulesResponse response = FACTORY.createTransportFareRulesResponse();
        response.setTransportFareRulesRS(rs);
        TransportFareRulesRS.FareRule ruleRead = TransportOperationsTest.<TransportFareRulesResponse>roundTrip(
                FACTORY.createTransportFareRulesResponse(response)).getTransportFareRulesRS().getFareRule().get(1);
        assertEquals("rule CH", ruleRead.getDescription());
        assertEquals("CH", ruleRead.getRuleCategory().getCode());
    }

    @Test
    public void modify() throws Exception {
        TransportModifyRQ rq = FACTORY.createTransportModifyRQ();
        rq.setProviderID("P1");
        rq.setBookingReference(reference("B-1"));
        // Request and response carry different transports, AIR and TRAIN, so reading the wrong one
        // would fail assertTransport.
        rq.setTransport(transport("AIR"));
        TransportModify request = FACTORY.createTransportModify();
        request.setTransportModifyRQ(rq);
        TransportModifyRQ rqRead = TransportOperationsTest.<TransportModify>roundTrip(
                FACTORY.createTransportModify(request)).getTransportModifyRQ();
        assertEquals("B-1", rqRead.getBookingReference().getBookingReferenceID());
        assertTransport("AIR", rqRead.getTransport());

        TransportModifyRS rs = FACTORY.createTransportModifyRS();
        rs.setStatus("MODIFIED");
        rs.setTransport(transport("TRAIN"));
        TransportModifyResponse response = FACTORY.createTransportModifyResponse();
        response.setTransportModifyRS(rs);
        TransportModifyRS rsRead = TransportOperationsTest.<TransportModifyResponse>roundTrip(
                FACTORY.createTransportModifyResponse(response)).getTransportModifyRS();
        assertEquals("MODIFIED", rsRead.getStatus());
        assertTransport("TRAIN", rsRead.getTransport());
    }

    @Test
    public void optionalServices() throws Exception {
        // Starts from transport(AIR) and adds one segment holding one optional service with two
        // traveller references.
        Transport transport = transport("AIR");
        Transport.RouteList.SegmentList segment = FACTORY.createTransportRouteListSegmentList();
        segment.setOptionalServices(FACTORY.createTransportRouteListSegmentListOptionalServices());
        Transport.RouteList.SegmentList.OptionalServices.OptionalService service =
                FACTORY.createTransportRouteListSegmentListOptionalServicesOptionalService();
        service.setTravellerReferences(FACTORY.createTransportRouteListSegmentListOptionalServicesOptionalServiceTravellerReferences());
        service.getTravellerReferences().getTravellerReference().add(FACTORY.createTravellerOptionalService());
        service.getTravellerReferences().getTravellerReference().add(FACTORY.createTravellerOptionalService());
        segment.getOptionalServices().getOptionalService().add(service);
        // The segment goes on the first route, and the read copy is walked along the same path:
        // route 0, segment 0, service 0.
        transport.getRouteList().get(0).getSegmentList().add(segment);
        TransportOptionalServicesRQ rq = FACTORY.createTransportOptionalServicesRQ();
        rq.setTransport(transport);
        TransportOptionalService request = FACTORY.createTransportOptionalService();
        request.setTransportOptionalServicesRQ(rq);
        Transport transportRead = TransportOperationsTest.<TransportOptionalService>roundTrip(
                FACTORY.createTransportOptionalService(request)).getTransportOptionalServicesRQ().getTransport();
        // assertTransport also confirms that the base transport fields survive next to the deep
        // nesting.
        assertTransport("AIR", transportRead);
        assertEquals(2, transportRead.getRouteList().get(0).getSegmentList().get(0).getOptionalServices()
                .getOptionalService().get(0).getTravellerReferences().getTravellerReference().size());

        TransportOptionalServicesRS rs = FACTORY.createTransportOptionalServicesRS();
        rs.setTransport(transport("AIR"));
        // The response has a transport plus two empty optional services, whose count is checked.
        rs.setOptionalServices(FACTORY.createTransportOptionalServicesRSOptionalServices());
        rs.getOptionalServices().getOptionalService().add(FACTORY.createOptionalService());
        rs.getOptionalServices().getOptionalService().add(FACTORY.createOptionalService());
        TransportOptionalServiceResponse response = FACTORY.createTransportOptionalServiceResponse();
        response.setTransportOptionalServicesRS(rs);
        TransportOptionalServicesRS rsRead = TransportOperationsTest.<TransportOptionalServiceResponse>roundTrip(
                FACTORY.createTransportOptionalServiceResponse(response)).getTransportOptionalServicesRS();
        assertTransport("AIR", rsRead.getTransport());
        assertEquals(2, rsRead.getOptionalServices().getOptionalService().size());
    }

    @Test
    public void seatMap() throws Exception {
        TransportSeatMapRQ rq = FACTORY.createTransportSeatMapRQ();
        rq.setProviderID("P1");
        // The request's segment holds one empty optional service, and its count must read 1.
        rq.setSegment(FACTORY.createTransportSeatMapRQSegment());
        rq.getSegment().setOptionalServices(FACTORY.createTransportSeatMapRQSegmentOptionalServices());
        rq.getSegment().getOptionalServices().getOptionalService()
                .add(FACTORY.createTransportSeatMapRQSegmentOptionalServicesOptionalService());
        TransportSeatMap request = FACTORY.createTransportSeatMap();
        request.setTransportSeatMapRQ(rq);
        TransportSeatMapRQ rqRead = TransportOperationsTest.<TransportSeatMap>roundTrip(
                FACTORY.createTransportSeatMap(request)).getTransportSeatMapRQ();
        assertEquals("P1", rqRead.getProviderID());
        assertEquals(1, rqRead.getSegment().getOptionalServices().getOptionalService().size());

        // The seat map has two rows numbered 1 and 2, each with one characteristic and one column
        // A.
        SeatMap seatMap = FACTORY.createSeatMap();
        seatMap.setRowSeats(FACTORY.createSeatMapRowSeats());
        for (int number = 1; number <= 2; number++) {
            RowSeat row = FACTORY.createRowSeat();
            row.setNumber(number);
            row.setCharacteristics(FACTORY.createRowSeatCharacteristics());
            row.getCharacteristics().getCharacteristic().add(FACTORY.createCharacteristic());
            row.setColumns(FACTORY.createRowSeatColumns());
            Column column = FACTORY.createColumn();
            column.setCode("A");
            // Only the row with number 2 gets a free column: row 1 is false and row 2 true, so the
            // check on row index 1 expects TRUE.
            column.setFree(number == 2);
            column.setCharacteristics(FACTORY.createColumnCharacteristics());
            column.getCharacteristics().getCharacteristic().add(FACTORY.createCharacteristic());
            row.getColumns().getColumn().add(column);
            seatMap.getRowSeats().getRowSeat().add(row);
        }
        TransportSeatMapRS rs = FACTORY.createTransportSeatMapRS();
        rs.setSegment(FACTORY.createTransportSeatMapRSSegment());
        rs.getSegment().setSeatMap(seatMap);
        // Response-level lists hold two row characteristics and one column characteristic, and
        // both counts are checked after reading.
        rs.setRowCharacteristics(FACTORY.createTransportSeatMapRSRowCharacteristics());
        rs.getRowCharacteristics().getRowCharacteristic().add(FACTORY.createCharacteristic());
        rs.getRowCharacteristics().getRowCharacteristic().add(FACTORY.createCharacteristic());
        rs.setColumnCharacteristics(FACTORY.createTransportSeatMapRSColumnCharacteristics());
        rs.getColumnCharacteristics().getColumnCharacteristic().add(FACTORY.createCharacteristic());
        TransportSeatMapResponse response = FACTORY.createTransportSeatMapResponse();
        response.setTransportSeatMapRS(rs);
        TransportSeatMapRS rsRead = TransportOperationsTest.<TransportSeatMapResponse>roundTrip(
                FACTORY.createTransportSeatMapResponse(response)).getTransportSeatMapRS();
        assertEquals(2, rsRead.getRowCharacteristics().getRowCharacteristic().size());
        assertEquals(1, rsRead.getColumnCharacteristics().getColumnCharacteristic().size());
        // Row index 1 was written second, so its number must be 2, and its column count and
        // characteristic count must each be 1.
        RowSeat rowRead = rsRead.getSegment().getSeatMap().getRowSeats().getRowSeat().get(1);
        assertEquals(2, rowRead.getNumber());
        assertEquals(1, rowRead.getCharacteristics().getCharacteristic().size());
        Column columnRead = rowRead.getColumns().getColumn().get(0);
        assertEquals("A", columnRead.getCode());
        assertEquals(Boolean.TRUE, columnRead.isFree());
        assertEquals(1, columnRead.getCharacteristics().getCharacteristic().size());
    }

    /** The queue operations share TransportQueueRQ / RS; their content is tested here once. */
    @Test
    public void addToQueue() throws Exception {
        TransportQueueRQ rq = FACTORY.createTransportQueueRQ();
        // Two queue entries, Q1 and Q2, are added in order, so index 1 reads Q2.
        for (String queue : Arrays.asList("Q1", "Q2")) {
            TransportQueueRQ.QueueInformationList information = FACTORY.createTransportQueueRQQueueInformationList();
            information.setQueueID(queue);
            rq.getQueueInformationList().add(information);
        }
        rq.setTransport(transport("AIR"));
        TransportAddToQueue request = FACTORY.createTransportAddToQueue();
        request.setTransportQueueRQ(rq);
        TransportQueueRQ rqRead = TransportOperationsTest.<TransportAddToQueue>roundTrip(
                FACTORY.createTransportAddToQueue(request)).getTransportQueueRQ();
        assertEquals("Q2", rqRead.getQueueInformationList().get(1).getQueueID());
        assertTransport("AIR", rqRead.getTransport());

        TransportQueueRS rs = FACTORY.createTransportQueueRS();
        // The response sets one queue information and two transports, and the second is checked as
        // TRAIN.
        rs.setQueueInformation(FACTORY.createTransportQueueRSQueueInformation());
        rs.getQueueInformation().setQueueID("Q1");
        rs.setTransports(FACTORY.createTransportQueueRSTransports());
        rs.getTransports().getTransport().addAll(Arrays.asList(transport("AIR"), transport("TRAIN")));
        TransportAddToQueueResponse response = FACTORY.createTransportAddToQueueResponse();
        response.setTransportQueueRS(rs);
        TransportQueueRS rsRead = TransportOperationsTest.<TransportAddToQueueResponse>roundTrip(
                FACTORY.createTransportAddToQueueResponse(response)).getTransportQueueRS();
        assertEquals("Q1", rsRead.getQueueInformation().getQueueID());
        assertTransport("TRAIN", rsRead.getTransports().getTransport().get(1));
    }

    /**
     * A request with a single queue entry, whose ID is set after it is added; tests read it at
     * index 0.
     */
    private static TransportQueueRQ queueRQ(String queue) {
        TransportQueueRQ rq = FACTORY.createTransportQueueRQ();
        rq.getQueueInformationList().add(FACTORY.createTransportQueueRQQueueInformationList());
        rq.getQueueInformationList().get(0).setQueueID(queue);
        return rq;
    }

    /**
     * A response whose queue information holds only the given ID.
     */
    private static TransportQueueRS queueRS(String queue) {
        TransportQueueRS rs = FACTORY.createTransportQueueRS();
        rs.setQueueInformation(FACTORY.createTransportQueueRSQueueInformation());
        rs.getQueueInformation().setQueueID(queue);
        return rs;
    }

    @Test
    public void listQueue() throws Exception {
        // Request and response get different IDs, L1 and L2, so each wrapper is checked against
        // its own value.
        TransportListQueue request = FACTORY.createTransportListQueue();
        request.setTransportQueueRQ(queueRQ("L1"));
        assertEquals("L1", TransportOperationsTest.<TransportListQueue>roundTrip(FACTORY.createTransportListQueue(request))
                .getTransportQueueRQ().getQueueInformationList().get(0).getQueueID());
        TransportListQueueResponse response = FACTORY.createTransportListQueueResponse();
        response.setTransportQueueRS(queueRS("L2"));
        assertEquals("L2", TransportOperationsTest.<TransportListQueueResponse>roundTrip(
                FACTORY.createTransportListQueueResponse(response)).getTransportQueueRS().getQueueInformation().getQueueID());
    }

    @Test
    public void moveToQueue() throws Exception {
        // The same shape as listQueue, with M1 for the request and M2 for the response.
        TransportMoveToQueue request = FACTORY.createTransportMoveToQueue();
        request.setTransportQueueRQ(queueRQ("M1"));
        assertEquals("M1", TransportOperationsTest.<TransportMoveToQueue>roundTrip(FACTORY.createTransportMoveToQueue(request))
                .getTransportQueueRQ().getQueueInformationList().get(0).getQueueID());
        TransportMoveToQueueResponse response = FACTORY.createTransportMoveToQueueResponse();
        response.setTransportQueueRS(queueRS("M2"));
        assertEquals("M2", TransportOperationsTest.<TransportMoveToQueueResponse>roundTrip(
                FACTORY.createTransportMoveToQueueResponse(response)).getTransportQueueRS().getQueueInformation().getQueueID());
    }

    @Test
    public void removeFromQueue() throws Exception {
        // The same shape again, with R1 and R2.
        TransportRemoveFromQueue request = FACTORY.createTransportRemoveFromQueue();
        request.setTransportQueueRQ(queueRQ("R1"));
        assertEquals("R1", TransportOperationsTest.<TransportRemoveFromQueue>roundTrip(
                FACTORY.createTransportRemoveFromQueue(request)).getTransportQueueRQ().getQueueInformationList().get(0)
                .getQueueID());
        TransportRemoveFromQueueResponse response = FACTORY.createTransportRemoveFromQueueResponse();
        response.setTransportQueueRS(queueRS("R2"));
        assertEquals("R2", TransportOperationsTest.<TransportRemoveFromQueueResponse>roundTrip(
                FACTORY.createTransportRemoveFromQueueResponse(response)).getTransportQueueRS().getQueueInformation()
                .getQueueID());
    }

    @Test
    public void refund() throws Exception {
        // The request has two segments, 101 and 102, and the second is checked by index.
        TransportRefundRQ rq = FACTORY.createTransportRefundRQ();
        rq.setProviderID("P1");
        rq.setSegmentLists(FACTORY.createTransportRefundRQSegmentLists());
        rq.getSegmentLists().getSegmentList().addAll(Arrays.asList(segment("101"), segment("102")));
        TransportRefund request = FACTORY.createTransportRefund();
        request.setTransportRefundRQ(rq);
        TransportRefundRQ rqRead = TransportOperationsTest.<TransportRefund>roundTrip(
                FACTORY.createTransportRefund(request)).getTransportRefundRQ();
        assertEquals("P1", rqRead.getProviderID());
        assertEquals("102", rqRead.getSegmentLists().getSegmentList().get(1).getNumber());

        // The response uses its own segments, 201 and 202, so they cannot be mistaken for the
        // request's.
        TransportRefundRS rs = FACTORY.createTransportRefundRS();
        rs.setSegmentLists(FACTORY.createTransportRefundRSSegmentLists());
        rs.getSegmentLists().getSegmentList().addAll(Arrays.asList(segment("201"), segment("202")));
        TransportRefundResponse response = FACTORY.createTransportRefundResponse();
        response.setTransportRefundRS(rs);
        assertEquals("202", TransportOperationsTest.<TransportRefundResponse>roundTrip(
                FACTORY.createTransportRefundResponse(response)).getTransportRefundRS().getSegmentLists().getSegmentList()
                .get(1).getNumber());
    }

    @Test
    public void refundDetail() throws Exception {
        // The segments are the same as in refund, but here the response also sets a provider ID
        // and checks it.
        TransportRefundDetailRQ rq = FACTORY.createTransportRefundDetailRQ();
        rq.setProviderID("P1");
        rq.setSegmentLists(FACTORY.createTransportRefundDetailRQSegmentLists());
        rq.getSegmentLists().getSegmentList().addAll(Arrays.asList(segment("101"), segment("102")));
        TransportRefundDetail request = FACTORY.createTransportRefundDetail();
        request.setTransportRefundDetailRQ(rq);
        TransportRefundDetailRQ rqRead = TransportOperationsTest.<TransportRefundDetail>roundTrip(
                FACTORY.createTransportRefundDetail(request)).getTransportRefundDetailRQ();
        assertEquals("P1", rqRead.getProviderID());
        assertEquals("102", rqRead.getSegmentLists().getSegmentList().get(1).getNumber());

        TransportRefundDetailRS rs = FACTORY.createTransportRefundDetailRS();
        rs.setProviderID("P1");
        rs.setSegmentLists(FACTORY.createTransportRefundDetailRSSegmentLists());
        rs.getSegmentLists().getSegmentList().addAll(Arrays.asList(segment("201"), segment("202")));
        TransportRefundDetailResponse response = FACTORY.createTransportRefundDetailResponse();
        response.setTransportRefundDetailRS(rs);
        TransportRefundDetailRS rsRead = TransportOperationsTest.<TransportRefundDetailResponse>roundTrip(
                FACTORY.createTransportRefundDetailResponse(response)).getTransportRefundDetailRS();
        assertEquals("P1", rsRead.getProviderID());
        assertEquals("202", rsRead.getSegmentLists().getSegmentList().get(1).getNumber());
    }

    @Test
    public void route() throws Exception {
        TransportRouteRQ rq = FACTORY.createTransportRouteRQ();
        rq.setProviderID("P1");
        // Departure and arrival codes sit in separate location objects and are read back from
        // each.
        rq.setDepartureLocation(FACTORY.createTransportRouteRQDepartureLocation());
        rq.getDepartureLocation().setIataCode("MAD");
        rq.setArrivalLocation(FACTORY.createTransportRouteRQArrivalLocation());
        rq.getArrivalLocation().setIataCode("PMI");
        TransportRoute request = FACTORY.createTransportRoute();
        request.setTransportRouteRQ(rq);
        TransportRouteRQ rqRead = TransportOperationsTest.<TransportRoute>roundTrip(
                FACTORY.createTransportRoute(request)).getTransportRouteRQ();
        assertEquals("MAD", rqRead.getDepartureLocation().getIataCode());
        assertEquals("PMI", rqRead.getArrivalLocation().getIataCode());

        TransportRouteRS rs = FACTORY.createTransportRouteRS();
        rs.setStatus("OK");
        // Two routes are set by company, so index 1 must read C2.
        for (String company : Arrays.asList("C1", "C2")) {
            TransportRouteRS.RouteList route = FACTORY.createTransportRouteRSRouteList();
            route.setCompany(company);
            rs.getRouteList().add(route);
        }
        TransportRouteResponse response = FACTORY.createTransportRouteResponse();
        response.setTransportRouteRS(rs);
        TransportRouteRS rsRead = TransportOperationsTest.<TransportRouteResponse>roundTrip(
                FACTORY.createTransportRouteResponse(response)).getTransportRouteRS();
        assertEquals("OK", rsRead.getStatus());
        assertEquals("C2", rsRead.getRouteList().get(1).getCompany());

        // Parses hand-written XML without a namespace. Status is a child element, each RouteList
        // is a repeated child with no wrapper, and company is an attribute, so two RouteList
        // elements give a list of size 2.
        TransportRouteRS rsGiven = XmlRoundTrip.read(ObjectFactory.class, "<TransportRouteRS><Status>OK</Status>"
                + "<RouteList company=\"C1\"/><RouteList company=\"C2\"/></TransportRouteRS>");
        assertEquals(2, rsGiven.getRouteList().size());
        assertEquals("C2", rsGiven.getRouteList().get(1).getCompany());
    }

    @Test
    public void sendItinerary() throws Exception {
        TransportItineraryRQ rq = FACTORY.createTransportItineraryRQ();
        // The request sets an email string and a reference, both read back.
        rq.setEmail("traveller@example.org");
        rq.setBookingReference(reference("B-1"));
        TransportSendItinerary request = FACTORY.createTransportSendItinerary();
        request.setTransportItineraryRQ(rq);
        TransportItineraryRQ rqRead = TransportOperationsTest.<TransportSendItinerary>roundTrip(
                FACTORY.createTransportSendItinerary(request)).getTransportItineraryRQ();
        assertEquals("traveller@example.org", rqRead.getEmail());
        assertEquals("B-1", rqRead.getBookingReference().getBookingReferenceID());

        // This response type is nested in TransportSendItineraryResponse rather than standing
        // alone, and the factory has its own create method for it.
        TransportSendItineraryResponse.TransportItineraryRS rs =
                FACTORY.createTransportSendItineraryResponseTransportItineraryRS();
        rs.setStatus("SENT");
        rs.setBookingReference(reference("B-1"));
        TransportSendItineraryResponse response = FACTORY.createTransportSendItineraryResponse();
        response.setTransportItineraryRS(rs);
        TransportSendItineraryResponse.TransportItineraryRS rsRead =
                TransportOperationsTest.<TransportSendItineraryResponse>roundTrip(
                        FACTORY.createTransportSendItineraryResponse(response)).getTransportItineraryRS();
        assertEquals("SENT", rsRead.getStatus());
        assertEquals("B-1", rsRead.getBookingReference().getBookingReferenceID());
    }

    @Test
    public void voidTicket() throws Exception {
        TransportVoidTicketRQ rq = FACTORY.createTransportVoidTicketRQ();
        rq.setProviderID("P1");
        rq.setBookingReference(reference("B-1"));
        // The ticket list and each ticket are made with constructors. Two tickets with directions
        // OUT and BACK are added in order, so index 1 reads BACK.
        rq.setTransportTicketList(new TransportVoidTicketRQ.TransportTicketList());
        for (String direction : Arrays.asList("OUT", "BACK")) {
            TransportVoidTicketRQ.TransportTicketList.TransportTicket ticket =
                    new TransportVoidTicketRQ.TransportTicketList.TransportTicket();
            ticket.setDirection(direction);
            rq.getTransportTicketList().getTransportTicket().add(ticket);
        }
        TransportVoidTicket request = FACTORY.createTransportVoidTicket();
        request.setTransportVoidTicketRQ(rq);
        TransportVoidTicketRQ rqRead = TransportOperationsTest.<TransportVoidTicket>roundTrip(
                FACTORY.createTransportVoidTicket(request)).getTransportVoidTicketRQ();
        assertEquals("B-1", rqRead.getBookingReference().getBookingReferenceID());
        assertEquals("BACK", rqRead.getTransportTicketList().getTransportTicket().get(1).getDirection());

        TransportVoidTicketRS rs = FACTORY.createTransportVoidTicketRS();
        // The response's status and information strings are read back unchanged.
        rs.setStatus("VOIDED");
        rs.setInformation("done");
        TransportVoidTicketResponse response = FACTORY.createTransportVoidTicketResponse();
        response.setTransportVoidTicketRS(rs);
        TransportVoidTicketRS rsRead = TransportOperationsTest.<TransportVoidTicketResponse>roundTrip(
                FACTORY.createTransportVoidTicketResponse(response)).getTransportVoidTicketRS();
        assertEquals("VOIDED", rsRead.getStatus());
        assertEquals("done", rsRead.getInformation());
    }

    @Test
    public void productElementCarriesATransportWithItsTravellersAndTypes() throws Exception {
        // Starts from transport(BUS) and gives the first traveller a person with a last name.
        Transport transport = transport("BUS");
        transport.getTravellerList().get(0).setPerson(FACTORY.createTravellerPerson());
        transport.getTravellerList().get(0).getPerson().setLastName("Vidal");
        // The element is read as the base type Product, and its class must be exactly Transport
        // before the cast.
        Product read = roundTrip(FACTORY.createProduct(transport));
        assertSame(Transport.class, read.getClass());
        Transport transportRead = (Transport) read;
        assertTransport("BUS", transportRead);
        // The first traveller's type and last name are checked here because assertTransport looks
        // only at the second.
        assertEquals(Type.ADULT, transportRead.getTravellerList().get(0).getType());
        assertEquals("Vidal", transportRead.getTravellerList().get(0).getPerson().getLastName());
    }

    @Test
    public void barMasterRequestBaseComesBackWithPosBrandsAndZones() throws Exception {
        TransportAvailabilityRQ rq = FACTORY.createTransportAvailabilityRQ();
        // Fills fields that come through the BarMasterRQ base: the POS source locale and requestor
        // office, two brands, two origin zones, one destination zone and the save trace flag.
        rq.setPOS(FACTORY.createBarMasterRQPOS());
        rq.getPOS().setSource(FACTORY.createBarMasterRQPOSSource());
        rq.getPOS().getSource().setLocale("ca_ES");
        rq.getPOS().getSource().setRequestorID(FACTORY.createBarMasterRQPOSSourceRequestorID());
        rq.getPOS().getSource().getRequestorID().setOffice("BCN1");
        rq.getBrandList().addAll(Arrays.asList("BRAND-A", "BRAND-B"));
        rq.setOriginZoneList(FACTORY.createBarMasterRQOriginZoneList());
        rq.getOriginZoneList().getOriginZone().add(FACTORY.createZone());
        rq.getOriginZoneList().getOriginZone().add(FACTORY.createZone());
        // Only the second origin zone gets an ancestor, so the ancestor count on index 1 tells the
        // two zones apart.
        rq.getOriginZoneList().getOriginZone().get(1).getAncestorList().add(FACTORY.createZoneAncestorList());
        rq.setDestinationZoneList(FACTORY.createBarMasterRQDestinationZoneList());
        rq.getDestinationZoneList().getDestinationZone().add(FACTORY.createZone());
        rq.setAllowSaveTrace(true);

        // The BarMasterRQ element is read as AvailabilityRQ, and every check after the class test
        // uses that base reference.
        AvailabilityRQ read = roundTrip(FACTORY.createBarMasterRQ(rq));
        assertSame(TransportAvailabilityRQ.class, read.getClass());
        assertEquals("ca_ES", read.getPOS().getSource().getLocale());
        assertEquals("BCN1", read.getPOS().getSource().getRequestorID().getOffice());
        // The brands are compared as a whole list, so their order must survive.
        assertEquals(Arrays.asList("BRAND-A", "BRAND-B"), read.getBrandList());
        assertEquals(2, read.getOriginZoneList().getOriginZone().size());
        assertEquals(1, read.getOriginZoneList().getOriginZone().get(1).getAncestorList().size());
        assertEquals(1, read.getDestinationZoneList().getDestinationZone().size());
        assertEquals(true, read.isAllowSaveTrace());
    }

    @Test
    public void barMasterResponseErrorAndWarningListsComeBack() throws Exception {
        TransportCancelationRS rs = FACTORY.createTransportCancelationRS();
        // Two errors with descriptions derived from their IDs (E2 gives error E2) and one warning
        // go on a cancelation response through the BarMasterRS nested list types.
        for (String id : Arrays.asList("E1", "E2")) {
            BarMasterRS.ErrorList error = FACTORY.createBarMasterRSErrorList();
            error.setErrorID(id);
            error.setDescription("error " + id);
            rs.getErrorList().add(error);
        }
        BarMasterRS.WarningList warning = FACTORY.createBarMasterRSWarningList();
        warning.setWarningID("W1");
        warning.setType("PRICE");
        rs.getWarningList().add(warning);
        TransportCancelationResponse response = FACTORY.createTransportCancelationResponse();
        response.setTransportCancelationRS(rs);
        TransportCancelationRS read = TransportOperationsTest.<TransportCancelationResponse>roundTrip(
                FACTORY.createTransportCancelationResponse(response)).getTransportCancelationRS();
        // Index 1 must read error E2, which checks both the order and the pairing of ID and
        // description.
        assertEquals("error E2", read.getErrorList().get(1).getDescription());
        assertEquals("W1", read.getWarningList().get(0).getWarningID());
        assertEquals("PRICE", read.getWarningList().get(0).getType());

        // WarningType from the ferry package is passed to roundTrip as is, not wrapped by a
        // factory create method, and it goes through the transport context.
        WarningType warningType = FACTORY.createWarningType();
        warningType.setWarningID("W2");
        warningType.setDescription("late");
        WarningType warningTypeRead = roundTrip(warningType);
        assertEquals("W2", warningTypeRead.getWarningID());
        assertEquals("late", warningTypeRead.getDescription());
    }

    @Test
    public void dateTimeAttributeKeepsItsTimeZone() throws Exception {
        // The offset +02:00 is 2 × 60 = 120 minutes.
        XMLGregorianCalendar departure = DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-03-01T08:30:00+02:00");
        TransportAvailabilityRQ rq = FACTORY.createTransportAvailabilityRQ();
        // The date sits in the first origin-destination entry of an availability request.
        rq.getOriginDestinationList().add(FACTORY.createAvailabilityRQOriginDestinationList());
        rq.getOriginDestinationList().get(0).setDepartureDate(departure);
        TransportAvailability request = FACTORY.createTransportAvailability();
        request.setTransportAvailabilityRQ(rq);
        XMLGregorianCalendar read = TransportOperationsTest.<TransportAvailability>roundTrip(
                FACTORY.createTransportAvailability(request)).getTransportAvailabilityRQ().getOriginDestinationList()
                .get(0).getDepartureDate();
        // The offset must read 120 and the hour stay 8, so the value is not shifted to UTC, where
        // it would read 6 with offset 0.
        assertEquals(120, read.getTimezone());
        assertEquals(8, read.getHour());
        // Full equality comes last, after the checks that show which part differs when it fails.
        assertEquals(departure, read);
    }

}
