package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.wcc.common.intf.schema.Response_Deser;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a response with a single optional "response" element into LocationTypeResponse.
 */
public class LocationTypeResponse_Deser extends Response_Deser  {

    /**
     * Constructor
     */
    public LocationTypeResponse_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)  {
        super(_javaType, _xmlType, _typeDesc);
    }

	/**
	 * Creates the empty bean before any of the setter hooks below are called.
	 */
	public void createValue() {
        value = new LocationTypeResponse();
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
        // This compares by reference against the QNameTable instance, so an equal but distinct
        // QName falls through to the superclass. An object that is not a LocationType makes the
        // cast throw ClassCastException.
        if (xmlQName == QName_0_21) {
            ((LocationTypeResponse) value).setResponse((com.ibm.mdmserver.tslocation.schema.LocationType) obj);
            return true;
        }
        
        // If not found, try superclass.
        return super.tryElementSetFromObject(xmlQName, obj);
    }

    /**
     * Set the element value from list and return true, if
     * there is a setter for it. Otherwise return false.
     */
    @Override
    protected boolean tryElementSetFromList(QName xmlQName, List li)  {
        
        // If not found, try superclass.
        return super.tryElementSetFromList(xmlQName, li);
    }
    
    private static final QName QName_0_21 = QNameTable.createQName(
    			"",
    			"response");
}
