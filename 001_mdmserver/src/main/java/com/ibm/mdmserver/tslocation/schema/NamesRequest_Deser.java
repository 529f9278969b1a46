package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
* Deserializer for NamesRequest.
*/
public class NamesRequest_Deser extends TransferObject_Deser
{
    /**
     * These names must match the XML names set in NamesRequest_Helper.
     */
    private static final QName NAME_0
        = QNameTable.createQName("", "inquiryLevel");

    private static final QName NAME_1
        = QNameTable.createQName("", "names");

    /**
    * Constructor 
    */
    public NamesRequest_Deser(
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
        value = new NamesRequest();
    }

    /**
     * Attempt to set data value on this object by mapping to fields.
     * @param QName qName, String strValue
     * @return boolean true, if strValue was successfully mapped to a field
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == NAME_0) {
            ((NamesRequest)value).setInquiryLevel(SimpleDeserializer.parseInteger(strValue));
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
        // Repeated names elements arrive here as one list.
        if (qName == NAME_1) {
            Name[] array = new Name[listValue.size()];
            listValue.toArray(array);
            ((NamesRequest)value).setNames(array);
            return true;
        }
        else
            return super.tryElementSetFromList(qName, listValue);
    }

}
