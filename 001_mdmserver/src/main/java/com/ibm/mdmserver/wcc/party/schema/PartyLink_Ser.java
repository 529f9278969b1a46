/*
 * Writes a PartyLink bean as XML. serialize opens the element with whatever attributes the parent
 * chain adds. addElements then writes the inherited persistable-object children followed by
 * linkReason, sourcePartyId and targetPartyId, and the element is closed. All three fields go
 * through serializeChild with an explicit XML type and no string shortcut. The order of the calls
 * fixes the child order in the output, and the element and type QNames are static constants shared
 * by every instance.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyLink_Ser extends PersistableObject_Ser {
    /**
     * Constructor
     */
    public PartyLink_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName elemQName,
                                Attributes attributes,
                                java.lang.Object value,
                                SerializationContext context
                                ) throws IOException {
        // The attributes must be computed before startElement because they belong on the opening
        // tag; children are written only after it.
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
                        // The parent fields go out first, ahead of the link fields.
                        super.addElements(value, context);
        // Throws ClassCastException if the value is not a PartyLink.
        PartyLink bean = (PartyLink) value;
        QName qName;
        Object childValue;
        QName childType;
                // Writing out element [linkReason] from field 'linkReason' in  class 'PartyLink'
        qName = QName_0_468;
        childValue = bean.getLinkReason();
        childType = QName_5_471;
        // linkReason is typed as PartyLinkReasonType from the party schema, while the two ids that
        // follow are xsd:long.
        serializeChild(qName, null, childValue, childType, false, null, context);
                // Writing out element [sourcePartyId] from field 'sourcePartyId' in  class 'PartyLink'
        qName = QName_0_469;
        childValue = bean.getSourcePartyId();
        childType = QName_1_14;
        serializeChild(qName, null, childValue, childType, false, null, context);
                // Writing out element [targetPartyId] from field 'targetPartyId' in  class 'PartyLink'
        qName = QName_0_470;
        childValue = bean.getTargetPartyId();
        childType = QName_1_14;
        serializeChild(qName, null, childValue, childType, false, null, context);
    }

    private static final QName QName_1_14 =
           QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName QName_5_471 =
           QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLinkReasonType");
    private static final QName QName_0_470 =
           QNameTable.createQName("", "targetPartyId");
    private static final QName QName_0_469 =
           QNameTable.createQName("", "sourcePartyId");
    private static final QName QName_0_468 =
           QNameTable.createQName("", "linkReason");
}
