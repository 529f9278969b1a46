/*
 * Abstract transfer object for a token with a string value and two Boolean flags. The flag field
 * is named _default because default is a Java keyword; AccessToken_Ser writes it as the element
 * default.
 */
package com.ibm.mdmserver.wcc.common.schema;

public abstract class AccessToken extends TransferObject {
    private String value;
    private Boolean _default;
    private Boolean global;
    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }
    public Boolean get_default() {
        return _default;
    }
    public void set_default(Boolean _default) {
        this._default = _default;
    }
    public Boolean getGlobal() {
        return global;
    }
    public void setGlobal(Boolean global) {
        this.global = global;
    }
}
