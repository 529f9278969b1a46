package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
* Deserializer for Name.
*/
public class Name_Deser extends TransferObject_Deser
{
    /**
     * Must match the element name written by Name_Ser.
     */
    private static final QName NAME_0
        = QNameTable.createQName("", "name");

    /**
    * Constructor 
    */
    public Name_Deser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
    * Create the data object.
    */
    public void createValue()
    {
        value = new Name();
    }

    /**
     * Attempt to set data value on this object by mapping to fields.
     * @param QName qName, String strValue
     * @return boolean true, if strValue was successfully mapped to a field
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == NAME_0) {
            ((Name)value).setName(strValue);
            return true;
        }
        else
            return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Attempt to set data value on this object by mapping to fields.
     * @param QName qName, String strValue
     * @return boolean true, if strValue was successfully mapped to a field
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Attempt to set data value on this object by mapping to fields.
     * @param QName qName, Object objValue
     * @return boolean true, if objValue was successfully mapped to a field
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Attempt to set data value on this object by mapping to fields.
     * @param QName qName, List listValue
     * @return boolean true, if listValue was successfully mapped to a field
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

}
