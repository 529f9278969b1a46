// Stand-in for the SOAP engine's array serializer: the array element holds one item element per item.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ArraySerializer implements Serializer {

    private final Class javaType;
    private final QName xmlType;
    private final QName itemQName;
    private final QName itemTypeQName;

    /** itemQName: the item element (null: "item"); itemTypeQName: the items' schema type. */
    public ArraySerializer(Class javaType, QName xmlType, QName itemQName, QName itemTypeQName) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.itemQName = itemQName != null ? itemQName : QNameTable.createQName("", "item");
        this.itemTypeQName = itemTypeQName;
    }

    public String getMechanismType() {
        return MECHANISM;
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, attributes);
        for (int i = 0; i < Array.getLength(value); i++) {
            context.serialize(itemQName, Array.get(value, i), itemTypeQName, true);
        }
        context.endElement();
    }
}
