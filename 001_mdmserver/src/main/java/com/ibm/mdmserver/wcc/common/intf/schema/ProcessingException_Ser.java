package com.ibm.mdmserver.wcc.common.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a ProcessingException bean as XML. It has no attributes, only the applicationMessage
 * elements followed by the caused element.
 */
public class ProcessingException_Ser extends BeanSerializer {
    /**
     *  Constructor
     */
    public ProcessingException_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
      throws java.io.IOException {
        // The start tag has to be written before addElements so the children nest inside it.
        // endElement closes it afterwards.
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
        ProcessingException bean = (ProcessingException) value;
        QName propQName = null; 
        Object propValue = null;
        

        // Serialize property: ApplicationMessage
        propQName = QName_0_179;

        // Get the JavaBean property value and serialize as needed
        propValue = bean.getApplicationMessage();
        // A null or empty message array writes no applicationMessage element. Otherwise each entry
        // becomes its own repeated element, in array order.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, 
                        Array.get(propValue, i), 
                        QName_2_145, true, null, 
                        context);
            }
        }

        // Serialize property: Caused
        propQName = QName_0_180;

        // Get the JavaBean property value and serialize as needed
        propValue = bean.getCaused();
        // Caused is written through serializeChild even when null. It is typed as xsd:anyType, and
        // false is passed where the message entries pass true.
        serializeChild(propQName, null, 
        		propValue, 
                       QName_1_181, false, null, 
                       context);
        
    }

    // QName cache
    private static final QName QName_1_181
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType");
    private static final QName QName_2_145
            = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "Message");
    /**
     * Property element names sit in the empty namespace. Only their schema types are
     * namespace-qualified.
     */
    private static final QName QName_0_179
            = QNameTable.createQName("", "applicationMessage");
    private static final QName QName_0_180
            = QNameTable.createQName("", "caused");
}
