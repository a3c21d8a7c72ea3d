/*
 * Builds the hotel web-service model for JAXB. The no-argument methods return new, empty instances
 * of top-level and nested model classes. The one-argument methods wrap an existing model object in
 * a JAXBElement named with a global element name from the hotel namespace. The QName constants
 * hold those element names and only the wrapping methods read them, so each root element name here
 * maps to one Java type. The factory keeps no state, so instances can be shared and methods called
 * in any order. Several element names map to types with a different name, such as element Product
 * to Hotel and element Room to HotelRoom, and some model types come from the ferry and transport
 * packages.
 */
package com.solbevel.esb.ws.model.hotel;

import com.solbevel.esb.ws.model.ferry.Traveller;
import com.solbevel.esb.ws.model.transport.Product;
import com.solbevel.esb.ws.model.transport.Zone;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Information_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "Information");
    private static final QName _HotelCancellationRS_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "HotelCancellationRS");
    /**
     * Local part CancellationPolicy: the wrapping method that uses it carries a
     * HotelCancelationPolicy, not the CancellationPolicy class that createCancellationPolicy()
     * instantiates.
     */
    private static final QName _CancellationPolicy_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "CancellationPolicy");
    private static final QName _AvailabilityResponse_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "AvailabilityResponse");
    private static final QName _BookingDetail_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "BookingDetail");
    private static final QName _BookingList_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "BookingList");
    private static final QName _HotelCancellationRQ_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "HotelCancellationRQ");
    private static final QName _BookingResponse_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "BookingResponse");
    private static final QName _HotelAvailabilityRQ_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "HotelAvailabilityRQ");
    private static final QName _PreCancellationResponse_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "PreCancellationResponse");
    private static final QName _Cancellation_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "Cancellation");
    private static final QName _HotelAvailabilityRS_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "HotelAvailabilityRS");
    private static final QName _HotelPreBookingRQ_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "HotelPreBookingRQ");
    /**
     * Local part Product: the element is bound to the hotel package's Hotel type, while the
     * no-argument createProduct() returns the Product imported from the transport package. The two
     * methods share a name but deal with different classes.
     */
    private static final QName _Product_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "Product");
    private static final QName _HotelPreBookingRS_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "HotelPreBookingRS");
    private static final QName _Booking_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "Booking");
    private static final QName _BookingDetailResponse_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "BookingDetailResponse");
    /**
     * Local part Room: the element's value type is HotelRoom, not the Room class returned by the
     * no-argument createRoom().
     */
    private static final QName _Room_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "Room");
    private static final QName _HotelBookingListRQ_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "HotelBookingListRQ");
    private static final QName _HotelPreCancellationRQ_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "HotelPreCancellationRQ");
    private static final QName _Availability_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "Availability");
    private static final QName _HotelBookingListRS_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "HotelBookingListRS");
    private static final QName _HotelPreCancellationRS_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "HotelPreCancellationRS");
    private static final QName _PreBookingResponse_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "PreBookingResponse");
    private static final QName _PreBooking_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "PreBooking");
    private static final QName _PreCancellation_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "PreCancellation");
    private static final QName _BookingListDifferResponse_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "BookingListDifferResponse");
    private static final QName _BookingListDiffer_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "BookingListDiffer");
    /**
     * Local part Pricing: the element carries a PriceByNight, not the Pricing class built by the
     * no-argument createPricing().
     */
    private static final QName _Pricing_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "Pricing");
    private static final QName _InformationResponse_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "InformationResponse");
    private static final QName _HotelInformationRQ_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "HotelInformationRQ");
    private static final QName _Complement_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "Complement");
    private static final QName _HotelBookingRQ_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "HotelBookingRQ");
    private static final QName _AvailabilityRS_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "AvailabilityRS");
    private static final QName _HotelBookingRS_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "HotelBookingRS");
    private static final QName _HotelInformationRS_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "HotelInformationRS");
    private static final QName _BookingListResponse_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "BookingListResponse");
    private static final QName _HotelBookingDetailRQ_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "HotelBookingDetailRQ");
    /**
     * Local part BarMasterRQ: the element is declared with AvailabilityRQ as its value type. An
     * incoming BarMasterRQ root element therefore unmarshals to an AvailabilityRQ, while
     * createBarMasterRQ() with no argument builds the separate BarMasterRQ class.
     */
    private static final QName _BarMasterRQ_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "BarMasterRQ");
    private static final QName _CancellationResponse_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "CancellationResponse");
    private static final QName _HotelBookingDetailRS_QNAME = new QName("http://hotel.ws.engine.integration.solbevel.com/", "HotelBookingDetailRS");

    
    /**
     * JAXB needs a public no-argument constructor to instantiate the registry. The class has no
     * instance fields, so every instance behaves the same.
     */
    public ObjectFactory() {
    }

    
    /**
     * Zone is imported from the transport package, so this registry also hands out a type declared
     * outside its own package. The same applies to Traveller and Product.
     */
    public Zone createZone() {
        return new Zone();
    }

    
    /**
     * Returns a fresh Voucher on every call. Nothing is cached or shared between calls, so callers
     * may change the result freely.
     */
    public Voucher createVoucher() {
        return new Voucher();
    }

    
    /**
     * Traveller comes from the ferry package; its nested classes are built by the methods that
     * follow and by the list factories further down.
     */
    public Traveller createTraveller() {
        return new Traveller();
    }

    
    /**
     * Person is a static nested class, so it is created with a plain new on the qualified name and
     * needs no enclosing Traveller instance. The new object is not attached to any Traveller; the
     * caller must set it into one.
     */
    public Traveller.Person createTravellerPerson() {
        return new Traveller.Person();
    }

    
    /**
     * Creates the address nested inside Traveller.Person. Its Location child has its own factory
     * method further down.
     */
    public Traveller.Person.Address createTravellerPersonAddress() {
        return new Traveller.Person.Address();
    }

    
    /**
     * RoomRQ is built empty; its adult, children and baby lists have separate factory methods
     * later in the class.
     */
    public RoomRQ createRoomRQ() {
        return new RoomRQ();
    }

    
    /**
     * BarMasterRS is returned without its ErrorList or WarningList children; those are built by
     * their own methods and set by the caller.
     */
    public BarMasterRS createBarMasterRS() {
        return new BarMasterRS();
    }

    
    /**
     * Builds the BarMasterRQ class itself. This is a different type from the AvailabilityRQ that
     * the BarMasterRQ element wrapper carries.
     */
    public BarMasterRQ createBarMasterRQ() {
        return new BarMasterRQ();
    }

    
    /**
     * POS is nested in BarMasterRQ and Source is nested in POS. Each level has its own method, so
     * a caller builds the chain one level at a time and links the pieces together.
     */
    public BarMasterRQ.POS createBarMasterRQPOS() {
        return new BarMasterRQ.POS();
    }

    
    public BarMasterRQ.POS.Source createBarMasterRQPOSSource() {
        return new BarMasterRQ.POS.Source();
    }

    
    /**
     * Returns the transport package's Product. Compare the one-argument createProduct, which takes
     * and wraps a hotel Hotel instead.
     */
    public Product createProduct() {
        return new Product();
    }

    
    /**
     * Starts the Product.BookingDataCommon subtree. The methods down to
     * createProductBookingDataCommonBuyerPersonAddress build its payment, delivery address and
     * buyer branches. Deeper children such as locations, document lists and contact information
     * follow later in the class.
     */
    public Product.BookingDataCommon createProductBookingDataCommon() {
        return new Product.BookingDataCommon();
    }

    
    public Product.BookingDataCommon.Payment createProductBookingDataCommonPayment() {
        return new Product.BookingDataCommon.Payment();
    }

    
    /**
     * CashPayment and OfficePayment are built here; CreditCardPayment and BankTransferPayment are
     * created later. Each returns an unlinked object the caller must place inside a Payment.
     */
    public Product.BookingDataCommon.Payment.CashPayment createProductBookingDataCommonPaymentCashPayment() {
        return new Product.BookingDataCommon.Payment.CashPayment();
    }

    
    public Product.BookingDataCommon.Payment.OfficePayment createProductBookingDataCommonPaymentOfficePayment() {
        return new Product.BookingDataCommon.Payment.OfficePayment();
    }

    
    public Product.BookingDataCommon.Payment.OfficePayment.Address createProductBookingDataCommonPaymentOfficePaymentAddress() {
        return new Product.BookingDataCommon.Payment.OfficePayment.Address();
    }

    
    public Product.BookingDataCommon.DeliveryAddress createProductBookingDataCommonDeliveryAddress() {
        return new Product.BookingDataCommon.DeliveryAddress();
    }

    
    public Product.BookingDataCommon.Buyer createProductBookingDataCommonBuyer() {
        return new Product.BookingDataCommon.Buyer();
    }

    
    /**
     * Invoice has its own Person, separate from the Person directly under Buyer built a few
     * methods below. The two are distinct nested classes with identical simple names, so the fully
     * qualified name decides which one is returned.
     */
    public Product.BookingDataCommon.Buyer.Invoice createProductBookingDataCommonBuyerInvoice() {
        return new Product.BookingDataCommon.Buyer.Invoice();
    }

    
    public Product.BookingDataCommon.Buyer.Invoice.Person createProductBookingDataCommonBuyerInvoicePerson() {
        return new Product.BookingDataCommon.Buyer.Invoice.Person();
    }

    
    public Product.BookingDataCommon.Buyer.Invoice.Person.Address createProductBookingDataCommonBuyerInvoicePersonAddress() {
        return new Product.BookingDataCommon.Buyer.Invoice.Person.Address();
    }

    
    public Product.BookingDataCommon.Buyer.Person createProductBookingDataCommonBuyerPerson() {
        return new Product.BookingDataCommon.Buyer.Person();
    }

    
    public Product.BookingDataCommon.Buyer.Person.Address createProductBookingDataCommonBuyerPersonAddress() {
        return new Product.BookingDataCommon.Buyer.Person.Address();
    }

    
    /**
     * Distribution is returned empty; its Provider and Parameters children come from
     * createDistributionProvider and createDistributionParameters.
     */
    public Distribution createDistribution() {
        return new Distribution();
    }

    
    /**
     * Builds the hotel package's Room class. The element named Room is bound to HotelRoom, not to
     * this class.
     */
    public Room createRoom() {
        return new Room();
    }

    
    /**
     * AvailabilityRQ is also the value type of the BarMasterRQ element declared below, so objects
     * from this method are what that wrapper accepts.
     */
    public AvailabilityRQ createAvailabilityRQ() {
        return new AvailabilityRQ();
    }

    
    /**
     * Builds an empty HotelAvailabilityRQ. Its Rooms and BhcList children are created by separate
     * methods.
     */
    public HotelAvailabilityRQ createHotelAvailabilityRQ() {
        return new HotelAvailabilityRQ();
    }

    
    public AvailabilityRQ.OriginDestinationList createAvailabilityRQOriginDestinationList() {
        return new AvailabilityRQ.OriginDestinationList();
    }

    
    /**
     * Hotel is the value type of the element named Product. Its Address, image list, urls, zone
     * list, contact information and agent loyalty children each have their own method.
     */
    public Hotel createHotel() {
        return new Hotel();
    }

    
    public Hotel.Address createHotelAddress() {
        return new Hotel.Address();
    }

    
    public AvailabilityRS createAvailabilityRS() {
        return new AvailabilityRS();
    }

    
    /**
     * ErrorType and WarningType are plain model classes here. Neither has a wrapping method, so
     * neither can be the root element of a document through this registry.
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    
    /**
     * PriceByNight is the value type of the Pricing element. Wrapping one with
     * createPricing(PriceByNight) writes an element named Pricing.
     */
    public PriceByNight createPriceByNight() {
        return new PriceByNight();
    }

    
    public HotelInformationRQ createHotelInformationRQ() {
        return new HotelInformationRQ();
    }

    
    public InformationResponse createInformationResponse() {
        return new InformationResponse();
    }

    
    public Complement createComplement() {
        return new Complement();
    }

    
    public HotelBookingRQ createHotelBookingRQ() {
        return new HotelBookingRQ();
    }

    
    public HotelInformationRS createHotelInformationRS() {
        return new HotelInformationRS();
    }

    
    public HotelBookingRS createHotelBookingRS() {
        return new HotelBookingRS();
    }

    
    public HotelBookingDetailRQ createHotelBookingDetailRQ() {
        return new HotelBookingDetailRQ();
    }

    
    /**
     * BookingListResponse has both this no-argument method and a wrapper further down, so it can
     * be created empty or sent as a global element.
     */
    public BookingListResponse createBookingListResponse() {
        return new BookingListResponse();
    }

    
    public CancellationResponse createCancellationResponse() {
        return new CancellationResponse();
    }

    
    public HotelBookingDetailRS createHotelBookingDetailRS() {
        return new HotelBookingDetailRS();
    }

    
    public BookingDetailResponse createBookingDetailResponse() {
        return new BookingDetailResponse();
    }

    
    /**
     * HotelRoom is the value type behind the Room element.
     */
    public HotelRoom createHotelRoom() {
        return new HotelRoom();
    }

    
    public HotelBookingListRQ createHotelBookingListRQ() {
        return new HotelBookingListRQ();
    }

    
    public HotelBookingListRS createHotelBookingListRS() {
        return new HotelBookingListRS();
    }

    
    public HotelPreCancellationRQ createHotelPreCancellationRQ() {
        return new HotelPreCancellationRQ();
    }

    
    public Availability createAvailability() {
        return new Availability();
    }

    
    public PreBookingResponse createPreBookingResponse() {
        return new PreBookingResponse();
    }

    
    public HotelPreCancellationRS createHotelPreCancellationRS() {
        return new HotelPreCancellationRS();
    }

    
    public PreBooking createPreBooking() {
        return new PreBooking();
    }

    
    public PreCancellation createPreCancellation() {
        return new PreCancellation();
    }

    
    public BookingListDiffer createBookingListDiffer() {
        return new BookingListDiffer();
    }

    
    public BookingListDifferResponse createBookingListDifferResponse() {
        return new BookingListDifferResponse();
    }

    
    /**
     * The no-argument methods are not arranged by name or by subtree; searching by type name is
     * more reliable than relying on position in the class.
     */
    public HotelAvailabilityRS createHotelAvailabilityRS() {
        return new HotelAvailabilityRS();
    }

    
    public Cancellation createCancellation() {
        return new Cancellation();
    }

    
    public HotelPreBookingRQ createHotelPreBookingRQ() {
        return new HotelPreBookingRQ();
    }

    
    public HotelPreBookingRS createHotelPreBookingRS() {
        return new HotelPreBookingRS();
    }

    
    public Booking createBooking() {
        return new Booking();
    }

    
    public WarningType createWarningType() {
        return new WarningType();
    }

    
    /**
     * This overload takes no argument and returns a bare Information. The one-argument overload of
     * the same name wraps an existing Information in a JAXBElement. Java chooses between them by
     * argument count alone.
     */
    public Information createInformation() {
        return new Information();
    }

    
    /**
     * The type name is spelled with a single l, unlike the CancellationPolicy element and class.
     * This type is what the CancellationPolicy element actually carries.
     */
    public HotelCancelationPolicy createHotelCancelationPolicy() {
        return new HotelCancelationPolicy();
    }

    
    public HotelCancellationRS createHotelCancellationRS() {
        return new HotelCancellationRS();
    }

    
    public BookingDetail createBookingDetail() {
        return new BookingDetail();
    }

    
    public AvailabilityResponse createAvailabilityResponse() {
        return new AvailabilityResponse();
    }

    
    public BookingResponse createBookingResponse() {
        return new BookingResponse();
    }

    
    public HotelCancellationRQ createHotelCancellationRQ() {
        return new HotelCancellationRQ();
    }

    
    public BookingList createBookingList() {
        return new BookingList();
    }

    
    public PreCancellationResponse createPreCancellationResponse() {
        return new PreCancellationResponse();
    }

    
    /**
     * Returns the Pricing class. Passing a Pricing to createPricing(PriceByNight) does not
     * compile, because that wrapper accepts only PriceByNight.
     */
    public Pricing createPricing() {
        return new Pricing();
    }

    
    public Extra createExtra() {
        return new Extra();
    }

    
    public Url createUrl() {
        return new Url();
    }

    
    public BookingReference createBookingReference() {
        return new BookingReference();
    }

    
    public BusinessRulesTraces createBusinessRulesTraces() {
        return new BusinessRulesTraces();
    }

    
    public HotelBillingInformation createHotelBillingInformation() {
        return new HotelBillingInformation();
    }

    
    public HotelPriceInformation createHotelPriceInformation() {
        return new HotelPriceInformation();
    }

    
    public Price createPrice() {
        return new Price();
    }

    
    public HotelAmenity createHotelAmenity() {
        return new HotelAmenity();
    }

    
    public Action createAction() {
        return new Action();
    }

    
    public HotelBookingReference createHotelBookingReference() {
        return new HotelBookingReference();
    }

    
    public MealPlan createMealPlan() {
        return new MealPlan();
    }

    
    public Parameter createParameter() {
        return new Parameter();
    }

    
    public Observation createObservation() {
        return new Observation();
    }

    
    public Rule createRule() {
        return new Rule();
    }

    
    /**
     * Returns the CancellationPolicy class. The element named CancellationPolicy needs a
     * HotelCancelationPolicy value instead, created by createHotelCancelationPolicy.
     */
    public CancellationPolicy createCancellationPolicy() {
        return new CancellationPolicy();
    }

    
    public Position createPosition() {
        return new Position();
    }

    
    public HotelBooking createHotelBooking() {
        return new HotelBooking();
    }

    
    /**
     * The rest of the no-argument methods build nested list and detail classes of the types
     * created above. Each returns an unlinked instance that the caller attaches to its parent.
     */
    public Zone.AncestorList createZoneAncestorList() {
        return new Zone.AncestorList();
    }

    
    public Voucher.Provider createVoucherProvider() {
        return new Voucher.Provider();
    }

    
    /**
     * Traveller carries a loyalty list, a label list and discounts as separate nested classes.
     * Each is created independently of any Traveller.
     */
    public Traveller.LoyaltyList createTravellerLoyaltyList() {
        return new Traveller.LoyaltyList();
    }

    
    public Traveller.LabelList createTravellerLabelList() {
        return new Traveller.LabelList();
    }

    
    public Traveller.Discounts createTravellerDiscounts() {
        return new Traveller.Discounts();
    }

    
    public Traveller.Person.DocumentList createTravellerPersonDocumentList() {
        return new Traveller.Person.DocumentList();
    }

    
    public Traveller.Person.ContactInformation createTravellerPersonContactInformation() {
        return new Traveller.Person.ContactInformation();
    }

    
    public Traveller.Person.Address.Location createTravellerPersonAddressLocation() {
        return new Traveller.Person.Address.Location();
    }

    
    /**
     * RoomRQ keeps adults, children and babies in three separate nested list classes, each built
     * here on its own.
     */
    public RoomRQ.AdultList createRoomRQAdultList() {
        return new RoomRQ.AdultList();
    }

    
    public RoomRQ.ChildrenList createRoomRQChildrenList() {
        return new RoomRQ.ChildrenList();
    }

    
    public RoomRQ.BabyList createRoomRQBabyList() {
        return new RoomRQ.BabyList();
    }

    
    /**
     * The error and warning lists of BarMasterRS are separate nested classes, created empty.
     */
    public BarMasterRS.ErrorList createBarMasterRSErrorList() {
        return new BarMasterRS.ErrorList();
    }

    
    public BarMasterRS.WarningList createBarMasterRSWarningList() {
        return new BarMasterRS.WarningList();
    }

    
    public BarMasterRQ.OriginZoneList createBarMasterRQOriginZoneList() {
        return new BarMasterRQ.OriginZoneList();
    }

    
    public BarMasterRQ.DestinationZoneList createBarMasterRQDestinationZoneList() {
        return new BarMasterRQ.DestinationZoneList();
    }

    
    /**
     * RequestorID, BookingChannel, Retail and Wholesaler are all nested in BarMasterRQ.POS.Source.
     * A caller builds a Source first and then fills it with these.
     */
    public BarMasterRQ.POS.Source.RequestorID createBarMasterRQPOSSourceRequestorID() {
        return new BarMasterRQ.POS.Source.RequestorID();
    }

    
    public BarMasterRQ.POS.Source.BookingChannel createBarMasterRQPOSSourceBookingChannel() {
        return new BarMasterRQ.POS.Source.BookingChannel();
    }

    
    public BarMasterRQ.POS.Source.Retail createBarMasterRQPOSSourceRetail() {
        return new BarMasterRQ.POS.Source.Retail();
    }

    
    public BarMasterRQ.POS.Source.Wholesaler createBarMasterRQPOSSourceWholesaler() {
        return new BarMasterRQ.POS.Source.Wholesaler();
    }

    
    public Product.ArrivalLocation createProductArrivalLocation() {
        return new Product.ArrivalLocation();
    }

    
    public Product.InsurancePolicyList createProductInsurancePolicyList() {
        return new Product.InsurancePolicyList();
    }

    
    public Product.BookingDataCommon.ContactInformation createProductBookingDataCommonContactInformation() {
        return new Product.BookingDataCommon.ContactInformation();
    }

    
    /**
     * CreditCardPayment and BankTransferPayment complete the payment variants nested in
     * Product.BookingDataCommon.Payment.
     */
    public Product.BookingDataCommon.Payment.CreditCardPayment createProductBookingDataCommonPaymentCreditCardPayment() {
        return new Product.BookingDataCommon.Payment.CreditCardPayment();
    }

    
    public Product.BookingDataCommon.Payment.BankTransferPayment createProductBookingDataCommonPaymentBankTransferPayment() {
        return new Product.BookingDataCommon.Payment.BankTransferPayment();
    }

    
    public Product.BookingDataCommon.Payment.CashPayment.ContactInformation createProductBookingDataCommonPaymentCashPaymentContactInformation() {
        return new Product.BookingDataCommon.Payment.CashPayment.ContactInformation();
    }

    
    public Product.BookingDataCommon.Payment.OfficePayment.ContactInformation createProductBookingDataCommonPaymentOfficePaymentContactInformation() {
        return new Product.BookingDataCommon.Payment.OfficePayment.ContactInformation();
    }

    
    public Product.BookingDataCommon.Payment.OfficePayment.Address.Location createProductBookingDataCommonPaymentOfficePaymentAddressLocation() {
        return new Product.BookingDataCommon.Payment.OfficePayment.Address.Location();
    }

    
    public Product.BookingDataCommon.DeliveryAddress.Location createProductBookingDataCommonDeliveryAddressLocation() {
        return new Product.BookingDataCommon.DeliveryAddress.Location();
    }

    
    /**
     * The invoice person and the buyer person each have their own document list, contact
     * information and address location classes. The fully qualified paths below keep the two sets
     * apart.
     */
    public Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList createProductBookingDataCommonBuyerInvoicePersonDocumentList() {
        return new Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList();
    }

    
    public Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation createProductBookingDataCommonBuyerInvoicePersonContactInformation() {
        return new Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation();
    }

    
    public Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location createProductBookingDataCommonBuyerInvoicePersonAddressLocation() {
        return new Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location();
    }

    
    public Product.BookingDataCommon.Buyer.Person.DocumentList createProductBookingDataCommonBuyerPersonDocumentList() {
        return new Product.BookingDataCommon.Buyer.Person.DocumentList();
    }

    
    public Product.BookingDataCommon.Buyer.Person.ContactInformation createProductBookingDataCommonBuyerPersonContactInformation() {
        return new Product.BookingDataCommon.Buyer.Person.ContactInformation();
    }

    
    public Product.BookingDataCommon.Buyer.Person.Address.Location createProductBookingDataCommonBuyerPersonAddressLocation() {
        return new Product.BookingDataCommon.Buyer.Person.Address.Location();
    }

    
    public Distribution.Provider createDistributionProvider() {
        return new Distribution.Provider();
    }

    
    public Distribution.Parameters createDistributionParameters() {
        return new Distribution.Parameters();
    }

    
    public Room.Parameters createRoomParameters() {
        return new Room.Parameters();
    }

    
    /**
     * Rooms and BhcList are the nested children of HotelAvailabilityRQ.
     */
    public HotelAvailabilityRQ.Rooms createHotelAvailabilityRQRooms() {
        return new HotelAvailabilityRQ.Rooms();
    }

    
    public HotelAvailabilityRQ.BhcList createHotelAvailabilityRQBhcList() {
        return new HotelAvailabilityRQ.BhcList();
    }

    
    /**
     * The departure location, arrival location and connection option list all sit under
     * AvailabilityRQ.OriginDestinationList, which is itself built by
     * createAvailabilityRQOriginDestinationList.
     */
    public AvailabilityRQ.OriginDestinationList.DepartureLocation createAvailabilityRQOriginDestinationListDepartureLocation() {
        return new AvailabilityRQ.OriginDestinationList.DepartureLocation();
    }

    
    public AvailabilityRQ.OriginDestinationList.ArrivalLocation createAvailabilityRQOriginDestinationListArrivalLocation() {
        return new AvailabilityRQ.OriginDestinationList.ArrivalLocation();
    }

    
    public AvailabilityRQ.OriginDestinationList.ConnectionOptionList createAvailabilityRQOriginDestinationListConnectionOptionList() {
        return new AvailabilityRQ.OriginDestinationList.ConnectionOptionList();
    }

    
    /**
     * Hotel's nested image list, urls, zone list, contact information and agent loyalty classes
     * are built by this method and the ones that follow.
     */
    public Hotel.ImageList createHotelImageList() {
        return new Hotel.ImageList();
    }

    
    public Hotel.Urls createHotelUrls() {
        return new Hotel.Urls();
    }

    
    public Hotel.ZoneList createHotelZoneList() {
        return new Hotel.ZoneList();
    }

    
    public Hotel.ContactInformation createHotelContactInformation() {
        return new Hotel.ContactInformation();
    }

    
    public Hotel.AgentLoyalty createHotelAgentLoyalty() {
        return new Hotel.AgentLoyalty();
    }

    
    public Hotel.Address.Location createHotelAddressLocation() {
        return new Hotel.Address.Location();
    }

    
    /**
     * This is the last no-argument factory; from here on every method wraps a value in a
     * JAXBElement.
     */
    public AvailabilityRS.StatisticList createAvailabilityRSStatisticList() {
        return new AvailabilityRS.StatisticList();
    }

    
    /**
     * The annotation gives the element's namespace and local name. JAXB reads it to map an
     * incoming root element to the parameter type and to choose this method when marshalling. For
     * example, unmarshalling a root element named Information in this namespace yields a
     * JAXBElement whose getValue() is an Information. The annotated strings must stay equal to the
     * matching QName constant.
     */
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "Information")
    public JAXBElement<Information> createInformation(Information value) {
        // The third constructor argument is the scope. Null makes this a global element, not one
        // local to an enclosing class. A null value is accepted and gives an element that
        // JAXBElement reports as nil.
        return new JAXBElement<Information>(_Information_QNAME, Information.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "HotelCancellationRS")
    public JAXBElement<HotelCancellationRS> createHotelCancellationRS(HotelCancellationRS value) {
        return new JAXBElement<HotelCancellationRS>(_HotelCancellationRS_QNAME, HotelCancellationRS.class, null, value);
    }

    
    /**
     * Both the element CancellationPolicy and the parameter type HotelCancelationPolicy take part
     * here. Marshalling the result writes a CancellationPolicy element whose content follows
     * HotelCancelationPolicy's mapping.
     */
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "CancellationPolicy")
    public JAXBElement<HotelCancelationPolicy> createCancellationPolicy(HotelCancelationPolicy value) {
        return new JAXBElement<HotelCancelationPolicy>(_CancellationPolicy_QNAME, HotelCancelationPolicy.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "AvailabilityResponse")
    public JAXBElement<AvailabilityResponse> createAvailabilityResponse(AvailabilityResponse value) {
        return new JAXBElement<AvailabilityResponse>(_AvailabilityResponse_QNAME, AvailabilityResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "BookingDetail")
    public JAXBElement<BookingDetail> createBookingDetail(BookingDetail value) {
        return new JAXBElement<BookingDetail>(_BookingDetail_QNAME, BookingDetail.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "BookingList")
    public JAXBElement<BookingList> createBookingList(BookingList value) {
        return new JAXBElement<BookingList>(_BookingList_QNAME, BookingList.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "HotelCancellationRQ")
    public JAXBElement<HotelCancellationRQ> createHotelCancellationRQ(HotelCancellationRQ value) {
        return new JAXBElement<HotelCancellationRQ>(_HotelCancellationRQ_QNAME, HotelCancellationRQ.class, null, value);
    }

    
    /**
     * Each wrapper returns a new JAXBElement around the object it is given, with the element name
     * from the matching constant and the parameter type as declared type.
     */
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "BookingResponse")
    public JAXBElement<BookingResponse> createBookingResponse(BookingResponse value) {
        return new JAXBElement<BookingResponse>(_BookingResponse_QNAME, BookingResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "HotelAvailabilityRQ")
    public JAXBElement<HotelAvailabilityRQ> createHotelAvailabilityRQ(HotelAvailabilityRQ value) {
        return new JAXBElement<HotelAvailabilityRQ>(_HotelAvailabilityRQ_QNAME, HotelAvailabilityRQ.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "PreCancellationResponse")
    public JAXBElement<PreCancellationResponse> createPreCancellationResponse(PreCancellationResponse value) {
        return new JAXBElement<PreCancellationResponse>(_PreCancellationResponse_QNAME, PreCancellationResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "Cancellation")
    public JAXBElement<Cancellation> createCancellation(Cancellation value) {
        return new JAXBElement<Cancellation>(_Cancellation_QNAME, Cancellation.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "HotelAvailabilityRS")
    public JAXBElement<HotelAvailabilityRS> createHotelAvailabilityRS(HotelAvailabilityRS value) {
        return new JAXBElement<HotelAvailabilityRS>(_HotelAvailabilityRS_QNAME, HotelAvailabilityRS.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "HotelPreBookingRQ")
    public JAXBElement<HotelPreBookingRQ> createHotelPreBookingRQ(HotelPreBookingRQ value) {
        return new JAXBElement<HotelPreBookingRQ>(_HotelPreBookingRQ_QNAME, HotelPreBookingRQ.class, null, value);
    }

    
    /**
     * Wraps a Hotel under the element name Product. Unmarshalling a root Product element in this
     * namespace gives a JAXBElement whose getDeclaredType() is Hotel.class. It does not give the
     * transport Product that the no-argument createProduct returns.
     */
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "Product")
    public JAXBElement<Hotel> createProduct(Hotel value) {
        // Passing Hotel.class as the declared type tells JAXB to marshal the value with Hotel's
        // mapping, whatever name the element carries.
        return new JAXBElement<Hotel>(_Product_QNAME, Hotel.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "HotelPreBookingRS")
    public JAXBElement<HotelPreBookingRS> createHotelPreBookingRS(HotelPreBookingRS value) {
        return new JAXBElement<HotelPreBookingRS>(_HotelPreBookingRS_QNAME, HotelPreBookingRS.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "Booking")
    public JAXBElement<Booking> createBooking(Booking value) {
        return new JAXBElement<Booking>(_Booking_QNAME, Booking.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "BookingDetailResponse")
    public JAXBElement<BookingDetailResponse> createBookingDetailResponse(BookingDetailResponse value) {
        return new JAXBElement<BookingDetailResponse>(_BookingDetailResponse_QNAME, BookingDetailResponse.class, null, value);
    }

    
    /**
     * Wraps a HotelRoom under the element name Room; the Room class from the no-argument
     * createRoom cannot be passed here.
     */
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "Room")
    public JAXBElement<HotelRoom> createRoom(HotelRoom value) {
        return new JAXBElement<HotelRoom>(_Room_QNAME, HotelRoom.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "HotelBookingListRQ")
    public JAXBElement<HotelBookingListRQ> createHotelBookingListRQ(HotelBookingListRQ value) {
        return new JAXBElement<HotelBookingListRQ>(_HotelBookingListRQ_QNAME, HotelBookingListRQ.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "HotelPreCancellationRQ")
    public JAXBElement<HotelPreCancellationRQ> createHotelPreCancellationRQ(HotelPreCancellationRQ value) {
        return new JAXBElement<HotelPreCancellationRQ>(_HotelPreCancellationRQ_QNAME, HotelPreCancellationRQ.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "Availability")
    public JAXBElement<Availability> createAvailability(Availability value) {
        return new JAXBElement<Availability>(_Availability_QNAME, Availability.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "HotelBookingListRS")
    public JAXBElement<HotelBookingListRS> createHotelBookingListRS(HotelBookingListRS value) {
        return new JAXBElement<HotelBookingListRS>(_HotelBookingListRS_QNAME, HotelBookingListRS.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "HotelPreCancellationRS")
    public JAXBElement<HotelPreCancellationRS> createHotelPreCancellationRS(HotelPreCancellationRS value) {
        return new JAXBElement<HotelPreCancellationRS>(_HotelPreCancellationRS_QNAME, HotelPreCancellationRS.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "PreBookingResponse")
    public JAXBElement<PreBookingResponse> createPreBookingResponse(PreBookingResponse value) {
        return new JAXBElement<PreBookingResponse>(_PreBookingResponse_QNAME, PreBookingResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "PreBooking")
    public JAXBElement<PreBooking> createPreBooking(PreBooking value) {
        return new JAXBElement<PreBooking>(_PreBooking_QNAME, PreBooking.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "PreCancellation")
    public JAXBElement<PreCancellation> createPreCancellation(PreCancellation value) {
        return new JAXBElement<PreCancellation>(_PreCancellation_QNAME, PreCancellation.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "BookingListDifferResponse")
    public JAXBElement<BookingListDifferResponse> createBookingListDifferResponse(BookingListDifferResponse value) {
        return new JAXBElement<BookingListDifferResponse>(_BookingListDifferResponse_QNAME, BookingListDifferResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "BookingListDiffer")
    public JAXBElement<BookingListDiffer> createBookingListDiffer(BookingListDiffer value) {
        return new JAXBElement<BookingListDiffer>(_BookingListDiffer_QNAME, BookingListDiffer.class, null, value);
    }

    
    /**
     * Wraps a PriceByNight under the element name Pricing. The element name and the value type
     * differ, so code reading a Pricing element gets a PriceByNight from getValue().
     */
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "Pricing")
    public JAXBElement<PriceByNight> createPricing(PriceByNight value) {
        return new JAXBElement<PriceByNight>(_Pricing_QNAME, PriceByNight.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "InformationResponse")
    public JAXBElement<InformationResponse> createInformationResponse(InformationResponse value) {
        return new JAXBElement<InformationResponse>(_InformationResponse_QNAME, InformationResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "HotelInformationRQ")
    public JAXBElement<HotelInformationRQ> createHotelInformationRQ(HotelInformationRQ value) {
        return new JAXBElement<HotelInformationRQ>(_HotelInformationRQ_QNAME, HotelInformationRQ.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "Complement")
    public JAXBElement<Complement> createComplement(Complement value) {
        return new JAXBElement<Complement>(_Complement_QNAME, Complement.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "HotelBookingRQ")
    public JAXBElement<HotelBookingRQ> createHotelBookingRQ(HotelBookingRQ value) {
        return new JAXBElement<HotelBookingRQ>(_HotelBookingRQ_QNAME, HotelBookingRQ.class, null, value);
    }

    
    /**
     * AvailabilityRS has its own element name, distinct from AvailabilityResponse and
     * HotelAvailabilityRS declared elsewhere in this class. Each of the three wraps a different
     * type.
     */
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "AvailabilityRS")
    public JAXBElement<AvailabilityRS> createAvailabilityRS(AvailabilityRS value) {
        return new JAXBElement<AvailabilityRS>(_AvailabilityRS_QNAME, AvailabilityRS.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "HotelBookingRS")
    public JAXBElement<HotelBookingRS> createHotelBookingRS(HotelBookingRS value) {
        return new JAXBElement<HotelBookingRS>(_HotelBookingRS_QNAME, HotelBookingRS.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "HotelInformationRS")
    public JAXBElement<HotelInformationRS> createHotelInformationRS(HotelInformationRS value) {
        return new JAXBElement<HotelInformationRS>(_HotelInformationRS_QNAME, HotelInformationRS.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "BookingListResponse")
    public JAXBElement<BookingListResponse> createBookingListResponse(BookingListResponse value) {
        return new JAXBElement<BookingListResponse>(_BookingListResponse_QNAME, BookingListResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "HotelBookingDetailRQ")
    public JAXBElement<HotelBookingDetailRQ> createHotelBookingDetailRQ(HotelBookingDetailRQ value) {
        return new JAXBElement<HotelBookingDetailRQ>(_HotelBookingDetailRQ_QNAME, HotelBookingDetailRQ.class, null, value);
    }

    
    /**
     * Declares the BarMasterRQ element with AvailabilityRQ as its value. A document whose root is
     * BarMasterRQ unmarshals to a JAXBElement holding an AvailabilityRQ, not the BarMasterRQ
     * class, and marshalling an AvailabilityRQ through this method writes a BarMasterRQ element.
     */
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "BarMasterRQ")
    public JAXBElement<AvailabilityRQ> createBarMasterRQ(AvailabilityRQ value) {
        return new JAXBElement<AvailabilityRQ>(_BarMasterRQ_QNAME, AvailabilityRQ.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "CancellationResponse")
    public JAXBElement<CancellationResponse> createCancellationResponse(CancellationResponse value) {
        return new JAXBElement<CancellationResponse>(_CancellationResponse_QNAME, CancellationResponse.class, null, value);
    }

    
    /**
     * Like every wrapper above, this method only builds the JAXBElement; it does not check or
     * change the HotelBookingDetailRS it receives.
     */
    @XmlElementDecl(namespace = "http://hotel.ws.engine.integration.solbevel.com/", name = "HotelBookingDetailRS")
    public JAXBElement<HotelBookingDetailRS> createHotelBookingDetailRS(HotelBookingDetailRS value) {
        return new JAXBElement<HotelBookingDetailRS>(_HotelBookingDetailRS_QNAME, HotelBookingDetailRS.class, null, value);
    }

}
