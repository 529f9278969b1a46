package com.ibm.mdmserver.tslocation.service;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds the static type mapping table by registering qualified names for the
 * location, common, party and related schema types, then hands off to a second
 * initialiser for the rest.
 */
public class TSLocationServiceInformation implements ServiceInformation {
    /**
     * Maps each XML type's qualified name (namespace URI plus local part) to the Java class used
     * for it. It is null until initTypeMappings first assigns it. The map is raw, so neither keys
     * nor values are type-checked when added.
     */
    private static Map typeMappings;

    /**
     * Builds the QName-to-class table from empty on every call. It has no guard against running
     * twice, so a second run throws away the first map and everything registered in it.
     * HashMap.put replaces the value for an equal key, so if two entries share both namespace and
     * local part, the later class silently wins. The order of the puts matters only in that case;
     * the map keeps no insertion order.
     */
    private static void initTypeMappings() {

        // Creates a fresh map rather than clearing the old one. Code still holding a reference to
        // a previous map keeps that older table.
        typeMappings = new HashMap();

        // Control sits in the common intf namespace, not the tslocation ones that follow. Placing
        // it first has no effect on lookups.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                 com.ibm.mdmserver.wcc.common.intf.schema.Control.class);

        // Lookup is by exact namespace and local part, and the namespace URI follows the package
        // of the mapped class. For example, the URI ending in ts/mdm/tslocation/intf/schema pairs
        // with com.ibm.mdmserver.tslocation.intf.schema, and the URI ending in
        // ts/mdm/tslocation/schema pairs with com.ibm.mdmserver.tslocation.schema. A new entry
        // needs the URI that matches its class's package, not simply the one on the line above.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationResponse.class);

        // Each response type in the intf namespace is registered alongside the object type of the
        // same stem in the plain schema namespace, here LocationResponse and Location. Both are
        // needed because they are different keys with different classes.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "Location"),
                 com.ibm.mdmserver.tslocation.schema.Location.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationHierarchyResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationHierarchy"),
                 com.ibm.mdmserver.tslocation.schema.LocationHierarchy.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationNodeResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationNodeResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationNodeMultiResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationNodeMultiResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationNode"),
                 com.ibm.mdmserver.tslocation.schema.LocationNode.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationSetResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSet"),
                 com.ibm.mdmserver.tslocation.schema.LocationSet.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetAssocResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetAssocMultiResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSetAssoc"),
                 com.ibm.mdmserver.tslocation.schema.LocationSetAssoc.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAliasResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAliasMultiResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationAliasMultiResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationAlias"),
                 com.ibm.mdmserver.tslocation.schema.LocationAlias.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAddressAssocResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAddressAssocMultiResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocMultiResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationAddressAssoc"),
                 com.ibm.mdmserver.tslocation.schema.LocationAddressAssoc.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSpecValueResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSpecValueMultiResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueMultiResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSpecValue"),
                 com.ibm.mdmserver.tslocation.schema.LocationSpecValue.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationTypeResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationType"),
                 com.ibm.mdmserver.tslocation.schema.LocationType.class);

        // Request types such as NamesRequest are registered in the tslocation schema namespace,
        // not the intf namespace that holds the response types around them.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "NamesRequest"),
                 com.ibm.mdmserver.tslocation.schema.NamesRequest.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationHierarchyMultiResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetMultiResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationSetMultiResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationIdentifiersRequest"),
                 com.ibm.mdmserver.tslocation.schema.LocationIdentifiersRequest.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationMultiResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationMultiResponse.class);

        // The local name really does end in ResponseResponse, and a lookup must use it exactly as
        // written. The single-suffix LocationPrivateIdsResponse is a separate key in the other
        // tslocation namespace, mapped to a class in the schema package.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationPrivateIdsResponseResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationPrivateIdsResponseResponse.class);

        // Same pattern as above: HierarchyIdsResponseResponse is an intf type, distinct from
        // HierarchyIdsResponse, which is registered further down under the tslocation schema
        // namespace.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "HierarchyIdsResponseResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.HierarchyIdsResponseResponse.class);

        // From here the entries use the websphere/wcc/common/schema namespace, whose classes live
        // in com.ibm.mdmserver.wcc.common.schema, not in the tslocation packages.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "TypeCode"),
                 com.ibm.mdmserver.wcc.common.schema.TypeCode.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "MetadataInfoType"),
                 com.ibm.mdmserver.wcc.common.schema.MetadataInfoType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "MetadataPackageType"),
                 com.ibm.mdmserver.wcc.common.schema.MetadataPackageType.class);

        // A base type and the types named after it, such as PersistableObject,
        // PersistableObjectWithTimeline and TransferObject, each get their own entry. A map lookup
        // matches one exact QName and never falls back to a related type.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "PersistableObjectWithTimeline"),
                 com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "Spec"),
                 com.ibm.mdmserver.wcc.common.schema.Spec.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SpecFormat"),
                 com.ibm.mdmserver.wcc.common.schema.SpecFormat.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "PersistableObject"),
                 com.ibm.mdmserver.wcc.common.schema.PersistableObject.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SpecFormatTranslation"),
                 com.ibm.mdmserver.wcc.common.schema.SpecFormatTranslation.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LanguageType"),
                 com.ibm.mdmserver.wcc.common.schema.LanguageType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntitySpecUse"),
                 com.ibm.mdmserver.wcc.common.schema.EntitySpecUse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SpecUseType"),
                 com.ibm.mdmserver.wcc.common.schema.SpecUseType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SpecUseCascadeType"),
                 com.ibm.mdmserver.wcc.common.schema.SpecUseCascadeType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EndReasonType"),
                 com.ibm.mdmserver.wcc.common.schema.EndReasonType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "DefaultedSourceValue"),
                 com.ibm.mdmserver.wcc.common.schema.DefaultedSourceValue.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SourceIdentifierType"),
                 com.ibm.mdmserver.wcc.common.schema.SourceIdentifierType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference"),
                 com.ibm.mdmserver.wcc.common.schema.EntityReference.class);

        // CompoundKey is the one object type here that maps to an array class rather than a single
        // bean: a value of this XML type is held as an array of CompoundKeyField. The element type
        // is also registered on its own, as the next entry, so a lone field and a whole key
        // resolve to different Java types.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "CompoundKey"),
                 com.ibm.mdmserver.wcc.common.schema.CompoundKeyField[].class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "CompoundKeyField"),
                 com.ibm.mdmserver.wcc.common.schema.CompoundKeyField.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "TransferObject"),
                 com.ibm.mdmserver.wcc.common.schema.TransferObject.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "Status"),
                 com.ibm.mdmserver.wcc.common.schema.Status.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "ProcessingStatus"),
                 com.ibm.mdmserver.wcc.common.schema.ProcessingStatus.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "Message"),
                 com.ibm.mdmserver.wcc.common.schema.Message.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord"),
                 com.ibm.mdmserver.wcc.common.schema.HistoryRecord.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate"),
                 com.ibm.mdmserver.wcc.common.schema.LastUpdate.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "MessageType"),
                 com.ibm.mdmserver.wcc.common.schema.MessageType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "ComponentType"),
                 com.ibm.mdmserver.wcc.common.schema.ComponentType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "MessageSeverityType"),
                 com.ibm.mdmserver.wcc.common.schema.MessageSeverityType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "MessageReasonType"),
                 com.ibm.mdmserver.wcc.common.schema.MessageReasonType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "InquiryLevelSourceType"),
                 com.ibm.mdmserver.wcc.common.schema.InquiryLevelSourceType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "InquiryLevelType"),
                 com.ibm.mdmserver.wcc.common.schema.InquiryLevelType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SurrogateKey"),
                 com.ibm.mdmserver.wcc.common.schema.SurrogateKey.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "AccessToken"),
                 com.ibm.mdmserver.wcc.common.schema.AccessToken.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "UserAccessToken"),
                 com.ibm.mdmserver.wcc.common.schema.UserAccessToken.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "GroupAccesToken"),
                 com.ibm.mdmserver.wcc.common.schema.GroupAccesToken.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "AccessTokenCollection"),
                 com.ibm.mdmserver.wcc.common.schema.AccessTokenCollection.class);

        // LongArray maps to the primitive long[] class, so the Java side holds the values unboxed
        // and an element can never be null. Every other entry maps to a generated class or an
        // array of one.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LongArray"),
                 long[].class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SpecValueSearch"),
                 com.ibm.mdmserver.wcc.common.schema.SpecValueSearch.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SpecValueSearchCriteria"),
                 com.ibm.mdmserver.wcc.common.schema.SpecValueSearchCriteria.class);

        // Back to the common intf namespace, the same one used for Control at the top. These
        // classes come from com.ibm.mdmserver.wcc.common.intf.schema.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Response"),
                 com.ibm.mdmserver.wcc.common.intf.schema.Response.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "EntitySpecUseResponse"),
                 com.ibm.mdmserver.wcc.common.intf.schema.EntitySpecUseResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ControlProperty"),
                 com.ibm.mdmserver.wcc.common.intf.schema.ControlProperty.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "InquiryLanguage"),
                 com.ibm.mdmserver.wcc.common.intf.schema.InquiryLanguage.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ControlNamesEnum"),
                 com.ibm.mdmserver.wcc.common.intf.schema.ControlNamesEnum.class);

        // ProcessingException is registered like any other data type, so it resolves by QName just
        // as the beans do.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                 com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException.class);

        // Returns to the tslocation schema namespace for the single-suffix id response types and
        // the tslocation value types that follow.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "HierarchyIdsResponse"),
                 com.ibm.mdmserver.tslocation.schema.HierarchyIdsResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationPrivateIdsResponse"),
                 com.ibm.mdmserver.tslocation.schema.LocationPrivateIdsResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "SSLT"),
                 com.ibm.mdmserver.tslocation.schema.SSLT.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "SSLTA"),
                 com.ibm.mdmserver.tslocation.schema.SSLTA.class);

        // Address comes from the wcc party namespace, even though it is listed among tslocation
        // entries. Its key and class both use the party path.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Address"),
                 com.ibm.mdmserver.wcc.party.schema.Address.class);

        // AttributeValue is in the partybiz namespace, not party. Copying the URI from the
        // neighbouring party entries would register it under a key that never matches.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "AttributeValue"),
                 com.ibm.mdmserver.wcc.partybiz.schema.AttributeValue.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "Name"),
                 com.ibm.mdmserver.tslocation.schema.Name.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationIdentifier"),
                 com.ibm.mdmserver.tslocation.schema.LocationIdentifier.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationPrivateId"),
                 com.ibm.mdmserver.tslocation.schema.LocationPrivateId.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "HierarchyId"),
                 com.ibm.mdmserver.tslocation.schema.HierarchyId.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Household"),
                 com.ibm.mdmserver.wcc.party.schema.Household.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "HouseholdResident"),
                 com.ibm.mdmserver.wcc.party.schema.HouseholdResident.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"),
                 com.ibm.mdmserver.wcc.party.schema.Party.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Holding"),
                 com.ibm.mdmserver.wcc.party.schema.Holding.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "HoldingType"),
                 com.ibm.mdmserver.wcc.party.schema.HoldingType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CurrencyType"),
                 com.ibm.mdmserver.wcc.party.schema.CurrencyType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartySummary"),
                 com.ibm.mdmserver.wcc.party.schema.PartySummary.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "DeletedParty"),
                 com.ibm.mdmserver.wcc.party.schema.DeletedParty.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAssociations"),
                 com.ibm.mdmserver.wcc.party.schema.PartyAssociations.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "DeletedPartyHistory"),
                 com.ibm.mdmserver.wcc.party.schema.DeletedPartyHistory.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "DeletedPartyWithHistory"),
                 com.ibm.mdmserver.wcc.party.schema.DeletedPartyWithHistory.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyCampaign"),
                 com.ibm.mdmserver.wcc.party.schema.PartyCampaign.class);

        // Campaign uses the wcc business namespace and package, although the entries around it are
        // party types.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "Campaign"),
                 com.ibm.mdmserver.wcc.business.schema.Campaign.class);

        // Organization and OrganizationExt are separate keys, as are Person and PersonExt below.
        // Registering only the base type would leave the Ext name unresolved.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Organization"),
                 com.ibm.mdmserver.wcc.party.schema.Organization.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationExt"),
                 com.ibm.mdmserver.wcc.party.schema.OrganizationExt.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Person"),
                 com.ibm.mdmserver.wcc.party.schema.Person.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonExt"),
                 com.ibm.mdmserver.wcc.party.schema.PersonExt.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartySearchResult"),
                 com.ibm.mdmserver.wcc.party.schema.PartySearchResult.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationSearchResult"),
                 com.ibm.mdmserver.wcc.party.schema.OrganizationSearchResult.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationSearch"),
                 com.ibm.mdmserver.wcc.party.schema.OrganizationSearch.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonSearchResult"),
                 com.ibm.mdmserver.wcc.party.schema.PersonSearchResult.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonSearch"),
                 com.ibm.mdmserver.wcc.party.schema.PersonSearch.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MaritalStatusType"),
                 com.ibm.mdmserver.wcc.party.schema.MaritalStatusType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ComputerAccessType"),
                 com.ibm.mdmserver.wcc.party.schema.ComputerAccessType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ReportingFrequencyType"),
                 com.ibm.mdmserver.wcc.party.schema.ReportingFrequencyType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ClientStatusType"),
                 com.ibm.mdmserver.wcc.party.schema.ClientStatusType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ClientPotentialType"),
                 com.ibm.mdmserver.wcc.party.schema.ClientPotentialType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ClientImportanceType"),
                 com.ibm.mdmserver.wcc.party.schema.ClientImportanceType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyIdentification"),
                 com.ibm.mdmserver.wcc.party.schema.PartyIdentification.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAddress"),
                 com.ibm.mdmserver.wcc.party.schema.PartyAddress.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyContactMethod"),
                 com.ibm.mdmserver.wcc.party.schema.PartyContactMethod.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "FinancialProfile"),
                 com.ibm.mdmserver.wcc.party.schema.FinancialProfile.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "InactivatedParty"),
                 com.ibm.mdmserver.wcc.party.schema.InactivatedParty.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Suspect"),
                 com.ibm.mdmserver.wcc.party.schema.Suspect.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyPrivPref"),
                 com.ibm.mdmserver.wcc.party.schema.PartyPrivPref.class);

        // DefaultPrivPref is a business-namespace type set between party entries. Its URI and
        // package both say business.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "DefaultPrivPref"),
                 com.ibm.mdmserver.wcc.business.schema.DefaultPrivPref.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyRelationship"),
                 com.ibm.mdmserver.wcc.party.schema.PartyRelationship.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLobRelationship"),
                 com.ibm.mdmserver.wcc.party.schema.PartyLobRelationship.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAdminSysKey"),
                 com.ibm.mdmserver.wcc.party.schema.PartyAdminSysKey.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLink"),
                 com.ibm.mdmserver.wcc.party.schema.PartyLink.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartySearch"),
                 com.ibm.mdmserver.wcc.party.schema.PartySearch.class);

        // Alert is also in the business namespace, unlike the surrounding party types.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "Alert"),
                 com.ibm.mdmserver.wcc.business.schema.Alert.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyValue"),
                 com.ibm.mdmserver.wcc.party.schema.PartyValue.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MultiplePartyCDC"),
                 com.ibm.mdmserver.wcc.party.schema.MultiplePartyCDC.class);

        // PartyDemographics comes from the partybiz namespace and package, like AttributeValue
        // above.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyDemographics"),
                 com.ibm.mdmserver.wcc.partybiz.schema.PartyDemographics.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "RelationshipType"),
                 com.ibm.mdmserver.wcc.party.schema.RelationshipType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "RelationshipAssignmentType"),
                 com.ibm.mdmserver.wcc.party.schema.RelationshipAssignmentType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CountryType"),
                 com.ibm.mdmserver.wcc.party.schema.CountryType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "GenderType"),
                 com.ibm.mdmserver.wcc.party.schema.GenderType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ProofOfAgeType"),
                 com.ibm.mdmserver.wcc.party.schema.ProofOfAgeType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "EducationType"),
                 com.ibm.mdmserver.wcc.party.schema.EducationType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonName"),
                 com.ibm.mdmserver.wcc.party.schema.PersonName.class);

        // AccessDateValue is the only entry from the wcc adv namespace, and its class is in
        // com.ibm.mdmserver.wcc.adv.schema.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/adv/schema", "AccessDateValue"),
                 com.ibm.mdmserver.wcc.adv.schema.AccessDateValue.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IndustryType"),
                 com.ibm.mdmserver.wcc.party.schema.IndustryType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "BuySellAgreementType"),
                 com.ibm.mdmserver.wcc.party.schema.BuySellAgreementType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationType"),
                 com.ibm.mdmserver.wcc.party.schema.OrganizationType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationName"),
                 com.ibm.mdmserver.wcc.party.schema.OrganizationName.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyStatus"),
                 com.ibm.mdmserver.wcc.party.schema.PartyStatus.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "GenerationType"),
                 com.ibm.mdmserver.wcc.party.schema.GenerationType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "NameUsageType"),
                 com.ibm.mdmserver.wcc.party.schema.NameUsageType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PrefixType"),
                 com.ibm.mdmserver.wcc.party.schema.PrefixType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyType"),
                 com.ibm.mdmserver.wcc.party.schema.PartyType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ResidenceType"),
                 com.ibm.mdmserver.wcc.party.schema.ResidenceType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "StateProvinceType"),
                 com.ibm.mdmserver.wcc.party.schema.StateProvinceType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CountyType"),
                 com.ibm.mdmserver.wcc.party.schema.CountyType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressNote"),
                 com.ibm.mdmserver.wcc.party.schema.AddressNote.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressValue"),
                 com.ibm.mdmserver.wcc.party.schema.AddressValue.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "NoteCategory"),
                 com.ibm.mdmserver.wcc.party.schema.NoteCategory.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "NoteType"),
                 com.ibm.mdmserver.wcc.party.schema.NoteType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressStatus"),
                 com.ibm.mdmserver.wcc.party.schema.AddressStatus.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AdminSystemType"),
                 com.ibm.mdmserver.wcc.party.schema.AdminSystemType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ContactMethod"),
                 com.ibm.mdmserver.wcc.party.schema.ContactMethod.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ContactMethodType"),
                 com.ibm.mdmserver.wcc.party.schema.ContactMethodType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PhoneNumber"),
                 com.ibm.mdmserver.wcc.party.schema.PhoneNumber.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IncomeSource"),
                 com.ibm.mdmserver.wcc.party.schema.IncomeSource.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyBankAccount"),
                 com.ibm.mdmserver.wcc.party.schema.PartyBankAccount.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyChargeCard"),
                 com.ibm.mdmserver.wcc.party.schema.PartyChargeCard.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyPayrollDeduction"),
                 com.ibm.mdmserver.wcc.party.schema.PartyPayrollDeduction.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "InactivationReasonType"),
                 com.ibm.mdmserver.wcc.party.schema.InactivationReasonType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IncomeSourceType"),
                 com.ibm.mdmserver.wcc.party.schema.IncomeSourceType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLocation"),
                 com.ibm.mdmserver.wcc.party.schema.PartyLocation.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressUsageType"),
                 com.ibm.mdmserver.wcc.party.schema.AddressUsageType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAddressPrivPref"),
                 com.ibm.mdmserver.wcc.party.schema.PartyAddressPrivPref.class);

        // EntityPrivPref is a business type, while PartyAddressPrivPref before it and
        // PartyLocationPrivPref after it are party types. Each key needs its own namespace.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "EntityPrivPref"),
                 com.ibm.mdmserver.wcc.business.schema.EntityPrivPref.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLocationPrivPref"),
                 com.ibm.mdmserver.wcc.party.schema.PartyLocationPrivPref.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "UndeliveredReasonType"),
                 com.ibm.mdmserver.wcc.party.schema.UndeliveredReasonType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PaymentSource"),
                 com.ibm.mdmserver.wcc.party.schema.PaymentSource.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "BankAccountType"),
                 com.ibm.mdmserver.wcc.party.schema.BankAccountType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ChargeCardType"),
                 com.ibm.mdmserver.wcc.party.schema.ChargeCardType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ContactMethodUsageType"),
                 com.ibm.mdmserver.wcc.party.schema.ContactMethodUsageType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ContactMethodStatusType"),
                 com.ibm.mdmserver.wcc.party.schema.ContactMethodStatusType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyContactMethodPrivPref"),
                 com.ibm.mdmserver.wcc.party.schema.PartyContactMethodPrivPref.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IdentificationType"),
                 com.ibm.mdmserver.wcc.party.schema.IdentificationType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IdentificationStatusType"),
                 com.ibm.mdmserver.wcc.party.schema.IdentificationStatusType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLinkReasonType"),
                 com.ibm.mdmserver.wcc.party.schema.PartyLinkReasonType.class);

        // EntityLobRelationship is in the business namespace. The similarly named
        // PartyLobRelationship earlier is a separate party-namespace key.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "EntityLobRelationship"),
                 com.ibm.mdmserver.wcc.business.schema.EntityLobRelationship.class);

        // RoleType is the only entry from the wcc hierarchy namespace, with its class in
        // com.ibm.mdmserver.wcc.hierarchy.schema.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "RoleType"),
                 com.ibm.mdmserver.wcc.hierarchy.schema.RoleType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MatchCategory"),
                 com.ibm.mdmserver.wcc.party.schema.MatchCategory.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ActionAdjustmentReasonType"),
                 com.ibm.mdmserver.wcc.party.schema.ActionAdjustmentReasonType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MatchRelevancyType"),
                 com.ibm.mdmserver.wcc.party.schema.MatchRelevancyType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "NonMatchRelevancyType"),
                 com.ibm.mdmserver.wcc.party.schema.NonMatchRelevancyType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MatchEngineType"),
                 com.ibm.mdmserver.wcc.party.schema.MatchEngineType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectSourceType"),
                 com.ibm.mdmserver.wcc.party.schema.SuspectSourceType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectStatusType"),
                 com.ibm.mdmserver.wcc.party.schema.SuspectStatusType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectType"),
                 com.ibm.mdmserver.wcc.party.schema.SuspectType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectAugmentation"),
                 com.ibm.mdmserver.wcc.party.schema.SuspectAugmentation.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressNoteType"),
                 com.ibm.mdmserver.wcc.party.schema.AddressNoteType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectPerson"),
                 com.ibm.mdmserver.wcc.party.schema.SuspectPerson.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectOrganization"),
                 com.ibm.mdmserver.wcc.party.schema.SuspectOrganization.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectPartySearch"),
                 com.ibm.mdmserver.wcc.party.schema.SuspectPartySearch.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectPersonSearch"),
                 com.ibm.mdmserver.wcc.party.schema.SuspectPersonSearch.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectOrganizationSearch"),
                 com.ibm.mdmserver.wcc.party.schema.SuspectOrganizationSearch.class);

        // MiscValue uses the business namespace, unlike the suspect-search party entries just
        // before it.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "MiscValue"),
                 com.ibm.mdmserver.wcc.business.schema.MiscValue.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyExtIdentificationRequest"),
                 com.ibm.mdmserver.wcc.party.schema.PartyExtIdentificationRequest.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PropertyHolding"),
                 com.ibm.mdmserver.wcc.party.schema.PropertyHolding.class);


// Runs last, once the map has been created and filled above. Because this method assigns a new map
// only at its top, anything initTypeMappings2 reads from or adds to typeMappings lands in this
// same map. If the call were moved above that assignment, it would see the previous map, or null
// on the first run, and its work would then be dropped.
initTypeMappings2();
}
}
