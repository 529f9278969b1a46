/*
 * Turns an EntityLobRelationship into XML. serialize writes the start tag with the attributes
 * gathered by addAttributes, emits the children through addElements and then ends the element.
 * addElements has PersistableObjectWithTimeline_Ser write the inherited elements first. It then
 * adds lobRelationshipType, relatedLobType and partyId in that order, each with its own schema
 * type.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EntityLobRelationship_Ser extends PersistableObjectWithTimeline_Ser {
    public EntityLobRelationship_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    public void serialize(
            QName name, Attributes attributes,
            Object value,
            SerializationContext context)
            throws IOException {
        // The start tag needs the finished attribute set, so addAttributes runs inside the
        // startElement call. Children written after endElement would fall outside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes, Object value,
            SerializationContext context)
            throws IOException {
        // Adds nothing here; the superclass's attributes are returned unchanged.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(
            Object value, SerializationContext context)
            throws IOException {
        // Inherited elements have to be written before this type's own, so this call comes first.
        super.addElements(value, context);
        // The cast assumes only EntityLobRelationship instances reach this serializer; any other
        // object fails here with ClassCastException.
        EntityLobRelationship bean = (EntityLobRelationship) value;
        QName propQName;
        Object propValue;
        
        // propQName and propValue are reused for each property in three steps: set the element
        // name, fetch the value, then write it.
        propQName = LOB_RELATIONSHIP_TYPE_QNAME;
        propValue = bean.getLobRelationshipType();
        serializeChild(propQName, null, propValue, LOB_RELATIONSHIP_TYPE_TYPE_QNAME, false, null, context);
        
        propQName = RELATED_LOB_TYPE_QNAME;
        propValue = bean.getRelatedLobType();
        serializeChild(propQName, null, propValue, RELATED_LOB_TYPE_TYPE_QNAME, false, null, context);
        
        propQName = PARTY_ID_QNAME;
        // partyId stays a boxed Long, so an unset id is passed on as null instead of failing on
        // unboxing.
        Long partyId = bean.getPartyId();
        propValue = partyId;
        serializeChild(propQName, null, propValue, LONG_TYPE_QNAME, false, null, context);
    }

    /**
     * The _TYPE_QNAME constants are namespaced schema types. The other constants are unqualified
     * element names.
     */
    private static final QName LONG_TYPE_QNAME = 
            QNameTable.createQName(
            	"http://www.w3.org/2001/XMLSchema", "long");
    private static final QName LOB_RELATIONSHIP_TYPE_TYPE_QNAME = 
            QNameTable.createQName(
            	"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", 
            	"LobRelationshipType");
    private static final QName LOB_RELATIONSHIP_TYPE_QNAME =
        QNameTable.createQName("", "lobRelationshipType");
    private static final QName PARTY_ID_QNAME =
        QNameTable.createQName("", "partyId");
    private static final QName RELATED_LOB_TYPE_TYPE_QNAME = 
            QNameTable.createQName(
            	"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", 
            	"RelatedLobType");
    private static final QName RELATED_LOB_TYPE_QNAME =
        QNameTable.createQName("", "relatedLobType");
}
