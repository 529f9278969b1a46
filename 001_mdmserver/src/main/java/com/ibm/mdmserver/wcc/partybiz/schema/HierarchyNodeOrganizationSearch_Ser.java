/*
 * Writes an organization search bean as XML. serialize opens the element with the attributes
 * gathered up the class chain, writes the child elements, then closes it. addElements first lets
 * the parent party-search serializer write its fields, then appends organizationName and
 * searchByPhoneticName. The party elements therefore come before the organization ones in the
 * output.
 */
package com.ibm.mdmserver.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HierarchyNodeOrganizationSearch_Ser extends
      HierarchyNodePartySearch_Ser {

   public HierarchyNodeOrganizationSearch_Ser(Class _javaType,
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
      return attributes;
   }

   protected void addElements(Object value, SerializationContext context)
         throws IOException {
      super.addElements(value, context);
      HierarchyNodeOrganizationSearch bean = (HierarchyNodeOrganizationSearch) value;
      // A non-null name with no xsi:type requested is written directly as a plain text element.
      // Otherwise, including when the name is null, it goes to serializeChild with xsd:string as
      // the declared type.
      QName propQName = QName_0_366;
      Object propValue = bean.getOrganizationName();
      if (propValue != null && !context.shouldSendXSIType()) {
         context.simpleElement(propQName, null, propValue
               .toString());
      } else {
         serializeChild(propQName, null, propValue, QName_1_15, false,
               null, context);
      }
      propQName = QName_0_495;
      // The Boolean flag has no plain-text shortcut, so it always goes through serializeChild with
      // xsd:boolean.
      propValue = bean.getSearchByPhoneticName();
      serializeChild(propQName, null, propValue, QName_1_19, false,
            null, context);

   }

   private static final QName QName_0_495 = QNameTable
         .createQName("", "searchByPhoneticName");
   private static final QName QName_1_19 = QNameTable.createQName(
         "http://www.w3.org/2001/XMLSchema", "boolean");
   private static final QName QName_1_15 = QNameTable.createQName(
         "http://www.w3.org/2001/XMLSchema", "string");
   private static final QName QName_0_366 = QNameTable
         .createQName("", "organizationName");
}
