/*
 * Describes LocationHierarchyResponse to the web services engine and supplies its serializers and
 * deserializers. The static block fills one shared TypeDesc at class load. Each factory call wraps
 * that same descriptor in a new LocationHierarchyResponse_Ser or LocationHierarchyResponse_Deser.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocationHierarchyResponse_Helper {
	// Static initializer for TypeDesc.
	private static final TypeDesc typeDesc = new TypeDesc(LocationHierarchyResponse.class);

	static {
		typeDesc.setOption("buildNum", "cf070942.33");

		// "response" (JavaClass=com.ibm.mdmserver.tslocation.schema.LocationHierarchy,
		// Schema=QName(http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema,LocationHierarchy))
		FieldDesc field = new ElementDesc();
		// Declares one optional "response" child: an unqualified element of type
		// LocationHierarchy. minOccurs 0 allows it to be absent. With no setMaxOccurs call it is a
		// single value, unlike LocationHierarchyMultiResponse_Helper, which marks it repeatable.
		field.setFieldName("response");
		field.setXmlName(QNameTable.createQName("", "response"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationHierarchy"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Constructor.
	 */
	public LocationHierarchyResponse_Helper() {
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
		// mechType is not used; every call builds a new serializer over the shared descriptor.
		return new LocationHierarchyResponse_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer for our QName.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// mechType is not used; every call builds a new deserializer over the shared descriptor.
		return new LocationHierarchyResponse_Deser(_javaType, _xmlType, typeDesc);
	}
}
