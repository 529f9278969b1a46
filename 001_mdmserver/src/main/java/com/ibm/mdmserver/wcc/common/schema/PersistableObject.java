package com.ibm.mdmserver.wcc.common.schema;

/**
 * Base of the beans the server stores. It carries the record's last update, which
 * PersistableObject_Ser writes and PersistableObject_Deser reads as the lastUpdate element.
 */
public class PersistableObject {
    private LastUpdate lastUpdate;
    public LastUpdate getLastUpdate() {
        return lastUpdate;
    }
    public void setLastUpdate(LastUpdate lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
}
