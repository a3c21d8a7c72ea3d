package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the ESB's cancellation request. It contains a booking for which the cancellation is to be done, the small ID of said booking, the "status" of the booking, the chain and BHC IDs and the ID of the provider's executor.
 * 
 * <p>
 * Java class for HotelPreCancellationRQ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelPreCancellationRQ">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hotel.ws.engine.integration.solbevel.com/}BarMasterRQ">
 *       &lt;sequence>
 *         &lt;element name="BookingReference" type="{http://hotel.ws.engine.integration.solbevel.com/}HotelBookingReference"/>
 *       &lt;/sequence>
 *       &lt;attribute name="smallbookingReferenceID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="chainID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bhc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="providerID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPreCancellationRQ", propOrder = {
    "bookingReference"
})
public class HotelPreCancellationRQ
    extends BarMasterRQ
{

    // This is the only child element, so it is the only entry in propOrder. Renaming the field
    // means updating propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "BookingReference")
    protected HotelBookingReference bookingReference;
    // All five attributes are marked required, but that only affects schema generation and
    // optional validation. Plain unmarshalling leaves a missing attribute as null, and marshalling
    // simply omits a null field. Callers must set every one of them before sending.
    @XmlAttribute(name = "smallbookingReferenceID", required = true)
    protected String smallbookingReferenceID;
    // The status is carried as a free string with no enum behind it. Any value passes through
    // unchecked here.
    @XmlAttribute(name = "status", required = true)
    protected String status;
    @XmlAttribute(name = "chainID", required = true)
    protected String chainID;
    // The attribute name bhc is used as it stands. The XML name must match the schema exactly.
    @XmlAttribute(name = "bhc", required = true)
    protected String bhc;
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;

    /**
     * Gets the value of the bookingReference property.
     * 
     * @return possible object is {@link HotelBookingReference }
     * 
     */
    public HotelBookingReference getBookingReference()
    {
        return bookingReference;
    }

    /**
     * Sets the value of the bookingReference property.
     * 
     * @param value allowed object is {@link HotelBookingReference }
     * 
     */
    public void setBookingReference(HotelBookingReference value)
    {
        this.bookingReference = value;
    }

    /**
     * Gets the value of the smallbookingReferenceID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSmallbookingReferenceID()
    {
        return smallbookingReferenceID;
    }

    /**
     * Sets the value of the smallbookingReferenceID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSmallbookingReferenceID(String value)
    {
        this.smallbookingReferenceID = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the chainID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChainID()
    {
        return chainID;
    }

    /**
     * Sets the value of the chainID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChainID(String value)
    {
        this.chainID = value;
    }

    /**
     * Gets the value of the bhc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBhc()
    {
        return bhc;
    }

    /**
     * Sets the value of the bhc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBhc(String value)
    {
        this.bhc = value;
    }

    /**
     * Gets the value of the providerID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProviderID()
    {
        return providerID;
    }

    /**
     * Sets the value of the providerID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProviderID(String value)
    {
        this.providerID = value;
    }

}
