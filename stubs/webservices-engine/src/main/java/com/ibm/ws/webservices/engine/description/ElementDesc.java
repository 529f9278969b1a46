// Stand-in for the SOAP engine's description of a bean field written as a child element.
package com.ibm.ws.webservices.engine.description;

public class ElementDesc extends FieldDesc {

    public ElementDesc() {
    }
}
