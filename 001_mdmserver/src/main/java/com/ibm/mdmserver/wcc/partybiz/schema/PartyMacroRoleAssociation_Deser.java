package com.ibm.mdmserver.wcc.partybiz.schema;

import com.ibm.mdmserver.wcc.common.schema.EndReasonType;
import com.ibm.mdmserver.wcc.common.schema.EntityReference;
import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds a PartyMacroRoleAssociation from XML. Each hook claims the names of this class and
 * passes anything else to PersistableObjectWithTimeline_Deser, so inherited fields are still
 * filled.
 */
public class PartyMacroRoleAssociation_Deser extends PersistableObjectWithTimeline_Deser {
    /**
     * Constructor
     */
    public PartyMacroRoleAssociation_Deser(
            Class _javaType, QName _xmlType, 
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // Creates a fresh, empty instance for each element. The hooks below cast value to this
        // type, so this must run before any of them.
        value = new PartyMacroRoleAssociation();
    }

    //-----------------------------------------------
    // Simple Elements from this class
    //-----------------------------------------------
    /**
     * Give subclasses a hook to intercept and query a simple element.
     * Returns true if the element was handled
     * Syntax of QName must be "{}localName" for no namespace
     */
    
    protected boolean tryElementSetFromString(QName qName, String str) {
        // Names are compared by identity. They only match when the parsed QName is the same
        // instance that QNameTable.createQName returned for these constants.
        if (qName == partyMacroRoleIdQName) {
            ((PartyMacroRoleAssociation)value).setPartyMacroRoleId(
            SimpleDeserializer.parseLong(str));
            return true;
        }
        return super.tryElementSetFromString(qName, str);
    }

    //-----------------------------------------------
    // Simple Attributes from this class
    //-----------------------------------------------
    /**
     * Give subclasses a hook to intercept and capture an attribute value.
     * Returns true if the attribute was handled, false otherwise.
     * Syntax of QName must be "{}localName" for no namespace
     */
    protected boolean tryAttributeSetFromString(QName qName, String str) {

        return super.tryAttributeSetFromString(qName, str);
    }
    
    //-----------------------------------------------
    // Complex Elements from this class
    //-----------------------------------------------
    /** 
     * Give subclasses a hook to intercept and capture complex element.  
     * Returns true if handled, false otherwise.
     * Syntax of QName must be "{}localName" for no namespace
     */
    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        // endReason and associatedEntityRef arrive as finished objects and are only cast here. An
        // object of the wrong type raises ClassCastException.
        if (qName == endReasonQName) {
        	((PartyMacroRoleAssociation)value).setEndReason((EndReasonType)obj);
        	return true;
        } else if (qName == associatedEntityRefQName) {
        	((PartyMacroRoleAssociation)value).setAssociatedEntityRef((EntityReference)obj);
        	return true;
        }

        return super.tryElementSetFromObject(qName, obj);
    }
    
    //-----------------------------------------------
    // Lists from this class
    //-----------------------------------------------

    /** 
     * Give subclasses a hook to intercept and capture list of complex object.
     * Returns true if handled, false otherwise.
     */
    protected boolean tryElementSetFromList(QName qName, List values) {

        // This class has no list-valued fields, so every list goes to the parent.
        return super.tryElementSetFromList(qName, values);
    }

    private static final QName partyMacroRoleIdQName
            = QNameTable.createQName(
            "", "partyMacroRoleId");
    private static final QName endReasonQName
            = QNameTable.createQName(
            "", "endReason");
    private static final QName associatedEntityRefQName
    		= QNameTable.createQName(
    		"", "associatedEntityRef");
}
