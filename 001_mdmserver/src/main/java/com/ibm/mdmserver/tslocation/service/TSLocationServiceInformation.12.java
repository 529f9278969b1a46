package com.ibm.mdmserver.tslocation.service;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * This class implements the WebSphere ServiceInformation interface and carries one class-wide
 * table from XML schema type names to the Java classes bound to them. All of its state is static,
 * so every instance sees the same table.
 */
public class TSLocationServiceInformation implements ServiceInformation {
	
	/**
	 * This stays null until initTypeMappings2 has run, so code reading it must not assume it is
	 * filled. The map is raw: keys are the names built by QNameTable.createQName and values are
	 * Class objects, but nothing in the declared type enforces that.
	 */
	private static Map typeMappings = null;
	

	// Builds the table that maps qualified XML type names to Java classes, then freezes it as an unmodifiable map.
	private static void initTypeMappings2() {
		// Each call starts from a new HashMap and replaces whatever the field held. Running the
		// method a second time therefore rebuilds the whole table rather than adding to it, and it
		// does not fail even though the previous table was unmodifiable. From here until the final
		// wrap, the field points at this mutable map while it is still being filled.
		typeMappings = new HashMap<>();
		// Each key pairs a namespace URI with a local type name, and a lookup needs both parts to
		// match. Entries are grouped by namespace in the order party, hierarchy, partybiz,
		// business. Each class sits in the Java package that mirrors its namespace path, so the
		// party/schema namespace maps into com.ibm.mdmserver.wcc.party.schema. Because this is a
		// HashMap, putting a namespace and name pair that is already present silently replaces the
		// earlier class, so a repeated entry keeps only the last one. The order between distinct
		// keys has no effect on the result.
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
				"VehicleHolding"), com.ibm.mdmserver.wcc.party.schema.VehicleHolding.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
				"AggregatedPartyViewRequest"), com.ibm.mdmserver.wcc.party.schema.AggregatedPartyViewRequest.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
				"ConsolidatedParty"), com.ibm.mdmserver.wcc.party.schema.ConsolidatedParty.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
				"PartyList"), com.ibm.mdmserver.wcc.party.schema.PartyList.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
				"DnBMatchingRequest"), com.ibm.mdmserver.wcc.party.schema.DnBMatchingRequest.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
				"PartyCDC"), com.ibm.mdmserver.wcc.party.schema.PartyCDC.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
				"CDCStatusType"), com.ibm.mdmserver.wcc.party.schema.CDCStatusType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
				"CDCRejectReasonType"), com.ibm.mdmserver.wcc.party.schema.CDCRejectReasonType.class);
		// The XML type PartyArray maps to the array type Party[], not to a class of its own name,
		// so a value of this type is handled as an array of Party objects. Party itself has no
		// entry of its own in this table.
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
				"PartyArray"), com.ibm.mdmserver.wcc.party.schema.Party[].class);
		// The hierarchy namespace starts here. A local name is only unique together with its
		// namespace: the same local part under another namespace would be a separate key and could
		// map to a different class.
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
				"EntityRole"), com.ibm.mdmserver.wcc.hierarchy.schema.EntityRole.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
				"RoleCategory"), com.ibm.mdmserver.wcc.hierarchy.schema.RoleCategory.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
				"EntityHierarchyRole"), com.ibm.mdmserver.wcc.hierarchy.schema.EntityHierarchyRole.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
				"Hierarchy"), com.ibm.mdmserver.wcc.hierarchy.schema.Hierarchy.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
				"HierarchyType"), com.ibm.mdmserver.wcc.hierarchy.schema.HierarchyType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
				"HierarchyCategory"), com.ibm.mdmserver.wcc.hierarchy.schema.HierarchyCategory.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
				"HierarchyNode"), com.ibm.mdmserver.wcc.hierarchy.schema.HierarchyNode.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
				"NodeDesignationType"), com.ibm.mdmserver.wcc.hierarchy.schema.NodeDesignationType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
				"HierarchyUltimateParent"), com.ibm.mdmserver.wcc.hierarchy.schema.HierarchyUltimateParent.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
				"HierarchyRelationship"), com.ibm.mdmserver.wcc.hierarchy.schema.HierarchyRelationship.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
				"HierarchySearch"), com.ibm.mdmserver.wcc.hierarchy.schema.HierarchySearch.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
				"HierarchySearchResult"), com.ibm.mdmserver.wcc.hierarchy.schema.HierarchySearchResult.class);
		// The partybiz block below includes several Hierarchy search and result types. They are
		// keyed under the partybiz namespace and resolve to classes in the partybiz package, not
		// to the hierarchy package registered above.
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyGroupingRequest"), com.ibm.mdmserver.wcc.partybiz.schema.PartyGroupingRequest.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyGroupingType"), com.ibm.mdmserver.wcc.partybiz.schema.PartyGroupingType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyRelationshipRole"), com.ibm.mdmserver.wcc.partybiz.schema.PartyRelationshipRole.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyGroupingRole"), com.ibm.mdmserver.wcc.partybiz.schema.PartyGroupingRole.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyEvent"), com.ibm.mdmserver.wcc.partybiz.schema.PartyEvent.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyEventType"), com.ibm.mdmserver.wcc.partybiz.schema.PartyEventType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyGroupingAssociation"), com.ibm.mdmserver.wcc.partybiz.schema.PartyGroupingAssociation.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyGrouping"), com.ibm.mdmserver.wcc.partybiz.schema.PartyGrouping.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyGroupingCategory"), com.ibm.mdmserver.wcc.partybiz.schema.PartyGroupingCategory.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyMacroRole"), com.ibm.mdmserver.wcc.partybiz.schema.PartyMacroRole.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyMacroRoleAssociation"), com.ibm.mdmserver.wcc.partybiz.schema.PartyMacroRoleAssociation.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyGroupingValue"), com.ibm.mdmserver.wcc.partybiz.schema.PartyGroupingValue.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"FormPartyGroupingAssociationRequest"), com.ibm.mdmserver.wcc.partybiz.schema.FormPartyGroupingAssociationRequest.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"FormPartyGroupingRequest"), com.ibm.mdmserver.wcc.partybiz.schema.FormPartyGroupingRequest.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyComplianceRequest"), com.ibm.mdmserver.wcc.partybiz.schema.PartyComplianceRequest.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyComplianceType"), com.ibm.mdmserver.wcc.partybiz.schema.PartyComplianceType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyComplianceDoc"), com.ibm.mdmserver.wcc.partybiz.schema.PartyComplianceDoc.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyComplianceTarget"), com.ibm.mdmserver.wcc.partybiz.schema.PartyComplianceTarget.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyCompliance"), com.ibm.mdmserver.wcc.partybiz.schema.PartyCompliance.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"DemographicsType"), com.ibm.mdmserver.wcc.partybiz.schema.DemographicsType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"DemographicsSpecValue"), com.ibm.mdmserver.wcc.partybiz.schema.DemographicsSpecValue.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"Spec"), com.ibm.mdmserver.wcc.partybiz.schema.Spec.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"SpecFormat"), com.ibm.mdmserver.wcc.partybiz.schema.SpecFormat.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"MetadataPackageType"), com.ibm.mdmserver.wcc.partybiz.schema.MetadataPackageType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"MetadataInfoType"), com.ibm.mdmserver.wcc.partybiz.schema.MetadataInfoType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"SpecFormatTranslation"), com.ibm.mdmserver.wcc.partybiz.schema.SpecFormatTranslation.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"HierarchyNodePartySearch"), com.ibm.mdmserver.wcc.partybiz.schema.HierarchyNodePartySearch.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"HierarchyNodePersonSearch"), com.ibm.mdmserver.wcc.partybiz.schema.HierarchyNodePersonSearch.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"HierarchyNodeOrganizationSearch"), com.ibm.mdmserver.wcc.partybiz.schema.HierarchyNodeOrganizationSearch.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"HierarchyNodePartySearchResult"), com.ibm.mdmserver.wcc.partybiz.schema.HierarchyNodePartySearchResult.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"HierarchyNodePersonSearchResult"), com.ibm.mdmserver.wcc.partybiz.schema.HierarchyNodePersonSearchResult.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"HierarchyNodeOrganizationSearchResult"), com.ibm.mdmserver.wcc.partybiz.schema.HierarchyNodeOrganizationSearchResult.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyHierarchyEntityNode"), com.ibm.mdmserver.wcc.partybiz.schema.PartyHierarchyEntityNode.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyHierarchyDetailsResult"), com.ibm.mdmserver.wcc.partybiz.schema.PartyHierarchyDetailsResult.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyHierarchyDetailsRequest"), com.ibm.mdmserver.wcc.partybiz.schema.PartyHierarchyDetailsRequest.class);
		// From here the keys use the business namespace. A new business type belongs in this
		// block, with its class taken from com.ibm.mdmserver.wcc.business.schema so that the
		// namespace and the package stay aligned.
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"LobRelationshipType"), com.ibm.mdmserver.wcc.business.schema.LobRelationshipType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"RelatedLobType"), com.ibm.mdmserver.wcc.business.schema.RelatedLobType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"InteractionRelationship"), com.ibm.mdmserver.wcc.business.schema.InteractionRelationship.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"InteractionRelationshipType"), com.ibm.mdmserver.wcc.business.schema.InteractionRelationshipType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"CampaignAssociation"), com.ibm.mdmserver.wcc.business.schema.CampaignAssociation.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"CampaignType"), com.ibm.mdmserver.wcc.business.schema.CampaignType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"CampaignPriorityType"), com.ibm.mdmserver.wcc.business.schema.CampaignPriorityType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"PriorityType"), com.ibm.mdmserver.wcc.business.schema.PriorityType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"AlertCategory"), com.ibm.mdmserver.wcc.business.schema.AlertCategory.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"AlertSeverityType"), com.ibm.mdmserver.wcc.business.schema.AlertSeverityType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"AlertType"), com.ibm.mdmserver.wcc.business.schema.AlertType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"MiscValueType"), com.ibm.mdmserver.wcc.business.schema.MiscValueType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"MiscValueCategory"), com.ibm.mdmserver.wcc.business.schema.MiscValueCategory.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"MiscValueAttributeType"), com.ibm.mdmserver.wcc.business.schema.MiscValueAttributeType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"PrivPref"), com.ibm.mdmserver.wcc.business.schema.PrivPref.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"PrivPrefSegmentType"), com.ibm.mdmserver.wcc.business.schema.PrivPrefSegmentType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"DefaultPrivPrefRelationship"), com.ibm.mdmserver.wcc.business.schema.DefaultPrivPrefRelationship.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"EntityInstancePrivPref"), com.ibm.mdmserver.wcc.business.schema.EntityInstancePrivPref.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"PrivPrefReasonType"), com.ibm.mdmserver.wcc.business.schema.PrivPrefReasonType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"PrivPrefType"), com.ibm.mdmserver.wcc.business.schema.PrivPrefType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"PrivPrefCategory"), com.ibm.mdmserver.wcc.business.schema.PrivPrefCategory.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"PrivPrefActionType"), com.ibm.mdmserver.wcc.business.schema.PrivPrefActionType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"Interaction"), com.ibm.mdmserver.wcc.business.schema.Interaction.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"InteractionType"), com.ibm.mdmserver.wcc.business.schema.InteractionType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"InteractionCategory"), com.ibm.mdmserver.wcc.business.schema.InteractionCategory.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"InteractionPointType"), com.ibm.mdmserver.wcc.business.schema.InteractionPointType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"InteractionStatusType"), com.ibm.mdmserver.wcc.business.schema.InteractionStatusType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"EntitySuspectList"), com.ibm.mdmserver.wcc.business.schema.EntitySuspectList.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"EntitySuspect"), com.ibm.mdmserver.wcc.business.schema.EntitySuspect.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"SuspectStatusType"), com.ibm.mdmserver.wcc.business.schema.SuspectStatusType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"SuspectSourceType"), com.ibm.mdmserver.wcc.business.schema.SuspectSourceType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"SuspectType"), com.ibm.mdmserver.wcc.business.schema.SuspectType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"EntitySuspectRequest"), com.ibm.mdmserver.wcc.business.schema.EntitySuspectRequest.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"EntitySuspectSearch"), com.ibm.mdmserver.wcc.business.schema.EntitySuspectSearch.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"MatchEngineType"), com.ibm.mdmserver.wcc.business.schema.MatchEngineType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"EntityMatchResult"), com.ibm.mdmserver.wcc.business.schema.EntityMatchResult.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"EntityMatchResultSpecValue"), com.ibm.mdmserver.wcc.business.schema.EntityMatchResultSpecValue.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"AttributeValue"), com.ibm.mdmserver.wcc.business.schema.AttributeValue.class);
				
		// Wrapping must come after the last put. The unmodifiable view rejects put with
		// UnsupportedOperationException, so an entry added below this line would throw instead of
		// registering. Callers handed this map cannot alter it either, and once the field is
		// reassigned the underlying HashMap is reachable only through the view.
		typeMappings = Collections.unmodifiableMap(typeMappings);

	}

}
