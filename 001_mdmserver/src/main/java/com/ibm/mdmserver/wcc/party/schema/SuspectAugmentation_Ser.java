/*
 * Writes a SuspectAugmentation as an XML element. serialize opens the element with the attributes
 * from addAttributes, then addElements writes the inherited PersistableObject children followed by
 * five children of its own, and finally the element is closed. Each property is read from the bean
 * and passed to serializeChild with its element name and XML type, in the same order as the
 * helper's metadata.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public  class SuspectAugmentation_Ser extends com.ibm.mdmserver.wcc.common.schema.PersistableObject_Ser {

    /**
     *  Constructor
     */ 
    public SuspectAugmentation_Ser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize value as an element named qName, with its attributes
     * and child elements.
     */
    public void serialize(
	javax.xml.namespace.QName qName, 
	org.xml.sax.Attributes attributes,
	Object value, 
	com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The attribute set must be final before the start tag is written, and children belong
        // between start and end, so this order must be kept.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Return the attributes for value.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value,
                                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // No attributes are added at this level; only the parent's are returned.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }
    
    /**
     * Write the elements inside a value.
     */
    protected void addElements(Object value, 
                        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // Calling the parent first puts the PersistableObject elements ahead of this type's own,
        // so the child order is the parent's fields, then suspectId through weight.
        super.addElements(value, context);

        // The cast expects a SuspectAugmentation; any other object throws ClassCastException
        // before this level's children are written.
        com.ibm.mdmserver.wcc.party.schema.SuspectAugmentation bean = (com.ibm.mdmserver.wcc.party.schema.SuspectAugmentation)value;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;
        // Each of the five properties takes the same two steps: pick the element name, then read
        // the value from the bean and serialize it with the XML type declared for that element.
        propQName = SUSPECT_ID;
        // For a suspect id of 42, the value 42 is handed to serializeChild under suspectId with
        // LONG_XML_TYPE.
        propValue = bean.getSuspectId();
        serializeChild(propQName, null,
                       propValue, LONG_XML_TYPE,
                       false, null, context);
        propQName = MATCH_CATEGORY_ADJUSTMENT_TYPE;
        propValue = bean.getMatchCategoryAdjustmentType();
        serializeChild(propQName, null,
                       propValue, ACTION_ADJUSTMENT_REASON_TYPE_XML_TYPE,
                       false, null, context);
        propQName = SUSPECT_CATEGORY_TYPE;
        propValue = bean.getSuspectCategoryType();
        serializeChild(propQName, null,
                       propValue, SUSPECT_TYPE_XML_TYPE,
                       false, null, context);
        propQName = MATCH_ENGINE_TYPE;
        propValue = bean.getMatchEngineType();
        serializeChild(propQName, null,
                       propValue, MATCH_ENGINE_TYPE_XML_TYPE,
                       false, null, context);
        propQName = WEIGHT;
        // weight goes out with the XML Schema double type, matching the helper's declaration.
        propValue = bean.getWeight();
        serializeChild(propQName, null,
                       propValue, DOUBLE_XML_TYPE,
                       false, null, context);
    }
    /**
     * Element names use an empty namespace; the XML_TYPE constants hold the schema types, either
     * XML Schema built-ins or party schema types.
     */
    private static final javax.xml.namespace.QName MATCH_ENGINE_TYPE =
            QNameTable.createQName("", "matchEngineType");
    private static final javax.xml.namespace.QName SUSPECT_ID =
            QNameTable.createQName("", "suspectId");
    private static final javax.xml.namespace.QName SUSPECT_TYPE_XML_TYPE =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectType");
    private static final javax.xml.namespace.QName WEIGHT =
            QNameTable.createQName("", "weight");
    private static final javax.xml.namespace.QName ACTION_ADJUSTMENT_REASON_TYPE_XML_TYPE =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ActionAdjustmentReasonType");
    private static final javax.xml.namespace.QName SUSPECT_CATEGORY_TYPE =
            QNameTable.createQName("", "suspectCategoryType");
    private static final javax.xml.namespace.QName MATCH_ENGINE_TYPE_XML_TYPE =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MatchEngineType");
    private static final javax.xml.namespace.QName MATCH_CATEGORY_ADJUSTMENT_TYPE =
            QNameTable.createQName("", "matchCategoryAdjustmentType");
    private static final javax.xml.namespace.QName LONG_XML_TYPE =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName DOUBLE_XML_TYPE =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double");
}
