package com.ibm.mdmserver.tslocation.binding;
import com.ibm.mdmserver.tslocation.port.TSLocationService;
import com.ibm.mdmserver.wcc.business.schema.AlertCategory;
import com.ibm.mdmserver.wcc.business.schema.AlertSeverityType;
import com.ibm.mdmserver.wcc.business.schema.AlertType;
import com.ibm.mdmserver.wcc.business.schema.CampaignAssociation;
import com.ibm.mdmserver.wcc.business.schema.CampaignPriorityType;
import com.ibm.mdmserver.wcc.business.schema.CampaignType;
import com.ibm.mdmserver.wcc.business.schema.DefaultPrivPrefRelationship;
import com.ibm.mdmserver.wcc.business.schema.EntityInstancePrivPref;
import com.ibm.mdmserver.wcc.business.schema.EntityLobRelationship;
import com.ibm.mdmserver.wcc.business.schema.EntityMatchResult;
import com.ibm.mdmserver.wcc.business.schema.EntityMatchResultSpecValue;
import com.ibm.mdmserver.wcc.business.schema.EntityPrivPref;
import com.ibm.mdmserver.wcc.business.schema.EntitySuspect;
import com.ibm.mdmserver.wcc.business.schema.EntitySuspectList;
import com.ibm.mdmserver.wcc.business.schema.EntitySuspectRequest;
import com.ibm.mdmserver.wcc.business.schema.EntitySuspectSearch;
import com.ibm.mdmserver.wcc.business.schema.Interaction;
import com.ibm.mdmserver.wcc.business.schema.InteractionCategory;
import com.ibm.mdmserver.wcc.business.schema.InteractionPointType;
import com.ibm.mdmserver.wcc.business.schema.InteractionRelationship;
import com.ibm.mdmserver.wcc.business.schema.InteractionRelationshipType;
import com.ibm.mdmserver.wcc.business.schema.InteractionStatusType;
import com.ibm.mdmserver.wcc.business.schema.InteractionType;
import com.ibm.mdmserver.wcc.business.schema.LobRelationshipType;
import com.ibm.mdmserver.wcc.business.schema.MiscValue;
import com.ibm.mdmserver.wcc.business.schema.MiscValueAttributeType;
import com.ibm.mdmserver.wcc.business.schema.MiscValueCategory;
import com.ibm.mdmserver.wcc.business.schema.MiscValueType;
import com.ibm.mdmserver.wcc.business.schema.PriorityType;
import com.ibm.mdmserver.wcc.business.schema.PrivPref;
import com.ibm.mdmserver.wcc.business.schema.PrivPrefActionType;
import com.ibm.mdmserver.wcc.business.schema.PrivPrefCategory;
import com.ibm.mdmserver.wcc.business.schema.PrivPrefReasonType;
import com.ibm.mdmserver.wcc.business.schema.PrivPrefSegmentType;
import com.ibm.mdmserver.wcc.business.schema.PrivPrefType;
import com.ibm.mdmserver.wcc.business.schema.RelatedLobType;
import com.ibm.mdmserver.wcc.hierarchy.schema.EntityHierarchyRole;
import com.ibm.mdmserver.wcc.hierarchy.schema.EntityRole;
import com.ibm.mdmserver.wcc.hierarchy.schema.Hierarchy;
import com.ibm.mdmserver.wcc.hierarchy.schema.HierarchyCategory;
import com.ibm.mdmserver.wcc.hierarchy.schema.HierarchyNode;
import com.ibm.mdmserver.wcc.hierarchy.schema.HierarchyRelationship;
import com.ibm.mdmserver.wcc.hierarchy.schema.HierarchySearch;
import com.ibm.mdmserver.wcc.hierarchy.schema.HierarchySearchResult;
import com.ibm.mdmserver.wcc.hierarchy.schema.HierarchyType;
import com.ibm.mdmserver.wcc.hierarchy.schema.HierarchyUltimateParent;
import com.ibm.mdmserver.wcc.hierarchy.schema.NodeDesignationType;
import com.ibm.mdmserver.wcc.hierarchy.schema.RoleCategory;
import com.ibm.mdmserver.wcc.hierarchy.schema.RoleType;
import com.ibm.mdmserver.wcc.party.schema.ActionAdjustmentReasonType;
import com.ibm.mdmserver.wcc.party.schema.AddressNote;
import com.ibm.mdmserver.wcc.party.schema.AddressNoteType;
import com.ibm.mdmserver.wcc.party.schema.AddressStatus;
import com.ibm.mdmserver.wcc.party.schema.AddressUsageType;
import com.ibm.mdmserver.wcc.party.schema.AddressValue;
import com.ibm.mdmserver.wcc.party.schema.AdminSystemType;
import com.ibm.mdmserver.wcc.party.schema.AggregatedPartyViewRequest;
import com.ibm.mdmserver.wcc.party.schema.BankAccountType;
import com.ibm.mdmserver.wcc.party.schema.CDCRejectReasonType;
import com.ibm.mdmserver.wcc.party.schema.CDCStatusType;
import com.ibm.mdmserver.wcc.party.schema.ChargeCardType;
import com.ibm.mdmserver.wcc.party.schema.ConsolidatedParty;
import com.ibm.mdmserver.wcc.party.schema.ContactMethod;
import com.ibm.mdmserver.wcc.party.schema.ContactMethodStatusType;
import com.ibm.mdmserver.wcc.party.schema.ContactMethodType;
import com.ibm.mdmserver.wcc.party.schema.ContactMethodUsageType;
import com.ibm.mdmserver.wcc.party.schema.DnBMatchingRequest;
import com.ibm.mdmserver.wcc.party.schema.IdentificationStatusType;
import com.ibm.mdmserver.wcc.party.schema.IdentificationType;
import com.ibm.mdmserver.wcc.party.schema.InactivationReasonType;
import com.ibm.mdmserver.wcc.party.schema.IncomeSource;
import com.ibm.mdmserver.wcc.party.schema.IncomeSourceType;
import com.ibm.mdmserver.wcc.party.schema.MatchCategory;
import com.ibm.mdmserver.wcc.party.schema.MatchEngineType;
import com.ibm.mdmserver.wcc.party.schema.MatchRelevancyType;
import com.ibm.mdmserver.wcc.party.schema.NonMatchRelevancyType;
import com.ibm.mdmserver.wcc.party.schema.NoteCategory;
import com.ibm.mdmserver.wcc.party.schema.NoteType;
import com.ibm.mdmserver.wcc.party.schema.Party;
import com.ibm.mdmserver.wcc.party.schema.PartyAddressPrivPref;
import com.ibm.mdmserver.wcc.party.schema.PartyBankAccount;
import com.ibm.mdmserver.wcc.party.schema.PartyCDC;
import com.ibm.mdmserver.wcc.party.schema.PartyChargeCard;
import com.ibm.mdmserver.wcc.party.schema.PartyContactMethodPrivPref;
import com.ibm.mdmserver.wcc.party.schema.PartyExtIdentificationRequest;
import com.ibm.mdmserver.wcc.party.schema.PartyLinkReasonType;
import com.ibm.mdmserver.wcc.party.schema.PartyList;
import com.ibm.mdmserver.wcc.party.schema.PartyLocation;
import com.ibm.mdmserver.wcc.party.schema.PartyLocationPrivPref;
import com.ibm.mdmserver.wcc.party.schema.PartyPayrollDeduction;
import com.ibm.mdmserver.wcc.party.schema.PaymentSource;
import com.ibm.mdmserver.wcc.party.schema.PhoneNumber;
import com.ibm.mdmserver.wcc.party.schema.PropertyHolding;
import com.ibm.mdmserver.wcc.party.schema.SuspectAugmentation;
import com.ibm.mdmserver.wcc.party.schema.SuspectOrganization;
import com.ibm.mdmserver.wcc.party.schema.SuspectOrganizationSearch;
import com.ibm.mdmserver.wcc.party.schema.SuspectPartySearch;
import com.ibm.mdmserver.wcc.party.schema.SuspectPerson;
import com.ibm.mdmserver.wcc.party.schema.SuspectPersonSearch;
import com.ibm.mdmserver.wcc.party.schema.SuspectSourceType;
import com.ibm.mdmserver.wcc.party.schema.SuspectStatusType;
import com.ibm.mdmserver.wcc.party.schema.SuspectType;
import com.ibm.mdmserver.wcc.party.schema.UndeliveredReasonType;
import com.ibm.mdmserver.wcc.party.schema.VehicleHolding;
import com.ibm.mdmserver.wcc.partybiz.schema.DemographicsSpecValue;
import com.ibm.mdmserver.wcc.partybiz.schema.DemographicsType;
import com.ibm.mdmserver.wcc.partybiz.schema.FormPartyGroupingAssociationRequest;
import com.ibm.mdmserver.wcc.partybiz.schema.FormPartyGroupingRequest;
import com.ibm.mdmserver.wcc.partybiz.schema.HierarchyNodeOrganizationSearch;
import com.ibm.mdmserver.wcc.partybiz.schema.HierarchyNodeOrganizationSearchResult;
import com.ibm.mdmserver.wcc.partybiz.schema.HierarchyNodePartySearch;
import com.ibm.mdmserver.wcc.partybiz.schema.HierarchyNodePartySearchResult;
import com.ibm.mdmserver.wcc.partybiz.schema.HierarchyNodePersonSearch;
import com.ibm.mdmserver.wcc.partybiz.schema.HierarchyNodePersonSearchResult;
import com.ibm.mdmserver.wcc.partybiz.schema.PartyCompliance;
import com.ibm.mdmserver.wcc.partybiz.schema.PartyComplianceDoc;
import com.ibm.mdmserver.wcc.partybiz.schema.PartyComplianceRequest;
import com.ibm.mdmserver.wcc.partybiz.schema.PartyComplianceTarget;
import com.ibm.mdmserver.wcc.partybiz.schema.PartyComplianceType;
import com.ibm.mdmserver.wcc.partybiz.schema.PartyEvent;
import com.ibm.mdmserver.wcc.partybiz.schema.PartyEventType;
import com.ibm.mdmserver.wcc.partybiz.schema.PartyGrouping;
import com.ibm.mdmserver.wcc.partybiz.schema.PartyGroupingAssociation;
import com.ibm.mdmserver.wcc.partybiz.schema.PartyGroupingCategory;
import com.ibm.mdmserver.wcc.partybiz.schema.PartyGroupingRequest;
import com.ibm.mdmserver.wcc.partybiz.schema.PartyGroupingRole;
import com.ibm.mdmserver.wcc.partybiz.schema.PartyGroupingType;
import com.ibm.mdmserver.wcc.partybiz.schema.PartyGroupingValue;
import com.ibm.mdmserver.wcc.partybiz.schema.PartyHierarchyDetailsRequest;
import com.ibm.mdmserver.wcc.partybiz.schema.PartyHierarchyDetailsResult;
import com.ibm.mdmserver.wcc.partybiz.schema.PartyHierarchyEntityNode;
import com.ibm.mdmserver.wcc.partybiz.schema.PartyMacroRole;
import com.ibm.mdmserver.wcc.partybiz.schema.PartyMacroRoleAssociation;
import com.ibm.mdmserver.wcc.partybiz.schema.PartyRelationshipRole;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * This is the client stub for the TSLocationService port, built on the web services engine Stub
 * class. The part here fills the type mapping. Every schema class that crosses the wire needs an
 * entry, or the engine cannot turn it into XML or back.
 */
public class TSLocationBindingStub extends Stub implements TSLocationService {

    // Registers bean and array serializers for the party, hierarchy, partybiz and business schema types.
    private void initTypeMapping2(javax.xml.rpc.encoding.TypeMapping typeMapping) {
        // All six locals are reused by every entry. Each bean entry assigns javaType, xmlType, sf
        // and df before reading them, so no value from an earlier entry reaches a later
        // registration.
        Class javaType = null;
        QName xmlType = null;
        // The two element names stay null until the Party[] entry sets them, and they keep those
        // values after it. Only the array factory calls read them. A new array entry must set both
        // names itself rather than rely on what is left here.
        QName elemQName = null;
        QName elemTypeQName = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        // Each bean entry pairs a Java class with an XML type whose local part is the class's
        // simple name. The bean factories read and write the class through its JavaBean
        // properties, so the Java class and the schema type are expected to carry the same fields.
        javaType = AddressNote.class;
        // The QName takes the namespace URI first and the local part second. The party, hierarchy,
        // partybiz and business schemas share one URI prefix and differ only in the segment before
        // schema. That segment must name the package the Java class comes from.
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressNote");
        // The serializer is chosen when a Java value of this class is sent.
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        // The deserializer is chosen when an element of this XML type is read. Both factories are
        // built for the same pair, so a value keeps one XML name in both directions.
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        // A pair is registered when at least one of its two factories was created. When both come
        // back null, the type is skipped with no error and is simply absent from the mapping
        // afterwards. When only one is null, register is still called and the null factory is
        // passed through unchanged. The same guard follows every entry below with the same
        // meaning.
        if (sf != null || df != null) {
            // Under JAX-RPC, register replaces any factories already held for the same Java type
            // and XML type pair. Registering a pair twice therefore keeps only the last
            // registration. A failure is reported as an unchecked JAXRPCException, which ends this
            // method at that point, so every entry after the failing one stays unregistered. Apart
            // from that, no entry here reads what another entry registered.
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = AddressValue.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressValue");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = NoteCategory.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "NoteCategory");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = NoteType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "NoteType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = AddressStatus.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressStatus");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        // Code-type classes such as AdminSystemType go through the same bean factories as the
        // records that hold them. None of them is mapped here as a simple XML value.
        javaType = AdminSystemType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AdminSystemType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = ContactMethod.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ContactMethod");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = ContactMethodType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ContactMethodType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PhoneNumber.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PhoneNumber");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = IncomeSource.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IncomeSource");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyBankAccount.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyBankAccount");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyChargeCard.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyChargeCard");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyPayrollDeduction.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyPayrollDeduction");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = InactivationReasonType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "InactivationReasonType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = IncomeSourceType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IncomeSourceType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyLocation.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLocation");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = AddressUsageType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressUsageType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyAddressPrivPref.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAddressPrivPref");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = EntityPrivPref.class;
        // EntityPrivPref is a business-schema class placed among party types, so it takes the
        // business namespace. The namespace follows the class's package, not its neighbours in
        // this list.
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "EntityPrivPref");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyLocationPrivPref.class;
        // PartyLocationPrivPref is back in the party package, and the namespace switches back with
        // it.
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLocationPrivPref");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = UndeliveredReasonType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "UndeliveredReasonType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PaymentSource.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PaymentSource");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = BankAccountType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "BankAccountType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = ChargeCardType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ChargeCardType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = ContactMethodUsageType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ContactMethodUsageType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = ContactMethodStatusType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ContactMethodStatusType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyContactMethodPrivPref.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyContactMethodPrivPref");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = IdentificationType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IdentificationType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = IdentificationStatusType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IdentificationStatusType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyLinkReasonType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLinkReasonType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = EntityLobRelationship.class;
        // EntityLobRelationship also comes from the business package and uses that namespace,
        // although the entries around it are party types.
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "EntityLobRelationship");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = RoleType.class;
        // RoleType is a hierarchy-schema class, and the hierarchy namespace must go with it. The
        // party entries resume right after.
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "RoleType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = MatchCategory.class;
        // The party namespace returns here with MatchCategory.
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MatchCategory");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = ActionAdjustmentReasonType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ActionAdjustmentReasonType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = MatchRelevancyType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MatchRelevancyType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = NonMatchRelevancyType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "NonMatchRelevancyType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        // Unqualified, this name binds to the party-schema import, not to the business-schema
        // MatchEngineType registered near the end by its full name. The namespace here must
        // therefore stay the party one.
        javaType = MatchEngineType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MatchEngineType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        // This is the party-schema SuspectSourceType, through the import. Its business-schema
        // namesake is registered later by full name under the business namespace, so the two do
        // not collide.
        javaType = SuspectSourceType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectSourceType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        // This is the party-schema SuspectStatusType, through the import. A business-schema class
        // of the same simple name is registered later by full name. Keeping each class with its
        // own package's namespace is what keeps the two entries distinct.
        javaType = SuspectStatusType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectStatusType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        // This is the party-schema SuspectType. The business-schema SuspectType near the end is a
        // different class and a different XML type, and it is registered separately.
        javaType = SuspectType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = SuspectAugmentation.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectAugmentation");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = AddressNoteType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressNoteType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = SuspectPerson.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectPerson");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = SuspectOrganization.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectOrganization");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = SuspectPartySearch.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectPartySearch");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = SuspectPersonSearch.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectPersonSearch");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = SuspectOrganizationSearch.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectOrganizationSearch");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = MiscValue.class;
        // MiscValue is in the business package, so its namespace is the business one even though
        // its neighbours are party types.
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "MiscValue");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyExtIdentificationRequest.class;
        // This entry and those after it are party-schema classes again, with the party namespace.
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyExtIdentificationRequest");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PropertyHolding.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PropertyHolding");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = VehicleHolding.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "VehicleHolding");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = AggregatedPartyViewRequest.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AggregatedPartyViewRequest");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = ConsolidatedParty.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ConsolidatedParty");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        // PartyList is a bean with its own XML type, separate from the PartyArray mapping further
        // down. Registering one does not cover the other.
        javaType = PartyList.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyList");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = DnBMatchingRequest.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "DnBMatchingRequest");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyCDC.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyCDC");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = CDCStatusType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CDCStatusType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = CDCRejectReasonType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CDCRejectReasonType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        // This is the only array mapping in this method. An array factory needs more than the
        // wrapper type: it must also know how each item is written, given as an element name and
        // the item's XML type. Those are passed as the two extra arguments below.
        javaType = Party [].class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyArray");
        // The item element has an empty namespace URI, so each array item is written and read as
        // an unqualified element named party. Changing the local name, or giving it a namespace,
        // changes the wire form of every item. Messages that use the old form would then no longer
        // match when read.
        elemQName = QNameTable.createQName("", "party");
        // Each item carries the party-schema Party type. The array factories thus handle every
        // element as a Party value, not as the PartyArray wrapper.
        elemTypeQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party");
        // This is the five-argument overload, which carries the item element name and item type.
        // The three-argument bean form used by every other entry has no place for them, and the
        // array factory classes differ from the bean ones.
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, elemQName, elemTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, elemQName, elemTypeQName);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        // From here the entries are hierarchy-schema classes, each paired with the hierarchy
        // namespace.
        javaType = EntityRole.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "EntityRole");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = RoleCategory.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "RoleCategory");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = EntityHierarchyRole.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "EntityHierarchyRole");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = Hierarchy.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "Hierarchy");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = HierarchyType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "HierarchyType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = HierarchyCategory.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "HierarchyCategory");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = HierarchyNode.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "HierarchyNode");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = NodeDesignationType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "NodeDesignationType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = HierarchyUltimateParent.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "HierarchyUltimateParent");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = HierarchyRelationship.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "HierarchyRelationship");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = HierarchySearch.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "HierarchySearch");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = HierarchySearchResult.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "HierarchySearchResult");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        // The partybiz-schema classes follow, each paired with the partybiz namespace.
        javaType = PartyGroupingRequest.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyGroupingRequest");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyGroupingType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyGroupingType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyRelationshipRole.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyRelationshipRole");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyGroupingRole.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyGroupingRole");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyEvent.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyEvent");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyEventType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyEventType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyGroupingAssociation.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyGroupingAssociation");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyGrouping.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyGrouping");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyGroupingCategory.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyGroupingCategory");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyMacroRole.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyMacroRole");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyMacroRoleAssociation.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyMacroRoleAssociation");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyGroupingValue.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyGroupingValue");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = FormPartyGroupingAssociationRequest.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "FormPartyGroupingAssociationRequest");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = FormPartyGroupingRequest.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "FormPartyGroupingRequest");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyComplianceRequest.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyComplianceRequest");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyComplianceType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyComplianceType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyComplianceDoc.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyComplianceDoc");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyComplianceTarget.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyComplianceTarget");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyCompliance.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyCompliance");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = DemographicsType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "DemographicsType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = DemographicsSpecValue.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "DemographicsSpecValue");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        // Spec has no import and is named in full, which ties this entry to the partybiz package
        // whatever simple names are imported above. The next four entries are written the same
        // way.
        javaType = com.ibm.mdmserver.wcc.partybiz.schema.Spec.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "Spec");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.mdmserver.wcc.partybiz.schema.SpecFormat.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "SpecFormat");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.mdmserver.wcc.partybiz.schema.MetadataPackageType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "MetadataPackageType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.mdmserver.wcc.partybiz.schema.MetadataInfoType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "MetadataInfoType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.mdmserver.wcc.partybiz.schema.SpecFormatTranslation.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "SpecFormatTranslation");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        // Each search type and its result type are separate entries. Registering the search does
        // not map the result, or the other way round.
        javaType = HierarchyNodePartySearch.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "HierarchyNodePartySearch");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = HierarchyNodePersonSearch.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "HierarchyNodePersonSearch");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = HierarchyNodeOrganizationSearch.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "HierarchyNodeOrganizationSearch");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = HierarchyNodePartySearchResult.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "HierarchyNodePartySearchResult");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = HierarchyNodePersonSearchResult.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "HierarchyNodePersonSearchResult");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = HierarchyNodeOrganizationSearchResult.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "HierarchyNodeOrganizationSearchResult");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyHierarchyEntityNode.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyHierarchyEntityNode");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyHierarchyDetailsResult.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyHierarchyDetailsResult");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PartyHierarchyDetailsRequest.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyHierarchyDetailsRequest");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        // The business-schema classes run from here to the end of the method, each with the
        // business namespace.
        javaType = LobRelationshipType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "LobRelationshipType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = RelatedLobType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "RelatedLobType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = InteractionRelationship.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "InteractionRelationship");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = InteractionRelationshipType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "InteractionRelationshipType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = CampaignAssociation.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "CampaignAssociation");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = CampaignType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "CampaignType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = CampaignPriorityType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "CampaignPriorityType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PriorityType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "PriorityType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = AlertCategory.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "AlertCategory");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = AlertSeverityType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "AlertSeverityType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = AlertType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "AlertType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = MiscValueType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "MiscValueType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = MiscValueCategory.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "MiscValueCategory");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = MiscValueAttributeType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "MiscValueAttributeType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        // PrivPref is the business-schema type. The party-schema PrivPref classes were registered
        // earlier under the party namespace. Each is its own XML type, so mapping one does not map
        // the others.
        javaType = PrivPref.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "PrivPref");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PrivPrefSegmentType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "PrivPrefSegmentType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = DefaultPrivPrefRelationship.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "DefaultPrivPrefRelationship");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = EntityInstancePrivPref.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "EntityInstancePrivPref");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PrivPrefReasonType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "PrivPrefReasonType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PrivPrefType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "PrivPrefType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PrivPrefCategory.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "PrivPrefCategory");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = PrivPrefActionType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "PrivPrefActionType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = Interaction.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "Interaction");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = InteractionType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "InteractionType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = InteractionCategory.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "InteractionCategory");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = InteractionPointType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "InteractionPointType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = InteractionStatusType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "InteractionStatusType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        // The list type and the item type below are separate entries, and each needs its own pair.
        javaType = EntitySuspectList.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "EntitySuspectList");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = EntitySuspect.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "EntitySuspect");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        // This is the business-schema SuspectStatusType, not the party-schema class of the same
        // simple name. The import at the top brings in the party one, and that one was registered
        // earlier under the party namespace. Only one of the two can be imported, so this one must
        // stay fully qualified; adding an import for it would clash with the existing one and fail
        // to compile. The two registrations are kept apart only by the namespace URI. If this
        // namespace were edited to the party one, two Java classes would claim one XML type.
        javaType = com.ibm.mdmserver.wcc.business.schema.SuspectStatusType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "SuspectStatusType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        // This is the same split as the status type above. In this class the unqualified
        // SuspectSourceType resolves to the party-schema import, so the business-schema class is
        // named in full here and paired with the business namespace. The package in the class name
        // and the segment in the namespace URI must change together. Mixing them would tie a Java
        // class to another package's schema type.
        javaType = com.ibm.mdmserver.wcc.business.schema.SuspectSourceType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "SuspectSourceType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        // This is the third business-schema suspect type that shares a simple name with a
        // party-schema class. The party SuspectType was registered earlier against the party
        // namespace. This entry adds a separate pair rather than replacing that one, because both
        // the Java class and the QName differ from it.
        javaType = com.ibm.mdmserver.wcc.business.schema.SuspectType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "SuspectType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = EntitySuspectRequest.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "EntitySuspectRequest");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = EntitySuspectSearch.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "EntitySuspectSearch");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        // MatchEngineType exists in both the party and the business schema packages. The party
        // class was registered earlier in this method. This entry is the business class with the
        // business namespace, and the two halves of the pair must stay matched. Editing only one
        // half would leave one XML type with two Java classes, or one class with the wrong schema
        // type.
        javaType = com.ibm.mdmserver.wcc.business.schema.MatchEngineType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "MatchEngineType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = EntityMatchResult.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "EntityMatchResult");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        javaType = EntityMatchResultSpecValue.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "EntityMatchResultSpecValue");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        // AttributeValue is named in full from the business package and paired with the business
        // namespace, matching the other fully qualified entries.
        javaType = com.ibm.mdmserver.wcc.business.schema.AttributeValue.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "AttributeValue");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
    }
}
