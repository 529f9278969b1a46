/*
 * Builds a SuspectAugmentation from XML, one child element at a time. createValue makes the empty
 * object; plain text elements go to tryElementSetFromString, which parses suspectId as a long and
 * weight as a double, and already decoded typed children go to tryElementSetFromObject, which
 * stores the three type codes. Any name not matched here is passed to PersistableObject_Deser, and
 * a true result means this level set the property.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public  class SuspectAugmentation_Deser extends com.ibm.mdmserver.wcc.common.schema.PersistableObject_Deser {

    /**
     *  Constructor
     */ 
    public SuspectAugmentation_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a new `value'.
     */
    public void createValue() {
        value = new com.ibm.mdmserver.wcc.party.schema.SuspectAugmentation();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String strValue) {
        // Names are compared with ==, so a match needs the incoming QName to be the same object as
        // the constant below; an equal but distinct QName falls through to the parent. For
        // example, weight text of 0.75 reaches the WEIGHT branch and is stored through
        // parseDouble.
        if (qName==SUSPECT_ID) {
            ((com.ibm.mdmserver.wcc.party.schema.SuspectAugmentation)value).setSuspectId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        else if(qName==WEIGHT) {
            ((com.ibm.mdmserver.wcc.party.schema.SuspectAugmentation)value).setWeight(SimpleDeserializer.parseDouble(strValue));
            return true;
        }
        else {
            // Anything else, such as elements inherited from PersistableObject, is left for the
            // parent to set.
            return super.tryElementSetFromString(qName, strValue);
	}

    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName
                                                    qName,
                                                java.lang.String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              java.lang.Object objValue) {
        // objValue is cast to the Java type that the helper's metadata declares for each name,
        // ActionAdjustmentReasonType, SuspectType or MatchEngineType; a value of another class
        // would throw ClassCastException here.
        if (qName==MATCH_CATEGORY_ADJUSTMENT_TYPE) {
            ((com.ibm.mdmserver.wcc.party.schema.SuspectAugmentation)value).setMatchCategoryAdjustmentType((com.ibm.mdmserver.wcc.party.schema.ActionAdjustmentReasonType)objValue);
            return true;
        }
        else if (qName==SUSPECT_CATEGORY_TYPE) {
            ((com.ibm.mdmserver.wcc.party.schema.SuspectAugmentation)value).setSuspectCategoryType((com.ibm.mdmserver.wcc.party.schema.SuspectType)objValue);
            return true;
        }
        else if(qName==MATCH_ENGINE_TYPE) {
            ((com.ibm.mdmserver.wcc.party.schema.SuspectAugmentation)value).setMatchEngineType((com.ibm.mdmserver.wcc.party.schema.MatchEngineType)objValue);
            return true;
        }
        else {
            // Names not matched here go to PersistableObject_Deser.
            return super.tryElementSetFromObject(qName, objValue);
	}

    }

    /**
     * No list-valued elements exist at this level, so lists go straight to the parent.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
    /**
     * Local names with an empty namespace, spelled the same as the XML names that
     * SuspectAugmentation_Helper registers.
     */
    private static final javax.xml.namespace.QName SUSPECT_ID =
            QNameTable.createQName("", "suspectId");
    private static final javax.xml.namespace.QName WEIGHT =
            QNameTable.createQName("", "weight");
    private static final javax.xml.namespace.QName MATCH_CATEGORY_ADJUSTMENT_TYPE =
            QNameTable.createQName("", "matchCategoryAdjustmentType");
    private static final javax.xml.namespace.QName MATCH_ENGINE_TYPE =
            QNameTable.createQName("", "matchEngineType");
    private static final javax.xml.namespace.QName SUSPECT_CATEGORY_TYPE =
            QNameTable.createQName("", "suspectCategoryType");
}
