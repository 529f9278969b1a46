// Stand-in for the SOAP engine's message context: the settings of one call (operation, SOAPAction,
// encoding style, properties, type mapping); the stub keeps one per operation and clones it per call.
package com.ibm.ws.webservices.engine;

import java.util.HashMap;

import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;

public class MessageContext implements Cloneable {

    private final WebServicesEngine engine;
    private OperationDesc operation;
    private boolean useSOAPAction;
    private String soapActionURI;
    private String encodingStyle;
    private TypeMapping typeMapping;
    private HashMap<String, Object> properties = new HashMap<>();

    public MessageContext(WebServicesEngine engine) {
        this.engine = engine;
    }

    public WebServicesEngine getEngine() {
        return engine;
    }

    public void setOperation(OperationDesc operation) {
        this.operation = operation;
    }

    public OperationDesc getOperation() {
        return operation;
    }

    public void setUseSOAPAction(boolean useSOAPAction) {
        this.useSOAPAction = useSOAPAction;
    }

    public boolean useSOAPAction() {
        return useSOAPAction;
    }

    public void setSOAPActionURI(String soapActionURI) {
        this.soapActionURI = soapActionURI;
    }

    public String getSOAPActionURI() {
        return soapActionURI;
    }

    public void setEncodingStyle(String encodingStyle) {
        this.encodingStyle = encodingStyle;
    }

    public void setTypeMapping(TypeMapping typeMapping) {
        this.typeMapping = typeMapping;
    }

    public TypeMapping getTypeMapping() {
        return typeMapping;
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    /** Whether values carry xsi:type: the "send_type_attr" property, true when unset. */
    public boolean shouldSendXSIType() {
        Object v = properties.get("send_type_attr");
        return v == null || Boolean.parseBoolean(v.toString());
    }

    /** A copy with the same settings and its own property table. */
    public Object clone() throws CloneNotSupportedException {
        MessageContext copy = (MessageContext) super.clone();
        copy.properties = new HashMap<>(properties);
        return copy;
    }
}
