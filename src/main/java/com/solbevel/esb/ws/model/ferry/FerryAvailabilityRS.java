package com.solbevel.esb.ws.model.ferry;

import com.solbevel.esb.ws.model.transport.AvailabilityRS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the list of available ferries after the elements inherited from AvailabilityRS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerryAvailabilityRS", propOrder = {
    "ferries"
})
public class FerryAvailabilityRS
    extends AvailabilityRS
{

    // Ferries is optional and may be null.
    @XmlElement(name = "Ferries")
    protected FerryAvailabilityRS.Ferries ferries;

    /**
     * Gets the value of the ferries property.
     * 
     * @return
     *     possible object is
     *     {@link FerryAvailabilityRS.Ferries }
     *     
     */
    public FerryAvailabilityRS.Ferries getFerries() {
        return ferries;
    }

    /**
     * Sets the value of the ferries property.
     * 
     * @param value
     *     allowed object is
     *     {@link FerryAvailabilityRS.Ferries }
     *     
     */
    public void setFerries(FerryAvailabilityRS.Ferries value) {
        this.ferries = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ferry"
    })
    public static class Ferries {

        @XmlElement(name = "Ferry")
        protected List<Ferry> ferry;

        /**
         * Gets the value of the ferry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ferry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFerry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Ferry }
         * 
         * 
         */
        public List<Ferry> getFerry() {
            // The list is created lazily, so the getter never returns null.
            if (ferry == null) {
                ferry = new ArrayList<Ferry>();
            }
            return this.ferry;
        }

    }

}
