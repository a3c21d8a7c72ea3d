package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Voucher complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Voucher">
 *   &lt;complexContent>
 *     &lt;restriction base="  {http://www.w3.org/2001/XMLSchema}anyType
 *       &lt;sequence>
 *         &lt;element name="Provider" minOccurs="1">
 *         &lt;element name="URL" type="  {http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="vat" type="  {http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="phoneNumber" type="  {http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Voucher", propOrder = {
		"provider",
		"url"
})
public class Voucher
{

	// Marked required, so schema generation emits the element with no minOccurs="0"; plain JAXB
	// unmarshalling does not reject a missing Provider, so this field can still be null after
	// reading a document.
	@XmlElement(name = "Provider", required = true)
	protected Provider provider;
	// The XML name is upper-case "URL" while the field is "url"; renaming the field alone keeps
	// the wire name, but changing this name breaks matching against incoming documents.
	@XmlElement(name = "URL")
	protected String url;
	// Attributes are written on the Voucher tag itself, not as child elements, and are left out
	// entirely when the field is null.
	@XmlAttribute(name = "vat")
	protected String vat;
	@XmlAttribute(name = "phoneNumber")
	protected String phoneNumber;

	/**
	 * Gets the value of the provider property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Voucher.Provider }
	 *
	 */
	public Provider getProvider()
	{
		// May be null if the source document omitted Provider, despite the required flag.
		return provider;
	}

	/**
	 * Sets the value of the provider property.
	 * @param value
	 *     allowed object is
	 *     {@link Voucher.Provider }
	 *
	 */
	public void setProvider( Provider value )
	{
		this.provider = value;
	}

	/**
	 * Gets the value of the url property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getURL()
	{
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setURL( String value )
	{
		this.url = value;
	}

	/**
	 * Gets the value of the vat property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getVat()
	{
		return vat;
	}

	/**
	 * Sets the value of the vat property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setVat( String value )
	{
		this.vat = value;
	}

	/**
	 * Gets the value of the phoneNumber property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPhoneNumber()
	{
		return phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPhoneNumber( String value )
	{
		this.phoneNumber = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * The following schema fragment specifies the expected content contained within this class.
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base=" {http://www.w3.org/2001/XMLSchema}anyType
	 *       &lt;attribute name="providerID" type="  {http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="providerName" type=" {http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="piscisID" type="    {http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="regular" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *       &lt;attribute name="salerProviderID" type="  {http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Provider
	{

		/**
		 * Every attribute here lives on the Provider tag; since Provider has no element content,
		 * all its data is carried by these attributes.
		 */
		@XmlAttribute(name = "providerID")
		protected String providerID;
		@XmlAttribute(name = "providerName")
		protected String providerName;
		@XmlAttribute(name = "piscisID")
		protected String piscisID;
		/**
		 * A primitive boolean cannot be null, so an absent "regular" attribute reads as false and
		 * is always written on output, even when never set.
		 */
		@XmlAttribute(name = "regular", required = true)
		protected boolean regular;
		@XmlAttribute(name = "salerProviderID")
		protected String salerProviderID;

		/**
		 * Gets the value of the providerID property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getProviderID()
		{
			return providerID;
		}

		/**
		 * Sets the value of the providerID property.
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setProviderID( String value )
		{
			this.providerID = value;
		}

		/**
		 * Gets the value of the providerName property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getProviderName()
		{
			return providerName;
		}

		/**
		 * Sets the value of the providerName property.
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setProviderName( String value )
		{
			this.providerName = value;
		}

		/**
		 * Gets the value of the piscisID property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getPiscisID()
		{
			return piscisID;
		}

		/**
		 * Sets the value of the piscisID property.
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setPiscisID( String value )
		{
			this.piscisID = value;
		}

		/**
		 * Gets the value of the regular property.
		 *
		 */
		public boolean isRegular()
		{
			// Returns false both when the document said false and when the attribute was missing.
			return regular;
		}

		/**
		 * Sets the value of the regular property.
		 *
		 */
		public void setRegular( boolean value )
		{
			this.regular = value;
		}

		/**
		 * Gets the value of the salerProviderID property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getSalerProviderID()
		{
			return salerProviderID;
		}

		/**
		 * Sets the value of the salerProviderID property.
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setSalerProviderID( String value )
		{
			this.salerProviderID = value;
		}

	}

}
