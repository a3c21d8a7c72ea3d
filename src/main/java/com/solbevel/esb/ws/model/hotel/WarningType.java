package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="  {http://www.w3.org/2001/XMLSchema}anyType
 *       &lt;sequence>
 *         &lt;element name="Description" type=" {http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="warningID" type=" {http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type=" {http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"description"
})
@XmlRootElement(name = "WarningType")
public class WarningType
{

	// Listed in propOrder, so it is the only child element; an absent Description leaves this null
	// and nothing is written for it.
	@XmlElement(name = "Description")
	protected String description;
	@XmlAttribute(name = "warningID")
	protected String warningID;
	// Maps to an XML attribute literally named "type", unrelated to the xsi:type mechanism; the
	// value is kept as a free string with no checking.
	@XmlAttribute(name = "type")
	protected String type;

	/**
	 * Gets the value of the description property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDescription( String value )
	{
		this.description = value;
	}

	/**
	 * Gets the value of the warningID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getWarningID()
	{
		// Null when the attribute was absent; no default is applied.
		return warningID;
	}

	/**
	 * Sets the value of the warningID property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setWarningID( String value )
	{
		this.warningID = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setType( String value )
	{
		this.type = value;
	}

}
