/*
 * Deserializer that turns XML into a PrivPrefCategory by extending the type-code deserializer.
 * createValue gives the inherited parsing an empty instance of this subclass to fill. The element,
 * attribute, object and list hooks return whatever the base returns for the same name and value.
 * Any change to how fields are matched therefore belongs in the base class, not here.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class PrivPrefCategory_Deser extends TypeCode_Deser {
    /**
     * Constructor
     */
    public PrivPrefCategory_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Instantiates the concrete subclass so the parsed object comes back as a category code, not a
     * bare type code.
     */
    public void createValue() {
        value = new PrivPrefCategory();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        boolean success = false;
        success = super.tryElementSetFromString(qName, strValue);

        return success;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        boolean success = false;
        success = super.tryAttributeSetFromString(qName, strValue);

        return success;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        boolean success = false;
        success = super.tryElementSetFromObject(qName, objValue);

        return success;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        boolean success = false;
        success = super.tryElementSetFromList(qName, listValue);

        return success;
    }
}
