// Stand-in for the platform's server configuration: reads the server configuration file named by
// the system property rfidic.server.config.file, e.g.
//   <server>
//     <entityRepositoryMaps><entityRepositoryMap entity="LocationAlternate"/></entityRepositoryMaps>
//     <metaData entity="LocationAlternate"/>
//   </server>
// With no such file there are no entity repository maps.
package com.ibm.rfidic.utils.server;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.rfidic.utils.server.config.EntityRepositoryMapType;
import com.ibm.rfidic.utils.server.config.ServerDocument;

public class ServerConfig {

	public static final String SERVER_CONFIG_FILE_PROPERTY = "rfidic.server.config.file";

	public static ServerDocument getServerElement() {
		NodeList list = elements("entityRepositoryMap");
		EntityRepositoryMapType[] maps = new EntityRepositoryMapType[list.getLength()];
		for (int i = 0; i < maps.length; i++) {
			String entity = ((Element) list.item(i)).getAttribute("entity");
			maps[i] = () -> entity;
		}
		ServerDocument.Server.EntityRepositoryMaps repositoryMaps = () -> maps;
		ServerDocument.Server server = () -> repositoryMaps;
		return () -> server;
	}

	/**
	 * The elements of the given name in the server configuration file; none when there is no such
	 * file.
	 */
	public static NodeList elements(String name) {
		String file = System.getProperty(SERVER_CONFIG_FILE_PROPERTY);
		try {
			DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			boolean present = file != null && new File(file).isFile();
			Document document = present ? builder.parse(new File(file)) : builder.newDocument();
			return document.getElementsByTagName(name);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read server configuration file " + file, e);
		}
	}
}
