/*
 * Rebuilds an InteractionRelationship from XML. createValue supplies the object, and the hooks
 * then receive child names with either their text or an already built object. fromInteractionId
 * and toInteractionId text is parsed to Long, toInteractionShortDescription is kept as text, and
 * the type child arrives as an object. Names not claimed here fall through to
 * PersistableObject_Deser, and each hook's boolean reports whether some class consumed the name.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for InteractionRelationship. 
 */
public class InteractionRelationship_Deser extends PersistableObject_Deser {

	/**
	 * Constructs the deserializer instance
	 * 
	 * @param javaType
	 * @param xmlType
	 * @param typeDesc
	 */
    public InteractionRelationship_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);  
    }
    
    /**
     * These names use the empty namespace, matching the unqualified element names that
     * InteractionRelationship_Helper declares.
     */
    private static final QName toInteractionIdQName = 
        QNameTable.createQName("", "toInteractionId");      

    private static final QName typeQName = 
        QNameTable.createQName("", "type");      

    private static final QName toInteractionShortDescriptionQName = 
        QNameTable.createQName("", "toInteractionShortDescription");      

    private static final QName fromInteractionIdQName = 
        QNameTable.createQName("", "fromInteractionId");      

            
	public void createValue() {
        value = new InteractionRelationship(); 
    }
                     

    protected boolean tryElementSetFromString(QName qName, String strValue) {
    	          
        // The comparison is by reference, so it matches only the same QName instance obtained from
        // QNameTable, not merely a name with equal text. For example, the text 42 becomes Long 42
        // through SimpleDeserializer.parseLong.
        if (qName == fromInteractionIdQName) {
            ((InteractionRelationship) value).setFromInteractionId(SimpleDeserializer.parseLong(strValue));                                 
            return true;
        }      
            
        if (qName == toInteractionIdQName) {
            ((InteractionRelationship) value).setToInteractionId(SimpleDeserializer.parseLong(strValue));                                 
            return true;
        }      
            
        // The description is stored exactly as received, with no parsing.
        if (qName == toInteractionShortDescriptionQName) {
            ((InteractionRelationship) value).setToInteractionShortDescription(strValue);                              
            return true;
        }      
                                 
        // Any other element name, including fields belonging to PersistableObject, is left to the
        // superclass to accept or decline.
        return super.tryElementSetFromString(qName, strValue);
    }
        

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
                                         
        // This type declares no attributes of its own, so every attribute name goes to the
        // superclass.
        return super.tryAttributeSetFromString(qName, strValue);
    }
        

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
            
        // type is a complex element, so it reaches this hook as an object rather than text;
        // anything other than an InteractionRelationshipType makes the cast throw
        // ClassCastException.
        if (qName == typeQName) {
            ((InteractionRelationship) value).setType((InteractionRelationshipType)objValue);                              
            return true;
        }      
                                 
        return super.tryElementSetFromObject(qName, objValue);
        }
        

    protected boolean tryElementSetFromList(QName qName, List listValue){
                                                 
        // List-valued children are handled only by the superclass.
        return super.tryElementSetFromList(qName, listValue);
        }
        
        
}
