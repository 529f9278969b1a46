// Stand-in for the SOAP engine's QName table: hands out one shared QName instance per
// (namespace, local part), so generated deserializers may compare QNames with ==.
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.xml.namespace.QName;

public class QNameTable {

    private static final ConcurrentMap<String, ConcurrentMap<String, QName>> TABLE = new ConcurrentHashMap<>();

    /** Returns the interned QName; a null namespace counts as "" (no namespace). */
    public static QName createQName(String namespaceURI, String localPart) {
        String ns = namespaceURI == null ? "" : namespaceURI;
        ConcurrentMap<String, QName> byLocal = TABLE.computeIfAbsent(ns, k -> new ConcurrentHashMap<>());
        return byLocal.computeIfAbsent(localPart, k -> new QName(ns, k));
    }
}
