// Stand-in for the platform's server configuration type entityRepositoryMap: maps an entity to
// the repository that serves it.
package com.ibm.rfidic.utils.server.config;

public interface EntityRepositoryMapType {

	String getEntity();
}
