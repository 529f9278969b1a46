package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.tslocation.schema.LocationAlias;
import com.ibm.mdmserver.wcc.common.intf.schema.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for LocationAliasResponse. Only the "response" child is handled here; other
 * elements and attributes go to Response_Deser.
 */
public class LocationAliasResponse_Deser extends Response_Deser {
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
	public LocationAliasResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// Starts from an empty bean that the try methods fill as child elements arrive, so an
		// absent "response" leaves it unset.
		value = new LocationAliasResponse();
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
		// This compares references, so it matches only the same QName instance that QNameTable
		// returned. A value that is not a LocationAlias throws ClassCastException.
		if (qName == RESPONSE_QNAME) {
			((LocationAliasResponse) value).setResponse((LocationAlias) objValue);
			return true;
		} else {
			return super.tryElementSetFromObject(qName, objValue);
		}
	}

	/**
	 * Try to set a child element XML list (array) of our object.
	 */
	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return super.tryElementSetFromList(qName, listValue);
	}

	private static final QName RESPONSE_QNAME = QNameTable.createQName("", "response");
}
