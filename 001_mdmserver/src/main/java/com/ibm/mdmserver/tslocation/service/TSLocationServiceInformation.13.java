package com.ibm.mdmserver.tslocation.service;

import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import java.util.Map;

import javax.xml.namespace.QName;

// Provides the type mappings and the operation descriptions for the service.
public class TSLocationServiceInformation implements ServiceInformation {
	private static Map typeMappings;
	private static Map operationDescriptions;

	public Map getTypeMappings() {
		return typeMappings;
	}

	public Class getJavaType(QName xmlName) {
		return (Class) typeMappings.get(xmlName);
	}

	public Map getOperationDescriptions(String portName) {
		return (Map) operationDescriptions.get(portName);
	}

	/**
	 * Two-level lookup: the port name selects a map keyed by operation name, whose values are
	 * lists; an unknown port yields null rather than failing.
	 */
	public java.util.List getOperationDescriptions(String portName,	String operatioName) {
		Map op = (Map) operationDescriptions.get(portName);
		if (op != null)
			return (java.util.List) op.get(operatioName);
		return null;
	}
}
