// Stand-in for the multi-protocol service description: operation descriptions per port and the
// service's type mappings (XML type -> Java class).
package com.ibm.ws.webservices.multiprotocol;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface ServiceInformation {

    Map getTypeMappings();

    Class getJavaType(QName xmlName);

    /** Operation name -> List of OperationDesc, for one port. */
    Map getOperationDescriptions(String portName);

    List getOperationDescriptions(String portName, String operationName);
}
