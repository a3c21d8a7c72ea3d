package com.solbevel.esb.ws.model.ferry;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FerryTotalFare complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FerryTotalFare"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}Complement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tax" minOccurs="0"/&gt;
 *         &lt;element name="Discount" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerryTotalFare", propOrder = { "tax", "discount" })
@XmlSeeAlso({
    // These subclasses are listed so that a JAXB context built from FerryTotalFare alone can still
    // bind and emit them, writing xsi:type on the element; dropping one makes instances of it
    // marshal as the base type.
    FerryTotalFareVehicle.class,
    FerryTotalFareTraveller.class
})
public class FerryTotalFare extends Complement {

    // Tax and Discount are written in propOrder sequence, Tax first; both may be absent, so a null
    // here just omits the element.
    @XmlElement(name = "Tax")
    protected Tax tax;
    @XmlElement(name = "Discount")
    protected Discount discount;
    // Being a primitive int, quantity defaults to 0 when never set and is still written, since
    // required=true means JAXB always emits the attribute; there is no null state to detect a
    // missing value.
    @XmlAttribute(name = "quantity", required = true)
    protected int quantity;

    /**
     * Obtiene el valor de la propiedad tax.
     * 
     * @return
     *     possible object is
     *     {@link FerryTotalFare.Tax }
     *     
     */
    public Tax getTax() {
        // Returns null when no Tax element was present in the input.
        return tax;
    }

    /**
     * Define el valor de la propiedad tax.
     * 
     * @param value
     *     allowed object is
     *     {@link FerryTotalFare.Tax }
     *     
     */
    public void setTax(Tax value) {
        this.tax = value;
    }

    /**
     * Obtiene el valor de la propiedad discount.
     * 
     * @return
     *     possible object is
     *     {@link FerryTotalFare.Discount }
     *     
     */
    public Discount getDiscount() {
        // Returns null when no Discount element was present in the input.
        return discount;
    }

    /**
     * Define el valor de la propiedad discount.
     * 
     * @param value
     *     allowed object is
     *     {@link FerryTotalFare.Discount }
     *     
     */
    public void setDiscount(Discount value) {
        this.discount = value;
    }

    /**
     * Obtiene el valor de la propiedad quantity.
     * 
     */
    public int getQuantity() {
        // Returns 0 both when the input said 0 and when the attribute was absent on unmarshal.
        return quantity;
    }

    /**
     * Define el valor de la propiedad quantity.
     * 
     */
    public void setQuantity(int value) {
        // No range check is done; negative values are stored and marshalled as given.
        this.quantity = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{}Complement"&gt;
     *       &lt;attribute name="discountID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="percentaje" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="typeCode" type="{}discountType" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Discount
        extends Complement
    {

        /**
         * Every attribute of Discount is optional and maps to null when absent, so callers must
         * null-check each one.
         */
        @XmlAttribute(name = "discountID")
        protected String discountID;
        /**
         * The attribute name is spelled "percentaje" in the XML; renaming the field's XML name
         * would break documents using that spelling.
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
         * An input value that matches no DiscountType constant is not rejected by the parser by
         * default; the field is left null instead.
         */
        @XmlAttribute(name = "typeCode")
        protected DiscountType typeCode;

        /**
         * Obtiene el valor de la propiedad discountID.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDiscountID() {
            return discountID;
        }

        /**
         * Define el valor de la propiedad discountID.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDiscountID(String value) {
            this.discountID = value;
        }

        /**
         * Obtiene el valor de la propiedad percentaje.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPercentaje() {
            // BigDecimal keeps the scale read from the XML, so 10.0 and 10.00 compare unequal with
            // equals but equal with compareTo.
            return percentaje;
        }

        /**
         * Define el valor de la propiedad percentaje.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPercentaje(BigDecimal value) {
            this.percentaje = value;
        }

        /**
         * Obtiene el valor de la propiedad type.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Define el valor de la propiedad type.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Obtiene el valor de la propiedad code.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Define el valor de la propiedad code.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Obtiene el valor de la propiedad number.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumber() {
            return number;
        }

        /**
         * Define el valor de la propiedad number.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumber(String value) {
            this.number = value;
        }

        /**
         * Obtiene el valor de la propiedad typeCode.
         * 
         * @return
         *     possible object is
         *     {@link DiscountType }
         *     
         */
        public DiscountType getTypeCode() {
            return typeCode;
        }

        /**
         * Define el valor de la propiedad typeCode.
         * 
         * @param value
         *     allowed object is
         *     {@link DiscountType }
         *     
         */
        public void setTypeCode(DiscountType value) {
            this.typeCode = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{}Complement"&gt;
     *       &lt;attribute name="taxID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="taxName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Tax
        extends Complement
    {

        /**
         * Both attributes are optional and read back as null when missing.
         */
        @XmlAttribute(name = "taxID")
        protected String taxID;
        @XmlAttribute(name = "taxName")
        protected String taxName;

        /**
         * Obtiene el valor de la propiedad taxID.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTaxID() {
            return taxID;
        }

        /**
         * Define el valor de la propiedad taxID.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTaxID(String value) {
            this.taxID = value;
        }

        /**
         * Obtiene el valor de la propiedad taxName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTaxName() {
            return taxName;
        }

        /**
         * Define el valor de la propiedad taxName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTaxName(String value) {
            this.taxName = value;
        }

    }

}
