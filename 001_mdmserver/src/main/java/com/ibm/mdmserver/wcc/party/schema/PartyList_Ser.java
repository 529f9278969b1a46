/*
 * Writes a PartyList as XML. serialize opens the element, and addElements writes the inherited
 * transfer-object children, then inquiryLevel as xsd:unsignedInt, then one party element per array
 * item, before the element is closed. The party array is walked through java.lang.reflect.Array.
 * Because party is the last field, a null array simply ends addElements early.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyList_Ser extends TransferObject_Ser {
    /**
     * Constructor
     */
    public PartyList_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName elemQName,
                                Attributes attributes,
                                java.lang.Object value,
                                SerializationContext context
                                ) throws IOException {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
    SerializationContext context
    ) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
                                throws IOException {
                        super.addElements(value, context);
        PartyList bean = (PartyList) value;
        QName qName;
        Object childValue;
        QName childType;
                // Writing out element [inquiryLevel] from field 'inquiryLevel' in  class 'PartyList'
        qName = QName_0_78;
        childValue = bean.getInquiryLevel();
        childType = QName_1_144;
        serializeChild(qName, null, childValue, childType, false, null, context);
                // Writing out element [party] from field 'party' in  class 'PartyList'
        qName = QName_0_231;
        childValue = bean.getParty();
        // length stays 0 for an empty array, so the loop writes no party elements. A two-item
        // array writes two sibling party elements with the same name.
        int length = 0;
        if(childValue != null) {
            length = Array.getLength(childValue);
        } else {
            // Returning here is harmless only because party is the last field; any field added
            // after it would be skipped whenever the array is null.
            return ;
        }
        for(int idx = 0; idx < length; idx++) {
            childType = QName_5_232;
            // Each item is passed with true as the fifth argument, where the scalar fields pass
            // false. A null slot in the array is still handed to serializeChild.
            serializeChild(qName, null, Array.get(childValue, idx), childType, true, null, context);
        }
    }

    private static final QName QName_1_144 =
           QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt");
    private static final QName QName_0_78 =
           QNameTable.createQName("", "inquiryLevel");
    private static final QName QName_0_231 =
           QNameTable.createQName("", "party");
    private static final QName QName_5_232 =
           QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party");
}
