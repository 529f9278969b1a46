// Stand-in for the platform's master-data query: reads the master-data document named by the
// system property rfidic.masterdata.file (EPCIS master-data layout: Vocabulary type=..., its
// VocabularyElement id=..., each with attribute id=...>value) and returns the elements of one
// vocabulary that match every filter.
package com.ibm.rfidic.mdm.impl;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.rfidic.mdm.IElement;
import com.ibm.rfidic.mdm.exceptions.MDMQueryException;
import com.ibm.rfidic.mdm.exceptions.MDMQueryValidationException;

public class MDMQuery {

	public static final String MASTER_DATA_FILE_PROPERTY = "rfidic.masterdata.file";

	public IElement[] getElements(String vocabularyName, AttributeFilter[] filters)
			throws MDMQueryValidationException, MDMQueryException {
		List<IElement> result = new ArrayList<IElement>();
		NodeList vocabularies = read().getElementsByTagNameNS("*", "Vocabulary");
		for (int v = 0; v < vocabularies.getLength(); v++) {
			Element vocabulary = (Element) vocabularies.item(v);
			if (!vocabulary.getAttribute("type").equals(vocabularyName))
				continue;
			NodeList elements = vocabulary.getElementsByTagNameNS("*", "VocabularyElement");
			for (int e = 0; e < elements.getLength(); e++) {
				MasterDataElement element = new MasterDataElement((Element) elements.item(e));
				if (element.matches(filters))
					result.add(element);
			}
		}
		return result.toArray(new IElement[0]);
	}

	private static Document read() throws MDMQueryException {
		String file = System.getProperty(MASTER_DATA_FILE_PROPERTY);
		if (file == null)
			throw new MDMQueryException("No master-data file: set " + MASTER_DATA_FILE_PROPERTY, null);
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			return factory.newDocumentBuilder().parse(new File(file));
		} catch (Exception e) {
			throw new MDMQueryException("Cannot read master-data file " + file + ": " + e.getMessage(), e);
		}
	}

	private static class MasterDataElement implements IElement {

		private final String id;
		private final Map<String, String> attributes = new HashMap<String, String>();

		MasterDataElement(Element element) {
			id = element.getAttribute("id");
			NodeList list = element.getElementsByTagNameNS("*", "attribute");
			for (int a = 0; a < list.getLength(); a++) {
				Element attribute = (Element) list.item(a);
				attributes.put(attribute.getAttribute("id"), attribute.getTextContent().trim());
			}
		}

		boolean matches(AttributeFilter[] filters) {
			for (AttributeFilter filter : filters) {
				String value = attributes.get(filter.getAttributeId());
				if (value == null || !Arrays.asList(filter.getAttributeValues()).contains(value))
					return false;
			}
			return true;
		}

		public String getId() {
			return id;
		}

		public String getAttributeValue(String attributeId) {
			return attributes.get(attributeId);
		}
	}
}
