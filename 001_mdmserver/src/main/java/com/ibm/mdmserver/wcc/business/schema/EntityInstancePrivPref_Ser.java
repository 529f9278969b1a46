/*
 * Writes an EntityInstancePrivPref as XML. serialize opens the element with the attributes from
 * addAttributes, fills it through addElements and then closes it. addElements first lets
 * PersistableObject_Ser write the inherited fields. It then appends privPrefId as an XML Schema
 * long and entityRef as an EntityReference, so the inherited children come before the two added
 * here.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EntityInstancePrivPref_Ser extends PersistableObject_Ser {
    public EntityInstancePrivPref_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    public void serialize(
            QName name, Attributes attributes,
            Object value,
            SerializationContext context)
            throws IOException {
        // addAttributes is evaluated inside the startElement call because the start tag needs the
        // finished attribute set. endElement has to come after addElements, or the children would
        // land outside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes, Object value,
            SerializationContext context)
            throws IOException {
        // Adds no attributes of its own and returns whatever the superclass produced.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(
            Object value, SerializationContext context)
            throws IOException {
        // Runs before this type's own properties so that the inherited elements come first in the
        // output.
        super.addElements(value, context);
        // The cast assumes this serializer only receives EntityInstancePrivPref instances; any
        // other object fails here with ClassCastException.
        EntityInstancePrivPref bean = (EntityInstancePrivPref) value;
        QName propQName;
        Object propValue;
        
        propQName = PRIV_PREF_ID_QNAME;
        // The getter's Long is passed through without unboxing, so an unset id reaches
        // serializeChild as null rather than throwing.
        Long privPrefId = bean.getPrivPrefId();
        propValue = privPrefId;
        serializeChild(propQName, null, propValue, LONG_TYPE_QNAME, false, null, context);
        
        propQName = ENTITY_REF_QNAME;
        propValue = bean.getEntityRef();
        serializeChild(propQName, null, propValue, ENTITY_REFERENCE_TYPE_QNAME, false, null, context);
    }

    /**
     * These QNames are created once per class and reused on every serialize call.
     */
    private static final QName LONG_TYPE_QNAME = 
            QNameTable.createQName(
            	"http://www.w3.org/2001/XMLSchema", "long");
    private static final QName PRIV_PREF_ID_QNAME =
        QNameTable.createQName("", "privPrefId");
    private static final QName ENTITY_REF_QNAME =
        QNameTable.createQName("", "entityRef");
    private static final QName ENTITY_REFERENCE_TYPE_QNAME = 
            QNameTable.createQName(
            	"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", 
            	"EntityReference");
}
