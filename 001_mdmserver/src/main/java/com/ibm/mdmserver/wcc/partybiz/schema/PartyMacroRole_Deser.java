package com.ibm.mdmserver.wcc.partybiz.schema;

import com.ibm.mdmserver.wcc.common.schema.EndReasonType;
import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline_Deser;
import com.ibm.mdmserver.wcc.hierarchy.schema.RoleCategory;
import com.ibm.mdmserver.wcc.hierarchy.schema.RoleType;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds a PartyMacroRole from XML. Simple text fields, nested objects and the repeated
 * association list each have their own hook, and names not handled here fall through to
 * PersistableObjectWithTimeline_Deser.
 */
public class PartyMacroRole_Deser extends PersistableObjectWithTimeline_Deser {
    /**
     * Constructor
     */
    public PartyMacroRole_Deser(
            Class _javaType, QName _xmlType, 
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new PartyMacroRole();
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
        // description is stored as the raw text, while partyId is parsed as a long. Both are
        // matched by QName identity against the constants below, so the parsed name must be the
        // same QNameTable instance.
        if (qName == descriptionQName) {
        	((PartyMacroRole)value).setDescription(str);
        	return true;
        }
        else if (qName == partyIdQName) {
        	((PartyMacroRole)value).setPartyId(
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
        // roleType, roleCategory and endReason arrive as finished objects and are only cast. An
        // object of another type raises ClassCastException.
        if (qName == roleTypeQName) {
        	((PartyMacroRole)value).setRoleType((RoleType)obj);
        	return true;
        } else if (qName == roleCategoryQName) {
        	((PartyMacroRole)value).setRoleCategory((RoleCategory)obj);
        	return true;
        } else if (qName == endReasonQName) {
        	((PartyMacroRole)value).setEndReason((EndReasonType)obj);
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
        // The repeated macroRoleAssociation elements arrive together as one list, which is copied
        // into a typed array for the bean.
        if (qName == macroRoleAssociationQName) {
			// The array is sized to the list, so toArray fills this same array in place. An empty
			// list yields an empty array rather than null. An element that is not a
			// PartyMacroRoleAssociation raises ArrayStoreException.
			PartyMacroRoleAssociation[] array =
					new PartyMacroRoleAssociation[values.size()];
            values.toArray(array);
            ((PartyMacroRole)value).setMacroRoleAssociation(array);
            return true;
        }

        return super.tryElementSetFromList(qName, values);
    }

    private static final QName macroRoleAssociationQName
            = QNameTable.createQName(
            "", "macroRoleAssociation");
    private static final QName endReasonQName
            = QNameTable.createQName(
            "", "endReason");
    private static final QName roleTypeQName
            = QNameTable.createQName(
            "", "roleType");
    private static final QName descriptionQName
            = QNameTable.createQName(
            "", "description");
    private static final QName roleCategoryQName
            = QNameTable.createQName(
            "", "roleCategory");
    private static final QName partyIdQName
            = QNameTable.createQName(
            "", "partyId");
}
