/*
 * Describes LocationHierarchyMultiResponse to the web services engine and supplies its serializers
 * and deserializers. The static block fills one shared TypeDesc at class load. Each factory call
 * passes that same descriptor to a new LocationHierarchyMultiResponse_Ser or
 * LocationHierarchyMultiResponse_Deser.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocationHierarchyMultiResponse_Helper {
	// Static initializer for TypeDesc.
	private static final TypeDesc typeDesc = new TypeDesc(LocationHierarchyMultiResponse.class);

	static {
		typeDesc.setOption("buildNum", "cf070942.33");

		// "response" (JavaClass=com.ibm.mdmserver.tslocation.schema.LocationHierarchy[],
		// Schema=QName(http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema,LocationHierarchy))
		FieldDesc field = new ElementDesc();
		// "response" is an unqualified element of type LocationHierarchy. setMinOccursIs0 allows
		// zero occurrences, and setMaxOccurs(true) marks it repeatable. This matches the
		// LocationHierarchy[] field and the per-item loop in the serializer.
		field.setFieldName("response");
		field.setXmlName(QNameTable.createQName("", "response"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationHierarchy"));
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Constructor.
	 */
	public LocationHierarchyMultiResponse_Helper() {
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
		// mechType is not used; each call returns a new serializer sharing the one descriptor.
		return new LocationHierarchyMultiResponse_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer for our QName.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// mechType is not used; each call returns a new deserializer sharing the one descriptor.
		return new LocationHierarchyMultiResponse_Deser(_javaType, _xmlType, typeDesc);
	}
}
