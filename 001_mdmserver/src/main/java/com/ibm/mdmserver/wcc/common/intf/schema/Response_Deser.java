/*
 * Deserializer for Response that adds nothing to BeanDeserializer, so decoding relies wholly on
 * the field metadata Response_Helper passes to its constructor.
 */
package com.ibm.mdmserver.wcc.common.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class Response_Deser extends BeanDeserializer {
	/**
	 * Constructor
	 */
	public Response_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
}
