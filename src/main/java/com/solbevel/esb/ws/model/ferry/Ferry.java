package com.solbevel.esb.ws.model.ferry;

import com.solbevel.esb.ws.model.transport.Product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML child order follows propOrder, so reordering it changes the output document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ferry", propOrder = {
    "journeys",
    "departureLocation",
    "travellers",
    "vehicles",
    "bookingReference",
    "petsBookingReferences",
    "babiesBookingReferences",
    "tickets"
})
public class Ferry
    extends Product
{

    @XmlElement(name = "Journeys")
    protected Ferry.Journeys journeys;
    // The only required child element of this type, but nothing here enforces it when marshalling.
    @XmlElement(name = "DepartureLocation", required = true)
    protected Ferry.DepartureLocation departureLocation;
    @XmlElement(name = "Travellers")
    protected Ferry.Travellers travellers;
    @XmlElement(name = "Vehicles")
    protected Ferry.Vehicles vehicles;
    // Typed as the ferry subtype, so expirationDate is carried along with the base reference
    // attributes.
    @XmlElement(name = "BookingReference")
    protected BookingReferenceFerry bookingReference;
    @XmlElement(name = "PetsBookingReferences")
    protected Ferry.PetsBookingReferences petsBookingReferences;
    @XmlElement(name = "BabiesBookingReferences")
    protected Ferry.BabiesBookingReferences babiesBookingReferences;
    @XmlElement(name = "Tickets")
    protected Ferry.Tickets tickets;
    // Required attribute kept as a primitive, so when it is missing it reads as false.
    @XmlAttribute(name = "open", required = true)
    protected boolean open;
    // Required attribute kept as a primitive, so when it is missing it reads as 0, the same as an
    // explicit zero.
    @XmlAttribute(name = "petsQuantity", required = true)
    protected int petsQuantity;
    // Optional attributes that stay null when absent.
    @XmlAttribute(name = "petCarrierType")
    protected String petCarrierType;
    @XmlAttribute(name = "originPetCarrierType")
    protected String originPetCarrierType;
    // These counts are boxed so an absent attribute reads as null rather than 0, and callers must
    // check before unboxing.
    @XmlAttribute(name = "totalAdults")
    protected Integer totalAdults;
    @XmlAttribute(name = "totalBabies")
    protected Integer totalBabies;
    @XmlAttribute(name = "totalChildren")
    protected Integer totalChildren;

    /**
     * Gets the value of the journeys property.
     * 
     * @return
     *     possible object is
     *     {@link Ferry.Journeys }
     *     
     */
    public Ferry.Journeys getJourneys() {
        return journeys;
    }

    /**
     * Sets the value of the journeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ferry.Journeys }
     *     
     */
    public void setJourneys(Ferry.Journeys value) {
        this.journeys = value;
    }

    /**
     * Gets the value of the departureLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Ferry.DepartureLocation }
     *     
     */
    public Ferry.DepartureLocation getDepartureLocation() {
        return departureLocation;
    }

    /**
     * Sets the value of the departureLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ferry.DepartureLocation }
     *     
     */
    public void setDepartureLocation(Ferry.DepartureLocation value) {
        this.departureLocation = value;
    }

    /**
     * Gets the value of the travellers property.
     * 
     * @return
     *     possible object is
     *     {@link Ferry.Travellers }
     *     
     */
    public Ferry.Travellers getTravellers() {
        return travellers;
    }

    /**
     * Sets the value of the travellers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ferry.Travellers }
     *     
     */
    public void setTravellers(Ferry.Travellers value) {
        this.travellers = value;
    }

    /**
     * Gets the value of the vehicles property.
     * 
     * @return
     *     possible object is
     *     {@link Ferry.Vehicles }
     *     
     */
    public Ferry.Vehicles getVehicles() {
        return vehicles;
    }

    /**
     * Sets the value of the vehicles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ferry.Vehicles }
     *     
     */
    public void setVehicles(Ferry.Vehicles value) {
        this.vehicles = value;
    }

    /**
     * Gets the value of the bookingReference property.
     * 
     * @return
     *     possible object is
     *     {@link BookingReferenceFerry }
     *     
     */
    public BookingReferenceFerry getBookingReference() {
        return bookingReference;
    }

    /**
     * Sets the value of the bookingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingReferenceFerry }
     *     
     */
    public void setBookingReference(BookingReferenceFerry value) {
        this.bookingReference = value;
    }

    /**
     * Gets the value of the petsBookingReferences property.
     * 
     * @return
     *     possible object is
     *     {@link Ferry.PetsBookingReferences }
     *     
     */
    public Ferry.PetsBookingReferences getPetsBookingReferences() {
        return petsBookingReferences;
    }

    /**
     * Sets the value of the petsBookingReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ferry.PetsBookingReferences }
     *     
     */
    public void setPetsBookingReferences(Ferry.PetsBookingReferences value) {
        this.petsBookingReferences = value;
    }

    /**
     * Gets the value of the babiesBookingReferences property.
     * 
     * @return
     *     possible object is
     *     {@link Ferry.BabiesBookingReferences }
     *     
     */
    public Ferry.BabiesBookingReferences getBabiesBookingReferences() {
        return babiesBookingReferences;
    }

    /**
     * Sets the value of the babiesBookingReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ferry.BabiesBookingReferences }
     *     
     */
    public void setBabiesBookingReferences(Ferry.BabiesBookingReferences value) {
        this.babiesBookingReferences = value;
    }

    /**
     * Gets the value of the tickets property.
     * 
     * @return
     *     possible object is
     *     {@link Ferry.Tickets }
     *     
     */
    public Ferry.Tickets getTickets() {
        return tickets;
    }

    /**
     * Sets the value of the tickets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ferry.Tickets }
     *     
     */
    public void setTickets(Ferry.Tickets value) {
        this.tickets = value;
    }

    /**
     * Gets the value of the open property.
     * 
     */
    public boolean isOpen() {
        return open;
    }

    /**
     * Sets the value of the open property.
     * 
     */
    public void setOpen(boolean value) {
        this.open = value;
    }

    /**
     * Gets the value of the petsQuantity property.
     * 
     */
    public int getPetsQuantity() {
        return petsQuantity;
    }

    /**
     * Sets the value of the petsQuantity property.
     * 
     */
    public void setPetsQuantity(int value) {
        this.petsQuantity = value;
    }

    /**
     * Gets the value of the petCarrierType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPetCarrierType() {
        return petCarrierType;
    }

    /**
     * Sets the value of the petCarrierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPetCarrierType(String value) {
        this.petCarrierType = value;
    }

    /**
     * Gets the value of the originPetCarrierType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginPetCarrierType() {
        return originPetCarrierType;
    }

    /**
     * Sets the value of the originPetCarrierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginPetCarrierType(String value) {
        this.originPetCarrierType = value;
    }

    /**
     * Gets the value of the totalAdults property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalAdults() {
        return totalAdults;
    }

    /**
     * Sets the value of the totalAdults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalAdults(Integer value) {
        this.totalAdults = value;
    }

    /**
     * Gets the value of the totalBabies property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalBabies() {
        return totalBabies;
    }

    /**
     * Sets the value of the totalBabies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalBabies(Integer value) {
        this.totalBabies = value;
    }

    /**
     * Gets the value of the totalChildren property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalChildren() {
        return totalChildren;
    }

    /**
     * Sets the value of the totalChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalChildren(Integer value) {
        this.totalChildren = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "babyBookingReference"
    })
    public static class BabiesBookingReferences {

        // Each reference is written as a repeated BabyBookingReference element inside the wrapper.
        @XmlElement(name = "BabyBookingReference")
        protected List<String> babyBookingReference;

        /**
         * Gets the value of the babyBookingReference property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the babyBookingReference property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBabyBookingReference().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBabyBookingReference() {
            // The list is created lazily, so the getter never returns null.
            if (babyBookingReference == null) {
                babyBookingReference = new ArrayList<String>();
            }
            return this.babyBookingReference;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DepartureLocation {

        /**
         * All location attributes are optional and may be null.
         */
        @XmlAttribute(name = "destinationCode")
        protected String destinationCode;
        @XmlAttribute(name = "iataCode")
        protected String iataCode;
        @XmlAttribute(name = "locationName")
        protected String locationName;
        /**
         * Coordinates are kept as text and are not parsed or checked here.
         */
        @XmlAttribute(name = "latitude")
        protected String latitude;
        @XmlAttribute(name = "longitude")
        protected String longitude;
        @XmlAttribute(name = "normalizedName")
        protected String normalizedName;
        /**
         * A value outside LocationTypeEnum can't be bound to this field.
         */
        @XmlAttribute(name = "type")
        protected LocationTypeEnum type;

        /**
         * Gets the value of the destinationCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDestinationCode() {
            return destinationCode;
        }

        /**
         * Sets the value of the destinationCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestinationCode(String value) {
            this.destinationCode = value;
        }

        /**
         * Gets the value of the iataCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIataCode() {
            return iataCode;
        }

        /**
         * Sets the value of the iataCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIataCode(String value) {
            this.iataCode = value;
        }

        /**
         * Gets the value of the locationName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocationName() {
            return locationName;
        }

        /**
         * Sets the value of the locationName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocationName(String value) {
            this.locationName = value;
        }

        /**
         * Gets the value of the latitude property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLatitude() {
            return latitude;
        }

        /**
         * Sets the value of the latitude property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLatitude(String value) {
            this.latitude = value;
        }

        /**
         * Gets the value of the longitude property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLongitude() {
            return longitude;
        }

        /**
         * Sets the value of the longitude property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLongitude(String value) {
            this.longitude = value;
        }

        /**
         * Gets the value of the normalizedName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNormalizedName() {
            return normalizedName;
        }

        /**
         * Sets the value of the normalizedName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNormalizedName(String value) {
            this.normalizedName = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link LocationTypeEnum }
         *     
         */
        public LocationTypeEnum getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocationTypeEnum }
         *     
         */
        public void setType(LocationTypeEnum value) {
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "journey"
    })
    public static class Journeys {

        @XmlElement(name = "Journey")
        protected List<FerryJourney> journey;

        /**
         * Gets the value of the journey property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the journey property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJourney().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FerryJourney }
         * 
         * 
         */
        public List<FerryJourney> getJourney() {
            // The list is created lazily, so the getter never returns null.
            if (journey == null) {
                journey = new ArrayList<FerryJourney>();
            }
            return this.journey;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "petsBookingReference"
    })
    public static class PetsBookingReferences {

        // Each reference is written as a repeated PetsBookingReference element.
        @XmlElement(name = "PetsBookingReference")
        protected List<String> petsBookingReference;

        /**
         * Gets the value of the petsBookingReference property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the petsBookingReference property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPetsBookingReference().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPetsBookingReference() {
            // The list is created lazily, so the getter never returns null.
            if (petsBookingReference == null) {
                petsBookingReference = new ArrayList<String>();
            }
            return this.petsBookingReference;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ticket"
    })
    public static class Tickets {

        @XmlElement(name = "Ticket")
        protected List<FerryTicket> ticket;

        /**
         * Gets the value of the ticket property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ticket property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTicket().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FerryTicket }
         * 
         * 
         */
        public List<FerryTicket> getTicket() {
            // The list is created lazily, so the getter never returns null.
            if (ticket == null) {
                ticket = new ArrayList<FerryTicket>();
            }
            return this.ticket;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "traveller"
    })
    public static class Travellers {

        // The schema requires at least one Traveller, but an empty list is still marshalled
        // without error.
        @XmlElement(name = "Traveller", required = true)
        protected List<Traveller> traveller;

        /**
         * Gets the value of the traveller property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the traveller property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTraveller().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Traveller }
         * 
         * 
         */
        public List<Traveller> getTraveller() {
            // The list is created lazily, so the getter never returns null.
            if (traveller == null) {
                traveller = new ArrayList<Traveller>();
            }
            return this.traveller;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicle"
    })
    public static class Vehicles {

        @XmlElement(name = "Vehicle")
        protected List<Vehicle> vehicle;

        /**
         * Gets the value of the vehicle property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vehicle property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVehicle().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Vehicle }
         * 
         * 
         */
        public List<Vehicle> getVehicle() {
            // The list is created lazily, so the getter never returns null.
            if (vehicle == null) {
                vehicle = new ArrayList<Vehicle>();
            }
            return this.vehicle;
        }

    }

}
