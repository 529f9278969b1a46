package com.ibm.mdmserver.tslocation.schema;

/**
 * Type of Location's sslta. The bean serializer handles it from its properties.
 */
public class SSLTA {

    public SSLTA() {
    }

}
