/*
 * Deserializer for the privacy preference that adds only a constructor and no createValue of its
 * own, leaving all parsing to the timeline-persistable base deserializer.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class PrivPref_Deser extends PersistableObjectWithTimeline_Deser {
    public PrivPref_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
