package com.ibm.mdmserver.wcc.common.intf.schema;

import com.ibm.mdmserver.wcc.common.schema.Message;

/**
 * The fault every operation declares. It is also the fault's bean: ProcessingException_Ser writes
 * applicationMessage and caused into the fault detail.
 */
public class ProcessingException extends Exception {
    private Message[] applicationMessage;
    private Object caused;
    public Message[] getApplicationMessage() {
        return applicationMessage;
    }
    public void setApplicationMessage(Message[] applicationMessage) {
        this.applicationMessage = applicationMessage;
    }
    public Object getCaused() {
        return caused;
    }
    public void setCaused(Object caused) {
        this.caused = caused;
    }
}
