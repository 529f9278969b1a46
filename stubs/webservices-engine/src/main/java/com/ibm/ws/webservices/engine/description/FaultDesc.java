// Stand-in for the SOAP engine's description of a declared fault of an operation.
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public class FaultDesc {

    private final QName qname;
    private final QName faultName;
    private final String className;
    private final QName messageQName;
    private final QName xmlType;

    /**
     * qname: the element carried in the SOAP fault's detail; faultName: the WSDL fault;
     * className: the Java exception; messageQName: the fault message; xmlType: the detail's type.
     */
    public FaultDesc(QName qname, QName faultName, String className, QName messageQName, QName xmlType) {
        this.qname = qname;
        this.faultName = faultName;
        this.className = className;
        this.messageQName = messageQName;
        this.xmlType = xmlType;
    }

    public QName getQName() {
        return qname;
    }

    public String getClassName() {
        return className;
    }

    public QName getXmlType() {
        return xmlType;
    }
}
