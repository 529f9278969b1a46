/*
 * Rebuilds an Organization bean from parsed XML on top of Party_Deser. createValue supplies the
 * empty Organization. The three try...Set methods receive a child's value as text, as an already
 * built object or as a list. Each one matches the element name against its constants, stores the
 * value through a setter and returns true, and hands any name it does not know to the parent.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.adv.schema.AccessDateValue;
import com.ibm.mdmserver.wcc.common.schema.HistoryRecord;
import com.ibm.mdmserver.wcc.common.schema.LastUpdate;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Organization_Deser extends Party_Deser {

    /** 
     * Constructor
     */
    public Organization_Deser(
           Class _javaType, QName _xmlType,
           TypeDesc typeDesc) {
           super(_javaType, _xmlType, typeDesc);
    };

    public void createValue() {
        // Creating the bean here lets every method below cast value to Organization.
        value = new Organization();
    };

    protected boolean tryElementSetFromString(
      QName qname, String strValue) {
        // The name is matched by reference with ==. profitIndicator text is parsed by
        // SimpleDeserializer.parseBoolean, and establishedDate text by parseDateToCalendar, before
        // reaching the setters.
        if ( qname == QName_0_330 ) {
            ((Organization)value).setProfitIndicator(SimpleDeserializer.parseBoolean(strValue));
            return true;
        } else
        if ( qname == QName_0_332 ) {
            ((Organization)value).setEstablishedDate(SimpleDeserializer.parseDateToCalendar(strValue));
            return true;
        } else
        return super.tryElementSetFromString(qname, strValue);
    };

    protected boolean tryAttributeSetFromString(
      QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    };

    protected boolean tryElementSetFromObject(
      QName qname, Object objValue) {
        // Each cast matches the element's declared type in Organization_Helper. A value of another
        // class throws ClassCastException, while a null passes the cast and reaches the setter as
        // null.
        if ( qname == QName_0_329 ) { 
            ((Organization)value).setIndustry((IndustryType)objValue);
            return true;
        } else
        if ( qname == QName_0_331 ) { 
            ((Organization)value).setBuySellAgreement((BuySellAgreementType)objValue);
            return true;
        } else
        if ( qname == QName_0_333 ) { 
            ((Organization)value).setOrganizationType((OrganizationType)objValue);
            return true;
        } else
        if ( qname == QName_0_334 ) { 
            ((Organization)value).setOrganizationLastUpdate((LastUpdate)objValue);
            return true;
        } else
        if ( qname == QName_0_335 ) { 
            ((Organization)value).setOrganizationHistory((HistoryRecord)objValue);
            return true;
        } else
        return super.tryElementSetFromObject(qname, objValue);
    };

    protected boolean tryElementSetFromList(
      QName qname, List listValue) {
        // name and accessDateValue are the two repeating elements. The list is copied into a typed
        // array sized to it, so a list of three OrganizationName values becomes an array of length
        // three, and an empty list becomes an empty array, not null. An element of another class
        // makes toArray throw ArrayStoreException.
        if ( qname == QName_0_25 ) {
            OrganizationName[] array = new OrganizationName[listValue.size()];
            listValue.toArray(array);
            ((Organization)value).setName(array);
            return true;
        } else
        if ( qname == QName_0_336 ) {
            AccessDateValue[] array = new AccessDateValue[listValue.size()];
            listValue.toArray(array);
            ((Organization)value).setAccessDateValue(array);
            return true;
        } else
        return super.tryElementSetFromList(qname, listValue);
    };
    /**
     * These element names have no namespace and are matched by reference, so the handlers above
     * recognise only these exact instances.
     */
    private static final QName QName_0_332 = QNameTable.createQName("", "establishedDate");
    private static final QName QName_0_25 = QNameTable.createQName("", "name");
    private static final QName QName_0_334 = QNameTable.createQName("", "organizationLastUpdate");
    private static final QName QName_0_333 = QNameTable.createQName("", "organizationType");
    private static final QName QName_0_329 = QNameTable.createQName("", "industry");
    private static final QName QName_0_330 = QNameTable.createQName("", "profitIndicator");
    private static final QName QName_0_336 = QNameTable.createQName("", "accessDateValue");
    private static final QName QName_0_331 = QNameTable.createQName("", "buySellAgreement");
    private static final QName QName_0_335 = QNameTable.createQName("", "organizationHistory");
}
