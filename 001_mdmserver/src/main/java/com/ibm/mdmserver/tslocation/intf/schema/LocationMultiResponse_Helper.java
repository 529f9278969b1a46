/*
 * Describes LocationMultiResponse to the web services engine and supplies its serializers and
 * deserializers. One shared TypeDesc is filled by the static block at class load. Every factory
 * call hands it to a new LocationMultiResponse_Ser or LocationMultiResponse_Deser.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocationMultiResponse_Helper {
	// Static initializer for TypeDesc.
	private static final TypeDesc typeDesc = new TypeDesc(LocationMultiResponse.class);

	static {
		typeDesc.setOption("buildNum", "cf070942.33");

		// "response" (JavaClass=com.ibm.mdmserver.tslocation.schema.Location[],
		// Schema=QName(http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema,Location))
		FieldDesc field = new ElementDesc();
		// "response" is an unqualified element of type Location. setMinOccursIs0 permits none, and
		// setMaxOccurs(true) makes it repeatable. This matches the Location[] field, the list
		// handling in the deserializer and the per-item loop in the serializer.
		field.setFieldName("response");
		field.setXmlName(QNameTable.createQName("", "response"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "Location"));
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Constructor.
	 */
	public LocationMultiResponse_Helper() {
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
		// mechType is not used; a new serializer sharing the descriptor is built each time.
		return new LocationMultiResponse_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer for our QName.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// mechType is not used; a new deserializer sharing the descriptor is built each time.
		return new LocationMultiResponse_Deser(_javaType, _xmlType, typeDesc);
	}
}
