/*
 * Writes a HierarchyIdsResponse as XML: serialize opens the element, addElements writes the
 * inherited children and then one HierarchyIds element per array item, and the element is closed
 * last.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HierarchyIdsResponse_Ser extends TransferObject_Ser {
    private static final QName QNAME_HIERARCHY_IDS = QNameTable.createQName("", "HierarchyIds");
    /**
     * Schema type given for each array item.
     */
    private static final QName QNAME_HIERARCHY_ID_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "HierarchyId");

    public HierarchyIdsResponse_Ser(
        Class _javaType,
        QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
        QName name,
        Attributes attributes,
        Object value,
        SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context) throws IOException {
        return super.addAttributes(attributes, value, context);
    }

    protected void addElements(
        Object value,
        SerializationContext context) throws IOException {
        super.addElements(value, context);
        HierarchyIdsResponse bean = (HierarchyIdsResponse)value;
        QName propQName;
        Object propValue;
        propQName = QNAME_HIERARCHY_IDS;
        propValue =  bean.getHierarchyIds();
        // A null array writes no HierarchyIds elements at all, and an empty array does the same.
        if (propValue != null) {
            // Array.getLength reads the length reflectively because the array is held as Object;
            // for two ids the loop writes two sibling HierarchyIds elements, each passing true as
            // the fifth argument where single-valued fields elsewhere pass false.
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null,
                    Array.get(propValue, i), QNAME_HIERARCHY_ID_TYPE, true, null, context);
            }
        }
    }

}
