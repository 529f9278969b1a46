package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.EntityReference;
import com.ibm.mdmserver.wcc.common.schema.PersistableObject;

/**
 * Ties a privacy preference to one entity instance. Both fields start null and the setters store
 * what they are given.
 */
public class EntityInstancePrivPref extends PersistableObject {

    private Long privPrefId;

    private EntityReference entityRef;

    public EntityInstancePrivPref() {
    }

    public Long getPrivPrefId() {
        return privPrefId;
    }

    public void setPrivPrefId(Long privPrefId) {
        this.privPrefId = privPrefId;
    }

    public EntityReference getEntityRef() {
        return entityRef;
    }

    public void setEntityRef(EntityReference entityRef) {
        this.entityRef = entityRef;
    }
}
