package com.solbevel.esb.ws.model.ferry;

import com.solbevel.esb.ws.model.transport.AvailabilityRQ;
import com.solbevel.esb.ws.model.transport.AvailabilityRS;
import com.solbevel.esb.ws.model.transport.BarMasterRQ;
import com.solbevel.esb.ws.model.transport.BarMasterRS;
import com.solbevel.esb.ws.model.transport.Product;
import com.solbevel.esb.ws.model.transport.Zone;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _FerryCancelationResponse_QNAME = 
			new QName("http://ws.ferries.example", "ferryCancelationResponse");
	private final static QName _FerryEmission_QNAME = 
			new QName("http://ws.ferries.example", "ferryEmission");
	private final static QName _FerryBookingResponse_QNAME = 
			new QName("http://ws.ferries.example", "ferryBookingResponse");
	/**
	 * Unlike most of these names, "Product" and the names that follow starting with a capital
	 * letter keep the schema's own capitalisation. XML names are case-sensitive, so "product"
	 * would not match.
	 */
	private final static QName _Product_QNAME = 
			new QName("http://ws.ferries.example", "Product");
	private final static QName _Complement_QNAME = 
			new QName("http://ws.ferries.example", "Complement");
	private final static QName _FerryPreBooking_QNAME = 
			new QName("http://ws.ferries.example", "ferryPreBooking");
	private final static QName _FerryBookingDetail_QNAME = 
			new QName("http://ws.ferries.example", "ferryBookingDetail");
	private final static QName _AvailabilityRS_QNAME = 
			new QName("http://ws.ferries.example", "AvailabilityRS");
	private final static QName _FerryBooking_QNAME = 
			new QName("http://ws.ferries.example", "ferryBooking");
	/**
	 * This name is the one used by the element that wraps FerryAvailabilityRQ; the wrapped type
	 * differs from the class of the same name.
	 */
	private final static QName _AvailabilityRQ_QNAME = 
			new QName("http://ws.ferries.example", "AvailabilityRQ");
	private final static QName _BarMasterRQ_QNAME = 
			new QName("http://ws.ferries.example", "BarMasterRQ");
	private final static QName _FerryBookingDetailResponse_QNAME = 
			new QName("http://ws.ferries.example", "ferryBookingDetailResponse");
	private final static QName _BarMasterRS_QNAME = 
			new QName("http://ws.ferries.example", "BarMasterRS");
	private final static QName _FerryCancelation_QNAME = 
			new QName("http://ws.ferries.example", "ferryCancelation");
	private final static QName _FerryAvailabilityResponse_QNAME = 
			new QName("http://ws.ferries.example", "ferryAvailabilityResponse");
	private final static QName _FerryBookingEmission_QNAME = 
			new QName("http://ws.ferries.example", "ferryBookingEmission");
	private final static QName _FerryBookingEmissionResponse_QNAME = 
			new QName("http://ws.ferries.example", "ferryBookingEmissionResponse");
	private final static QName _FerryPreBookingResponse_QNAME = 
			new QName("http://ws.ferries.example", "ferryPreBookingResponse");
	private final static QName _FerryEmissionResponse_QNAME = 
			new QName("http://ws.ferries.example", "ferryEmissionResponse");
	private final static QName _FerryAvailability_QNAME = 
			new QName("http://ws.ferries.example", "ferryAvailability");

	/**
	 * Creates a new ObjectFactory that can be used to create new instances of
	 * the schema derived classes of this package.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Zone }
	 * 
	 */
	public Zone createZone() {
		// JAXB finds this class through @XmlRegistry and calls these no-argument factories when it
		// needs a new instance of a bound class during unmarshalling. Each call returns a fresh,
		// empty object.
		return new Zone();
	}

	/**
	 * Create an instance of {@link BarMasterRS }
	 * 
	 */
	public BarMasterRS createBarMasterRS() {
		return new BarMasterRS();
	}

	/**
	 * Create an instance of {@link FerryTotalFare }
	 * 
	 */
	public FerryTotalFare createFerryTotalFare() {
		return new FerryTotalFare();
	}

	/**
	 * Create an instance of {@link BarMasterRQ }
	 * 
	 */
	public BarMasterRQ createBarMasterRQ() {
		return new BarMasterRQ();
	}

	/**
	 * Create an instance of {@link FerryBookingDetailRQ }
	 * 
	 */
	public FerryBookingDetailRQ createFerryBookingDetailRQ() {
		return new FerryBookingDetailRQ();
	}

	/**
	 * Create an instance of {@link BarMasterRQ.POS }
	 * 
	 */
	public BarMasterRQ.POS createBarMasterRQPOS() {
		// Nested bound classes get their own factory, named by joining the outer and inner class
		// names. Here BarMasterRQ plus POS gives createBarMasterRQPOS. Adding a nested class to
		// the model without a matching method here leaves JAXB with no registered factory for it.
		return new BarMasterRQ.POS();
	}

	/**
	 * Create an instance of {@link BarMasterRQ.POS.Source }
	 * 
	 */
	public BarMasterRQ.POS.Source createBarMasterRQPOSSource() {
		// This is a three-level nesting, BarMasterRQ.POS.Source, so the factory name joins all
		// three levels.
		return new BarMasterRQ.POS.Source();
	}

	/**
	 * Create an instance of {@link Traveller }
	 * 
	 */
	public Traveller createTraveller() {
		return new Traveller();
	}

	/**
	 * Create an instance of {@link Traveller.Person }
	 * 
	 */
	public Traveller.Person createTravellerPerson() {
		return new Traveller.Person();
	}

	/**
	 * Create an instance of {@link Traveller.Person.Address }
	 * 
	 */
	public Traveller.Person.Address createTravellerPersonAddress() {
		return new Traveller.Person.Address();
	}

	/**
	 * Create an instance of {@link FerryJourney }
	 * 
	 */
	public FerryJourney createFerryJourney() {
		return new FerryJourney();
	}

	/**
	 * Create an instance of {@link FerryCancelationRS }
	 * 
	 */
	public FerryCancelationRS createFerryCancelationRS() {
		return new FerryCancelationRS();
	}

	/**
	 * Create an instance of {@link FerryTicket }
	 * 
	 */
	public FerryTicket createFerryTicket() {
		return new FerryTicket();
	}

	/**
	 * Create an instance of {@link AvailabilityRS }
	 * 
	 */
	public AvailabilityRS createAvailabilityRS() {
		return new AvailabilityRS();
	}

	/**
	 * Create an instance of {@link FerryAvailabilityRS }
	 * 
	 */
	public FerryAvailabilityRS createFerryAvailabilityRS() {
		return new FerryAvailabilityRS();
	}

	/**
	 * Create an instance of {@link ValuedAccommodation }
	 * 
	 */
	public ValuedAccommodation createValuedAccommodation() {
		return new ValuedAccommodation();
	}

	/**
	 * Create an instance of {@link Product }
	 * 
	 */
	public Product createProduct() {
		// This builds the Product class itself. The global element named "Product" is produced by
		// the one-argument createProduct, which wraps a Ferry instead.
		return new Product();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon }
	 * 
	 */
	public Product.BookingDataCommon createProductBookingDataCommon() {
		return new Product.BookingDataCommon();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Payment }
	 * 
	 */
	public Product.BookingDataCommon.Payment createProductBookingDataCommonPayment() {
		return new Product.BookingDataCommon.Payment();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.Payment.CashPayment }
	 * 
	 */
	public Product.BookingDataCommon.Payment.CashPayment createProductBookingDataCommonPaymentCashPayment() {
		// Each payment kind (cash, office, credit card, bank transfer) has its own nested class
		// under Payment and its own factory here.
		return new Product.BookingDataCommon.Payment.CashPayment();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.Payment.OfficePayment }
	 * 
	 */
	public Product.BookingDataCommon.Payment.OfficePayment createProductBookingDataCommonPaymentOfficePayment() {
		return new Product.BookingDataCommon.Payment.OfficePayment();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.Payment.OfficePayment.Address }
	 * 
	 */
	public Product.BookingDataCommon.Payment.OfficePayment.Address createProductBookingDataCommonPaymentOfficePaymentAddress() {
		return new Product.BookingDataCommon.Payment.OfficePayment.Address();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.DeliveryAddress }
	 * 
	 */
	public Product.BookingDataCommon.DeliveryAddress createProductBookingDataCommonDeliveryAddress() {
		return new Product.BookingDataCommon.DeliveryAddress();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer }
	 * 
	 */
	public Product.BookingDataCommon.Buyer createProductBookingDataCommonBuyer() {
		return new Product.BookingDataCommon.Buyer();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Invoice }
	 * 
	 */
	public Product.BookingDataCommon.Buyer.Invoice createProductBookingDataCommonBuyerInvoice() {
		return new Product.BookingDataCommon.Buyer.Invoice();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.Buyer.Invoice.Person }
	 * 
	 */
	public Product.BookingDataCommon.Buyer.Invoice.Person createProductBookingDataCommonBuyerInvoicePerson() {
		return new Product.BookingDataCommon.Buyer.Invoice.Person();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.Buyer.Invoice.Person.Address }
	 * 
	 */
	public Product.BookingDataCommon.Buyer.Invoice.Person.Address createProductBookingDataCommonBuyerInvoicePersonAddress() {
		return new Product.BookingDataCommon.Buyer.Invoice.Person.Address();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Person }
	 * 
	 */
	public Product.BookingDataCommon.Buyer.Person createProductBookingDataCommonBuyerPerson() {
		return new Product.BookingDataCommon.Buyer.Person();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.Buyer.Person.Address }
	 * 
	 */
	public Product.BookingDataCommon.Buyer.Person.Address createProductBookingDataCommonBuyerPersonAddress() {
		return new Product.BookingDataCommon.Buyer.Person.Address();
	}

	/**
	 * Create an instance of {@link FerryPriceInformation }
	 * 
	 */
	public FerryPriceInformation createFerryPriceInformation() {
		return new FerryPriceInformation();
	}

	/**
	 * Create an instance of {@link FerryPriceInformation.Taxes }
	 * 
	 */
	public FerryPriceInformation.Taxes createFerryPriceInformationTaxes() {
		return new FerryPriceInformation.Taxes();
	}

	/**
	 * Create an instance of {@link FerryPriceInformation.Discounts }
	 * 
	 */
	public FerryPriceInformation.Discounts createFerryPriceInformationDiscounts() {
		return new FerryPriceInformation.Discounts();
	}

	/**
	 * Create an instance of {@link FerryCombinationRestriction }
	 * 
	 */
	public FerryCombinationRestriction createFerryCombinationRestriction() {
		return new FerryCombinationRestriction();
	}

	/**
	 * Create an instance of {@link AvailabilityRQ }
	 * 
	 */
	public AvailabilityRQ createAvailabilityRQ() {
		// This builds the AvailabilityRQ class, which is a different type from the
		// FerryAvailabilityRQ carried by the "AvailabilityRQ" element.
		return new AvailabilityRQ();
	}

	/**
	 * Create an instance of {@link AvailabilityRQ.OriginDestinationList }
	 * 
	 */
	public AvailabilityRQ.OriginDestinationList createAvailabilityRQOriginDestinationList() {
		return new AvailabilityRQ.OriginDestinationList();
	}

	/**
	 * Create an instance of {@link FerryEmissionResponse }
	 * 
	 */
	public FerryEmissionResponse createFerryEmissionResponse() {
		return new FerryEmissionResponse();
	}

	/**
	 * Create an instance of {@link FerryPreBookingResponse }
	 * 
	 */
	public FerryPreBookingResponse createFerryPreBookingResponse() {
		return new FerryPreBookingResponse();
	}

	/**
	 * Create an instance of {@link FerryCancelation }
	 * 
	 */
	public FerryCancelation createFerryCancelation() {
		return new FerryCancelation();
	}

	/**
	 * Create an instance of {@link FerryCancelation.FerryCancelationRQ }
	 * 
	 */
	public FerryCancelation.FerryCancelationRQ createFerryCancelationFerryCancelationRQ() {
		return new FerryCancelation.FerryCancelationRQ();
	}

	/**
	 * Create an instance of {@link FerryAvailabilityRQ }
	 * 
	 */
	public FerryAvailabilityRQ createFerryAvailabilityRQ() {
		return new FerryAvailabilityRQ();
	}

	/**
	 * Create an instance of {@link FerryAvailabilityRQ.Discounts }
	 * 
	 */
	public FerryAvailabilityRQ.Discounts createFerryAvailabilityRQDiscounts() {
		return new FerryAvailabilityRQ.Discounts();
	}

	/**
	 * Create an instance of {@link FerryAvailabilityRQ.Travellers }
	 * 
	 */
	public FerryAvailabilityRQ.Travellers createFerryAvailabilityRQTravellers() {
		return new FerryAvailabilityRQ.Travellers();
	}

	/**
	 * Create an instance of {@link FerryPreBooking }
	 * 
	 */
	public FerryPreBooking createFerryPreBooking() {
		return new FerryPreBooking();
	}

	/**
	 * Create an instance of {@link Ferry }
	 * 
	 */
	public Ferry createFerry() {
		return new Ferry();
	}

	/**
	 * Create an instance of {@link FerryEmission }
	 * 
	 */
	public FerryEmission createFerryEmission() {
		return new FerryEmission();
	}

	/**
	 * Create an instance of {@link FerryCancelationResponse }
	 * 
	 */
	public FerryCancelationResponse createFerryCancelationResponse() {
		return new FerryCancelationResponse();
	}

	/**
	 * Create an instance of {@link ErrorType }
	 * 
	 */
	public ErrorType createErrorType() {
		return new ErrorType();
	}

	/**
	 * Create an instance of {@link FerryBookingResponse }
	 * 
	 */
	public FerryBookingResponse createFerryBookingResponse() {
		return new FerryBookingResponse();
	}

	/**
	 * Create an instance of {@link FerryBookingDetail }
	 * 
	 */
	public FerryBookingDetail createFerryBookingDetail() {
		return new FerryBookingDetail();
	}

	/**
	 * Create an instance of {@link FerryBooking }
	 * 
	 */
	public FerryBooking createFerryBooking() {
		return new FerryBooking();
	}

	/**
	 * Create an instance of {@link WarningType }
	 * 
	 */
	public WarningType createWarningType() {
		return new WarningType();
	}

	/**
	 * Create an instance of {@link FerryBookingDetailResponse }
	 * 
	 */
	public FerryBookingDetailResponse createFerryBookingDetailResponse() {
		return new FerryBookingDetailResponse();
	}

	/**
	 * Create an instance of {@link FerryAvailabilityResponse }
	 * 
	 */
	public FerryAvailabilityResponse createFerryAvailabilityResponse() {
		return new FerryAvailabilityResponse();
	}

	/**
	 * Create an instance of {@link FerryBookingEmissionResponse }
	 * 
	 */
	public FerryBookingEmissionResponse createFerryBookingEmissionResponse() {
		return new FerryBookingEmissionResponse();
	}

	/**
	 * Create an instance of {@link FerryBookingEmission }
	 * 
	 */
	public FerryBookingEmission createFerryBookingEmission() {
		return new FerryBookingEmission();
	}

	/**
	 * Create an instance of {@link FerryAvailability }
	 * 
	 */
	public FerryAvailability createFerryAvailability() {
		return new FerryAvailability();
	}

	/**
	 * Create an instance of {@link Pricing }
	 * 
	 */
	public Pricing createPricing() {
		return new Pricing();
	}

	/**
	 * Create an instance of {@link FerryTotalFareVehicle }
	 * 
	 */
	public FerryTotalFareVehicle createFerryTotalFareVehicle() {
		return new FerryTotalFareVehicle();
	}

	/**
	 * Create an instance of {@link FerryBookingRQ }
	 * 
	 */
	public FerryBookingRQ createFerryBookingRQ() {
		return new FerryBookingRQ();
	}

	/**
	 * Create an instance of {@link BookingReference }
	 * 
	 */
	public BookingReference createBookingReference() {
		return new BookingReference();
	}

	/**
	 * Create an instance of {@link Vehicle }
	 * 
	 */
	public Vehicle createVehicle() {
		return new Vehicle();
	}

	/**
	 * Create an instance of {@link BookingReferenceFerry }
	 * 
	 */
	public BookingReferenceFerry createBookingReferenceFerry() {
		return new BookingReferenceFerry();
	}

	/**
	 * Create an instance of {@link Price }
	 * 
	 */
	public Price createPrice() {
		return new Price();
	}

	/**
	 * Create an instance of {@link Complement }
	 * 
	 */
	public Complement createComplement() {
		return new Complement();
	}

	/**
	 * Create an instance of {@link Restriction }
	 * 
	 */
	public Restriction createRestriction() {
		return new Restriction();
	}

	/**
	 * Create an instance of {@link AccommodationRQ }
	 * 
	 */
	public AccommodationRQ createAccommodationRQ() {
		return new AccommodationRQ();
	}

	/**
	 * Create an instance of {@link FerryBookingEmissionRS }
	 * 
	 */
	public FerryBookingEmissionRS createFerryBookingEmissionRS() {
		return new FerryBookingEmissionRS();
	}

	/**
	 * Create an instance of {@link FerryBookingEmissionRQ }
	 * 
	 */
	public FerryBookingEmissionRQ createFerryBookingEmissionRQ() {
		return new FerryBookingEmissionRQ();
	}

	/**
	 * Create an instance of {@link FerryBookingRS }
	 * 
	 */
	public FerryBookingRS createFerryBookingRS() {
		return new FerryBookingRS();
	}

	/**
	 * Create an instance of {@link FerryTotalFareTraveller }
	 * 
	 */
	public FerryTotalFareTraveller createFerryTotalFareTraveller() {
		return new FerryTotalFareTraveller();
	}

	/**
	 * Create an instance of {@link Ship }
	 * 
	 */
	public Ship createShip() {
		return new Ship();
	}

	/**
	 * Create an instance of {@link FerryBookingDetailRS }
	 * 
	 */
	public FerryBookingDetailRS createFerryBookingDetailRS() {
		return new FerryBookingDetailRS();
	}

	/**
	 * Create an instance of {@link Zone.AncestorList }
	 * 
	 */
	public Zone.AncestorList createZoneAncestorList() {
		return new Zone.AncestorList();
	}

	/**
	 * Create an instance of {@link BarMasterRS.ErrorList }
	 * 
	 */
	public BarMasterRS.ErrorList createBarMasterRSErrorList() {
		return new BarMasterRS.ErrorList();
	}

	/**
	 * Create an instance of {@link BarMasterRS.WarningList }
	 * 
	 */
	public BarMasterRS.WarningList createBarMasterRSWarningList() {
		return new BarMasterRS.WarningList();
	}

	/**
	 * Create an instance of {@link FerryTotalFare.Tax }
	 * 
	 */
	public FerryTotalFare.Tax createFerryTotalFareTax() {
		return new FerryTotalFare.Tax();
	}

	/**
	 * Create an instance of {@link FerryTotalFare.Discount }
	 * 
	 */
	public FerryTotalFare.Discount createFerryTotalFareDiscount() {
		return new FerryTotalFare.Discount();
	}

	/**
	 * Create an instance of {@link BarMasterRQ.OriginZoneList }
	 * 
	 */
	public BarMasterRQ.OriginZoneList createBarMasterRQOriginZoneList() {
		return new BarMasterRQ.OriginZoneList();
	}

	/**
	 * Create an instance of {@link BarMasterRQ.DestinationZoneList }
	 * 
	 */
	public BarMasterRQ.DestinationZoneList createBarMasterRQDestinationZoneList() {
		return new BarMasterRQ.DestinationZoneList();
	}

	/**
	 * Create an instance of {@link FerryBookingDetailRQ.LinkedBookingReferences }
	 * 
	 */
	public FerryBookingDetailRQ.LinkedBookingReferences createFerryBookingDetailRQLinkedBookingReferences() {
		return new FerryBookingDetailRQ.LinkedBookingReferences();
	}

	/**
	 * Create an instance of {@link BarMasterRQ.POS.Source.RequestorID }
	 * 
	 */
	public BarMasterRQ.POS.Source.RequestorID createBarMasterRQPOSSourceRequestorID() {
		return new BarMasterRQ.POS.Source.RequestorID();
	}

	/**
	 * Create an instance of {@link BarMasterRQ.POS.Source.BookingChannel }
	 * 
	 */
	public BarMasterRQ.POS.Source.BookingChannel createBarMasterRQPOSSourceBookingChannel() {
		return new BarMasterRQ.POS.Source.BookingChannel();
	}

	/**
	 * Create an instance of {@link BarMasterRQ.POS.Source.Retail }
	 * 
	 */
	public BarMasterRQ.POS.Source.Retail createBarMasterRQPOSSourceRetail() {
		return new BarMasterRQ.POS.Source.Retail();
	}

	/**
	 * Create an instance of {@link BarMasterRQ.POS.Source.Wholesaler }
	 * 
	 */
	public BarMasterRQ.POS.Source.Wholesaler createBarMasterRQPOSSourceWholesaler() {
		return new BarMasterRQ.POS.Source.Wholesaler();
	}

	/**
	 * Create an instance of {@link Traveller.LoyaltyList }
	 * 
	 */
	public Traveller.LoyaltyList createTravellerLoyaltyList() {
		return new Traveller.LoyaltyList();
	}

	/**
	 * Create an instance of {@link Traveller.LabelList }
	 * 
	 */
	public Traveller.LabelList createTravellerLabelList() {
		return new Traveller.LabelList();
	}

	/**
	 * Create an instance of {@link Traveller.Discounts }
	 * 
	 */
	public Traveller.Discounts createTravellerDiscounts() {
		return new Traveller.Discounts();
	}

	/**
	 * Create an instance of {@link Traveller.Person.DocumentList }
	 * 
	 */
	public Traveller.Person.DocumentList createTravellerPersonDocumentList() {
		return new Traveller.Person.DocumentList();
	}

	/**
	 * Create an instance of {@link Traveller.Person.ContactInformation }
	 * 
	 */
	public Traveller.Person.ContactInformation createTravellerPersonContactInformation() {
		return new Traveller.Person.ContactInformation();
	}

	/**
	 * Create an instance of {@link Traveller.Person.Address.Location }
	 * 
	 */
	public Traveller.Person.Address.Location createTravellerPersonAddressLocation() {
		return new Traveller.Person.Address.Location();
	}

	/**
	 * Create an instance of {@link FerryJourney.Provider }
	 * 
	 */
	public FerryJourney.Provider createFerryJourneyProvider() {
		return new FerryJourney.Provider();
	}

	/**
	 * Create an instance of {@link FerryJourney.DepartureLocation }
	 * 
	 */
	public FerryJourney.DepartureLocation createFerryJourneyDepartureLocation() {
		return new FerryJourney.DepartureLocation();
	}

	/**
	 * Create an instance of {@link FerryJourney.ArrivalLocation }
	 * 
	 */
	public FerryJourney.ArrivalLocation createFerryJourneyArrivalLocation() {
		return new FerryJourney.ArrivalLocation();
	}

	/**
	 * Create an instance of {@link FerryJourney.Accommodations }
	 * 
	 */
	public FerryJourney.Accommodations createFerryJourneyAccommodations() {
		return new FerryJourney.Accommodations();
	}

	/**
	 * Create an instance of {@link FerryCancelationRS.Tickets }
	 * 
	 */
	public FerryCancelationRS.Tickets createFerryCancelationRSTickets() {
		return new FerryCancelationRS.Tickets();
	}

	/**
	 * Create an instance of {@link FerryCancelationRS.LinkedBookingReferences }
	 * 
	 */
	public FerryCancelationRS.LinkedBookingReferences createFerryCancelationRSLinkedBookingReferences() {
		return new FerryCancelationRS.LinkedBookingReferences();
	}

	/**
	 * Create an instance of {@link FerryTicket.Tax }
	 * 
	 */
	public FerryTicket.Tax createFerryTicketTax() {
		return new FerryTicket.Tax();
	}

	/**
	 * Create an instance of {@link FerryTicket.Vehicles }
	 * 
	 */
	public FerryTicket.Vehicles createFerryTicketVehicles() {
		return new FerryTicket.Vehicles();
	}

	/**
	 * Create an instance of {@link AvailabilityRS.StatisticList }
	 * 
	 */
	public AvailabilityRS.StatisticList createAvailabilityRSStatisticList() {
		return new AvailabilityRS.StatisticList();
	}

	/**
	 * Create an instance of {@link FerryAvailabilityRS.Ferries }
	 * 
	 */
	public FerryAvailabilityRS.Ferries createFerryAvailabilityRSFerries() {
		return new FerryAvailabilityRS.Ferries();
	}

	/**
	 * Create an instance of {@link ValuedAccommodation.FerryPriceInformations }
	 * 
	 */
	public ValuedAccommodation.FerryPriceInformations createValuedAccommodationFerryPriceInformations() {
		return new ValuedAccommodation.FerryPriceInformations();
	}

	/**
	 * Create an instance of {@link Product.ArrivalLocation }
	 * 
	 */
	public Product.ArrivalLocation createProductArrivalLocation() {
		return new Product.ArrivalLocation();
	}

	/**
	 * Create an instance of {@link Product.InsurancePolicyList }
	 * 
	 */
	public Product.InsurancePolicyList createProductInsurancePolicyList() {
		return new Product.InsurancePolicyList();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.ContactInformation }
	 * 
	 */
	public Product.BookingDataCommon.ContactInformation createProductBookingDataCommonContactInformation() {
		return new Product.BookingDataCommon.ContactInformation();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.Payment.CreditCardPayment }
	 * 
	 */
	public Product.BookingDataCommon.Payment.CreditCardPayment createProductBookingDataCommonPaymentCreditCardPayment() {
		return new Product.BookingDataCommon.Payment.CreditCardPayment();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.Payment.BankTransferPayment }
	 * 
	 */
	public Product.BookingDataCommon.Payment.BankTransferPayment createProductBookingDataCommonPaymentBankTransferPayment() {
		return new Product.BookingDataCommon.Payment.BankTransferPayment();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.Payment.CashPayment.ContactInformation }
	 * 
	 */
	public Product.BookingDataCommon.Payment.CashPayment.ContactInformation createProductBookingDataCommonPaymentCashPaymentContactInformation() {
		return new Product.BookingDataCommon.Payment.CashPayment.ContactInformation();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.Payment.OfficePayment.ContactInformation }
	 * 
	 */
	public Product.BookingDataCommon.Payment.OfficePayment.ContactInformation createProductBookingDataCommonPaymentOfficePaymentContactInformation() {
		return new Product.BookingDataCommon.Payment.OfficePayment.ContactInformation();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.Payment.OfficePayment.Address.Location }
	 * 
	 */
	public Product.BookingDataCommon.Payment.OfficePayment.Address.Location createProductBookingDataCommonPaymentOfficePaymentAddressLocation() {
		return new Product.BookingDataCommon.Payment.OfficePayment.Address.Location();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.DeliveryAddress.Location }
	 * 
	 */
	public Product.BookingDataCommon.DeliveryAddress.Location createProductBookingDataCommonDeliveryAddressLocation() {
		return new Product.BookingDataCommon.DeliveryAddress.Location();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList }
	 * 
	 */
	public Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList createProductBookingDataCommonBuyerInvoicePersonDocumentList() {
		return new Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation }
	 * 
	 */
	public Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation createProductBookingDataCommonBuyerInvoicePersonContactInformation() {
		return new Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location }
	 * 
	 */
	public Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location createProductBookingDataCommonBuyerInvoicePersonAddressLocation() {
		return new Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Person.DocumentList }
	 * 
	 */
	public Product.BookingDataCommon.Buyer.Person.DocumentList createProductBookingDataCommonBuyerPersonDocumentList() {
		return new Product.BookingDataCommon.Buyer.Person.DocumentList();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.Buyer.Person.ContactInformation }
	 * 
	 */
	public Product.BookingDataCommon.Buyer.Person.ContactInformation createProductBookingDataCommonBuyerPersonContactInformation() {
		return new Product.BookingDataCommon.Buyer.Person.ContactInformation();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Person.Address.Location }
	 * 
	 */
	public Product.BookingDataCommon.Buyer.Person.Address.Location createProductBookingDataCommonBuyerPersonAddressLocation() {
		return new Product.BookingDataCommon.Buyer.Person.Address.Location();
	}

	/**
	 * Create an instance of {@link FerryPriceInformation.TravellerFares }
	 * 
	 */
	public FerryPriceInformation.TravellerFares createFerryPriceInformationTravellerFares() {
		return new FerryPriceInformation.TravellerFares();
	}

	/**
	 * Create an instance of {@link FerryPriceInformation.VehicleFares }
	 * 
	 */
	public FerryPriceInformation.VehicleFares createFerryPriceInformationVehicleFares() {
		return new FerryPriceInformation.VehicleFares();
	}

	/**
	 * Create an instance of
	 * {@link FerryPriceInformation.FerryCombinationRestrictions }
	 * 
	 */
	public FerryPriceInformation.FerryCombinationRestrictions createFerryPriceInformationFerryCombinationRestrictions() {
		return new FerryPriceInformation.FerryCombinationRestrictions();
	}

	/**
	 * Create an instance of {@link FerryPriceInformation.Taxes.Tax }
	 * 
	 */
	public FerryPriceInformation.Taxes.Tax createFerryPriceInformationTaxesTax() {
		return new FerryPriceInformation.Taxes.Tax();
	}

	/**
	 * Create an instance of {@link FerryPriceInformation.Discounts.Discount }
	 * 
	 */
	public FerryPriceInformation.Discounts.Discount createFerryPriceInformationDiscountsDiscount() {
		return new FerryPriceInformation.Discounts.Discount();
	}

	/**
	 * Create an instance of
	 * {@link FerryCombinationRestriction.FerryPricesInformation }
	 * 
	 */
	public FerryCombinationRestriction.FerryPricesInformation createFerryCombinationRestrictionFerryPricesInformation() {
		return new FerryCombinationRestriction.FerryPricesInformation();
	}

	/**
	 * Create an instance of
	 * {@link AvailabilityRQ.OriginDestinationList.DepartureLocation }
	 * 
	 */
	public AvailabilityRQ.OriginDestinationList.DepartureLocation createAvailabilityRQOriginDestinationListDepartureLocation() {
		return new AvailabilityRQ.OriginDestinationList.DepartureLocation();
	}

	/**
	 * Create an instance of
	 * {@link AvailabilityRQ.OriginDestinationList.ArrivalLocation }
	 * 
	 */
	public AvailabilityRQ.OriginDestinationList.ArrivalLocation createAvailabilityRQOriginDestinationListArrivalLocation() {
		return new AvailabilityRQ.OriginDestinationList.ArrivalLocation();
	}

	/**
	 * Create an instance of {@link AvailabilityRQ.OriginDestinationList.ConnectionOptionList }
	 * 
	 */
	public AvailabilityRQ.OriginDestinationList.ConnectionOptionList createAvailabilityRQOriginDestinationListConnectionOptionList() {
		return new AvailabilityRQ.OriginDestinationList.ConnectionOptionList();
	}

	/**
	 * Create an instance of {@link FerryEmissionResponse.FerryEmissionRS }
	 * 
	 */
	public FerryEmissionResponse.FerryEmissionRS createFerryEmissionResponseFerryEmissionRS() {
		// The RS payload is a nested class of the response wrapper, so a response is built in two
		// steps: the outer FerryEmissionResponse, then its FerryEmissionRS.
		return new FerryEmissionResponse.FerryEmissionRS();
	}

	/**
	 * Create an instance of {@link FerryPreBookingResponse.FerryPreBookingRS }
	 * 
	 */
	public FerryPreBookingResponse.FerryPreBookingRS createFerryPreBookingResponseFerryPreBookingRS() {
		return new FerryPreBookingResponse.FerryPreBookingRS();
	}

	/**
	 * Create an instance of
	 * {@link FerryCancelation.FerryCancelationRQ.TicketsReferences }
	 * 
	 */
	public FerryCancelation.FerryCancelationRQ.TicketsReferences createFerryCancelationFerryCancelationRQTicketsReferences() {
		return new FerryCancelation.FerryCancelationRQ.TicketsReferences();
	}

	/**
	 * Create an instance of
	 * {@link FerryCancelation.FerryCancelationRQ.LinkedBookingReferences }
	 * 
	 */
	public FerryCancelation.FerryCancelationRQ.LinkedBookingReferences createFerryCancelationFerryCancelationRQLinkedBookingReferences() {
		return new FerryCancelation.FerryCancelationRQ.LinkedBookingReferences();
	}

	/**
	 * Create an instance of {@link FerryAvailabilityRQ.Accommodations }
	 * 
	 */
	public FerryAvailabilityRQ.Accommodations createFerryAvailabilityRQAccommodations() {
		return new FerryAvailabilityRQ.Accommodations();
	}

	/**
	 * Create an instance of {@link FerryAvailabilityRQ.Vehicles }
	 * 
	 */
	public FerryAvailabilityRQ.Vehicles createFerryAvailabilityRQVehicles() {
		return new FerryAvailabilityRQ.Vehicles();
	}

	/**
	 * Create an instance of {@link FerryAvailabilityRQ.Discounts.Discount }
	 * 
	 */
	public FerryAvailabilityRQ.Discounts.Discount createFerryAvailabilityRQDiscountsDiscount() {
		return new FerryAvailabilityRQ.Discounts.Discount();
	}

	/**
	 * Create an instance of {@link FerryAvailabilityRQ.Travellers.Traveller }
	 * 
	 */
	public FerryAvailabilityRQ.Travellers.Traveller createFerryAvailabilityRQTravellersTraveller() {
		// The nested Travellers.Traveller is distinct from the top-level Traveller class built by
		// createTraveller(), despite the shared simple name.
		return new FerryAvailabilityRQ.Travellers.Traveller();
	}

	/**
	 * Create an instance of {@link FerryPreBooking.FerryPreBookingRQ }
	 * 
	 */
	public FerryPreBooking.FerryPreBookingRQ createFerryPreBookingFerryPreBookingRQ() {
		// The pre-booking request is likewise nested inside its FerryPreBooking wrapper.
		return new FerryPreBooking.FerryPreBookingRQ();
	}

	/**
	 * Create an instance of {@link Ferry.Journeys }
	 * 
	 */
	public Ferry.Journeys createFerryJourneys() {
		return new Ferry.Journeys();
	}

	/**
	 * Create an instance of {@link Ferry.DepartureLocation }
	 * 
	 */
	public Ferry.DepartureLocation createFerryDepartureLocation() {
		return new Ferry.DepartureLocation();
	}

	/**
	 * Create an instance of {@link Ferry.Travellers }
	 * 
	 */
	public Ferry.Travellers createFerryTravellers() {
		return new Ferry.Travellers();
	}

	/**
	 * Create an instance of {@link Ferry.Vehicles }
	 * 
	 */
	public Ferry.Vehicles createFerryVehicles() {
		return new Ferry.Vehicles();
	}

	/**
	 * Create an instance of {@link Ferry.PetsBookingReferences }
	 * 
	 */
	public Ferry.PetsBookingReferences createFerryPetsBookingReferences() {
		return new Ferry.PetsBookingReferences();
	}

	/**
	 * Create an instance of {@link Ferry.BabiesBookingReferences }
	 * 
	 */
	public Ferry.BabiesBookingReferences createFerryBabiesBookingReferences() {
		return new Ferry.BabiesBookingReferences();
	}

	/**
	 * Create an instance of {@link Ferry.Tickets }
	 * 
	 */
	public Ferry.Tickets createFerryTickets() {
		return new Ferry.Tickets();
	}

	/**
	 * Create an instance of {@link FerryEmission.FerryEmissionRQ }
	 * 
	 */
	public FerryEmission.FerryEmissionRQ createFerryEmissionFerryEmissionRQ() {
		// The emission request is nested inside FerryEmission and is built separately from the
		// wrapper.
		return new FerryEmission.FerryEmissionRQ();
	}

	/**
	 * Create an instance of {@link FerrySeaportRQ }
	 * 
	 */
	public FerrySeaportRQ createFerrySeaportRQ() {
		return new FerrySeaportRQ();
	}

	/**
	 * Create an instance of {@link FerrySeaportRS }
	 * 
	 */
	public FerrySeaportRS createFerrySeaportRS() {
		return new FerrySeaportRS();
	}

	/**
	 * Create an instance of {@link FerryVehicleBrandRS }
	 * 
	 */
	public FerryVehicleBrandRS createFerryVehicleBrandRS() {
		return new FerryVehicleBrandRS();
	}

	/**
	 * Create an instance of {@link FerryListOfValuesRQ }
	 * 
	 */
	public FerryListOfValuesRQ createFerryListOfValuesRQ() {
		return new FerryListOfValuesRQ();
	}

	/**
	 * Create an instance of {@link Seaport }
	 * 
	 */
	public Seaport createSeaport() {
		return new Seaport();
	}

	/**
	 * Create an instance of {@link Exception }
	 * 
	 */
	public Exception createException() {
		return new Exception();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FerryCancelationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ferries.example", name = "ferryCancelationResponse")
	public JAXBElement<FerryCancelationResponse> createFerryCancelationResponse(FerryCancelationResponse value) {
		// Passing null as the scope makes this a global element declaration that can be a document
		// root. The QName must stay identical to the namespace and name in @XmlElementDecl above,
		// or marshalling and unmarshalling will disagree about which element this is.
		return new JAXBElement<FerryCancelationResponse>(_FerryCancelationResponse_QNAME,
				FerryCancelationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FerryEmission }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ferries.example", name = "ferryEmission")
	public JAXBElement<FerryEmission> createFerryEmission(FerryEmission value) {
		// A null value is accepted by the JAXBElement constructor. Such an element can then be
		// marked nil when it is marshalled, instead of failing here.
		return new JAXBElement<FerryEmission>(_FerryEmission_QNAME, FerryEmission.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FerryBookingResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ferries.example", name = "ferryBookingResponse")
	public JAXBElement<FerryBookingResponse> createFerryBookingResponse(FerryBookingResponse value) {
		return new JAXBElement<FerryBookingResponse>(_FerryBookingResponse_QNAME, FerryBookingResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ferry }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ferries.example", name = "Product")
	public JAXBElement<Ferry> createProduct(Ferry value) {
		// The element named "Product" carries a Ferry value, not a Product, so unmarshalling a
		// "Product" element yields a JAXBElement whose value is a Ferry. The no-argument
		// createProduct() still builds a Product. These two overloads share a name but produce
		// unrelated types, so a caller that switches between them changes what gets serialized.
		return new JAXBElement<Ferry>(_Product_QNAME, Ferry.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ferries.example", name = "Complement")
	public JAXBElement<Object> createComplement(Object value) {
		// Complement is declared with Object as its value type, so JAXB attaches no schema type to
		// this element. Whatever object is passed in is marshalled by its own runtime class, and
		// the object must be of a class this JAXB context knows. On unmarshal, the value's type is
		// decided by JAXB rather than fixed by this method.
		return new JAXBElement<Object>(_Complement_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FerryPreBooking }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ferries.example", name = "ferryPreBooking")
	public JAXBElement<FerryPreBooking> createFerryPreBooking(FerryPreBooking value) {
		return new JAXBElement<FerryPreBooking>(_FerryPreBooking_QNAME, FerryPreBooking.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FerryBookingDetail }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ferries.example", name = "ferryBookingDetail")
	public JAXBElement<FerryBookingDetail> createFerryBookingDetail(FerryBookingDetail value) {
		// This one-argument method overloads the no-argument createFerryBookingDetail(). The
		// no-argument form builds the bean; this form wraps an existing bean under its root
		// element name.
		return new JAXBElement<FerryBookingDetail>(_FerryBookingDetail_QNAME, FerryBookingDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ferries.example", name = "AvailabilityRS")
	public JAXBElement<Object> createAvailabilityRS(Object value) {
		// AvailabilityRS is typed as Object here, even though an AvailabilityRS class exists and
		// createAvailabilityRS() builds one. Reading this element back therefore gives an untyped
		// value that callers must check before casting.
		return new JAXBElement<Object>(_AvailabilityRS_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FerryBooking }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ferries.example", name = "ferryBooking")
	public JAXBElement<FerryBooking> createFerryBooking(FerryBooking value) {
		// The declared type passed in, FerryBooking.class, is what JAXB uses to decide whether an
		// xsi:type attribute is needed. A subclass value would be written with its type marked.
		return new JAXBElement<FerryBooking>(_FerryBooking_QNAME, FerryBooking.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FerryAvailabilityRQ }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ferries.example", name = "AvailabilityRQ")
	public JAXBElement<FerryAvailabilityRQ> createAvailabilityRQ(FerryAvailabilityRQ value) {
		// The element named "AvailabilityRQ" is bound to FerryAvailabilityRQ, not to the
		// AvailabilityRQ class that createAvailabilityRQ() builds. Code that unmarshals this
		// element must cast the value to FerryAvailabilityRQ.
		return new JAXBElement<FerryAvailabilityRQ>(_AvailabilityRQ_QNAME, FerryAvailabilityRQ.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ferries.example", name = "BarMasterRQ")
	public JAXBElement<Object> createBarMasterRQ(Object value) {
		// BarMasterRQ is typed as Object, like AvailabilityRS. The no-argument createBarMasterRQ()
		// returns the concrete class, but this wrapper accepts any object.
		return new JAXBElement<Object>(_BarMasterRQ_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FerryBookingDetailResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ferries.example", name = "ferryBookingDetailResponse")
	public JAXBElement<FerryBookingDetailResponse> createFerryBookingDetailResponse(
			FerryBookingDetailResponse value) {
		// The wrapper's declared type must match the generic parameter. Passing a different class
		// here would still compile if it were a supertype, but the element would then marshal with
		// an xsi:type.
		return new JAXBElement<FerryBookingDetailResponse>(_FerryBookingDetailResponse_QNAME,
				FerryBookingDetailResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ferries.example", name = "BarMasterRS")
	public JAXBElement<Object> createBarMasterRS(Object value) {
		// BarMasterRS is also typed as Object, so an error or warning list carried in the response
		// is only reachable after a cast to BarMasterRS.
		return new JAXBElement<Object>(_BarMasterRS_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FerryCancelation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ferries.example", name = "ferryCancelation")
	public JAXBElement<FerryCancelation> createFerryCancelation(FerryCancelation value) {
		// This wraps an outer FerryCancelation. The actual request object sits one level down in
		// FerryCancelation.FerryCancelationRQ, which is built by its own factory.
		return new JAXBElement<FerryCancelation>(_FerryCancelation_QNAME, FerryCancelation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FerryAvailabilityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ferries.example", name = "ferryAvailabilityResponse")
	public JAXBElement<FerryAvailabilityResponse> createFerryAvailabilityResponse(FerryAvailabilityResponse value) {
		// Response wrappers like this one are the root elements returned by the service
		// operations. The nested RS types hold the payload.
		return new JAXBElement<FerryAvailabilityResponse>(_FerryAvailabilityResponse_QNAME,
				FerryAvailabilityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FerryBookingEmission }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ferries.example", name = "ferryBookingEmission")
	public JAXBElement<FerryBookingEmission> createFerryBookingEmission(FerryBookingEmission value) {
		return new JAXBElement<FerryBookingEmission>(_FerryBookingEmission_QNAME, FerryBookingEmission.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FerryBookingEmissionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ferries.example", name = "ferryBookingEmissionResponse")
	public JAXBElement<FerryBookingEmissionResponse> createFerryBookingEmissionResponse(
			FerryBookingEmissionResponse value) {
		return new JAXBElement<FerryBookingEmissionResponse>(_FerryBookingEmissionResponse_QNAME,
				FerryBookingEmissionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FerryPreBookingResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ferries.example", name = "ferryPreBookingResponse")
	public JAXBElement<FerryPreBookingResponse> createFerryPreBookingResponse(FerryPreBookingResponse value) {
		return new JAXBElement<FerryPreBookingResponse>(_FerryPreBookingResponse_QNAME, FerryPreBookingResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FerryEmissionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ferries.example", name = "ferryEmissionResponse")
	public JAXBElement<FerryEmissionResponse> createFerryEmissionResponse(FerryEmissionResponse value) {
		return new JAXBElement<FerryEmissionResponse>(_FerryEmissionResponse_QNAME, FerryEmissionResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FerryAvailability }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ferries.example", name = "ferryAvailability")
	public JAXBElement<FerryAvailability> createFerryAvailability(FerryAvailability value) {
		// This is the last element declaration. Each QName constant at the top is used by exactly
		// one method in this group, so removing a method leaves its constant unused.
		return new JAXBElement<FerryAvailability>(_FerryAvailability_QNAME, FerryAvailability.class, null, value);
	}

}
