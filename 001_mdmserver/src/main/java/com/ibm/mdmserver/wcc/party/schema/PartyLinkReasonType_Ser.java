/*
 * Writes a PartyLinkReasonType as an XML element. serialize opens the element with the attributes
 * from addAttributes, lets addElements write the children, and then closes the element. Both hooks
 * only call their TypeCode_Ser counterparts, so the content is exactly what the parent writes for
 * a type code; this class adds only the element framing for this Java type. Instances come from
 * PartyLinkReasonType_Helper.getSerializer.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyLinkReasonType_Ser extends TypeCode_Ser {
    /**
     * Constructor
     */
    public PartyLinkReasonType_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName elemQName,
                                Attributes attributes,
                                java.lang.Object value,
                                SerializationContext context
                                ) throws IOException {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
    SerializationContext context
    ) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
                                throws IOException {
                        super.addElements(value, context);
    }

}
