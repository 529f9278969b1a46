/*
 * Rebuilds a LocationAddressAssocResponse from XML. createValue makes the empty bean, and the try
 * methods store parsed children into it. Only the response element is handled here; everything
 * else, including inherited Response content, goes to Response_Deser.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.tslocation.schema.LocationAddressAssoc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class LocationAddressAssocResponse_Deser extends com.ibm.mdmserver.wcc.common.intf.schema.Response_Deser {
    private static final QName RESPONSE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "response");

    public LocationAddressAssocResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new LocationAddressAssocResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // This is an identity comparison, so a match needs the same QName object that QNameTable
        // returned here. The cast throws ClassCastException if the parsed value is not a
        // LocationAddressAssoc.
        if (qName == RESPONSE_QNAME) {
            ((LocationAddressAssocResponse)value)
                .setResponse((LocationAddressAssoc)objValue);

            return true;

        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

}
