package com.ibm.mdmserver.wcc.common.schema;

/**
 * One named part of a compound key. An array of them is the CompoundKey schema type.
 */
public class CompoundKeyField {
    private String name;
    private Long value;
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public Long getValue() {
        return value;
    }
    public void setValue(Long value) {
        this.value = value;
    }
}
