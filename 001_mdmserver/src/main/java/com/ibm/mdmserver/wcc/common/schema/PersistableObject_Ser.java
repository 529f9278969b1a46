package com.ibm.mdmserver.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes the PersistableObject content that every subclass serializer writes first: the
 * lastUpdate element. It adds no attributes.
 */
public class PersistableObject_Ser extends BeanSerializer {
    /**
     *  Constructor
     */
    public PersistableObject_Ser(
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
        PersistableObject bean = (PersistableObject) value;
        QName propQName = null; 
        Object propValue = null;
        

        // Serialize property: LastUpdate
        propQName = QName_0_136;

        // Get the JavaBean property value and serialize as needed
        propValue = bean.getLastUpdate();
        // Typed as LastUpdate in the common schema namespace; its date goes out as xsd:dateTime.
        serializeChild(propQName, null, 
                       propValue, 
                       QName_2_138, false, null, 
                       context);
        
    }

    // QName cache
    private static final QName QName_2_138
            = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate");
    private static final QName QName_0_136
            = QNameTable.createQName("", "lastUpdate");
}
