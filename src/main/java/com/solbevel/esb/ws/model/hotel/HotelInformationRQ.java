package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelInformationRQ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelInformationRQ")
public class HotelInformationRQ
        extends BarMasterRQ {

    @XmlAttribute(name = "bhc", required = true)
    protected String bhc;
    @XmlAttribute(name = "chainID", required = true)
    protected String chainID;
    /**
     * This is named "originHotelID", unlike "originalHotelID" in HotelBookingDetailRQ.
     */
    @XmlAttribute(name = "originHotelID", required = true)
    protected String originHotelID;
    /**
     * All four attributes are required strings, and null values are omitted rather than rejected.
     */
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;

    /**
     * Gets the value of the bhc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBhc() {
        return bhc;
    }

    /**
     * Sets the value of the bhc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBhc(String value) {
        this.bhc = value;
    }

    /**
     * Gets the value of the chainID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChainID() {
        return chainID;
    }

    /**
     * Sets the value of the chainID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChainID(String value) {
        this.chainID = value;
    }

    /**
     * Gets the value of the originHotelID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginHotelID() {
        return originHotelID;
    }

    /**
     * Sets the value of the originHotelID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOriginHotelID(String value) {
        this.originHotelID = value;
    }

    /**
     * Gets the value of the providerID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProviderID() {
        return providerID;
    }

    /**
     * Sets the value of the providerID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProviderID(String value) {
        this.providerID = value;
    }

}
