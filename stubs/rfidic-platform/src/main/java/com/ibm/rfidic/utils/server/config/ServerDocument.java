// Stand-in for the platform's server configuration document: <server>, its
// <entityRepositoryMaps> and their <entityRepositoryMap> entries.
package com.ibm.rfidic.utils.server.config;

public interface ServerDocument {

	Server getServer();

	interface Server {

		EntityRepositoryMaps getEntityRepositoryMaps();

		interface EntityRepositoryMaps {

			EntityRepositoryMapType[] getEntityRepositoryMapArray();
		}
	}
}
