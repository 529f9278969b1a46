/*
 * Writes an InteractionRelationship as one XML element. serialize opens it with the attributes
 * from addAttributes, and addElements then fills it. PersistableObject_Ser writes the inherited
 * children first; after them come type, fromInteractionId, toInteractionId and
 * toInteractionShortDescription, in that fixed order, before the element closes. The child names
 * and schema types come from static QName constants that match those declared in
 * InteractionRelationship_Helper.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for InteractionRelationship. 
 */
public class InteractionRelationship_Ser extends PersistableObject_Ser {

    /**
     * Constructs the serializer instance.
     * 
     * @param javaType
     * @param xmlType
     * @param typeDesc
     */
    public InteractionRelationship_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

     /**
     * Serialize
     */
    public void serialize(QName name, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes,value,context));        
        addElements(value, context);          
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context)
    throws IOException {
        // The superclass children are written first, so the inherited elements come before this
        // type's four in the output.
        super.addElements(value, context);

        QName propQName;
        Object propValue;
        // value must be an InteractionRelationship; any other object makes this cast throw
        // ClassCastException.
        InteractionRelationship bean = (InteractionRelationship)value;
    
        // The type child goes through serializeChild with the InteractionRelationshipType schema
        // type as its declared type.
        propQName = typeQName;  
        propValue = bean.getType();      
            serializeChild(propQName, null, propValue, interactionRelationshipTypeQName, false, null, context);
    
        // Both ids are Long values and are written as xsd:long children, from first and then to.
        propQName = fromInteractionIdQName;  
        propValue = bean.getFromInteractionId();      
            serializeChild(propQName, null, propValue, longQName, false, null, context);
    
        propQName = toInteractionIdQName;  
        propValue = bean.getToInteractionId();      
            serializeChild(propQName, null, propValue, longQName, false, null, context);
    
        propQName = toInteractionShortDescriptionQName;  
        propValue = bean.getToInteractionShortDescription();      
        // When the description is present and the context is not emitting xsi:type markers, it is
        // written directly as a plain text element. Otherwise, including when it is null, it goes
        // through serializeChild typed as xsd:string.
        if (propValue != null && !context.shouldSendXSIType()) {            
            context.simpleElement(propQName, null, propValue.toString());        
        } else {
            serializeChild(propQName, null, propValue, stringQName, false, null, context);
        }
        
    }


    /**
     * Static finals are initialized when the class is initialized, before any instance exists, so
     * addElements can use them even though they appear later in the file.
     */
    private static final QName longQName = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");      

      private static final QName toInteractionIdQName = 
        QNameTable.createQName("", "toInteractionId");      

      private static final QName typeQName = 
        QNameTable.createQName("", "type");      

      private static final QName stringQName = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");      

      private static final QName toInteractionShortDescriptionQName = 
        QNameTable.createQName("", "toInteractionShortDescription");      

      /**
       * The schema type given to the type child; it must match the XML type declared for that
       * field in InteractionRelationship_Helper.
       */
      private static final QName interactionRelationshipTypeQName = 
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "InteractionRelationshipType");      

      private static final QName fromInteractionIdQName = 
        QNameTable.createQName("", "fromInteractionId");      

      
}
