package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido previsto contenido en esta clase.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CancellationPolicies" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CancellationPolicy" type="{}CancellationPolicy" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="HotelName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="HotelAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="HotelPhone" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RoomType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AdditionalInformation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Accommodation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VoucherType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cancellationPolicies"
})
@XmlRootElement(name = "GhostSegmentHotel")
public class GhostSegmentHotel {

    // Uses this class's own nested CancellationPolicies, which is distinct from
    // GhostSegment.GhostSegmentHotel.CancellationPolicies.
    @XmlElement(name = "CancellationPolicies")
    protected GhostSegmentHotel.CancellationPolicies cancellationPolicies;
    // All hotel attributes are optional strings; absent ones stay null and are omitted on output.
    @XmlAttribute(name = "HotelName")
    protected String hotelName;
    @XmlAttribute(name = "HotelAddress")
    protected String hotelAddress;
    @XmlAttribute(name = "HotelPhone")
    protected String hotelPhone;
    @XmlAttribute(name = "RoomType")
    protected String roomType;
    @XmlAttribute(name = "AdditionalInformation")
    protected String additionalInformation;
    @XmlAttribute(name = "Accommodation")
    protected String accommodation;
    @XmlAttribute(name = "VoucherType")
    protected String voucherType;

    /**
     * Obtiene el valor de la propiedad cancellationPolicies.
     *
     * @return possible object is
     * {@link GhostSegmentHotel.CancellationPolicies }
     */
    public GhostSegmentHotel.CancellationPolicies getCancellationPolicies() {
        return cancellationPolicies;
    }

    /**
     * Define el valor de la propiedad cancellationPolicies.
     *
     * @param value allowed object is
     *              {@link GhostSegmentHotel.CancellationPolicies }
     */
    public void setCancellationPolicies(GhostSegmentHotel.CancellationPolicies value) {
        this.cancellationPolicies = value;
    }

    /**
     * Obtiene el valor de la propiedad hotelName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHotelName() {
        return hotelName;
    }

    /**
     * Define el valor de la propiedad hotelName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHotelName(String value) {
        this.hotelName = value;
    }

    /**
     * Obtiene el valor de la propiedad hotelAddress.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHotelAddress() {
        return hotelAddress;
    }

    /**
     * Define el valor de la propiedad hotelAddress.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHotelAddress(String value) {
        this.hotelAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad hotelPhone.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHotelPhone() {
        return hotelPhone;
    }

    /**
     * Define el valor de la propiedad hotelPhone.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHotelPhone(String value) {
        this.hotelPhone = value;
    }

    /**
     * Obtiene el valor de la propiedad roomType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoomType() {
        return roomType;
    }

    /**
     * Define el valor de la propiedad roomType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRoomType(String value) {
        this.roomType = value;
    }

    /**
     * Obtiene el valor de la propiedad additionalInformation.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Define el valor de la propiedad additionalInformation.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalInformation(String value) {
        this.additionalInformation = value;
    }

    /**
     * Obtiene el valor de la propiedad accommodation.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccommodation() {
        return accommodation;
    }

    /**
     * Define el valor de la propiedad accommodation.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccommodation(String value) {
        this.accommodation = value;
    }

    /**
     * Obtiene el valor de la propiedad voucherType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVoucherType() {
        return voucherType;
    }

    /**
     * Define el valor de la propiedad voucherType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVoucherType(String value) {
        this.voucherType = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * <p>
     * <p>El siguiente fragmento de esquema especifica el contenido previsto contenido en esta clase.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CancellationPolicy" type="{}CancellationPolicy" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cancellationPolicy"
    })
    public static class CancellationPolicies {

        // Zero to unbounded policies, each written as a repeated CancellationPolicy element in
        // list order.
        @XmlElement(name = "CancellationPolicy")
        protected List<CancellationPolicy> cancellationPolicy;

        /**
         * Gets the value of the cancellationPolicy property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cancellationPolicy property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCancellationPolicy().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CancellationPolicy }
         */
        public List<CancellationPolicy> getCancellationPolicy() {
            // The list is created on first read so items can be added without a setter; after any
            // call the field is no longer null.
            if (cancellationPolicy == null) {
                cancellationPolicy = new ArrayList<CancellationPolicy>();
            }
            // Returns the live list, not a copy; changes made by the caller are marshalled.
            return this.cancellationPolicy;
        }

    }

}
