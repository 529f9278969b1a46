/*
 * Deserializer for AccessToken that only forwards its constructor arguments, so all field handling
 * comes from TransferObject_Deser.
 */
package com.ibm.mdmserver.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class AccessToken_Deser extends TransferObject_Deser {
    /**
     * Constructor
     */
    public AccessToken_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
