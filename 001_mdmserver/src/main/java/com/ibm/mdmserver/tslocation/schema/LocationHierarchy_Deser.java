package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
* Deserializer for LocationHierarchy.
*/
public class LocationHierarchy_Deser extends PersistableObject_Deser
{
    /**
     * The element names must match LocationHierarchy_Ser, including the capital L of
     * LocationHierarchypkId.
     */
    private static final QName NAME_0
        = QNameTable.createQName("", "name");

    private static final QName NAME_1
        = QNameTable.createQName("", "locationNodes");

    private static final QName NAME_2
        = QNameTable.createQName("", "description");

    private static final QName NAME_3
        = QNameTable.createQName("", "LocationHierarchypkId");

    /**
    * Constructor 
    */
    public LocationHierarchy_Deser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
    * Create the data object.
    */
    public void createValue()
    {
        // Every try method casts value to LocationHierarchy, so this must create that type.
        value = new LocationHierarchy();
    }

    /**
     * Attempt to set data value on this object by mapping to fields.
     * @param QName qName, String strValue
     * @return boolean true, if strValue was successfully mapped to a field
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Matching uses ==, so only the QName instance from QNameTable matches. Anything else,
        // including locationNodes, goes to the superclass here.
        if (qName == NAME_3) {
            ((LocationHierarchy)value).setLocationHierarchypkId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        else if (qName == NAME_0) {
            ((LocationHierarchy)value).setName(strValue);
            return true;
        }
        else if (qName == NAME_2) {
            ((LocationHierarchy)value).setDescription(strValue);
            return true;
        }
        else
            return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Attempt to set data value on this object by mapping to fields.
     * @param QName qName, String strValue
     * @return boolean true, if strValue was successfully mapped to a field
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Attempt to set data value on this object by mapping to fields.
     * @param QName qName, Object objValue
     * @return boolean true, if objValue was successfully mapped to a field
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Attempt to set data value on this object by mapping to fields.
     * @param QName qName, List listValue
     * @return boolean true, if listValue was successfully mapped to a field
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // Repeated locationNodes elements arrive here as one list, not through
        // tryElementSetFromString.
        if (qName == NAME_1) {
            // The array is sized to the list, so an empty list gives an empty array rather than
            // null. toArray throws ArrayStoreException if an element is not a LocationNode.
            LocationNode[] array = new LocationNode[listValue.size()];
            listValue.toArray(array);
            ((LocationHierarchy)value).setLocationNodes(array);
            return true;
        }
        else
            return super.tryElementSetFromList(qName, listValue);
    }

}
