package com.ibm.mdmserver.wcc.common.schema;

import java.util.Calendar;

/**
 * When a stored record was last changed. It has no serializer of its own: the bean serializer
 * writes date from the property, as xsd:dateTime.
 */
public class LastUpdate {
    private Calendar date;
    public Calendar getDate() {
        return date;
    }
    public void setDate(Calendar date) {
        this.date = date;
    }
}
