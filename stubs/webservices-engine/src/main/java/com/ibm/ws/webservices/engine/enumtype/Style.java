// Stand-in for the SOAP engine's operation style constants.
package com.ibm.ws.webservices.engine.enumtype;

public final class Style {
    /** Document style whose body element wraps the parameters, named after the operation. */
    public static final Style WRAPPED = new Style("wrapped");

    private final String name;

    private Style(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
