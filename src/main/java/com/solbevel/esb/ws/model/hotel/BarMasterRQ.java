package com.solbevel.esb.ws.model.hotel;

import com.solbevel.esb.ws.model.transport.Zone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common header for every hotel request: point of sale, brand and zone filters, and tracing flags,
 * written in the propOrder sequence before any subclass elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarMasterRQ", propOrder = {
    "pos",
    "brandList",
    "season",
    "originZoneList",
    "destinationZoneList",
    "debugTraces"
})
@XmlSeeAlso({
    // Lists every subtype so JAXB can marshal any of these requests through a BarMasterRQ
    // reference; a new request subtype must be added here to be recognised.
    HotelInformationRQ.class,
    HotelBookingRQ.class,
    HotelBookingDetailRQ.class,
    HotelBookingListRQ.class,
    HotelPreCancellationRQ.class,
    HotelPreBookingRQ.class,
    HotelCancellationRQ.class,
    AvailabilityRQ.class
})
public class BarMasterRQ {

    // Required by the schema, but nothing here checks it; a null POS omits the element.
    @XmlElement(name = "POS", required = true)
    protected POS pos;
    @XmlElement(name = "BrandList")
    protected List<String> brandList;
    @XmlElement(name = "Season")
    protected String season;
    @XmlElement(name = "OriginZoneList")
    protected BarMasterRQ.OriginZoneList originZoneList;
    @XmlElement(name = "DestinationZoneList")
    protected BarMasterRQ.DestinationZoneList destinationZoneList;
    // Boxed Boolean, so null omits the element and differs from an explicit false.
    @XmlElement(name = "DebugTraces")
    protected Boolean debugTraces;
    @XmlAttribute(name = "clientCode")
    protected String clientCode;
    // Primitive, so it defaults to false and is always written as an attribute.
    @XmlAttribute(name = "allowSaveTrace", required = true)
    protected boolean allowSaveTrace;


    /**
     * Obtiene el valor de la propiedad pos.
     *
     * @return possible object is {@link BarMasterRQ.POS }
     */
    public POS getPOS() {
        // The accessor is named getPOS while the field is pos; binding uses the field, so the
        // accessor name does not affect the XML.
        return pos;
    }

    /**
     * Define el valor de la propiedad pos.
     *
     * @param value allowed object is {@link BarMasterRQ.POS }
     */
    public void setPOS(POS value) {
        this.pos = value;
    }


    /**
     * Gets the value of the brandList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brandList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrandList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getBrandList() {
        // Lazily initialised so callers never see null; an empty list writes no BrandList
        // elements.
        if (brandList == null) {
            brandList = new ArrayList<String>();
        }
        return this.brandList;
    }

    /**
     * Obtiene el valor de la propiedad season.
     *
     * @return possible object is {@link String }
     */
    public String getSeason() {
        return season;
    }

    /**
     * Define el valor de la propiedad season.
     *
     * @param value allowed object is {@link String }
     */
    public void setSeason(String value) {
        this.season = value;
    }

    /**
     * Obtiene el valor de la propiedad originZoneList.
     *
     * @return possible object is {@link BarMasterRQ.OriginZoneList }
     */
    public BarMasterRQ.OriginZoneList getOriginZoneList() {
        return originZoneList;
    }

    /**
     * Define el valor de la propiedad originZoneList.
     *
     * @param value allowed object is {@link BarMasterRQ.OriginZoneList }
     */
    public void setOriginZoneList(BarMasterRQ.OriginZoneList value) {
        this.originZoneList = value;
    }

    /**
     * Obtiene el valor de la propiedad destinationZoneList.
     *
     * @return possible object is {@link BarMasterRQ.DestinationZoneList }
     */
    public BarMasterRQ.DestinationZoneList getDestinationZoneList() {
        return destinationZoneList;
    }

    /**
     * Define el valor de la propiedad destinationZoneList.
     *
     * @param value allowed object is {@link BarMasterRQ.DestinationZoneList }
     */
    public void setDestinationZoneList(BarMasterRQ.DestinationZoneList value) {
        this.destinationZoneList = value;
    }

    /**
     * Obtiene el valor de la propiedad debugTraces.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDebugTraces() {
        // May return null when the element was absent; unboxing the result without a check throws
        // NullPointerException.
        return debugTraces;
    }

    /**
     * Define el valor de la propiedad debugTraces.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDebugTraces(Boolean value) {
        this.debugTraces = value;
    }

    /**
     * Obtiene el valor de la propiedad clientCode.
     *
     * @return possible object is {@link String }
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Define el valor de la propiedad clientCode.
     *
     * @param value allowed object is {@link String }
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Obtiene el valor de la propiedad allowSaveTrace.
     */
    public boolean isAllowSaveTrace() {
        // Returns false both when the attribute was false and when it was never set.
        return allowSaveTrace;
    }

    /**
     * Define el valor de la propiedad allowSaveTrace.
     */
    public void setAllowSaveTrace(boolean value) {
        this.allowSaveTrace = value;
    }


    /**
     * <p>
     * Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "destinationZone"
    })
    public static class DestinationZoneList {

        // Each Zone in this list is written as a DestinationZone element inside the
        // DestinationZoneList wrapper.
        @XmlElement(name = "DestinationZone")
        protected List<Zone> destinationZone;


        /**
         * Gets the value of the destinationZone property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the destinationZone property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDestinationZone().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Zone }
         */
        public List<Zone> getDestinationZone() {
            // Lazily created list; when the wrapper is present but the list is empty, an empty
            // DestinationZoneList element is written.
            if (destinationZone == null) {
                destinationZone = new ArrayList<Zone>();
            }
            return this.destinationZone;
        }

    }


    /**
     * <p>
     * Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "originZone"
    })
    public static class OriginZoneList {

        // Each Zone is written as an OriginZone element inside the OriginZoneList wrapper.
        @XmlElement(name = "OriginZone")
        protected List<Zone> originZone;


        /**
         * Gets the value of the originZone property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the originZone property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOriginZone().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Zone }
         */
        public List<Zone> getOriginZone() {
            // Lazily created live list; modify it in place because there is no setter.
            if (originZone == null) {
                originZone = new ArrayList<Zone>();
            }
            return this.originZone;
        }

    }


    /**
     * <p>
     * Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "source"
    })
    public static class POS {

        // Source is the only child of POS and is required by the schema; a null value omits it.
        @XmlElement(name = "Source", required = true)
        protected Source source;


        /**
         * Obtiene el valor de la propiedad source.
         *
         * @return possible object is {@link Source }
         */
        public Source getSource() {
            return source;
        }

        /**
         * Define el valor de la propiedad source.
         *
         * @param value allowed object is {@link Source }
         */
        public void setSource(Source value) {
            this.source = value;
        }


        /**
         * <p>
         * Clase Java para anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "requestorID",
            "bookingChannel",
            "retail",
            "wholesaler"
        })
        public static class Source {

            // The requestor credentials are required; the optional channel and organisation blocks
            // follow in propOrder sequence.
            @XmlElement(name = "RequestorID", required = true)
            protected RequestorID requestorID;
            @XmlElement(name = "BookingChannel")
            protected BookingChannel bookingChannel;
            @XmlElement(name = "Retail")
            protected Retail retail;
            @XmlElement(name = "Wholesaler")
            protected Wholesaler wholesaler;
            // locale, system and session are required attributes, but null values are simply left
            // out when marshalling.
            @XmlAttribute(name = "locale", required = true)
            protected String locale;
            @XmlAttribute(name = "isoCurrency")
            protected String isoCurrency;
            @XmlAttribute(name = "system", required = true)
            protected String system;
            @XmlAttribute(name = "session", required = true)
            protected String session;
            @XmlAttribute(name = "type")
            protected String type;


            /**
             * Obtiene el valor de la propiedad requestorID.
             *
             * @return possible object is {@link RequestorID }
             */
            public RequestorID getRequestorID() {
                return requestorID;
            }

            /**
             * Define el valor de la propiedad requestorID.
             *
             * @param value allowed object is {@link RequestorID }
             */
            public void setRequestorID(RequestorID value) {
                this.requestorID = value;
            }

            /**
             * Obtiene el valor de la propiedad bookingChannel.
             *
             * @return possible object is {@link BookingChannel }
             */
            public BookingChannel getBookingChannel() {
                return bookingChannel;
            }

            /**
             * Define el valor de la propiedad bookingChannel.
             *
             * @param value allowed object is {@link BookingChannel }
             */
            public void setBookingChannel(BookingChannel value) {
                this.bookingChannel = value;
            }

            /**
             * Obtiene el valor de la propiedad retail.
             *
             * @return possible object is {@link Retail }
             */
            public Retail getRetail() {
                return retail;
            }

            /**
             * Define el valor de la propiedad retail.
             *
             * @param value allowed object is {@link Retail }
             */
            public void setRetail(Retail value) {
                this.retail = value;
            }

            /**
             * Obtiene el valor de la propiedad wholesaler.
             *
             * @return possible object is {@link Wholesaler }
             */
            public Wholesaler getWholesaler() {
                return wholesaler;
            }

            /**
             * Define el valor de la propiedad wholesaler.
             *
             * @param value allowed object is {@link Wholesaler }
             */
            public void setWholesaler(Wholesaler value) {
                this.wholesaler = value;
            }

            /**
             * Obtiene el valor de la propiedad locale.
             *
             * @return possible object is {@link String }
             */
            public String getLocale() {
                return locale;
            }

            /**
             * Define el valor de la propiedad locale.
             *
             * @param value allowed object is {@link String }
             */
            public void setLocale(String value) {
                this.locale = value;
            }

            /**
             * Obtiene el valor de la propiedad isoCurrency.
             *
             * @return possible object is {@link String }
             */
            public String getIsoCurrency() {
                return isoCurrency;
            }

            /**
             * Define el valor de la propiedad isoCurrency.
             *
             * @param value allowed object is {@link String }
             */
            public void setIsoCurrency(String value) {
                this.isoCurrency = value;
            }

            /**
             * Obtiene el valor de la propiedad system.
             *
             * @return possible object is {@link String }
             */
            public String getSystem() {
                return system;
            }

            /**
             * Define el valor de la propiedad system.
             *
             * @param value allowed object is {@link String }
             */
            public void setSystem(String value) {
                this.system = value;
            }

            /**
             * Obtiene el valor de la propiedad session.
             *
             * @return possible object is {@link String }
             */
            public String getSession() {
                return session;
            }

            /**
             * Define el valor de la propiedad session.
             *
             * @param value allowed object is {@link String }
             */
            public void setSession(String value) {
                this.session = value;
            }

            /**
             * Obtiene el valor de la propiedad type.
             *
             * @return possible object is {@link String }
             */
            public String getType() {
                return type;
            }

            /**
             * Define el valor de la propiedad type.
             *
             * @param value allowed object is {@link String }
             */
            public void setType(String value) {
                this.type = value;
            }


            /**
             * <p>
             * Clase Java para anonymous complex type.
             *
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="primay" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BookingChannel {

                @XmlAttribute(name = "type")
                protected String type;
                /**
                 * The attribute name is spelled "primay" in the schema, and XML documents must use
                 * that exact spelling; it is primitive, so it defaults to false.
                 */
                @XmlAttribute(name = "primay", required = true)
                protected boolean primay;


                /**
                 * Obtiene el valor de la propiedad type.
                 *
                 * @return possible object is {@link String }
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Define el valor de la propiedad type.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Obtiene el valor de la propiedad primay.
                 */
                public boolean isPrimay() {
                    return primay;
                }

                /**
                 * Define el valor de la propiedad primay.
                 */
                public void setPrimay(boolean value) {
                    this.primay = value;
                }

            }


            /**
             * <p>
             * Clase Java para anonymous complex type.
             *
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="messagePassword" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="company" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="office" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="user" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="agentID" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="agentPassword" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RequestorID {

                /**
                 * These credentials are plain strings and are marshalled as XML attributes in
                 * clear text along with the rest of the request.
                 */
                @XmlAttribute(name = "messagePassword", required = true)
                protected String messagePassword;
                @XmlAttribute(name = "company", required = true)
                protected String company;
                @XmlAttribute(name = "office", required = true)
                protected String office;
                @XmlAttribute(name = "user", required = true)
                protected String user;
                /**
                 * Optional agent credentials, left out of the XML when null.
                 */
                @XmlAttribute(name = "agentID")
                protected String agentID;
                @XmlAttribute(name = "agentPassword")
                protected String agentPassword;


                /**
                 * Obtiene el valor de la propiedad messagePassword.
                 *
                 * @return possible object is {@link String }
                 */
                public String getMessagePassword() {
                    return messagePassword;
                }

                /**
                 * Define el valor de la propiedad messagePassword.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setMessagePassword(String value) {
                    this.messagePassword = value;
                }

                /**
                 * Obtiene el valor de la propiedad company.
                 *
                 * @return possible object is {@link String }
                 */
                public String getCompany() {
                    return company;
                }

                /**
                 * Define el valor de la propiedad company.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setCompany(String value) {
                    this.company = value;
                }

                /**
                 * Obtiene el valor de la propiedad office.
                 *
                 * @return possible object is {@link String }
                 */
                public String getOffice() {
                    return office;
                }

                /**
                 * Define el valor de la propiedad office.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setOffice(String value) {
                    this.office = value;
                }

                /**
                 * Obtiene el valor de la propiedad user.
                 *
                 * @return possible object is {@link String }
                 */
                public String getUser() {
                    return user;
                }

                /**
                 * Define el valor de la propiedad user.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setUser(String value) {
                    this.user = value;
                }

                /**
                 * Obtiene el valor de la propiedad agentID.
                 *
                 * @return possible object is {@link String }
                 */
                public String getAgentID() {
                    return agentID;
                }

                /**
                 * Define el valor de la propiedad agentID.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setAgentID(String value) {
                    this.agentID = value;
                }

                /**
                 * Obtiene el valor de la propiedad agentPassword.
                 *
                 * @return possible object is {@link String }
                 */
                public String getAgentPassword() {
                    return agentPassword;
                }

                /**
                 * Define el valor de la propiedad agentPassword.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setAgentPassword(String value) {
                    this.agentPassword = value;
                }

            }


            /**
             * <p>
             * Clase Java para anonymous complex type.
             *
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="channel" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="subChannel" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="clientID" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="company" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="office" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Retail {

                /**
                 * All Retail attributes are optional; null values are not marshalled.
                 */
                @XmlAttribute(name = "channel")
                protected String channel;
                @XmlAttribute(name = "subChannel")
                protected String subChannel;
                @XmlAttribute(name = "clientID")
                protected String clientID;
                @XmlAttribute(name = "company")
                protected String company;
                @XmlAttribute(name = "office")
                protected String office;


                /**
                 * Obtiene el valor de la propiedad channel.
                 *
                 * @return possible object is {@link String }
                 */
                public String getChannel() {
                    return channel;
                }

                /**
                 * Define el valor de la propiedad channel.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setChannel(String value) {
                    this.channel = value;
                }

                /**
                 * Obtiene el valor de la propiedad subChannel.
                 *
                 * @return possible object is {@link String }
                 */
                public String getSubChannel() {
                    return subChannel;
                }

                /**
                 * Define el valor de la propiedad subChannel.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setSubChannel(String value) {
                    this.subChannel = value;
                }

                /**
                 * Obtiene el valor de la propiedad clientID.
                 *
                 * @return possible object is {@link String }
                 */
                public String getClientID() {
                    return clientID;
                }

                /**
                 * Define el valor de la propiedad clientID.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setClientID(String value) {
                    this.clientID = value;
                }

                /**
                 * Obtiene el valor de la propiedad company.
                 *
                 * @return possible object is {@link String }
                 */
                public String getCompany() {
                    return company;
                }

                /**
                 * Define el valor de la propiedad company.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setCompany(String value) {
                    this.company = value;
                }

                /**
                 * Obtiene el valor de la propiedad office.
                 *
                 * @return possible object is {@link String }
                 */
                public String getOffice() {
                    return office;
                }

                /**
                 * Define el valor de la propiedad office.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setOffice(String value) {
                    this.office = value;
                }

            }


            /**
             * <p>
             * Clase Java para anonymous complex type.
             *
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="managementGroup" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="agency" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="branchOffice" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Wholesaler {

                /**
                 * All Wholesaler attributes are optional and are marshalled only when they are
                 * non-null.
                 */
                @XmlAttribute(name = "managementGroup")
                protected String managementGroup;
                @XmlAttribute(name = "agency")
                protected String agency;
                @XmlAttribute(name = "branchOffice")
                protected String branchOffice;


                /**
                 * Obtiene el valor de la propiedad managementGroup.
                 *
                 * @return possible object is {@link String }
                 */
                public String getManagementGroup() {
                    return managementGroup;
                }

                /**
                 * Define el valor de la propiedad managementGroup.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setManagementGroup(String value) {
                    this.managementGroup = value;
                }

                /**
                 * Obtiene el valor de la propiedad agency.
                 *
                 * @return possible object is {@link String }
                 */
                public String getAgency() {
                    return agency;
                }

                /**
                 * Define el valor de la propiedad agency.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setAgency(String value) {
                    this.agency = value;
                }

                /**
                 * Obtiene el valor de la propiedad branchOffice.
                 *
                 * @return possible object is {@link String }
                 */
                public String getBranchOffice() {
                    return branchOffice;
                }

                /**
                 * Define el valor de la propiedad branchOffice.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setBranchOffice(String value) {
                    this.branchOffice = value;
                }

            }

        }

    }

}
