/*
 * Pairs a spec format id with an AttributeValue. The id is a primitive long, so an unset id reads
 * as 0, never null.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject;

public class EntityMatchResultSpecValue extends PersistableObject {
    private long specFormatId;
    private AttributeValue attributeValue;

    public EntityMatchResultSpecValue() {
    }
	
    public long getSpecFormatId() {
        return this.specFormatId;
    }
  
    public void setSpecFormatId(long value) {
        this.specFormatId = value;
    }

    public AttributeValue getAttributeValue() {
        return this.attributeValue;
    }
  
    public void setAttributeValue(AttributeValue value) {
        this.attributeValue = value;
    }
}
