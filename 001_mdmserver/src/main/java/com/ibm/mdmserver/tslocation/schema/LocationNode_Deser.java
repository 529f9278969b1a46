package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a LocationNode from XML. createValue makes the bean, and each parsed child element is then
 * routed to the setter for its name.
 */
public class LocationNode_Deser extends PersistableObject_Deser {
    /**
     * Constructor
     */
    public LocationNode_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Creates an instance of the Java bean.
     */
    public void createValue() {
        // Makes a fresh bean for each deserialization. Every setter call below casts value to
        // LocationNode, so value must hold one before any element arrives.
        value = new LocationNode();
    }

    /**
     * Called when an occurence of a complexType element has been
     * parsed and the embedded value has been deserialized through
     * the <field>value</field> property.
     * <p/>
     * The QName passed specifies the element and the String passed
     * specifies the value.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are compared with ==, by reference, not with equals(). An incoming QName matches
        // only if it is the same instance as the constant. Each branch returns true once it has
        // stored the value.
        if (qName == QName_0_48) {
            ((LocationNode) value).setLocationNodepkId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == QName_0_49) {
            ((LocationNode) value).setLocationHierarchyId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == QName_0_50) {
            ((LocationNode) value).setLocationId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == QName_0_51) {
            ((LocationNode) value).setParentNodeId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == QName_0_52) {
            ((LocationNode) value).setLocationPrivateId(strValue);
            return true;
        }
        if (qName == QName_0_53) {
            ((LocationNode) value).setHierarchyName(strValue);
            return true;
        }
        if (qName == QName_0_54) {
            ((LocationNode) value).setParentNodeIdentifier(strValue);
            return true;
        }
        // isEnabled arrives as text and goes through parseBoolean. The four Long properties above
        // go through parseLong, and the String properties are stored unchanged.
        if (qName == QName_0_26) {
            ((LocationNode) value).setIsEnabled(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == QName_0_55) {
            ((LocationNode) value).setLocationType(strValue);
            return true;
        }
        // Elements not named here, including the inherited PersistableObject ones, are passed to
        // the parent deserializer.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Called when an occurence of a complexType attribute occurs
     * Which is parsed and the embedded value has been deserialized through
     * the <field>value</field> property.
     * <p/>
     * The QName passed specifies the attribute and the String passed
     * specifies the value.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Called when an occurence of a complexType element has been
     * parsed and the embedded value has been deserialized through
     * the <field>value</field> property.
     * <p/>
     * The QName passed specifies the element and the Object passed
     * specifies the value.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Called when an occurence of a complexType element has been
     * parsed and the collection of embedded values has been
     * deserialized through the <field>value</field> property.
     * <p/>
     * The QName passed specifies the element and the Object passed
     * specifies the values - the contents of which could be in
     * Strings or Objects.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * These names must match LocationNode_Ser exactly, including the capital L in
     * "LocationNodepkId". None of them has a namespace.
     */
    private static final javax.xml.namespace.QName QName_0_48 = QNameTable.createQName("", "LocationNodepkId");
    private static final javax.xml.namespace.QName QName_0_52 = QNameTable.createQName("", "locationPrivateId");
    private static final javax.xml.namespace.QName QName_0_54 = QNameTable.createQName("", "parentNodeIdentifier");
    private static final javax.xml.namespace.QName QName_0_53 = QNameTable.createQName("", "hierarchyName");
    private static final javax.xml.namespace.QName QName_0_55 = QNameTable.createQName("", "locationType");
    private static final javax.xml.namespace.QName QName_0_26 = QNameTable.createQName("", "isEnabled");
    private static final javax.xml.namespace.QName QName_0_50 = QNameTable.createQName("", "locationId");
    private static final javax.xml.namespace.QName QName_0_51 = QNameTable.createQName("", "parentNodeId");
    private static final javax.xml.namespace.QName QName_0_49 = QNameTable.createQName("", "locationHierarchyId");
}
