/*
 * Deserializes EntityPrivPref XML by inheriting all parsing from PrivPref_Deser; the constructor
 * only forwards the Java type, XML type and metadata supplied by EntityPrivPref_Helper.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class EntityPrivPref_Deser
    extends com.ibm.mdmserver.wcc.business.schema.PrivPref_Deser {

    /**
     * Constructor
     */
    public EntityPrivPref_Deser(
        java.lang.Class _javaType,
        QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
