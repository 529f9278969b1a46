/*
 * Writes a PersonName bean out as one XML element. serialize opens the element with the attributes
 * that addAttributes returns, has addElements write each child element, and then closes it, so
 * both helpers write into the same open element. addElements first lets the superclass write its
 * inherited children and then writes this type's properties in a fixed order, using the static
 * QName constants as element names and schema types. String properties take a shorter path that
 * writes plain text when the context does not ask for xsi:type.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Because it extends the timeline serializer, the inherited child elements always come before the
 * person-name ones in the output.
 */
public class PersonName_Ser
    extends PersistableObjectWithTimeline_Ser
{   
	/**
     * Constructor method
     */
    public PersonName_Ser(Class _javaType, QName _xmlType,
        TypeDesc _typeDesc)
    {
        // Passes the Java class, XML type and type description to the superclass unchanged. This
        // class keeps no state of its own beyond the static QName constants.
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Emits the whole element for one bean. The attributes are computed first because startElement
     * needs them to open the tag. endElement must come after addElements, or the children would
     * end up outside this element.
     */
    public void serialize(QName name, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
        Object value, SerializationContext context)
        throws IOException
    {
        // Adds no attributes of its own; the result is whatever the superclass returns for the
        // incoming attributes, which is why the parameter is reassigned rather than returned as
        // passed.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Writes the children in output order: the inherited ones first, then this type's properties,
     * with multiplePartyCDC last. Reordering the calls below reorders the XML.
     */
    protected void addElements(Object value, SerializationContext context)
    throws IOException
    {
        super.addElements(value, context);
        // The cast expects a PersonName or subclass. Any other type throws ClassCastException, but
        // only after the superclass has already written its elements.
        PersonName bean = (PersonName)value;
        // propQName and propValue are reused for every property, so each block follows the same
        // pattern: pick the element name, read the getter, write the child.
        QName propQName = null;
        Object propValue = null;
        propQName = QNAME_GENERATION;
        propValue = bean.getGeneration();
        // Code-type values such as generation go through serializeChild with their own schema type
        // QName; how a null is handled is left to serializeChild.
        serializeChild(propQName, null, propValue, QNAME_GENERATION_TYPE, false, null, context);
        propQName = QNAME_NAME_USAGE;
        propValue = bean.getNameUsage();
        serializeChild(propQName, null, propValue, QNAME_NAME_USAGE_TYPE, false, null, context);
        propQName = QNAME_PREFIX;
        propValue = bean.getPrefix();
        serializeChild(propQName, null, propValue, QNAME_PREFIX_TYPE, false, null, context);
        propQName = QNAME_PREFIX_DESCRIPTION;
        propValue = bean.getPrefixDescription();
        // Shortcut for strings. When the value is present and the context does not want xsi:type,
        // the element is written as plain text through toString. A null value, or a context that
        // sends xsi:type, goes through serializeChild typed as xsd:string. The same rule repeats
        // for each string property below.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QNAME_STRING, false, null, context);
        }
        propQName = QNAME_GIVEN_NAME_ONE;
        propValue = bean.getGivenNameOne();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QNAME_STRING, false, null, context);
        }
        propQName = QNAME_STD_GIVEN_NAME_ONE;
        propValue = bean.getStdGivenNameOne();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QNAME_STRING, false, null, context);
        }
        propQName = QNAME_GIVEN_NAME_TWO;
        propValue = bean.getGivenNameTwo();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QNAME_STRING, false, null, context);
        }
        propQName = QNAME_STD_GIVEN_NAME_TWO;
        propValue = bean.getStdGivenNameTwo();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QNAME_STRING, false, null, context);
        }
        propQName = QNAME_GIVEN_NAME_THREE;
        propValue = bean.getGivenNameThree();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QNAME_STRING, false, null, context);
        }
        propQName = QNAME_STD_GIVEN_NAME_THREE;
        propValue = bean.getStdGivenNameThree();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QNAME_STRING, false, null, context);
        }
        propQName = QNAME_GIVEN_NAME_FOUR;
        propValue = bean.getGivenNameFour();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QNAME_STRING, false, null, context);
        }
        propQName = QNAME_STD_GIVEN_NAME_FOUR;
        propValue = bean.getStdGivenNameFour();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QNAME_STRING, false, null, context);
        }
        propQName = QNAME_LAST_NAME;
        propValue = bean.getLastName();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QNAME_STRING, false, null, context);
        }
        propQName = QNAME_STD_LAST_NAME;
        propValue = bean.getStdLastName();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QNAME_STRING, false, null, context);
        }
        propQName = QNAME_SUFFIX;
        propValue = bean.getSuffix();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QNAME_STRING, false, null, context);
        }
        propQName = QNAME_PERSON_PARTY_ID;
        propValue = bean.getPersonPartyId();
        // personPartyId is typed as xsd:long and has no plain-text shortcut, so a non-null id also
        // goes through serializeChild.
        serializeChild(propQName, null, propValue, QNAME_LONG, false, null, context);
        propQName = QNAME_SOURCE_IDENTIFIER;
        propValue = bean.getSourceIdentifier();
        serializeChild(propQName, null, propValue, QNAME_SOURCE_IDENTIFIER_TYPE, false, null, context);
        propQName = QNAME_LAST_USED_DATE;
        propValue = bean.getLastUsedDate();
        // Both date properties are typed as xsd:dateTime; turning the value into text is left to
        // serializeChild rather than done here.
        serializeChild(propQName, null, propValue, QNAME_DATE_TIME, false, null, context);
        propQName = QNAME_LAST_VERIFIED_DATE;
        propValue = bean.getLastVerifiedDate();
        serializeChild(propQName, null, propValue, QNAME_DATE_TIME, false, null, context);
        propQName = QNAME_LAST_UPDATED_BY;
        propValue = bean.getLastUpdatedBy();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QNAME_STRING, false, null, context);
        }
        propQName = QNAME_LAST_UPDATED_DATE;
        propValue = bean.getLastUpdatedDate();
        serializeChild(propQName, null, propValue, QNAME_DATE_TIME, false, null, context);
        propQName = QNAME_USE_STANDARD_NAME;
        propValue = bean.getUseStandardName();
        // useStandardName is typed as xsd:boolean and, like the other non-string values, goes
        // through serializeChild whether or not it is null.
        serializeChild(propQName, null, propValue, QNAME_BOOLEAN, false, null, context);
        propQName = QNAME_ACCESS_DATE_VALUE;
        propValue = bean.getAccessDateValue();
        // A null or empty array writes no accessDateValue elements. Otherwise each entry becomes
        // its own accessDateValue sibling; for example, a two-entry array yields two elements in
        // array order.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); ++i) {
                // java.lang.reflect.Array reads entries without knowing the component type, and
                // throws IllegalArgumentException if the value is not an array. The fifth argument
                // is true here, unlike for every single-valued property in this method.
                serializeChild(propQName, null, Array.get(propValue, i), QNAME_ACCESS_DATE_VALUE_TYPE, true, null, context);
            }
        }
        propQName = QNAME_MULTIPLE_PARTY_CDC;
        propValue = bean.getMultiplePartyCDC();
        serializeChild(propQName, null, propValue, QNAME_MULTIPLE_PARTY_CDC_TYPE, false, null, context);
    }

    /**
     * Element names use the empty namespace, so the child elements are unqualified. The *_TYPE,
     * QNAME_STRING, QNAME_LONG, QNAME_DATE_TIME and QNAME_BOOLEAN constants name schema types in
     * the XML Schema or product namespaces. All of them are built once through QNameTable when the
     * class loads.
     */
    private static final QName QNAME_STD_GIVEN_NAME_ONE = QNameTable.createQName("", "stdGivenNameOne");
    private static final QName QNAME_SUFFIX = QNameTable.createQName("", "suffix");
    private static final QName QNAME_SOURCE_IDENTIFIER_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SourceIdentifierType");
    private static final QName QNAME_STD_LAST_NAME = QNameTable.createQName("", "stdLastName");
    private static final QName QNAME_SOURCE_IDENTIFIER = QNameTable.createQName("", "sourceIdentifier");
    private static final QName QNAME_STD_GIVEN_NAME_FOUR = QNameTable.createQName("", "stdGivenNameFour");
    private static final QName QNAME_GIVEN_NAME_ONE = QNameTable.createQName("", "givenNameOne");
    private static final QName QNAME_MULTIPLE_PARTY_CDC = QNameTable.createQName("", "multiplePartyCDC");
    private static final QName QNAME_ACCESS_DATE_VALUE = QNameTable.createQName("", "accessDateValue");
    private static final QName QNAME_LONG = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName QNAME_LAST_UPDATED_BY = QNameTable.createQName("", "lastUpdatedBy");
    private static final QName QNAME_PERSON_PARTY_ID = QNameTable.createQName("", "personPartyId");
    private static final QName QNAME_GIVEN_NAME_THREE = QNameTable.createQName("", "givenNameThree");
    private static final QName QNAME_ACCESS_DATE_VALUE_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/adv/schema", "AccessDateValue");
    private static final QName QNAME_MULTIPLE_PARTY_CDC_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MultiplePartyCDC");
    private static final QName QNAME_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_GENERATION_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "GenerationType");
    private static final QName QNAME_LAST_NAME = QNameTable.createQName("", "lastName");
    private static final QName QNAME_DATE_TIME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName QNAME_BOOLEAN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QNAME_STD_GIVEN_NAME_THREE = QNameTable.createQName("", "stdGivenNameThree");
    private static final QName QNAME_PREFIX_DESCRIPTION = QNameTable.createQName("", "prefixDescription");
    private static final QName QNAME_GIVEN_NAME_FOUR = QNameTable.createQName("", "givenNameFour");
    private static final QName QNAME_STD_GIVEN_NAME_TWO = QNameTable.createQName("", "stdGivenNameTwo");
    private static final QName QNAME_NAME_USAGE_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "NameUsageType");
    private static final QName QNAME_USE_STANDARD_NAME = QNameTable.createQName("", "useStandardName");
    private static final QName QNAME_PREFIX = QNameTable.createQName("", "prefix");
    private static final QName QNAME_GENERATION = QNameTable.createQName("", "generation");
    private static final QName QNAME_LAST_USED_DATE = QNameTable.createQName("", "lastUsedDate");
    private static final QName QNAME_PREFIX_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PrefixType");
    private static final QName QNAME_NAME_USAGE = QNameTable.createQName("", "nameUsage");
    private static final QName QNAME_LAST_VERIFIED_DATE = QNameTable.createQName("", "lastVerifiedDate");
    private static final QName QNAME_LAST_UPDATED_DATE = QNameTable.createQName("", "lastUpdatedDate");
    private static final QName QNAME_GIVEN_NAME_TWO = QNameTable.createQName("", "givenNameTwo");
}
