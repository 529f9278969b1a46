package com.ibm.mdmserver.wcc.common.intf.schema;

/**
 * Request header sent with every operation: request id, requester name and requester language.
 * It has no serializer of its own; the bean serializer writes it from these properties.
 */
public class Control {
    private Long requestId;
    private String requesterName;
    private Integer requesterLanguage;
    public Long getRequestId() {
        return requestId;
    }
    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }
    public String getRequesterName() {
        return requesterName;
    }
    public void setRequesterName(String requesterName) {
        this.requesterName = requesterName;
    }
    public Integer getRequesterLanguage() {
        return requesterLanguage;
    }
    public void setRequesterLanguage(Integer requesterLanguage) {
        this.requesterLanguage = requesterLanguage;
    }
}
