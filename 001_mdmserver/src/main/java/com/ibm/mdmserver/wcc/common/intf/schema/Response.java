/*
 * Abstract bean holding a control block, a service-time string and a status. Response_Helper maps
 * each field to an XML element and declares serviceTime as an XML Schema duration.
 */
package com.ibm.mdmserver.wcc.common.intf.schema;

import com.ibm.mdmserver.wcc.common.schema.Status;

public abstract class Response {
    private Control control;
    private String serviceTime;
    private Status status;
    public Control getControl() {
        return control;
    }
    public void setControl(Control control) {
        this.control = control;
    }
    public String getServiceTime() {
        return serviceTime;
    }
    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }
    public Status getStatus() {
        return status;
    }
    public void setStatus(Status status) {
        this.status = status;
    }
}
