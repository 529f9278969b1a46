package com.ibm.mdmserver.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes the inherited TransferObject content, then value, default and global, in that order.
 */
public class AccessToken_Ser extends TransferObject_Ser {
    /**
     *  Constructor
     */
    public AccessToken_Ser(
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
        attributes = super.addAttributes(attributes, value, context);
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
        // Inherited elements go first so they come before value, default and global in the output.
        super.addElements(value, context);
        AccessToken bean = (AccessToken) value;
        QName propQName = null; 
        Object propValue = null;
        

        // Serialize property: Value
        propQName = QName_0_135;

        // Get the JavaBean property value and serialize as needed
        propValue = bean.getValue();
        // When xsi:type is not wanted, a non-null value is written as plain text. Otherwise, and
        // whenever it is null, serializeChild writes it typed as xsd:string.
        if ( propValue != null && !context.shouldSendXSIType() ) {context.simpleElement(propQName, null, propValue.toString());
}else{        serializeChild(propQName, null, 
                       propValue, 
                       QName_1_15, true, null, 
                       context);
}
        
        // Serialize property: Default
        propQName = QName_0_162;

        // Get the JavaBean property value and serialize as needed
        propValue = bean.get_default();
        // default and global are both written through serializeChild even when null. Both are
        // typed xsd:boolean and both pass false.
        serializeChild(propQName, null, 
                       propValue, 
                       QName_1_19, false, null, 
                       context);
        
        // Serialize property: Global
        propQName = QName_0_163;

        // Get the JavaBean property value and serialize as needed
        propValue = bean.getGlobal();
        serializeChild(propQName, null, 
                       propValue, 
                       QName_1_19, false, null, 
                       context);
        
    }

    // QName cache
    private static final QName QName_0_162
            = QNameTable.createQName("", "default");
    private static final QName QName_1_19
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_0_163
            = QNameTable.createQName("", "global");
    private static final QName QName_1_15
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_135
            = QNameTable.createQName("", "value");
}
