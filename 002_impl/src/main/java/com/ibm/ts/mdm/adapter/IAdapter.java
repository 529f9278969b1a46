package com.ibm.ts.mdm.adapter;

import com.ibm.ts.mdm.adapter.exception.AdapterException;

import java.util.Calendar;
import java.util.Map;

/**
 * A master-data repository plug-in. Its host hands it the repository details, then asks for the
 * elements and hierarchies changed since a time, named by id, or carried by a change
 * notification.
 */
public interface IAdapter {

	public void setRepositoryDetails(Map<String, String> repositoryDetails);

	public IMasterDataElement[] getElements(Calendar lastUpdateTime)
			throws AdapterException;

	public IMasterDataElement[] getElements(String[] externalId)
			throws AdapterException;

	public IMasterDataElement[] getElements(Object changeNotificationObject)
			throws AdapterException;

	public IMasterDataHierarchy[] getHierarchies(Calendar lastUpdateTime)
			throws AdapterException;

	public IMasterDataHierarchy[] getHierarchies(String[] externalId)
			throws AdapterException;

	public IMasterDataHierarchy[] getHierarchies(
			Object changeNotificationObject) throws AdapterException;
}
