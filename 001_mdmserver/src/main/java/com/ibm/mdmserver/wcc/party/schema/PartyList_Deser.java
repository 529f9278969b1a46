/*
 * Builds a PartyList from parsed XML. createValue makes the bean, tryElementSetFromString parses
 * inquiryLevel as a long, and tryElementSetFromList turns the collected party elements into the
 * bean's array. Other children go to TransferObject_Deser. QNames are matched by reference against
 * the static constants, so only the identical QNameTable instance matches.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyList_Deser extends TransferObject_Deser {
    /**
     * Constructor
     */
    public PartyList_Deser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }



    public void createValue() {
        value = new PartyList();
    }



    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if(qName == QName_0_78) {
           ((PartyList) value).setInquiryLevel(SimpleDeserializer.parseLong(strValue));
           return true;
        }
                return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
                return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
                return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if(qName == QName_0_231) {
           // The array is sized from the list, so three parsed parties give a Party[3] and an
           // empty list gives a zero-length array. toArray throws ArrayStoreException if any item
           // is not a Party.
           Party[] array = new Party[listValue.size()];
           listValue.toArray(array);
           ((PartyList) value).setParty(array);
           return true;
        }
                return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName QName_0_78 =
           QNameTable.createQName("", "inquiryLevel");
    private static final QName QName_0_231 =
           QNameTable.createQName("", "party");
}
