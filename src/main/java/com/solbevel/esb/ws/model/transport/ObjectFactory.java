package com.solbevel.esb.ws.model.transport;

import com.solbevel.esb.ws.model.ferry.Traveller;
import com.solbevel.esb.ws.model.ferry.WarningType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package com.solbevel.esb.ws.model.transport
 * package.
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

	private final static QName _TransportOptionalServiceResponse_QNAME = new QName(
			"http://solbevel.ws.solbevel.com/", "TransportOptionalServiceResponse");

	/**
	 * A QName holds only strings and is immutable, so one static instance is shared by every
	 * JAXBElement this factory creates.
	 */
	private final static QName _TransportBookingDetail_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportBookingDetail");

	private final static QName _TransportAvailabilityResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportAvailabilityResponse");

	private final static QName _TransportModify_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportModify");

	private final static QName _TransportBookingGhost_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportBookingGhost");

	private final static QName _TransportGhostSegment_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportGhostSegment");

	private final static QName _TransportGhostSegmentResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportGhostSegmentResponse");

	private final static QName _TransportAvailabilityRS_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportAvailabilityRS");

	private final static QName _TransportSendItinerary_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportSendItinerary");

	private final static QName _TransportAvailabilityRQ_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportAvailabilityRQ");

	private final static QName _TransportQueueRQ_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportQueueRQ");

	private final static QName _TransportAddToQueueResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportAddToQueueResponse");

	private final static QName _TransportPreCancelation_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportPreCancelation");

	private final static QName _TransportCancelation_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportCancelation");

	private final static QName _TransportEmission_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportEmission");

	private final static QName _TransportListQueueResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportListQueueResponse");

	/**
	 * The AvailabilityRS element is declared separately from TransportAvailabilityRS. The two
	 * local names differ, so they are two distinct root elements.
	 */
	private final static QName _AvailabilityRS_QNAME = new QName("http://solbevel.ws.solbevel.com/", "AvailabilityRS");

	private final static QName _TransportBookingResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportBookingResponse");

	private final static QName _TransportAvailability_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportAvailability");

	private final static QName _TransportItineraryRQ_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportItineraryRQ");

	private final static QName _TransportFareRulesResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportFareRulesResponse");

	private final static QName _TransportListQueue_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportListQueue");

	private final static QName _TransportBookingDetailResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportBookingDetailResponse");

	private final static QName _TransportRefund_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportRefund");

	private final static QName _TransportRoute_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportRoute");

	private final static QName _TransportSendItineraryResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportSendItineraryResponse");

	/**
	 * SegmentRoute can appear both as a global element, through this name, and as a plain type
	 * nested in other classes.
	 */
	private final static QName _SegmentRoute_QNAME = new QName("http://solbevel.ws.solbevel.com/", "SegmentRoute");

	/**
	 * The "Product" element name is bound to the Transport class by createProduct(Transport), not
	 * to the Product class. Keep both in mind before renaming either class or this constant.
	 */
	private final static QName _Product_QNAME = new QName("http://solbevel.ws.solbevel.com/", "Product");

	private final static QName _TransportPreBookingResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportPreBookingResponse");

	private final static QName _TransportModifyResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportModifyResponse");

	private final static QName _TransportCancelationResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportCancelationResponse");

	private final static QName _TransportRefundDetailResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportRefundDetailResponse");

	private final static QName _TransportRefundResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportRefundResponse");

	private final static QName _TransportRemoveFromQueue_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportRemoveFromQueue");

	private final static QName _TransportFareRules_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportFareRules");

	/**
	 * The "Complement" element is declared with type Object, so its wrapper accepts any value. It
	 * does not check that the value is a Complement instance.
	 */
	private final static QName _Complement_QNAME = new QName("http://solbevel.ws.solbevel.com/", "Complement");

	private final static QName _TransportFareRulesRS_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportFareRulesRS");

	private final static QName _TransportVoidTicket_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportVoidTicket");

	/**
	 * The "BarMasterRQ" element name is bound to AvailabilityRQ by
	 * createBarMasterRQ(AvailabilityRQ), not to the BarMasterRQ class.
	 */
	private final static QName _BarMasterRQ_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarMasterRQ");

	private final static QName _TransportPreBooking_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportPreBooking");

	private final static QName _TransportVoidTicketResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportVoidTicketResponse");

	private final static QName _TransportBookingGhostResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportBookingGhostResponse");

	private final static QName _TransportBooking_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportBooking");

	private final static QName _TransportFareRulesRQ_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportFareRulesRQ");

	private final static QName _TransportRefundDetail_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportRefundDetail");

	private final static QName _TransportSeatMap_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportSeatMap");

	private final static QName _TransportSeatMapResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportSeatMapResponse");

	private final static QName _TransportOptionalService_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportOptionalService");

	private final static QName _TransportPreCancelationResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportPreCancelationResponse");

	private final static QName _TransportMoveToQueueResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportMoveToQueueResponse");

	private final static QName _TransportRemoveFromQueueResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportRemoveFromQueueResponse");

	private final static QName _TransportAddToQueue_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportAddToQueue");

	private final static QName _TransportMoveToQueue_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportMoveToQueue");

	private final static QName _TransportRouteResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportRouteResponse");

	private final static QName _TransportEmissionResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
			"TransportEmissionResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.solbevel.esb.ws.model.transport
	 * 
	 */
	public ObjectFactory() {

	}

	/**
	 * Create an instance of {@link BarMasterRQ }
	 * 
	 * @return
	 */
	public BarMasterRQ createBarMasterRQ() {
		// The no-argument create methods return an empty bean with no fields set. The one-argument
		// overloads further down wrap an existing bean in a JAXBElement. The two forms share a
		// name and differ only by parameter.
		return new BarMasterRQ();
	}

	/**
	 * Create an instance of {@link BarMasterRS }
	 * 
	 * @return
	 */
	public BarMasterRS createBarMasterRS() {
		return new BarMasterRS();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRS }
	 * 
	 * @return
	 */
	public TransportSeatMapRS createTransportSeatMapRS() {
		return new TransportSeatMapRS();
	}

	/**
	 * Create an instance of {@link TransportQueueRS }
	 * 
	 * @return
	 */
	public TransportQueueRS createTransportQueueRS() {
		return new TransportQueueRS();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRQ }
	 * 
	 * @return
	 */
	public TransportSeatMapRQ createTransportSeatMapRQ() {
		return new TransportSeatMapRQ();
	}

	/**
	 * Create an instance of {@link TransportRefundRQ }
	 * 
	 * @return
	 */
	public TransportRefundRQ createTransportRefundRQ() {
		return new TransportRefundRQ();
	}

	/**
	 * Create an instance of {@link TransportRefundRS }
	 * 
	 * @return
	 */
	public TransportRefundRS createTransportRefundRS() {
		return new TransportRefundRS();
	}

	/**
	 * Create an instance of {@link TransportRefundDetailRQ }
	 * 
	 * @return
	 */
	public TransportRefundDetailRQ createTransportRefundDetailRQ() {
		return new TransportRefundDetailRQ();
	}

	/**
	 * Create an instance of {@link TransportRefundDetailRS }
	 * 
	 * @return
	 */
	public TransportRefundDetailRS createTransportRefundDetailRS() {
		return new TransportRefundDetailRS();
	}

	/**
	 * Create an instance of {@link TransportRouteRS }
	 * 
	 * @return
	 */
	public TransportRouteRS createTransportRouteRS() {
		return new TransportRouteRS();
	}

	/**
	 * Create an instance of {@link TransportOptionalServicesRS }
	 * 
	 * @return
	 */
	public TransportOptionalServicesRS createTransportOptionalServicesRS() {
		return new TransportOptionalServicesRS();
	}

	/**
	 * Create an instance of {@link TransportBookingRQ }
	 * 
	 * @return
	 */
	public TransportBookingRQ createTransportBookingRQ() {
		return new TransportBookingRQ();
	}

	/**
	 * Create an instance of {@link TransportVoidTicketRQ }
	 * 
	 * @return
	 */
	public TransportVoidTicketRQ createTransportVoidTicketRQ() {
		return new TransportVoidTicketRQ();
	}

	/**
	 * Create an instance of {@link TransportRouteRQ }
	 * 
	 * @return
	 */
	public TransportRouteRQ createTransportRouteRQ() {
		return new TransportRouteRQ();
	}

	/**
	 * Create an instance of {@link TransportTicket }
	 * 
	 * @return
	 */
	public TransportTicket createTransportTicket() {
		return new TransportTicket();
	}

	/**
	 * Create an instance of {@link TransportRefundInformation }
	 * 
	 * @return
	 */
	public TransportRefundInformation createTransportRefundInformation() {
		return new TransportRefundInformation();
	}

	/**
	 * Create an instance of {@link Zone }
	 * 
	 * @return
	 */
	public Zone createZone() {
		return new Zone();
	}

	/**
	 * Create an instance of {@link SeatMap }
	 * 
	 * @return
	 */
	public SeatMap createSeatMap() {
		return new SeatMap();
	}

	/**
	 * Create an instance of {@link Traveller }
	 * 
	 * @return
	 */
	public Traveller createTraveller() {
		// Nested static classes such as Traveller.Person get their own factory methods. The method
		// name is the dotted class path with the dots removed: Traveller.Person becomes
		// createTravellerPerson.
		return new Traveller();
	}

	/**
	 * Create an instance of {@link Traveller.Person }
	 * 
	 * @return
	 */
	public Traveller.Person createTravellerPerson() {
		return new Traveller.Person();
	}

	/**
	 * Create an instance of {@link Traveller.Person.Address }
	 * 
	 * @return
	 */
	public Traveller.Person.Address createTravellerPersonAddress() {
		return new Traveller.Person.Address();
	}

	/**
	 * Create an instance of {@link Column }
	 * 
	 * @return
	 */
	public Column createColumn() {
		return new Column();
	}

	/**
	 * Create an instance of {@link RowSeat }
	 * 
	 * @return
	 */
	public RowSeat createRowSeat() {
		return new RowSeat();
	}

	/**
	 * Create an instance of {@link Product }
	 * 
	 * @return
	 */
	public Product createProduct() {
		return new Product();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon createProductBookingDataCommon() {
		// Product.BookingDataCommon and its nested payment, buyer and address classes form a deep
		// tree. Each level is built empty here and must be attached to its parent by the caller.
		return new Product.BookingDataCommon();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Payment }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon.Payment createProductBookingDataCommonPayment() {
		return new Product.BookingDataCommon.Payment();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Payment.CashPayment }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon.Payment.CashPayment createProductBookingDataCommonPaymentCashPayment() {
		return new Product.BookingDataCommon.Payment.CashPayment();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Payment.OfficePayment }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon.Payment.OfficePayment createProductBookingDataCommonPaymentOfficePayment() {
		return new Product.BookingDataCommon.Payment.OfficePayment();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Payment.OfficePayment.Address }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon.Payment.OfficePayment.Address createProductBookingDataCommonPaymentOfficePaymentAddress() {
		return new Product.BookingDataCommon.Payment.OfficePayment.Address();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.DeliveryAddress }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon.DeliveryAddress createProductBookingDataCommonDeliveryAddress() {
		return new Product.BookingDataCommon.DeliveryAddress();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon.Buyer createProductBookingDataCommonBuyer() {
		return new Product.BookingDataCommon.Buyer();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Invoice }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon.Buyer.Invoice createProductBookingDataCommonBuyerInvoice() {
		return new Product.BookingDataCommon.Buyer.Invoice();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Invoice.Person }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon.Buyer.Invoice.Person createProductBookingDataCommonBuyerInvoicePerson() {
		return new Product.BookingDataCommon.Buyer.Invoice.Person();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Invoice.Person.Address }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon.Buyer.Invoice.Person.Address createProductBookingDataCommonBuyerInvoicePersonAddress() {
		return new Product.BookingDataCommon.Buyer.Invoice.Person.Address();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Person }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon.Buyer.Person createProductBookingDataCommonBuyerPerson() {
		return new Product.BookingDataCommon.Buyer.Person();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Person.Address }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon.Buyer.Person.Address createProductBookingDataCommonBuyerPersonAddress() {
		return new Product.BookingDataCommon.Buyer.Person.Address();
	}

	/**
	 * Create an instance of {@link CompartmentDetail }
	 * 
	 * @return
	 */
	public CompartmentDetail createCompartmentDetail() {
		return new CompartmentDetail();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ createTransportFareRulesRQ() {
		return new TransportFareRulesRQ();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute createTransportFareRulesRQTransportRoute() {
		return new TransportFareRulesRQ.TransportRoute();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.CombinationRestrictions createTransportFareRulesRQTransportRouteCombinationRestrictions() {
		return new TransportFareRulesRQ.TransportRoute.CombinationRestrictions();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction createTransportFareRulesRQTransportRouteCombinationRestrictionsRestriction() {
		// The same price, tax, baggage and discount class names repeat under several parents, for
		// example TransportFareRulesRQ, Transport.RouteList and Transport. They are separate
		// classes. A value built by one of these methods cannot be set on a field typed with a
		// same-named class under a different parent.
		return new TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformation() {
		return new TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList
	 * }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformationPriceDetailList() {
		return new TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformationBaggageFeeList() {
		return new TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList
	 * }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformationTravellerTotalFareList() {
		return new TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Discounts
	 * }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Discounts createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformationTravellerTotalFareListDiscounts() {
		return new TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Discounts();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.PriceInformation }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.PriceInformation createTransportFareRulesRQTransportRoutePriceInformation() {
		return new TransportFareRulesRQ.TransportRoute.PriceInformation();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.PriceInformation.PriceDetailList }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.PriceInformation.PriceDetailList createTransportFareRulesRQTransportRoutePriceInformationPriceDetailList() {
		return new TransportFareRulesRQ.TransportRoute.PriceInformation.PriceDetailList();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.PriceInformation.BaggageFeeList }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.PriceInformation.BaggageFeeList createTransportFareRulesRQTransportRoutePriceInformationBaggageFeeList() {
		return new TransportFareRulesRQ.TransportRoute.PriceInformation.BaggageFeeList();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.PriceInformation.TravellerTotalFareList }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.PriceInformation.TravellerTotalFareList createTransportFareRulesRQTransportRoutePriceInformationTravellerTotalFareList() {
		return new TransportFareRulesRQ.TransportRoute.PriceInformation.TravellerTotalFareList();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.PriceInformation.TravellerTotalFareList.Discounts }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.PriceInformation.TravellerTotalFareList.Discounts createTransportFareRulesRQTransportRoutePriceInformationTravellerTotalFareListDiscounts() {
		return new TransportFareRulesRQ.TransportRoute.PriceInformation.TravellerTotalFareList.Discounts();
	}

	/**
	 * Create an instance of {@link TransportTicket.TransportRefundInformation }
	 * 
	 * @return
	 */
	public TransportTicket.TransportRefundInformation createTransportTicketTransportRefundInformation() {
		// TransportTicket.TransportRefundInformation is a different class from the top-level
		// TransportRefundInformation created above. Each can only be assigned where its own type
		// is expected.
		return new TransportTicket.TransportRefundInformation();
	}

	/**
	 * Create an instance of {@link AvailabilityRQ }
	 * 
	 * @return
	 */
	public AvailabilityRQ createAvailabilityRQ() {
		return new AvailabilityRQ();
	}

	/**
	 * Create an instance of {@link AvailabilityRQ.OriginDestinationList }
	 * 
	 * @return
	 */
	public AvailabilityRQ.OriginDestinationList createAvailabilityRQOriginDestinationList() {
		return new AvailabilityRQ.OriginDestinationList();
	}

	/**
	 * Create an instance of {@link TransportVoidTicketRQ.TransportTicketList }
	 * 
	 * @return
	 */
	public TransportVoidTicketRQ.TransportTicketList createTransportVoidTicketRQTransportTicketList() {
		return new TransportVoidTicketRQ.TransportTicketList();
	}

	/**
	 * Create an instance of {@link TransportVoidTicketRQ.TransportTicketList.TransportTicket }
	 * 
	 * @return
	 */
	public TransportVoidTicketRQ.TransportTicketList.TransportTicket createTransportVoidTicketRQTransportTicketListTransportTicket() {
		// This nested TransportTicket lives under TransportVoidTicketRQ.TransportTicketList. It is
		// not the top-level TransportTicket returned by createTransportTicket.
		return new TransportVoidTicketRQ.TransportTicketList.TransportTicket();
	}

	/**
	 * Create an instance of
	 * {@link TransportVoidTicketRQ.TransportTicketList.TransportTicket.TransportRefundInformation }
	 * 
	 * @return
	 */
	public TransportVoidTicketRQ.TransportTicketList.TransportTicket.TransportRefundInformation createTransportVoidTicketRQTransportTicketListTransportTicketTransportRefundInformation() {
		return new TransportVoidTicketRQ.TransportTicketList.TransportTicket.TransportRefundInformation();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRS }
	 * 
	 * @return
	 */
	public TransportFareRulesRS createTransportFareRulesRS() {
		return new TransportFareRulesRS();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRS.FareRule }
	 * 
	 * @return
	 */
	public TransportFareRulesRS.FareRule createTransportFareRulesRSFareRule() {
		return new TransportFareRulesRS.FareRule();
	}

	/**
	 * Create an instance of {@link TransportSendItineraryResponse }
	 * 
	 * @return
	 */
	public TransportSendItineraryResponse createTransportSendItineraryResponse() {
		return new TransportSendItineraryResponse();
	}

	/**
	 * Create an instance of {@link TransportInfoRequirement }
	 * 
	 * @return
	 */
	public TransportInfoRequirement createTransportInfoRequirement() {
		return new TransportInfoRequirement();
	}

	/**
	 * Create an instance of {@link SegmentRoute }
	 * 
	 * @return
	 */
	public SegmentRoute createSegmentRoute() {
		return new SegmentRoute();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRQ.Segment }
	 * 
	 * @return
	 */
	public TransportSeatMapRQ.Segment createTransportSeatMapRQSegment() {
		return new TransportSeatMapRQ.Segment();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRQ.Segment.OptionalServices }
	 * 
	 * @return
	 */
	public TransportSeatMapRQ.Segment.OptionalServices createTransportSeatMapRQSegmentOptionalServices() {
		return new TransportSeatMapRQ.Segment.OptionalServices();
	}

	/**
	 * Create an instance of {@link SegmentRoute.OptionalServices }
	 * 
	 * @return
	 */
	public SegmentRoute.OptionalServices createSegmentRouteOptionalServices() {
		return new SegmentRoute.OptionalServices();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRQ.Segment.OptionalServices.OptionalService }
	 * 
	 * @return
	 */
	public TransportSeatMapRQ.Segment.OptionalServices.OptionalService createTransportSeatMapRQSegmentOptionalServicesOptionalService() {
		return new TransportSeatMapRQ.Segment.OptionalServices.OptionalService();
	}

	/**
	 * Create an instance of {@link SegmentRoute.OptionalServices.OptionalService }
	 * 
	 * @return
	 */
	public SegmentRoute.OptionalServices.OptionalService createSegmentRouteOptionalServicesOptionalService() {
		return new SegmentRoute.OptionalServices.OptionalService();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRQ.Segment.StopTechnicalList }
	 * 
	 * @return
	 */
	public TransportSeatMapRQ.Segment.StopTechnicalList createTransportSeatMapRQSegmentStopTechnicalList() {
		return new TransportSeatMapRQ.Segment.StopTechnicalList();
	}

	/**
	 * Create an instance of {@link SegmentRoute.TransportTicketList }
	 * 
	 * @return
	 */
	public SegmentRoute.TransportTicketList createSegmentRouteTransportTicketList() {
		return new SegmentRoute.TransportTicketList();
	}

	/**
	 * Create an instance of {@link SegmentRoute.TransportTicketList.TransportRefundInformation }
	 * 
	 * @return
	 */
	public SegmentRoute.TransportTicketList.TransportRefundInformation createSegmentRouteTransportTicketListTransportRefundInformation() {
		return new SegmentRoute.TransportTicketList.TransportRefundInformation();
	}

	/**
	 * Create an instance of {@link SegmentRoute.StopTechnicalList }
	 * 
	 * @return
	 */
	public SegmentRoute.StopTechnicalList createSegmentRouteStopTechnicalList() {
		return new SegmentRoute.StopTechnicalList();
	}

	/**
	 * Create an instance of {@link Transport }
	 * 
	 * @return
	 */
	public Transport createTransport() {
		return new Transport();
	}

	/**
	 * Create an instance of {@link Transport.PriceInformation }
	 * 
	 * @return
	 */
	public Transport.PriceInformation createTransportPriceInformation() {
		return new Transport.PriceInformation();
	}

	/**
	 * Create an instance of {@link Transport.PriceInformation.PriceDetailList }
	 * 
	 * @return
	 */
	public Transport.PriceInformation.PriceDetailList createTransportPriceInformationPriceDetailList() {
		return new Transport.PriceInformation.PriceDetailList();
	}

	/**
	 * Create an instance of {@link Transport.PriceInformation.BaggageFeeList }
	 * 
	 * @return
	 */
	public Transport.PriceInformation.BaggageFeeList createTransportPriceInformationBaggageFeeList() {
		return new Transport.PriceInformation.BaggageFeeList();
	}

	/**
	 * Create an instance of {@link Transport.PriceInformation.TravellerTotalFareList }
	 * 
	 * @return
	 */
	public Transport.PriceInformation.TravellerTotalFareList createTransportPriceInformationTravellerTotalFareList() {
		return new Transport.PriceInformation.TravellerTotalFareList();
	}

	/**
	 * Create an instance of {@link Transport.PriceInformation.TravellerTotalFareList.Discounts }
	 * 
	 * @return
	 */
	public Transport.PriceInformation.TravellerTotalFareList.Discounts createTransportPriceInformationTravellerTotalFareListDiscounts() {
		return new Transport.PriceInformation.TravellerTotalFareList.Discounts();
	}

	/**
	 * Create an instance of {@link Transport.RouteList }
	 * 
	 * @return
	 */
	public Transport.RouteList createTransportRouteList() {
		return new Transport.RouteList();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.CombinationRestrictions }
	 * 
	 * @return
	 */
	public Transport.RouteList.CombinationRestrictions createTransportRouteListCombinationRestrictions() {
		return new Transport.RouteList.CombinationRestrictions();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.CombinationRestrictions.Restriction }
	 * 
	 * @return
	 */
	public Transport.RouteList.CombinationRestrictions.Restriction createTransportRouteListCombinationRestrictionsRestriction() {
		return new Transport.RouteList.CombinationRestrictions.Restriction();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation }
	 * 
	 * @return
	 */
	public Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation createTransportRouteListCombinationRestrictionsRestrictionPriceInformation() {
		return new Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList }
	 * 
	 * @return
	 */
	public Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList createTransportRouteListCombinationRestrictionsRestrictionPriceInformationPriceDetailList() {
		return new Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList }
	 * 
	 * @return
	 */
	public Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList createTransportRouteListCombinationRestrictionsRestrictionPriceInformationBaggageFeeList() {
		return new Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList }
	 * 
	 * @return
	 */
	public Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList createTransportRouteListCombinationRestrictionsRestrictionPriceInformationTravellerTotalFareList() {
		return new Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Discounts
	 * }
	 * 
	 * @return
	 */
	public Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Discounts createTransportRouteListCombinationRestrictionsRestrictionPriceInformationTravellerTotalFareListDiscounts() {
		return new Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Discounts();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.PriceInformation }
	 * 
	 * @return
	 */
	public Transport.RouteList.PriceInformation createTransportRouteListPriceInformation() {
		return new Transport.RouteList.PriceInformation();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.PriceInformation.PriceDetailList }
	 * 
	 * @return
	 */
	public Transport.RouteList.PriceInformation.PriceDetailList createTransportRouteListPriceInformationPriceDetailList() {
		return new Transport.RouteList.PriceInformation.PriceDetailList();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.PriceInformation.BaggageFeeList }
	 * 
	 * @return
	 */
	public Transport.RouteList.PriceInformation.BaggageFeeList createTransportRouteListPriceInformationBaggageFeeList() {
		return new Transport.RouteList.PriceInformation.BaggageFeeList();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.PriceInformation.TravellerTotalFareList }
	 * 
	 * @return
	 */
	public Transport.RouteList.PriceInformation.TravellerTotalFareList createTransportRouteListPriceInformationTravellerTotalFareList() {
		return new Transport.RouteList.PriceInformation.TravellerTotalFareList();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.PriceInformation.TravellerTotalFareList.Discounts }
	 * 
	 * @return
	 */
	public Transport.RouteList.PriceInformation.TravellerTotalFareList.Discounts createTransportRouteListPriceInformationTravellerTotalFareListDiscounts() {
		return new Transport.RouteList.PriceInformation.TravellerTotalFareList.Discounts();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.SegmentList }
	 * 
	 * @return
	 */
	public Transport.RouteList.SegmentList createTransportRouteListSegmentList() {
		return new Transport.RouteList.SegmentList();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.SegmentList.OptionalServices }
	 * 
	 * @return
	 */
	public Transport.RouteList.SegmentList.OptionalServices createTransportRouteListSegmentListOptionalServices() {
		return new Transport.RouteList.SegmentList.OptionalServices();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.SegmentList.OptionalServices.OptionalService }
	 * 
	 * @return
	 */
	public Transport.RouteList.SegmentList.OptionalServices.OptionalService createTransportRouteListSegmentListOptionalServicesOptionalService() {
		return new Transport.RouteList.SegmentList.OptionalServices.OptionalService();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.SegmentList.TransportTicketList }
	 * 
	 * @return
	 */
	public Transport.RouteList.SegmentList.TransportTicketList createTransportRouteListSegmentListTransportTicketList() {
		return new Transport.RouteList.SegmentList.TransportTicketList();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.SegmentList.TransportTicketList.TransportRefundInformation }
	 * 
	 * @return
	 */
	public Transport.RouteList.SegmentList.TransportTicketList.TransportRefundInformation createTransportRouteListSegmentListTransportTicketListTransportRefundInformation() {
		return new Transport.RouteList.SegmentList.TransportTicketList.TransportRefundInformation();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.SegmentList.StopTechnicalList }
	 * 
	 * @return
	 */
	public Transport.RouteList.SegmentList.StopTechnicalList createTransportRouteListSegmentListStopTechnicalList() {
		return new Transport.RouteList.SegmentList.StopTechnicalList();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRS.Segment }
	 * 
	 * @return
	 */
	public TransportSeatMapRS.Segment createTransportSeatMapRSSegment() {
		return new TransportSeatMapRS.Segment();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.SegmentList.StopTechnicalList.StopLocation }
	 * 
	 * @return
	 */
	public Transport.RouteList.SegmentList.StopTechnicalList.StopLocation createTransportRouteListSegmentListStopTechnicalListStopLocation() {
		return new Transport.RouteList.SegmentList.StopTechnicalList.StopLocation();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRS.Segment.OptionalServices }
	 * 
	 * @return
	 */
	public TransportSeatMapRS.Segment.OptionalServices createTransportSeatMapRSSegmentOptionalServices() {
		return new TransportSeatMapRS.Segment.OptionalServices();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.SegmentList.ArrivalLocation }
	 * 
	 * @return
	 */
	public Transport.RouteList.SegmentList.ArrivalLocation createTransportRouteListSegmentListArrivalLocation() {
		return new Transport.RouteList.SegmentList.ArrivalLocation();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRS.Segment.OptionalServices.OptionalService }
	 * 
	 * @return
	 */
	public TransportSeatMapRS.Segment.OptionalServices.OptionalService createTransportSeatMapRSSegmentOptionalServicesOptionalService() {
		return new TransportSeatMapRS.Segment.OptionalServices.OptionalService();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.SegmentList.DepartureLocation }
	 * 
	 * @return
	 */
	public Transport.RouteList.SegmentList.DepartureLocation createTransportRouteListSegmentListDepartureLocation() {
		return new Transport.RouteList.SegmentList.DepartureLocation();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRS.Segment.StopTechnicalList }
	 * 
	 * @return
	 */
	public TransportSeatMapRS.Segment.StopTechnicalList createTransportSeatMapRSSegmentStopTechnicalList() {
		return new TransportSeatMapRS.Segment.StopTechnicalList();
	}

	/**
	 * Create an instance of {@link AvailabilityRS }
	 * 
	 * @return
	 */
	public AvailabilityRS createAvailabilityRS() {
		return new AvailabilityRS();
	}

	/**
	 * Create an instance of {@link BarMasterRQ.POS }
	 * 
	 * @return
	 */
	public BarMasterRQ.POS createBarMasterRQPOS() {
		return new BarMasterRQ.POS();
	}

	/**
	 * Create an instance of {@link BarMasterRQ.POS.Source }
	 * 
	 * @return
	 */
	public BarMasterRQ.POS.Source createBarMasterRQPOSSource() {
		return new BarMasterRQ.POS.Source();
	}

	/**
	 * Create an instance of {@link TransportAvailabilityRQ }
	 * 
	 * @return
	 */
	public TransportAvailabilityRQ createTransportAvailabilityRQ() {
		return new TransportAvailabilityRQ();
	}

	/**
	 * Create an instance of {@link TransportQueueRQ }
	 * 
	 * @return
	 */
	public TransportQueueRQ createTransportQueueRQ() {
		return new TransportQueueRQ();
	}

	/**
	 * Create an instance of {@link ErrorType }
	 * 
	 * @return
	 */
	public ErrorType createErrorType() {
		return new ErrorType();
	}

	/**
	 * Create an instance of {@link TransportAddToQueueResponse }
	 * 
	 * @return
	 */
	public TransportAddToQueueResponse createTransportAddToQueueResponse() {
		return new TransportAddToQueueResponse();
	}

	/**
	 * Create an instance of {@link TransportSendItinerary }
	 * 
	 * @return
	 */
	public TransportSendItinerary createTransportSendItinerary() {
		return new TransportSendItinerary();
	}

	/**
	 * Create an instance of {@link TransportCancelationRQ }
	 * 
	 * @return
	 */
	public TransportCancelationRQ createTransportCancelationRQ() {
		return new TransportCancelationRQ();
	}

	/**
	 * Create an instance of {@link BarMasterRQ.OriginZoneList }
	 * 
	 * @return
	 */
	public BarMasterRQ.OriginZoneList createBarMasterRQOriginZoneList() {
		return new BarMasterRQ.OriginZoneList();
	}

	/**
	 * Create an instance of {@link BarMasterRQ.DestinationZoneList }
	 * 
	 * @return
	 */
	public BarMasterRQ.DestinationZoneList createBarMasterRQDestinationZoneList() {
		return new BarMasterRQ.DestinationZoneList();
	}

	/**
	 * Create an instance of {@link BookingReference }
	 * 
	 * @return
	 */
	public BookingReference createBookingReference() {
		return new BookingReference();
	}

	/**
	 * Create an instance of {@link TransportAvailabilityRS }
	 * 
	 * @return
	 */
	public TransportAvailabilityRS createTransportAvailabilityRS() {
		return new TransportAvailabilityRS();
	}

	/**
	 * Create an instance of {@link TransportBookingGhost }
	 * 
	 * @return
	 */
	public TransportBookingGhost createTransportBookingGhost() {
		return new TransportBookingGhost();
	}

	/**
	 * Create an instance of {@link TransportGhostSegment }
	 * 
	 * @return
	 */
	public TransportGhostSegment createTransportGhostSegment() {
		return new TransportGhostSegment();
	}

	/**
	 * Create an instance of {@link TransportGhostSegmentResponse }
	 * 
	 * @return
	 */
	public TransportGhostSegmentResponse createTransportGhostSegmentResponse() {
		return new TransportGhostSegmentResponse();
	}

	/**
	 * Create an instance of {@link TransportCancelationRS }
	 * 
	 * @return
	 */
	public TransportCancelationRS createTransportCancelationRS() {
		return new TransportCancelationRS();
	}

	/**
	 * Create an instance of {@link BarMasterRS.ErrorList }
	 * 
	 * @return
	 */
	public BarMasterRS.ErrorList createBarMasterRSErrorList() {
		return new BarMasterRS.ErrorList();
	}

	/**
	 * Create an instance of {@link BarMasterRS.WarningList }
	 * 
	 * @return
	 */
	public BarMasterRS.WarningList createBarMasterRSWarningList() {
		return new BarMasterRS.WarningList();
	}

	/**
	 * Create an instance of {@link TransportEmission }
	 * 
	 * @return
	 */
	public TransportEmission createTransportEmission() {
		return new TransportEmission();
	}

	/**
	 * Create an instance of {@link TransportListQueueResponse }
	 * 
	 * @return
	 */
	public TransportListQueueResponse createTransportListQueueResponse() {
		return new TransportListQueueResponse();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRS.RowCharacteristics }
	 * 
	 * @return
	 */
	public TransportSeatMapRS.RowCharacteristics createTransportSeatMapRSRowCharacteristics() {
		return new TransportSeatMapRS.RowCharacteristics();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRS.ColumnCharacteristics }
	 * 
	 * @return
	 */
	public TransportSeatMapRS.ColumnCharacteristics createTransportSeatMapRSColumnCharacteristics() {
		return new TransportSeatMapRS.ColumnCharacteristics();
	}

	/**
	 * Create an instance of {@link TransportPreCancelationRQ }
	 * 
	 * @return
	 */
	public TransportPreCancelationRQ createTransportPreCancelationRQ() {
		return new TransportPreCancelationRQ();
	}

	/**
	 * Create an instance of {@link TransportPreCancelation }
	 * 
	 * @return
	 */
	public TransportPreCancelation createTransportPreCancelation() {
		return new TransportPreCancelation();
	}

	/**
	 * Create an instance of {@link TransportCancelation }
	 * 
	 * @return
	 */
	public TransportCancelation createTransportCancelation() {
		return new TransportCancelation();
	}

	/**
	 * Create an instance of {@link TransportQueueRS.QueueInformation }
	 * 
	 * @return
	 */
	public TransportQueueRS.QueueInformation createTransportQueueRSQueueInformation() {
		return new TransportQueueRS.QueueInformation();
	}

	/**
	 * Create an instance of {@link TransportQueueRS.Transports }
	 * 
	 * @return
	 */
	public TransportQueueRS.Transports createTransportQueueRSTransports() {
		return new TransportQueueRS.Transports();
	}

	/**
	 * Create an instance of {@link TransportPreBookingRQ }
	 * 
	 * @return
	 */
	public TransportPreBookingRQ createTransportPreBookingRQ() {
		return new TransportPreBookingRQ();
	}

	/**
	 * Create an instance of {@link TransportPreCancelationRS }
	 * 
	 * @return
	 */
	public TransportPreCancelationRS createTransportPreCancelationRS() {
		return new TransportPreCancelationRS();
	}

	/**
	 * Create an instance of {@link TransportRefundRQ.SegmentLists }
	 * 
	 * @return
	 */
	public TransportRefundRQ.SegmentLists createTransportRefundRQSegmentLists() {
		return new TransportRefundRQ.SegmentLists();
	}

	/**
	 * Create an instance of {@link TransportRefundRS.SegmentLists }
	 * 
	 * @return
	 */
	public TransportRefundRS.SegmentLists createTransportRefundRSSegmentLists() {
		return new TransportRefundRS.SegmentLists();
	}

	/**
	 * Create an instance of {@link TransportAvailabilityResponse }
	 * 
	 * @return
	 */
	public TransportAvailabilityResponse createTransportAvailabilityResponse() {
		return new TransportAvailabilityResponse();
	}

	/**
	 * Create an instance of {@link TransportModify }
	 * 
	 * @return
	 */
	public TransportModify createTransportModify() {
		return new TransportModify();
	}

	/**
	 * Create an instance of {@link TransportBookingDetail }
	 * 
	 * @return
	 */
	public TransportBookingDetail createTransportBookingDetail() {
		return new TransportBookingDetail();
	}

	/**
	 * Create an instance of {@link TransportOptionalServiceResponse }
	 * 
	 * @return
	 */
	public TransportOptionalServiceResponse createTransportOptionalServiceResponse() {
		return new TransportOptionalServiceResponse();
	}

	/**
	 * Create an instance of {@link TransportModifyRQ }
	 * 
	 * @return
	 */
	public TransportModifyRQ createTransportModifyRQ() {
		return new TransportModifyRQ();
	}

	/**
	 * Create an instance of {@link TransportRefundDetailRQ.SegmentLists }
	 * 
	 * @return
	 */
	public TransportRefundDetailRQ.SegmentLists createTransportRefundDetailRQSegmentLists() {
		return new TransportRefundDetailRQ.SegmentLists();
	}

	/**
	 * Create an instance of {@link TransportSeatMapResponse }
	 * 
	 * @return
	 */
	public TransportSeatMapResponse createTransportSeatMapResponse() {
		return new TransportSeatMapResponse();
	}

	/**
	 * Create an instance of {@link TransportRefundDetailRS.SegmentLists }
	 * 
	 * @return
	 */
	public TransportRefundDetailRS.SegmentLists createTransportRefundDetailRSSegmentLists() {
		return new TransportRefundDetailRS.SegmentLists();
	}

	/**
	 * Create an instance of {@link TransportOptionalServicesRQ }
	 * 
	 * @return
	 */
	public TransportOptionalServicesRQ createTransportOptionalServicesRQ() {
		return new TransportOptionalServicesRQ();
	}

	/**
	 * Create an instance of {@link TransportModifyRS }
	 * 
	 * @return
	 */
	public TransportModifyRS createTransportModifyRS() {
		return new TransportModifyRS();
	}

	/**
	 * Create an instance of {@link TransportOptionalServicesRS.OptionalServices }
	 * 
	 * @return
	 */
	public TransportOptionalServicesRS.OptionalServices createTransportOptionalServicesRSOptionalServices() {
		return new TransportOptionalServicesRS.OptionalServices();
	}

	/**
	 * Create an instance of {@link TransportRouteRS.RouteList }
	 * 
	 * @return
	 */
	public TransportRouteRS.RouteList createTransportRouteRSRouteList() {
		return new TransportRouteRS.RouteList();
	}

	/**
	 * Create an instance of {@link TransportRefundDetailResponse }
	 * 
	 * @return
	 */
	public TransportRefundDetailResponse createTransportRefundDetailResponse() {
		return new TransportRefundDetailResponse();
	}

	/**
	 * Create an instance of {@link TransportCancelationResponse }
	 * 
	 * @return
	 */
	public TransportCancelationResponse createTransportCancelationResponse() {
		return new TransportCancelationResponse();
	}

	/**
	 * Create an instance of {@link TransportBookingRQ.TransferBooking }
	 * 
	 * @return
	 */
	public TransportBookingRQ.TransferBooking createTransportBookingRQTransferBooking() {
		return new TransportBookingRQ.TransferBooking();
	}

	/**
	 * Create an instance of {@link TransportModifyResponse }
	 * 
	 * @return
	 */
	public TransportModifyResponse createTransportModifyResponse() {
		return new TransportModifyResponse();
	}

	/**
	 * Create an instance of {@link TransportPreBookingResponse }
	 * 
	 * @return
	 */
	public TransportPreBookingResponse createTransportPreBookingResponse() {
		return new TransportPreBookingResponse();
	}

	/**
	 * Create an instance of {@link TransportBookingRS }
	 * 
	 * @return
	 */
	public TransportBookingRS createTransportBookingRS() {
		return new TransportBookingRS();
	}

	/**
	 * Create an instance of {@link TransportItineraryRQ }
	 * 
	 * @return
	 */
	public TransportItineraryRQ createTransportItineraryRQ() {
		return new TransportItineraryRQ();
	}

	/**
	 * Create an instance of {@link TransportPreBookingRS }
	 * 
	 * @return
	 */
	public TransportPreBookingRS createTransportPreBookingRS() {
		return new TransportPreBookingRS();
	}

	/**
	 * Create an instance of {@link TransportAvailability }
	 * 
	 * @return
	 */
	public TransportAvailability createTransportAvailability() {
		return new TransportAvailability();
	}

	/**
	 * Create an instance of {@link TransportBookingResponse }
	 * 
	 * @return
	 */
	public TransportBookingResponse createTransportBookingResponse() {
		return new TransportBookingResponse();
	}

	/**
	 * Create an instance of {@link TransportRoute }
	 * 
	 * @return
	 */
	public TransportRoute createTransportRoute() {
		return new TransportRoute();
	}

	/**
	 * Create an instance of {@link SpecificFlightInfoRQ }
	 * 
	 * @return
	 */
	public SpecificFlightInfoRQ createSpecificFlightInfoRQ() {
		return new SpecificFlightInfoRQ();
	}

	/**
	 * Create an instance of {@link TransportRefund }
	 * 
	 * @return
	 */
	public TransportRefund createTransportRefund() {
		return new TransportRefund();
	}

	/**
	 * Create an instance of {@link TransportBookingDetailResponse }
	 * 
	 * @return
	 */
	public TransportBookingDetailResponse createTransportBookingDetailResponse() {
		return new TransportBookingDetailResponse();
	}

	/**
	 * Create an instance of {@link TransportListQueue }
	 * 
	 * @return
	 */
	public TransportListQueue createTransportListQueue() {
		return new TransportListQueue();
	}

	/**
	 * Create an instance of {@link TransportFareRulesResponse }
	 * 
	 * @return
	 */
	public TransportFareRulesResponse createTransportFareRulesResponse() {
		return new TransportFareRulesResponse();
	}

	/**
	 * Create an instance of {@link TransportRouteRQ.DepartureLocation }
	 * 
	 * @return
	 */
	public TransportRouteRQ.DepartureLocation createTransportRouteRQDepartureLocation() {
		return new TransportRouteRQ.DepartureLocation();
	}

	/**
	 * Create an instance of {@link TransportRouteRQ.ArrivalLocation }
	 * 
	 * @return
	 */
	public TransportRouteRQ.ArrivalLocation createTransportRouteRQArrivalLocation() {
		return new TransportRouteRQ.ArrivalLocation();
	}

	/**
	 * Create an instance of {@link TransportEmissionRQ }
	 * 
	 * @return
	 */
	public TransportEmissionRQ createTransportEmissionRQ() {
		return new TransportEmissionRQ();
	}

	/**
	 * Create an instance of {@link TransportVoidTicketRS }
	 * 
	 * @return
	 */
	public TransportVoidTicketRS createTransportVoidTicketRS() {
		return new TransportVoidTicketRS();
	}

	/**
	 * Create an instance of {@link TransportVoidTicketResponse }
	 * 
	 * @return
	 */
	public TransportVoidTicketResponse createTransportVoidTicketResponse() {
		return new TransportVoidTicketResponse();
	}

	/**
	 * Create an instance of {@link TransportPreBooking }
	 * 
	 * @return
	 */
	public TransportPreBooking createTransportPreBooking() {
		return new TransportPreBooking();
	}

	/**
	 * Create an instance of {@link TransportVoidTicket }
	 * 
	 * @return
	 */
	public TransportVoidTicket createTransportVoidTicket() {
		return new TransportVoidTicket();
	}

	/**
	 * Create an instance of {@link TransportFareRules }
	 * 
	 * @return
	 */
	public TransportFareRules createTransportFareRules() {
		return new TransportFareRules();
	}

	/**
	 * Create an instance of {@link TransportEmissionRS }
	 * 
	 * @return
	 */
	public TransportEmissionRS createTransportEmissionRS() {
		return new TransportEmissionRS();
	}

	/**
	 * Create an instance of {@link TransportRemoveFromQueue }
	 * 
	 * @return
	 */
	public TransportRemoveFromQueue createTransportRemoveFromQueue() {
		return new TransportRemoveFromQueue();
	}

	/**
	 * Create an instance of {@link TransportRefundResponse }
	 * 
	 * @return
	 */
	public TransportRefundResponse createTransportRefundResponse() {
		return new TransportRefundResponse();
	}

	/**
	 * Create an instance of {@link TransportBookingDetailRQ }
	 * 
	 * @return
	 */
	public TransportBookingDetailRQ createTransportBookingDetailRQ() {
		return new TransportBookingDetailRQ();
	}

	/**
	 * Create an instance of {@link TransportBookingDetailRS }
	 * 
	 * @return
	 */
	public TransportBookingDetailRS createTransportBookingDetailRS() {
		return new TransportBookingDetailRS();
	}

	/**
	 * Create an instance of {@link TransportAddToQueue }
	 * 
	 * @return
	 */
	public TransportAddToQueue createTransportAddToQueue() {
		return new TransportAddToQueue();
	}

	/**
	 * Create an instance of {@link TransportRemoveFromQueueResponse }
	 * 
	 * @return
	 */
	public TransportRemoveFromQueueResponse createTransportRemoveFromQueueResponse() {
		return new TransportRemoveFromQueueResponse();
	}

	/**
	 * Create an instance of {@link Price }
	 * 
	 * @return
	 */
	public Price createPrice() {
		return new Price();
	}

	/**
	 * Create an instance of {@link TransportTicket.ErrorType }
	 * 
	 * @return
	 */
	public TransportTicket.ErrorType createTransportTicketErrorType() {
		// TransportTicket.ErrorType is nested and distinct from the top-level ErrorType created by
		// createErrorType.
		return new TransportTicket.ErrorType();
	}

	/**
	 * Create an instance of {@link TransporItineraryRS }
	 * 
	 * @return
	 */
	public TransporItineraryRS createTransporItineraryRS() {
		// The class name is spelled TransporItineraryRS. Reflection or configuration that looks up
		// this class by name must use that exact spelling.
		return new TransporItineraryRS();
	}

	/**
	 * Create an instance of {@link TransportMoveToQueueResponse }
	 * 
	 * @return
	 */
	public TransportMoveToQueueResponse createTransportMoveToQueueResponse() {
		return new TransportMoveToQueueResponse();
	}

	/**
	 * Create an instance of {@link TransportPreCancelationResponse }
	 * 
	 * @return
	 */
	public TransportPreCancelationResponse createTransportPreCancelationResponse() {
		return new TransportPreCancelationResponse();
	}

	/**
	 * Create an instance of {@link TransportEmissionResponse }
	 * 
	 * @return
	 */
	public TransportEmissionResponse createTransportEmissionResponse() {
		return new TransportEmissionResponse();
	}

	/**
	 * Create an instance of {@link WarningType }
	 * 
	 * @return
	 */
	public WarningType createWarningType() {
		return new WarningType();
	}

	/**
	 * Create an instance of {@link TransportRouteResponse }
	 * 
	 * @return
	 */
	public TransportRouteResponse createTransportRouteResponse() {
		return new TransportRouteResponse();
	}

	/**
	 * Create an instance of {@link TransportOptionalService }
	 * 
	 * @return
	 */
	public TransportOptionalService createTransportOptionalService() {
		return new TransportOptionalService();
	}

	/**
	 * Create an instance of {@link TransportMoveToQueue }
	 * 
	 * @return
	 */
	public TransportMoveToQueue createTransportMoveToQueue() {
		return new TransportMoveToQueue();
	}

	/**
	 * Create an instance of {@link TransportBooking }
	 * 
	 * @return
	 */
	public TransportBooking createTransportBooking() {
		return new TransportBooking();
	}

	/**
	 * Create an instance of {@link TransportBookingGhostResponse }
	 * 
	 * @return
	 */
	public TransportBookingGhostResponse createTransportBookingGhostResponse() {
		return new TransportBookingGhostResponse();
	}

	/**
	 * Create an instance of {@link TransportSeatMap }
	 * 
	 * @return
	 */
	public TransportSeatMap createTransportSeatMap() {
		return new TransportSeatMap();
	}

	/**
	 * Create an instance of {@link TransportRefundInformation.RefundRates }
	 * 
	 * @return
	 */
	public TransportRefundInformation.RefundRates createTransportRefundInformationRefundRates() {
		return new TransportRefundInformation.RefundRates();
	}

	/**
	 * Create an instance of {@link TransportRefundInformation.Fees }
	 * 
	 * @return
	 */
	public TransportRefundInformation.Fees createTransportRefundInformationFees() {
		return new TransportRefundInformation.Fees();
	}

	/**
	 * Create an instance of {@link TransportRefundDetail }
	 * 
	 * @return
	 */
	public TransportRefundDetail createTransportRefundDetail() {
		return new TransportRefundDetail();
	}

	/**
	 * Create an instance of {@link Pricing }
	 * 
	 * @return
	 */
	public Pricing createPricing() {
		return new Pricing();
	}

	/**
	 * Create an instance of {@link FeeInfo }
	 * 
	 * @return
	 */
	public FeeInfo createFeeInfo() {
		return new FeeInfo();
	}

	/**
	 * Create an instance of {@link TransportCancellationPolicy }
	 * 
	 * @return
	 */
	public TransportCancellationPolicy createTransportCancellationPolicy() {
		return new TransportCancellationPolicy();
	}

	/**
	 * Create an instance of {@link Complement }
	 * 
	 * @return
	 */
	public Complement createComplement() {
		return new Complement();
	}

	/**
	 * Create an instance of {@link TransportRateRefund }
	 * 
	 * @return
	 */
	public TransportRateRefund createTransportRateRefund() {
		return new TransportRateRefund();
	}

	/**
	 * Create an instance of {@link FieldMandatory }
	 * 
	 * @return
	 */
	public FieldMandatory createFieldMandatory() {
		return new FieldMandatory();
	}

	/**
	 * Create an instance of {@link Parameter }
	 * 
	 * @return
	 */
	public Parameter createParameter() {
		return new Parameter();
	}

	/**
	 * Create an instance of {@link OptionalService }
	 * 
	 * @return
	 */
	public OptionalService createOptionalService() {
		return new OptionalService();
	}

	/**
	 * Create an instance of {@link CancellationPolicy }
	 * 
	 * @return
	 */
	public CancellationPolicy createCancellationPolicy() {
		return new CancellationPolicy();
	}

	/**
	 * Create an instance of {@link TravellerOptionalService }
	 * 
	 * @return
	 */
	public TravellerOptionalService createTravellerOptionalService() {
		return new TravellerOptionalService();
	}

	/**
	 * Create an instance of {@link Characteristic }
	 * 
	 * @return
	 */
	public Characteristic createCharacteristic() {
		return new Characteristic();
	}

	/**
	 * Create an instance of {@link Zone.AncestorList }
	 * 
	 * @return
	 */
	public Zone.AncestorList createZoneAncestorList() {
		return new Zone.AncestorList();
	}

	/**
	 * Create an instance of {@link SeatMap.RowSeats }
	 * 
	 * @return
	 */
	public SeatMap.RowSeats createSeatMapRowSeats() {
		return new SeatMap.RowSeats();
	}

	/**
	 * Create an instance of {@link Traveller.LoyaltyList }
	 * 
	 * @return
	 */
	public Traveller.LoyaltyList createTravellerLoyaltyList() {
		return new Traveller.LoyaltyList();
	}

	/**
	 * Create an instance of {@link Traveller.LabelList }
	 * 
	 * @return
	 */
	public Traveller.LabelList createTravellerLabelList() {
		return new Traveller.LabelList();
	}

	/**
	 * Create an instance of {@link Traveller.Discounts }
	 * 
	 * @return
	 */
	public Traveller.Discounts createTravellerDiscounts() {
		return new Traveller.Discounts();
	}

	/**
	 * Create an instance of {@link Traveller.Person.DocumentList }
	 * 
	 * @return
	 */
	public Traveller.Person.DocumentList createTravellerPersonDocumentList() {
		return new Traveller.Person.DocumentList();
	}

	/**
	 * Create an instance of {@link Traveller.Person.ContactInformation }
	 * 
	 * @return
	 */
	public Traveller.Person.ContactInformation createTravellerPersonContactInformation() {
		return new Traveller.Person.ContactInformation();
	}

	/**
	 * Create an instance of {@link Traveller.Person.Address.Location }
	 * 
	 * @return
	 */
	public Traveller.Person.Address.Location createTravellerPersonAddressLocation() {
		return new Traveller.Person.Address.Location();
	}

	/**
	 * Create an instance of {@link Column.Characteristics }
	 * 
	 * @return
	 */
	public Column.Characteristics createColumnCharacteristics() {
		return new Column.Characteristics();
	}

	/**
	 * Create an instance of {@link RowSeat.Characteristics }
	 * 
	 * @return
	 */
	public RowSeat.Characteristics createRowSeatCharacteristics() {
		return new RowSeat.Characteristics();
	}

	/**
	 * Create an instance of {@link RowSeat.Columns }
	 * 
	 * @return
	 */
	public RowSeat.Columns createRowSeatColumns() {
		return new RowSeat.Columns();
	}

	/**
	 * Create an instance of {@link Product.ArrivalLocation }
	 * 
	 * @return
	 */
	public Product.ArrivalLocation createProductArrivalLocation() {
		return new Product.ArrivalLocation();
	}

	/**
	 * Create an instance of {@link Product.InsurancePolicyList }
	 * 
	 * @return
	 */
	public Product.InsurancePolicyList createProductInsurancePolicyList() {
		return new Product.InsurancePolicyList();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.ContactInformation }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon.ContactInformation createProductBookingDataCommonContactInformation() {
		return new Product.BookingDataCommon.ContactInformation();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Payment.CreditCardPayment }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon.Payment.CreditCardPayment createProductBookingDataCommonPaymentCreditCardPayment() {
		return new Product.BookingDataCommon.Payment.CreditCardPayment();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Payment.BankTransferPayment }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon.Payment.BankTransferPayment createProductBookingDataCommonPaymentBankTransferPayment() {
		return new Product.BookingDataCommon.Payment.BankTransferPayment();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Payment.CashPayment.ContactInformation }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon.Payment.CashPayment.ContactInformation createProductBookingDataCommonPaymentCashPaymentContactInformation() {
		return new Product.BookingDataCommon.Payment.CashPayment.ContactInformation();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Payment.OfficePayment.ContactInformation }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon.Payment.OfficePayment.ContactInformation createProductBookingDataCommonPaymentOfficePaymentContactInformation() {
		return new Product.BookingDataCommon.Payment.OfficePayment.ContactInformation();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Payment.OfficePayment.Address.Location }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon.Payment.OfficePayment.Address.Location createProductBookingDataCommonPaymentOfficePaymentAddressLocation() {
		return new Product.BookingDataCommon.Payment.OfficePayment.Address.Location();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.DeliveryAddress.Location }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon.DeliveryAddress.Location createProductBookingDataCommonDeliveryAddressLocation() {
		return new Product.BookingDataCommon.DeliveryAddress.Location();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList createProductBookingDataCommonBuyerInvoicePersonDocumentList() {
		return new Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation createProductBookingDataCommonBuyerInvoicePersonContactInformation() {
		return new Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location createProductBookingDataCommonBuyerInvoicePersonAddressLocation() {
		return new Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Person.DocumentList }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon.Buyer.Person.DocumentList createProductBookingDataCommonBuyerPersonDocumentList() {
		return new Product.BookingDataCommon.Buyer.Person.DocumentList();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Person.ContactInformation }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon.Buyer.Person.ContactInformation createProductBookingDataCommonBuyerPersonContactInformation() {
		return new Product.BookingDataCommon.Buyer.Person.ContactInformation();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Person.Address.Location }
	 * 
	 * @return
	 */
	public Product.BookingDataCommon.Buyer.Person.Address.Location createProductBookingDataCommonBuyerPersonAddressLocation() {
		return new Product.BookingDataCommon.Buyer.Person.Address.Location();
	}

	/**
	 * Create an instance of {@link CompartmentDetail.Columns }
	 * 
	 * @return
	 */
	public CompartmentDetail.Columns createCompartmentDetailColumns() {
		return new CompartmentDetail.Columns();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.Provider }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.Provider createTransportFareRulesRQTransportRouteProvider() {
		return new TransportFareRulesRQ.TransportRoute.Provider();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.ArrivalLocation }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.ArrivalLocation createTransportFareRulesRQTransportRouteArrivalLocation() {
		return new TransportFareRulesRQ.TransportRoute.ArrivalLocation();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.DepartureLocation }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.DepartureLocation createTransportFareRulesRQTransportRouteDepartureLocation() {
		return new TransportFareRulesRQ.TransportRoute.DepartureLocation();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.TransportInformationList }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.TransportInformationList createTransportFareRulesRQTransportRouteTransportInformationList() {
		return new TransportFareRulesRQ.TransportRoute.TransportInformationList();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TaxList }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TaxList createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformationTaxList() {
		return new TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TaxList();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.PaymentFeeList }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.PaymentFeeList createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformationPaymentFeeList() {
		return new TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.PaymentFeeList();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.DiscountList }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.DiscountList createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformationDiscountList() {
		return new TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.DiscountList();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList.Tax
	 * }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList.Tax createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformationPriceDetailListTax() {
		return new TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList.Tax();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList.FareBaggageAllowanceList
	 * }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList.FareBaggageAllowanceList createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformationBaggageFeeListFareBaggageAllowanceList() {
		return new TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList.FareBaggageAllowanceList();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList.AditionalBaggageFeeList
	 * }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList.AditionalBaggageFeeList createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformationBaggageFeeListAditionalBaggageFeeList() {
		return new TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList.AditionalBaggageFeeList();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Tax
	 * }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Tax createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformationTravellerTotalFareListTax() {
		return new TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Tax();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Discounts.Discount
	 * }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Discounts.Discount createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformationTravellerTotalFareListDiscountsDiscount() {
		return new TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Discounts.Discount();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.PriceInformation.TaxList }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.PriceInformation.TaxList createTransportFareRulesRQTransportRoutePriceInformationTaxList() {
		return new TransportFareRulesRQ.TransportRoute.PriceInformation.TaxList();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.PriceInformation.PaymentFeeList }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.PriceInformation.PaymentFeeList createTransportFareRulesRQTransportRoutePriceInformationPaymentFeeList() {
		return new TransportFareRulesRQ.TransportRoute.PriceInformation.PaymentFeeList();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.PriceInformation.DiscountList }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.PriceInformation.DiscountList createTransportFareRulesRQTransportRoutePriceInformationDiscountList() {
		return new TransportFareRulesRQ.TransportRoute.PriceInformation.DiscountList();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.PriceInformation.PriceDetailList.Tax }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.PriceInformation.PriceDetailList.Tax createTransportFareRulesRQTransportRoutePriceInformationPriceDetailListTax() {
		return new TransportFareRulesRQ.TransportRoute.PriceInformation.PriceDetailList.Tax();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.PriceInformation.BaggageFeeList.FareBaggageAllowanceList }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.PriceInformation.BaggageFeeList.FareBaggageAllowanceList createTransportFareRulesRQTransportRoutePriceInformationBaggageFeeListFareBaggageAllowanceList() {
		return new TransportFareRulesRQ.TransportRoute.PriceInformation.BaggageFeeList.FareBaggageAllowanceList();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.PriceInformation.BaggageFeeList.AditionalBaggageFeeList }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.PriceInformation.BaggageFeeList.AditionalBaggageFeeList createTransportFareRulesRQTransportRoutePriceInformationBaggageFeeListAditionalBaggageFeeList() {
		return new TransportFareRulesRQ.TransportRoute.PriceInformation.BaggageFeeList.AditionalBaggageFeeList();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.PriceInformation.TravellerTotalFareList.Tax }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.PriceInformation.TravellerTotalFareList.Tax createTransportFareRulesRQTransportRoutePriceInformationTravellerTotalFareListTax() {
		return new TransportFareRulesRQ.TransportRoute.PriceInformation.TravellerTotalFareList.Tax();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.PriceInformation.TravellerTotalFareList.Discounts.Discount }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.PriceInformation.TravellerTotalFareList.Discounts.Discount createTransportFareRulesRQTransportRoutePriceInformationTravellerTotalFareListDiscountsDiscount() {
		return new TransportFareRulesRQ.TransportRoute.PriceInformation.TravellerTotalFareList.Discounts.Discount();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.SegmentList.OperatingCompany }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.SegmentList.OperatingCompany createTransportFareRulesRQTransportRouteSegmentListOperatingCompany() {
		return new TransportFareRulesRQ.TransportRoute.SegmentList.OperatingCompany();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.SegmentList.MarketingCompany }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.SegmentList.MarketingCompany createTransportFareRulesRQTransportRouteSegmentListMarketingCompany() {
		return new TransportFareRulesRQ.TransportRoute.SegmentList.MarketingCompany();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.SegmentList.FreeBaggageInfo }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.SegmentList.FreeBaggageInfo createTransportFareRulesRQTransportRouteSegmentListFreeBaggageInfo() {
		return new TransportFareRulesRQ.TransportRoute.SegmentList.FreeBaggageInfo();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.SegmentList.OptionalServices.OptionalService.TravellerReferences }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.SegmentList.OptionalServices.OptionalService.TravellerReferences createTransportFareRulesRQTransportRouteSegmentListOptionalServicesOptionalServiceTravellerReferences() {
		return new TransportFareRulesRQ.TransportRoute.SegmentList.OptionalServices.OptionalService.TravellerReferences();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.SegmentList.TransportTicketList.ErrorType }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.SegmentList.TransportTicketList.ErrorType createTransportFareRulesRQTransportRouteSegmentListTransportTicketListErrorType() {
		return new TransportFareRulesRQ.TransportRoute.SegmentList.TransportTicketList.ErrorType();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.SegmentList.TransportTicketList.TransportRefundInformation.RefundRates
	 * }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.SegmentList.TransportTicketList.TransportRefundInformation.RefundRates createTransportFareRulesRQTransportRouteSegmentListTransportTicketListTransportRefundInformationRefundRates() {
		return new TransportFareRulesRQ.TransportRoute.SegmentList.TransportTicketList.TransportRefundInformation.RefundRates();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.SegmentList.TransportTicketList.TransportRefundInformation.Fees }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.SegmentList.TransportTicketList.TransportRefundInformation.Fees createTransportFareRulesRQTransportRouteSegmentListTransportTicketListTransportRefundInformationFees() {
		return new TransportFareRulesRQ.TransportRoute.SegmentList.TransportTicketList.TransportRefundInformation.Fees();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.SegmentList.StopTechnicalList.StopLocation.Terminals }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.SegmentList.StopTechnicalList.StopLocation.Terminals createTransportFareRulesRQTransportRouteSegmentListStopTechnicalListStopLocationTerminals() {
		return new TransportFareRulesRQ.TransportRoute.SegmentList.StopTechnicalList.StopLocation.Terminals();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.SegmentList.ArrivalLocation.Terminals }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.SegmentList.ArrivalLocation.Terminals createTransportFareRulesRQTransportRouteSegmentListArrivalLocationTerminals() {
		return new TransportFareRulesRQ.TransportRoute.SegmentList.ArrivalLocation.Terminals();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.SegmentList.DepartureLocation.Terminals }
	 * 
	 * @return
	 */
	public TransportFareRulesRQ.TransportRoute.SegmentList.DepartureLocation.Terminals createTransportFareRulesRQTransportRouteSegmentListDepartureLocationTerminals() {
		return new TransportFareRulesRQ.TransportRoute.SegmentList.DepartureLocation.Terminals();
	}

	/**
	 * Create an instance of {@link TransportTicket.TransportRefundInformation.RefundRates }
	 * 
	 * @return
	 */
	public TransportTicket.TransportRefundInformation.RefundRates createTransportTicketTransportRefundInformationRefundRates() {
		return new TransportTicket.TransportRefundInformation.RefundRates();
	}

	/**
	 * Create an instance of {@link TransportTicket.TransportRefundInformation.Fees }
	 * 
	 * @return
	 */
	public TransportTicket.TransportRefundInformation.Fees createTransportTicketTransportRefundInformationFees() {
		return new TransportTicket.TransportRefundInformation.Fees();
	}

	/**
	 * Create an instance of {@link AvailabilityRQ.OriginDestinationList.DepartureLocation }
	 * 
	 * @return
	 */
	public AvailabilityRQ.OriginDestinationList.DepartureLocation createAvailabilityRQOriginDestinationListDepartureLocation() {
		return new AvailabilityRQ.OriginDestinationList.DepartureLocation();
	}

	/**
	 * Create an instance of {@link AvailabilityRQ.OriginDestinationList.ArrivalLocation }
	 * 
	 * @return
	 */
	public AvailabilityRQ.OriginDestinationList.ArrivalLocation createAvailabilityRQOriginDestinationListArrivalLocation() {
		return new AvailabilityRQ.OriginDestinationList.ArrivalLocation();
	}

	/**
	 * Create an instance of {@link AvailabilityRQ.OriginDestinationList.ConnectionOptionList }
	 * 
	 * @return
	 */
	public AvailabilityRQ.OriginDestinationList.ConnectionOptionList createAvailabilityRQOriginDestinationListConnectionOptionList() {
		return new AvailabilityRQ.OriginDestinationList.ConnectionOptionList();
	}

	/**
	 * Create an instance of
	 * {@link TransportVoidTicketRQ.TransportTicketList.TransportTicket.ErrorType }
	 * 
	 * @return
	 */
	public TransportVoidTicketRQ.TransportTicketList.TransportTicket.ErrorType createTransportVoidTicketRQTransportTicketListTransportTicketErrorType() {
		return new TransportVoidTicketRQ.TransportTicketList.TransportTicket.ErrorType();
	}

	/**
	 * Create an instance of
	 * {@link TransportVoidTicketRQ.TransportTicketList.TransportTicket.TransportRefundInformation.RefundRates }
	 * 
	 * @return
	 */
	public TransportVoidTicketRQ.TransportTicketList.TransportTicket.TransportRefundInformation.RefundRates createTransportVoidTicketRQTransportTicketListTransportTicketTransportRefundInformationRefundRates() {
		return new TransportVoidTicketRQ.TransportTicketList.TransportTicket.TransportRefundInformation.RefundRates();
	}

	/**
	 * Create an instance of
	 * {@link TransportVoidTicketRQ.TransportTicketList.TransportTicket.TransportRefundInformation.Fees }
	 * 
	 * @return
	 */
	public TransportVoidTicketRQ.TransportTicketList.TransportTicket.TransportRefundInformation.Fees createTransportVoidTicketRQTransportTicketListTransportTicketTransportRefundInformationFees() {
		return new TransportVoidTicketRQ.TransportTicketList.TransportTicket.TransportRefundInformation.Fees();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRS.FareRule.RuleCategory }
	 * 
	 * @return
	 */
	public TransportFareRulesRS.FareRule.RuleCategory createTransportFareRulesRSFareRuleRuleCategory() {
		return new TransportFareRulesRS.FareRule.RuleCategory();
	}

	/**
	 * Create an instance of {@link TransportSendItineraryResponse.TransportItineraryRS }
	 * 
	 * @return
	 */
	public TransportSendItineraryResponse.TransportItineraryRS createTransportSendItineraryResponseTransportItineraryRS() {
		return new TransportSendItineraryResponse.TransportItineraryRS();
	}

	/**
	 * Create an instance of {@link TransportInfoRequirement.Fields }
	 * 
	 * @return
	 */
	public TransportInfoRequirement.Fields createTransportInfoRequirementFields() {
		return new TransportInfoRequirement.Fields();
	}

	/**
	 * Create an instance of {@link SegmentRoute.DepartureLocation }
	 * 
	 * @return
	 */
	public SegmentRoute.DepartureLocation createSegmentRouteDepartureLocation() {
		return new SegmentRoute.DepartureLocation();
	}

	/**
	 * Create an instance of {@link SegmentRoute.ArrivalLocation }
	 * 
	 * @return
	 */
	public SegmentRoute.ArrivalLocation createSegmentRouteArrivalLocation() {
		return new SegmentRoute.ArrivalLocation();
	}

	/**
	 * Create an instance of {@link SegmentRoute.OperatingCompany }
	 * 
	 * @return
	 */
	public SegmentRoute.OperatingCompany createSegmentRouteOperatingCompany() {
		return new SegmentRoute.OperatingCompany();
	}

	/**
	 * Create an instance of {@link SegmentRoute.MarketingCompany }
	 * 
	 * @return
	 */
	public SegmentRoute.MarketingCompany createSegmentRouteMarketingCompany() {
		return new SegmentRoute.MarketingCompany();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRQ.Segment.DepartureLocation }
	 * 
	 * @return
	 */
	public TransportSeatMapRQ.Segment.DepartureLocation createTransportSeatMapRQSegmentDepartureLocation() {
		return new TransportSeatMapRQ.Segment.DepartureLocation();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRQ.Segment.ArrivalLocation }
	 * 
	 * @return
	 */
	public TransportSeatMapRQ.Segment.ArrivalLocation createTransportSeatMapRQSegmentArrivalLocation() {
		return new TransportSeatMapRQ.Segment.ArrivalLocation();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRQ.Segment.OperatingCompany }
	 * 
	 * @return
	 */
	public TransportSeatMapRQ.Segment.OperatingCompany createTransportSeatMapRQSegmentOperatingCompany() {
		return new TransportSeatMapRQ.Segment.OperatingCompany();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRQ.Segment.TransportTicketList }
	 * 
	 * @return
	 */
	public TransportSeatMapRQ.Segment.TransportTicketList createTransportSeatMapRQSegmentTransportTicketList() {
		return new TransportSeatMapRQ.Segment.TransportTicketList();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRQ.Segment.MarketingCompany }
	 * 
	 * @return
	 */
	public TransportSeatMapRQ.Segment.MarketingCompany createTransportSeatMapRQSegmentMarketingCompany() {
		return new TransportSeatMapRQ.Segment.MarketingCompany();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRQ.Segment.FreeBaggageInfo }
	 * 
	 * @return
	 */
	public TransportSeatMapRQ.Segment.FreeBaggageInfo createTransportSeatMapRQSegmentFreeBaggageInfo() {
		return new TransportSeatMapRQ.Segment.FreeBaggageInfo();
	}

	/**
	 * Create an instance of
	 * {@link TransportSeatMapRQ.Segment.OptionalServices.OptionalService.TravellerReferences }
	 * 
	 * @return
	 */
	public TransportSeatMapRQ.Segment.OptionalServices.OptionalService.TravellerReferences createTransportSeatMapRQSegmentOptionalServicesOptionalServiceTravellerReferences() {
		return new TransportSeatMapRQ.Segment.OptionalServices.OptionalService.TravellerReferences();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRQ.Segment.StopTechnicalList.StopLocation }
	 * 
	 * @return
	 */
	public TransportSeatMapRQ.Segment.StopTechnicalList.StopLocation createTransportSeatMapRQSegmentStopTechnicalListStopLocation() {
		return new TransportSeatMapRQ.Segment.StopTechnicalList.StopLocation();
	}

	/**
	 * Create an instance of {@link SegmentRoute.FreeBaggageInfo }
	 * 
	 * @return
	 */
	public SegmentRoute.FreeBaggageInfo createSegmentRouteFreeBaggageInfo() {
		return new SegmentRoute.FreeBaggageInfo();
	}

	/**
	 * Create an instance of {@link SegmentRoute.OptionalServices.OptionalService.TravellerReferences }
	 * 
	 * @return
	 */
	public SegmentRoute.OptionalServices.OptionalService.TravellerReferences createSegmentRouteOptionalServicesOptionalServiceTravellerReferences() {
		return new SegmentRoute.OptionalServices.OptionalService.TravellerReferences();
	}

	/**
	 * Create an instance of {@link SegmentRoute.TransportTicketList.ErrorType }
	 * 
	 * @return
	 */
	public SegmentRoute.TransportTicketList.ErrorType createSegmentRouteTransportTicketListErrorType() {
		return new SegmentRoute.TransportTicketList.ErrorType();
	}

	/**
	 * Create an instance of {@link SegmentRoute.TransportTicketList.TransportRefundInformation.RefundRates }
	 * 
	 * @return
	 */
	public SegmentRoute.TransportTicketList.TransportRefundInformation.RefundRates createSegmentRouteTransportTicketListTransportRefundInformationRefundRates() {
		return new SegmentRoute.TransportTicketList.TransportRefundInformation.RefundRates();
	}

	/**
	 * Create an instance of {@link SegmentRoute.TransportTicketList.TransportRefundInformation.Fees }
	 * 
	 * @return
	 */
	public SegmentRoute.TransportTicketList.TransportRefundInformation.Fees createSegmentRouteTransportTicketListTransportRefundInformationFees() {
		return new SegmentRoute.TransportTicketList.TransportRefundInformation.Fees();
	}

	/**
	 * Create an instance of {@link SegmentRoute.StopTechnicalList.StopLocation }
	 * 
	 * @return
	 */
	public SegmentRoute.StopTechnicalList.StopLocation createSegmentRouteStopTechnicalListStopLocation() {
		return new SegmentRoute.StopTechnicalList.StopLocation();
	}

	/**
	 * Create an instance of {@link Transport.DepartureLocation }
	 * 
	 * @return
	 */
	public Transport.DepartureLocation createTransportDepartureLocation() {
		return new Transport.DepartureLocation();
	}

	/**
	 * Create an instance of {@link Transport.SpecialRemarkList }
	 * 
	 * @return
	 */
	public Transport.SpecialRemarkList createTransportSpecialRemarkList() {
		return new Transport.SpecialRemarkList();
	}

	/**
	 * Create an instance of {@link Transport.CancellationPolicies }
	 * 
	 * @return
	 */
	public Transport.CancellationPolicies createTransportCancellationPolicies() {
		return new Transport.CancellationPolicies();
	}

	/**
	 * Create an instance of {@link Transport.PriceInformation.TaxList }
	 * 
	 * @return
	 */
	public Transport.PriceInformation.TaxList createTransportPriceInformationTaxList() {
		return new Transport.PriceInformation.TaxList();
	}

	/**
	 * Create an instance of {@link Transport.PriceInformation.PaymentFeeList }
	 * 
	 * @return
	 */
	public Transport.PriceInformation.PaymentFeeList createTransportPriceInformationPaymentFeeList() {
		return new Transport.PriceInformation.PaymentFeeList();
	}

	/**
	 * Create an instance of {@link Transport.PriceInformation.DiscountList }
	 * 
	 * @return
	 */
	public Transport.PriceInformation.DiscountList createTransportPriceInformationDiscountList() {
		return new Transport.PriceInformation.DiscountList();
	}

	/**
	 * Create an instance of {@link Transport.PriceInformation.PriceDetailList.Tax }
	 * 
	 * @return
	 */
	public Transport.PriceInformation.PriceDetailList.Tax createTransportPriceInformationPriceDetailListTax() {
		return new Transport.PriceInformation.PriceDetailList.Tax();
	}

	/**
	 * Create an instance of {@link Transport.PriceInformation.BaggageFeeList.FareBaggageAllowanceList }
	 * 
	 * @return
	 */
	public Transport.PriceInformation.BaggageFeeList.FareBaggageAllowanceList createTransportPriceInformationBaggageFeeListFareBaggageAllowanceList() {
		return new Transport.PriceInformation.BaggageFeeList.FareBaggageAllowanceList();
	}

	/**
	 * Create an instance of {@link Transport.PriceInformation.BaggageFeeList.AditionalBaggageFeeList }
	 * 
	 * @return
	 */
	public Transport.PriceInformation.BaggageFeeList.AditionalBaggageFeeList createTransportPriceInformationBaggageFeeListAditionalBaggageFeeList() {
		return new Transport.PriceInformation.BaggageFeeList.AditionalBaggageFeeList();
	}

	/**
	 * Create an instance of {@link Transport.PriceInformation.TravellerTotalFareList.Tax }
	 * 
	 * @return
	 */
	public Transport.PriceInformation.TravellerTotalFareList.Tax createTransportPriceInformationTravellerTotalFareListTax() {
		return new Transport.PriceInformation.TravellerTotalFareList.Tax();
	}

	/**
	 * Create an instance of {@link Transport.PriceInformation.TravellerTotalFareList.Discounts.Discount }
	 * 
	 * @return
	 */
	public Transport.PriceInformation.TravellerTotalFareList.Discounts.Discount createTransportPriceInformationTravellerTotalFareListDiscountsDiscount() {
		return new Transport.PriceInformation.TravellerTotalFareList.Discounts.Discount();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.Provider }
	 * 
	 * @return
	 */
	public Transport.RouteList.Provider createTransportRouteListProvider() {
		return new Transport.RouteList.Provider();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.ArrivalLocation }
	 * 
	 * @return
	 */
	public Transport.RouteList.ArrivalLocation createTransportRouteListArrivalLocation() {
		return new Transport.RouteList.ArrivalLocation();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.DepartureLocation }
	 * 
	 * @return
	 */
	public Transport.RouteList.DepartureLocation createTransportRouteListDepartureLocation() {
		return new Transport.RouteList.DepartureLocation();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.TransportInformationList }
	 * 
	 * @return
	 */
	public Transport.RouteList.TransportInformationList createTransportRouteListTransportInformationList() {
		return new Transport.RouteList.TransportInformationList();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TaxList }
	 * 
	 * @return
	 */
	public Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TaxList createTransportRouteListCombinationRestrictionsRestrictionPriceInformationTaxList() {
		return new Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TaxList();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.PaymentFeeList }
	 * 
	 * @return
	 */
	public Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.PaymentFeeList createTransportRouteListCombinationRestrictionsRestrictionPriceInformationPaymentFeeList() {
		return new Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.PaymentFeeList();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.DiscountList }
	 * 
	 * @return
	 */
	public Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.DiscountList createTransportRouteListCombinationRestrictionsRestrictionPriceInformationDiscountList() {
		return new Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.DiscountList();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList.Tax }
	 * 
	 * @return
	 */
	public Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList.Tax createTransportRouteListCombinationRestrictionsRestrictionPriceInformationPriceDetailListTax() {
		return new Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList.Tax();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList.FareBaggageAllowanceList }
	 * 
	 * @return
	 */
	public Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList.FareBaggageAllowanceList createTransportRouteListCombinationRestrictionsRestrictionPriceInformationBaggageFeeListFareBaggageAllowanceList() {
		return new Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList.FareBaggageAllowanceList();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList.AditionalBaggageFeeList }
	 * 
	 * @return
	 */
	public Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList.AditionalBaggageFeeList createTransportRouteListCombinationRestrictionsRestrictionPriceInformationBaggageFeeListAditionalBaggageFeeList() {
		return new Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList.AditionalBaggageFeeList();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Tax }
	 * 
	 * @return
	 */
	public Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Tax createTransportRouteListCombinationRestrictionsRestrictionPriceInformationTravellerTotalFareListTax() {
		return new Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Tax();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Discounts.Discount
	 * }
	 * 
	 * @return
	 */
	public Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Discounts.Discount createTransportRouteListCombinationRestrictionsRestrictionPriceInformationTravellerTotalFareListDiscountsDiscount() {
		return new Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Discounts.Discount();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.PriceInformation.TaxList }
	 * 
	 * @return
	 */
	public Transport.RouteList.PriceInformation.TaxList createTransportRouteListPriceInformationTaxList() {
		return new Transport.RouteList.PriceInformation.TaxList();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.PriceInformation.PaymentFeeList }
	 * 
	 * @return
	 */
	public Transport.RouteList.PriceInformation.PaymentFeeList createTransportRouteListPriceInformationPaymentFeeList() {
		return new Transport.RouteList.PriceInformation.PaymentFeeList();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.PriceInformation.DiscountList }
	 * 
	 * @return
	 */
	public Transport.RouteList.PriceInformation.DiscountList createTransportRouteListPriceInformationDiscountList() {
		return new Transport.RouteList.PriceInformation.DiscountList();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.PriceInformation.PriceDetailList.Tax }
	 * 
	 * @return
	 */
	public Transport.RouteList.PriceInformation.PriceDetailList.Tax createTransportRouteListPriceInformationPriceDetailListTax() {
		return new Transport.RouteList.PriceInformation.PriceDetailList.Tax();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.PriceInformation.BaggageFeeList.FareBaggageAllowanceList }
	 * 
	 * @return
	 */
	public Transport.RouteList.PriceInformation.BaggageFeeList.FareBaggageAllowanceList createTransportRouteListPriceInformationBaggageFeeListFareBaggageAllowanceList() {
		return new Transport.RouteList.PriceInformation.BaggageFeeList.FareBaggageAllowanceList();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.PriceInformation.BaggageFeeList.AditionalBaggageFeeList }
	 * 
	 * @return
	 */
	public Transport.RouteList.PriceInformation.BaggageFeeList.AditionalBaggageFeeList createTransportRouteListPriceInformationBaggageFeeListAditionalBaggageFeeList() {
		return new Transport.RouteList.PriceInformation.BaggageFeeList.AditionalBaggageFeeList();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.PriceInformation.TravellerTotalFareList.Tax }
	 * 
	 * @return
	 */
	public Transport.RouteList.PriceInformation.TravellerTotalFareList.Tax createTransportRouteListPriceInformationTravellerTotalFareListTax() {
		return new Transport.RouteList.PriceInformation.TravellerTotalFareList.Tax();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.PriceInformation.TravellerTotalFareList.Discounts.Discount }
	 * 
	 * @return
	 */
	public Transport.RouteList.PriceInformation.TravellerTotalFareList.Discounts.Discount createTransportRouteListPriceInformationTravellerTotalFareListDiscountsDiscount() {
		return new Transport.RouteList.PriceInformation.TravellerTotalFareList.Discounts.Discount();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.SegmentList.OperatingCompany }
	 * 
	 * @return
	 */
	public Transport.RouteList.SegmentList.OperatingCompany createTransportRouteListSegmentListOperatingCompany() {
		return new Transport.RouteList.SegmentList.OperatingCompany();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.SegmentList.MarketingCompany }
	 * 
	 * @return
	 */
	public Transport.RouteList.SegmentList.MarketingCompany createTransportRouteListSegmentListMarketingCompany() {
		return new Transport.RouteList.SegmentList.MarketingCompany();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.SegmentList.FreeBaggageInfo }
	 * 
	 * @return
	 */
	public Transport.RouteList.SegmentList.FreeBaggageInfo createTransportRouteListSegmentListFreeBaggageInfo() {
		return new Transport.RouteList.SegmentList.FreeBaggageInfo();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.SegmentList.OptionalServices.OptionalService.TravellerReferences }
	 * 
	 * @return
	 */
	public Transport.RouteList.SegmentList.OptionalServices.OptionalService.TravellerReferences createTransportRouteListSegmentListOptionalServicesOptionalServiceTravellerReferences() {
		return new Transport.RouteList.SegmentList.OptionalServices.OptionalService.TravellerReferences();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.SegmentList.TransportTicketList.ErrorType }
	 * 
	 * @return
	 */
	public Transport.RouteList.SegmentList.TransportTicketList.ErrorType createTransportRouteListSegmentListTransportTicketListErrorType() {
		return new Transport.RouteList.SegmentList.TransportTicketList.ErrorType();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.SegmentList.TransportTicketList.TransportRefundInformation.RefundRates }
	 * 
	 * @return
	 */
	public Transport.RouteList.SegmentList.TransportTicketList.TransportRefundInformation.RefundRates createTransportRouteListSegmentListTransportTicketListTransportRefundInformationRefundRates() {
		return new Transport.RouteList.SegmentList.TransportTicketList.TransportRefundInformation.RefundRates();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.SegmentList.TransportTicketList.TransportRefundInformation.Fees }
	 * 
	 * @return
	 */
	public Transport.RouteList.SegmentList.TransportTicketList.TransportRefundInformation.Fees createTransportRouteListSegmentListTransportTicketListTransportRefundInformationFees() {
		return new Transport.RouteList.SegmentList.TransportTicketList.TransportRefundInformation.Fees();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.SegmentList.StopTechnicalList.StopLocation.Terminals }
	 * 
	 * @return
	 */
	public Transport.RouteList.SegmentList.StopTechnicalList.StopLocation.Terminals createTransportRouteListSegmentListStopTechnicalListStopLocationTerminals() {
		return new Transport.RouteList.SegmentList.StopTechnicalList.StopLocation.Terminals();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.SegmentList.ArrivalLocation.Terminals }
	 * 
	 * @return
	 */
	public Transport.RouteList.SegmentList.ArrivalLocation.Terminals createTransportRouteListSegmentListArrivalLocationTerminals() {
		return new Transport.RouteList.SegmentList.ArrivalLocation.Terminals();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.SegmentList.DepartureLocation.Terminals }
	 * 
	 * @return
	 */
	public Transport.RouteList.SegmentList.DepartureLocation.Terminals createTransportRouteListSegmentListDepartureLocationTerminals() {
		return new Transport.RouteList.SegmentList.DepartureLocation.Terminals();
	}

	/**
	 * Create an instance of {@link Transport.DepartureLocation.Terminals }
	 * 
	 * @return
	 */
	public Transport.DepartureLocation.Terminals createTransportDepartureLocationTerminals() {
		return new Transport.DepartureLocation.Terminals();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRS.Segment.DepartureLocation }
	 * 
	 * @return
	 */
	public TransportSeatMapRS.Segment.DepartureLocation createTransportSeatMapRSSegmentDepartureLocation() {
		return new TransportSeatMapRS.Segment.DepartureLocation();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRS.Segment.ArrivalLocation }
	 * 
	 * @return
	 */
	public TransportSeatMapRS.Segment.ArrivalLocation createTransportSeatMapRSSegmentArrivalLocation() {
		return new TransportSeatMapRS.Segment.ArrivalLocation();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRS.Segment.OperatingCompany }
	 * 
	 * @return
	 */
	public TransportSeatMapRS.Segment.OperatingCompany createTransportSeatMapRSSegmentOperatingCompany() {
		return new TransportSeatMapRS.Segment.OperatingCompany();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRS.Segment.TransportTicketList }
	 * 
	 * @return
	 */
	public TransportSeatMapRS.Segment.TransportTicketList createTransportSeatMapRSSegmentTransportTicketList() {
		return new TransportSeatMapRS.Segment.TransportTicketList();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRS.Segment.MarketingCompany }
	 * 
	 * @return
	 */
	public TransportSeatMapRS.Segment.MarketingCompany createTransportSeatMapRSSegmentMarketingCompany() {
		return new TransportSeatMapRS.Segment.MarketingCompany();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRS.Segment.FreeBaggageInfo }
	 * 
	 * @return
	 */
	public TransportSeatMapRS.Segment.FreeBaggageInfo createTransportSeatMapRSSegmentFreeBaggageInfo() {
		return new TransportSeatMapRS.Segment.FreeBaggageInfo();
	}

	/**
	 * Create an instance of
	 * {@link TransportSeatMapRS.Segment.OptionalServices.OptionalService.TravellerReferences }
	 * 
	 * @return
	 */
	public TransportSeatMapRS.Segment.OptionalServices.OptionalService.TravellerReferences createTransportSeatMapRSSegmentOptionalServicesOptionalServiceTravellerReferences() {
		return new TransportSeatMapRS.Segment.OptionalServices.OptionalService.TravellerReferences();
	}

	/**
	 * Create an instance of {@link TransportSeatMapRS.Segment.StopTechnicalList.StopLocation }
	 * 
	 * @return
	 */
	public TransportSeatMapRS.Segment.StopTechnicalList.StopLocation createTransportSeatMapRSSegmentStopTechnicalListStopLocation() {
		return new TransportSeatMapRS.Segment.StopTechnicalList.StopLocation();
	}

	/**
	 * Create an instance of {@link AvailabilityRS.StatisticList }
	 * 
	 * @return
	 */
	public AvailabilityRS.StatisticList createAvailabilityRSStatisticList() {
		return new AvailabilityRS.StatisticList();
	}

	/**
	 * Create an instance of {@link BarMasterRQ.POS.Source.RequestorID }
	 * 
	 * @return
	 */
	public BarMasterRQ.POS.Source.RequestorID createBarMasterRQPOSSourceRequestorID() {
		return new BarMasterRQ.POS.Source.RequestorID();
	}

	/**
	 * Create an instance of {@link BarMasterRQ.POS.Source.BookingChannel }
	 * 
	 * @return
	 */
	public BarMasterRQ.POS.Source.BookingChannel createBarMasterRQPOSSourceBookingChannel() {
		return new BarMasterRQ.POS.Source.BookingChannel();
	}

	/**
	 * Create an instance of {@link BarMasterRQ.POS.Source.Retail }
	 * 
	 * @return
	 */
	public BarMasterRQ.POS.Source.Retail createBarMasterRQPOSSourceRetail() {
		return new BarMasterRQ.POS.Source.Retail();
	}

	/**
	 * Create an instance of {@link BarMasterRQ.POS.Source.Wholesaler }
	 * 
	 * @return
	 */
	public BarMasterRQ.POS.Source.Wholesaler createBarMasterRQPOSSourceWholesaler() {
		return new BarMasterRQ.POS.Source.Wholesaler();
	}

	/**
	 * Create an instance of {@link TransportAvailabilityRQ.TravellerList }
	 * 
	 * @return
	 */
	public TransportAvailabilityRQ.TravellerList createTransportAvailabilityRQTravellerList() {
		return new TransportAvailabilityRQ.TravellerList();
	}

	/**
	 * Create an instance of {@link TransportAvailabilityRQ.SpecificFlightInfo }
	 * 
	 * @return
	 */
	public TransportAvailabilityRQ.SpecificFlightInfo createTransportAvailabilityRQSpecificFlightInfo() {
		return new TransportAvailabilityRQ.SpecificFlightInfo();
	}

	/**
	 * Create an instance of {@link TransportAvailabilityRQ.Discounts }
	 * 
	 * @return
	 */
	public TransportAvailabilityRQ.Discounts createTransportAvailabilityRQDiscounts() {
		return new TransportAvailabilityRQ.Discounts();
	}

	/**
	 * Create an instance of {@link TransportQueueRQ.QueueInformationList }
	 * 
	 * @return
	 */
	public TransportQueueRQ.QueueInformationList createTransportQueueRQQueueInformationList() {
		return new TransportQueueRQ.QueueInformationList();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportBookingDetail }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportBookingDetail")
	public JAXBElement<TransportBookingDetail> createTransportBookingDetail(TransportBookingDetail value) {
		// The third argument is the scope. Null means the element is global: it can be a document
		// root and is not limited to one enclosing type. The value may be null, which produces an
		// element with no content.
		return new JAXBElement<TransportBookingDetail>(_TransportBookingDetail_QNAME, TransportBookingDetail.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportAvailabilityResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportAvailabilityResponse")
	public JAXBElement<TransportAvailabilityResponse> createTransportAvailabilityResponse(
			TransportAvailabilityResponse value) {
		return new JAXBElement<TransportAvailabilityResponse>(_TransportAvailabilityResponse_QNAME,
				TransportAvailabilityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportModify }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportModify")
	public JAXBElement<TransportModify> createTransportModify(TransportModify value) {
		// Each wrapper returns a new JAXBElement on every call. Callers that change the returned
		// element do not affect other calls.
		return new JAXBElement<TransportModify>(_TransportModify_QNAME, TransportModify.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportBookingGhost }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportBookingGhost")
	public JAXBElement<TransportBookingGhost> createTransportBookingGhost(TransportBookingGhost value) {
		return new JAXBElement<TransportBookingGhost>(_TransportBookingGhost_QNAME, TransportBookingGhost.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportGhostSegment }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportGhostSegment")
	public JAXBElement<TransportGhostSegment> createTransportGhostSegment(TransportGhostSegment value) {
		return new JAXBElement<TransportGhostSegment>(_TransportGhostSegment_QNAME, TransportGhostSegment.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportGhostSegmentResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportGhostSegmentResponse")
	public JAXBElement<TransportGhostSegmentResponse> createTransportGhostSegmentResponse(
			TransportGhostSegmentResponse value) {
		return new JAXBElement<TransportGhostSegmentResponse>(_TransportGhostSegmentResponse_QNAME,
				TransportGhostSegmentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportAvailabilityRS }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportAvailabilityRS")
	public JAXBElement<TransportAvailabilityRS> createTransportAvailabilityRS(TransportAvailabilityRS value) {
		return new JAXBElement<TransportAvailabilityRS>(_TransportAvailabilityRS_QNAME, TransportAvailabilityRS.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportSendItinerary }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportSendItinerary")
	public JAXBElement<TransportSendItinerary> createTransportSendItinerary(TransportSendItinerary value) {
		return new JAXBElement<TransportSendItinerary>(_TransportSendItinerary_QNAME, TransportSendItinerary.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportAvailabilityRQ }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportAvailabilityRQ")
	public JAXBElement<TransportAvailabilityRQ> createTransportAvailabilityRQ(TransportAvailabilityRQ value) {
		return new JAXBElement<TransportAvailabilityRQ>(_TransportAvailabilityRQ_QNAME, TransportAvailabilityRQ.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportQueueRQ }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportQueueRQ")
	public JAXBElement<TransportQueueRQ> createTransportQueueRQ(TransportQueueRQ value) {
		return new JAXBElement<TransportQueueRQ>(_TransportQueueRQ_QNAME, TransportQueueRQ.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportAddToQueueResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportAddToQueueResponse")
	public JAXBElement<TransportAddToQueueResponse> createTransportAddToQueueResponse(
			TransportAddToQueueResponse value) {
		return new JAXBElement<TransportAddToQueueResponse>(_TransportAddToQueueResponse_QNAME,
				TransportAddToQueueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportPreCancelation }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportPreCancelation")
	public JAXBElement<TransportPreCancelation> createTransportPreCancelation(TransportPreCancelation value) {
		return new JAXBElement<TransportPreCancelation>(_TransportPreCancelation_QNAME, TransportPreCancelation.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportCancelation }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportCancelation")
	public JAXBElement<TransportCancelation> createTransportCancelation(TransportCancelation value) {
		return new JAXBElement<TransportCancelation>(_TransportCancelation_QNAME, TransportCancelation.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportEmission }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportEmission")
	public JAXBElement<TransportEmission> createTransportEmission(TransportEmission value) {
		return new JAXBElement<TransportEmission>(_TransportEmission_QNAME, TransportEmission.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportListQueueResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportListQueueResponse")
	public JAXBElement<TransportListQueueResponse> createTransportListQueueResponse(TransportListQueueResponse value) {
		return new JAXBElement<TransportListQueueResponse>(_TransportListQueueResponse_QNAME,
				TransportListQueueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityRS }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "AvailabilityRS")
	public JAXBElement<AvailabilityRS> createAvailabilityRS(AvailabilityRS value) {
		return new JAXBElement<AvailabilityRS>(_AvailabilityRS_QNAME, AvailabilityRS.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportBookingResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportBookingResponse")
	public JAXBElement<TransportBookingResponse> createTransportBookingResponse(TransportBookingResponse value) {
		return new JAXBElement<TransportBookingResponse>(_TransportBookingResponse_QNAME,
				TransportBookingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportAvailability }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportAvailability")
	public JAXBElement<TransportAvailability> createTransportAvailability(TransportAvailability value) {
		return new JAXBElement<TransportAvailability>(_TransportAvailability_QNAME, TransportAvailability.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportItineraryRQ }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportItineraryRQ")
	public JAXBElement<TransportItineraryRQ> createTransportItineraryRQ(TransportItineraryRQ value) {
		return new JAXBElement<TransportItineraryRQ>(_TransportItineraryRQ_QNAME, TransportItineraryRQ.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportFareRulesResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportFareRulesResponse")
	public JAXBElement<TransportFareRulesResponse> createTransportFareRulesResponse(
			TransportFareRulesResponse value) {
		return new JAXBElement<TransportFareRulesResponse>(_TransportFareRulesResponse_QNAME,
				TransportFareRulesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportListQueue }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportListQueue")
	public JAXBElement<TransportListQueue> createTransportListQueue(TransportListQueue value) {
		return new JAXBElement<TransportListQueue>(_TransportListQueue_QNAME, TransportListQueue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportBookingDetailResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportBookingDetailResponse")
	public JAXBElement<TransportBookingDetailResponse> createTransportBookingDetailResponse(
			TransportBookingDetailResponse value) {
		return new JAXBElement<TransportBookingDetailResponse>(_TransportBookingDetailResponse_QNAME,
				TransportBookingDetailResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportRefund }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportRefund")
	public JAXBElement<TransportRefund> createTransportRefund(TransportRefund value) {
		return new JAXBElement<TransportRefund>(_TransportRefund_QNAME, TransportRefund.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportRoute }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportRoute")
	public JAXBElement<TransportRoute> createTransportRoute(TransportRoute value) {
		return new JAXBElement<TransportRoute>(_TransportRoute_QNAME, TransportRoute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportSendItineraryResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportSendItineraryResponse")
	public JAXBElement<TransportSendItineraryResponse> createTransportSendItineraryResponse(
			TransportSendItineraryResponse value) {
		return new JAXBElement<TransportSendItineraryResponse>(_TransportSendItineraryResponse_QNAME,
				TransportSendItineraryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SegmentRoute }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "SegmentRoute")
	public JAXBElement<SegmentRoute> createSegmentRoute(SegmentRoute value) {
		// This overload shares its name with the no-argument createSegmentRoute. The method picked
		// depends only on whether an argument is passed.
		return new JAXBElement<SegmentRoute>(_SegmentRoute_QNAME, SegmentRoute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Transport }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "Product")
	public JAXBElement<Transport> createProduct(Transport value) {
		// The declared type here is Transport, not Product. A Product instance cannot be passed to
		// this method. It resolves to the no-argument createProduct, which returns a bare Product
		// with no element name.
		return new JAXBElement<Transport>(_Product_QNAME, Transport.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportPreBookingResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportPreBookingResponse")
	public JAXBElement<TransportPreBookingResponse> createTransportPreBookingResponse(
			TransportPreBookingResponse value) {
		return new JAXBElement<TransportPreBookingResponse>(_TransportPreBookingResponse_QNAME,
				TransportPreBookingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportModifyResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportModifyResponse")
	public JAXBElement<TransportModifyResponse> createTransportModifyResponse(TransportModifyResponse value) {
		return new JAXBElement<TransportModifyResponse>(_TransportModifyResponse_QNAME,
				TransportModifyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportCancelationResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportCancelationResponse")
	public JAXBElement<TransportCancelationResponse> createTransportCancelationResponse(
			TransportCancelationResponse value) {
		return new JAXBElement<TransportCancelationResponse>(_TransportCancelationResponse_QNAME,
				TransportCancelationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportRefundDetailResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportRefundDetailResponse")
	public JAXBElement<TransportRefundDetailResponse> createTransportRefundDetailResponse(
			TransportRefundDetailResponse value) {
		return new JAXBElement<TransportRefundDetailResponse>(_TransportRefundDetailResponse_QNAME,
				TransportRefundDetailResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportRefundResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportRefundResponse")
	public JAXBElement<TransportRefundResponse> createTransportRefundResponse(TransportRefundResponse value) {
		return new JAXBElement<TransportRefundResponse>(_TransportRefundResponse_QNAME,
				TransportRefundResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportRemoveFromQueue }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportRemoveFromQueue")
	public JAXBElement<TransportRemoveFromQueue> createTransportRemoveFromQueue(TransportRemoveFromQueue value) {
		return new JAXBElement<TransportRemoveFromQueue>(_TransportRemoveFromQueue_QNAME,
				TransportRemoveFromQueue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportFareRules }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportFareRules")
	public JAXBElement<TransportFareRules> createTransportFareRules(TransportFareRules value) {
		return new JAXBElement<TransportFareRules>(_TransportFareRules_QNAME, TransportFareRules.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "Complement")
	public JAXBElement<Object> createComplement(Object value) {
		// Declared as Object, so any value compiles here. The element is still written under the
		// name "Complement" whatever the runtime type of the value is.
		return new JAXBElement<Object>(_Complement_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportFareRulesRS }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportFareRulesRS")
	public JAXBElement<TransportFareRulesRS> createTransportFareRulesRS(TransportFareRulesRS value) {
		return new JAXBElement<TransportFareRulesRS>(_TransportFareRulesRS_QNAME, TransportFareRulesRS.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportVoidTicket }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportVoidTicket")
	public JAXBElement<TransportVoidTicket> createTransportVoidTicket(TransportVoidTicket value) {
		return new JAXBElement<TransportVoidTicket>(_TransportVoidTicket_QNAME, TransportVoidTicket.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityRQ }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarMasterRQ")
	public JAXBElement<AvailabilityRQ> createBarMasterRQ(AvailabilityRQ value) {
		// The element name is BarMasterRQ, but the content type is AvailabilityRQ. Reading a
		// BarMasterRQ element through this declaration yields an AvailabilityRQ value inside the
		// JAXBElement, not a BarMasterRQ.
		return new JAXBElement<AvailabilityRQ>(_BarMasterRQ_QNAME, AvailabilityRQ.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportPreBooking }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportPreBooking")
	public JAXBElement<TransportPreBooking> createTransportPreBooking(TransportPreBooking value) {
		return new JAXBElement<TransportPreBooking>(_TransportPreBooking_QNAME, TransportPreBooking.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportVoidTicketResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportVoidTicketResponse")
	public JAXBElement<TransportVoidTicketResponse> createTransportVoidTicketResponse(
			TransportVoidTicketResponse value) {
		return new JAXBElement<TransportVoidTicketResponse>(_TransportVoidTicketResponse_QNAME,
				TransportVoidTicketResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportBookingGhostResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportBookingGhostResponse")
	public JAXBElement<TransportBookingGhostResponse> createTransportBookingGhostResponse(
			TransportBookingGhostResponse value) {
		return new JAXBElement<TransportBookingGhostResponse>(_TransportBookingGhostResponse_QNAME,
				TransportBookingGhostResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportBooking }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportBooking")
	public JAXBElement<TransportBooking> createTransportBooking(TransportBooking value) {
		return new JAXBElement<TransportBooking>(_TransportBooking_QNAME, TransportBooking.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportFareRulesRQ }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportFareRulesRQ")
	public JAXBElement<TransportFareRulesRQ> createTransportFareRulesRQ(TransportFareRulesRQ value) {
		return new JAXBElement<TransportFareRulesRQ>(_TransportFareRulesRQ_QNAME, TransportFareRulesRQ.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportRefundDetail }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportRefundDetail")
	public JAXBElement<TransportRefundDetail> createTransportRefundDetail(TransportRefundDetail value) {
		return new JAXBElement<TransportRefundDetail>(_TransportRefundDetail_QNAME, TransportRefundDetail.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportSeatMap }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportSeatMap")
	public JAXBElement<TransportSeatMap> createTransportSeatMap(TransportSeatMap value) {
		return new JAXBElement<TransportSeatMap>(_TransportSeatMap_QNAME, TransportSeatMap.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportSeatMapResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportSeatMapResponse")
	public JAXBElement<TransportSeatMapResponse> createTransportSeatMapResponse(TransportSeatMapResponse value) {
		return new JAXBElement<TransportSeatMapResponse>(_TransportSeatMapResponse_QNAME, TransportSeatMapResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportOptionalService }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportOptionalService")
	public JAXBElement<TransportOptionalService> createTransportOptionalService(TransportOptionalService value) {
		return new JAXBElement<TransportOptionalService>(_TransportOptionalService_QNAME, TransportOptionalService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportOptionalServiceResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportOptionalServiceResponse")
	public JAXBElement<TransportOptionalServiceResponse> createTransportOptionalServiceResponse(TransportOptionalServiceResponse value) {
		return new JAXBElement<TransportOptionalServiceResponse>(_TransportOptionalServiceResponse_QNAME, TransportOptionalServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportPreCancelationResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportPreCancelationResponse")
	public JAXBElement<TransportPreCancelationResponse> createTransportPreCancelationResponse(
			TransportPreCancelationResponse value) {
		return new JAXBElement<TransportPreCancelationResponse>(_TransportPreCancelationResponse_QNAME,
				TransportPreCancelationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportMoveToQueueResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportMoveToQueueResponse")
	public JAXBElement<TransportMoveToQueueResponse> createTransportMoveToQueueResponse(
			TransportMoveToQueueResponse value) {
		return new JAXBElement<TransportMoveToQueueResponse>(_TransportMoveToQueueResponse_QNAME,
				TransportMoveToQueueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportRemoveFromQueueResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportRemoveFromQueueResponse")
	public JAXBElement<TransportRemoveFromQueueResponse> createTransportRemoveFromQueueResponse(
			TransportRemoveFromQueueResponse value) {
		return new JAXBElement<TransportRemoveFromQueueResponse>(_TransportRemoveFromQueueResponse_QNAME,
				TransportRemoveFromQueueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportAddToQueue }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportAddToQueue")
	public JAXBElement<TransportAddToQueue> createTransportAddToQueue(TransportAddToQueue value) {
		return new JAXBElement<TransportAddToQueue>(_TransportAddToQueue_QNAME, TransportAddToQueue.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportMoveToQueue }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportMoveToQueue")
	public JAXBElement<TransportMoveToQueue> createTransportMoveToQueue(TransportMoveToQueue value) {
		return new JAXBElement<TransportMoveToQueue>(_TransportMoveToQueue_QNAME, TransportMoveToQueue.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportRouteResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportRouteResponse")
	public JAXBElement<TransportRouteResponse> createTransportRouteResponse(TransportRouteResponse value) {
		return new JAXBElement<TransportRouteResponse>(_TransportRouteResponse_QNAME, TransportRouteResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportEmissionResponse }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportEmissionResponse")
	public JAXBElement<TransportEmissionResponse> createTransportEmissionResponse(TransportEmissionResponse value) {
		// Adding another global element needs three matching parts: a QName constant, an
		// @XmlElementDecl method with the same namespace and name, and a wrapper built from that
		// constant.
		return new JAXBElement<TransportEmissionResponse>(_TransportEmissionResponse_QNAME,
				TransportEmissionResponse.class, null, value);
	}

}
