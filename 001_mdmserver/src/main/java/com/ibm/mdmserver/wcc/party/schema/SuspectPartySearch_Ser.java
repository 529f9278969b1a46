/*
 * Writes a SuspectPartySearch as an XML element. serialize opens the element with the attributes
 * from addAttributes, lets addElements write the children, and closes it. addElements first lets
 * TransferObject_Ser write its inherited children, then writes the seven search fields in a fixed
 * order, each under an unqualified element name with its schema type. The QName constants at the
 * end supply those names and types.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Ser;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SuspectPartySearch_Ser extends TransferObject_Ser {

    /**
     * Constructor
     */
    public SuspectPartySearch_Ser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Attributes are gathered before startElement because the start tag needs them; children
		// may only follow the opened tag and must precede endElement.
		context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // No attributes of its own are added; the set returned by TransferObject_Ser is passed on
        // unchanged.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

	protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited children are written first, so they precede the search fields in the output.
        super.addElements(value, context);
        // The cast requires value to be a SuspectPartySearch or a subtype; any other object raises
        // ClassCastException.
        SuspectPartySearch bean = (SuspectPartySearch) value;
        QName propQName = suspectTypeQName;
        Object propValue = bean.getSuspectType();
        // Each field goes through serializeChild with its declared schema type even when the
        // getter returns null, and serializeChild decides what is written in that case.
        serializeChild(propQName, null, propValue, suspectTypeTypeQName, false,null, context);
        propQName = lastUpdateDateStartQName;
        propValue = bean.getLastUpdateDateStart();
        // Both dates use the XML Schema dateTime type, matching the dateTime declarations in
        // SuspectPartySearch_Helper.
        serializeChild(propQName, null, propValue, dateTimeQName, false,null, context);
        propQName = lastUpdateDateEndQName;
        propValue = bean.getLastUpdateDateEnd();
        serializeChild(propQName, null, propValue, dateTimeQName, false,null, context);
        propQName = stateProvinceQName;
        propValue = bean.getStateProvince();
        serializeChild(propQName, null, propValue, stateProvinceTypeQName, false,null, context);
        propQName = partyInquiryLevelQName;
        propValue = bean.getPartyInquiryLevel();
        // The three Integer fields are written with the unsignedShort type.
        serializeChild(propQName, null, propValue, unsignedShortQName, false,null, context);
        propQName = suspectPartyInquiryLevelQName;
        propValue = bean.getSuspectPartyInquiryLevel();
        serializeChild(propQName, null, propValue, unsignedShortQName, false,null, context);
        propQName = maxReturnQName;
        propValue = bean.getMaxReturn();
        // maxReturn is the last element written here, so a subclass such as
        // SuspectPersonSearch_Ser appends its own elements after it.
        serializeChild(propQName, null, propValue, unsignedShortQName, false,null, context);
    }


    /**
     * Element names have no namespace, while the type names carry either the party schema
     * namespace or the XML Schema one.
     */
    private static final QName partyInquiryLevelQName = 
            QNameTable.createQName("", "partyInquiryLevel");

    private static final QName stateProvinceTypeQName = 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "StateProvinceType");

    private static final QName lastUpdateDateEndQName = 
            QNameTable.createQName("", "lastUpdateDateEnd");

    private static final QName suspectTypeTypeQName = 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectType");

    private static final QName lastUpdateDateStartQName = 
            QNameTable.createQName("", "lastUpdateDateStart");

    private static final QName unsignedShortQName = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort");

    private static final QName suspectPartyInquiryLevelQName = 
            QNameTable.createQName("", "suspectPartyInquiryLevel");

    private static final QName stateProvinceQName = 
            QNameTable.createQName("", "stateProvince");

    private static final QName suspectTypeQName = 
            QNameTable.createQName("", "suspectType");

    private static final QName maxReturnQName = 
            QNameTable.createQName("", "maxReturn");

    private static final QName dateTimeQName = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");

}
