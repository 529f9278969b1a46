package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for ActionAdjustmentReasonType. The type adds no fields, so every element and
 * attribute is handled by TypeCode_Deser.
 */
public class ActionAdjustmentReasonType_Deser extends TypeCode_Deser {
    /**
     * Constructor
     */
    public ActionAdjustmentReasonType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Creates a value of type com.ibm.mdmserver.wcc.party.schema.ActionAdjustmentReasonType and puts the reference into value.
     */
    public void createValue()
    {
      // Must run before any setter, because the parent's setters fill in whatever object value
      // holds.
      value = new com.ibm.mdmserver.wcc.party.schema.ActionAdjustmentReasonType();
    }

    /**
     * trySetFromString attempts to set the given field to the given value.  If a match is found, it returns true.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
            // There is nothing to match at this level, so every name goes to the parent, which
            // decides the result.
            return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
            return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * trySetFromObject attempts to set the given field to the given object.  If a match is found, it returns true.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
            return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * tryElementSetFromList attempts to append the given object to the given field.  If a match is found, it returns true.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
            return super.tryElementSetFromList(qName, listValue);
    }
}
