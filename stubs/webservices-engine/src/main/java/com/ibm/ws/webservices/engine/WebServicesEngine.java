// Stand-in for the SOAP engine itself: writes and reads SOAP 1.1 document/literal wrapped messages
// and faults (shared by the client stubs and the server side's SOAPDispatcher) and runs client calls.
package com.ibm.ws.webservices.engine;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

import com.ibm.ws.webservices.engine.client.Connection;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

/**
 * Unlike a JAX-RPC runtime, which must also handle rpc style and SOAP encoding and run the handler
 * chains registered for a service, this stub writes and reads only document/literal wrapped SOAP
 * 1.1 bodies, with no soapenv:Header, and runs no handlers.
 */
public class WebServicesEngine {

    public static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final QName ENVELOPE = QNameTable.createQName(SOAP_ENV, "Envelope");
    private static final QName BODY = QNameTable.createQName(SOAP_ENV, "Body");
    private static final QName FAULT = QNameTable.createQName(SOAP_ENV, "Fault");
    private static final QName FAULTCODE = QNameTable.createQName("", "faultcode");
    private static final QName FAULTSTRING = QNameTable.createQName("", "faultstring");
    private static final QName DETAIL = QNameTable.createQName("", "detail");

    /**
     * One client call: writes the request of mc's operation with params (in inputPosition order),
     * POSTs it over connection and reads the response into ParamValues (the return value first).
     * A SOAP fault, a transport or any other failure is thrown as a WebServicesFault; a fault
     * carrying one of the operation's declared faults has it as its user exception.
     */
    public Vector invoke(MessageContext mc, Connection connection, Object[] params) throws WebServicesFault {
        OperationDesc op = mc.getOperation();
        if (op == null) {
            throw new WebServicesFault("The message context names no operation", null, null);
        }
        try {
            String request = writeRequest(op, params, mc.getTypeMapping(), mc.shouldSendXSIType());
            Connection.Reply reply = connection.post(request.getBytes(StandardCharsets.UTF_8),
                    mc.useSOAPAction() ? (mc.getSOAPActionURI() == null ? "" : mc.getSOAPActionURI()) : null);
            Element content = readBody(new ByteArrayInputStream(reply.body));
            if (FAULT.equals(DeserializationContext.qname(content))) {
                throw readFault(content, op, mc.getTypeMapping());
            }
            if (reply.status != 200) {
                throw new WebServicesFault("HTTP status " + reply.status + " from " + connection.getEndpoint(), null, null);
            }
            if (!op.getResponseQName().equals(DeserializationContext.qname(content))) {
                throw new WebServicesFault("Expected " + op.getResponseQName() + " but the response holds "
                        + DeserializationContext.qname(content), null, null);
            }
            Vector result = new Vector();
            ParameterDesc ret = op.getReturnParamDesc();
            if (ret != null) {
                result.add(new ParamValue(ret.getQName(),
                        readParams(content, Collections.singletonList(ret), mc.getTypeMapping())[0]));
            }
            return result;
        } catch (WebServicesFault e) {
            throw e;
        } catch (IOException | RuntimeException e) {
            throw new WebServicesFault(e.toString(), e, null);
        }
    }

    /** The request envelope: the operation's wrapper element holding one child per input parameter. */
    public String writeRequest(OperationDesc op, Object[] params, TypeMapping tm, boolean sendXSIType) throws IOException {
        StringBuilder out = new StringBuilder();
        SerializationContext ctx = startEnvelope(out, tm, sendXSIType);
        ctx.startElement(op.getElementQName(), null);
        List<ParameterDesc> in = op.getInParams();
        for (int i = 0; i < in.size(); i++) {
            ParameterDesc p = in.get(i);
            ctx.serialize(p.getQName(), params != null && i < params.length ? params[i] : null, p.getTypeQName(), true);
        }
        ctx.endElement();
        return endEnvelope(ctx, out);
    }

    /** The response envelope: the response wrapper holding the return value. */
    public String writeResponse(OperationDesc op, Object returnValue, TypeMapping tm, boolean sendXSIType) throws IOException {
        StringBuilder out = new StringBuilder();
        SerializationContext ctx = startEnvelope(out, tm, sendXSIType);
        ctx.startElement(op.getResponseQName(), null);
        ParameterDesc ret = op.getReturnParamDesc();
        if (ret != null) {
            ctx.serialize(ret.getQName(), returnValue, ret.getTypeQName(), true);
        }
        ctx.endElement();
        return endEnvelope(ctx, out);
    }

    /**
     * A fault envelope with code soapenv:Server (or Client when client is true); when fault is
     * non-null its detail holds userException written as the fault's element.
     */
    public String writeFault(boolean client, String message, FaultDesc fault, Object userException, TypeMapping tm)
            throws IOException {
        StringBuilder out = new StringBuilder();
        SerializationContext ctx = startEnvelope(out, tm, false);
        ctx.startElement(FAULT, null);
        ctx.simpleElement(FAULTCODE, null, ctx.qualify(QNameTable.createQName(SOAP_ENV, client ? "Client" : "Server")));
        ctx.simpleElement(FAULTSTRING, null, message == null ? "" : message);
        if (fault != null) {
            ctx.startElement(DETAIL, null);
            ctx.serialize(fault.getQName(), userException, fault.getXmlType(), false);
            ctx.endElement();
        }
        ctx.endElement();
        return endEnvelope(ctx, out);
    }

    private static SerializationContext startEnvelope(StringBuilder out, TypeMapping tm, boolean sendXSIType)
            throws IOException {
        out.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        SerializationContext ctx = new SerializationContext(out, tm, sendXSIType);
        ctx.startElement(ENVELOPE, null);
        ctx.startElement(BODY, null);
        return ctx;
    }

    private static String endEnvelope(SerializationContext ctx, StringBuilder out) throws IOException {
        ctx.endElement();
        ctx.endElement();
        return out.toString();
    }

    /** Parses a SOAP envelope and returns the first element of its Body. */
    public Element readBody(InputStream in) throws IOException {
        Document doc;
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            // a SOAP message carries no document type declaration
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            doc = f.newDocumentBuilder().parse(in);
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException("Not a SOAP message: " + e.getMessage(), e);
        }
        Element env = doc.getDocumentElement();
        if (!ENVELOPE.equals(DeserializationContext.qname(env))) {
            throw new IOException("Not a SOAP 1.1 envelope: " + DeserializationContext.qname(env));
        }
        for (Element e : DeserializationContext.childElements(env)) {
            if (BODY.equals(DeserializationContext.qname(e))) {
                List<Element> content = DeserializationContext.childElements(e);
                if (content.isEmpty()) {
                    throw new IOException("Empty SOAP body");
                }
                return content.get(0);
            }
        }
        throw new IOException("SOAP envelope without a body");
    }

    /** The values of the wrapper's children named by descs (null where a child is missing). */
    public Object[] readParams(Element wrapper, List<ParameterDesc> descs, TypeMapping tm) {
        DeserializationContext ctx = new DeserializationContext(tm);
        List<Element> children = DeserializationContext.childElements(wrapper);
        Object[] values = new Object[descs.size()];
        for (int i = 0; i < descs.size(); i++) {
            ParameterDesc p = descs.get(i);
            for (Element child : children) {
                if (p.getQName().equals(DeserializationContext.qname(child))) {
                    values[i] = ctx.deserialize(child, p.getTypeQName(), p.getJavaType());
                    break;
                }
            }
        }
        return values;
    }

    /** The fault of a Fault element: with the declared fault of op found in its detail as user exception. */
    public WebServicesFault readFault(Element fault, OperationDesc op, TypeMapping tm) {
        String message = null;
        Exception user = null;
        for (Element e : DeserializationContext.childElements(fault)) {
            QName name = DeserializationContext.qname(e);
            if (name == FAULTSTRING) {
                message = DeserializationContext.text(e);
            } else if (name == DETAIL) {
                for (Element d : DeserializationContext.childElements(e)) {
                    for (FaultDesc fd : op.getFaults()) {
                        if (user == null && fd.getQName().equals(DeserializationContext.qname(d))) {
                            Object v = new DeserializationContext(tm).deserialize(d, fd.getXmlType(), faultClass(fd));
                            if (v instanceof Exception) {
                                user = (Exception) v;
                            }
                        }
                    }
                }
            }
        }
        return new WebServicesFault(message, user, user);
    }

    private static Class faultClass(FaultDesc fd) {
        try {
            ClassLoader l = Thread.currentThread().getContextClassLoader();
            return Class.forName(fd.getClassName(), true, l != null ? l : WebServicesEngine.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
