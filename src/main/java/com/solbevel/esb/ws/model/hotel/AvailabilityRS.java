/*
 * Models an availability response for JAXB. It adds a list of StatisticList entries to the fields
 * of BarMasterRS, and each entry holds a provider code, a timeMills value, a message status and a
 * response quantity as attributes. The XmlSeeAlso entry registers HotelAvailabilityRS with the
 * same binding context. The list has no setter, so callers fill it through the live list that
 * getStatisticList returns.
 */
package com.solbevel.esb.ws.model.hotel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityRS", propOrder = {
    "statisticList"
})
@XmlSeeAlso({
    HotelAvailabilityRS.class
})
public class AvailabilityRS extends BarMasterRS {

	@XmlElement(name = "StatisticList")
    protected List<StatisticList> statisticList;
	


    // Creates the list on the first call and returns the same instance later, so entries added by
    // callers are marshalled.
    public List<StatisticList> getStatisticList() {
        if (statisticList == null) {
            statisticList = new ArrayList<StatisticList>();
        }
        return this.statisticList;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StatisticList {

        @XmlAttribute(name = "providerCode")
        protected String providerCode;
        /**
         * A primitive long: an unset value reads as 0 and is still written, so 0 cannot be told
         * apart from a missing value.
         */
        @XmlAttribute(name = "timeMills", required = true)
        protected long timeMills;
        @XmlAttribute(name = "messageStatus")
        protected String messageStatus;
        /**
         * Also primitive: responseQuantity defaults to 0 when it is never set.
         */
        @XmlAttribute(name = "responseQuantity", required = true)
        protected int responseQuantity;


        public String getProviderCode() {
            return providerCode;
        }


        public void setProviderCode(String value) {
            this.providerCode = value;
        }


        public long getTimeMills() {
            return timeMills;
        }


        public void setTimeMills(long value) {
            this.timeMills = value;
        }


        public String getMessageStatus() {
            return messageStatus;
        }


        public void setMessageStatus(String value) {
            this.messageStatus = value;
        }


        public int getResponseQuantity() {
            return responseQuantity;
        }


        public void setResponseQuantity(int value) {
            this.responseQuantity = value;
        }

    }

}
