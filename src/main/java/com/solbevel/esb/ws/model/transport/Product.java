package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The common base of the bookable products: ferry's Ferry, hotel's Hotel and this package's
 * Transport. Its elements are written before a subclass's own, in the propOrder listed here; each
 * nested class is an anonymous type held as a child element, and a null child is simply omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {
    "arrivalLocation",
    "insurancePolicyList",
    "bookingDataCommon"
})
public class Product {

    // Each field maps to the element named in its annotation. The propOrder list above names these
    // Java fields, not the capitalised element names. Renaming a field without making the matching
    // propOrder entry agree makes JAXB reject the class when the context is built.
    @XmlElement(name = "ArrivalLocation")
    protected ArrivalLocation arrivalLocation;
    // Being a List, this field maps to zero or more repeated InsurancePolicyList elements directly
    // under the product, with no wrapper element. Three entries are written as three sibling
    // elements, and a null or empty list writes none.
    @XmlElement(name = "InsurancePolicyList")
    protected List<InsurancePolicyList> insurancePolicyList;
    // This holds at most one BookingDataCommon. Unlike insurancePolicyList, it is not a List, so
    // it never maps to repeated elements.
    @XmlElement(name = "BookingDataCommon")
    protected BookingDataCommon bookingDataCommon;

    /**
     * Gets the value of the arrivalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Product.ArrivalLocation }
     *     
     */
    public ArrivalLocation getArrivalLocation() {
        // With FIELD access, JAXB reads and writes the fields directly, so this getter and every
        // other accessor in these classes are not called during marshalling or unmarshalling. Any
        // check or conversion added to a getter or setter will not run for XML input or output.
        return arrivalLocation;
    }

    /**
     * Sets the value of the arrivalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product.ArrivalLocation }
     *     
     */
    public void setArrivalLocation(ArrivalLocation value) {
        this.arrivalLocation = value;
    }

    /**
     * Gets the value of the insurancePolicyList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsurancePolicyList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product.InsurancePolicyList }
     * 
     * 
     */
    public List<InsurancePolicyList> getInsurancePolicyList() {
        // Created on first access, so the getter never returns null.
        if (insurancePolicyList == null) {
            // A null field and an empty list marshal the same way, as no elements. Creating the
            // list here lets callers add to the result without checking which of the two states
            // the object was in.
            insurancePolicyList = new ArrayList<InsurancePolicyList>();
        }
        // The live list is returned, not a copy, and there is no setter. Adding, removing or
        // clearing entries through it is the only way to change the contents, and those changes
        // are what gets written.
        return this.insurancePolicyList;
    }

    /**
     * Gets the value of the bookingDataCommon property.
     * 
     * @return
     *     possible object is
     *     {@link Product.BookingDataCommon }
     *     
     */
    public BookingDataCommon getBookingDataCommon() {
        // This returns null when no BookingDataCommon has been set or none was in the input.
        // Callers must check before reaching into contact, delivery, payment or buyer data.
        return bookingDataCommon;
    }

    /**
     * Sets the value of the bookingDataCommon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product.BookingDataCommon }
     *     
     */
    public void setBookingDataCommon(BookingDataCommon value) {
        // Passing null drops the whole subtree from the output, including any payment and buyer
        // data held under it.
        this.bookingDataCommon = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ArrivalLocation {
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InsurancePolicyList {
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contactInformation",
        "deliveryAddress",
        "payment",
        "buyer"
    })
    public static class BookingDataCommon {

        // This is BookingDataCommon's own ContactInformation. The classes of the same simple name
        // under CashPayment, OfficePayment and both Person types are separate classes and cannot
        // be assigned here.
        @XmlElement(name = "ContactInformation")
        protected ContactInformation contactInformation;
        @XmlElement(name = "DeliveryAddress")
        protected DeliveryAddress deliveryAddress;
        @XmlElement(name = "Payment")
        protected Payment payment;
        @XmlElement(name = "Buyer")
        protected Buyer buyer;

        /**
         * Gets the value of the contactInformation property.
         * 
         * @return
         *     possible object is
         *     {@link Product.BookingDataCommon.ContactInformation }
         *     
         */
        public ContactInformation getContactInformation() {
            return contactInformation;
        }

        /**
         * Sets the value of the contactInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link Product.BookingDataCommon.ContactInformation }
         *     
         */
        public void setContactInformation(ContactInformation value) {
            this.contactInformation = value;
        }

        /**
         * Gets the value of the deliveryAddress property.
         * 
         * @return
         *     possible object is
         *     {@link Product.BookingDataCommon.DeliveryAddress }
         *     
         */
        public DeliveryAddress getDeliveryAddress() {
            return deliveryAddress;
        }

        /**
         * Sets the value of the deliveryAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link Product.BookingDataCommon.DeliveryAddress }
         *     
         */
        public void setDeliveryAddress(DeliveryAddress value) {
            // This replaces the whole DeliveryAddress, including its Location. Nothing is merged
            // with a previously set value.
            this.deliveryAddress = value;
        }

        /**
         * Gets the value of the payment property.
         * 
         * @return
         *     possible object is
         *     {@link Product.BookingDataCommon.Payment }
         *     
         */
        public Payment getPayment() {
            return payment;
        }

        /**
         * Sets the value of the payment property.
         * 
         * @param value
         *     allowed object is
         *     {@link Product.BookingDataCommon.Payment }
         *     
         */
        public void setPayment(Payment value) {
            this.payment = value;
        }

        /**
         * Gets the value of the buyer property.
         * 
         * @return
         *     possible object is
         *     {@link Product.BookingDataCommon.Buyer }
         *     
         */
        public Buyer getBuyer() {
            return buyer;
        }

        /**
         * Sets the value of the buyer property.
         * 
         * @param value
         *     allowed object is
         *     {@link Product.BookingDataCommon.Buyer }
         *     
         */
        public void setBuyer(Buyer value) {
            this.buyer = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ContactInformation {
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "location"
        })
        public static class DeliveryAddress {

            // This is DeliveryAddress.Location, a different class from the Location types under
            // OfficePayment.Address and the two Person addresses, even though all of them are
            // empty.
            @XmlElement(name = "Location")
            protected Location location;

            /**
             * Gets the value of the location property.
             * 
             * @return
             *     possible object is
             *     {@link Product.BookingDataCommon.DeliveryAddress.Location }
             *     
             */
            public Location getLocation() {
                return location;
            }

            /**
             * Sets the value of the location property.
             * 
             * @param value
             *     allowed object is
             *     {@link Product.BookingDataCommon.DeliveryAddress.Location }
             *     
             */
            public void setLocation(Location value) {
                // Location has no fields, so only the presence of the element survives a round
                // trip. Content inside it in the input has no field to land in.
                this.location = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Location {
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cashPayment",
            "officePayment",
            "creditCardPayment",
            "bankTransferPayment"
        })
        public static class Payment {

            // Each payment kind is a separate optional field, and nothing in this class limits how
            // many are set at once. Every non-null one is written, always in the order cash,
            // office, credit card, bank transfer. This holds whatever order the setters were
            // called in.
            @XmlElement(name = "CashPayment")
            protected CashPayment cashPayment;
            @XmlElement(name = "OfficePayment")
            protected OfficePayment officePayment;
            // CreditCardPayment and BankTransferPayment have no fields, so setting one writes only
            // an empty element. Its presence is the only information it carries.
            @XmlElement(name = "CreditCardPayment")
            protected CreditCardPayment creditCardPayment;
            @XmlElement(name = "BankTransferPayment")
            protected BankTransferPayment bankTransferPayment;

            /**
             * Gets the value of the cashPayment property.
             * 
             * @return
             *     possible object is
             *     {@link Product.BookingDataCommon.Payment.CashPayment }
             *     
             */
            public CashPayment getCashPayment() {
                return cashPayment;
            }

            /**
             * Sets the value of the cashPayment property.
             * 
             * @param value
             *     allowed object is
             *     {@link Product.BookingDataCommon.Payment.CashPayment }
             *     
             */
            public void setCashPayment(CashPayment value) {
                this.cashPayment = value;
            }

            /**
             * Gets the value of the officePayment property.
             * 
             * @return
             *     possible object is
             *     {@link Product.BookingDataCommon.Payment.OfficePayment }
             *     
             */
            public OfficePayment getOfficePayment() {
                return officePayment;
            }

            /**
             * Sets the value of the officePayment property.
             * 
             * @param value
             *     allowed object is
             *     {@link Product.BookingDataCommon.Payment.OfficePayment }
             *     
             */
            public void setOfficePayment(OfficePayment value) {
                this.officePayment = value;
            }

            /**
             * Gets the value of the creditCardPayment property.
             * 
             * @return
             *     possible object is
             *     {@link Product.BookingDataCommon.Payment.CreditCardPayment }
             *     
             */
            public CreditCardPayment getCreditCardPayment() {
                return creditCardPayment;
            }

            /**
             * Sets the value of the creditCardPayment property.
             * 
             * @param value
             *     allowed object is
             *     {@link Product.BookingDataCommon.Payment.CreditCardPayment }
             *     
             */
            public void setCreditCardPayment(CreditCardPayment value) {
                this.creditCardPayment = value;
            }

            /**
             * Gets the value of the bankTransferPayment property.
             * 
             * @return
             *     possible object is
             *     {@link Product.BookingDataCommon.Payment.BankTransferPayment }
             *     
             */
            public BankTransferPayment getBankTransferPayment() {
                return bankTransferPayment;
            }

            /**
             * Sets the value of the bankTransferPayment property.
             * 
             * @param value
             *     allowed object is
             *     {@link Product.BookingDataCommon.Payment.BankTransferPayment }
             *     
             */
            public void setBankTransferPayment(BankTransferPayment value) {
                this.bankTransferPayment = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contactInformation"
            })
            public static class CashPayment {

                // This ContactInformation is CashPayment's own empty nested type, not
                // BookingDataCommon.ContactInformation. An instance of one cannot stand in for the
                // other.
                @XmlElement(name = "ContactInformation")
                protected ContactInformation contactInformation;

                /**
                 * Gets the value of the contactInformation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Product.BookingDataCommon.Payment.CashPayment.ContactInformation }
                 *     
                 */
                public ContactInformation getContactInformation() {
                    return contactInformation;
                }

                /**
                 * Sets the value of the contactInformation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Product.BookingDataCommon.Payment.CashPayment.ContactInformation }
                 *     
                 */
                public void setContactInformation(ContactInformation value) {
                    this.contactInformation = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ContactInformation {
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "address",
                "contactInformation"
            })
            public static class OfficePayment {

                // Address wraps a single Location rather than holding data itself. The written
                // form therefore nests Location inside Address inside OfficePayment.
                @XmlElement(name = "Address")
                protected Address address;
                // This is written after Address, per propOrder, and is OfficePayment's own
                // ContactInformation class.
                @XmlElement(name = "ContactInformation")
                protected ContactInformation contactInformation;

                /**
                 * Gets the value of the address property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Product.BookingDataCommon.Payment.OfficePayment.Address }
                 *     
                 */
                public Address getAddress() {
                    return address;
                }

                /**
                 * Sets the value of the address property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Product.BookingDataCommon.Payment.OfficePayment.Address }
                 *     
                 */
                public void setAddress(Address value) {
                    this.address = value;
                }

                /**
                 * Gets the value of the contactInformation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Product.BookingDataCommon.Payment.OfficePayment.ContactInformation }
                 *     
                 */
                public ContactInformation getContactInformation() {
                    return contactInformation;
                }

                /**
                 * Sets the value of the contactInformation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Product.BookingDataCommon.Payment.OfficePayment.ContactInformation }
                 *     
                 */
                public void setContactInformation(ContactInformation value) {
                    this.contactInformation = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "location"
                })
                public static class Address {

                    // This takes only OfficePayment.Address.Location, not the DeliveryAddress or
                    // Person variants.
                    @XmlElement(name = "Location")
                    protected Location location;

                    /**
                     * Gets the value of the location property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Product.BookingDataCommon.Payment.OfficePayment.Address.Location }
                     *     
                     */
                    public Location getLocation() {
                        return location;
                    }

                    /**
                     * Sets the value of the location property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Product.BookingDataCommon.Payment.OfficePayment.Address.Location }
                     *     
                     */
                    public void setLocation(Location value) {
                        this.location = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Location {
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ContactInformation {
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CreditCardPayment {
            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BankTransferPayment {
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "person",
            "invoice"
        })
        public static class Buyer {

            // Invoice holds its own Invoice.Person, which has the same three children as this
            // Buyer.Person but is a different class. An instance of one cannot be passed to the
            // other's setter, so copying the buyer into the invoice means building a new object
            // tree.
            @XmlElement(name = "Person")
            protected Person person;
            // Invoice is written after Person. Leaving it null omits the element and its nested
            // Person entirely.
            @XmlElement(name = "Invoice")
            protected Invoice invoice;

            /**
             * Gets the value of the person property.
             * 
             * @return
             *     possible object is
             *     {@link Product.BookingDataCommon.Buyer.Person }
             *     
             */
            public Person getPerson() {
                return person;
            }

            /**
             * Sets the value of the person property.
             * 
             * @param value
             *     allowed object is
             *     {@link Product.BookingDataCommon.Buyer.Person }
             *     
             */
            public void setPerson(Person value) {
                this.person = value;
            }

            /**
             * Gets the value of the invoice property.
             * 
             * @return
             *     possible object is
             *     {@link Product.BookingDataCommon.Buyer.Invoice }
             *     
             */
            public Invoice getInvoice() {
                return invoice;
            }

            /**
             * Sets the value of the invoice property.
             * 
             * @param value
             *     allowed object is
             *     {@link Product.BookingDataCommon.Buyer.Invoice }
             *     
             */
            public void setInvoice(Invoice value) {
                this.invoice = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "address",
                "contactInformation",
                "documentList"
            })
            public static class Person {

                // Elements are written as Address, then ContactInformation, then every
                // DocumentList entry, whatever order they were set in.
                @XmlElement(name = "Address")
                protected Address address;
                @XmlElement(name = "ContactInformation")
                protected ContactInformation contactInformation;
                // Repeated DocumentList elements follow ContactInformation with no wrapper. Two
                // entries give two sibling DocumentList elements, and none are written when the
                // list is null or empty.
                @XmlElement(name = "DocumentList")
                protected List<DocumentList> documentList;

                /**
                 * Gets the value of the address property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Product.BookingDataCommon.Buyer.Person.Address }
                 *     
                 */
                public Address getAddress() {
                    return address;
                }

                /**
                 * Sets the value of the address property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Product.BookingDataCommon.Buyer.Person.Address }
                 *     
                 */
                public void setAddress(Address value) {
                    this.address = value;
                }

                /**
                 * Gets the value of the contactInformation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Product.BookingDataCommon.Buyer.Person.ContactInformation }
                 *     
                 */
                public ContactInformation getContactInformation() {
                    return contactInformation;
                }

                /**
                 * Sets the value of the contactInformation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Product.BookingDataCommon.Buyer.Person.ContactInformation }
                 *     
                 */
                public void setContactInformation(ContactInformation value) {
                    this.contactInformation = value;
                }

                /**
                 * Gets the value of the documentList property.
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
                 * {@link Product.BookingDataCommon.Buyer.Person.DocumentList }
                 * 
                 * 
                 */
                public List<DocumentList> getDocumentList() {
                    // Created on first access, so the getter never returns null.
                    if (documentList == null) {
                        // This is the same lazy creation as for insurancePolicyList. A null field
                        // and an empty list both mean no DocumentList elements in the output.
                        documentList = new ArrayList<DocumentList>();
                    }
                    // The live list is returned and there is no setter. Changes made through it
                    // are what gets marshalled.
                    return this.documentList;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "location"
                })
                public static class Address {

                    // This is Buyer.Person.Address.Location. The Invoice.Person address has its
                    // own Location class that cannot be assigned here.
                    @XmlElement(name = "Location")
                    protected Location location;

                    /**
                     * Gets the value of the location property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Product.BookingDataCommon.Buyer.Person.Address.Location }
                     *     
                     */
                    public Location getLocation() {
                        return location;
                    }

                    /**
                     * Sets the value of the location property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Product.BookingDataCommon.Buyer.Person.Address.Location }
                     *     
                     */
                    public void setLocation(Location value) {
                        this.location = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Location {
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ContactInformation {
                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DocumentList {
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "person"
            })
            public static class Invoice {

                // This takes Invoice.Person only. Its Address, ContactInformation, DocumentList
                // and Location are likewise Invoice's own nested types, distinct from the
                // Buyer.Person ones of the same simple names.
                @XmlElement(name = "Person")
                protected Person person;

                /**
                 * Gets the value of the person property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Product.BookingDataCommon.Buyer.Invoice.Person }
                 *     
                 */
                public Person getPerson() {
                    return person;
                }

                /**
                 * Sets the value of the person property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Product.BookingDataCommon.Buyer.Invoice.Person }
                 *     
                 */
                public void setPerson(Person value) {
                    this.person = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "address",
                    "contactInformation",
                    "documentList"
                })
                public static class Person {

                    // The layout matches Buyer.Person, with Address, ContactInformation and
                    // repeated DocumentList in that order, but every type here is Invoice.Person's
                    // own.
                    @XmlElement(name = "Address")
                    protected Address address;
                    @XmlElement(name = "ContactInformation")
                    protected ContactInformation contactInformation;
                    // Each entry becomes one DocumentList element with no wrapper. An empty or
                    // null list writes none.
                    @XmlElement(name = "DocumentList")
                    protected List<DocumentList> documentList;

                    /**
                     * Gets the value of the address property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Product.BookingDataCommon.Buyer.Invoice.Person.Address }
                     *     
                     */
                    public Address getAddress() {
                        return address;
                    }

                    /**
                     * Sets the value of the address property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Product.BookingDataCommon.Buyer.Invoice.Person.Address }
                     *     
                     */
                    public void setAddress(Address value) {
                        this.address = value;
                    }

                    /**
                     * Gets the value of the contactInformation property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation }
                     *     
                     */
                    public ContactInformation getContactInformation() {
                        return contactInformation;
                    }

                    /**
                     * Sets the value of the contactInformation property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation }
                     *     
                     */
                    public void setContactInformation(ContactInformation value) {
                        this.contactInformation = value;
                    }

                    /**
                     * Gets the value of the documentList property.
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
                     * {@link Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList }
                     * 
                     * 
                     */
                    public List<DocumentList> getDocumentList() {
                        // Created on first access, so the getter never returns null.
                        if (documentList == null) {
                            // Creating the list on first access means the getter never returns
                            // null here either. An absent element and an empty list look alike to
                            // callers.
                            documentList = new ArrayList<DocumentList>();
                        }
                        // The live list is returned, so entries are added or removed through it.
                        // There is no setter to replace it.
                        return this.documentList;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "location"
                    })
                    public static class Address {

                        // Only Invoice.Person.Address.Location is accepted. Its Buyer counterpart
                        // is a separate class.
                        @XmlElement(name = "Location")
                        protected Location location;

                        /**
                         * Gets the value of the location property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location }
                         *     
                         */
                        public Location getLocation() {
                            return location;
                        }

                        /**
                         * Sets the value of the location property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location }
                         *     
                         */
                        public void setLocation(Location value) {
                            this.location = value;
                        }

                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Location {
                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ContactInformation {
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DocumentList {
                    }

                }

            }

        }

    }

}
