/*
 * Rebuilds an OrganizationSearch bean from parsed XML. createValue supplies the empty bean. The
 * try...Set methods receive a child's value as text, as an already built object or as a list; each
 * checks the element name against its own constants, calls the matching setter and returns true,
 * and otherwise passes the element to the PartySearch_Deser parent. Three elements arrive as text,
 * and organizationType arrives as an object.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class OrganizationSearch_Deser extends PartySearch_Deser {

    /** 
     * Constructor
     */
    public OrganizationSearch_Deser(
           Class _javaType, QName _xmlType,
           TypeDesc typeDesc) {
           super(_javaType, _xmlType, typeDesc);
    };

    public void createValue() {
        // Creating the bean here lets the methods below cast value to OrganizationSearch.
        value = new OrganizationSearch();
    };

    protected boolean tryElementSetFromString(
      QName qname, String strValue) {
        // Names are compared with ==, by reference, so a match needs the very QName instance held
        // in these constants; an equal but distinct QName falls through to the parent.
        if ( qname == QName_0_332 ) {
            ((OrganizationSearch)value).setEstablishedDate(SimpleDeserializer.parseDateToCalendar(strValue));
            return true;
        } else
        if ( qname == QName_0_366 ) { 
            ((OrganizationSearch)value).setOrganizationName(strValue);
            return true;
        } else
        if ( qname == QName_0_369 ) { 
            ((OrganizationSearch)value).setOrganizationNameWildCard(strValue);
            return true;
        } else
        return super.tryElementSetFromString(qname, strValue);
    };

    protected boolean tryAttributeSetFromString(
      QName qname, String strValue) {
        // There are no attributes of its own, so every attribute is left to the parent.
        return super.tryAttributeSetFromString(qname, strValue);
    };

    protected boolean tryElementSetFromObject(
      QName qname, Object objValue) {
        // The cast throws ClassCastException if the object is not an OrganizationType, while a
        // null passes the cast and reaches the setter as null.
        if ( qname == QName_0_333 ) { 
            ((OrganizationSearch)value).setOrganizationType((OrganizationType)objValue);
            return true;
        } else
        return super.tryElementSetFromObject(qname, objValue);
    };

    protected boolean tryElementSetFromList(
      QName qname, List listValue) {
        // Nothing here repeats, so lists go straight to the parent.
        return super.tryElementSetFromList(qname, listValue);
    };
    private static final QName QName_0_333 = QNameTable.createQName("", "organizationType");
    private static final QName QName_0_369 = QNameTable.createQName("", "organizationNameWildCard");
    private static final QName QName_0_332 = QNameTable.createQName("", "establishedDate");
    private static final QName QName_0_366 = QNameTable.createQName("", "organizationName");
}
