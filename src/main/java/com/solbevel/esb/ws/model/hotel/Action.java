/*
 * Holds one Action element for JAXB binding: an optional nested Rule element and a required
 * message attribute, each read and replaced as is through plain accessors.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action", propOrder = {
    "rule"
})
public class Action {

    @XmlElement(name = "Rule")
    protected Rule rule;
    // The required flag only describes the schema; setMessage takes null without any check.
    @XmlAttribute(name = "message", required = true)
    protected String message;


    public Rule getRule() {
        return rule;
    }

    public void setRule(Rule value) {
        this.rule = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
