package com.ibm.mdmserver.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes the inherited TransferObject content first, then one element per token.
 */
public class AccessTokenCollection_Ser extends TransferObject_Ser {
    /**
     *  Constructor
     */
    public AccessTokenCollection_Ser(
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
        // Inherited attributes are kept as they are. This type adds none of its own.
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
        // Superclass elements are written first, so the inherited fields come before any
        // accessToken element in the output.
        super.addElements(value, context);
        AccessTokenCollection bean = (AccessTokenCollection) value;
        QName propQName = null; 
        Object propValue = null;
        

        // Serialize property: AccessToken
        propQName = QName_0_164;

        // Get the JavaBean property value and serialize as needed
        propValue = bean.getAccessToken();
        // A null array writes nothing. Every entry, null ones included, becomes a separate
        // accessToken element, in array order.
        if (propValue != null) { 
                    for (int i = 0; i < Array.getLength(propValue); i++) {
                        serializeChild(propQName, null, 
                                       Array.get(propValue, i), 
                                       QName_2_165, true, null, 
                                       context);
                    }
        }
        
    }

    // QName cache
    private static final QName QName_0_164
            = QNameTable.createQName("", "accessToken");
    private static final QName QName_2_165
            = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "AccessToken");
}
