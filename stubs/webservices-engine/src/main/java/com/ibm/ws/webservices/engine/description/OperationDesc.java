// Stand-in for the SOAP engine's description of one port operation: Java name, wrapper element,
// parameters, return value, declared faults and options.
package com.ibm.ws.webservices.engine.description;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class OperationDesc {

    private final String name;
    private final QName elementQName;
    private final ParameterDesc[] parameters;
    private final ParameterDesc returnDesc;
    private final FaultDesc[] faults;
    private final String soapAction;
    private final Map<String, Object> options = new ConcurrentHashMap<>();
    private Style style = Style.WRAPPED;
    private Use use = Use.LITERAL;

    public OperationDesc(String name, QName elementQName, ParameterDesc[] parameters, ParameterDesc returnDesc,
            FaultDesc[] faults, String soapAction) {
        this.name = name;
        this.elementQName = elementQName;
        this.parameters = parameters == null ? new ParameterDesc[0] : parameters;
        this.returnDesc = returnDesc;
        this.faults = faults == null ? new FaultDesc[0] : faults;
        this.soapAction = soapAction;
    }

    public void setOption(String key, Object value) {
        options.put(key, value);
    }

    /**
     * The style and use stored here are never read: the stub's engine always writes
     * document/literal wrapped messages, whereas a JAX-RPC engine must also serialize rpc style
     * and encoded use.
     */
    public void setStyle(Style style) {
        this.style = style;
    }

    public void setUse(Use use) {
        this.use = use;
    }

    public String getName() {
        return name;
    }

    /** The request wrapper element. */
    public QName getElementQName() {
        return elementQName;
    }

    /** The input parameters, in inputPosition order. */
    public List<ParameterDesc> getInParams() {
        List<ParameterDesc> in = new ArrayList<>();
        for (ParameterDesc p : parameters) {
            if (!p.isReturn() && p.getMode() != ParameterDesc.OUT) {
                in.add(p);
            }
        }
        in.sort(Comparator.comparingInt(ParameterDesc::getPosition));
        return in;
    }

    public ParameterDesc getReturnParamDesc() {
        return returnDesc;
    }

    public FaultDesc[] getFaults() {
        return Arrays.copyOf(faults, faults.length);
    }

    public String getSoapAction() {
        return soapAction;
    }

    /** The response wrapper element: options ResponseNamespace/ResponseLocalPart, else name + "Response". */
    public QName getResponseQName() {
        Object ns = options.get("ResponseNamespace");
        Object local = options.get("ResponseLocalPart");
        return QNameTable.createQName(ns != null ? ns.toString() : elementQName.getNamespaceURI(),
                local != null ? local.toString() : elementQName.getLocalPart() + "Response");
    }
}
