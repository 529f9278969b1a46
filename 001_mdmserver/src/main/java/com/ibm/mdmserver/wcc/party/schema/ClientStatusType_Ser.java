/*
 * Emits a ClientStatusType as one XML element, with attributes and children supplied entirely by
 * TypeCode_Ser.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClientStatusType_Ser extends TypeCode_Ser {

    public ClientStatusType_Ser(Class _javaType,
        QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context) throws IOException {

         // addAttributes runs first because the attributes go on the start tag; addElements writes
         // the children, and endElement closes the element opened here.
         context.startElement(name, addAttributes(attributes, value, context));
         addElements(value, context);
         context.endElement();
    }

    /**
     * Returns the inherited attributes unchanged; type-specific attributes would be added here.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
         attributes = super.addAttributes(attributes, value, context);

         return attributes;
    }

    /**
     * No child elements beyond those TypeCode_Ser writes.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
         super.addElements(value, context);

     }

}
