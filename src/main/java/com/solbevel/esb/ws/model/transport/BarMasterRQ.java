package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the base for every request. Its elements are always written before a subclass's own
 * elements, in the propOrder listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarMasterRQ", propOrder = {"pos", "brandList", "season", "originZoneList", "destinationZoneList", "debugTraces" })
@XmlSeeAlso({
    // Listing the subclasses lets JAXB know them when it binds this base type. A new request
    // subclass should be added here.
    TransportQueueRQ.class,
    TransportRefundRQ.class,
    TransportRefundDetailRQ.class,
    TransportItineraryRQ.class,
    AvailabilityRQ.class,
    TransportFareRulesRQ.class,
    TransportBookingDetailRQ.class,
    TransportEmissionRQ.class,
    TransportRouteRQ.class,
    TransportVoidTicketRQ.class,
    TransportBookingRQ.class,
    TransportOptionalServicesRQ.class,
    TransportModifyRQ.class,
    TransportSeatMapRQ.class,
    TransportPreBookingRQ.class,
    TransportPreCancelationRQ.class,
    TransportCancelationRQ.class
})
public class BarMasterRQ {

    // POS is required by the schema, but a null is not rejected here.
    @XmlElement(name = "POS", required = true)
    protected POS pos;
    // Zero or more BrandList string elements.
    @XmlElement(name = "BrandList")
    protected List<String> brandList;
    // Optional free text.
    @XmlElement(name = "Season")
    protected String season;
    // Optional wrapper. When it is null, no OriginZoneList element is written.
    @XmlElement(name = "OriginZoneList")
    protected OriginZoneList originZoneList;
    // Optional wrapper, like OriginZoneList.
    @XmlElement(name = "DestinationZoneList")
    protected DestinationZoneList destinationZoneList;
    // Boxed, so absent (null) is different from false.
    @XmlElement(name = "DebugTraces")
    protected Boolean debugTraces;
    // Optional attribute.
    @XmlAttribute(name = "clientCode")
    protected String clientCode;
    // A primitive boolean, so an absent attribute reads as false.
    @XmlAttribute(name = "allowSaveTrace", required = true)
    protected boolean allowSaveTrace;
    // Optional attribute.
    @XmlAttribute(name = "affiliateCode")
    protected String affiliateCode;

    /**
     * Obtiene el valor de la propiedad pos.
     *
     * @return
     *     possible object is
     *     {@link BarMasterRQ.POS }
     *
     */
    public POS getPOS() {
        // May be null on unvalidated input.
        return pos;
    }

    /**
     * Define el valor de la propiedad pos.
     *
     */
    public void setPOS(POS value) {
        // Null is accepted, even though POS is required.
        this.pos = value;
    }

    /**
     * Obtiene el valor de la propiedad brandList
     * <p>Se soportan el uso de propiedades require. Esto significa que el objeto devuelto no será nulo</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrandList().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list</p>
     * {@link String }
     *
     */
    public List<String> getBrandList() {
        // The list is created lazily so that add() always works.
        if (brandList == null) {
            brandList = new ArrayList<String>();
        }
        // The live list is returned.
        return this.brandList;
    }

    /**
     * Obtiene el valor de la propiedad season.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSeason() {
        // Nullable.
        return season;
    }

    /**
     * Define el valor de la propiedad season.
     *
     */
    public void setSeason(String value) {
        // Stored as given.
        this.season = value;
    }

    /**
     * Obtiene el valor de la propiedad originZoneList.
     *
     * @return
     *     possible object is
     *     {@link BarMasterRQ.OriginZoneList }
     *
     */
    public OriginZoneList getOriginZoneList() {
        // Nullable. There is no lazy creation for the wrapper, only for its inner list.
        return originZoneList;
    }

    /**
     * Define el valor de la propiedad originZoneList.
     *
     */
    public void setOriginZoneList(OriginZoneList value) {
        // Null removes the element.
        this.originZoneList = value;
    }

    /**
     * Obtiene el valor de la propiedad destinationZoneList.
     *
     * @return
     *     possible object is
     *     {@link BarMasterRQ.DestinationZoneList }
     *
     */
    public DestinationZoneList getDestinationZoneList() {
        // Nullable.
        return destinationZoneList;
    }

    /**
     * Define el valor de la propiedad destinationZoneList.
     *
     */
    public void setDestinationZoneList(DestinationZoneList value) {
        // Null removes the element.
        this.destinationZoneList = value;
    }

    /**
     * Obtiene el valor de la propiedad debugTraces.
     *
     */
    public Boolean isDebugTraces() {
        // The is-prefix getter returns a Boolean that can be null. Check for null before unboxing
        // it.
        return debugTraces;
    }

    /**
     * Define el valor de la propiedad debugTraces.
     *
     */
    public void setDebugTraces(Boolean value) {
        // Null omits the element.
        this.debugTraces = value;
    }

    /**
     * Obtiene el valor de la propiedad clientCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientCode() {
        // Nullable.
        return clientCode;
    }

    /**
     * Define el valor de la propiedad clientCode.
     *
     */
    public void setClientCode(String value) {
        // Stored as given.
        this.clientCode = value;
    }

    /**
     * Obtiene el valor de la propiedad allowSaveTrace.
     *
     */
    public boolean isAllowSaveTrace() {
        // False when the attribute was absent.
        return allowSaveTrace;
    }

    /**
     * Define el valor de la propiedad allowSaveTrace.
     *
     */
    public void setAllowSaveTrace(boolean value) {
        // The value is always written as an attribute.
        this.allowSaveTrace = value;
    }

    /**
     * Obtiene el valor de la propiedad affiliateCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAffiliateCode() {
        // Nullable.
        return affiliateCode;
    }

    /**
     * Define el valor de la propiedad affiliateCode.
     *
     */
    public void setAffiliateCode(String value) {
        // Stored as given.
        this.affiliateCode = value;
    }

    // A wrapper that holds zero or more DestinationZone entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "destinationZone"
    })
    public static class DestinationZoneList {

        // The entries are of type Zone. Each one becomes a DestinationZone element.
        @XmlElement(name = "DestinationZone")
        protected List<Zone> destinationZone;

        /**
         * Obtiene el valor de la propiedad destinationZone
         * <p>Se soportan el uso de propiedades require. Esto significa que el objeto devuelto no será nulo</p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDestinationZone().add(newItem);
         * </pre>
         * <p>Objects of the following type(s) are allowed in the list</p>
         * {@link Zone }
         *
         */
        public List<Zone> getDestinationZone() {
            // The list is created lazily.
            if (destinationZone == null) {
                destinationZone = new ArrayList<Zone>();
            }
            // The live list is returned.
            return this.destinationZone;
        }

    }


    // A wrapper for zero or more OriginZone entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "originZone"
    })
    public static class OriginZoneList {

        // The entries are of type Zone. Each one becomes an OriginZone element.
        @XmlElement(name = "OriginZone")
        protected List<Zone> originZone;

        /**
         * Obtiene el valor de la propiedad originZone
         * <p>Se soportan el uso de propiedades require. Esto significa que el objeto devuelto no será nulo</p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOriginZone().add(newItem);
         * </pre>
         * <p>Objects of the following type(s) are allowed in the list</p>
         * {@link Zone }
         */
        public List<Zone> getOriginZone() {
            // The list is created lazily.
            if (originZone == null) {
                originZone = new ArrayList<Zone>();
            }
            // The live list is returned.
            return this.originZone;
        }

    }

    // The point of sale, which wraps exactly one required Source.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "source"
    })
    public static class POS {

        // Required by the schema. It is not checked here.
        @XmlElement(name = "Source", required = true)
        protected Source source;

        /**
         * Obtiene el valor de la propiedad source.
         *
         * @return
         *     possible object is
         *     {@link BarMasterRQ.POS.Source }
         *
         */
        public Source getSource() {
            // May be null.
            return source;
        }

        /**
         * Define el valor de la propiedad source.
         *
         */
        public void setSource(Source value) {
            // Null is accepted.
            this.source = value;
        }

        // Source elements are written in this order: RequestorID, BookingChannel, Retail,
        // Wholesaler.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "requestorID",
            "bookingChannel",
            "retail",
            "wholesaler"
        })
        public static class Source {

            // Required. It carries the requestor's credentials.
            @XmlElement(name = "RequestorID", required = true)
            protected RequestorID requestorID;
            // Optional.
            @XmlElement(name = "BookingChannel")
            protected BookingChannel bookingChannel;
            // Optional.
            @XmlElement(name = "Retail")
            protected Retail retail;
            // Optional.
            @XmlElement(name = "Wholesaler")
            protected Wholesaler wholesaler;
            // Required attribute. The format is not checked.
            @XmlAttribute(name = "locale", required = true)
            protected String locale;
            // Optional attribute.
            @XmlAttribute(name = "isoCurrency")
            protected String isoCurrency;
            // Required attribute.
            @XmlAttribute(name = "system", required = true)
            protected String system;
            // Required attribute.
            @XmlAttribute(name = "session", required = true)
            protected String session;
            // Optional attribute.
            @XmlAttribute(name = "type")
            protected String type;

            /**
             * Obtiene el valor de la propiedad requestorID.
             *
             * @return
             *     possible object is
             *     {@link BarMasterRQ.POS.Source.RequestorID }
             *
             */
            public RequestorID getRequestorID() {
                // May be null.
                return requestorID;
            }

            /**
             * Define el valor de la propiedad requestorID.
             *
             */
            public void setRequestorID(RequestorID value) {
                // Null is accepted.
                this.requestorID = value;
            }

            /**
             * Obtiene el valor de la propiedad bookingChannel.
             *
             * @return
             *     possible object is
             *     {@link BarMasterRQ.POS.Source.BookingChannel }
             *
             */
            public BookingChannel getBookingChannel() {
                // Nullable.
                return bookingChannel;
            }

            /**
             * Define el valor de la propiedad bookingChannel.
             *
             */
            public void setBookingChannel(BookingChannel value) {
                // Null removes the element.
                this.bookingChannel = value;
            }

            /**
             * Obtiene el valor de la propiedad retail.
             *
             * @return
             *     possible object is
             *     {@link BarMasterRQ.POS.Source.Retail }
             *
             */
            public Retail getRetail() {
                // Nullable.
                return retail;
            }

            /**
             * Define el valor de la propiedad retail.
             *
             */
            public void setRetail(Retail value) {
                // Null removes the element.
                this.retail = value;
            }

            /**
             * Obtiene el valor de la propiedad wholesaler.
             *
             * @return
             *     possible object is
             *     {@link BarMasterRQ.POS.Source.Wholesaler }
             *
             */
            public Wholesaler getWholesaler() {
                // Nullable.
                return wholesaler;
            }

            /**
             * Define el valor de la propiedad wholesaler.
             *
             */
            public void setWholesaler(Wholesaler value) {
                // Null removes the element.
                this.wholesaler = value;
            }

            /**
             * Obtiene el valor de la propiedad locale.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getLocale() {
                // May be null on unvalidated input.
                return locale;
            }

            /**
             * Define el valor de la propiedad locale.
             *
             */
            public void setLocale(String value) {
                // Stored as given.
                this.locale = value;
            }

            /**
             * Obtiene el valor de la propiedad isoCurrency.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getIsoCurrency() {
                // Nullable.
                return isoCurrency;
            }

            /**
             * Define el valor de la propiedad isoCurrency.
             *
             */
            public void setIsoCurrency(String value) {
                // Stored as given.
                this.isoCurrency = value;
            }

            /**
             * Obtiene el valor de la propiedad system.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSystem() {
                // May be null.
                return system;
            }

            /**
             * Define el valor de la propiedad system.
             *
             */
            public void setSystem(String value) {
                // Stored as given.
                this.system = value;
            }

            /**
             * Obtiene el valor de la propiedad session.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSession() {
                // May be null.
                return session;
            }

            /**
             * Define el valor de la propiedad session.
             *
             */
            public void setSession(String value) {
                // Stored as given.
                this.session = value;
            }

            /**
             * Obtiene el valor de la propiedad type.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getType() {
                // Nullable.
                return type;
            }

            /**
             * Define el valor de la propiedad type.
             *
             */
            public void setType(String value) {
                // Stored as given.
                this.type = value;
            }

            // The booking channel is described only by attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BookingChannel {

                /**
                 * Optional.
                 */
                @XmlAttribute(name = "type")
                protected String type;
                /**
                 * The XML attribute name is spelled "primay" and must stay that way to match the
                 * messages. It is a primitive, so absent reads as false.
                 */
                @XmlAttribute(name = "primay", required = true)
                protected boolean primay;

                /**
                 * Obtiene el valor de la propiedad type.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getType() {
                    // Nullable.
                    return type;
                }

                /**
                 * Define el valor de la propiedad type.
                 *
                 */
                public void setType(String value) {
                    // Stored as given.
                    this.type = value;
                }

                /**
                 * Obtiene el valor de la propiedad primay.
                 *
                 */
                public boolean isPrimay() {
                    // False when the attribute was absent.
                    return primay;
                }

                /**
                 * Define el valor de la propiedad primay.
                 *
                 */
                public void setPrimay(boolean value) {
                    // The value is always written.
                    this.primay = value;
                }

            }


            // The requestor's credentials, carried as plain attributes in the message.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RequestorID {

                /**
                 * Required. The text is held as given.
                 */
                @XmlAttribute(name = "messagePassword", required = true)
                protected String messagePassword;
                /**
                 * Required.
                 */
                @XmlAttribute(name = "company", required = true)
                protected String company;
                /**
                 * Required.
                 */
                @XmlAttribute(name = "office", required = true)
                protected String office;
                /**
                 * Required.
                 */
                @XmlAttribute(name = "user", required = true)
                protected String user;
                /**
                 * Optional.
                 */
                @XmlAttribute(name = "agentID")
                protected String agentID;
                /**
                 * Optional. It is plain text, like messagePassword.
                 */
                @XmlAttribute(name = "agentPassword")
                protected String agentPassword;

                /**
                 * Obtiene el valor de la propiedad messagePassword.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getMessagePassword() {
                    // May be null on unvalidated input.
                    return messagePassword;
                }

                /**
                 * Define el valor de la propiedad messagePassword.
                 *
                 */
                public void setMessagePassword(String value) {
                    // Stored as given.
                    this.messagePassword = value;
                }

                /**
                 * Obtiene el valor de la propiedad company.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCompany() {
                    // May be null.
                    return company;
                }

                /**
                 * Define el valor de la propiedad company.
                 *
                 */
                public void setCompany(String value) {
                    // Stored as given.
                    this.company = value;
                }

                /**
                 * Obtiene el valor de la propiedad office.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getOffice() {
                    // May be null.
                    return office;
                }

                /**
                 * Define el valor de la propiedad office.
                 *
                 */
                public void setOffice(String value) {
                    // Stored as given.
                    this.office = value;
                }

                /**
                 * Obtiene el valor de la propiedad user.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getUser() {
                    // May be null.
                    return user;
                }

                /**
                 * Define el valor de la propiedad user.
                 *
                 */
                public void setUser(String value) {
                    // Stored as given.
                    this.user = value;
                }

                /**
                 * Obtiene el valor de la propiedad agentID.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getAgentID() {
                    // Nullable.
                    return agentID;
                }

                /**
                 * Define el valor de la propiedad agentID.
                 *
                 */
                public void setAgentID(String value) {
                    // Stored as given.
                    this.agentID = value;
                }

                /**
                 * Obtiene el valor de la propiedad agentPassword.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getAgentPassword() {
                    // Nullable.
                    return agentPassword;
                }

                /**
                 * Define el valor de la propiedad agentPassword.
                 *
                 */
                public void setAgentPassword(String value) {
                    // Stored as given.
                    this.agentPassword = value;
                }

            }


            // Retail channel data. All of its attributes are optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Retail {

                /**
                 * Optional.
                 */
                @XmlAttribute(name = "channel")
                protected String channel;
                /**
                 * Optional.
                 */
                @XmlAttribute(name = "subChannel")
                protected String subChannel;
                /**
                 * Optional.
                 */
                @XmlAttribute(name = "clientID")
                protected String clientID;
                /**
                 * Optional. This is separate from RequestorID's company.
                 */
                @XmlAttribute(name = "company")
                protected String company;
                /**
                 * Optional.
                 */
                @XmlAttribute(name = "office")
                protected String office;

                /**
                 * Obtiene el valor de la propiedad channel.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getChannel() {
                    // Nullable.
                    return channel;
                }

                /**
                 * Define el valor de la propiedad channel.
                 *
                 */
                public void setChannel(String value) {
                    // Stored as given.
                    this.channel = value;
                }

                /**
                 * Obtiene el valor de la propiedad subChannel.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSubChannel() {
                    // Nullable.
                    return subChannel;
                }

                /**
                 * Define el valor de la propiedad subChannel.
                 *
                 */
                public void setSubChannel(String value) {
                    // Stored as given.
                    this.subChannel = value;
                }

                /**
                 * Obtiene el valor de la propiedad clientID.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getClientID() {
                    // Nullable.
                    return clientID;
                }

                /**
                 * Define el valor de la propiedad clientID.
                 *
                 */
                public void setClientID(String value) {
                    // Stored as given.
                    this.clientID = value;
                }

                /**
                 * Obtiene el valor de la propiedad company.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCompany() {
                    // Nullable.
                    return company;
                }

                /**
                 * Define el valor de la propiedad company.
                 *
                 */
                public void setCompany(String value) {
                    // Stored as given.
                    this.company = value;
                }

                /**
                 * Obtiene el valor de la propiedad office.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getOffice() {
                    // Nullable.
                    return office;
                }

                /**
                 * Define el valor de la propiedad office.
                 *
                 */
                public void setOffice(String value) {
                    // Stored as given.
                    this.office = value;
                }

            }


            // Wholesaler data. All of its attributes are optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Wholesaler {

                /**
                 * Optional.
                 */
                @XmlAttribute(name = "managementGroup")
                protected String managementGroup;
                /**
                 * Optional.
                 */
                @XmlAttribute(name = "agency")
                protected String agency;
                /**
                 * Optional.
                 */
                @XmlAttribute(name = "branchOffice")
                protected String branchOffice;

                /**
                 * Obtiene el valor de la propiedad managementGroup.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getManagementGroup() {
                    // Nullable.
                    return managementGroup;
                }

                /**
                 * Define el valor de la propiedad managementGroup.
                 *
                 */
                public void setManagementGroup(String value) {
                    // Stored as given.
                    this.managementGroup = value;
                }

                /**
                 * Obtiene el valor de la propiedad agency.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getAgency() {
                    // Nullable.
                    return agency;
                }

                /**
                 * Define el valor de la propiedad agency.
                 *
                 */
                public void setAgency(String value) {
                    // Stored as given.
                    this.agency = value;
                }

                /**
                 * Obtiene el valor de la propiedad branchOffice.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getBranchOffice() {
                    // Nullable.
                    return branchOffice;
                }

                /**
                 * Define el valor de la propiedad branchOffice.
                 *
                 */
                public void setBranchOffice(String value) {
                    // Stored as given.
                    this.branchOffice = value;
                }

            }

        }

    }

}
