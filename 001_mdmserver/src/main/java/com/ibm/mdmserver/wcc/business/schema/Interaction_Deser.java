/*
 * Builds an Interaction bean from parsed XML. The engine creates an empty Interaction through
 * createValue, then hands over each child element either as text or as an object built by its own
 * deserializer, and the matching setter fills the bean. Element names not recognized here go to
 * the persistable-object deserializer, so inherited fields are filled there. Names are matched
 * against QName constants built once in the static block.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.EntityReference;
import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Interaction_Deser extends PersistableObject_Deser
{

    public Interaction_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any of the try methods, since every one of them casts the shared value field
     * to Interaction.
     */
    public void createValue()
    {
        value = new Interaction();
    }

    /**
     * Handles elements whose content arrives as text and converts it to the setter's type: date
     * and recordedDate as date-times, partyId as a long, interactionInvalidIndicator as a boolean,
     * and the rest as plain strings. It returns true when the element was consumed.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // The checks use == rather than equals, so a name matches only when the caller passes the
        // very QName instance that these constants hold.
        if(qName == DATE_QNAME)
        {
            ((Interaction)value).setDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        if(qName == DESCRIPTION_QNAME)
        {
            ((Interaction)value).setDescription(strValue);
            return true;
        }
        if(qName == DETAILED_DESCRIPTION_QNAME)
        {
            ((Interaction)value).setDetailedDescription(strValue);
            return true;
        }
        if(qName == PARTY_ID_QNAME)
        {
            ((Interaction)value).setPartyId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if(qName == RECORDED_BY_USER_QNAME)
        {
            ((Interaction)value).setRecordedByUser(strValue);
            return true;
        }
        if(qName == RECORDED_DATE_QNAME)
        {
            ((Interaction)value).setRecordedDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        if(qName == INTERACTION_INVALID_INDICATOR_QNAME)
        {
            ((Interaction)value).setInteractionInvalidIndicator(SimpleDeserializer.parseBoolean(strValue));
            return true;
        } else
        {
            // Unmatched names, including inherited persistable-object fields, are left to the
            // superclass, and its answer is returned unchanged.
            return super.tryElementSetFromString(qName, strValue);
        }
    }

    /**
     * Interaction maps no attributes of its own.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Handles elements that arrive as already-built objects. Each cast assumes the object for that
     * name has the listed type; an object of another type throws ClassCastException.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        if(qName == TYPE_QNAME)
        {
            ((Interaction)value).setType((InteractionType)objValue);
            return true;
        }
        if(qName == CATEGORY_QNAME)
        {
            ((Interaction)value).setCategory((InteractionCategory)objValue);
            return true;
        }
        if(qName == INTERACTION_POINT_QNAME)
        {
            ((Interaction)value).setInteractionPoint((InteractionPointType)objValue);
            return true;
        }
        if(qName == INTERACTION_STATUS_QNAME)
        {
            ((Interaction)value).setInteractionStatus((InteractionStatusType)objValue);
            return true;
        }
        if(qName == ENTITY_REF_QNAME)
        {
            ((Interaction)value).setEntityRef((EntityReference)objValue);
            return true;
        } else
        {
            return super.tryElementSetFromObject(qName, objValue);
        }
    }

    /**
     * No Interaction field is a list, so lists go straight to the superclass.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * Element names in the empty namespace, matching the unqualified XML names registered in
     * Interaction_Helper. Only names handled above need a constant here.
     */
    private static final QName CATEGORY_QNAME;
    private static final QName INTERACTION_STATUS_QNAME;
    private static final QName DETAILED_DESCRIPTION_QNAME;
    private static final QName DATE_QNAME;
    private static final QName RECORDED_BY_USER_QNAME;
    private static final QName INTERACTION_INVALID_INDICATOR_QNAME;
    private static final QName ENTITY_REF_QNAME;
    private static final QName TYPE_QNAME;
    private static final QName INTERACTION_POINT_QNAME;
    private static final QName PARTY_ID_QNAME;
    private static final QName DESCRIPTION_QNAME;
    private static final QName RECORDED_DATE_QNAME;

    static 
    {
        CATEGORY_QNAME = QNameTable.createQName("", "category");
        INTERACTION_STATUS_QNAME = QNameTable.createQName("", "interactionStatus");
        DETAILED_DESCRIPTION_QNAME = QNameTable.createQName("", "detailedDescription");
        DATE_QNAME = QNameTable.createQName("", "date");
        RECORDED_BY_USER_QNAME = QNameTable.createQName("", "recordedByUser");
        INTERACTION_INVALID_INDICATOR_QNAME = QNameTable.createQName("", "interactionInvalidIndicator");
        ENTITY_REF_QNAME = QNameTable.createQName("", "entityRef");
        TYPE_QNAME = QNameTable.createQName("", "type");
        INTERACTION_POINT_QNAME = QNameTable.createQName("", "interactionPoint");
        PARTY_ID_QNAME = QNameTable.createQName("", "partyId");
        DESCRIPTION_QNAME = QNameTable.createQName("", "description");
        RECORDED_DATE_QNAME = QNameTable.createQName("", "recordedDate");
    }
}
