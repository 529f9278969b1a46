package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a LocationPrivateId from XML. Its only own element is locationPrivateId; every other
 * element is passed to TransferObject_Deser.
 */
public class LocationPrivateId_Deser extends TransferObject_Deser {
    /**
     * Constructor
     */
    public LocationPrivateId_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Creates an instance of the Java bean.
     */
    public void createValue() {
        // Makes a fresh bean for each deserialization. The setter call below casts value to
        // LocationPrivateId, so value must hold one first.
        value = new LocationPrivateId();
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
        // Compared by reference with ==, so only the same QName instance matches. The text is
        // stored as is, with no parsing or trimming.
        if (qName == QName_0_52) {
            ((LocationPrivateId) value).setLocationPrivateId(strValue);
            return true;
        }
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
     * Must match the element name in LocationPrivateId_Ser. The name has no namespace.
     */
    private static final javax.xml.namespace.QName QName_0_52 = QNameTable.createQName("", "locationPrivateId");
}
