// Stand-in for the SOAP engine's description of one operation parameter or return value.
package com.ibm.ws.webservices.engine.description;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

public class ParameterDesc {

    public static final byte IN = 1;
    public static final byte OUT = 2;

    private final QName name;
    private final byte mode;
    private final QName typeQName;
    private final Class javaType;
    private final boolean returnValue;
    private final Map<String, Object> options = new ConcurrentHashMap<>();

    /**
     * name: the child element of the wrapper; mode: 1 in, 2 out; typeQName/javaType: its types.
     * The first flag marks the return value; the other flags are accepted as given.
     */
    public ParameterDesc(QName name, byte mode, QName typeQName, Class javaType, boolean isReturn,
            boolean inHeader, boolean outHeader, boolean isArray, boolean nillable, boolean omittable) {
        this.name = name;
        this.mode = mode;
        this.typeQName = typeQName;
        this.javaType = javaType;
        this.returnValue = isReturn;
    }

    public void setOption(String key, Object value) {
        options.put(key, value);
    }

    public Object getOption(String key) {
        return options.get(key);
    }

    public QName getQName() {
        return name;
    }

    public byte getMode() {
        return mode;
    }

    public QName getTypeQName() {
        return typeQName;
    }

    public Class getJavaType() {
        return javaType;
    }

    public boolean isReturn() {
        return returnValue;
    }

    /** The "inputPosition" option (or "outputPosition" for the return value), -1 when absent. */
    public int getPosition() {
        Object p = options.get(returnValue ? "outputPosition" : "inputPosition");
        return p == null ? -1 : Integer.parseInt(p.toString());
    }
}
