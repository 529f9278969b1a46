// Stand-in for the SOAP engine's operation use constants.
package com.ibm.ws.webservices.engine.enumtype;

public final class Use {
    /** Literal use: parts are written as schema elements, without SOAP encoding. */
    public static final Use LITERAL = new Use("literal");

    private final String name;

    private Use(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
