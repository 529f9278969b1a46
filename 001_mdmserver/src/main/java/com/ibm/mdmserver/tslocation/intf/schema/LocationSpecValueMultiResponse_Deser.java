package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.wcc.common.intf.schema.Response_Deser;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a response whose "response" element may repeat. Every occurrence is collected into one
 * LocationSpecValue array on the bean.
 */
public class LocationSpecValueMultiResponse_Deser extends Response_Deser  {

    /**
     * Constructor
     */
    public LocationSpecValueMultiResponse_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)  {
        super(_javaType, _xmlType, _typeDesc);
    }

	/**
	 * Creates the empty bean before any of the setter hooks below are called.
	 */
	public void createValue() {
        value = new LocationSpecValueMultiResponse();
	}

    /**
     * Set the element value from String and return true, if
     * there is a setter for it. Otherwise return false.
     */
    @Override
    protected boolean tryElementSetFromString(QName xmlQName, String string)  {
        return super.tryElementSetFromString(xmlQName, string);
    }

    /**
     * Set the attribute value from String and return true, if
     * there is a setter for it. Otherwise return false.
     */
    @Override
    protected boolean tryAttributeSetFromString(QName xmlQName, String string)  {
        return super.tryAttributeSetFromString(xmlQName, string);
    }

    /**
     * Set the element value from object and return true, if
     * there is a setter for it. Otherwise return false.
     */
    @Override
    protected boolean tryElementSetFromObject(QName xmlQName, Object obj)  {
        return super.tryElementSetFromObject(xmlQName, obj);
    }

    /**
     * Set the element value from list and return true, if
     * there is a setter for it. Otherwise return false.
     */
    @Override
    protected boolean tryElementSetFromList(QName xmlQName, List li)  {
        
        // This compares by reference, so only the exact QName instance from QNameTable matches. An
        // equal but separate instance falls through to the superclass.
        if (xmlQName == QName_0_21) {
            // The array is sized to the list, so an empty list gives an empty array, not null. An
            // element that is not a LocationSpecValue makes toArray throw ArrayStoreException.
            com.ibm.mdmserver.tslocation.schema.LocationSpecValue[] array = new com.ibm.mdmserver.tslocation.schema.LocationSpecValue[li.size()];
           	li.toArray(array);
            ((LocationSpecValueMultiResponse) value).setResponse(array);
            return true;
        }
        
        // If not found, try superclass.
        return super.tryElementSetFromList(xmlQName, li);
    }
    
    private static final QName QName_0_21 = QNameTable.createQName(
    			"",
    			"response");
}
