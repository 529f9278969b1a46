// Stand-in for the platform's metadata manager: an entity has metadata where the server
// configuration file (see ServerConfig) holds a <metaData entity="..."/> element for it.
package com.ibm.rfidic.metadata;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.rfidic.utils.server.ServerConfig;

public class MetaDataManager {

	private static final MetaDataManager instance = new MetaDataManager();

	public static MetaDataManager getInstance() {
		return instance;
	}

	/** The entity's metadata, or null where the entity has none. */
	public IMDMMetaData getMDMMetaData(String entity) {
		NodeList list = ServerConfig.elements("metaData");
		for (int i = 0; i < list.getLength(); i++) {
			if (((Element) list.item(i)).getAttribute("entity").equals(entity))
				return new IMDMMetaData() {};
		}
		return null;
	}
}
