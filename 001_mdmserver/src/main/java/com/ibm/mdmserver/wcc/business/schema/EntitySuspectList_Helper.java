/*
 * Builds the type metadata for EntitySuspectList when the class is initialized and passes it to
 * each serializer and deserializer it creates. The descriptor has one field, sourceId, an optional
 * xsd:long element in the empty namespace, which matches the QName constants in
 * EntitySuspectList_Ser and EntitySuspectList_Deser.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EntitySuspectList_Helper {
 
	// Type metadata
	private static final TypeDesc typeDesc =
			new TypeDesc(EntitySuspectList.class);

	static {
	typeDesc.setOption("buildNum", "cf070942.33");
		FieldDesc field;
		
	field = new ElementDesc();
		field.setFieldName("sourceId");
		field.setXmlName(QNameTable.createQName("", "sourceId"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		// minOccurs 0 lets a message omit sourceId, in which case the bean's field keeps its
		// default of null.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);


	}; // static section

 
	/** Return type metadata object */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/** Get Custom Serializer */
	public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
        return new 
          EntitySuspectList_Ser(
            _javaType, _xmlType, typeDesc);
	}


	/** Get Custom Deserializer */
	public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
		return new EntitySuspectList_Deser(_javaType, _xmlType, typeDesc);
	}


}
