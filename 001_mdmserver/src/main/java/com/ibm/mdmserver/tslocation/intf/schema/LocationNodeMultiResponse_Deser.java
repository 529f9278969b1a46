/*
 * Builds a LocationNodeMultiResponse from parsed XML. The engine calls createValue to make an
 * empty bean, then offers each child to the try... hooks, and a hook returns true once it has
 * stored the value. Only the repeated response element is handled here, by turning the collected
 * list into a LocationNode array. Every other element name, and all string and attribute values,
 * pass to Response_Deser.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.tslocation.schema.LocationNode;
import com.ibm.mdmserver.wcc.common.intf.schema.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LocationNodeMultiResponse_Deser extends Response_Deser {
    /**
     * Constructor
     */
    public LocationNodeMultiResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new LocationNodeMultiResponse();
    }


    /**
     * Attempt to set the value into the field.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
                
        return super.tryElementSetFromString(qName, strValue);
    }


    /**
     * Attempt to set the value into the field.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
                
        return super.tryAttributeSetFromString(qName, strValue);
    }
  

    /**
     * Attempt to set the value into the field.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {                
        
        return super.tryElementSetFromObject(qName, objValue);
    }


    /**
     * Attempt to set the value into the field.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {                
        
        // The match uses identity (==), so qName must be the very QNameTable instance held in
        // QName_0_21; a merely equal QName falls through to the superclass.
        if (qName == QName_0_21) {
            // Sizing the array to the list lets toArray fill it in place. Three nodes give a
            // LocationNode[3], and an empty list gives a zero-length array. An element that is not
            // a LocationNode makes toArray throw ArrayStoreException.
            LocationNode[] arrayValue =
            new LocationNode[listValue.size()];
            listValue.toArray(arrayValue);
          ((LocationNodeMultiResponse) value).setResponse(arrayValue);
            return true;
        }
        else 
        return super.tryElementSetFromList(qName, listValue);
    }


    private static final QName QName_0_21 = QNameTable.createQName("", "response");
}
