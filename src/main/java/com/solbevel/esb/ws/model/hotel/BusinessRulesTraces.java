/*
 * Holds repeated PositionList elements as a list of Position, bound by JAXB on the field.
 */
package com.solbevel.esb.ws.model.hotel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRulesTraces", propOrder = {
    "positionList"
})
public class BusinessRulesTraces {

    @XmlElement(name = "PositionList")
    protected List<Position> positionList;

    // Creates and keeps an empty list on first call, so the result is never null. There is no
    // setter, so callers add Position entries to the live list this returns.
    public List<Position> getPositionList() {
        if (positionList == null) {
            positionList = new ArrayList<Position>();
        }
        return this.positionList;
    }

}
