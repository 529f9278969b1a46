/*
 * Writes a PartyMacroRole as an XML element. serialize opens the element with the attributes from
 * addAttributes, writes children through addElements, then closes it. addElements lets
 * PersistableObjectWithTimeline_Ser write the inherited content first. It then emits roleType,
 * roleCategory, description, partyId, endReason and every macroRoleAssociation entry, in that
 * order. Most children go through serializeChild with an explicit schema type. description takes a
 * shorter path when it has a value and no xsi:type is wanted, and the association array is walked
 * by reflection.
 */
package com.ibm.mdmserver.wcc.partybiz.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyMacroRole_Ser extends PersistableObjectWithTimeline_Ser {
    /**
     * Constructor
     */
    public PartyMacroRole_Ser(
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
        // Attributes must be settled before the start tag, and every child written before
        // endElement, or they would fall outside this element.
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
        // Inherited elements are written before this class's own six properties.
        super.addElements(value,context);
        PartyMacroRole bean =
            (PartyMacroRole)value;
        QName propQName;
        java.lang.Object propValue;
        propQName = roleTypeQName;
        propValue =  bean.getRoleType();
        serializeChild(propQName, null, 
                       propValue, roleTypeTypeQName, false, null, context);
        propQName = roleCategoryQName;
        propValue =  bean.getRoleCategory();
        serializeChild(propQName, null, 
                       propValue, roleCategoryTypeQName, false, null, context);
        propQName = descriptionQName;
        propValue =  bean.getDescription();
        // A null value, or a context that wants xsi:type annotations, goes through serializeChild
        // with the xsd:string type. Otherwise the text is written directly as a plain element. For
        // example, a description of Sales with xsi:type off becomes a simple description element
        // holding Sales.
        if (propValue == null || context.shouldSendXSIType()) {
            serializeChild(propQName, null, 
                       propValue, stringTypeQName, false, null, context);
        } else {
            context.simpleElement(propQName, null, propValue.toString());
        }
        propQName = partyIdQName;
        propValue =  bean.getPartyId();
        serializeChild(propQName, null, 
                       propValue, longTypeQName, false, null, context);
        propQName = endReasonQName;
        propValue =  bean.getEndReason();
        serializeChild(propQName, null, 
                       propValue, endReasonTypeQName, false, null, context);
        propQName = macroRoleAssociationQName;
        propValue =  bean.getMacroRoleAssociation();
        // A null array writes no macroRoleAssociation elements, and the loop below writes none for
        // an empty array either.
        if (propValue != null) {
            // java.lang.reflect.Array reads the array without a cast. Three entries yield three
            // sibling macroRoleAssociation elements, each typed PartyMacroRoleAssociation.
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, 
                       Array.get(propValue, i), partyMacroRoleAssociationTypeQName, true, null, context);
            }
        }
    }
    /**
     * All names are built once through QNameTable and reused. Element names have no namespace,
     * while the type names sit in the hierarchy, partybiz, common or XML Schema namespace.
     */
    private final static QName roleTypeQName
            = QNameTable.createQName(
            "", "roleType");
    private final static QName macroRoleAssociationQName
            = QNameTable.createQName(
            "", "macroRoleAssociation");
    private final static QName roleTypeTypeQName
            = QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "RoleType");
    private final static QName roleCategoryTypeQName
            = QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "RoleCategory");
    private final static QName partyMacroRoleAssociationTypeQName
            = QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyMacroRoleAssociation");
    private final static QName stringTypeQName
            = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    private final static QName roleCategoryQName
            = QNameTable.createQName(
            "", "roleCategory");
    private final static QName endReasonQName
            = QNameTable.createQName(
            "", "endReason");
    private final static QName longTypeQName
            = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "long");
    private final static QName partyIdQName
            = QNameTable.createQName(
            "", "partyId");
    private final static QName descriptionQName
            = QNameTable.createQName(
            "", "description");
    private final static QName endReasonTypeQName
            = QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EndReasonType");
}
