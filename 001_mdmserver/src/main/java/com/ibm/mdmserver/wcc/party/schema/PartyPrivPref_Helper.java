/*
 * Supplies the PartyPrivPref type metadata and factory methods for its serializer and
 * deserializer. All of them share one static TypeDesc.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class PartyPrivPref_Helper {

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(
			PartyPrivPref.class);

	static {
		// Only a build option is set here; no field descriptors are added, so this type declares
		// no elements of its own.
		typeDesc.setOption("buildNum", "cf070942.33");

	}

	// Return type metadata object
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	// Get Serializer
	public static Serializer getSerializer(String mechType, Class javaType,
			QName xmlType) {
		return new PartyPrivPref_Ser(javaType, xmlType, typeDesc);
	}

	// Get Deserializer
	public static Deserializer getDeserializer(String mechType, Class javaType,
			QName xmlType) {
		return new PartyPrivPref_Deser(javaType, xmlType, typeDesc);
	}

}
