package com.ibm.mdmserver.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a CompoundKeyField as name and value, in that order. It adds no attributes.
 */
public class CompoundKeyField_Ser extends BeanSerializer {
    /**
     *  Constructor
     */
    public CompoundKeyField_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
      throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        
        // Serialize the elements
        addElements(value, context);
        
        context.endElement();
    }

    /**
     * Serializes the element information (attributes) into the argument list from
     * the passed JavaBean
     *
     * @param attributes - contains the xml attributes serialized thus far
     * @param value      - bean to pull the property values from
     * @param context    - serialization context
     *
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
      throws java.io.IOException {
        return attributes;
    }

    /** 
     * Serializes the child element information from the passed JavaBean
     *
     * @param value      - bean to pull the property values from
     * @param context    - serialization context
     *
     */
    protected void addElements(Object value, SerializationContext context) 
      throws java.io.IOException {
        CompoundKeyField bean = (CompoundKeyField) value;
        QName propQName = null; 
        Object propValue = null;
        

        // Serialize property: Name
        propQName = QName_0_25;

        // Get the JavaBean property value and serialize as needed
        propValue = bean.getName();
        // Both elements are required (CompoundKeyField_Helper marks neither optional), so both
        // pass true.
        if ( propValue != null && !context.shouldSendXSIType() ) {context.simpleElement(propQName, null, propValue.toString());
}else{        serializeChild(propQName, null, 
                       propValue, 
                       QName_1_182, true, null, 
                       context);
}
        
        // Serialize property: Value
        propQName = QName_0_135;

        // Get the JavaBean property value and serialize as needed
        propValue = bean.getValue();
        serializeChild(propQName, null, 
                       propValue, 
                       QName_1_14, true, null, 
                       context);
        
    }

    // QName cache
    private static final QName QName_1_182
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName");
    private static final QName QName_1_14
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName QName_0_25
            = QNameTable.createQName("", "name");
    private static final QName QName_0_135
            = QNameTable.createQName("", "value");
}
