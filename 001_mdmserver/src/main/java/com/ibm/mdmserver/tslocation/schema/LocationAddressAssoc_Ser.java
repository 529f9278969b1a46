/*
 * Writes a LocationAddressAssoc as XML: serialize opens the element with the inherited attributes,
 * addElements emits the persistable-object children and then this type's five fields, and the
 * element is closed. The emit order (key, addressId, locationId, isPreferred, Address) follows the
 * Helper's field list rather than the order the names are declared here.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LocationAddressAssoc_Ser extends PersistableObject_Ser {
    private static final QName QNAME_LOCATION_ADDRESS_ASSOC_PK_ID = QNameTable.createQName("", "LocationAddressAssocpkId");
    private static final QName QNAME_ADDRESS_ID = QNameTable.createQName("", "addressId");
    private static final QName QNAME_LOCATION_ID = QNameTable.createQName("", "locationId");
    private static final QName QNAME_ADDRESS = QNameTable.createQName("", "Address");
    private static final QName QNAME_IS_PREFERRED = QNameTable.createQName("", "isPreferred");

    /**
     * Schema types passed with each child: long for the three ids, boolean for the flag and the
     * party-schema Address type for the nested address.
     */
    private static final QName QNAME_XSD_LONG = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName QNAME_ADDRESS_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Address");
    private static final QName QNAME_XSD_BOOLEAN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    public LocationAddressAssoc_Ser(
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
        // Parent fields come first in the output because the superclass writes them before this
        // method's own elements.
        super.addElements(value, context);
        LocationAddressAssoc bean = (LocationAddressAssoc)value;
        QName propQName;
        Object propValue;
        propQName = QNAME_LOCATION_ADDRESS_ASSOC_PK_ID;
        // Every field, including a null one, is passed to serializeChild with its schema type and
        // false as the fifth argument; unlike HierarchyId_Ser, there is no plain-text shortcut.
        propValue =  bean.getLocationAddressAssocpkId();
        serializeChild(propQName, null, propValue, QNAME_XSD_LONG, false, null, context);
        propQName = QNAME_ADDRESS_ID;
        propValue =  bean.getAddressId();
        serializeChild(propQName, null, propValue, QNAME_XSD_LONG, false, null, context);
        propQName = QNAME_LOCATION_ID;
        propValue =  bean.getLocationId();
        serializeChild(propQName, null, propValue, QNAME_XSD_LONG, false, null, context);
        propQName = QNAME_IS_PREFERRED;
        propValue =  bean.getIsPreferred();
        serializeChild(propQName, null, propValue, QNAME_XSD_BOOLEAN, false, null, context);
        propQName = QNAME_ADDRESS;
        // The nested Address is passed as a whole object with QNAME_ADDRESS_TYPE, and writing its
        // content is left to serializeChild.
        propValue =  bean.getAddress();
        serializeChild(propQName, null, propValue, QNAME_ADDRESS_TYPE, false, null, context);
    }

}
