package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FerryTotalFareTraveller complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FerryTotalFareTraveller"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}FerryTotalFare"&gt;
 *       &lt;attribute name="type" use="required" type="{}typeTraveller" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerryTotalFareTraveller")
public class FerryTotalFareTraveller
    extends FerryTotalFare
{

    /**
     * This field hides the inherited Discount-unrelated fields by name only; it is a separate
     * required attribute of this subtype, and a null value still marshals with the attribute
     * omitted because JAXB does not enforce required on output.
     */
    @XmlAttribute(name = "type", required = true)
    protected Type type;

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link Type }
     *     
     */
    public Type getType() {
        // Returns null if the input lacked the attribute or held a value not listed in Type.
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

}
