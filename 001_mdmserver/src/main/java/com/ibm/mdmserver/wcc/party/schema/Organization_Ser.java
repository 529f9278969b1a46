/*
 * Serializes an Organization bean into one XML element: serialize opens the element with the
 * attributes from addAttributes, lets addElements write the children, then closes it. addElements
 * first lets the superclass write. It then emits the Organization properties in a fixed order: one
 * serializeChild call for each single value, and one child for each item of the name and
 * accessDateValue arrays. The element names and schema type names are static QNames, built once
 * when the class loads.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes an Organization: its elements in the order Organization_Helper lists them, under the names
 * Organization_Deser reads. SuspectOrganization_Ser extends it.
 */
public class Organization_Ser extends BeanSerializer {
    /** 
     * Constructor
     */
    public Organization_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc typeDesc) {
          // The Java type, XML type and description go to BeanSerializer unchanged.
          super(_javaType, _xmlType, typeDesc);
    };

    /**
     * Serialize
     */
    public void serialize(
           QName name, Attributes attributes,
           Object value, 
           SerializationContext context)
           throws IOException {
      // Attributes must be complete before the start tag is written, so addAttributes runs inside
      // this call and before any child.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    };

    protected Attributes addAttributes(
	   Attributes attributes,
           Object value, 
           SerializationContext context)
           throws IOException {
        // Adds no attributes of its own; the result is what BeanSerializer returns.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    };
    
    protected void addElements(
	   Object value, 
           SerializationContext context)
           throws IOException {
        // Runs before the Organization properties, so anything the superclass writes comes before
        // them in the output.
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not an Organization.
        Organization bean = (Organization) value;
        QName propQName;
        Object propValue;
        // Single values go through serializeChild with their schema type, null included.
        propQName = INDUSTRY_QNAME;
        // The order of these calls is the element order in the output; moving a call moves its
        // element.
        propValue = bean.getIndustry();
        serializeChild(propQName, null, 
            propValue, INDUSTRY_TYPE_QNAME, false, null, context);
        propQName = PROFIT_INDICATOR_QNAME;
        propValue = bean.getProfitIndicator();
        // profitIndicator is written with the XML Schema boolean type rather than a party schema
        // type.
        serializeChild(propQName, null, 
            propValue, XSD_BOOLEAN_QNAME, false, null, context);
        propQName = BUY_SELL_AGREEMENT_QNAME;
        propValue = bean.getBuySellAgreement();
        serializeChild(propQName, null, 
            propValue, BUY_SELL_AGREEMENT_TYPE_QNAME, false, null, context);
        propQName = ESTABLISHED_DATE_QNAME;
        propValue = bean.getEstablishedDate();
        // establishedDate goes out as an XML Schema date.
        serializeChild(propQName, null, 
            propValue, XSD_DATE_QNAME, false, null, context);
        propQName = ORGANIZATION_TYPE_QNAME;
        propValue = bean.getOrganizationType();
        serializeChild(propQName, null, 
            propValue, ORGANIZATION_TYPE_TYPE_QNAME, false, null, context);
        propQName = NAME_QNAME;
        propValue = bean.getName();
        // Each name becomes its own name element; a null array writes none.
        if (propValue != null) {
            // Array.getLength works on any array type through reflection; with three names it
            // writes three name elements, for index 0 to 2 in order, and an empty array writes
            // none.
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, 
                    Array.get(propValue, i), ORGANIZATION_NAME_TYPE_QNAME, true, null, context);
            }
        }
        propQName = ORGANIZATION_LAST_UPDATE_QNAME;
        propValue = bean.getOrganizationLastUpdate();
        serializeChild(propQName, null, 
            propValue, LAST_UPDATE_TYPE_QNAME, false, null, context);
        propQName = ORGANIZATION_HISTORY_QNAME;
        // organizationHistory is a single HistoryRecord child, not an array.
        propValue = bean.getOrganizationHistory();
        serializeChild(propQName, null, 
            propValue, HISTORY_RECORD_TYPE_QNAME, false, null, context);
        propQName = ACCESS_DATE_VALUE_QNAME;
        propValue = bean.getAccessDateValue();
        // accessDateValue follows the same rule as name: a null or empty array writes nothing,
        // otherwise one element is written for each item.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, 
                    Array.get(propValue, i), ACCESS_DATE_VALUE_TYPE_QNAME, true, null, context);
            }
        }
    };

    /**
     * Element names use the empty namespace, so the children are written unqualified.
     */
    private static final QName INDUSTRY_QNAME = QNameTable.createQName("", "industry");
    private static final QName PROFIT_INDICATOR_QNAME = QNameTable.createQName("", "profitIndicator");
    private static final QName BUY_SELL_AGREEMENT_QNAME = QNameTable.createQName("", "buySellAgreement");
    private static final QName ESTABLISHED_DATE_QNAME = QNameTable.createQName("", "establishedDate");
    private static final QName ORGANIZATION_TYPE_QNAME = QNameTable.createQName("", "organizationType");
    private static final QName NAME_QNAME = QNameTable.createQName("", "name");
    private static final QName ORGANIZATION_LAST_UPDATE_QNAME = QNameTable.createQName("", "organizationLastUpdate");
    private static final QName ORGANIZATION_HISTORY_QNAME = QNameTable.createQName("", "organizationHistory");
    private static final QName ACCESS_DATE_VALUE_QNAME = QNameTable.createQName("", "accessDateValue");
    /**
     * Simple types come from the XML Schema namespace, and the bean types from the party, common
     * and adv schema namespaces.
     */
    private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName XSD_DATE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date");
    private static final QName INDUSTRY_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IndustryType");
    private static final QName BUY_SELL_AGREEMENT_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "BuySellAgreementType");
    private static final QName ORGANIZATION_TYPE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationType");
    private static final QName ORGANIZATION_NAME_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationName");
    private static final QName LAST_UPDATE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate");
    private static final QName HISTORY_RECORD_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord");
    private static final QName ACCESS_DATE_VALUE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/adv/schema", "AccessDateValue");
}
