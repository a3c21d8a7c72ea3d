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
 * <p>
 * Clase Java para anonymous complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RefundRates" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RefundRate" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="validDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                           &lt;attribute name="ruleType" type="{}TransportRuleType" />
 *                           &lt;attribute name="class" type="{}TransportClassEnum" />
 *                           &lt;attribute name="provider" type="{}Code" />
 *                           &lt;attribute name="penalty" type="{http://www.w3.org/2001/XMLSchema}double" />
 *                           &lt;attribute name="earlyPenalty" type="{http://www.w3.org/2001/XMLSchema}double" />
 *                           &lt;attribute name="totalPenalty" type="{http://www.w3.org/2001/XMLSchema}double" />
 *                           &lt;attribute name="originalAmount" type="{http://www.w3.org/2001/XMLSchema}double" />
 *                           &lt;attribute name="refundPercentage" type="{http://www.w3.org/2001/XMLSchema}double" />
 *                           &lt;attribute name="taxGroup" type="{}GroupImpuestoEnum" />
 *                           &lt;attribute name="feeType" type="{}TransportFeeType" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Fees" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Fee" type="{}FeeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CancellationCharge" type="{}Price" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="onlyTaxes" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"refundRates", "fees", "cancellationCharge" })
@XmlRootElement(name = "TransportRefundInformation")
public class TransportRefundInformation {

	// Optional element; null means no RefundRates were sent, which is different from an empty
	// RefundRates wrapper.
	@XmlElement(name = "RefundRates")
    protected RefundRates refundRates;
	// Optional; null means no Fees element at all.
	@XmlElement(name = "Fees")
    protected Fees fees;
	// Optional charge; null when absent.
	@XmlElement(name = "CancellationCharge")
    protected Price cancellationCharge;
    // A primitive boolean, so a missing attribute reads as false and cannot be told apart from an
    // explicit false.
    @XmlAttribute(name = "onlyTaxes", required = true)
    protected boolean onlyTaxes;

    /**
     * Obtiene el valor de la propiedad refundRates.
     * 
     * @return
     *     possible object is
     *     {@link RefundRates }
     *     
     */
    public RefundRates getRefundRates() {
        // May be null; use getRefundRate on the result only after a null check.
        return refundRates;
    }

    /**
     * Define el valor de la propiedad refundRates.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundRates }
     *     
     */
    public void setRefundRates(RefundRates value) {
        // Null removes the RefundRates element from the output.
        this.refundRates = value;
    }

    /**
     * Obtiene el valor de la propiedad fees.
     * 
     * @return
     *     possible object is
     *     {@link Fees }
     *     
     */
    public Fees getFees() {
        // May be null when the Fees element is absent.
        return fees;
    }

    /**
     * Define el valor de la propiedad fees.
     * 
     * @param value
     *     allowed object is
     *     {@link Fees }
     *     
     */
    public void setFees(Fees value) {
        // Null omits the Fees element.
        this.fees = value;
    }

    /**
     * Obtiene el valor de la propiedad cancellationCharge.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getCancellationCharge() {
        // Null when no CancellationCharge was present.
        return cancellationCharge;
    }

    /**
     * Define el valor de la propiedad cancellationCharge.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setCancellationCharge(Price value) {
        // Null omits the element.
        this.cancellationCharge = value;
    }

    /**
     * Obtiene el valor de la propiedad onlyTaxes.
     * 
     */
    public boolean isOnlyTaxes() {
        // Returns false both when the attribute says false and when it was missing.
        return onlyTaxes;
    }

    /**
     * Define el valor de la propiedad onlyTaxes.
     * 
     */
    public void setOnlyTaxes(boolean value) {
        // Always written on marshal because a primitive cannot be null.
        this.onlyTaxes = value;
    }


    /**
     * <p>
     * Clase Java para anonymous complex type.
     * <p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Fee" type="{}FeeInfo" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fee"
    })
    public static class Fees {

        // The schema allows zero Fee entries; an empty list marshals as an empty Fees element.
        @XmlElement(name = "Fee")
        protected List<FeeInfo> fee;

        /**
         * Gets the value of the fee property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fee property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFee().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FeeInfo }
         * 
         * 
         */
        public List<FeeInfo> getFee() {
            // Lazy creation keeps the getter from returning null; the list returned is live.
            if (fee == null) {
                // Calling the getter on a fresh object creates an empty list as a side effect.
                fee = new ArrayList<FeeInfo>();
            }
            return this.fee;
        }

    }


    /**
     * <p>
     * Clase Java para anonymous complex type.
     * <p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RefundRate" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="validDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *                 &lt;attribute name="ruleType" type="{}TransportRuleType" />
     *                 &lt;attribute name="class" type="{}TransportClassEnum" />
     *                 &lt;attribute name="provider" type="{}Code" />
     *                 &lt;attribute name="penalty" type="{http://www.w3.org/2001/XMLSchema}double" />
     *                 &lt;attribute name="earlyPenalty" type="{http://www.w3.org/2001/XMLSchema}double" />
     *                 &lt;attribute name="totalPenalty" type="{http://www.w3.org/2001/XMLSchema}double" />
     *                 &lt;attribute name="originalAmount" type="{http://www.w3.org/2001/XMLSchema}double" />
     *                 &lt;attribute name="refundPercentage" type="{http://www.w3.org/2001/XMLSchema}double" />
     *                 &lt;attribute name="taxGroup" type="{}GroupImpuestoEnum" />
     *                 &lt;attribute name="feeType" type="{}TransportFeeType" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "refundRate"
    })
    public static class RefundRates {

        // Entries are typed as TransportRateRefund, the class that maps each RefundRate element;
        // list order is kept on output.
        @XmlElement(name = "RefundRate")
        protected List<TransportRateRefund> refundRate;

        /**
         * Gets the value of the refundRate property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the refundRate property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getRefundRate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TransportRateRefund }
         * 
         * 
         */
        public List<TransportRateRefund> getRefundRate() {
            // Never returns null; additions to the returned list go straight into this object.
            if (refundRate == null) {
                // Created on first access, even if the caller only reads.
                refundRate = new ArrayList<TransportRateRefund>();
            }
            return this.refundRate;
        }

    }

}
