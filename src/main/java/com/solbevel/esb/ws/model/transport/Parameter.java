package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Parameter.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido previsto contenido en esta clase.
 * <pre>
 * &lt;complexType name="Parameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="parameterID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter")
public class Parameter {

    /**
     * Both attributes are required by the schema, but nothing here stops a null, which then
     * produces an element without the attribute.
     */
    @XmlAttribute(name = "parameterID", required = true)
    protected String parameterID;
    /**
     * Any string is allowed; interpreting it is left to whatever reads the given parameterID.
     */
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * Obtiene el valor de la propiedad parameterID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParameterID() {
        return parameterID;
    }

    /**
     * Define el valor de la propiedad parameterID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParameterID(String value) {
        this.parameterID = value;
    }

    /**
     * Obtiene el valor de la propiedad value.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

}
