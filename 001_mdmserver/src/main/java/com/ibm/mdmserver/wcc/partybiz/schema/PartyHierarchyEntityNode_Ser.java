/*
 * Writes a PartyHierarchyEntityNode as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes child elements through addElements, then closes it.
 * addElements first lets TransferObject_Ser write the inherited content, then emits hierarchyNode
 * and party. Each uses an unqualified element name with its namespaced schema type. The QName
 * constants are built once and reused on every call.
 */
package com.ibm.mdmserver.wcc.partybiz.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyHierarchyEntityNode_Ser extends TransferObject_Ser {
    /**
     * Constructor
     */
    public PartyHierarchyEntityNode_Ser(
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
        // Attributes must be computed before startElement, and all children written before
        // endElement, or they would land outside this element.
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
        // Adds no attributes of its own, only those contributed by the superclass chain.
        attributes = super.addAttributes(attributes,value,context);
        return attributes;
    }

    /**
     * Add any sub-elements value this object
     */
    protected void addElements(java.lang.Object value, 
                               SerializationContext context)
                               throws IOException {
        // Superclass elements are written first, so inherited fields come before hierarchyNode and
        // party in the output.
        super.addElements(value,context);
        PartyHierarchyEntityNode bean =
            (PartyHierarchyEntityNode)value;
        QName propQName;
        java.lang.Object propValue;
        propQName = hierarchyNodeQName;
        propValue =  bean.getHierarchyNode();
        // The element name and schema type are passed separately: the name has no namespace, while
        // the type lives in the hierarchy schema namespace.
        serializeChild(propQName, null, 
                       propValue, hierarchyNodeTypeQName, false, null, context);
        propQName = partyQName;
        propValue =  bean.getParty();
        serializeChild(propQName, null, 
                       propValue, partyTypeQName, false, null, context);

    }
    private final static QName partyQName
            = QNameTable.createQName(
            "", "party");
    private final static QName hierarchyNodeTypeQName
            = QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "HierarchyNode");
    private final static QName hierarchyNodeQName
            = QNameTable.createQName(
            "", "hierarchyNode");
    private final static QName partyTypeQName
            = QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party");
}
