/*
 * Writes a PartyMacroRoleAssociation as an XML element. serialize opens the element with
 * attributes from addAttributes, calls addElements, then closes it. addElements lets
 * PersistableObjectWithTimeline_Ser emit the inherited content, then writes partyMacroRoleId,
 * endReason and associatedEntityRef in that order. Each child goes through serializeChild with an
 * unqualified element name and an explicit schema type. All names are static QNames built once
 * through QNameTable.
 */
package com.ibm.mdmserver.wcc.partybiz.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyMacroRoleAssociation_Ser extends PersistableObjectWithTimeline_Ser {
    /**
     * Constructor
     */
    public PartyMacroRoleAssociation_Ser(
           Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize this object as an element with the given name.
     */
    public void serialize(QName name, Attributes attributes,
                               java.lang.Object value, SerializationContext context)
                               throws IOException {
        // Order matters: attributes are fixed at startElement, and children must be written before
        // endElement closes the element.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    /**
     * Add any attributes used by this object
     */
    protected Attributes addAttributes(Attributes attributes,
                               java.lang.Object value, SerializationContext context)
                               throws IOException {
        attributes = super.addAttributes(attributes,value,context);
        return attributes;
    }

    /**
     * Add any sub-elements value this object
     */
    protected void addElements(java.lang.Object value, 
                               SerializationContext context)
                               throws IOException {
        // Inherited elements are written first, so they come before this class's three children in
        // the output.
        super.addElements(value,context);
        PartyMacroRoleAssociation bean =
            (PartyMacroRoleAssociation)value;
        QName propQName;
        java.lang.Object propValue;
        propQName = partyMacroRoleIdQName;
        // The property is a Long, so it is null when the id was never set. Either way it is handed
        // to serializeChild together with the xsd:long type.
        propValue =  bean.getPartyMacroRoleId();
        serializeChild(propQName, null, 
                       propValue, longTypeQName, false, null, context);
        propQName = endReasonQName;
        propValue =  bean.getEndReason();
        serializeChild(propQName, null, 
                       propValue, endReasonTypeQName, false, null, context);
        propQName = associatedEntityRefQName;
        propValue =  bean.getAssociatedEntityRef();
        // The three children are written in the same order the helper registers them:
        // partyMacroRoleId, endReason, associatedEntityRef.
        serializeChild(propQName, null, 
                       propValue, entityReferenceTypeQName, false, null, context);
    }
    /**
     * Element names use the empty namespace, while type names carry a schema namespace. The
     * deserializer compares incoming names against QNames built the same way with
     * QNameTable.createQName.
     */
    private final static QName longTypeQName
            = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "long");
    private final static QName endReasonQName
            = QNameTable.createQName(
            "", "endReason");
    private final static QName endReasonTypeQName
            = QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EndReasonType");
    private final static QName associatedEntityRefQName
    		= QNameTable.createQName(
    		"", "associatedEntityRef");
    private final static QName partyMacroRoleIdQName
            = QNameTable.createQName(
            "", "partyMacroRoleId");
    private final static QName entityReferenceTypeQName
            = QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference");
}
