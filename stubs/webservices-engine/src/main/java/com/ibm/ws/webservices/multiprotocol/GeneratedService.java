// Stand-in for the multi-protocol marker interface of generated service locators.
package com.ibm.ws.webservices.multiprotocol;

public interface GeneratedService {
}
