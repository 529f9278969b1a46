package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.tslocation.schema.Location;
import com.ibm.mdmserver.wcc.common.intf.schema.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for LocationMultiResponse. Repeated "response" elements come in as a list and are
 * stored as a Location array.
 */
public class LocationMultiResponse_Deser extends Response_Deser {
	/**
	 * Constructor
	 * 
	 * @param javaType
	 *            java.lang.Class
	 * @param xmlType
	 *            javax.xml.namespace.QName
	 * @param typeDesc
	 *            com.ibm.ws.webservices.engine.description.TypeDesc
	 */
	public LocationMultiResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new LocationMultiResponse();
	}

	/**
	 * Try to set a child element of our object.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return super.tryElementSetFromString(qName, strValue);
	}

	/**
	 * Try to set an attribute of our object.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return super.tryAttributeSetFromString(qName, strValue);
	}

	/**
	 * Try to set a child element XML instance of our object.
	 * 
	 * @param qName
	 *            javax.xml.namespace.QName
	 * @param objValue
	 *            java.lang.Object
	 * 
	 */
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		return super.tryElementSetFromObject(qName, objValue);
	}

	/**
	 * Try to set a child element XML list (array) of our object.
	 */
	protected boolean tryElementSetFromList(QName qName, List listValue) {
		// This compares references against the QName instance from QNameTable. The new array
		// replaces any earlier one.
		if (qName == RESPONSE_QNAME) {
			// The array is sized exactly, so toArray fills this array. An empty list gives a
			// zero-length array rather than null, and a non-Location element throws
			// ArrayStoreException.
			Location[] localArr = new Location[listValue.size()];
			listValue.toArray(localArr);
			((LocationMultiResponse) value).setResponse(localArr);
			return true;
		} else {
			return super.tryElementSetFromList(qName, listValue);
		}

	}

	private static final QName RESPONSE_QNAME = QNameTable.createQName("", "response");
}
