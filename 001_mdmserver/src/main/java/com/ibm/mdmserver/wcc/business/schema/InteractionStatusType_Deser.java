/*
 * Produces InteractionStatusType objects from XML. createValue places a new instance in the
 * inherited value field. Every parsing hook then forwards its element, attribute, object or list
 * to TypeCode_Deser unchanged and returns that call's verdict on whether the name was recognised.
 * Only the concrete class created differs from the TypeCode base behaviour.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for InteractionStatusType. 
 */
public class InteractionStatusType_Deser extends TypeCode_Deser {

	/**
	 * Constructs the deserializer instance
	 * 
	 * @param javaType
	 * @param xmlType
	 * @param typeDesc
	 */
    public InteractionStatusType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);  
    }
            
	public void createValue() {
        // Each call starts a fresh object and drops any value left from an earlier run.
        value = new InteractionStatusType(); 
    }
                     

    protected boolean tryElementSetFromString(QName qName, String strValue) {
		return super.tryElementSetFromString(qName, strValue);	           
    }
        

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return super.tryAttributeSetFromString(qName, strValue);	  
    }
        

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		return super.tryElementSetFromObject(qName, objValue);	       
        }
        

    protected boolean tryElementSetFromList(QName qName, List listValue){
		return super.tryElementSetFromList(qName, listValue);	
        }
        
        
}
