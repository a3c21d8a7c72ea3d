package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FerryEnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="FerryEnumType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="FERRY"/>
 *     <enumeration value="FASTFERRY"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FerryEnumType")
@XmlEnum
public enum FerryEnumType {

	/**
	 * The constant names match the XML strings exactly, so renaming a constant changes the text
	 * that is accepted and produced.
	 */
	FERRY,
	FASTFERRY;

	public String value() {
		return name();
	}

	/**
	 * Uses Enum.valueOf, so an unknown or differently cased value throws IllegalArgumentException,
	 * and a null value throws NullPointerException.
	 */
	public static FerryEnumType fromValue(String v) {
		return valueOf(v);
	}

}
