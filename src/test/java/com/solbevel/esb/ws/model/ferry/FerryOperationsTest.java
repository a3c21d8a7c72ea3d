/*
 * Builds each ferry operation's request and response through one shared ObjectFactory, wraps each
 * in its root element, writes it to XML and reads it back with XmlRoundTrip under a context made
 * from the ferry factory class, then asserts on values set before the write. Most tests fill their
 * messages with the fixture from ferry() and check them with assertFerry, which reads back exactly
 * what that fixture sets. The last tests pin binding rules: maps written as key/value entry lists,
 * subclasses returning as their own classes, enum text matched exactly, and absent attributes read
 * as defaults or null.
 */
package com.solbevel.esb.ws.model.ferry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;

import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

import com.solbevel.esb.ws.model.XmlRoundTrip;
import com.solbevel.esb.ws.model.transport.AvailabilityRQ;
import com.solbevel.esb.ws.model.transport.AvailabilityRS;
import com.solbevel.esb.ws.model.transport.Product;

/**
 * Each ferry operation's request and response, built with the ferry ObjectFactory, go to XML and
 * back through the context made from it; then the rules these rest on.
 */
public class FerryOperationsTest {

    /**
     * Shared by every test; the tests only create fresh objects through it, so no message built in
     * one test reaches another.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Always passes the ferry factory class, so XmlRoundTrip builds that context once and reuses
     * it. The cast inside is unchecked: T comes from the assignment target, or from an explicit
     * witness such as FerryOperationsTest.<FerryBooking>roundTrip where the result is used
     * straight away.
     */
    private static <T> T roundTrip(Object element) throws JAXBException {
        return XmlRoundTrip.roundTrip(ObjectFactory.class, element);
    }

    /** A ferry with two journeys and two travellers. */
    private static Ferry ferry() {
        // A new Ferry on every call, so a test that adds accommodations or booking data to its
        // copy leaves every other fixture as built.
        Ferry ferry = FACTORY.createFerry();
        ferry.setPetsQuantity(1);
        // Both wrappers are set before the loop, which reaches the journey and traveller lists
        // only through them.
        ferry.setJourneys(FACTORY.createFerryJourneys());
        ferry.setTravellers(FACTORY.createFerryTravellers());
        // id runs 1 then 2, giving journey IDs 1 and 2, traveller indexes 1 and 2 and names
        // Traveller1 and Traveller2; assertFerry checks these exact values, so a change here needs
        // a matching change there.
        for (int id = 1; id <= 2; id++) {
            FerryJourney journey = FACTORY.createFerryJourney();
            journey.setFerryJourneyID(id);
            ferry.getJourneys().getJourney().add(journey);
            Traveller traveller = FACTORY.createTraveller();
            traveller.setIndex(id);
            // The Person is set first because the next line reaches it through getPerson().
            traveller.setPerson(FACTORY.createTravellerPerson());
            traveller.getPerson().setName("Traveller" + id);
            ferry.getTravellers().getTraveller().add(traveller);
        }
        return ferry;
    }

    /**
     * Checks one value from each part of the fixture; reading ID 2 at journey index 1 and
     * Traveller1 at traveller index 0 also proves both lists keep their order through XML.
     */
    private static void assertFerry(Ferry ferry) {
        assertEquals(1, ferry.getPetsQuantity());
        assertEquals(2, ferry.getJourneys().getJourney().get(1).getFerryJourneyID());
        assertEquals("Traveller1", ferry.getTravellers().getTraveller().get(0).getPerson().getName());
        assertEquals(2, ferry.getTravellers().getTraveller().get(1).getIndex());
    }

    @Test
    public void availability() throws java.lang.Exception {
        FerryAvailabilityRQ rq = FACTORY.createFerryAvailabilityRQ();
        rq.setTravellers(FACTORY.createFerryAvailabilityRQTravellers());
        // Two travellers of different types, so reading CHILD at index 1 fails if the type is lost
        // or the list order changes.
        for (Type type : Arrays.asList(Type.ADULT, Type.CHILD)) {
            FerryAvailabilityRQ.Travellers.Traveller traveller = FACTORY.createFerryAvailabilityRQTravellersTraveller();
            traveller.setType(type);
            rq.getTravellers().getTraveller().add(traveller);
        }
        // The route class lives in the transport package but comes from the ferry factory, so the
        // ferry context has to bind it.
        AvailabilityRQ.OriginDestinationList route = FACTORY.createAvailabilityRQOriginDestinationList();
        // The calendar is parsed from its lexical form, and the check after the read compares
        // calendars with equals, so zone and time fields must come back unchanged.
        route.setDepartureDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-03-01T08:00:00Z"));
        rq.getOriginDestinationList().add(route);
        FerryAvailability request = FACTORY.createFerryAvailability();
        request.setFerryAvailabilityRQ(rq);
        // The explicit witness is needed because getFerryAvailabilityRQ() is called on the result
        // directly, leaving no assignment to infer T from.
        FerryAvailabilityRQ rqRead = FerryOperationsTest.<FerryAvailability>roundTrip(
                FACTORY.createFerryAvailability(request)).getFerryAvailabilityRQ();
        assertEquals(Type.CHILD, rqRead.getTravellers().getTraveller().get(1).getType());
        assertEquals(route.getDepartureDate(), rqRead.getOriginDestinationList().get(0).getDepartureDate());

        FerryAvailabilityRS rs = FACTORY.createFerryAvailabilityRS();
        // Two statistics, so reading P2 at index 1 covers order as well as content.
        for (String provider : Arrays.asList("P1", "P2")) {
            AvailabilityRS.StatisticList statistic = FACTORY.createAvailabilityRSStatisticList();
            statistic.setProviderCode(provider);
            rs.getStatisticList().add(statistic);
        }
        rs.setFerries(FACTORY.createFerryAvailabilityRSFerries());
        // Two separate fixtures; the response check wants size 2 and runs assertFerry on the
        // second one, so both must survive the read.
        rs.getFerries().getFerry().addAll(Arrays.asList(ferry(), ferry()));
        FerryAvailabilityResponse response = FACTORY.createFerryAvailabilityResponse();
        response.setFerryAvailabilityRS(rs);
        FerryAvailabilityRS rsRead = FerryOperationsTest.<FerryAvailabilityResponse>roundTrip(
                FACTORY.createFerryAvailabilityResponse(response)).getFerryAvailabilityRS();
        assertEquals("P2", rsRead.getStatisticList().get(1).getProviderCode());
        assertEquals(2, rsRead.getFerries().getFerry().size());
        assertFerry(rsRead.getFerries().getFerry().get(1));
    }

    @Test
    public void booking() throws java.lang.Exception {
        FerryBookingRQ rq = FACTORY.createFerryBookingRQ();
        // Request and response each take their own fixture and are checked with assertFerry after
        // their own round trip.
        rq.setFerry(ferry());
        FerryBooking request = FACTORY.createFerryBooking();
        request.setFerryBookingRQ(rq);
        assertFerry(FerryOperationsTest.<FerryBooking>roundTrip(FACTORY.createFerryBooking(request))
                .getFerryBookingRQ().getFerry());

        FerryBookingRS rs = FACTORY.createFerryBookingRS();
        rs.setFerry(ferry());
        FerryBookingResponse response = FACTORY.createFerryBookingResponse();
        response.setFerryBookingRS(rs);
        assertFerry(FerryOperationsTest.<FerryBookingResponse>roundTrip(FACTORY.createFerryBookingResponse(response))
                .getFerryBookingRS().getFerry());
    }

    @Test
    public void bookingDetail() throws java.lang.Exception {
        FerryBookingDetailRQ rq = FACTORY.createFerryBookingDetailRQ();
        rq.setProviderID("P1");
        // The reference object is set before its ID, which is written through
        // getBookingReferenceFerry().
        rq.setBookingReferenceFerry(FACTORY.createBookingReferenceFerry());
        rq.getBookingReferenceFerry().setBookingReferenceID("B-1");
        rq.setLinkedBookingReferences(FACTORY.createFerryBookingDetailRQLinkedBookingReferences());
        // Plain strings in a wrapper list, compared whole after the read, so order counts.
        rq.getLinkedBookingReferences().getLinkedBookingReference().addAll(Arrays.asList("L-1", "L-2"));
        FerryBookingDetail request = FACTORY.createFerryBookingDetail();
        request.setFerryBookingDetailRQ(rq);
        FerryBookingDetailRQ rqRead = FerryOperationsTest.<FerryBookingDetail>roundTrip(
                FACTORY.createFerryBookingDetail(request)).getFerryBookingDetailRQ();
        assertEquals("P1", rqRead.getProviderID());
        assertEquals("B-1", rqRead.getBookingReferenceFerry().getBookingReferenceID());
        assertEquals(Arrays.asList("L-1", "L-2"), rqRead.getLinkedBookingReferences().getLinkedBookingReference());

        FerryBookingDetailRS rs = FACTORY.createFerryBookingDetailRS();
        rs.setStatus("CONFIRMED");
        rs.setFerry(ferry());
        FerryBookingDetailResponse response = FACTORY.createFerryBookingDetailResponse();
        response.setFerryBookingDetailRS(rs);
        FerryBookingDetailRS rsRead = FerryOperationsTest.<FerryBookingDetailResponse>roundTrip(
                FACTORY.createFerryBookingDetailResponse(response)).getFerryBookingDetailRS();
        assertEquals("CONFIRMED", rsRead.getStatus());
        assertFerry(rsRead.getFerry());
    }

    @Test
    public void bookingEmission() throws java.lang.Exception {
        FerryBookingEmissionRQ rq = FACTORY.createFerryBookingEmissionRQ();
        rq.setFerry(ferry());
        FerryBookingEmission request = FACTORY.createFerryBookingEmission();
        request.setFerryBookingEmissionRQ(rq);
        assertFerry(FerryOperationsTest.<FerryBookingEmission>roundTrip(FACTORY.createFerryBookingEmission(request))
                .getFerryBookingEmissionRQ().getFerry());

        FerryBookingEmissionRS rs = FACTORY.createFerryBookingEmissionRS();
        rs.setFerry(ferry());
        FerryBookingEmissionResponse response = FACTORY.createFerryBookingEmissionResponse();
        response.setFerryBookingEmissionRS(rs);
        assertFerry(FerryOperationsTest.<FerryBookingEmissionResponse>roundTrip(
                FACTORY.createFerryBookingEmissionResponse(response)).getFerryBookingEmissionRS().getFerry());
    }

    @Test
    public void emission() throws java.lang.Exception {
        // The emission request is a nested class of FerryEmission, so its factory method joins the
        // outer and inner names; the response side follows the same pattern with
        // FerryEmissionResponse.FerryEmissionRS.
        FerryEmission.FerryEmissionRQ rq = FACTORY.createFerryEmissionFerryEmissionRQ();
        rq.setFerry(ferry());
        FerryEmission request = FACTORY.createFerryEmission();
        request.setFerryEmissionRQ(rq);
        assertFerry(FerryOperationsTest.<FerryEmission>roundTrip(FACTORY.createFerryEmission(request))
                .getFerryEmissionRQ().getFerry());

        FerryEmissionResponse.FerryEmissionRS rs = FACTORY.createFerryEmissionResponseFerryEmissionRS();
        rs.setFerry(ferry());
        FerryEmissionResponse response = FACTORY.createFerryEmissionResponse();
        response.setFerryEmissionRS(rs);
        assertFerry(FerryOperationsTest.<FerryEmissionResponse>roundTrip(FACTORY.createFerryEmissionResponse(response))
                .getFerryEmissionRS().getFerry());
    }

    @Test
    public void cancelation() throws java.lang.Exception {
        FerryCancelation.FerryCancelationRQ rq = FACTORY.createFerryCancelationFerryCancelationRQ();
        rq.setProviderID("P1");
        rq.setBookingReferenceFerry(FACTORY.createBookingReferenceFerry());
        rq.getBookingReferenceFerry().setBookingReferenceID("B-1");
        // The tickets wrapper is set before its reference list is filled through it.
        rq.setTicketsReferences(FACTORY.createFerryCancelationFerryCancelationRQTicketsReferences());
        rq.getTicketsReferences().getReference().addAll(Arrays.asList("T-1", "T-2"));
        FerryCancelation request = FACTORY.createFerryCancelation();
        request.setFerryCancelationRQ(rq);
        FerryCancelation.FerryCancelationRQ rqRead = FerryOperationsTest.<FerryCancelation>roundTrip(
                FACTORY.createFerryCancelation(request)).getFerryCancelationRQ();
        assertEquals("P1", rqRead.getProviderID());
        assertEquals("B-1", rqRead.getBookingReferenceFerry().getBookingReferenceID());
        assertEquals(Arrays.asList("T-1", "T-2"), rqRead.getTicketsReferences().getReference());

        FerryCancelationRS rs = FACTORY.createFerryCancelationRS();
        rs.setStatus("CANCELLED");
        // Each FerryTicket gets one ID; the check reads T-2 at index 1, so order is kept.
        rs.setTickets(FACTORY.createFerryCancelationRSTickets());
        for (String id : Arrays.asList("T-1", "T-2")) {
            FerryTicket ticket = FACTORY.createFerryTicket();
            ticket.setTicketID(id);
            rs.getTickets().getTicket().add(ticket);
        }
        FerryCancelationResponse response = FACTORY.createFerryCancelationResponse();
        response.setFerryCancelationRS(rs);
        FerryCancelationRS rsRead = FerryOperationsTest.<FerryCancelationResponse>roundTrip(
                FACTORY.createFerryCancelationResponse(response)).getFerryCancelationRS();
        assertEquals("CANCELLED", rsRead.getStatus());
        assertEquals("T-2", rsRead.getTickets().getTicket().get(1).getTicketID());
    }

    @Test
    public void preBooking() throws java.lang.Exception {
        // Pre-booking uses nested request and response classes, as emission does.
        FerryPreBooking.FerryPreBookingRQ rq = FACTORY.createFerryPreBookingFerryPreBookingRQ();
        rq.setFerry(ferry());
        FerryPreBooking request = FACTORY.createFerryPreBooking();
        request.setFerryPreBookingRQ(rq);
        assertFerry(FerryOperationsTest.<FerryPreBooking>roundTrip(FACTORY.createFerryPreBooking(request))
                .getFerryPreBookingRQ().getFerry());

        FerryPreBookingResponse.FerryPreBookingRS rs = FACTORY.createFerryPreBookingResponseFerryPreBookingRS();
        rs.setFerry(ferry());
        FerryPreBookingResponse response = FACTORY.createFerryPreBookingResponse();
        response.setFerryPreBookingRS(rs);
        assertFerry(FerryOperationsTest.<FerryPreBookingResponse>roundTrip(
                FACTORY.createFerryPreBookingResponse(response)).getFerryPreBookingRS().getFerry());
    }

    @Test
    public void seaports() throws java.lang.Exception {
        FerrySeaportRQ rq = FACTORY.createFerrySeaportRQ();
        rq.setFerry(ferry());
        // The seaport request goes in the root element from createBarMasterRQ, which listOfValues
        // also uses for FerryListOfValuesRQ; the cast to FerrySeaportRQ holds only if the read
        // returns the subclass that was written.
        assertFerry(FerryOperationsTest.<FerrySeaportRQ>roundTrip(FACTORY.createBarMasterRQ(rq)).getFerry());

        FerrySeaportRS rs = FACTORY.createFerrySeaportRS();
        rs.setFerry(ferry());
        // The response side does the same with createBarMasterRS, which vehicleBrands also uses
        // for FerryVehicleBrandRS.
        assertFerry(FerryOperationsTest.<FerrySeaportRS>roundTrip(FACTORY.createBarMasterRS(rs)).getFerry());
    }

    @Test
    public void vehicleBrands() throws java.lang.Exception {
        // Built with constructors rather than the factory. Maps are held as lists of Entry objects
        // with a key and a value, so each map wrapper is set before entries are added through its
        // getter.
        VehicleType vehicleType = new VehicleType();
        vehicleType.setBrandsMap(new VehicleType.BrandsMap());
        for (String id : Arrays.asList("B1", "B2")) {
            Brand brand = new Brand();
            brand.setId(id);
            brand.setModels(new Brand.Models());
            // Two empty models; only their count is checked after the read.
            brand.getModels().getModel().addAll(Arrays.asList(new Model(), new Model()));
            VehicleType.BrandsMap.Entry entry = new VehicleType.BrandsMap.Entry();
            // The key equals the brand ID, and both are checked on the second entry.
            entry.setKey(id);
            entry.setValue(brand);
            vehicleType.getBrandsMap().getEntry().add(entry);
        }
        FerryVehicleBrandRS rs = FACTORY.createFerryVehicleBrandRS();
        rs.setVehicleTypesMap(new FerryVehicleBrandRS.VehicleTypesMap());
        FerryVehicleBrandRS.VehicleTypesMap.Entry car = new FerryVehicleBrandRS.VehicleTypesMap.Entry();
        car.setKey("CAR");
        car.setValue(vehicleType);
        rs.getVehicleTypesMap().getEntry().add(car);

        FerryVehicleBrandRS read = roundTrip(FACTORY.createBarMasterRS(rs));
        FerryVehicleBrandRS.VehicleTypesMap.Entry carRead = read.getVehicleTypesMap().getEntry().get(0);
        assertEquals("CAR", carRead.getKey());
        // Index 1 is the second brand added, B2, so entry order is checked too.
        VehicleType.BrandsMap.Entry brandRead = carRead.getValue().getBrandsMap().getEntry().get(1);
        assertEquals("B2", brandRead.getKey());
        assertEquals("B2", brandRead.getValue().getId());
        assertEquals(2, brandRead.getValue().getModels().getModel().size());
    }

    @Test
    public void listOfValues() throws java.lang.Exception {
        FerryListOfValuesRQ rq = FACTORY.createFerryListOfValuesRQ();
        rq.setLocale("it_IT");
        assertEquals("it_IT", FerryOperationsTest.<FerryListOfValuesRQ>roundTrip(FACTORY.createBarMasterRQ(rq)).getLocale());
    }

    @Test
    public void vehicleAndTravellerFaresOfOnePriceInformationComeBackAsTheirOwnClasses() throws java.lang.Exception {
        FerryPriceInformation price = FACTORY.createFerryPriceInformation();
        price.setTravellerFares(FACTORY.createFerryPriceInformationTravellerFares());
        FerryTotalFareTraveller travellerFare = FACTORY.createFerryTotalFareTraveller();
        // The traveller fare has quantity 2 and the vehicle fare quantity 1, so the checks below
        // tell the two apart if the reader swaps the lists.
        travellerFare.setType(Type.BABY);
        travellerFare.setQuantity(2);
        price.getTravellerFares().getTravellerFare().add(travellerFare);
        price.setVehicleFares(FACTORY.createFerryPriceInformationVehicleFares());
        FerryTotalFareVehicle vehicleFare = FACTORY.createFerryTotalFareVehicle();
        vehicleFare.setQuantity(1);
        price.getVehicleFares().getVehicleFare().add(vehicleFare);
        ValuedAccommodation accommodation = FACTORY.createValuedAccommodation();
        accommodation.setFerryPriceInformations(FACTORY.createValuedAccommodationFerryPriceInformations());
        accommodation.getFerryPriceInformations().getFerryPriceInformation().add(price);
        Ferry ferry = ferry();
        FerryJourney journey = ferry.getJourneys().getJourney().get(0);
        // The fare sits under the accommodation of the fixture's first journey, so every wrapper
        // on that path must be set before the write.
        journey.setAccommodations(FACTORY.createFerryJourneyAccommodations());
        journey.getAccommodations().getAccommodation().add(accommodation);

        // createProduct wraps the Ferry in the Product root element; the value read is assigned
        // straight to Ferry.
        Ferry read = roundTrip(FACTORY.createProduct(ferry));
        FerryPriceInformation priceRead = read.getJourneys().getJourney().get(0).getAccommodations()
                .getAccommodation().get(0).getFerryPriceInformations().getFerryPriceInformation().get(0);
        FerryTotalFareTraveller travellerRead = priceRead.getTravellerFares().getTravellerFare().get(0);
        // assertSame on the class requires that exact class, so a base fare type or another
        // subclass read in its place fails, not only null.
        assertSame(FerryTotalFareTraveller.class, travellerRead.getClass());
        assertEquals(Type.BABY, travellerRead.getType());
        assertEquals(2, travellerRead.getQuantity());
        FerryTotalFareVehicle vehicleRead = priceRead.getVehicleFares().getVehicleFare().get(0);
        assertSame(FerryTotalFareVehicle.class, vehicleRead.getClass());
        assertEquals(1, vehicleRead.getQuantity());
    }

    @Test
    public void productElementCarriesAFerryWithItsProductData() throws java.lang.Exception {
        Ferry ferry = ferry();
        ferry.setBookingDataCommon(FACTORY.createProductBookingDataCommon());
        ferry.getBookingDataCommon().setBuyer(FACTORY.createProductBookingDataCommonBuyer());
        ferry.getBookingDataCommon().getBuyer().setInvoice(FACTORY.createProductBookingDataCommonBuyerInvoice());
        // Two empty insurance entries; the count check shows empty elements still read back as
        // list entries.
        ferry.getInsurancePolicyList().add(FACTORY.createProductInsurancePolicyList());
        ferry.getInsurancePolicyList().add(FACTORY.createProductInsurancePolicyList());

        Product read = roundTrip(FACTORY.createProduct(ferry));
        // The declared type is Product, but the read must give back exactly Ferry.
        assertSame(Ferry.class, read.getClass());
        assertFerry((Ferry) read);
        assertEquals(2, read.getInsurancePolicyList().size());
        // The buyer's person was never set and stays null after the read, while the empty invoice
        // comes back as an instance of the nested Invoice class.
        assertNull(read.getBookingDataCommon().getBuyer().getPerson());
        assertEquals(Product.BookingDataCommon.Buyer.Invoice.class,
                read.getBookingDataCommon().getBuyer().getInvoice().getClass());
    }

    @Test
    public void travellerGenderAndTypeAreEnumsAndUnknownTextIsRefused() throws java.lang.Exception {
        Ferry ferry = ferry();
        Traveller traveller = ferry.getTravellers().getTraveller().get(0);
        // Both enums set on the first traveller; the first round trip checks they come back as the
        // same constants.
        traveller.setType(Type.CHILD);
        traveller.getPerson().setGender(Gender.FEMALE);
        Traveller read = FerryOperationsTest.<Ferry>roundTrip(FACTORY.createProduct(ferry))
                .getTravellers().getTraveller().get(0);
        assertEquals(Type.CHILD, read.getType());
        assertEquals(Gender.FEMALE, read.getPerson().getGender());

        // Lowercase and unknown names both make fromValue throw IllegalArgumentException; fail
        // runs only if the call returns, so accepting either text fails the test.
        for (String text : Arrays.asList("female", "UNKNOWN")) {
            try {
                Gender.fromValue(text);
                fail("fromValue accepted " + text);
            } catch (IllegalArgumentException expected) {
                // only the exact constant names are values
            }
        }
        try {
            Type.fromValue("adult");
            fail("fromValue accepted adult");
        } catch (IllegalArgumentException expected) {
            // only the exact constant names are values
        }
        // In a document, a text that names no constant reads as null.
        String xml = XmlRoundTrip.write(ObjectFactory.class, FACTORY.createProduct(ferry))
                .replace("type=\"CHILD\"", "type=\"INFANT\"").replace("gender=\"FEMALE\"", "gender=\"F\"");
        // The replace calls depend on the writer emitting type="CHILD" and gender="FEMALE" with
        // that exact spelling; if nothing matched, the original constants would remain and the
        // null checks would fail.
        Traveller unknown = XmlRoundTrip.<Ferry>read(ObjectFactory.class, xml).getTravellers().getTraveller().get(0);
        assertNull(unknown.getType());
        assertNull(unknown.getPerson().getGender());
    }

    @Test
    public void absentRequiredPrimitiveAttributesReadAsDefaultsAndBoxedOnesAsNull() throws java.lang.Exception {
        // A hand-written Product holding only an empty DepartureLocation and no attributes on the
        // root, so every attribute checked below is absent.
        String xml = "<f:Product xmlns:f=\"http://ws.ferries.example\"><DepartureLocation/></f:Product>";
        Ferry ferry = XmlRoundTrip.read(ObjectFactory.class, xml);
        // Absent primitive attributes read as the Java defaults false and 0, while the boxed
        // totals stay null, so only the boxed ones can tell a missing count from zero.
        assertFalse(ferry.isOpen());
        assertEquals(0, ferry.getPetsQuantity());
        assertNull(ferry.getTotalAdults());
        assertNull(ferry.getTotalChildren());
    }

}
