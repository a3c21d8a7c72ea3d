package com.solbevel.esb.ws.model.ferry;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para Traveller complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el
 * contenido esperado incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Traveller"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Person" type="Traveller.Person" minOccurs="0"/&gt;
 *         &lt;element name="LoyaltyList" type="Traveller.LoyaltyList" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="LabelList" type="Traveller.LabelList" minOccurs="0"/&gt;
 *         &lt;element name="Discounts" type="Traveller.Discounts" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="type" type="type" /&gt;
 *       &lt;attribute name="age" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="resident" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="certificateID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="bagaggeQuantity" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="bagaggeFeeID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Traveller", propOrder = {
    "person",
    "loyaltyList",
    "labelList",
    "discounts"
})
public class Traveller {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // or setters. The lazy list creation in the getters therefore has no effect on what is
    // marshalled.
    @XmlElement(name = "Person")
    protected Person person;
    // Each list item is written as a separate LoyaltyList element, in list order. A null list and
    // an empty list both produce no elements.
    @XmlElement(name = "LoyaltyList")
    protected List<LoyaltyList> loyaltyList;
    @XmlElement(name = "LabelList")
    protected LabelList labelList;
    // The element name is the plural "Discounts", but each list item becomes one repeated
    // Discounts element rather than one wrapper holding all items.
    @XmlElement(name = "Discounts")
    protected List<Discounts> discounts;
    // The attribute is marked required, but the field is a primitive int. An unset index is
    // written as 0, and a missing attribute on input leaves 0, because JAXB does not validate by
    // default.
    @XmlAttribute(name = "index", required = true)
    protected int index;
    // The value must be one of the enum constants. When null, the attribute is omitted.
    @XmlAttribute(name = "type")
    protected Type type;
    // This is a boxed Integer so that null can mean "not given". A null age omits the attribute,
    // unlike index and resident, which are always written.
    @XmlAttribute(name = "age")
    protected Integer age;
    // The attribute is required, but the field is a primitive boolean. An unset value is written
    // as false and cannot be told apart from an explicit false.
    @XmlAttribute(name = "resident", required = true)
    protected boolean resident;
    @XmlAttribute(name = "certificateID")
    protected String certificateID;
    // The attribute names keep the schema spelling "bagagge". Correcting the spelling in the
    // annotation would stop matching the XML that is exchanged.
    @XmlAttribute(name = "bagaggeQuantity")
    protected String bagaggeQuantity;
    @XmlAttribute(name = "bagaggeFeeID")
    protected String bagaggeFeeID;

    /**
     * Obtiene el valor de la propiedad person.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getPerson() {
        // Returns the same instance that is held, so changes made through it change this
        // traveller.
        return person;
    }

    /**
     * Define el valor de la propiedad person.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPerson(Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the loyaltyList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Traveller.LoyaltyList }
     * 
     * 
     */
    public List<Traveller.LoyaltyList> getLoyaltyList() {
        // The list is created on first access, so callers never get null. A traveller unmarshalled
        // without LoyaltyList elements can still be added to in place.
        if (loyaltyList == null) {
            loyaltyList = new ArrayList<Traveller.LoyaltyList>();
        }
        // Returns the live list, not a copy. This is the only way to change the contents, because
        // no setter exists.
        return this.loyaltyList;
    }

    /**
     * Obtiene el valor de la propiedad labelList.
     * 
     * @return
     *     possible object is
     *     {@link Traveller.LabelList }
     *     
     */
    public Traveller.LabelList getLabelList() {
        return labelList;
    }

    /**
     * Define el valor de la propiedad labelList.
     * 
     * @param value
     *     allowed object is
     *     {@link Traveller.LabelList }
     *     
     */
    public void setLabelList(Traveller.LabelList value) {
        this.labelList = value;
    }

    /**
     * Gets the value of the discounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Traveller.Discounts }
     * 
     * 
     */
    public List<Traveller.Discounts> getDiscounts() {
        // The list is created on first access, so callers never get null, even when no Discounts
        // elements were present.
        if (discounts == null) {
            discounts = new ArrayList<Traveller.Discounts>();
        }
        // Returns the live list. Additions and removals show up in the next marshal.
        return this.discounts;
    }

    /**
     * Obtiene el valor de la propiedad index.
     * 
     */
    public int getIndex() {
        return index;
    }

    /**
     * Define el valor de la propiedad index.
     * 
     */
    public void setIndex(int value) {
        // No range check is made. Negative or duplicate indexes are stored and written as given.
        this.index = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link Type }
     *     
     */
    public Type getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link Type }
     *     
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad age.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAge() {
        return age;
    }

    /**
     * Define el valor de la propiedad age.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAge(Integer value) {
        // Passing null removes the age attribute from the output.
        this.age = value;
    }

    /**
     * Obtiene el valor de la propiedad resident.
     * 
     */
    public boolean isResident() {
        return resident;
    }

    /**
     * Define el valor de la propiedad resident.
     * 
     */
    public void setResident(boolean value) {
        // There is no way to clear this back to "absent". False is always written.
        this.resident = value;
    }

    /**
     * Obtiene el valor de la propiedad certificateID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateID() {
        return certificateID;
    }

    /**
     * Define el valor de la propiedad certificateID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateID(String value) {
        this.certificateID = value;
    }

    /**
     * Obtiene el valor de la propiedad bagaggeQuantity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBagaggeQuantity() {
        return bagaggeQuantity;
    }

    /**
     * Define el valor de la propiedad bagaggeQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBagaggeQuantity(String value) {
        this.bagaggeQuantity = value;
    }

    /**
     * Obtiene el valor de la propiedad bagaggeFeeID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBagaggeFeeID() {
        return bagaggeFeeID;
    }

    /**
     * Define el valor de la propiedad bagaggeFeeID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBagaggeFeeID(String value) {
        this.bagaggeFeeID = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el
     * contenido esperado incluido en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="Complement"&gt;
     *       &lt;attribute name="discountID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="percentaje" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="typeCode" type="discountType" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Discounts
        extends Complement
    {

        /**
         * Discounts extends Complement, so its XML also carries whatever Complement maps, in
         * addition to these attributes.
         */
        @XmlAttribute(name = "discountID")
        protected String discountID;
        /**
         * The attribute name is spelled "percentaje" to match the schema and must stay that way.
         * BigDecimal keeps the xs:decimal value exactly, with no binary rounding.
         */
        @XmlAttribute(name = "percentaje")
        protected BigDecimal percentaje;
        /**
         * This is free text. The typed classification is held separately in typeCode.
         */
        @XmlAttribute(name = "type")
        protected String type;
        @XmlAttribute(name = "code")
        protected String code;
        @XmlAttribute(name = "number")
        protected String number;
        /**
         * Only constants of DiscountType bind. When null, the attribute is omitted.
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
            // The scale and precision of the given BigDecimal are kept as supplied. No range such
            // as 0 to 100 is enforced.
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
     * <p>El siguiente fragmento de esquema especifica el
     * contenido esperado incluido en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Label" type="Label" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "label"
    })
    public static class LabelList {

        // The Label list repeats directly inside LabelList. The wrapper element exists only when
        // this LabelList object is set on the traveller.
        @XmlElement(name = "Label")
        protected List<Label> label;

        /**
         * Gets the value of the label property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the label property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLabel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Label }
         * 
         * 
         */
        public List<Label> getLabel() {
            // The list is created lazily so that callers can add to it at once. An empty list
            // still writes the LabelList wrapper element with no children.
            if (label == null) {
                label = new ArrayList<Label>();
            }
            return this.label;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el
     * contenido esperado incluido en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="company" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LoyaltyList {

        /**
         * All three values are optional text. A null value omits its attribute.
         */
        @XmlAttribute(name = "number")
        protected String number;
        @XmlAttribute(name = "company")
        protected String company;
        @XmlAttribute(name = "name")
        protected String name;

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
         * Obtiene el valor de la propiedad company.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompany() {
            return company;
        }

        /**
         * Define el valor de la propiedad company.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompany(String value) {
            this.company = value;
        }

        /**
         * Obtiene el valor de la propiedad name.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Define el valor de la propiedad name.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el
     * contenido esperado incluido en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="DocumentList" type="Person.DocumentList" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="Address" type="Person.Address" minOccurs="0"/&gt;
     *         &lt;element name="ContactInformation" type="Person.ContactInformation" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="secondLastName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="birthDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="gender" type="gender" /&gt;
     *       &lt;attribute name="isOcountryResidence" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="isoBirthPlace" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="nationality" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentList",
        "address",
        "contactInformation"
    })
    public static class Person {

        // The order of this list is kept when writing the repeated DocumentList elements.
        @XmlElement(name = "DocumentList")
        protected List<Traveller.Person.DocumentList> documentList;
        @XmlElement(name = "Address")
        protected Traveller.Person.Address address;
        @XmlElement(name = "ContactInformation")
        protected Traveller.Person.ContactInformation contactInformation;
        @XmlAttribute(name = "title")
        protected String title;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "middleName")
        protected String middleName;
        @XmlAttribute(name = "lastName")
        protected String lastName;
        @XmlAttribute(name = "secondLastName")
        protected String secondLastName;
        // Marked as xs:dateTime, so the calendar is written with date and time fields. Fields left
        // undefined in the XMLGregorianCalendar are left out of the text.
        @XmlAttribute(name = "birthDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar birthDate;
        @XmlAttribute(name = "gender")
        protected Gender gender;
        // The name "isOcountryResidence" is spelled as in the schema. Renaming the annotation
        // would break binding to existing documents.
        @XmlAttribute(name = "isOcountryResidence")
        protected String isOcountryResidence;
        @XmlAttribute(name = "isoBirthPlace")
        protected String isoBirthPlace;
        @XmlAttribute(name = "nationality")
        protected String nationality;

        /**
         * Gets the value of the documentList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the documentList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocumentList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Traveller.Person.DocumentList }
         * 
         * 
         */
        public List<Traveller.Person.DocumentList> getDocumentList() {
            // The list is created lazily, so getDocumentList() never returns null.
            if (documentList == null) {
                documentList = new ArrayList<Traveller.Person.DocumentList>();
            }
            return this.documentList;
        }

        /**
         * Obtiene el valor de la propiedad address.
         * 
         * @return
         *     possible object is
         *     {@link Traveller.Person.Address }
         *     
         */
        public Traveller.Person.Address getAddress() {
            return address;
        }

        /**
         * Define el valor de la propiedad address.
         * 
         * @param value
         *     allowed object is
         *     {@link Traveller.Person.Address }
         *     
         */
        public void setAddress(Traveller.Person.Address value) {
            this.address = value;
        }

        /**
         * Obtiene el valor de la propiedad contactInformation.
         * 
         * @return
         *     possible object is
         *     {@link Traveller.Person.ContactInformation }
         *     
         */
        public Traveller.Person.ContactInformation getContactInformation() {
            return contactInformation;
        }

        /**
         * Define el valor de la propiedad contactInformation.
         * 
         * @param value
         *     allowed object is
         *     {@link Traveller.Person.ContactInformation }
         *     
         */
        public void setContactInformation(Traveller.Person.ContactInformation value) {
            this.contactInformation = value;
        }

        /**
         * Obtiene el valor de la propiedad title.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTitle() {
            return title;
        }

        /**
         * Define el valor de la propiedad title.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTitle(String value) {
            this.title = value;
        }

        /**
         * Obtiene el valor de la propiedad name.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Define el valor de la propiedad name.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Obtiene el valor de la propiedad middleName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMiddleName() {
            return middleName;
        }

        /**
         * Define el valor de la propiedad middleName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMiddleName(String value) {
            this.middleName = value;
        }

        /**
         * Obtiene el valor de la propiedad lastName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Define el valor de la propiedad lastName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Obtiene el valor de la propiedad secondLastName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSecondLastName() {
            return secondLastName;
        }

        /**
         * Define el valor de la propiedad secondLastName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSecondLastName(String value) {
            this.secondLastName = value;
        }

        /**
         * Obtiene el valor de la propiedad birthDate.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getBirthDate() {
            return birthDate;
        }

        /**
         * Define el valor de la propiedad birthDate.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setBirthDate(XMLGregorianCalendar value) {
            // The calendar object is stored as given. Later changes to it by the caller change
            // this person's birth date.
            this.birthDate = value;
        }

        /**
         * Obtiene el valor de la propiedad gender.
         * 
         * @return
         *     possible object is
         *     {@link Gender }
         *     
         */
        public Gender getGender() {
            return gender;
        }

        /**
         * Define el valor de la propiedad gender.
         * 
         * @param value
         *     allowed object is
         *     {@link Gender }
         *     
         */
        public void setGender(Gender value) {
            this.gender = value;
        }

        /**
         * Obtiene el valor de la propiedad isOcountryResidence.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsOcountryResidence() {
            return isOcountryResidence;
        }

        /**
         * Define el valor de la propiedad isOcountryResidence.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsOcountryResidence(String value) {
            this.isOcountryResidence = value;
        }

        /**
         * Obtiene el valor de la propiedad isoBirthPlace.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsoBirthPlace() {
            return isoBirthPlace;
        }

        /**
         * Define el valor de la propiedad isoBirthPlace.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsoBirthPlace(String value) {
            this.isoBirthPlace = value;
        }

        /**
         * Obtiene el valor de la propiedad nationality.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNationality() {
            return nationality;
        }

        /**
         * Define el valor de la propiedad nationality.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNationality(String value) {
            this.nationality = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el
         * contenido esperado incluido en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="Location" type="Person.Address.Location" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="streetName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="streetNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
         *       &lt;attribute name="apartment" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="cityName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="stateProvince" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="isoCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="countryName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="town" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "location"
        })
        public static class Address {

            // Location nests down to Terminals. Each level is written only when its field is not
            // null.
            @XmlElement(name = "Location")
            protected Traveller.Person.Address.Location location;
            @XmlAttribute(name = "streetName")
            protected String streetName;
            // The attribute is required, but the field is a primitive int. An address without a
            // street number is written with streetNumber 0.
            @XmlAttribute(name = "streetNumber", required = true)
            protected int streetNumber;
            @XmlAttribute(name = "apartment")
            protected String apartment;
            @XmlAttribute(name = "cityName")
            protected String cityName;
            @XmlAttribute(name = "postalCode")
            protected String postalCode;
            @XmlAttribute(name = "stateProvince")
            protected String stateProvince;
            @XmlAttribute(name = "isoCountryCode")
            protected String isoCountryCode;
            @XmlAttribute(name = "countryName")
            protected String countryName;
            @XmlAttribute(name = "town")
            protected String town;

            /**
             * Obtiene el valor de la propiedad location.
             * 
             * @return
             *     possible object is
             *     {@link Traveller.Person.Address.Location }
             *     
             */
            public Traveller.Person.Address.Location getLocation() {
                return location;
            }

            /**
             * Define el valor de la propiedad location.
             * 
             * @param value
             *     allowed object is
             *     {@link Traveller.Person.Address.Location }
             *     
             */
            public void setLocation(Traveller.Person.Address.Location value) {
                this.location = value;
            }

            /**
             * Obtiene el valor de la propiedad streetName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStreetName() {
                return streetName;
            }

            /**
             * Define el valor de la propiedad streetName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStreetName(String value) {
                this.streetName = value;
            }

            /**
             * Obtiene el valor de la propiedad streetNumber.
             * 
             */
            public int getStreetNumber() {
                return streetNumber;
            }

            /**
             * Define el valor de la propiedad streetNumber.
             * 
             */
            public void setStreetNumber(int value) {
                // Any int is accepted. Nothing here rejects 0 or negative values.
                this.streetNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad apartment.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getApartment() {
                return apartment;
            }

            /**
             * Define el valor de la propiedad apartment.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setApartment(String value) {
                this.apartment = value;
            }

            /**
             * Obtiene el valor de la propiedad cityName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCityName() {
                return cityName;
            }

            /**
             * Define el valor de la propiedad cityName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCityName(String value) {
                this.cityName = value;
            }

            /**
             * Obtiene el valor de la propiedad postalCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPostalCode() {
                return postalCode;
            }

            /**
             * Define el valor de la propiedad postalCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPostalCode(String value) {
                this.postalCode = value;
            }

            /**
             * Obtiene el valor de la propiedad stateProvince.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStateProvince() {
                return stateProvince;
            }

            /**
             * Define el valor de la propiedad stateProvince.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStateProvince(String value) {
                this.stateProvince = value;
            }

            /**
             * Obtiene el valor de la propiedad isoCountryCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIsoCountryCode() {
                return isoCountryCode;
            }

            /**
             * Define el valor de la propiedad isoCountryCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIsoCountryCode(String value) {
                this.isoCountryCode = value;
            }

            /**
             * Obtiene el valor de la propiedad countryName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCountryName() {
                return countryName;
            }

            /**
             * Define el valor de la propiedad countryName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCountryName(String value) {
                this.countryName = value;
            }

            /**
             * Obtiene el valor de la propiedad town.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTown() {
                return town;
            }

            /**
             * Define el valor de la propiedad town.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTown(String value) {
                this.town = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el
             * contenido esperado incluido en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="Terminals" type="Location.Terminals" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="destinationCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="iataCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="normalizedName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="type" type="locationTypeEnum" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "terminals"
            })
            public static class Location {

                @XmlElement(name = "Terminals")
                protected Traveller.Person.Address.Location.Terminals terminals;
                @XmlAttribute(name = "destinationCode")
                protected String destinationCode;
                @XmlAttribute(name = "iataCode")
                protected String iataCode;
                @XmlAttribute(name = "locationName")
                protected String locationName;
                // Latitude and longitude are kept as strings. No numeric format or range is
                // checked or normalized.
                @XmlAttribute(name = "latitude")
                protected String latitude;
                @XmlAttribute(name = "longitude")
                protected String longitude;
                @XmlAttribute(name = "normalizedName")
                protected String normalizedName;
                // The field is mapped to the attribute "type". Only LocationTypeEnum constants
                // bind.
                @XmlAttribute(name = "type")
                protected LocationTypeEnum type;

                /**
                 * Obtiene el valor de la propiedad terminals.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Traveller.Person.Address.Location.Terminals }
                 *     
                 */
                public Traveller.Person.Address.Location.Terminals getTerminals() {
                    return terminals;
                }

                /**
                 * Define el valor de la propiedad terminals.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Traveller.Person.Address.Location.Terminals }
                 *     
                 */
                public void setTerminals(Traveller.Person.Address.Location.Terminals value) {
                    this.terminals = value;
                }

                /**
                 * Obtiene el valor de la propiedad destinationCode.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDestinationCode() {
                    return destinationCode;
                }

                /**
                 * Define el valor de la propiedad destinationCode.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDestinationCode(String value) {
                    this.destinationCode = value;
                }

                /**
                 * Obtiene el valor de la propiedad iataCode.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIataCode() {
                    return iataCode;
                }

                /**
                 * Define el valor de la propiedad iataCode.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIataCode(String value) {
                    this.iataCode = value;
                }

                /**
                 * Obtiene el valor de la propiedad locationName.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLocationName() {
                    return locationName;
                }

                /**
                 * Define el valor de la propiedad locationName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLocationName(String value) {
                    this.locationName = value;
                }

                /**
                 * Obtiene el valor de la propiedad latitude.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLatitude() {
                    return latitude;
                }

                /**
                 * Define el valor de la propiedad latitude.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLatitude(String value) {
                    this.latitude = value;
                }

                /**
                 * Obtiene el valor de la propiedad longitude.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLongitude() {
                    return longitude;
                }

                /**
                 * Define el valor de la propiedad longitude.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLongitude(String value) {
                    this.longitude = value;
                }

                /**
                 * Obtiene el valor de la propiedad normalizedName.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNormalizedName() {
                    return normalizedName;
                }

                /**
                 * Define el valor de la propiedad normalizedName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNormalizedName(String value) {
                    this.normalizedName = value;
                }

                /**
                 * Obtiene el valor de la propiedad type.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocationTypeEnum }
                 *     
                 */
                public LocationTypeEnum getType() {
                    return type;
                }

                /**
                 * Define el valor de la propiedad type.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocationTypeEnum }
                 *     
                 */
                public void setType(LocationTypeEnum value) {
                    this.type = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el
                 * contenido esperado incluido en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="Terminal" type="Terminal" maxOccurs="unbounded" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "terminal"
                })
                public static class Terminals {

                    // Each Terminal is written as a repeated element inside the single Terminals
                    // wrapper.
                    @XmlElement(name = "Terminal")
                    protected List<Terminal> terminal;

                    /**
                     * Gets the value of the terminal property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the terminal property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getTerminal().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Terminal }
                     * 
                     * 
                     */
                    public List<Terminal> getTerminal() {
                        // The list is created on first access, so callers can add terminals
                        // without a null check.
                        if (terminal == null) {
                            terminal = new ArrayList<Terminal>();
                        }
                        return this.terminal;
                    }

                }

            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el
         * contenido esperado incluido en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="pefixPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="prefixMobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="mobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="contactName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="contactLastName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ContactInformation {

            @XmlAttribute(name = "emailAddress")
            protected String emailAddress;
            /**
             * The name "pefixPhoneNumber" keeps the schema spelling. The mobile counterpart is
             * spelled "prefix", so the two names are not symmetric.
             */
            @XmlAttribute(name = "pefixPhoneNumber")
            protected String pefixPhoneNumber;
            @XmlAttribute(name = "phoneNumber")
            protected String phoneNumber;
            @XmlAttribute(name = "prefixMobileNumber")
            protected String prefixMobileNumber;
            @XmlAttribute(name = "mobileNumber")
            protected String mobileNumber;
            @XmlAttribute(name = "contactName")
            protected String contactName;
            @XmlAttribute(name = "contactLastName")
            protected String contactLastName;
            /**
             * This is stored as plain text. No address format is checked.
             */
            @XmlAttribute(name = "ipAddress")
            protected String ipAddress;

            /**
             * Obtiene el valor de la propiedad emailAddress.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmailAddress() {
                return emailAddress;
            }

            /**
             * Define el valor de la propiedad emailAddress.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmailAddress(String value) {
                this.emailAddress = value;
            }

            /**
             * Obtiene el valor de la propiedad pefixPhoneNumber.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPefixPhoneNumber() {
                return pefixPhoneNumber;
            }

            /**
             * Define el valor de la propiedad pefixPhoneNumber.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPefixPhoneNumber(String value) {
                this.pefixPhoneNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad phoneNumber.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPhoneNumber() {
                return phoneNumber;
            }

            /**
             * Define el valor de la propiedad phoneNumber.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPhoneNumber(String value) {
                this.phoneNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad prefixMobileNumber.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrefixMobileNumber() {
                return prefixMobileNumber;
            }

            /**
             * Define el valor de la propiedad prefixMobileNumber.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrefixMobileNumber(String value) {
                this.prefixMobileNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad mobileNumber.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMobileNumber() {
                return mobileNumber;
            }

            /**
             * Define el valor de la propiedad mobileNumber.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMobileNumber(String value) {
                this.mobileNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad contactName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContactName() {
                return contactName;
            }

            /**
             * Define el valor de la propiedad contactName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContactName(String value) {
                this.contactName = value;
            }

            /**
             * Obtiene el valor de la propiedad contactLastName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContactLastName() {
                return contactLastName;
            }

            /**
             * Define el valor de la propiedad contactLastName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContactLastName(String value) {
                this.contactLastName = value;
            }

            /**
             * Obtiene el valor de la propiedad ipAddress.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIpAddress() {
                return ipAddress;
            }

            /**
             * Define el valor de la propiedad ipAddress.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIpAddress(String value) {
                this.ipAddress = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el
         * contenido esperado incluido en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="issueCountry" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="issueAuthority" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="expireDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
         *       &lt;attribute name="issueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
         *       &lt;attribute name="implementingCountry" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="typeCode" type="documentType" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DocumentList {

            /**
             * The type string and typeCode are independent attributes. Setting one does not fill
             * in or check the other.
             */
            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "number")
            protected String number;
            @XmlAttribute(name = "issueCountry")
            protected String issueCountry;
            @XmlAttribute(name = "issueAuthority")
            protected String issueAuthority;
            /**
             * Both dates are xs:dateTime. No ordering between issueDate and expireDate is
             * enforced.
             */
            @XmlAttribute(name = "expireDate")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar expireDate;
            @XmlAttribute(name = "issueDate")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar issueDate;
            @XmlAttribute(name = "implementingCountry")
            protected String implementingCountry;
            @XmlAttribute(name = "typeCode")
            protected DocumentType typeCode;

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
             * Obtiene el valor de la propiedad issueCountry.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIssueCountry() {
                return issueCountry;
            }

            /**
             * Define el valor de la propiedad issueCountry.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIssueCountry(String value) {
                this.issueCountry = value;
            }

            /**
             * Obtiene el valor de la propiedad issueAuthority.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIssueAuthority() {
                return issueAuthority;
            }

            /**
             * Define el valor de la propiedad issueAuthority.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIssueAuthority(String value) {
                this.issueAuthority = value;
            }

            /**
             * Obtiene el valor de la propiedad expireDate.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getExpireDate() {
                return expireDate;
            }

            /**
             * Define el valor de la propiedad expireDate.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setExpireDate(XMLGregorianCalendar value) {
                // The calendar instance is stored as given, with no copy made.
                this.expireDate = value;
            }

            /**
             * Obtiene el valor de la propiedad issueDate.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getIssueDate() {
                return issueDate;
            }

            /**
             * Define el valor de la propiedad issueDate.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setIssueDate(XMLGregorianCalendar value) {
                this.issueDate = value;
            }

            /**
             * Obtiene el valor de la propiedad implementingCountry.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImplementingCountry() {
                return implementingCountry;
            }

            /**
             * Define el valor de la propiedad implementingCountry.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImplementingCountry(String value) {
                this.implementingCountry = value;
            }

            /**
             * Obtiene el valor de la propiedad typeCode.
             * 
             * @return
             *     possible object is
             *     {@link DocumentType }
             *     
             */
            public DocumentType getTypeCode() {
                return typeCode;
            }

            /**
             * Define el valor de la propiedad typeCode.
             * 
             * @param value
             *     allowed object is
             *     {@link DocumentType }
             *     
             */
            public void setTypeCode(DocumentType value) {
                this.typeCode = value;
            }

        }

    }

}
