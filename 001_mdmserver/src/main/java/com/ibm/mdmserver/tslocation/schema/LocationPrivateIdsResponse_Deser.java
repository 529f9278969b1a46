package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a LocationPrivateIdsResponse. Its one property arrives as a list built from repeated
 * LocationPrivateIds elements.
 */
public class LocationPrivateIdsResponse_Deser extends TransferObject_Deser {
    /**
     * Constructor
     */
    public LocationPrivateIdsResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Creates an instance of the Java bean.
     */
    public void createValue() {
        value = new LocationPrivateIdsResponse();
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
        // Compared by reference with ==, so only the same QName instance as the constant matches.
        if (qName == QName_0_184) {
            // This local array shadows the value field, which is why this.value is used below. It
            // is sized to the list, so toArray fills it in place; three repeated elements give an
            // array of length 3. An entry that is not a LocationPrivateId makes toArray throw
            // ArrayStoreException.
            LocationPrivateId[] value = new LocationPrivateId[listValue.size()];
            listValue.toArray(value);
            ((LocationPrivateIdsResponse) this.value).setLocationPrivateIds(value);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * Capital L, as in the helper's field metadata and in LocationPrivateIdsResponse_Ser.
     */
    private static final javax.xml.namespace.QName QName_0_184 = QNameTable.createQName("", "LocationPrivateIds");
}
