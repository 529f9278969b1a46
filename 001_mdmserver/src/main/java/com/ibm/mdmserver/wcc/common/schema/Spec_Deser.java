package com.ibm.mdmserver.wcc.common.schema;

/**
 * Deserializer for Spec. It reads activeFormatId, specNamespace and specName from text, the two
 * metadata types as objects, and specFormat as a list. Anything else goes to
 * PersistableObjectWithTimeline_Deser.
 */
public class Spec_Deser extends com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline_Deser {
    
    /**
    * Constructor
    */
    public Spec_Deser(
        java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
    
        super(javaType, xmlType, typeDesc);
    }
    
    /**
    * Create the value of the correct type.
    */
    public void createValue() {
    
        this.value = new com.ibm.mdmserver.wcc.common.schema.Spec();
    }

    /**
    * Try to set the property from this value. There is no default set.
    */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
    
        // The names are compared by identity, so the incoming QName must be the same instance as
        // these constants. activeFormatId is the only field here parsed into a long; the other two
        // are stored as the raw strings.
        if(qname == ACTIVE_FORMAT_ID_QNAME) {
    
            //property is long
            ((com.ibm.mdmserver.wcc.common.schema.Spec)this.value).setActiveFormatId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(value));
            return true;
        }
        else if(qname == SPEC_NAMESPACE_QNAME) {
    
            //property is java.lang.String
            ((com.ibm.mdmserver.wcc.common.schema.Spec)this.value).setSpecNamespace(value);
            return true;
        }
        else if(qname == SPEC_NAME_QNAME) {
    
            //property is java.lang.String
            ((com.ibm.mdmserver.wcc.common.schema.Spec)this.value).setSpecName(value);
            return true;
        }
        return super.tryElementSetFromString(qname, value);
    }
    
    /**
    * Try to set the property from this value. There is no default set.
    */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }
    
    /**
    * Try to set the property from this value. There is no default set.
    */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object value) {
    
        // The value is cast to the property's type, so an object of any other class throws
        // ClassCastException instead of falling through to the base class.
        if(qname == METADATA_PACKAGE_TYPE_QNAME) {
    
            //property is com.ibm.mdmserver.wcc.common.schema.MetadataPackageType
            ((com.ibm.mdmserver.wcc.common.schema.Spec)this.value).setMetadataPackageType((com.ibm.mdmserver.wcc.common.schema.MetadataPackageType)value);
            return true;
        }
        else if(qname == METADATA_INFO_TYPE_QNAME) {
    
            //property is com.ibm.mdmserver.wcc.common.schema.MetadataInfoType
            ((com.ibm.mdmserver.wcc.common.schema.Spec)this.value).setMetadataInfoType((com.ibm.mdmserver.wcc.common.schema.MetadataInfoType)value);
            return true;
        }
        return super.tryElementSetFromObject(qname, value);
    }
    
    /**
    * Try to set the property from this array. There is no default set.
    */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {
    
        // Repeated specFormat elements arrive as one list. The array is sized to the list, so
        // toArray fills it: four entries give a SpecFormat[4], and an empty list gives an empty
        // array, not null. A non-SpecFormat entry throws ArrayStoreException.
        if(qname == SPEC_FORMAT_QNAME) {
    
            //set the list into an empty array and set the property
            com.ibm.mdmserver.wcc.common.schema.SpecFormat [] propValue = new com.ibm.mdmserver.wcc.common.schema.SpecFormat[value.size()];
            com.ibm.mdmserver.wcc.common.schema.SpecFormat [] elements = (com.ibm.mdmserver.wcc.common.schema.SpecFormat [])value.toArray(propValue);
            ((com.ibm.mdmserver.wcc.common.schema.Spec)this.value).setSpecFormat(elements);
            return true;
        }
        return super.tryElementSetFromList(qname, value);
    }
    
    /**
     * The element names all use the empty namespace. They must be the same instances the incoming
     * names are compared against with ==.
     */
    private static final javax.xml.namespace.QName ACTIVE_FORMAT_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","activeFormatId");  //basic type long
    private static final javax.xml.namespace.QName SPEC_FORMAT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","specFormat");  //SpecFormat
    private static final javax.xml.namespace.QName SPEC_NAMESPACE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","specNamespace");  //basic type string
    private static final javax.xml.namespace.QName METADATA_INFO_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","metadataInfoType");  //MetadataInfoType
    private static final javax.xml.namespace.QName METADATA_PACKAGE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","metadataPackageType");  //MetadataPackageType
    private static final javax.xml.namespace.QName SPEC_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","specName");  //basic type string

}
