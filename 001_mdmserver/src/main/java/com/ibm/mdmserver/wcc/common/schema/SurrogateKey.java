package com.ibm.mdmserver.wcc.common.schema;

/**
 * Simple-content key type, registered with the simple-bean factories. _value holds the element's
 * text, the key itself (Address.idPK carries the address id this way).
 */
public class SurrogateKey {
    private String _value;
    public String get_value() {
        return _value;
    }
    public void set_value(String _value) {
        this._value = _value;
    }
}
