/*
 * Rebuilds an AccessTokenCollection from XML. createValue makes an empty bean, and repeated
 * accessToken elements, delivered as a list, are copied into a new array. Every other element,
 * attribute or string value is passed to TransferObject_Deser.
 */
package com.ibm.mdmserver.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AccessTokenCollection_Deser extends TransferObject_Deser {
    /**
     * Constructor
     */
    public AccessTokenCollection_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the default value, not setting any fields
     */
    public void createValue() {
        value = new AccessTokenCollection();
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

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // Lookup the field
        if ( qName  == QName_0_164 )  {
            // set the array value
            AccessToken[] array = new AccessToken[listValue.size()];
            listValue.toArray(array);
            ((AccessTokenCollection) value).setAccessToken(array);
            return true;
        } else {
            return super.tryElementSetFromList(qName, listValue);
        }
    }

    // QName cache
    private static final QName QName_0_164 =
               QNameTable.createQName("", "accessToken");
}
