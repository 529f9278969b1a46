package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 *  Holding is an abstract BO representing a holding record.
 */
public class Holding_Deser
   extends PersistableObjectWithTimeline_Deser
{
   /**
    *  Constructor.
    */
   public Holding_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
   {
      // There is no createValue here because Holding is abstract and cannot be instantiated.
      super(javaType, xmlType, typeDesc);
   }
}
