// Stand-in for the SOAP engine's description of one bean field (property name, XML name and type).
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public abstract class FieldDesc {

    private String fieldName;
    private QName xmlName;
    private QName xmlType;
    private boolean minOccursIs0;
    private boolean maxOccurs;
    private Class javaType;

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setXmlName(QName xmlName) {
        this.xmlName = xmlName;
    }

    public QName getXmlName() {
        return xmlName;
    }

    public void setXmlType(QName xmlType) {
        this.xmlType = xmlType;
    }

    public QName getXmlType() {
        return xmlType;
    }

    public void setMinOccursIs0(boolean minOccursIs0) {
        this.minOccursIs0 = minOccursIs0;
    }

    public boolean isMinOccursIs0() {
        return minOccursIs0;
    }

    /** true: the element may repeat (maxOccurs unbounded), the property is an array. */
    public void setMaxOccurs(boolean maxOccurs) {
        this.maxOccurs = maxOccurs;
    }

    public boolean isMaxOccurs() {
        return maxOccurs;
    }

    /** Java type of the property (item type for repeated fields), known for fields read from a bean class. */
    public void setJavaType(Class javaType) {
        this.javaType = javaType;
    }

    public Class getJavaType() {
        return javaType;
    }
}
