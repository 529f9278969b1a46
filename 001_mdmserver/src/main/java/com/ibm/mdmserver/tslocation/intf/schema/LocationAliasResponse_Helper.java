/*
 * Describes LocationAliasResponse to the web services engine and hands out serializers and
 * deserializers tied to that description. The static block fills one shared TypeDesc when the
 * class loads, before any getter can return it. Each factory call then wraps that same instance in
 * a new LocationAliasResponse_Ser or LocationAliasResponse_Deser.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocationAliasResponse_Helper {
	// Static initializer for TypeDesc.
	private static final TypeDesc typeDesc = new TypeDesc(LocationAliasResponse.class);

	static {
		typeDesc.setOption("buildNum", "cf070942.33");

		// "response" (JavaClass=com.ibm.mdmserver.tslocation.schema.LocationAlias,
		// Schema=QName(http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema,LocationAlias))
		FieldDesc field = new ElementDesc();
		// Declares the single "response" child: an unqualified element of type LocationAlias in
		// the tslocation schema namespace. minOccurs 0 lets a response without it still match.
		// There is no setMaxOccurs call, so it stays a single value, unlike the array fields in
		// the multi-response helpers.
		field.setFieldName("response");
		field.setXmlName(QNameTable.createQName("", "response"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationAlias"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Constructor.
	 */
	public LocationAliasResponse_Helper() {
	}

	/**
	 * Get Type Meta Data.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Serializer for our QName.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// mechType is not used; every call builds a fresh serializer around the shared descriptor.
		return new LocationAliasResponse_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer for our QName.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// mechType is not used; every call builds a fresh deserializer around the shared
		// descriptor.
		return new LocationAliasResponse_Deser(_javaType, _xmlType, typeDesc);
	}
}
