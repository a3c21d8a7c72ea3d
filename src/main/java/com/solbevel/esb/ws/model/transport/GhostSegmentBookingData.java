package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido previsto contenido en esta clase.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ClientCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Office" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CostCenter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Project" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AutoInvoice" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GhostSegmentBookingData")
public class GhostSegmentBookingData {

    /**
     * This top-level class mirrors the nested GhostSegment.GhostSegmentBookingData field for field
     * but is a separate type that also binds as a root element.
     */
    @XmlAttribute(name = "ClientCode")
    protected String clientCode;
    @XmlAttribute(name = "Office")
    protected String office;
    @XmlAttribute(name = "CostCenter")
    protected String costCenter;
    @XmlAttribute(name = "Project")
    protected String project;
    /**
     * Kept as a string, so values such as "true", "S" or an empty string all pass through
     * unchanged.
     */
    @XmlAttribute(name = "AutoInvoice")
    protected String autoInvoice;

    /**
     * Obtiene el valor de la propiedad clientCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Define el valor de la propiedad clientCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Obtiene el valor de la propiedad office.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOffice() {
        return office;
    }

    /**
     * Define el valor de la propiedad office.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOffice(String value) {
        this.office = value;
    }

    /**
     * Obtiene el valor de la propiedad costCenter.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Define el valor de la propiedad costCenter.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * Obtiene el valor de la propiedad project.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProject() {
        return project;
    }

    /**
     * Define el valor de la propiedad project.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Obtiene el valor de la propiedad autoInvoice.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAutoInvoice() {
        return autoInvoice;
    }

    /**
     * Define el valor de la propiedad autoInvoice.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAutoInvoice(String value) {
        this.autoInvoice = value;
    }

}
