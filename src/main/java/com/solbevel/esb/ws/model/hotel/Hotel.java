package com.solbevel.esb.ws.model.hotel;

import com.solbevel.esb.ws.model.transport.Product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Hotel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hotel", propOrder = { "address", "descriptionList", "imageList", "urls", "zoneList", "voucher", "hotelAmenity", "cancelationPolicyList", "internalObservationList", "externalObservationList", "parameterList", "distributionList", "bookingReference", "contactInformation", "agentLoyalty" })
public class Hotel
    extends Product
{

    // Element names and their order follow propOrder; reordering that list changes the XML
    // sequence sent on the wire.
    @XmlElement(name = "Address")
    protected Address address;
    // List fields have no setter; callers add through the getter, which creates the list on first
    // use.
    @XmlElement(name = "DescriptionList")
    protected List<Observation> descriptionList;
    @XmlElement(name = "ImageList")
    protected List<ImageList> imageList;
    // No @XmlElement, so JAXB uses the field name as the element name, giving lower-case "urls"
    // where the other elements are capitalised.
    protected Urls urls;
    @XmlElement(name = "ZoneList")
    protected List<ZoneList> zoneList;
    @XmlElement(name = "Voucher")
    protected Voucher voucher;
    @XmlElement(name = "HotelAmenity")
    protected List<HotelAmenity> hotelAmenity;
    @XmlElement(name = "CancelationPolicyList")
    protected List<HotelCancelationPolicy> cancelationPolicyList;
    @XmlElement(name = "InternalObservationList")
    protected List<Observation> internalObservationList;
    @XmlElement(name = "ExternalObservationList")
    protected List<Observation> externalObservationList;
    @XmlElement(name = "ParameterList")
    protected List<Parameter> parameterList;
    @XmlElement(name = "DistributionList")
    protected List<Distribution> distributionList;
    @XmlElement(name = "BookingReference")
    protected HotelBookingReference bookingReference;
    @XmlElement(name = "ContactInformation")
    protected ContactInformation contactInformation;
    @XmlElement(name = "AgentLoyalty")
    protected AgentLoyalty agentLoyalty;
    // Required primitive attributes always marshal, defaulting to 0 or false when never set.
    @XmlAttribute(name = "index", required = true)
    protected int index;
    @XmlAttribute(name = "bhc", required = true)
    protected String bhc;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "categoryID", required = true)
    protected String categoryID;
    @XmlAttribute(name = "originCategoryID", required = true)
    protected String originCategoryID;
    @XmlAttribute(name = "categoryName", required = true)
    protected String categoryName;
    @XmlAttribute(name = "commissionID", required = true)
    protected String commissionID;
    @XmlAttribute(name = "chainID", required = true)
    protected String chainID;
    @XmlAttribute(name = "nightQuantity", required = true)
    protected int nightQuantity;
    @XmlAttribute(name = "arrivalTypeID", required = true)
    protected String arrivalTypeID;
    @XmlAttribute(name = "status", required = true)
    protected String status;
    @XmlAttribute(name = "informationGuest", required = true)
    protected boolean informationGuest;
    // A long, so sizes above the int range of 2147483647 still fit.
    @XmlAttribute(name = "sizePDF", required = true)
    protected long sizePDF;
    @XmlAttribute(name = "orderPDF", required = true)
    protected int orderPDF;
    // Marshalled as an xs:dateTime lexical value; a null value leaves the attribute out even
    // though it is marked required.
    @XmlAttribute(name = "datePDF", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datePDF;
    @XmlAttribute(name = "contractID", required = true)
    protected String contractID;
    @XmlAttribute(name = "contractName", required = true)
    protected String contractName;
    @XmlAttribute(name = "roomQuantity", required = true)
    protected int roomQuantity;
    @XmlAttribute(name = "sortOrder", required = true)
    protected int sortOrder;
    // The only String attribute without the possible-object javadoc pattern; mapping is the same
    // as the other String attributes.
    @XmlAttribute(name = "commissionType", required = true)
    protected String commissionType;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the descriptionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Observation }
     * 
     * 
     */
    public List<Observation> getDescriptionList() {
        // Checked on every call; not synchronized, so two threads calling at once could each
        // create a list and one addition could be lost.
        if (descriptionList == null) {
            descriptionList = new ArrayList<Observation>();
        }
        return this.descriptionList;
    }

    /**
     * Gets the value of the imageList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageList }
     * 
     * 
     */
    public List<ImageList> getImageList() {
        if (imageList == null) {
            imageList = new ArrayList<ImageList>();
        }
        return this.imageList;
    }

    /**
     * Gets the value of the urls property.
     * 
     * @return
     *     possible object is
     *     {@link Urls }
     *     
     */
    public Urls getUrls() {
        return urls;
    }

    /**
     * Sets the value of the urls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Urls }
     *     
     */
    public void setUrls(Urls value) {
        this.urls = value;
    }

    /**
     * Gets the value of the zoneList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zoneList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZoneList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZoneList }
     * 
     * 
     */
    public List<ZoneList> getZoneList() {
        if (zoneList == null) {
            zoneList = new ArrayList<ZoneList>();
        }
        return this.zoneList;
    }

    /**
     * Gets the value of the voucher property.
     * 
     * @return
     *     possible object is
     *     {@link Voucher }
     *     
     */
    public Voucher getVoucher() {
        return voucher;
    }

    /**
     * Sets the value of the voucher property.
     * 
     * @param value
     *     allowed object is
     *     {@link Voucher }
     *     
     */
    public void setVoucher(Voucher value) {
        this.voucher = value;
    }

    /**
     * Gets the value of the hotelAmenity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelAmenity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelAmenity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelAmenity }
     * 
     * 
     */
    public List<HotelAmenity> getHotelAmenity() {
        if (hotelAmenity == null) {
            hotelAmenity = new ArrayList<HotelAmenity>();
        }
        return this.hotelAmenity;
    }

    /**
     * Gets the value of the cancelationPolicyList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelationPolicyList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelationPolicyList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelCancelationPolicy }
     * 
     * 
     */
    public List<HotelCancelationPolicy> getCancelationPolicyList() {
        if (cancelationPolicyList == null) {
            cancelationPolicyList = new ArrayList<HotelCancelationPolicy>();
        }
        return this.cancelationPolicyList;
    }

    /**
     * Gets the value of the internalObservationList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalObservationList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalObservationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Observation }
     * 
     * 
     */
    public List<Observation> getInternalObservationList() {
        if (internalObservationList == null) {
            internalObservationList = new ArrayList<Observation>();
        }
        return this.internalObservationList;
    }

    /**
     * Gets the value of the externalObservationList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalObservationList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalObservationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Observation }
     * 
     * 
     */
    public List<Observation> getExternalObservationList() {
        if (externalObservationList == null) {
            externalObservationList = new ArrayList<Observation>();
        }
        return this.externalObservationList;
    }

    /**
     * Gets the value of the parameterList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     * 
     * 
     */
    public List<Parameter> getParameterList() {
        if (parameterList == null) {
            parameterList = new ArrayList<Parameter>();
        }
        return this.parameterList;
    }

    /**
     * Gets the value of the distributionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Distribution }
     * 
     * 
     */
    public List<Distribution> getDistributionList() {
        if (distributionList == null) {
            distributionList = new ArrayList<Distribution>();
        }
        return this.distributionList;
    }

    /**
     * Gets the value of the bookingReference property.
     * 
     * @return
     *     possible object is
     *     {@link HotelBookingReference }
     *     
     */
    public HotelBookingReference getBookingReference() {
        return bookingReference;
    }

    /**
     * Sets the value of the bookingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelBookingReference }
     *     
     */
    public void setBookingReference(HotelBookingReference value) {
        this.bookingReference = value;
    }

    /**
     * Gets the value of the contactInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInformation }
     *     
     */
    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    /**
     * Sets the value of the contactInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInformation }
     *     
     */
    public void setContactInformation(ContactInformation value) {
        this.contactInformation = value;
    }

    /**
     * Gets the value of the agentLoyalty property.
     * 
     * @return
     *     possible object is
     *     {@link AgentLoyalty }
     *     
     */
    public AgentLoyalty getAgentLoyalty() {
        return agentLoyalty;
    }

    /**
     * Sets the value of the agentLoyalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentLoyalty }
     *     
     */
    public void setAgentLoyalty(AgentLoyalty value) {
        this.agentLoyalty = value;
    }

    /**
     * Gets the value of the index property.
     * 
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Gets the value of the bhc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhc() {
        return bhc;
    }

    /**
     * Sets the value of the bhc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhc(String value) {
        this.bhc = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the categoryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryID() {
        return categoryID;
    }

    /**
     * Sets the value of the categoryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryID(String value) {
        this.categoryID = value;
    }

    /**
     * Gets the value of the originCategoryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCategoryID() {
        return originCategoryID;
    }

    /**
     * Sets the value of the originCategoryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCategoryID(String value) {
        this.originCategoryID = value;
    }

    /**
     * Gets the value of the categoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    /**
     * Gets the value of the commissionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionID() {
        return commissionID;
    }

    /**
     * Sets the value of the commissionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionID(String value) {
        this.commissionID = value;
    }

    /**
     * Gets the value of the chainID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChainID() {
        return chainID;
    }

    /**
     * Sets the value of the chainID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChainID(String value) {
        this.chainID = value;
    }

    /**
     * Gets the value of the nightQuantity property.
     * 
     */
    public int getNightQuantity() {
        return nightQuantity;
    }

    /**
     * Sets the value of the nightQuantity property.
     * 
     */
    public void setNightQuantity(int value) {
        this.nightQuantity = value;
    }

    /**
     * Gets the value of the arrivalTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalTypeID() {
        return arrivalTypeID;
    }

    /**
     * Sets the value of the arrivalTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalTypeID(String value) {
        this.arrivalTypeID = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the informationGuest property.
     * 
     */
    public boolean isInformationGuest() {
        return informationGuest;
    }

    /**
     * Sets the value of the informationGuest property.
     * 
     */
    public void setInformationGuest(boolean value) {
        this.informationGuest = value;
    }

    /**
     * Gets the value of the sizePDF property.
     * 
     */
    public long getSizePDF() {
        return sizePDF;
    }

    /**
     * Sets the value of the sizePDF property.
     * 
     */
    public void setSizePDF(long value) {
        this.sizePDF = value;
    }

    /**
     * Gets the value of the orderPDF property.
     * 
     */
    public int getOrderPDF() {
        return orderPDF;
    }

    /**
     * Sets the value of the orderPDF property.
     * 
     */
    public void setOrderPDF(int value) {
        this.orderPDF = value;
    }

    /**
     * Gets the value of the datePDF property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatePDF() {
        return datePDF;
    }

    /**
     * Sets the value of the datePDF property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatePDF(XMLGregorianCalendar value) {
        this.datePDF = value;
    }

    /**
     * Gets the value of the contractID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractID() {
        return contractID;
    }

    /**
     * Sets the value of the contractID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractID(String value) {
        this.contractID = value;
    }

    /**
     * Gets the value of the contractName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractName() {
        return contractName;
    }

    /**
     * Sets the value of the contractName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractName(String value) {
        this.contractName = value;
    }

    /**
     * Gets the value of the roomQuantity property.
     * 
     */
    public int getRoomQuantity() {
        return roomQuantity;
    }

    /**
     * Sets the value of the roomQuantity property.
     * 
     */
    public void setRoomQuantity(int value) {
        this.roomQuantity = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     */
    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     */
    public void setSortOrder(int value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the commissionType property.
     * 
     */
    public String getCommissionType() {
        return commissionType;
    }

    /**
     * Sets the value of the commissionType property.
     * 
     */
    public void setCommissionType(String value) {
        this.commissionType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "location" })
    public static class Address
    {

        // Single nested element; its own attributes live in the Location class below.
        @XmlElement(name = "Location")
        protected Location location;
        @XmlAttribute(name = "streetName")
        protected String streetName;
        // The only required attribute in Address; as a primitive it marshals as 0 when unset, so
        // an address with no number shows "0".
        @XmlAttribute(name = "streetNumber", required = true)
        protected int streetNumber;
        @XmlAttribute(name = "apartment")
        protected String apartment;
        @XmlAttribute(name = "cityName")
        protected String cityName;
        @XmlAttribute(name = "postalCode")
        protected String postalCode;
        @XmlAttribute(name = "stateProvince")
        protected String stateProvince;
        @XmlAttribute(name = "isoCountryCode")
        protected String isoCountryCode;
        @XmlAttribute(name = "countryName")
        protected String countryName;
        @XmlAttribute(name = "town")
        protected String town;

        /**
         * Gets the value of the location property.
         * 
         * @return
         *     possible object is
         *     {@link Location }
         *     
         */
        public Location getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         * 
         * @param value
         *     allowed object is
         *     {@link Location }
         *     
         */
        public void setLocation(Location value) {
            this.location = value;
        }

        /**
         * Gets the value of the streetName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStreetName() {
            return streetName;
        }

        /**
         * Sets the value of the streetName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStreetName(String value) {
            this.streetName = value;
        }

        /**
         * Gets the value of the streetNumber property.
         * 
         */
        public int getStreetNumber() {
            return streetNumber;
        }

        /**
         * Sets the value of the streetNumber property.
         * 
         */
        public void setStreetNumber(int value) {
            this.streetNumber = value;
        }

        /**
         * Gets the value of the apartment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApartment() {
            return apartment;
        }

        /**
         * Sets the value of the apartment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApartment(String value) {
            this.apartment = value;
        }

        /**
         * Gets the value of the cityName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCityName() {
            return cityName;
        }

        /**
         * Sets the value of the cityName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCityName(String value) {
            this.cityName = value;
        }

        /**
         * Gets the value of the postalCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostalCode() {
            return postalCode;
        }

        /**
         * Sets the value of the postalCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostalCode(String value) {
            this.postalCode = value;
        }

        /**
         * Gets the value of the stateProvince property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStateProvince() {
            return stateProvince;
        }

        /**
         * Sets the value of the stateProvince property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStateProvince(String value) {
            this.stateProvince = value;
        }

        /**
         * Gets the value of the isoCountryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsoCountryCode() {
            return isoCountryCode;
        }

        /**
         * Sets the value of the isoCountryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsoCountryCode(String value) {
            this.isoCountryCode = value;
        }

        /**
         * Gets the value of the countryName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountryName() {
            return countryName;
        }

        /**
         * Sets the value of the countryName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountryName(String value) {
            this.countryName = value;
        }

        /**
         * Gets the value of the town property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTown() {
            return town;
        }

        /**
         * Sets the value of the town property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTown(String value) {
            this.town = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Location
        {

            /**
             * Same attribute set as ZoneList, but a distinct nested type, so values must be copied
             * field by field between them.
             */
            @XmlAttribute(name = "destinationCode")
            protected String destinationCode;
            @XmlAttribute(name = "iataCode")
            protected String iataCode;
            @XmlAttribute(name = "locationName")
            protected String locationName;
            /**
             * Coordinates are kept as text, so no numeric range or format is enforced here.
             */
            @XmlAttribute(name = "latitude")
            protected String latitude;
            @XmlAttribute(name = "longitude")
            protected String longitude;
            @XmlAttribute(name = "normalizedName")
            protected String normalizedName;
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AgentLoyalty
    {

        @XmlAttribute(name = "number")
        protected String number;
        @XmlAttribute(name = "company")
        protected String company;
        @XmlAttribute(name = "name")
        protected String name;

        /**
         * Gets the value of the number property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumber(String value) {
            this.number = value;
        }

        /**
         * Gets the value of the company property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompany() {
            return company;
        }

        /**
         * Sets the value of the company property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompany(String value) {
            this.company = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ContactInformation
    {

        @XmlAttribute(name = "emailAddress")
        protected String emailAddress;
        /**
         * The XML attribute name is spelled "pefixPhoneNumber"; changing the spelling here would
         * break matching with that XML.
         */
        @XmlAttribute(name = "pefixPhoneNumber")
        protected String pefixPhoneNumber;
        @XmlAttribute(name = "phoneNumber")
        protected String phoneNumber;
        @XmlAttribute(name = "prefixMobileNumber")
        protected String prefixMobileNumber;
        @XmlAttribute(name = "mobileNumber")
        protected String mobileNumber;
        @XmlAttribute(name = "contactName")
        protected String contactName;
        @XmlAttribute(name = "contactLastName")
        protected String contactLastName;

        /**
         * Gets the value of the emailAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmailAddress() {
            return emailAddress;
        }

        /**
         * Sets the value of the emailAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmailAddress(String value) {
            this.emailAddress = value;
        }

        /**
         * Gets the value of the pefixPhoneNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPefixPhoneNumber() {
            return pefixPhoneNumber;
        }

        /**
         * Sets the value of the pefixPhoneNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPefixPhoneNumber(String value) {
            this.pefixPhoneNumber = value;
        }

        /**
         * Gets the value of the phoneNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhoneNumber() {
            return phoneNumber;
        }

        /**
         * Sets the value of the phoneNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhoneNumber(String value) {
            this.phoneNumber = value;
        }

        /**
         * Gets the value of the prefixMobileNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrefixMobileNumber() {
            return prefixMobileNumber;
        }

        /**
         * Sets the value of the prefixMobileNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrefixMobileNumber(String value) {
            this.prefixMobileNumber = value;
        }

        /**
         * Gets the value of the mobileNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMobileNumber() {
            return mobileNumber;
        }

        /**
         * Sets the value of the mobileNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMobileNumber(String value) {
            this.mobileNumber = value;
        }

        /**
         * Gets the value of the contactName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContactName() {
            return contactName;
        }

        /**
         * Sets the value of the contactName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContactName(String value) {
            this.contactName = value;
        }

        /**
         * Gets the value of the contactLastName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContactLastName() {
            return contactLastName;
        }

        /**
         * Sets the value of the contactLastName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContactLastName(String value) {
            this.contactLastName = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ImageList
    {

        @XmlAttribute(name = "url")
        protected String url;
        /**
         * Required primitive; defaults to 0 if never set, so several images can share order 0.
         */
        @XmlAttribute(name = "orderID", required = true)
        protected int orderID;
        @XmlAttribute(name = "section")
        protected String section;

        /**
         * Gets the value of the url property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUrl() {
            return url;
        }

        /**
         * Sets the value of the url property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUrl(String value) {
            this.url = value;
        }

        /**
         * Gets the value of the orderID property.
         * 
         */
        public int getOrderID() {
            return orderID;
        }

        /**
         * Sets the value of the orderID property.
         * 
         */
        public void setOrderID(int value) {
            this.orderID = value;
        }

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSection() {
            return section;
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(String value) {
            this.section = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "url" })
    public static class Urls
    {

        // No @XmlElement, so each entry marshals under the field name "url".
        protected List<Url> url;

        /**
         * Gets the value of the url property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the url property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUrl().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Url }
         * 
         * 
         */
        public List<Url> getUrl() {
            if (url == null) {
                url = new ArrayList<Url>();
            }
            return this.url;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ZoneList
    {

        @XmlAttribute(name = "destinationCode")
        protected String destinationCode;
        @XmlAttribute(name = "iataCode")
        protected String iataCode;
        @XmlAttribute(name = "locationName")
        protected String locationName;
        @XmlAttribute(name = "latitude")
        protected String latitude;
        @XmlAttribute(name = "longitude")
        protected String longitude;
        @XmlAttribute(name = "normalizedName")
        protected String normalizedName;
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

}
