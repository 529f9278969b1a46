// The stand-in engine's server side: reads a SOAP 1.1 document/literal wrapped request against the
// service's operation descriptions, calls the implementation and writes the response or a fault,
// through the same serialization code as the client side.
package com.ibm.ws.webservices.engine.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

import com.ibm.ws.webservices.engine.WebServicesEngine;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

public class SOAPDispatcher {

    private final WebServicesEngine engine = new WebServicesEngine();
    private final Map operations;
    private final TypeMappingImpl typeMapping;
    private final Object implementation;

    /**
     * info: the service's operation descriptions (for portName) and type mappings;
     * implementation: the object whose public methods, named like the operations, are called.
     */
    public SOAPDispatcher(ServiceInformation info, String portName, Object implementation) {
        this.operations = info.getOperationDescriptions(portName);
        if (operations == null) {
            throw new IllegalArgumentException("The service has no port " + portName);
        }
        this.typeMapping = TypeMappingImpl.fromTypeMappings(info.getTypeMappings());
        this.implementation = implementation;
    }

    /**
     * Answers one request read from in, writing the SOAP response to out: 200 with the response
     * wrapper, or 500 with a fault (carrying a declared fault in its detail when the operation
     * threw one, else the failure's message).
     */
    public int dispatch(InputStream in, OutputStream out) throws IOException {
        OperationDesc op = null;
        String reply;
        int status;
        try {
            Element wrapper = engine.readBody(in);
            op = operation(DeserializationContext.qname(wrapper));
            List<ParameterDesc> params = op.getInParams();
            Object[] args = engine.readParams(wrapper, params, typeMapping);
            Object result = method(op, params.size()).invoke(implementation, args);
            reply = engine.writeResponse(op, result, typeMapping, false);
            status = 200;
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            FaultDesc declared = null;
            for (FaultDesc fd : op.getFaults()) {
                if (t.getClass().getName().equals(fd.getClassName())) {
                    declared = fd;
                }
            }
            reply = engine.writeFault(false, String.valueOf(t.getMessage() != null ? t.getMessage() : t),
                    declared, declared == null ? null : t, typeMapping);
            status = 500;
        } catch (Exception e) {
            reply = engine.writeFault(op == null, e.toString(), null, null, typeMapping);
            status = 500;
        }
        out.write(reply.getBytes(StandardCharsets.UTF_8));
        out.flush();
        return status;
    }

    private OperationDesc operation(QName wrapper) {
        for (Iterator it = operations.values().iterator(); it.hasNext();) {
            for (Object o : (List) it.next()) {
                OperationDesc op = (OperationDesc) o;
                if (wrapper.equals(op.getElementQName())) {
                    return op;
                }
            }
        }
        throw new IllegalArgumentException("No operation has the request element " + wrapper);
    }

    private Method method(OperationDesc op, int arity) throws NoSuchMethodException {
        for (Method m : implementation.getClass().getMethods()) {
            if (m.getName().equals(op.getName()) && m.getParameterCount() == arity) {
                return m;
            }
        }
        throw new NoSuchMethodException(implementation.getClass().getName() + "." + op.getName());
    }
}
