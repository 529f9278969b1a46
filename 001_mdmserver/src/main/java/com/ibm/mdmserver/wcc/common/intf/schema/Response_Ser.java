package com.ibm.mdmserver.wcc.common.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a Response as control, serviceTime and status, in that order. It adds no attributes.
 */
public class Response_Ser extends BeanSerializer {
    /**
     *  Constructor
     */
    public Response_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
      throws java.io.IOException {
        // The start tag comes first so the three children nest inside it.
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
        Response bean = (Response) value;
        QName propQName = null; 
        Object propValue = null;
        

        // Serialize property: Control
        propQName = QName_0_170;

        // Get the JavaBean property value and serialize as needed
        propValue = bean.getControl();
        // Control goes through serializeChild even when null. It passes false where serviceTime
        // and status pass true.
        serializeChild(propQName, null, 
                       propValue, 
                       QName_3_172, false, null, 
                       context);
        
        // Serialize property: ServiceTime
        propQName = QName_0_171;

        // Get the JavaBean property value and serialize as needed
        propValue = bean.getServiceTime();
        // When xsi:type is not wanted, a non-null serviceTime is written as a plain text element
        // from toString(). Otherwise, and whenever it is null, serializeChild writes it typed as
        // xsd:duration.
        if ( propValue != null && !context.shouldSendXSIType() ) {context.simpleElement(propQName, null, propValue.toString());
}else{        serializeChild(propQName, null, 
                       propValue, 
                       QName_1_173, true, null, 
                       context);
}
        
        // Serialize property: Status
        propQName = QName_0_137;

        // Get the JavaBean property value and serialize as needed
        propValue = bean.getStatus();
        // Status is written through serializeChild even when null. Its type is Status in the
        // common schema namespace.
        serializeChild(propQName, null, 
                       propValue, 
                       QName_2_139, true, null, 
                       context);
        
    }

    // QName cache
    private static final QName QName_0_137
            = QNameTable.createQName("", "status");
    private static final QName QName_1_173
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration");
    private static final QName QName_2_139
            = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "Status");
    private static final QName QName_0_170
            = QNameTable.createQName("", "control");
    private static final QName QName_3_172
            = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control");
    private static final QName QName_0_171
            = QNameTable.createQName("", "serviceTime");
}
