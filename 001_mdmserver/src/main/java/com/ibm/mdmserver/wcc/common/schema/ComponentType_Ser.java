package com.ibm.mdmserver.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes only what TypeCode_Ser supplies, adding no attributes or elements.
 */
public class ComponentType_Ser extends TypeCode_Ser {
    /**
     *  Constructor
     */
    public ComponentType_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
      throws java.io.IOException {
        // The start tag comes before the children so they nest inside it.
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
        // Every child element comes from TypeCode_Ser.
        super.addElements(value, context);
    }

}
