/*
 * Writes an EntitySuspectList as one XML element containing TransferObject_Ser's content followed
 * by a sourceId child typed xsd:long. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, then closes it.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EntitySuspectList_Ser extends TransferObject_Ser
{

	/**
	 * Constructor
     */
	public EntitySuspectList_Ser(
	   java.lang.Class _javaType, 
       javax.xml.namespace.QName _xmlType, 
       TypeDesc _typeDesc)
    {
		super(_javaType, _xmlType, _typeDesc);
   	}

 
	@Override
	public void serialize(
		QName name, 
		Attributes attributes, 
		java.lang.Object value, 
		SerializationContext context) throws IOException {

    	   // The attribute set is built before the start tag because it belongs to that tag;
    	   // children go between the start and end tags.
    	   context.startElement(name, addAttributes(attributes, value, context));
		   addElements(value, context);
		   context.endElement();
	}

	@Override
	protected Attributes addAttributes(
		Attributes attributes, 
		java.lang.Object value, 
		SerializationContext context)
    throws IOException 
    {
		   attributes = super.addAttributes(attributes, value, context);

		   return attributes;
	}

	
	@Override
	protected void addElements(
		java.lang.Object value, 
		SerializationContext context)
        throws IOException 
    {
		   // Inherited elements are written before sourceId, so the position of this call fixes
		   // the element order.
		   super.addElements(value, context);
   	
           EntitySuspectList bean = (EntitySuspectList)value;

           Object propValue = null;
           javax.xml.namespace.QName propQName = null;

		
           // process properties for current class

           // Property: Source Id <code>Long</code>
        
		   propQName = QName_0_727;
		   // The Long is passed as is, null included, with the xsd:long type; there is no
		   // direct-text branch like the one for strings in EntityMatchResult_Ser.
		   propValue = bean.getSourceId();
		   serializeChild(
			   propQName,
			   null,
			   propValue,
			   QName_1_14,
			   false,
			   null,
			   context);

			 

	}

		private static final javax.xml.namespace.QName QName_1_14 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
	private static final javax.xml.namespace.QName QName_0_727 = QNameTable.createQName("", "sourceId");


}
