// Stand-in for the SOAP engine's simple-type deserializer: parses the text of XML schema simple types.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

/**
 * Turns XML schema simple-type text into Java values. convert picks the target class from
 * javaType, or, when javaType is null or Object, from xmlType's local part alone (its namespace is
 * ignored), then hands the trimmed text to the matching parser. Null text gives null, unmatched
 * types return the text unchanged, malformed numbers or booleans throw, and dates and dateTimes
 * both go through XMLGregorianCalendar.
 */
public class SimpleDeserializer {

    public static Long parseLong(String s) {
        return s == null ? null : Long.valueOf(s.trim());
    }

    public static long parselong(String s) {
        return Long.parseLong(s.trim());
    }

    public static Integer parseInteger(String s) {
        return s == null ? null : Integer.valueOf(s.trim());
    }

    /** xsd:boolean: "true"/"1" or "false"/"0". */
    public static Boolean parseBoolean(String s) {
        if (s == null) {
            return null;
        }
        String t = s.trim();
        if (t.equals("true") || t.equals("1")) {
            return Boolean.TRUE;
        }
        if (t.equals("false") || t.equals("0")) {
            return Boolean.FALSE;
        }
        throw new IllegalArgumentException("Not an xsd:boolean: " + s);
    }

    public static Double parseDouble(String s) {
        if (s == null) {
            return null;
        }
        String t = s.trim();
        return t.equals("INF") ? Double.POSITIVE_INFINITY : t.equals("-INF") ? Double.NEGATIVE_INFINITY : Double.valueOf(t);
    }

    /** xsd:date text, e.g. 2026-12-17 or 2026-12-17Z. */
    public static Calendar parseDateToCalendar(String s) {
        return parseDateTimeToCalendar(s);
    }

    /** xsd:dateTime text, e.g. 2026-12-17T11:12:28.000Z. */
    public static Calendar parseDateTimeToCalendar(String s) {
        return s == null ? null : SerializationContext.datatypes().newXMLGregorianCalendar(s.trim()).toGregorianCalendar();
    }

    /**
     * The value of text as Java type javaType, or, when that is unknown, as the Java type of the
     * schema type xmlType (xsd:string and unknown types stay text).
     */
    public static Object convert(String text, QName xmlType, Class javaType) {
        if (text == null) {
            return null;
        }
        Class t = javaType == null || javaType == Object.class ? javaTypeOf(xmlType) : javaType;
        if (t == String.class || t == Object.class) return text;
        if (t == Long.class || t == long.class) return parseLong(text);
        if (t == Integer.class || t == int.class) return parseInteger(text);
        if (t == Short.class || t == short.class) return Short.valueOf(text.trim());
        if (t == Byte.class || t == byte.class) return Byte.valueOf(text.trim());
        if (t == Boolean.class || t == boolean.class) return parseBoolean(text);
        if (t == Double.class || t == double.class) return parseDouble(text);
        if (t == Float.class || t == float.class) return Float.valueOf(text.trim());
        if (t == BigDecimal.class) return new BigDecimal(text.trim());
        if (t == BigInteger.class) return new BigInteger(text.trim());
        if (Calendar.class.isAssignableFrom(t)) return parseDateTimeToCalendar(text);
        if (t == Date.class) return parseDateTimeToCalendar(text).getTime();
        return text;
    }

    private static Class javaTypeOf(QName xmlType) {
        if (xmlType == null) {
            return String.class;
        }
        switch (xmlType.getLocalPart()) {
            case "long": case "unsignedInt": return Long.class;
            case "int": case "unsignedShort": return Integer.class;
            case "short": case "unsignedByte": return Short.class;
            case "byte": return Byte.class;
            case "boolean": return Boolean.class;
            case "double": return Double.class;
            case "float": return Float.class;
            case "decimal": return BigDecimal.class;
            case "integer": case "unsignedLong": case "nonNegativeInteger": case "positiveInteger": return BigInteger.class;
            case "dateTime": case "date": return Calendar.class;
            default: return String.class;
        }
    }
}
