/*
 * Rebuilds a SuspectPersonSearch from parsed XML by extending SuspectPartySearch_Deser with the
 * lastName element. createValue makes the target object, and tryElementSetFromString stores
 * lastName itself. Every other name goes up the chain, where the party search fields and then the
 * TransferObject fields are handled.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SuspectPersonSearch_Deser extends SuspectPartySearch_Deser {

    /**
     * Constructor
     */
    public SuspectPersonSearch_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * This method is invoked by the callback methods of the event handlers.
     * Its implementation here creates an appropriate java Object which will
     * be the target of the characters.
     */
    @Override
    public void createValue() {
        // The inherited try methods cast value to SuspectPartySearch, so this object has to work
        // as one as well as a SuspectPersonSearch.
        value = new SuspectPersonSearch();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == lastNameQName) {
            ((SuspectPersonSearch) value).setLastName(strValue);
            return true;
        } else {
            return super.tryElementSetFromString(qName, strValue);
        }
    }

    @Override
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    @Override
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);
    }

    @Override
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName lastNameQName = QNameTable.createQName("", "lastName");

}
