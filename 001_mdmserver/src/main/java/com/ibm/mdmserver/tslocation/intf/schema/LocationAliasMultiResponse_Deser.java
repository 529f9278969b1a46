/*
 * Rebuilds a LocationAliasMultiResponse from XML. createValue makes the empty bean, and repeated
 * response elements arrive as one list, which tryElementSetFromList copies into the bean's array.
 * Every other name and value shape goes to Response_Deser.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.tslocation.schema.LocationAlias;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class LocationAliasMultiResponse_Deser extends com.ibm.mdmserver.wcc.common.intf.schema.Response_Deser {
    private static final QName RESPONSE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "response");

    public LocationAliasMultiResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new LocationAliasMultiResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        // work on elements that have maxOccurs > 1
        if (qName == RESPONSE_QNAME) {
            // The array is sized to the list, so toArray fills it in place. For example, two
            // response elements give a length-2 array, and an empty list gives an empty array
            // rather than null. A non-LocationAlias item throws ArrayStoreException.
            LocationAlias[] array =
                new LocationAlias[listValue.size()];
            listValue.toArray(array);
            ((LocationAliasMultiResponse)value)
                .setResponse(array);

            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }
}
