/*
 * Describes a transport availability search on top of AvailabilityRQ: the travellers, optional
 * cabin classes, fare IDs, discounts and a nested block of flight filters, plus attributes such as
 * traveller count, residency and margin days. JAXB binds the fields directly, and propOrder fixes
 * the child order as travellers, cabins, flight info, fare IDs, then discounts. Every list getter
 * lazily creates its list and returns the live instance, so a request is built by adding to those
 * lists. Three static nested types describe the repeated or optional children and use the same
 * field-access binding.
 */
package com.solbevel.esb.ws.model.transport;

import com.solbevel.esb.ws.model.ferry.Type;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportAvailabilityRQ", propOrder = {
        "travellerList",
        "cabinClassList",
        "specificFlightInfo",
        "fareIDList",
        "discounts"
})
public class TransportAvailabilityRQ extends AvailabilityRQ {

    // Marked required for the schema, but when nothing has been added the getter returns an empty
    // list, which marshals to no TravellerList element at all.
    @XmlElement(name = "TravellerList", required = true)
    protected List<TravellerList> travellerList;
    @XmlElement(name = "CabinClassList")
    protected List<String> cabinClassList;
    @XmlElement(name = "SpecificFlightInfo")
    protected SpecificFlightInfo specificFlightInfo;
    @XmlElement(name = "FareIDList")
    protected List<String> fareIDList;
    @XmlElement(name = "Discounts")
    protected List<Discounts> discounts;
    // Stored separately from travellerList and never derived from it, so the two can disagree; for
    // example two entries in travellerList with this left unset still gives a count of 0.
    @XmlAttribute(name = "travellersCount", required = true)
    protected int travellersCount;
    @XmlAttribute(name = "resident", required = true)
    protected boolean resident;
    // Optional attributes use object types, so null means absent and leaves the attribute out of
    // the XML.
    @XmlAttribute(name = "affiliateID")
    protected String affiliateID;
    @XmlAttribute(name = "fareID")
    protected String fareID;
    // Primitive int: an absent attribute on input leaves this at 0 rather than null.
    @XmlAttribute(name = "marginDays", required = true)
    protected int marginDays;

    public List<TravellerList> getTravellerList() {
        if (travellerList == null) {
            travellerList = new ArrayList<TravellerList>();
        }
        return this.travellerList;
    }

    public List<String> getCabinClassList() {
        if (cabinClassList == null) {
            cabinClassList = new ArrayList<String>();
        }
        return this.cabinClassList;
    }

    // Unlike the lists, this child is not created on demand and returns null until it is set or
    // read from input.
    public SpecificFlightInfo getSpecificFlightInfo() {
        return specificFlightInfo;
    }

    public void setSpecificFlightInfo(SpecificFlightInfo value) {
        this.specificFlightInfo = value;
    }

    public List<String> getFareIDList() {
        if (fareIDList == null) {
            fareIDList = new ArrayList<String>();
        }
        return this.fareIDList;
    }

    public List<Discounts> getDiscounts() {
        if (discounts == null) {
            discounts = new ArrayList<Discounts>();
        }
        return this.discounts;
    }

    public int getTravellersCount() {
        return travellersCount;
    }

    public void setTravellersCount(int value) {
        this.travellersCount = value;
    }

    public boolean isResident() {
        return resident;
    }

    public void setResident(boolean value) {
        this.resident = value;
    }

    public String getAffiliateID() {
        return affiliateID;
    }

    public void setAffiliateID(String value) {
        this.affiliateID = value;
    }

    public String getFareID() {
        return fareID;
    }

    public void setFareID(String value) {
        this.fareID = value;
    }

    public int getMarginDays() {
        return marginDays;
    }

    public void setMarginDays(int value) {
        this.marginDays = value;
    }

    // One entry of the Discounts list, extending Complement, with all six values as optional
    // attributes; the empty XmlType name binds it as an anonymous type local to its element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Discounts
            extends Complement {

        @XmlAttribute(name = "discountID")
        protected String discountID;
        /**
         * BigDecimal keeps the attribute as an exact decimal, so a value such as 12.5 reads and
         * writes back as 12.5 with no binary rounding.
         */
        @XmlAttribute(name = "percentaje")
        protected BigDecimal percentaje;
        @XmlAttribute(name = "type")
        protected String type;
        @XmlAttribute(name = "code")
        protected String code;
        @XmlAttribute(name = "number")
        protected String number;
        /**
         * Bound through DiscountType, while type stays a free string; they are two separate
         * attributes and nothing here links or checks one against the other.
         */
        @XmlAttribute(name = "typeCode")
        protected DiscountType typeCode;

        public String getDiscountID() {
            return discountID;
        }

        public void setDiscountID(String value) {
            this.discountID = value;
        }

        public BigDecimal getPercentaje() {
            return percentaje;
        }

        public void setPercentaje(BigDecimal value) {
            this.percentaje = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String value) {
            this.number = value;
        }

        public DiscountType getTypeCode() {
            return typeCode;
        }

        public void setTypeCode(DiscountType value) {
            this.typeCode = value;
        }

    }

    // Carries the same elements, attributes and lazy list getters as the root-level
    // SpecificFlightInfoRQ, but as an anonymous nested type for the SpecificFlightInfo child, so
    // instances of the two classes cannot be passed in place of each other in Java.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "flightNumberList",
            "companyIDList"
    })
    public static class SpecificFlightInfo {

        @XmlElement(name = "FlightNumberList")
        protected List<String> flightNumberList;
        @XmlElement(name = "CompanyIDList")
        protected List<String> companyIDList;
        // All five flags are primitive, so any flag missing from the input reads as false.
        @XmlAttribute(name = "nonStop", required = true)
        protected boolean nonStop;
        @XmlAttribute(name = "returnMultiticket", required = true)
        protected boolean returnMultiticket;
        @XmlAttribute(name = "returnLowcost", required = true)
        protected boolean returnLowcost;
        @XmlAttribute(name = "separatedRoutes", required = true)
        protected boolean separatedRoutes;
        @XmlAttribute(name = "multiTrip", required = true)
        protected boolean multiTrip;

        // Returns the live list, created on first call; add flight numbers to it directly, since
        // there is no setter.
        public List<String> getFlightNumberList() {
            if (flightNumberList == null) {
                flightNumberList = new ArrayList<String>();
            }
            return this.flightNumberList;
        }

        public List<String> getCompanyIDList() {
            if (companyIDList == null) {
                companyIDList = new ArrayList<String>();
            }
            return this.companyIDList;
        }

        public boolean isNonStop() {
            return nonStop;
        }

        public void setNonStop(boolean value) {
            this.nonStop = value;
        }

        public boolean isReturnMultiticket() {
            return returnMultiticket;
        }

        public void setReturnMultiticket(boolean value) {
            this.returnMultiticket = value;
        }

        public boolean isReturnLowcost() {
            return returnLowcost;
        }

        public void setReturnLowcost(boolean value) {
            this.returnLowcost = value;
        }

        public boolean isSeparatedRoutes() {
            return separatedRoutes;
        }

        public void setSeparatedRoutes(boolean value) {
            this.separatedRoutes = value;
        }

        public boolean isMultiTrip() {
            return multiTrip;
        }

        public void setMultiTrip(boolean value) {
            this.multiTrip = value;
        }

    }

    // Each instance becomes one TravellerList element carrying type and age attributes; the
    // repetition comes from the outer list, not from this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TravellerList {

        @XmlAttribute(name = "type", required = true)
        protected Type type;
        /**
         * Primitive age, so a missing attribute reads as 0 rather than null.
         */
        @XmlAttribute(name = "age", required = true)
        protected int age;

        public Type getType() {
            return type;
        }

        public void setType(Type value) {
            this.type = value;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int value) {
            this.age = value;
        }

    }

}
