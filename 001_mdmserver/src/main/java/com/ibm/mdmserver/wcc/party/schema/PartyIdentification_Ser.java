/*
 * Writes a PartyIdentification bean as an XML element. serialize opens the element with the
 * attributes from addAttributes, addElements writes the inherited timeline children and then
 * thirteen fields in a fixed order, and endElement closes it. String fields take a shortcut
 * through simpleElement when they are non-null and the context does not want xsi:type; every other
 * case goes through serializeChild with an XML type taken from the QName constants at the bottom.
 * Those constants are static and built once through QNameTable, so every instance shares them.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyIdentification_Ser extends PersistableObjectWithTimeline_Ser {
    /**
     * Constructor
     */
    public PartyIdentification_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        // Passes the Java class, XML type and shared type metadata unchanged to
        // PersistableObjectWithTimeline_Ser; this class declares no instance fields of its own.
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName elemQName,
                                Attributes attributes,
                                java.lang.Object value,
                                SerializationContext context
                                ) throws IOException {
        // addAttributes has to run before startElement because the attributes belong on the
        // opening tag, and addElements must come after it so the children land inside this
        // element.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        // Closes the element opened above, once every child has been written.
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
    SerializationContext context
    ) throws IOException {
        // Adds no attributes of its own and returns whatever the parent chain produced.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
                                throws IOException {
                        // The inherited timeline and persistable fields go out first, so they come
                        // before the identification children in the output.
                        super.addElements(value, context);
        // Throws ClassCastException if the value is of some other type.
        PartyIdentification bean = (PartyIdentification) value;
        QName qName;
        Object childValue;
        QName childType;

                // Writing out element [number] from field 'number' in  class 'PartyIdentification'
        qName = QName_0_381;
        childValue = bean.getNumber();
        // This is the string fast path. With a number of "A123" and no xsi:type wanted, it writes
        // the element with text A123 directly. A null value, or a context that wants xsi:type,
        // falls through to serializeChild with xsd:string. description, issueLocation and
        // assignedBy repeat the same pattern.
        if (childValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, childValue.toString());
        } else {
            childType = QName_1_15;
            // Every serializeChild call in this method passes false as the fifth argument, whereas
            // the per-item array calls in PartyList_Ser pass true.
            serializeChild(qName, null, childValue, childType, false, null, context);
        }
                // Writing out element [type] from field 'type' in  class 'PartyIdentification'
        qName = QName_0_146;
        childValue = bean.getType();
        // Coded values such as type, idStatus and multiplePartyCDC have no string shortcut and
        // always go through serializeChild with their party-schema type QName.
        childType = QName_5_387;
        serializeChild(qName, null, childValue, childType, false, null, context);
                // Writing out element [description] from field 'description' in  class 'PartyIdentification'
        qName = QName_0_45;
        childValue = bean.getDescription();
        if (childValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, childValue.toString());
        } else {
            childType = QName_1_15;
            serializeChild(qName, null, childValue, childType, false, null, context);
        }
                // Writing out element [issueLocation] from field 'issueLocation' in  class 'PartyIdentification'
        qName = QName_0_382;
        childValue = bean.getIssueLocation();
        if (childValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, childValue.toString());
        } else {
            childType = QName_1_15;
            serializeChild(qName, null, childValue, childType, false, null, context);
        }
                // Writing out element [idStatus] from field 'idStatus' in  class 'PartyIdentification'
        qName = QName_0_383;
        childValue = bean.getIdStatus();
        childType = QName_5_388;
        serializeChild(qName, null, childValue, childType, false, null, context);
                // Writing out element [assignedBy] from field 'assignedBy' in  class 'PartyIdentification'
        qName = QName_0_384;
        childValue = bean.getAssignedBy();
        if (childValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, childValue.toString());
        } else {
            childType = QName_1_15;
            serializeChild(qName, null, childValue, childType, false, null, context);
        }
                // Writing out element [assignedByRefId] from field 'assignedByRefId' in  class 'PartyIdentification'
        qName = QName_0_385;
        childValue = bean.getAssignedByRefId();
        // The numeric identifiers assignedByRefId and partyId are both written as xsd:long.
        childType = QName_1_14;
        serializeChild(qName, null, childValue, childType, false, null, context);
                // Writing out element [expiryDate] from field 'expiryDate' in  class 'PartyIdentification'
        qName = QName_0_386;
        childValue = bean.getExpiryDate();
        // The three date fields, expiryDate, lastUsedDate and lastVerifiedDate, all use
        // xsd:dateTime.
        childType = QName_1_89;
        serializeChild(qName, null, childValue, childType, false, null, context);
                // Writing out element [partyId] from field 'partyId' in  class 'PartyIdentification'
        qName = QName_0_229;
        childValue = bean.getPartyId();
        childType = QName_1_14;
        serializeChild(qName, null, childValue, childType, false, null, context);
                // Writing out element [sourceIdentifier] from field 'sourceIdentifier' in  class 'PartyIdentification'
        qName = QName_0_130;
        childValue = bean.getSourceIdentifier();
        // sourceIdentifier takes its type from the common schema namespace, not the party schema
        // one.
        childType = QName_2_133;
        serializeChild(qName, null, childValue, childType, false, null, context);
                // Writing out element [lastUsedDate] from field 'lastUsedDate' in  class 'PartyIdentification'
        qName = QName_0_252;
        childValue = bean.getLastUsedDate();
        childType = QName_1_89;
        serializeChild(qName, null, childValue, childType, false, null, context);
                // Writing out element [lastVerifiedDate] from field 'lastVerifiedDate' in  class 'PartyIdentification'
        qName = QName_0_253;
        childValue = bean.getLastVerifiedDate();
        childType = QName_1_89;
        serializeChild(qName, null, childValue, childType, false, null, context);
                // Writing out element [multiplePartyCDC] from field 'multiplePartyCDC' in  class 'PartyIdentification'
        qName = QName_0_268;
        childValue = bean.getMultiplePartyCDC();
        childType = QName_5_293;
        serializeChild(qName, null, childValue, childType, false, null, context);
    }

    /**
     * Element names use the empty namespace, so the children are written unqualified. Type names
     * use either the XML Schema namespace or one of the product schema namespaces.
     */
    private static final QName QName_0_381 =
           QNameTable.createQName("", "number");
    private static final QName QName_0_385 =
           QNameTable.createQName("", "assignedByRefId");
    private static final QName QName_0_383 =
           QNameTable.createQName("", "idStatus");
    private static final QName QName_2_133 =
           QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SourceIdentifierType");
    private static final QName QName_0_146 =
           QNameTable.createQName("", "type");
    private static final QName QName_0_130 =
           QNameTable.createQName("", "sourceIdentifier");
    private static final QName QName_5_388 =
           QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IdentificationStatusType");
    private static final QName QName_0_268 =
           QNameTable.createQName("", "multiplePartyCDC");
    private static final QName QName_1_14 =
           QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName QName_5_293 =
           QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MultiplePartyCDC");
    private static final QName QName_1_15 =
           QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_1_89 =
           QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName QName_5_387 =
           QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IdentificationType");
    private static final QName QName_0_45 =
           QNameTable.createQName("", "description");
    private static final QName QName_0_252 =
           QNameTable.createQName("", "lastUsedDate");
    private static final QName QName_0_253 =
           QNameTable.createQName("", "lastVerifiedDate");
    private static final QName QName_0_382 =
           QNameTable.createQName("", "issueLocation");
    private static final QName QName_0_384 =
           QNameTable.createQName("", "assignedBy");
    private static final QName QName_0_229 =
           QNameTable.createQName("", "partyId");
    private static final QName QName_0_386 =
           QNameTable.createQName("", "expiryDate");
}
