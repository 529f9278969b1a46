/*
 * Holds the XML description of EntityLobRelationship and creates its serializer and deserializer.
 * The TypeDesc is built in a static block when the class loads. Every instance returned from
 * getSerializer and getDeserializer shares it, so the three field descriptions here govern both
 * reading and writing. All three fields are marked optional.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EntityLobRelationship_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(EntityLobRelationship.class);
        typeDesc.setOption("buildNum","cf070942.33");

        FieldDesc field;
        
        // The two code-type fields use schema types from the business namespace rather than XML
        // Schema built-ins. The deserializer accordingly receives them as objects, not as text.
        field = new ElementDesc();
        field.setFieldName("lobRelationshipType");
        field.setXmlName(QNameTable.createQName("", "lobRelationshipType"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "LobRelationshipType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("relatedLobType");
        field.setXmlName(QNameTable.createQName("", "relatedLobType"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "RelatedLobType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        // partyId is declared as XML Schema long, which matches the parseLong call in
        // EntityLobRelationship_Deser.
        field = new ElementDesc();
        field.setFieldName("partyId");
        field.setXmlName(QNameTable.createQName("", "partyId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public EntityLobRelationship_Helper() {}

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. A new EntityLobRelationship_Ser is created on every call, and each one
     * is bound to the same typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EntityLobRelationship_Ser(_javaType, _xmlType, typeDesc);
    }
    /**
     * A new deserializer is returned for every request, so the bean one parse is filling is never
     * shared with another parse.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EntityLobRelationship_Deser(_javaType, _xmlType, typeDesc);
    }
}
