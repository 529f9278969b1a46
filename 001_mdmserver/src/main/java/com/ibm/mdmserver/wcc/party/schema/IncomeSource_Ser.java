/*
 * Writes an IncomeSource bean as one XML element for the web services engine. serialize opens the
 * element with the attributes from addAttributes, fills it through addElements, then closes it.
 * Both hooks call the PersistableObject_Ser versions first, so inherited content comes before the
 * income-source children. addElements reads each bean property through its getter and passes it to
 * serializeChild with a fixed element name and schema type, both taken from the static QName
 * constants at the end of the class.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class IncomeSource_Ser extends PersistableObject_Ser {

    /**
    * Constructor
    */
    public IncomeSource_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
    * Serialize an element named name, with the indicated attributes
    * and value.
    * @param name is the element name
    * @param attributes are the attributes
    * @param value is the value to serialize
    * @param context is the SerializationContext
    */
    @Override
    public void serialize(QName name, Attributes attributes,
        Object value, SerializationContext context) throws IOException {
        // addAttributes runs before startElement because attributes belong to the opening tag;
        // child elements can only be written between startElement and endElement.
        context.startElement(name,
            addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
    * Add attributes for IncomeSource
    * @param attributes are the attributes
    * @param value is the java object that is being serialized
    * @param context is the serialization context
    * @return attributes appropriate to IncomeSource
    */
    @Override
    protected Attributes addAttributes(
        Attributes attributes, Object value,
        SerializationContext context)
        throws IOException {
        // Add baseclass attributes
            attributes = super.addAttributes(attributes, value, context);
        // No attributes of its own are added, so the result is exactly what the base class
        // returns.
        return attributes;
    }

    /**
     * The value must be an IncomeSource, since it is cast after the base elements are written.
     * Children appear in call order: annualAmount, currency, description, incomeSource,
     * informationObtainedDate, investmentExperienceYears, partyId. Moving a block moves its
     * element in the output.
     */
    @Override
    protected void addElements(Object value,
        SerializationContext context)
        throws IOException {
        // Add baseclass elements
            super.addElements(value, context);
        // Add derived class elements
        IncomeSource bean = (IncomeSource)value;
        // add element annualAmount
        QName propQName =
            ANNUAL_AMOUNT_QNAME;
        // Each property is passed with no attribute set, its declared type QName and the same
        // trailing arguments as every other property.
        Object propValue = bean.getAnnualAmount();
        serializeChild(propQName, null,
            propValue,
            DECIMAL_TYPE_QNAME,
            false, null, context);
        // add element currency
        propQName =
            CURRENCY_QNAME;
        propValue = bean.getCurrency();
        // currency and incomeSource are typed with the party schema types CurrencyType and
        // IncomeSourceType rather than XML Schema built-ins.
        serializeChild(propQName, null,
            propValue,
            CURRENCY_TYPE_QNAME,
            false, null, context);
        // add element description
        propQName =
            DESCRIPTION_QNAME;
        propValue = bean.getDescription();
        // A non-null description becomes a plain text element from toString when the context is
        // not sending xsi:type. A null description, or a context that does send xsi:type, goes to
        // serializeChild with xsd:string, the same route the other properties take.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
        serializeChild(propQName, null,
            propValue,
            STRING_TYPE_QNAME,
            false, null, context);
        }
        // add element incomeSource
        propQName =
            INCOME_SOURCE_QNAME;
        propValue = bean.getIncomeSource();
        serializeChild(propQName, null,
            propValue,
            INCOME_SOURCE_TYPE_QNAME,
            false, null, context);
        // add element informationObtainedDate
        propQName =
            INFORMATION_OBTAINED_DATE_QNAME;
        propValue = bean.getInformationObtainedDate();
        serializeChild(propQName, null,
            propValue,
            DATE_TIME_TYPE_QNAME,
            false, null, context);
        // add element investmentExperienceYears
        propQName =
            INVESTMENT_EXPERIENCE_YEARS_QNAME;
        // Declared as xsd:unsignedShort, whose range is 0 to 65535. The getter's value is passed
        // on unchanged, and this method does no range check of its own.
        propValue = bean.getInvestmentExperienceYears();
        serializeChild(propQName, null,
            propValue,
            UNSIGNED_SHORT_TYPE_QNAME,
            false, null, context);
        // add element partyId
        propQName =
            PARTY_ID_QNAME;
        propValue = bean.getPartyId();
        serializeChild(propQName, null,
            propValue,
            LONG_TYPE_QNAME,
            false, null, context);
    }

    /**
     * Element and type names are built once at class load through QNameTable and shared by every
     * serializer instance. Built-in types use the XML Schema namespace, and IncomeSourceType and
     * CurrencyType use the party schema namespace.
     */
    private static final QName INCOME_SOURCE_QNAME
        = QNameTable.createQName(
            "",
            "incomeSource");
    private static final QName INVESTMENT_EXPERIENCE_YEARS_QNAME
        = QNameTable.createQName(
            "",
            "investmentExperienceYears");
    private static final QName INFORMATION_OBTAINED_DATE_QNAME
        = QNameTable.createQName(
            "",
            "informationObtainedDate");
    private static final QName DECIMAL_TYPE_QNAME
        = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "decimal");
    private static final QName UNSIGNED_SHORT_TYPE_QNAME
        = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "unsignedShort");
    private static final QName INCOME_SOURCE_TYPE_QNAME
        = QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
            "IncomeSourceType");
    private static final QName ANNUAL_AMOUNT_QNAME
        = QNameTable.createQName(
            "",
            "annualAmount");
    private static final QName CURRENCY_QNAME
        = QNameTable.createQName(
            "",
            "currency");
    private static final QName STRING_TYPE_QNAME
        = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string");
    private static final QName LONG_TYPE_QNAME
        = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "long");
    private static final QName PARTY_ID_QNAME
        = QNameTable.createQName(
            "",
            "partyId");
    private static final QName DESCRIPTION_QNAME
        = QNameTable.createQName(
            "",
            "description");
    private static final QName DATE_TIME_TYPE_QNAME
        = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "dateTime");
    private static final QName CURRENCY_TYPE_QNAME
        = QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
            "CurrencyType");
}
