/*
 * Maps an XML element whose child elements (comments, provider, parameters, rooms, rule traces,
 * pricing and extras) are written in propOrder sequence, while every other value is an attribute.
 * JAXB binds through the fields, and the accessors only read and replace them. The three list
 * fields, and the list inside the nested Parameters type, have no setters: their getters create an
 * empty ArrayList on first call and return that live list, which callers fill in place. Parameters
 * and Provider are anonymous XML types, so they appear only as content inside this element.
 */
package com.solbevel.esb.ws.model.hotel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only child elements, because XML attributes carry no order. A new element field
 * has to be added here, and reordering this list changes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distribution", propOrder = {
		"commentList",
		"provider",
		"parameters",
		"roomList",
		"businessRulesTraces",
		"pricing",
		"extraList"
})
public class Distribution {

	// Each repeated CommentList element becomes one Observation. The element name applies to each
	// item and is not a wrapper around the whole list, and the same holds for RoomList and
	// ExtraList.
	@XmlElement(name = "CommentList")
	protected List<Observation> commentList;
	@XmlElement(name = "Provider")
	protected Provider provider;
	@XmlElement(name = "Parameters")
	protected Parameters parameters;
	@XmlElement(name = "RoomList")
	protected List<HotelRoom> roomList;
	@XmlElement(name = "BusinessRulesTraces")
	protected BusinessRulesTraces businessRulesTraces;
	@XmlElement(name = "Pricing")
	protected Pricing pricing;
	@XmlElement(name = "ExtraList")
	protected List<Extra> extraList;
	// index, roomQuantity and commisionTaxPercentage are primitives. An absent attribute leaves 0
	// or 0.0 instead of null, so zero cannot be told apart from missing, and these three are
	// always written on marshal.
	@XmlAttribute(name = "index", required = true)
	protected int index;
	// required=true on these String attributes only affects schema generation. Input without them
	// still unmarshals, and the fields are left null.
	@XmlAttribute(name = "contractID", required = true)
	protected String contractID;
	@XmlAttribute(name = "originContractID", required = true)
	protected String originContractID;
	@XmlAttribute(name = "contractName", required = true)
	protected String contractName;
	@XmlAttribute(name = "originContractName", required = true)
	protected String originContractName;
	@XmlAttribute(name = "officeID", required = true)
	protected String officeID;
	@XmlAttribute(name = "purchaseToken", required = true)
	protected String purchaseToken;
	@XmlAttribute(name = "originHotelID", required = true)
	protected String originHotelID;
	@XmlAttribute(name = "cityID", required = true)
	protected String cityID;
	@XmlAttribute(name = "iconID")
	protected String iconID;
	// modifiable and delete are Boolean wrappers, so null means the attribute was absent and it is
	// left out of the output.
	@XmlAttribute(name = "modifiable")
	protected Boolean modifiable;
	@XmlAttribute(name = "delete")
	protected Boolean delete;
	@XmlAttribute(name = "roomQuantity", required = true)
	protected int roomQuantity;
	@XmlAttribute(name = "commisionType", required = true)
	protected String commisionType;
	@XmlAttribute(name = "sellerSystemName", required = true)
	protected String sellerSystemName;
	@XmlAttribute(name = "commisionTaxPercentage", required = true)
	protected double commisionTaxPercentage;

	// Never returns null. The list it creates is stored, so Observation entries added later are
	// marshalled.
	public List<Observation> getCommentList() {
		if (commentList == null) {
			commentList = new ArrayList<Observation>();
		}
		return this.commentList;
	}

	public Provider getProvider() {
		return provider;
	}

	public void setProvider(Provider value) {
		this.provider = value;
	}

	public Parameters getParameters() {
		return parameters;
	}

	public void setParameters(Parameters value) {
		this.parameters = value;
	}

	// Callers add HotelRoom entries to the returned list. Nothing here keeps the list size in step
	// with roomQuantity, which is set on its own.
	public List<HotelRoom> getRoomList() {
		if (roomList == null) {
			roomList = new ArrayList<HotelRoom>();
		}
		return this.roomList;
	}

	public BusinessRulesTraces getBusinessRulesTraces() {
		return businessRulesTraces;
	}

	public void setBusinessRulesTraces(BusinessRulesTraces value) {
		this.businessRulesTraces = value;
	}

	public Pricing getPricing() {
		return pricing;
	}

	public void setPricing(Pricing value) {
		this.pricing = value;
	}

	public List<Extra> getExtraList() {
		if (extraList == null) {
			extraList = new ArrayList<Extra>();
		}
		return this.extraList;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int value) {
		this.index = value;
	}

	public String getContractID() {
		return contractID;
	}

	public void setContractID(String value) {
		this.contractID = value;
	}

	public String getOriginContractID() {
		return originContractID;
	}

	public void setOriginContractID(String value) {
		this.originContractID = value;
	}

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String value) {
		this.contractName = value;
	}

	public String getOriginContractName() {
		return originContractName;
	}

	public void setOriginContractName(String value) {
		this.originContractName = value;
	}

	public String getOfficeID() {
		return officeID;
	}

	public void setOfficeID(String value) {
		this.officeID = value;
	}

	public String getPurchaseToken() {
		return purchaseToken;
	}

	public void setPurchaseToken(String value) {
		this.purchaseToken = value;
	}

	public String getOriginHotelID() {
		return originHotelID;
	}

	public void setOriginHotelID(String value) {
		this.originHotelID = value;
	}

	public String getCityID() {
		return cityID;
	}

	public void setCityID(String value) {
		this.cityID = value;
	}

	public String getIconID() {
		return iconID;
	}

	public void setIconID(String value) {
		this.iconID = value;
	}

	// Returns the wrapper as it is, possibly null; unboxing it into a boolean condition throws
	// NullPointerException when the attribute was absent.
	public Boolean isModifiable() {
		return modifiable;
	}

	public void setModifiable(Boolean value) {
		this.modifiable = value;
	}

	public Boolean isDelete() {
		return delete;
	}

	public void setDelete(Boolean value) {
		this.delete = value;
	}

	public int getRoomQuantity() {
		return roomQuantity;
	}

	public void setRoomQuantity(int value) {
		this.roomQuantity = value;
	}

	public String getCommisionType() {
		return commisionType;
	}

	public void setCommisionType(String value) {
		this.commisionType = value;
	}

	public String getSellerSystemName() {
		return sellerSystemName;
	}

	public void setSellerSystemName(String value) {
		this.sellerSystemName = value;
	}

	// Stored and returned exactly as given, with no range check or rounding.
	public double getCommisionTaxPercentage() {
		return commisionTaxPercentage;
	}

	public void setCommisionTaxPercentage(double value) {
		this.commisionTaxPercentage = value;
	}

	// Anonymous type with an empty name that wraps repeated Parameter elements, so they sit inside
	// a single Parameters element in the parent. When that element is absent, getParameters on the
	// parent returns null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"parameter"
	})
	public static class Parameters {

		@XmlElement(name = "Parameter")
		protected List<Parameter> parameter;

		// Creates and keeps an empty list on first call, but callers reach it only through a
		// non-null getParameters() result, which this class never creates itself.
		public List<Parameter> getParameter() {
			if (parameter == null) {
				parameter = new ArrayList<Parameter>();
			}
			return this.parameter;
		}

	}

	// Anonymous type made only of attributes. Its four String attributes stay null when absent,
	// while regular is a primitive boolean that defaults to false and is always written.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Provider {

		@XmlAttribute(name = "providerID")
		protected String providerID;
		@XmlAttribute(name = "providerName")
		protected String providerName;
		@XmlAttribute(name = "piscisID")
		protected String piscisID;
		@XmlAttribute(name = "regular", required = true)
		protected boolean regular;
		@XmlAttribute(name = "salerProviderID")
		protected String salerProviderID;

		public String getProviderID() {
			return providerID;
		}

		public void setProviderID(String value) {
			this.providerID = value;
		}

		public String getProviderName() {
			return providerName;
		}

		public void setProviderName(String value) {
			this.providerName = value;
		}

		public String getPiscisID() {
			return piscisID;
		}

		public void setPiscisID(String value) {
			this.piscisID = value;
		}

		public boolean isRegular() {
			return regular;
		}

		public void setRegular(boolean value) {
			this.regular = value;
		}

		public String getSalerProviderID() {
			return salerProviderID;
		}

		public void setSalerProviderID(String value) {
			this.salerProviderID = value;
		}

	}

}
