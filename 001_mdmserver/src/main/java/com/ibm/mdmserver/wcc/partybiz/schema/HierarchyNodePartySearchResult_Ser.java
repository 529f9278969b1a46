/*
 * Writes a search-result bean as one XML element. serialize opens the element with the attributes
 * collected by addAttributes, calls addElements, then closes it, so all children land inside.
 * addElements first writes whatever the transfer-object base serializer adds. It then emits
 * hierarchyId, partyType and hierarchyNode in that order, which is the order the helper declares
 * them.
 */
package com.ibm.mdmserver.wcc.partybiz.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HierarchyNodePartySearchResult_Ser extends
      TransferObject_Ser {

   public HierarchyNodePartySearchResult_Ser(Class _javaType,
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
      // The class adds no attributes of its own; this override only passes through what the base
      // class adds.
      attributes = super.addAttributes(attributes, value, context);
      return attributes;
   }

   protected void addElements(Object value, SerializationContext context)
         throws IOException {
      super.addElements(value, context);
      // The cast assumes value is a search-result bean; any other object fails here with
      // ClassCastException.
      HierarchyNodePartySearchResult bean = (HierarchyNodePartySearchResult) value;
      QName propQName = QName_0_225;
      Object propValue = bean.getHierarchyId();
      // Each field goes to serializeChild even when null, with its declared schema type. Unlike
      // the string fields elsewhere, no plain-text shortcut is taken for these.
      serializeChild(propQName, null, propValue, QName_1_14, false,
            null, context);
      propQName = QName_0_473;
      propValue = bean.getPartyType();
      serializeChild(propQName, null, propValue, QName_5_499, false,
            null, context);
      propQName = QName_0_692;
      propValue = bean.getHierarchyNode();
      // hierarchyNode is declared with the hierarchy schema's HierarchyNode type, the same one
      // named in the helper.
      serializeChild(propQName, null, propValue, QName_9_648, false,
            null, context);
   }

   private static final QName QName_1_14 = QNameTable.createQName(
         "http://www.w3.org/2001/XMLSchema", "long");
   private static final QName QName_5_499 = QNameTable
         .createQName(
               "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
               "PartyType");
   private static final QName QName_9_648 = QNameTable
         .createQName(
               "http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
               "HierarchyNode");
   private static final QName QName_0_692 = QNameTable.createQName("",
         "hierarchyNode");
   private static final QName QName_0_225 = QNameTable.createQName("",
         "hierarchyId");
   private static final QName QName_0_473 = QNameTable.createQName("",
         "partyType");
}
