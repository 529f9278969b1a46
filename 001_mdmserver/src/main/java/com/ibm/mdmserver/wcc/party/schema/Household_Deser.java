/*
 * Builds a Household from parsed XML. createValue places an empty Household in the inherited value
 * field, and the tryElementSet hooks store parsed children into it. Each hook returns true when it
 * handled the child and otherwise defers to TransferObject_Deser. The address element is stored as
 * one Address object, and the resident elements arrive as a list that is turned into an array.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Household_Deser extends TransferObject_Deser {

    /**
     * Constructor
     */
    public Household_Deser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a Java Value object
     */
    public void createValue() {
        // This must run before any of the try methods, because each of them casts value to
        // Household and writes into it.
        value = new Household();
    }


    /**
     * Household has no text-valued fields of its own, so string elements and attributes are left
     * entirely to the parent.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // The QNames are compared with ==, so a match needs the incoming QName to be the same
        // instance that QNameTable.createQName returned for address.
        if ( qName == ADDRESS_NAME) {
            ((Household)value).setAddress( (com.ibm.mdmserver.wcc.party.schema.Address) objValue);
            return true;
        } 
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == RESIDENT_NAME) {
            // The array is sized from the list, so three resident elements give a
            // HouseholdResident array of length 3. If a list entry is of another type, toArray
            // throws ArrayStoreException.
            com.ibm.mdmserver.wcc.party.schema.HouseholdResident[] array = new com.ibm.mdmserver.wcc.party.schema.HouseholdResident[listValue.size()];
            listValue.toArray(array);
            ((com.ibm.mdmserver.wcc.party.schema.Household) value).setResident(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName ADDRESS_NAME = QNameTable.createQName("", "address");
    private static final QName RESIDENT_NAME = QNameTable.createQName("", "resident");

}
