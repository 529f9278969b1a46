/*
 * Builds a LocationNodeResponse from parsed XML. createValue makes the empty bean, which the
 * engine then fills through the try... hooks, each returning true when it has stored a value. Only
 * the response element is handled here, as an already deserialized object. String, attribute and
 * list values, and all other element names, go to Response_Deser.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.tslocation.schema.LocationNode;
import com.ibm.mdmserver.wcc.common.intf.schema.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LocationNodeResponse_Deser extends Response_Deser {
    /**
     * Constructor
     */
    public LocationNodeResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        // The hooks cast value to LocationNodeResponse, so this bean has to be in place before any
        // of them runs.
        value = new LocationNodeResponse();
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
        
        // Compared by identity with the QNameTable instance. The cast throws ClassCastException
        // for anything but a LocationNode, while a null objValue is stored as is.
        if (qName == QName_0_21) {
            ((LocationNodeResponse) value).setResponse((LocationNode) objValue);
            return true;
        }
        else 
        return super.tryElementSetFromObject(qName, objValue);
    }


    /**
     * Attempt to set the value into the field.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {                
        
        return super.tryElementSetFromList(qName, listValue);
    }


    private static final QName QName_0_21 = QNameTable.createQName("", "response");
}
