/*
 * Writes an AccessDateValue as one XML element. serialize opens the element with the attributes
 * gathered by addAttributes, then addElements writes the parent's child elements followed by this
 * type's five, and the element is closed. Element names use an empty namespace, while their type
 * QNames come from XML Schema or the common schema namespace. The order of the calls in
 * addElements sets the order of the children in the output.
 */
package com.ibm.mdmserver.wcc.adv.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Serializer for the AccessDateValue complex type.
 */
@SuppressWarnings("all")
public class AccessDateValue_Ser extends PersistableObject_Ser {

	/**
	 * Constructor
	 * 
	 * @param _javaType
	 * @param _xmlType
	 * @param _typeDesc
	 */
    public AccessDateValue_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
                               TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

	/**
	 * Writes the element with its attributes and child elements.
	 */
    @Override
	public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          SerializationContext context)
        throws java.io.IOException {
    	// The attributes must be complete before startElement, and the children written after it
    	// nest inside the element.
    	context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

	/**
	 * Adds the attributes of the parent type.
	 */
    @Override
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                   java.lang.Object value,
                                                   SerializationContext context)
        throws java.io.IOException {

        // There are no attributes of its own, so the parent's result is returned unchanged.
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

	/**
	 * Adds the child elements of this type after those of the parent type.
	 */
    @Override
	protected void addElements(java.lang.Object value, SerializationContext context)
        throws java.io.IOException {

        // Parent elements are written first, so inherited children come before the AccessDateValue
        // ones in the output.
        super.addElements(value, context);
        AccessDateValue bean = (AccessDateValue) value;
        
        Object propValue; 
        QName propQName = columnNameQName;
        propValue = bean.getColumnName();
        // A non-null string goes out as a plain element when the context wants no xsi:type. A null
        // value, or a context that sends xsi:type, goes through serializeChild typed as
        // xsd:string, which decides how a null is written.
        if (propValue != null && !context.shouldSendXSIType()) 
        	context.simpleElement(propQName, null, propValue.toString());
        else
       	    serializeChild(propQName, null, propValue, stringQName, false, null, context);

        // The same rule as for columnName applies.
        propQName = descriptionQName;
        propValue = bean.getDescription();
        if (propValue != null && !context.shouldSendXSIType()) 
        	context.simpleElement(propQName, null, propValue.toString());
        else
       	    serializeChild(propQName, null, propValue, stringQName, false, null, context);  

        propQName = lastUsedDateQName;
        propValue = bean.getLastUsedDate();
        // Dates always go through serializeChild so that the Calendar is written as xsd:dateTime
        // rather than by toString.
        serializeChild(propQName, null, propValue, dateTimeQName, false, null, context);  	   
        
        propQName = lastVerifiedDateQName;
        propValue = bean.getLastVerifiedDate();
        serializeChild(propQName, null, propValue, dateTimeQName, false, null, context);             
        
        propQName = entityRefQName;
        propValue = bean.getEntityRef();
        // The entity reference goes to serializeChild with the EntityReference type QName, so it
        // is written as that complex type.
        serializeChild(propQName, null, propValue, entityReferenceQName, false, null, context);  
    }

	/**
	 * QName cache for use in this class
	 */
    private static final QName  columnNameQName = QNameTable.createQName("", "columnName");
    private static final QName  lastUsedDateQName = QNameTable.createQName("", "lastUsedDate");
    private static final QName  lastVerifiedDateQName = QNameTable.createQName("", "lastVerifiedDate");
    private static final QName  descriptionQName = QNameTable.createQName("", "description");
    /**
     * These type QNames are kept apart from the element names above and name the XML types passed
     * to serializeChild.
     */
    private static final QName  dateTimeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");   
    private static final QName  stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");    
    private static final QName  entityRefQName = QNameTable.createQName("", "entityRef");
	private static final QName entityReferenceQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference");    
}
