package com.ibm.mdmserver.tslocation.service;

import javax.xml.rpc.ServiceException;

/**
 * Basic service interface.
 */
public interface TSLocationService extends javax.xml.rpc.Service {
	/**
	 * Used to obtain the port for a service call.
	 *
	 * @return The TSLocationService port for a service call.
	 *
	 * @throws ServiceException
	 *             If the port can not be initialized.
	 */
	public com.ibm.mdmserver.tslocation.port.TSLocationService getTSLocationPort()
			throws javax.xml.rpc.ServiceException;

	/**
	 * Used to obtain the URL for a service call. An overriding endpoint, if
	 * configured, takes the place of the default address.
	 *
	 * @return The TSLocationService port address for a service call.
	 */
	public java.lang.String getTSLocationPortAddress();

	/**
	 * Used to obtain the port for a service call.
	 *
	 * @param portAddress
	 *            The URL for a service call.
	 *
	 * @return The Port for a service call.
	 */
	public com.ibm.mdmserver.tslocation.port.TSLocationService getTSLocationPort(
			java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
