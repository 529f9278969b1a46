package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for SuspectOrganization. It adds no elements or attributes of its own and leaves
 * all of them to Organization_Deser.
 */
public class SuspectOrganization_Deser extends Organization_Deser {

    /**
     * Constructor
     */
    public SuspectOrganization_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * This method is invoked by the callback methods of the event handlers.
     * Its implementation here creates an appropriate java Object which will
     * be the target of the characters.
     */
    @Override
    public void createValue() {
        // Only this factory differs from the parent, so the inherited handlers fill a
        // SuspectOrganization instance.
        value = new SuspectOrganization();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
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

}
