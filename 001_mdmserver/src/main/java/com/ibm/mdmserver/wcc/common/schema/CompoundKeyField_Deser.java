/*
 * Rebuilds a CompoundKeyField from XML by matching element names: name is stored as text and value
 * is parsed as a long. Attribute, object-valued and list-valued children all return false, so this
 * class sets only those two simple elements.
 */
package com.ibm.mdmserver.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CompoundKeyField_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public CompoundKeyField_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the default value, not setting any fields
     */
    public void createValue() {
        value = new CompoundKeyField();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Lookup the field
        if ( qName  == QName_0_25 )  {
            ((CompoundKeyField) value).setName((java.lang.String)strValue);
            return true;
        } else  if ( qName  == QName_0_135 )  {
            ((CompoundKeyField) value).setValue(SimpleDeserializer.parselong(strValue));
            return true;
        }
        // Any other element name returns false, meaning this class did not set it.
        return false;

    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;

    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    // QName cache
    private static final QName QName_0_25 =
               QNameTable.createQName("", "name");
    private static final QName QName_0_135 =
               QNameTable.createQName("", "value");
}
