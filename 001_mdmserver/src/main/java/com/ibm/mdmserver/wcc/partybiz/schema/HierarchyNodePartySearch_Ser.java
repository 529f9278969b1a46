/*
 * Writes the common party-search criteria as XML and is the base class that the organization
 * search serializer extends. serialize opens the element with the collected attributes, lets
 * addElements write the children, then closes it. The subclass overrides addElements and calls
 * this version first, so these four elements come before the subtype's own. Within this class the
 * order is hierarchyId, partyType, roleType, filter, matching the helper.
 */
package com.ibm.mdmserver.wcc.partybiz.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HierarchyNodePartySearch_Ser extends
      TransferObject_Ser {

   public HierarchyNodePartySearch_Ser(Class _javaType,
         QName _xmlType, TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
   }

   public void serialize(QName name, Attributes attributes,
         Object value, SerializationContext context) throws IOException {
      context.startElement(name, addAttributes(attributes, value,
            context));
      addElements(value, context);
      context.endElement();
   }

   protected Attributes addAttributes(Attributes attributes,
         Object value, SerializationContext context) throws IOException {
      attributes = super.addAttributes(attributes, value, context);
      // The class adds no attributes; this override returns the base class's result, which the
      // subclass builds on.
      return attributes;
   }

   protected void addElements(Object value, SerializationContext context)
         throws IOException {
      super.addElements(value, context);
      // value must be a HierarchyNodePartySearch or a subtype such as the organization search,
      // because the subclass serializer passes its own bean through here.
      HierarchyNodePartySearch bean = (HierarchyNodePartySearch) value;
      QName propQName = QName_0_225;
      Object propValue = bean.getHierarchyId();
      // Non-string fields, null or not, go through serializeChild with their declared schema type.
      serializeChild(propQName, null, propValue, QName_1_14, false,
            null, context);
      propQName = QName_0_473;
      propValue = bean.getPartyType();
      serializeChild(propQName, null, propValue, QName_5_499, false,
            null, context);
      propQName = QName_0_641;
      propValue = bean.getRoleType();
      serializeChild(propQName, null, propValue, QName_9_498, false,
            null, context);
      propQName = QName_0_658;
      propValue = bean.getFilter();
      // A non-null filter with no xsi:type requested is written as a bare text element via
      // toString. A null filter, or one that needs a type attribute, falls back to serializeChild
      // with xsd:string. For example, filter "abc" with no xsi:type produces a simple filter
      // element holding abc.
      if (propValue != null && !context.shouldSendXSIType()) {
         context.simpleElement(propQName, null, propValue
               .toString());
      } else {
         serializeChild(propQName, null, propValue, QName_1_15, false,
               null, context);
      }
   }

   private static final QName QName_1_14 = QNameTable.createQName(
         "http://www.w3.org/2001/XMLSchema", "long");
   private static final QName QName_0_641 = QNameTable.createQName("",
         "roleType");
   private static final QName QName_9_498 = QNameTable
         .createQName(
               "http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
               "RoleType");
   private static final QName QName_5_499 = QNameTable
         .createQName(
               "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
               "PartyType");
   private static final QName QName_0_658 = QNameTable.createQName("",
         "filter");
   private static final QName QName_0_225 = QNameTable.createQName("",
         "hierarchyId");
   private static final QName QName_1_15 = QNameTable.createQName(
         "http://www.w3.org/2001/XMLSchema", "string");
   private static final QName QName_0_473 = QNameTable.createQName("",
         "partyType");
}
