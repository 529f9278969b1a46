package com.ibm.mdmserver.tslocation.binding;

import com.ibm.mdmserver.tslocation.intf.schema.HierarchyIdsResponseResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationAliasMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationNodeMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationNodeResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationPrivateIdsResponseResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSetMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSetResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse;
import com.ibm.mdmserver.tslocation.port.TSLocationService;
import com.ibm.mdmserver.tslocation.schema.HierarchyId;
import com.ibm.mdmserver.tslocation.schema.HierarchyIdsResponse;
import com.ibm.mdmserver.tslocation.schema.Location;
import com.ibm.mdmserver.tslocation.schema.LocationAddressAssoc;
import com.ibm.mdmserver.tslocation.schema.LocationAlias;
import com.ibm.mdmserver.tslocation.schema.LocationHierarchy;
import com.ibm.mdmserver.tslocation.schema.LocationIdentifier;
import com.ibm.mdmserver.tslocation.schema.LocationIdentifiersRequest;
import com.ibm.mdmserver.tslocation.schema.LocationNode;
import com.ibm.mdmserver.tslocation.schema.LocationPrivateId;
import com.ibm.mdmserver.tslocation.schema.LocationPrivateIdsResponse;
import com.ibm.mdmserver.tslocation.schema.LocationSet;
import com.ibm.mdmserver.tslocation.schema.LocationSetAssoc;
import com.ibm.mdmserver.tslocation.schema.LocationSpecValue;
import com.ibm.mdmserver.tslocation.schema.LocationType;
import com.ibm.mdmserver.tslocation.schema.Name;
import com.ibm.mdmserver.tslocation.schema.NamesRequest;
import com.ibm.mdmserver.tslocation.schema.SSLT;
import com.ibm.mdmserver.tslocation.schema.SSLTA;
import com.ibm.mdmserver.wcc.adv.schema.AccessDateValue;
import com.ibm.mdmserver.wcc.business.schema.Alert;
import com.ibm.mdmserver.wcc.business.schema.AlertCategory;
import com.ibm.mdmserver.wcc.business.schema.AlertSeverityType;
import com.ibm.mdmserver.wcc.business.schema.AlertType;
import com.ibm.mdmserver.wcc.business.schema.Campaign;
import com.ibm.mdmserver.wcc.business.schema.CampaignAssociation;
import com.ibm.mdmserver.wcc.business.schema.CampaignPriorityType;
import com.ibm.mdmserver.wcc.business.schema.CampaignType;
import com.ibm.mdmserver.wcc.business.schema.DefaultPrivPref;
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
import com.ibm.mdmserver.wcc.common.intf.schema.Control;
import com.ibm.mdmserver.wcc.common.intf.schema.ControlNamesEnum;
import com.ibm.mdmserver.wcc.common.intf.schema.ControlProperty;
import com.ibm.mdmserver.wcc.common.intf.schema.EntitySpecUseResponse;
import com.ibm.mdmserver.wcc.common.intf.schema.InquiryLanguage;
import com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException;
import com.ibm.mdmserver.wcc.common.intf.schema.Response;
import com.ibm.mdmserver.wcc.common.schema.AccessToken;
import com.ibm.mdmserver.wcc.common.schema.AccessTokenCollection;
import com.ibm.mdmserver.wcc.common.schema.ComponentType;
import com.ibm.mdmserver.wcc.common.schema.CompoundKeyField;
import com.ibm.mdmserver.wcc.common.schema.DefaultedSourceValue;
import com.ibm.mdmserver.wcc.common.schema.EndReasonType;
import com.ibm.mdmserver.wcc.common.schema.EntityReference;
import com.ibm.mdmserver.wcc.common.schema.EntitySpecUse;
import com.ibm.mdmserver.wcc.common.schema.GroupAccesToken;
import com.ibm.mdmserver.wcc.common.schema.HistoryRecord;
import com.ibm.mdmserver.wcc.common.schema.InquiryLevelSourceType;
import com.ibm.mdmserver.wcc.common.schema.InquiryLevelType;
import com.ibm.mdmserver.wcc.common.schema.LanguageType;
import com.ibm.mdmserver.wcc.common.schema.LastUpdate;
import com.ibm.mdmserver.wcc.common.schema.Message;
import com.ibm.mdmserver.wcc.common.schema.MessageReasonType;
import com.ibm.mdmserver.wcc.common.schema.MessageSeverityType;
import com.ibm.mdmserver.wcc.common.schema.MessageType;
import com.ibm.mdmserver.wcc.common.schema.MetadataInfoType;
import com.ibm.mdmserver.wcc.common.schema.MetadataPackageType;
import com.ibm.mdmserver.wcc.common.schema.PersistableObject;
import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline;
import com.ibm.mdmserver.wcc.common.schema.ProcessingStatus;
import com.ibm.mdmserver.wcc.common.schema.SourceIdentifierType;
import com.ibm.mdmserver.wcc.common.schema.Spec;
import com.ibm.mdmserver.wcc.common.schema.SpecFormat;
import com.ibm.mdmserver.wcc.common.schema.SpecFormatTranslation;
import com.ibm.mdmserver.wcc.common.schema.SpecUseCascadeType;
import com.ibm.mdmserver.wcc.common.schema.SpecUseType;
import com.ibm.mdmserver.wcc.common.schema.SpecValueSearch;
import com.ibm.mdmserver.wcc.common.schema.SpecValueSearchCriteria;
import com.ibm.mdmserver.wcc.common.schema.Status;
import com.ibm.mdmserver.wcc.common.schema.SurrogateKey;
import com.ibm.mdmserver.wcc.common.schema.TransferObject;
import com.ibm.mdmserver.wcc.common.schema.TypeCode;
import com.ibm.mdmserver.wcc.common.schema.UserAccessToken;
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
import com.ibm.mdmserver.wcc.party.schema.Address;
import com.ibm.mdmserver.wcc.party.schema.AddressNote;
import com.ibm.mdmserver.wcc.party.schema.AddressNoteType;
import com.ibm.mdmserver.wcc.party.schema.AddressStatus;
import com.ibm.mdmserver.wcc.party.schema.AddressUsageType;
import com.ibm.mdmserver.wcc.party.schema.AddressValue;
import com.ibm.mdmserver.wcc.party.schema.AdminSystemType;
import com.ibm.mdmserver.wcc.party.schema.AggregatedPartyViewRequest;
import com.ibm.mdmserver.wcc.party.schema.BankAccountType;
import com.ibm.mdmserver.wcc.party.schema.BuySellAgreementType;
import com.ibm.mdmserver.wcc.party.schema.CDCRejectReasonType;
import com.ibm.mdmserver.wcc.party.schema.CDCStatusType;
import com.ibm.mdmserver.wcc.party.schema.ChargeCardType;
import com.ibm.mdmserver.wcc.party.schema.ClientImportanceType;
import com.ibm.mdmserver.wcc.party.schema.ClientPotentialType;
import com.ibm.mdmserver.wcc.party.schema.ClientStatusType;
import com.ibm.mdmserver.wcc.party.schema.ComputerAccessType;
import com.ibm.mdmserver.wcc.party.schema.ConsolidatedParty;
import com.ibm.mdmserver.wcc.party.schema.ContactMethod;
import com.ibm.mdmserver.wcc.party.schema.ContactMethodStatusType;
import com.ibm.mdmserver.wcc.party.schema.ContactMethodType;
import com.ibm.mdmserver.wcc.party.schema.ContactMethodUsageType;
import com.ibm.mdmserver.wcc.party.schema.CountryType;
import com.ibm.mdmserver.wcc.party.schema.CountyType;
import com.ibm.mdmserver.wcc.party.schema.CurrencyType;
import com.ibm.mdmserver.wcc.party.schema.DeletedParty;
import com.ibm.mdmserver.wcc.party.schema.DeletedPartyHistory;
import com.ibm.mdmserver.wcc.party.schema.DeletedPartyWithHistory;
import com.ibm.mdmserver.wcc.party.schema.DnBMatchingRequest;
import com.ibm.mdmserver.wcc.party.schema.EducationType;
import com.ibm.mdmserver.wcc.party.schema.FinancialProfile;
import com.ibm.mdmserver.wcc.party.schema.GenderType;
import com.ibm.mdmserver.wcc.party.schema.GenerationType;
import com.ibm.mdmserver.wcc.party.schema.Holding;
import com.ibm.mdmserver.wcc.party.schema.HoldingType;
import com.ibm.mdmserver.wcc.party.schema.Household;
import com.ibm.mdmserver.wcc.party.schema.HouseholdResident;
import com.ibm.mdmserver.wcc.party.schema.IdentificationStatusType;
import com.ibm.mdmserver.wcc.party.schema.IdentificationType;
import com.ibm.mdmserver.wcc.party.schema.InactivatedParty;
import com.ibm.mdmserver.wcc.party.schema.InactivationReasonType;
import com.ibm.mdmserver.wcc.party.schema.IncomeSource;
import com.ibm.mdmserver.wcc.party.schema.IncomeSourceType;
import com.ibm.mdmserver.wcc.party.schema.IndustryType;
import com.ibm.mdmserver.wcc.party.schema.MaritalStatusType;
import com.ibm.mdmserver.wcc.party.schema.MatchCategory;
import com.ibm.mdmserver.wcc.party.schema.MatchEngineType;
import com.ibm.mdmserver.wcc.party.schema.MatchRelevancyType;
import com.ibm.mdmserver.wcc.party.schema.MultiplePartyCDC;
import com.ibm.mdmserver.wcc.party.schema.NameUsageType;
import com.ibm.mdmserver.wcc.party.schema.NonMatchRelevancyType;
import com.ibm.mdmserver.wcc.party.schema.NoteCategory;
import com.ibm.mdmserver.wcc.party.schema.NoteType;
import com.ibm.mdmserver.wcc.party.schema.Organization;
import com.ibm.mdmserver.wcc.party.schema.OrganizationExt;
import com.ibm.mdmserver.wcc.party.schema.OrganizationName;
import com.ibm.mdmserver.wcc.party.schema.OrganizationSearch;
import com.ibm.mdmserver.wcc.party.schema.OrganizationSearchResult;
import com.ibm.mdmserver.wcc.party.schema.OrganizationType;
import com.ibm.mdmserver.wcc.party.schema.Party;
import com.ibm.mdmserver.wcc.party.schema.PartyAddress;
import com.ibm.mdmserver.wcc.party.schema.PartyAddressPrivPref;
import com.ibm.mdmserver.wcc.party.schema.PartyAdminSysKey;
import com.ibm.mdmserver.wcc.party.schema.PartyAssociations;
import com.ibm.mdmserver.wcc.party.schema.PartyBankAccount;
import com.ibm.mdmserver.wcc.party.schema.PartyCDC;
import com.ibm.mdmserver.wcc.party.schema.PartyCampaign;
import com.ibm.mdmserver.wcc.party.schema.PartyChargeCard;
import com.ibm.mdmserver.wcc.party.schema.PartyContactMethod;
import com.ibm.mdmserver.wcc.party.schema.PartyContactMethodPrivPref;
import com.ibm.mdmserver.wcc.party.schema.PartyExtIdentificationRequest;
import com.ibm.mdmserver.wcc.party.schema.PartyIdentification;
import com.ibm.mdmserver.wcc.party.schema.PartyLink;
import com.ibm.mdmserver.wcc.party.schema.PartyLinkReasonType;
import com.ibm.mdmserver.wcc.party.schema.PartyList;
import com.ibm.mdmserver.wcc.party.schema.PartyLobRelationship;
import com.ibm.mdmserver.wcc.party.schema.PartyLocation;
import com.ibm.mdmserver.wcc.party.schema.PartyLocationPrivPref;
import com.ibm.mdmserver.wcc.party.schema.PartyPayrollDeduction;
import com.ibm.mdmserver.wcc.party.schema.PartyPrivPref;
import com.ibm.mdmserver.wcc.party.schema.PartyRelationship;
import com.ibm.mdmserver.wcc.party.schema.PartySearch;
import com.ibm.mdmserver.wcc.party.schema.PartySearchResult;
import com.ibm.mdmserver.wcc.party.schema.PartyStatus;
import com.ibm.mdmserver.wcc.party.schema.PartySummary;
import com.ibm.mdmserver.wcc.party.schema.PartyType;
import com.ibm.mdmserver.wcc.party.schema.PartyValue;
import com.ibm.mdmserver.wcc.party.schema.PaymentSource;
import com.ibm.mdmserver.wcc.party.schema.Person;
import com.ibm.mdmserver.wcc.party.schema.PersonExt;
import com.ibm.mdmserver.wcc.party.schema.PersonName;
import com.ibm.mdmserver.wcc.party.schema.PersonSearch;
import com.ibm.mdmserver.wcc.party.schema.PersonSearchResult;
import com.ibm.mdmserver.wcc.party.schema.PhoneNumber;
import com.ibm.mdmserver.wcc.party.schema.PrefixType;
import com.ibm.mdmserver.wcc.party.schema.ProofOfAgeType;
import com.ibm.mdmserver.wcc.party.schema.PropertyHolding;
import com.ibm.mdmserver.wcc.party.schema.RelationshipAssignmentType;
import com.ibm.mdmserver.wcc.party.schema.RelationshipType;
import com.ibm.mdmserver.wcc.party.schema.ReportingFrequencyType;
import com.ibm.mdmserver.wcc.party.schema.ResidenceType;
import com.ibm.mdmserver.wcc.party.schema.StateProvinceType;
import com.ibm.mdmserver.wcc.party.schema.Suspect;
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
import com.ibm.mdmserver.wcc.partybiz.schema.AttributeValue;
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
import com.ibm.mdmserver.wcc.partybiz.schema.PartyDemographics;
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
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

/*
 * Web service client stub for the TSLocation binding. Registers the bean, enum and
 * array type mappings used for serialization.
 */
public class TSLocationBindingStub extends Stub implements TSLocationService {

	/**
	 * Builds a client stub bound to endpointURL. A null service is replaced by a new engine
	 * Service. Any other service must be a com.ibm.ws.webservices.engine.client.Service, because
	 * the engine and the connection are both obtained through a cast that throws
	 * ClassCastException for other Service implementations.
	 */
	public TSLocationBindingStub(URL endpointURL, Service service)
			throws WebServicesFault {
		// The service has to be settled first, since every later step in the constructor reads
		// super.service.
		if (service == null){
			// Each stub built with a null service gets its own Service instance, so such stubs
			// never share one.
			super.service = new com.ibm.ws.webservices.engine.client.Service();
		} else{
			super.service = service;
		}
	    // The engine comes from the service chosen above, so it belongs to the same Service
	    // instance that later supplies the connection.
	    super.engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
	    // The array starts with 48 empty slots. Indices 0 to 47 are the only valid ones, and
	    // nothing in this constructor fills them.
	    super.messageContexts = new MessageContext[48];
        // type mappings are only registered when this binding was not the last one mapped
        String theOption = (String) super._getProperty("lastStubMapping");
        // The stored marker is the binding name, not this class's name, so this literal must stay
        // identical to the one written two lines below. Only the most recent binding is
        // remembered, so constructing two different bindings in turn reruns the full registration
        // every time.
        if(theOption == null || !theOption.equals("com.ibm.mdmserver.tslocation.binding.TSLocationBinding")) {
            // Registration runs before the marker is written. If it throws, the marker is left
            // unchanged, so the next construction registers again rather than skipping a
            // half-filled mapping.
            initTypeMapping();
            super._setProperty("lastStubMapping", "com.ibm.mdmserver.tslocation.binding.TSLocationBinding");

        }
	    // The endpoint is cached before the connection is requested. If getConnection throws, the
	    // constructor fails and no stub is returned.
	    cachedEndpoint = endpointURL;
	    // The connection comes from the same Service as the engine and targets the URL just
	    // cached. endpointURL is passed through here without a null check.
	    super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(endpointURL);
	}

	/**
	 * Registers each Java type this binding exchanges against its XML qualified name in the stub's
	 * type mapping. Every block follows the same steps: set javaType and xmlType, create a
	 * serializer factory and a deserializer factory for that pair, then register them together.
	 * The mapping is passed on to initTypeMapping2 at the end, so registrations are split across
	 * both methods.
	 */
	private void initTypeMapping() { 
		// Every block below writes into this one mapping object, which is fetched once.
		TypeMapping typeMapping = super.getTypeMapping("");
		// These locals are reused from block to block. compQName and compTypeQName keep their last
		// values between blocks. Only the array and enum blocks pass them to the factories, so a
		// leftover value never reaches a bean registration.
		Class javaType = null;
		QName xmlType = null;
		QName compQName = null;
		QName compTypeQName = null;
		SerializerFactory sf = null; 
		DeserializerFactory df = null; 

		// The namespace is part of the QName. An element whose local name matches but whose
		// namespace differs stays unmapped. Control belongs to the common intf namespace, not to
		// one of the tslocation namespaces.
		javaType = Control.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		// A pair is registered when at least one factory was created, so a type can end up mapped
		// in one direction only. It is skipped only when both creations return null. The engine
		// mapping is cast to the JAX-RPC TypeMapping interface to reach register, and that cast
		// throws ClassCastException if the engine mapping does not implement the interface.
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		// Response wrappers use the tslocation intf schema namespace. The payload types they carry
		// use the tslocation schema namespace, and each of the two needs its own entry.
		javaType = LocationResponse.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationResponse");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = Location.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "Location");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationHierarchyResponse.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationHierarchyResponse");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationHierarchy.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationHierarchy");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationNodeResponse.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationNodeResponse");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationNodeMultiResponse.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationNodeMultiResponse");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationNode.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationNode");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationSetResponse.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetResponse");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationSet.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSet");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationSetAssocResponse.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetAssocResponse");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationSetAssocMultiResponse.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetAssocMultiResponse");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationSetAssoc.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSetAssoc");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationAliasResponse.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAliasResponse");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationAliasMultiResponse.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAliasMultiResponse");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationAlias.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationAlias");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationAddressAssocResponse.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAddressAssocResponse");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationAddressAssocMultiResponse.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAddressAssocMultiResponse");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationAddressAssoc.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationAddressAssoc");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationSpecValueResponse.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSpecValueResponse");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationSpecValueMultiResponse.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSpecValueMultiResponse");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationSpecValue.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSpecValue");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationTypeResponse.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationTypeResponse");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = NamesRequest.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "NamesRequest");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationHierarchyMultiResponse.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationHierarchyMultiResponse");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationSetMultiResponse.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetMultiResponse");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationIdentifiersRequest.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationIdentifiersRequest");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationMultiResponse.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationMultiResponse");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		// This intf type and LocationPrivateIdsResponse, registered further down under the
		// tslocation schema namespace, are two distinct XML types. Removing either entry leaves
		// that type with no factories.
		javaType = LocationPrivateIdsResponseResponse.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationPrivateIdsResponseResponse");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		// The same split applies here: HierarchyIdsResponseResponse in the intf namespace, and
		// HierarchyIdsResponse registered later under the schema namespace.
		javaType = HierarchyIdsResponseResponse.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "HierarchyIdsResponseResponse");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		// TypeCode is one of three types here registered with the simple-bean factories instead of
		// the bean factories; SurrogateKey and ControlProperty are the other two. Keep the two
		// directions paired, with a simple-bean serializer alongside a simple-bean deserializer.
		javaType = TypeCode.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "TypeCode");
		sf = BaseSerializerFactory.createFactory(SimpleBeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(SimpleBeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = MetadataInfoType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "MetadataInfoType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = MetadataPackageType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "MetadataPackageType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = PersistableObjectWithTimeline.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "PersistableObjectWithTimeline");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = Spec.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "Spec");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = SpecFormat.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SpecFormat");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = PersistableObject.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "PersistableObject");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = SpecFormatTranslation.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SpecFormatTranslation");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LanguageType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LanguageType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = EntitySpecUse.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntitySpecUse");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = SpecUseType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SpecUseType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = SpecUseCascadeType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SpecUseCascadeType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = EndReasonType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EndReasonType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = DefaultedSourceValue.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "DefaultedSourceValue");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = SourceIdentifierType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SourceIdentifierType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = EntityReference.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		// The Java side is an array of CompoundKeyField, but the XML type is named CompoundKey.
		// The array maps to that element, and each item is written as a keyField element of type
		// CompoundKeyField. For example, a two-element array becomes one CompoundKey holding two
		// keyField children.
		javaType = CompoundKeyField[].class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "CompoundKey");
		compQName = QNameTable.createQName("", "keyField");
		// The component type named here must have its own registration, which the next block
		// supplies.
		compTypeQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "CompoundKeyField");
		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		// This is the element type of the array above. The array factories name CompoundKeyField
		// as their component type, so the bean is registered separately.
		javaType = CompoundKeyField.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "CompoundKeyField");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = TransferObject.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "TransferObject");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = Status.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "Status");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = ProcessingStatus.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "ProcessingStatus");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = Message.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "Message");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = HistoryRecord.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LastUpdate.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = MessageType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "MessageType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = ComponentType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "ComponentType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = MessageSeverityType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "MessageSeverityType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = MessageReasonType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "MessageReasonType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = InquiryLevelSourceType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "InquiryLevelSourceType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = InquiryLevelType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "InquiryLevelType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = SurrogateKey.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SurrogateKey");
		sf = BaseSerializerFactory.createFactory(SimpleBeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(SimpleBeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = AccessToken.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "AccessToken");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = UserAccessToken.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "UserAccessToken");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = GroupAccesToken.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "GroupAccesToken");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = AccessTokenCollection.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "AccessTokenCollection");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		// Long[] and long[] (the next block) register the same LongArray XML type with the same
		// item name and item type, so either Java array form can be sent. Each value becomes one
		// item element of type xsd:long; for example, {5, 7} gives two item children.
		javaType = Long[].class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LongArray");
		compQName = QNameTable.createQName("", "item");
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		// This is the primitive counterpart of the block above, under the same QName. The item
		// name and item type must stay identical in both blocks, or the two Java forms would write
		// the same XML type in different shapes.
		javaType = long[].class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LongArray");
		compQName = QNameTable.createQName("", "item");
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = SpecValueSearch.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SpecValueSearch");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = SpecValueSearchCriteria.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SpecValueSearchCriteria");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = Response.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Response");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = EntitySpecUseResponse.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "EntitySpecUseResponse");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = ControlProperty.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ControlProperty");
		sf = BaseSerializerFactory.createFactory(SimpleBeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(SimpleBeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = InquiryLanguage.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "InquiryLanguage");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		// ControlNamesEnum is the only type here that uses the enum factories. The component QName
		// is null and the base type is xsd:string, so its values are carried as strings.
		javaType = ControlNamesEnum.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ControlNamesEnum");
		// Only compTypeQName is overwritten here. compQName still holds the LongArray item name,
		// but it goes unused because null is passed in its place.
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = ProcessingException.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = HierarchyIdsResponse.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "HierarchyIdsResponse");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationPrivateIdsResponse.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationPrivateIdsResponse");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = SSLT.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "SSLT");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = SSLTA.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "SSLTA");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		// From here on, types from the wcc party, partybiz, business and adv namespaces are
		// registered alongside the tslocation ones. Each must keep its own namespace in the QName
		// to match incoming elements.
		javaType = Address.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Address");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		// AttributeValue and PartyDemographics come from the partybiz namespace, not the party
		// namespace used by the surrounding party types.
		javaType = AttributeValue.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "AttributeValue");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = Name.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "Name");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationIdentifier.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationIdentifier");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = LocationPrivateId.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationPrivateId");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = HierarchyId.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "HierarchyId");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = Household.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Household");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = HouseholdResident.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "HouseholdResident");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = Party.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = Holding.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Holding");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = HoldingType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "HoldingType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = CurrencyType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CurrencyType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = PartySummary.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartySummary");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = DeletedParty.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "DeletedParty");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = PartyAssociations.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAssociations");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = DeletedPartyHistory.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "DeletedPartyHistory");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = DeletedPartyWithHistory.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "DeletedPartyWithHistory");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = PartyCampaign.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyCampaign");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		// Campaign, DefaultPrivPref and Alert use the wcc business namespace. They sit among party
		// types, but their QNames do not share the party namespace.
		javaType = Campaign.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "Campaign");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = Organization.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Organization");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = OrganizationExt.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationExt");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = Person.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Person");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = PersonExt.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonExt");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = PartySearchResult.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartySearchResult");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = OrganizationSearchResult.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationSearchResult");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = OrganizationSearch.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationSearch");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = PersonSearchResult.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonSearchResult");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = PersonSearch.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonSearch");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = MaritalStatusType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MaritalStatusType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = ComputerAccessType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ComputerAccessType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = ReportingFrequencyType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ReportingFrequencyType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = ClientStatusType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ClientStatusType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = ClientPotentialType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ClientPotentialType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = ClientImportanceType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ClientImportanceType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = PartyIdentification.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyIdentification");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = PartyAddress.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAddress");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = PartyContactMethod.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyContactMethod");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = FinancialProfile.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "FinancialProfile");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = InactivatedParty.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "InactivatedParty");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = Suspect.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Suspect");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = PartyPrivPref.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyPrivPref");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = DefaultPrivPref.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "DefaultPrivPref");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = PartyRelationship.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyRelationship");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = PartyLobRelationship.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLobRelationship");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = PartyAdminSysKey.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAdminSysKey");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = PartyLink.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLink");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = PartySearch.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartySearch");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = Alert.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "Alert");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = PartyValue.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyValue");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = MultiplePartyCDC.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MultiplePartyCDC");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = PartyDemographics.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyDemographics");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = RelationshipType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "RelationshipType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = RelationshipAssignmentType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "RelationshipAssignmentType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = CountryType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CountryType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = GenderType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "GenderType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = ProofOfAgeType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ProofOfAgeType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = EducationType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "EducationType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = PersonName.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonName");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		// AccessDateValue is the only type registered here from the adv namespace.
		javaType = AccessDateValue.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/adv/schema", "AccessDateValue");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = IndustryType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IndustryType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = BuySellAgreementType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "BuySellAgreementType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = OrganizationType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = OrganizationName.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationName");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = PartyStatus.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyStatus");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = GenerationType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "GenerationType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = NameUsageType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "NameUsageType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = PrefixType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PrefixType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = PartyType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = ResidenceType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ResidenceType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = StateProvinceType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "StateProvinceType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		javaType = CountyType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CountyType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
		}

		// Registration continues in initTypeMapping2 on the same mapping, cast to the JAX-RPC
		// interface. It runs after every block above, so any entry it makes for a pair already
		// registered here is applied later than these.
		initTypeMapping2((javax.xml.rpc.encoding.TypeMapping) typeMapping);
	}

    /*
     * This is the client stub for the TSLocationService port, built on the web services engine Stub
     * class. The part here fills the type mapping. Every schema class that crosses the wire needs an
     * entry, or the engine cannot turn it into XML or back.
     */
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

    /*
     * Client stub for TSLocationService. Each operation has a descriptor, a message
     * context index and a service call method; connection, engine, messageContexts,
     * cachedEndpoint, primeMessageContext and convert are inherited from Stub.
     */
    private static OperationDesc _getLocationOperation0 = null;
    /**
     * Builds the getLocation descriptor, stores it in the shared static field and returns it.
     * Calling it again replaces the shared descriptor with a new instance.
     */
    private static OperationDesc _getgetLocationOperation0(){
        // The order of this array is the order of the children of the wrapped request element.
        // Element names come from these QNames, not from the Java parameter names, so the id goes
        // on the wire as "LocationpkId" with a capital L.
        ParameterDesc[] params = {
            new ParameterDesc(QNameTable.createQName("","control"), (byte) 1,
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                  com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("","LocationpkId"), (byte) 1,
                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"),
                  long.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("","inquiryLevel"), (byte) 1,
                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"),
                  long.class, false, false, false,false,true,false)};
                  params[0].setOption("inputPosition", "0");
                  params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
                  params[0].setOption("partName", "Control");
                  params[1].setOption("inputPosition", "1");
                  params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
                  params[1].setOption("partName", "long");
                  // xsd:unsignedInt spans 0 to 4294967295. That is past Integer.MAX_VALUE
                  // (2147483647), which is why inquiryLevel is carried as a long. Values outside
                  // 0..4294967295 do not fit the schema type.
                  params[2].setOption("inputPosition", "2");
                  params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt");
                  params[2].setOption("partName", "unsignedInt");
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte) 2,
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationResponse"),
                  com.ibm.mdmserver.tslocation.intf.schema.LocationResponse.class, true, false, false,false,true,false);
                  // Output position 0 is the entry each service method reads back with
                  // _resp.get(0).
                  returnDesc.setOption("outputPosition", "0");
                  returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationResponse"); 
                  returnDesc.setOption("partName", "LocationResponse");
        // Maps the ProcessingFault message to the ProcessingException class. The service methods
        // depend on this to get it back from getUserException and rethrow it as the declared
        // checked exception.
        FaultDesc[] faults = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), 
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), 
                  "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", 
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
        };
                  _getLocationOperation0 = new OperationDesc("getLocation", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","GetLocation"), params, returnDesc, faults, "");
                  _getLocationOperation0.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","TSLocationService"));
                  _getLocationOperation0.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","GetLocationResponse"));
                  _getLocationOperation0.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service","TSLocationService"));
                  _getLocationOperation0.setOption("buildNum","cf070942.33");
                  _getLocationOperation0.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
                  _getLocationOperation0.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
                  _getLocationOperation0.setOption("ResponseLocalPart", "GetLocationResponse");
                  _getLocationOperation0.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","GetLocationRequest"));
                  // Literal use with wrapped style: the request is one element named by the
                  // operation QName (GetLocation), and the parameters are its children. No SOAP
                  // encoding applies, which matches the empty encoding style set on the message
                  // context.
                  _getLocationOperation0.setUse(Use.LITERAL);
                  _getLocationOperation0.setStyle(Style.WRAPPED);
      return _getLocationOperation0;
    }
    /**
     * Slot in the inherited messageContexts array. getLocation, addLocation and updateLocation use
     * 0, 1 and 2. Each operation needs its own index, or one operation's cached context would be
     * cloned for another.
     */
    private int _getLocationIndex0=0;
    /**
     * Synchronized so that two threads cannot both find this slot empty and each build a separate
     * prime context. The context is configured and primed once per stub, and every call works on a
     * clone of it.
     */
    private synchronized Stub.Invoke _getgetLocationInvoke0(Object[] parameters) throws WebServicesFault {
          MessageContext mc = messageContexts[_getLocationIndex0];
      if( mc == null) {
          mc = new MessageContext(engine);
          // This reads the static descriptor directly, so _getgetLocationOperation0 must have
          // assigned it before the first call. Otherwise the context is built with a null
          // operation.
          mc.setOperation(_getLocationOperation0);
          mc.setUseSOAPAction(true);
          mc.setSOAPActionURI("");
                    mc.setEncodingStyle("");
          // No xsi:type attributes and no multi-reference elements are written, so each value is
          // serialized inline under its schema type.
          mc.setProperty("send_type_attr", Boolean.FALSE);
          mc.setProperty("sendMultiRefs", Boolean.FALSE);
          primeMessageContext(mc);
          messageContexts[_getLocationIndex0] = mc;
      }
      try {
          // Each call gets its own copy, so state set during one invoke never reaches the cached
          // template in messageContexts. Only the first call pays for configuring and priming.
          mc = (MessageContext)mc.clone();
      }
      catch (CloneNotSupportedException cnse) {
        throw WebServicesFault.makeFault(cnse);
      }
      return new Stub.Invoke(this, connection, mc, parameters);      
    }
    @Override
    public com.ibm.mdmserver.tslocation.intf.schema.LocationResponse getLocation(com.ibm.mdmserver.wcc.common.intf.schema.Control control,long locationpkId,long inquiryLevel)  throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
          // Fails before any context is built or cloned when the stub has no endpoint.
          if (cachedEndpoint == null) {
          	throw new NoEndPointException();
          }
          Vector _resp = null;
          try {
	      // Array order must match the inputPosition options 0, 1 and 2 on the descriptor:
	      // control, then LocationpkId, then inquiryLevel. The primitives are boxed because the
	      // parameter array holds objects.
	      _resp = _getgetLocationInvoke0(new Object[] {control,new Long(locationpkId),new Long(inquiryLevel)}).invoke();
          }
          catch (WebServicesFault e) {
            // A declared fault arrives wrapped in a WebServicesFault, and unwrapping restores the
            // ProcessingException from the signature. Any other fault is rethrown unchanged,
            // including one with no user exception.
            Exception e1=e.getUserException();
            if (e1!=null && e1 instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) 
                throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException)e1;
            else
              throw e;
          }
           try {
             // The direct cast covers the case where deserialization already produced a
             // LocationResponse. If the cast or the lookup throws, the same value is passed to the
             // inherited convert with the declared return type.
             return (com.ibm.mdmserver.tslocation.intf.schema.LocationResponse)((ParamValue)_resp.get(0)).getValue();
         }
         catch (Exception _exception){
             return (com.ibm.mdmserver.tslocation.intf.schema.LocationResponse)super.convert(((ParamValue)_resp.get(0)).getValue(),com.ibm.mdmserver.tslocation.intf.schema.LocationResponse.class );
         }
      
          }
    private static OperationDesc _addLocationOperation1 = null;
    /**
     * Same layout as the getLocation descriptor, except the second parameter is a Location sent as
     * "request" and the wrapper element is AddLocation.
     */
    private static OperationDesc _getaddLocationOperation1(){
        ParameterDesc[] params = {
            new ParameterDesc(QNameTable.createQName("","control"), (byte) 1,
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                  com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("","request"), (byte) 1,
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "Location"),
                  com.ibm.mdmserver.tslocation.schema.Location.class, false, false, false,false,true,false)};
                  params[0].setOption("inputPosition", "0");
                  params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
                  params[0].setOption("partName", "Control");
                  params[1].setOption("inputPosition", "1");
                  params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}Location");
                  params[1].setOption("partName", "Location");
        // As for getLocation, the single result sits at output position 0 and is read back by
        // addLocation.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte) 2,
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationResponse"),
                  com.ibm.mdmserver.tslocation.intf.schema.LocationResponse.class, true, false, false,false,true,false);
                  returnDesc.setOption("outputPosition", "0");
                  returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationResponse"); 
                  returnDesc.setOption("partName", "LocationResponse");
        FaultDesc[] faults = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), 
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), 
                  "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", 
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
        };
                  _addLocationOperation1 = new OperationDesc("addLocation", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","AddLocation"), params, returnDesc, faults, "");
                  _addLocationOperation1.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","TSLocationService"));
                  _addLocationOperation1.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","AddLocationResponse"));
                  _addLocationOperation1.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service","TSLocationService"));
                  _addLocationOperation1.setOption("buildNum","cf070942.33");
                  _addLocationOperation1.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
                  _addLocationOperation1.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
                  _addLocationOperation1.setOption("ResponseLocalPart", "AddLocationResponse");
                  _addLocationOperation1.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","AddLocationRequest"));
                  _addLocationOperation1.setUse(Use.LITERAL);
                  _addLocationOperation1.setStyle(Style.WRAPPED);
      return _addLocationOperation1;
    }
    private int _addLocationIndex1=1;
    /**
     * Same caching and cloning scheme as _getgetLocationInvoke0, using slot 1 and the addLocation
     * descriptor, which must already be built.
     */
    private synchronized Stub.Invoke _getaddLocationInvoke1(Object[] parameters) throws WebServicesFault {
          MessageContext mc = messageContexts[_addLocationIndex1];
      if( mc == null) {
          mc = new MessageContext(engine);
          mc.setOperation(_addLocationOperation1);
          mc.setUseSOAPAction(true);
          mc.setSOAPActionURI("");
                    mc.setEncodingStyle("");
          mc.setProperty("send_type_attr", Boolean.FALSE);
          mc.setProperty("sendMultiRefs", Boolean.FALSE);
          primeMessageContext(mc);
          messageContexts[_addLocationIndex1] = mc;
      }
      try {
          mc = (MessageContext)mc.clone();
      }
      catch (CloneNotSupportedException cnse) {
        throw WebServicesFault.makeFault(cnse);
      }
      return new Stub.Invoke(this, connection, mc, parameters);      
    }
    @Override
    public com.ibm.mdmserver.tslocation.intf.schema.LocationResponse addLocation(com.ibm.mdmserver.wcc.common.intf.schema.Control control,com.ibm.mdmserver.tslocation.schema.Location request)  throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
          if (cachedEndpoint == null) {
          	throw new NoEndPointException();
          }
          Vector _resp = null;
          try {
	      // Order control, request matches input positions 0 and 1 on the addLocation descriptor.
	      _resp = _getaddLocationInvoke1(new Object[] {control,request}).invoke();
          }
          catch (WebServicesFault e) {
            // Same unwrapping as getLocation: only a ProcessingException leaves as itself, and
            // every other fault is rethrown unchanged.
            Exception e1=e.getUserException();
            if (e1!=null && e1 instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) 
                throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException)e1;
            else
              throw e;
          }
           try {
             return (com.ibm.mdmserver.tslocation.intf.schema.LocationResponse)((ParamValue)_resp.get(0)).getValue();
         }
         catch (Exception _exception){
             return (com.ibm.mdmserver.tslocation.intf.schema.LocationResponse)super.convert(((ParamValue)_resp.get(0)).getValue(),com.ibm.mdmserver.tslocation.intf.schema.LocationResponse.class );
         }
      
        }
    private static OperationDesc _updateLocationOperation2 = null;
    /**
     * Same layout as the addLocation descriptor. Only the operation name, the wrapper element
     * UpdateLocation and the message QNames differ.
     */
    private static OperationDesc _getupdateLocationOperation2(){
        ParameterDesc[] params = {
            new ParameterDesc(QNameTable.createQName("","control"), (byte) 1,
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                  com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("","request"), (byte) 1,
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "Location"),
                  com.ibm.mdmserver.tslocation.schema.Location.class, false, false, false,false,true,false)};
                  params[0].setOption("inputPosition", "0");
                  params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
                  params[0].setOption("partName", "Control");
                  params[1].setOption("inputPosition", "1");
                  params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}Location");
                  params[1].setOption("partName", "Location");
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte) 2,
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationResponse"),
                  com.ibm.mdmserver.tslocation.intf.schema.LocationResponse.class, true, false, false,false,true,false);
                  returnDesc.setOption("outputPosition", "0");
                  returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationResponse"); 
                  returnDesc.setOption("partName", "LocationResponse");
        FaultDesc[] faults = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), 
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), 
                  "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", 
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
        };
                  _updateLocationOperation2 = new OperationDesc("updateLocation", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocation"), params, returnDesc, faults, "");
                  _updateLocationOperation2.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","TSLocationService"));
                  _updateLocationOperation2.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationResponse"));
                  _updateLocationOperation2.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service","TSLocationService"));
                  _updateLocationOperation2.setOption("buildNum","cf070942.33");
                  _updateLocationOperation2.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
                  _updateLocationOperation2.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
                  _updateLocationOperation2.setOption("ResponseLocalPart", "UpdateLocationResponse");
                  _updateLocationOperation2.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationRequest"));
                  _updateLocationOperation2.setUse(Use.LITERAL);
                  _updateLocationOperation2.setStyle(Style.WRAPPED);
      return _updateLocationOperation2;
    }
    private int _updateLocationIndex2=2;
    /**
     * Same caching and cloning scheme as the other operations, using slot 2 and the updateLocation
     * descriptor.
     */
    private synchronized Stub.Invoke _getupdateLocationInvoke2(Object[] parameters) throws WebServicesFault {
          MessageContext mc = messageContexts[_updateLocationIndex2];
      if( mc == null) {
          mc = new MessageContext(engine);
          mc.setOperation(_updateLocationOperation2);
          mc.setUseSOAPAction(true);
          mc.setSOAPActionURI("");
                    mc.setEncodingStyle("");
          mc.setProperty("send_type_attr", Boolean.FALSE);
          mc.setProperty("sendMultiRefs", Boolean.FALSE);
          primeMessageContext(mc);
          messageContexts[_updateLocationIndex2] = mc;
      }
      try {
          mc = (MessageContext)mc.clone();
      }
      catch (CloneNotSupportedException cnse) {
        throw WebServicesFault.makeFault(cnse);
      }
      return new Stub.Invoke(this, connection, mc, parameters);      
    }
    @Override
    public com.ibm.mdmserver.tslocation.intf.schema.LocationResponse updateLocation(com.ibm.mdmserver.wcc.common.intf.schema.Control control,com.ibm.mdmserver.tslocation.schema.Location request)  throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
          if (cachedEndpoint == null) {
          	throw new NoEndPointException();
          }
          Vector _resp = null;
          try {
	      // Order control, request matches input positions 0 and 1 on the updateLocation
	      // descriptor.
	      _resp = _getupdateLocationInvoke2(new Object[] {control,request}).invoke();
          }
          catch (WebServicesFault e) {
            Exception e1=e.getUserException();
            if (e1!=null && e1 instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) 
                throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException)e1;
            else
              throw e;
          }
           // Same cast-then-convert handling of result position 0 as getLocation and addLocation.
           try {
             return (com.ibm.mdmserver.tslocation.intf.schema.LocationResponse)((ParamValue)_resp.get(0)).getValue();
         }
         catch (Exception _exception){
             return (com.ibm.mdmserver.tslocation.intf.schema.LocationResponse)super.convert(((ParamValue)_resp.get(0)).getValue(),com.ibm.mdmserver.tslocation.intf.schema.LocationResponse.class );
         }
      
        }

    /*
     * Client stub for the TSLocationService port. Each operation has three pieces: a static descriptor
     * builder, a synchronized method that produces a per-call Invoke from a cached message context,
     * and the public interface method. Every operation sends the shared Control header object as its
     * first argument.
     */
    /**
     * Descriptor for getLocationHierarchy. It stays null until the builder below assigns it. The
     * message context created for this operation reads the field as it is at that moment.
     */
    private static OperationDesc _getLocationHierarchyOperation3 = null;

    /**
     * Builds the document/literal wrapped description of getLocationHierarchy: three inputs, one
     * result and one declared fault. It stores the result in the static field and also returns it.
     */
    private static OperationDesc _getgetLocationHierarchyOperation3() {
        // The inputs must stay in the same order as the Object[] built in getLocationHierarchy.
        // Both the pk id and inquiryLevel are bound to primitive long (Long.TYPE).
        ParameterDesc[] _params3 = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false, false, false, false,
                true, false),
                                                       new ParameterDesc(QNameTable.createQName("", "LocationHierarchypkId"), (byte) 1, QNameTable
                                                               .createQName(
                                                                       "http://www.w3.org/2001/XMLSchema",
                                                                       "long"),
                                                                            java.lang.Long.TYPE, false, false, false, false,
                                                                            true, false),
                                                       new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte) 1, QNameTable
                                                               .createQName(
                                                                       "http://www.w3.org/2001/XMLSchema",
                                                                       "unsignedInt"),
                                                                            java.lang.Long.TYPE, false, false, false, false,
                                                                            true, false),};
        // inputPosition must match the array index of the argument. Otherwise values are written
        // under the wrong element.
        _params3[0].setOption("inputPosition", "0");
        _params3[0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params3[0].setOption("partName",
                "Control");
        _params3[1].setOption("inputPosition", "1");
        _params3[1].setOption("partQNameString",
                "{http://www.w3.org/2001/XMLSchema}long");
        _params3[1].setOption("partName",
                "long");
        // xsd:unsignedInt goes up to 4294967295, which overflows a Java int. That is why
        // inquiryLevel is carried as a long. A value of 3000000000, for example, still fits.
        _params3[2].setOption("inputPosition", "2");
        _params3[2].setOption("partQNameString",
                "{http://www.w3.org/2001/XMLSchema}unsignedInt");
        _params3[2].setOption("partName",
                "unsignedInt");
        // The single result is read back from the first slot of the response vector, which matches
        // outputPosition 0 below.
        ParameterDesc _returnDesc3 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
                        "LocationHierarchyResponse"),
                                                       LocationHierarchyResponse.class, true, false,
                                                       false, false, true, false);
        _returnDesc3.setOption("outputPosition", "0");
        _returnDesc3.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationHierarchyResponse");
        _returnDesc3.setOption("partName",
                "LocationHierarchyResponse");
        // Maps the ProcessingException fault element to the ProcessingException class. This is
        // what lets getUserException() hand back a typed exception that the public method can
        // rethrow.
        FaultDesc[] _faults3 = new FaultDesc[]{new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                "ProcessingException"), QNameTable
                                                     .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                  "ProcessingFault"),
                                                     "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable
                                                     .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                  "ProcessingException"), QNameTable
                                                     .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                  "ProcessingException"))};
        // The last argument is the SOAPAction, left empty. This matches the empty SOAPActionURI
        // set on the message context.
        _getLocationHierarchyOperation3 = new OperationDesc("getLocationHierarchy", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "GetLocationHierarchy"), _params3, _returnDesc3, _faults3, "");
        _getLocationHierarchyOperation3.setOption("portTypeQName", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "TSLocationService"));
        _getLocationHierarchyOperation3.setOption("outputMessageQName", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "GetLocationHierarchyResponse"));
        _getLocationHierarchyOperation3.setOption("ServiceQName", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
                        "TSLocationService"));
        _getLocationHierarchyOperation3.setOption("buildNum",
                "cf070942.33");
        _getLocationHierarchyOperation3.setOption("ResponseNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getLocationHierarchyOperation3.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getLocationHierarchyOperation3.setOption("ResponseLocalPart",
                "GetLocationHierarchyResponse");
        // With WRAPPED style, the request and response wrapper elements come from these message
        // QNames.
        _getLocationHierarchyOperation3.setOption("inputMessageQName", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "GetLocationHierarchyRequest"));
        _getLocationHierarchyOperation3.setUse(Use.LITERAL);
        _getLocationHierarchyOperation3.setStyle(Style.WRAPPED);
        return _getLocationHierarchyOperation3;
    }

    /**
     * Slot in the superclass messageContexts array. It must differ from every other operation's
     * index, or the operations would share one cached context.
     */
    private int _getLocationHierarchyIndex3 = 3;

    /**
     * Lazily creates and caches one primed MessageContext per operation. Each call then gets a
     * clone, so per-call state is never written back to the cached template. The method is
     * synchronized so that concurrent first calls cannot race while filling the slot.
     */
    private synchronized Invoke _getgetLocationHierarchyInvoke3(java.lang.Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getLocationHierarchyIndex3];
        if (mc == null) {
            // Configure the template before priming and caching it. Settings applied after caching
            // would not reach contexts that have already been cloned.
            mc = new MessageContext(super.engine);
            mc.setOperation(_getLocationHierarchyOperation3);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            // An empty encoding style means no SOAP encoding, as required for literal use.
            mc.setEncodingStyle("");
            // Types are not announced with xsi:type attributes, and shared objects are written
            // inline instead of as multi-ref references. This matches a literal schema.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getLocationHierarchyIndex3] = mc;
        }
        try {
            // Clone after the null check, so that even the first call works on a copy rather than
            // the cached instance.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }


    /**
     * Calls the remote getLocationHierarchy. A declared ProcessingException fault is rethrown as
     * its typed exception. Any other fault propagates as the original WebServicesFault.
     */
    @Override
    public LocationHierarchyResponse getLocationHierarchy(Control control, long locationHierarchypkId,
            long inquiryLevel) throws java.rmi.RemoteException,
                                      ProcessingException {
        // Fails before any message is built when the stub has no endpoint address.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            // The argument order must match the inputPosition options in the descriptor. The two
            // longs are boxed because the Object[] cannot hold primitives.
            _resp = _getgetLocationHierarchyInvoke3(new Object[]{control, new java.lang.Long(locationHierarchypkId),
                    new java.lang.Long(
                            inquiryLevel)}).invoke();
        } catch (WebServicesFault webServicesFault) {
            // A fault whose detail matches the declared FaultDesc arrives with a user exception
            // attached. Only that case becomes a ProcessingException.
            Exception userException = webServicesFault.getUserException();
            if (userException != null && userException instanceof ProcessingException) {
                throw (ProcessingException) userException;
            }
            throw webServicesFault;
        }
        try {
            // The fast path is a direct cast of the deserialized value. If that throws, the same
            // value is passed through the superclass conversion to LocationHierarchyResponse.
            return (LocationHierarchyResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (LocationHierarchyResponse) super.convert(((ParamValue) _resp.get(0)).getValue(), LocationHierarchyResponse.class);
        }

    }

    /**
     * Descriptor for addLocationHierarchy. It stays null until the builder below assigns it.
     */
    private static OperationDesc _addLocationHierarchyOperation4 = null;

    /**
     * Builds the description of addLocationHierarchy: Control plus one LocationHierarchy request,
     * returning a LocationHierarchyResponse. The fault mapping is the same as for
     * getLocationHierarchy.
     */
    private static OperationDesc _getaddLocationHierarchyOperation4() {
        ParameterDesc[] _params4 = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false, false, false, false,
                true, false),
                                                       new ParameterDesc(QNameTable.createQName("", "request"), (byte) 1, QNameTable
                                                               .createQName(
                                                                       "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
                                                                       "LocationHierarchy"),
                                                                            LocationHierarchy.class, false, false, false,
                                                                            false, true, false),};
        // inputPosition must match the argument order in addLocationHierarchy: control at 0,
        // request at 1.
        _params4[0].setOption("inputPosition", "0");
        _params4[0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params4[0].setOption("partName",
                "Control");
        _params4[1].setOption("inputPosition", "1");
        _params4[1].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationHierarchy");
        _params4[1].setOption("partName",
                "LocationHierarchy");
        ParameterDesc _returnDesc4 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
                        "LocationHierarchyResponse"),
                                                       LocationHierarchyResponse.class, true, false,
                                                       false, false, true, false);
        _returnDesc4.setOption("outputPosition", "0");
        _returnDesc4.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationHierarchyResponse");
        _returnDesc4.setOption("partName",
                "LocationHierarchyResponse");
        FaultDesc[] _faults4 = new FaultDesc[]{new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                "ProcessingException"), QNameTable
                                                     .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                  "ProcessingFault"),
                                                     "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable
                                                     .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                  "ProcessingException"), QNameTable
                                                     .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                  "ProcessingException"))};
        _addLocationHierarchyOperation4 = new OperationDesc("addLocationHierarchy", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "AddLocationHierarchy"), _params4, _returnDesc4, _faults4, "");
        _addLocationHierarchyOperation4.setOption("portTypeQName", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "TSLocationService"));
        _addLocationHierarchyOperation4.setOption("outputMessageQName", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "AddLocationHierarchyResponse"));
        _addLocationHierarchyOperation4.setOption("ServiceQName", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
                        "TSLocationService"));
        _addLocationHierarchyOperation4.setOption("buildNum",
                "cf070942.33");
        _addLocationHierarchyOperation4.setOption("ResponseNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _addLocationHierarchyOperation4.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _addLocationHierarchyOperation4.setOption("ResponseLocalPart",
                "AddLocationHierarchyResponse");
        _addLocationHierarchyOperation4.setOption("inputMessageQName", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "AddLocationHierarchyRequest"));
        _addLocationHierarchyOperation4.setUse(Use.LITERAL);
        _addLocationHierarchyOperation4.setStyle(Style.WRAPPED);
        return _addLocationHierarchyOperation4;
    }

    /**
     * Cache slot for addLocationHierarchy. It must not collide with indexes 3 or 5.
     */
    private int _addLocationHierarchyIndex4 = 4;

    /**
     * Same lazy-cache-then-clone pattern as for getLocationHierarchy. The synchronized keyword
     * protects the first fill of slot 4.
     */
    private synchronized Invoke _getaddLocationHierarchyInvoke4(java.lang.Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_addLocationHierarchyIndex4];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_addLocationHierarchyOperation4);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_addLocationHierarchyIndex4] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }


    /**
     * Calls the remote addLocationHierarchy. Error handling and result extraction match
     * getLocationHierarchy.
     */
    @Override
    public LocationHierarchyResponse addLocationHierarchy(Control control,
            LocationHierarchy request) throws java.rmi.RemoteException, ProcessingException {
        // Fails before any message is built when the stub has no endpoint address.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getaddLocationHierarchyInvoke4(new Object[]{control, request}).invoke();
        } catch (WebServicesFault webServicesFault) {
            // Only a declared ProcessingException is unwrapped. Every other fault is rethrown
            // unchanged.
            Exception userException = webServicesFault.getUserException();
            if (userException != null && userException instanceof ProcessingException) {
                throw (ProcessingException) userException;
            }
            throw webServicesFault;
        }
        try {
            // A direct cast is tried first. If it throws, the value goes through the superclass
            // conversion.
            return (LocationHierarchyResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (LocationHierarchyResponse) super.convert(((ParamValue) _resp.get(0)).getValue(), LocationHierarchyResponse.class);
        }

    }

    /**
     * Descriptor for updateLocationHierarchy. It stays null until the builder below assigns it.
     */
    private static OperationDesc _updateLocationHierarchyOperation5 = null;

    /**
     * Builds the description of updateLocationHierarchy. It has the same shape as
     * addLocationHierarchy and differs only in the operation and wrapper element names.
     */
    private static OperationDesc _getupdateLocationHierarchyOperation5() {
        ParameterDesc[] _params5 = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false, false, false, false,
                true, false),
                                                       new ParameterDesc(QNameTable.createQName("", "request"), (byte) 1, QNameTable
                                                               .createQName(
                                                                       "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
                                                                       "LocationHierarchy"),
                                                                            LocationHierarchy.class, false, false, false,
                                                                            false, true, false),};
        // inputPosition must match the argument order in updateLocationHierarchy: control at 0,
        // request at 1.
        _params5[0].setOption("inputPosition", "0");
        _params5[0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params5[0].setOption("partName",
                "Control");
        _params5[1].setOption("inputPosition", "1");
        _params5[1].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationHierarchy");
        _params5[1].setOption("partName",
                "LocationHierarchy");
        ParameterDesc _returnDesc5 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
                        "LocationHierarchyResponse"),
                                                       LocationHierarchyResponse.class, true, false,
                                                       false, false, true, false);
        _returnDesc5.setOption("outputPosition", "0");
        _returnDesc5.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationHierarchyResponse");
        _returnDesc5.setOption("partName",
                "LocationHierarchyResponse");
        FaultDesc[] _faults5 = new FaultDesc[]{new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                "ProcessingException"), QNameTable
                                                     .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                  "ProcessingFault"),
                                                     "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable
                                                     .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                  "ProcessingException"), QNameTable
                                                     .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                  "ProcessingException"))};
        _updateLocationHierarchyOperation5 = new OperationDesc("updateLocationHierarchy", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "UpdateLocationHierarchy"), _params5, _returnDesc5, _faults5, "");
        _updateLocationHierarchyOperation5.setOption("portTypeQName", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "TSLocationService"));
        _updateLocationHierarchyOperation5.setOption("outputMessageQName", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "UpdateLocationHierarchyResponse"));
        _updateLocationHierarchyOperation5.setOption("ServiceQName", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
                        "TSLocationService"));
        _updateLocationHierarchyOperation5.setOption("buildNum",
                "cf070942.33");
        _updateLocationHierarchyOperation5.setOption("ResponseNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _updateLocationHierarchyOperation5.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _updateLocationHierarchyOperation5.setOption("ResponseLocalPart",
                "UpdateLocationHierarchyResponse");
        _updateLocationHierarchyOperation5.setOption("inputMessageQName", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "UpdateLocationHierarchyRequest"));
        _updateLocationHierarchyOperation5.setUse(Use.LITERAL);
        _updateLocationHierarchyOperation5.setStyle(Style.WRAPPED);
        return _updateLocationHierarchyOperation5;
    }

    /**
     * Cache slot for updateLocationHierarchy. It must not collide with indexes 3 or 4.
     */
    private int _updateLocationHierarchyIndex5 = 5;

    /**
     * Same lazy-cache-then-clone pattern. The synchronized keyword protects the first fill of slot
     * 5.
     */
    private synchronized Invoke _getupdateLocationHierarchyInvoke5(java.lang.Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_updateLocationHierarchyIndex5];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_updateLocationHierarchyOperation5);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_updateLocationHierarchyIndex5] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }


    /**
     * Calls the remote updateLocationHierarchy. Error handling and result extraction match the
     * other two operations.
     */
    @Override
    public LocationHierarchyResponse updateLocationHierarchy(Control control,
            LocationHierarchy request) throws java.rmi.RemoteException, ProcessingException {
        // Fails before any message is built when the stub has no endpoint address.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getupdateLocationHierarchyInvoke5(new Object[]{control, request}).invoke();
        } catch (WebServicesFault webServicesFault) {
            // Only a declared ProcessingException is unwrapped. Every other fault is rethrown
            // unchanged.
            Exception userException = webServicesFault.getUserException();
            if (userException != null && userException instanceof ProcessingException) {
                throw (ProcessingException) userException;
            }
            throw webServicesFault;
        }
        try {
            // A direct cast is tried first. If it throws, the value goes through the superclass
            // conversion.
            return (LocationHierarchyResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (LocationHierarchyResponse) super.convert(((ParamValue) _resp.get(0)).getValue(), LocationHierarchyResponse.class);
        }

    }

    // Web service client stub for TSLocationService: operation descriptors,
    // invocation helpers and remote methods for the location node lookups.
    /**
     * Starts null and is filled in only by _getgetLocationNodeOperation6; the invoke helper
     * depends on it being set.
     */
    private static OperationDesc _getLocationNodeOperation6 = null;

    /**
     * Builds the document/literal wrapped descriptor for getLocationNode: two input parts
     * (Control, then the long id), one LocationNodeResponse result and one ProcessingException
     * fault.
     */
    private static OperationDesc _getgetLocationNodeOperation6() {
        // Mode 1 marks both parameters as inputs. The result below uses mode 2 as the output.
        ParameterDesc[] _params6 = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName(
                "", "control"), (byte) 1, QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false, false, false, false, true, false), new ParameterDesc(
                QNameTable.createQName(
                        "", "LocationNodepkId"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                        "long"), long.class, false, false, false, false, true, false)};
        _params6[0].setOption("inputPosition", "0");
        _params6[0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params6[0].setOption("partName", "Control");

        _params6[1].setOption("inputPosition", "1");
        _params6[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params6[1].setOption("partName", "long");

        // The result is typed LocationNodeResponse; getLocationNode casts or converts to this same
        // class.
        ParameterDesc _returnDesc6 = new ParameterDesc(
                QNameTable.createQName("", "result"),
                (byte) 2,
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
                        "LocationNodeResponse"),
                LocationNodeResponse.class, true, false, false, false, true, false);

        _returnDesc6.setOption("outputPosition", "0");
        _returnDesc6.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationNodeResponse");
        _returnDesc6.setOption("partName", "LocationNodeResponse");

        // Declares ProcessingException as the only modeled fault; getUserException relies on this
        // mapping.
        FaultDesc[] _faults6 = new FaultDesc[1];
        _faults6[0] = new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"));

        // The empty last argument is the SOAPAction and matches setSOAPActionURI("") in the invoke
        // helper.
        _getLocationNodeOperation6 = new OperationDesc(
                "getLocationNode",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNode"),
                _params6, _returnDesc6, _faults6, "");
        _getLocationNodeOperation6.setOption("portTypeQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _getLocationNodeOperation6.setOption("outputMessageQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodeResponse"));
        _getLocationNodeOperation6.setOption("ServiceQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));

        _getLocationNodeOperation6.setOption("buildNum", "cf070942.33");
        _getLocationNodeOperation6.setOption("ResponseNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getLocationNodeOperation6.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        // Must equal the local part of outputMessageQName, or the wrapped response element will
        // not be recognised.
        _getLocationNodeOperation6.setOption("ResponseLocalPart", "GetLocationNodeResponse");
        _getLocationNodeOperation6.setOption(
                "inputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodeRequest"));
        _getLocationNodeOperation6.setUse(Use.LITERAL);

        // WRAPPED style puts both parameters inside the GetLocationNodeRequest element rather than
        // as separate body parts.
        _getLocationNodeOperation6.setStyle(Style.WRAPPED);
        return _getLocationNodeOperation6;
    }

    /**
     * Slot in super.messageContexts that caches this operation's primed context. Each operation
     * needs its own index; sharing one would hand a call another operation's descriptor.
     */
    private int _getLocationNodeIndex6 = 6;

    /**
     * Synchronized so two threads cannot both find slot 6 empty and each build and prime their own
     * context. The cached context is only a template; callers always get a clone.
     */
    private synchronized Stub.Invoke _getgetLocationNodeInvoke6(Object[] parameters)
            throws WebServicesFault {
        Stub.Invoke call = null;
        MessageContext mc = super.messageContexts[_getLocationNodeIndex6];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // Reads the static descriptor, so _getgetLocationNodeOperation6 must have run before
            // the first call; until then the field is null.
            mc.setOperation(_getLocationNodeOperation6);
            // The SOAPAction header is still sent, but its value is the empty URI.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            // Disables xsi:type attributes and multi-ref encoding, so values are written inline as
            // plain literal XML.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming happens before the context is stored, so every later clone already carries
            // the stub-level settings.
            super.primeMessageContext(mc);
            super.messageContexts[_getLocationNodeIndex6] = mc;
        }
        try {
            // Each call works on its own copy, so per-call state set during invoke never leaks
            // into the cached template or into concurrent calls.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            // Cloning failures are wrapped so callers only have to handle WebServicesFault here.
            throw WebServicesFault.makeFault(cnse);
        }
        call = new Stub.Invoke(this, connection, mc, parameters);
        return call;
    }

    @Override
    public LocationNodeResponse getLocationNode(
            Control control, long locationNodepkId) throws RemoteException,
        ProcessingException {
        // Fails before any context is built or cached when no endpoint address has been set on the
        // stub.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The array order must match inputPosition 0 and 1 in the descriptor. The primitive id
            // is boxed because parameters travel as Object[].
            _resp = _getgetLocationNodeInvoke6(new Object[] { control, new Long(locationNodepkId)}).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            // The fault descriptor maps the ProcessingException detail element to that class,
            // which lets a service-side processing error surface as the declared checked
            // exception. Any other fault is rethrown as is.
            if ((e != null) && (e instanceof ProcessingException)) {
                throw (ProcessingException) e;
            }
            throw wsf;
        }

        try {
            // The single result sits at outputPosition 0. The direct cast is tried first; if it
            // throws, the value is passed through super.convert to the declared type. An empty
            // response vector makes get(0) fail in both branches, so that exception escapes from
            // the fallback.
            return (LocationNodeResponse) ((ParamValue) _resp.get(0))
                    .getValue();
        } catch (Exception _exception) {
            return (LocationNodeResponse) super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    LocationNodeResponse.class);
        }
    }

    /**
     * Same lifecycle as the getLocationNode descriptor: null until
     * _getgetLocationNodesByHierarchyIdOperation7 runs.
     */
    private static OperationDesc _getLocationNodesByHierarchyIdOperation7 = null;

    /**
     * Same shape as operation 6, but the id part is locationHierarchyId and the result is the list
     * type LocationNodeMultiResponse.
     */
    private static OperationDesc _getgetLocationNodesByHierarchyIdOperation7() {
        ParameterDesc[] _params7 = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName(
                "", "control"), (byte) 1, QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false, false, false, false, true, false), new ParameterDesc(
                QNameTable.createQName(
                        "", "locationHierarchyId"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                        "long"), long.class, false, false, false, false, true, false)};
        _params7[0].setOption("inputPosition", "0");
        _params7[0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params7[0].setOption("partName", "Control");

        _params7[1].setOption("inputPosition", "1");
        _params7[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params7[1].setOption("partName", "long");

        ParameterDesc _returnDesc7 = new ParameterDesc(
                QNameTable.createQName("", "result"),
                (byte) 2,
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
                        "LocationNodeMultiResponse"),
                LocationNodeMultiResponse.class, true, false, false, false, true, false);

        _returnDesc7.setOption("outputPosition", "0");
        _returnDesc7.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationNodeMultiResponse");
        _returnDesc7.setOption("partName", "LocationNodeMultiResponse");

        FaultDesc[] _faults7 = new FaultDesc[1];
        _faults7[0] = new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"));

        _getLocationNodesByHierarchyIdOperation7 = new OperationDesc(
                "getLocationNodesByHierarchyId",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodesByHierarchyId"),
                _params7, _returnDesc7, _faults7, "");
        _getLocationNodesByHierarchyIdOperation7.setOption(
                "portTypeQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _getLocationNodesByHierarchyIdOperation7.setOption("outputMessageQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodesByHierarchyIdResponse"));
        _getLocationNodesByHierarchyIdOperation7.setOption("ServiceQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));

        _getLocationNodesByHierarchyIdOperation7.setOption("buildNum", "cf070942.33");
        _getLocationNodesByHierarchyIdOperation7.setOption("ResponseNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getLocationNodesByHierarchyIdOperation7.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getLocationNodesByHierarchyIdOperation7.setOption("ResponseLocalPart", "GetLocationNodesByHierarchyIdResponse");
        _getLocationNodesByHierarchyIdOperation7.setOption(
                "inputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodesByHierarchyIdRequest"));
        _getLocationNodesByHierarchyIdOperation7.setUse(Use.LITERAL);

        _getLocationNodesByHierarchyIdOperation7.setStyle(Style.WRAPPED);
        return _getLocationNodesByHierarchyIdOperation7;
    }

    /**
     * Cache slot 7. It must stay distinct from slots 6 and 8.
     */
    private int _getLocationNodesByHierarchyIdIndex7 = 7;

    /**
     * Same lock-then-clone rule as operation 6; slot 7 holds only the primed template.
     */
    private synchronized Stub.Invoke _getgetLocationNodesByHierarchyIdInvoke7(Object[] parameters)
            throws WebServicesFault {
        Stub.Invoke call = null;
        MessageContext mc = super.messageContexts[_getLocationNodesByHierarchyIdIndex7];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getLocationNodesByHierarchyIdOperation7);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getLocationNodesByHierarchyIdIndex7] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        call = new Stub.Invoke(this, connection, mc, parameters);
        return call;
    }

    @Override
    public LocationNodeMultiResponse getLocationNodesByHierarchyId(
            Control control, long locationHierarchyId) throws RemoteException,
        ProcessingException {
        // Fails before any context is built or cached when no endpoint address has been set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // Parameter order follows inputPosition 0 and 1.
            _resp = _getgetLocationNodesByHierarchyIdInvoke7(new Object[] {control, new Long(locationHierarchyId)}).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if ((e != null) && (e instanceof ProcessingException)) {
                throw (ProcessingException) e;
            }
            throw wsf;
        }

        try {
            // An empty vector fails in both the cast and the convert branch.
            return (LocationNodeMultiResponse) ((ParamValue) _resp.get(0))
                    .getValue();
        } catch (Exception _exception) {
            return (LocationNodeMultiResponse) super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    LocationNodeMultiResponse.class);
        }
    }

    /**
     * Null until _getgetRootNodeByHierarchyIdOperation8 runs.
     */
    private static OperationDesc _getRootNodeByHierarchyIdOperation8 = null;

    /**
     * Takes the same inputs as operation 7 but returns a single LocationNodeResponse rather than
     * the multi-response type.
     */
    private static OperationDesc _getgetRootNodeByHierarchyIdOperation8() {
        ParameterDesc[] _params8 = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName(
                "", "control"), (byte) 1, QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false, false, false, false, true, false), new ParameterDesc(
                QNameTable.createQName(
                        "", "locationHierarchyId"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                        "long"), long.class, false, false, false, false, true, false)};
        _params8[0].setOption("inputPosition", "0");
        _params8[0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params8[0].setOption("partName", "Control");

        _params8[1].setOption("inputPosition", "1");
        _params8[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params8[1].setOption("partName", "long");

        ParameterDesc _returnDesc8 = new ParameterDesc(
                QNameTable.createQName("", "result"),
                (byte) 2,
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
                        "LocationNodeResponse"),
                LocationNodeResponse.class, true, false, false, false, true, false);

        _returnDesc8.setOption("outputPosition", "0");
        _returnDesc8.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationNodeResponse");
        _returnDesc8.setOption("partName", "LocationNodeResponse");

        FaultDesc[] _faults8 = new FaultDesc[1];
        _faults8[0] = new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"));

        _getRootNodeByHierarchyIdOperation8 = new OperationDesc(
                "getRootNodeByHierarchyId",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetRootNodeByHierarchyId"), _params8,
                _returnDesc8, _faults8, "");
        _getRootNodeByHierarchyIdOperation8.setOption("portTypeQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _getRootNodeByHierarchyIdOperation8.setOption("outputMessageQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetRootNodeByHierarchyIdResponse"));
        _getRootNodeByHierarchyIdOperation8.setOption("ServiceQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));

        _getRootNodeByHierarchyIdOperation8.setOption("buildNum", "cf070942.33");
        _getRootNodeByHierarchyIdOperation8.setOption("ResponseNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getRootNodeByHierarchyIdOperation8.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getRootNodeByHierarchyIdOperation8.setOption("ResponseLocalPart", "GetRootNodeByHierarchyIdResponse");
        _getRootNodeByHierarchyIdOperation8.setOption(
                "inputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetRootNodeByHierarchyIdRequest"));
        _getRootNodeByHierarchyIdOperation8.setUse(Use.LITERAL);

        _getRootNodeByHierarchyIdOperation8.setStyle(Style.WRAPPED);
        return _getRootNodeByHierarchyIdOperation8;
    }

    /**
     * Cache slot 8. It must stay distinct from the other operations' slots.
     */
    private int _getRootNodeByHierarchyIdIndex8 = 8;

    /**
     * Same lock-then-clone rule as operation 6, applied to slot 8.
     */
    private synchronized Stub.Invoke _getgetRootNodeByHierarchyIdInvoke8(Object[] parameters)
            throws WebServicesFault {
        Stub.Invoke call = null;
        MessageContext mc = super.messageContexts[_getRootNodeByHierarchyIdIndex8];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getRootNodeByHierarchyIdOperation8);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getRootNodeByHierarchyIdIndex8] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        call = new Stub.Invoke(this, connection, mc, parameters);
        return call;
    }

    @Override
    public LocationNodeResponse getRootNodeByHierarchyId(
            Control control, long locationHierarchyId) throws RemoteException,
        ProcessingException {
        // Fails before any context is built or cached when no endpoint address has been set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getgetRootNodeByHierarchyIdInvoke8(new Object[] {control, new Long(locationHierarchyId)}).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if ((e != null) && (e instanceof ProcessingException)) {
                throw (ProcessingException) e;
            }
            throw wsf;
        }

        try {
            // Same cast-then-convert fallback as getLocationNode; an empty vector fails in both
            // branches.
            return (LocationNodeResponse) ((ParamValue) _resp.get(0))
                    .getValue();
        } catch (Exception _exception) {
            return (LocationNodeResponse) super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    LocationNodeResponse.class);
        }
    }

    private static OperationDesc _getLocationNodesByLocationIdOperation9 = null;

    /**
     * Same shape as operation 7, but the id part is locationId: the nodes that place the given
     * location in any hierarchy, as a LocationNodeMultiResponse.
     */
    private static OperationDesc _getgetLocationNodesByLocationIdOperation9() {
        ParameterDesc[] _params9 = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName(
                "", "control"), (byte) 1, QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false, false, false, false, true, false), new ParameterDesc(
                QNameTable.createQName(
                        "", "locationId"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                        "long"), long.class, false, false, false, false, true, false)};
        _params9[0].setOption("inputPosition", "0");
        _params9[0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params9[0].setOption("partName", "Control");

        _params9[1].setOption("inputPosition", "1");
        _params9[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params9[1].setOption("partName", "long");

        ParameterDesc _returnDesc9 = new ParameterDesc(
                QNameTable.createQName("", "result"),
                (byte) 2,
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
                        "LocationNodeMultiResponse"),
                LocationNodeMultiResponse.class, true, false, false, false, true, false);

        _returnDesc9.setOption("outputPosition", "0");
        _returnDesc9.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationNodeMultiResponse");
        _returnDesc9.setOption("partName", "LocationNodeMultiResponse");

        FaultDesc[] _faults9 = new FaultDesc[1];
        _faults9[0] = new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"));

        _getLocationNodesByLocationIdOperation9 = new OperationDesc(
                "getLocationNodesByLocationId",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodesByLocationId"),
                _params9, _returnDesc9, _faults9, "");
        _getLocationNodesByLocationIdOperation9.setOption("portTypeQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _getLocationNodesByLocationIdOperation9.setOption("outputMessageQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodesByLocationIdResponse"));
        _getLocationNodesByLocationIdOperation9.setOption("ServiceQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));

        _getLocationNodesByLocationIdOperation9.setOption("buildNum", "cf070942.33");
        _getLocationNodesByLocationIdOperation9.setOption("ResponseNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getLocationNodesByLocationIdOperation9.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getLocationNodesByLocationIdOperation9.setOption("ResponseLocalPart", "GetLocationNodesByLocationIdResponse");
        _getLocationNodesByLocationIdOperation9.setOption(
                "inputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodesByLocationIdRequest"));
        _getLocationNodesByLocationIdOperation9.setUse(Use.LITERAL);

        _getLocationNodesByLocationIdOperation9.setStyle(Style.WRAPPED);
        return _getLocationNodesByLocationIdOperation9;
    }

    /**
     * Cache slot 9. It must stay distinct from the other operations' slots.
     */
    private int _getLocationNodesByLocationIdIndex9 = 9;

    /**
     * Same lock-then-clone rule as operation 6, applied to slot 9.
     */
    private synchronized Stub.Invoke _getgetLocationNodesByLocationIdInvoke9(Object[] parameters)
            throws WebServicesFault {
        Stub.Invoke call = null;
        MessageContext mc = super.messageContexts[_getLocationNodesByLocationIdIndex9];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getLocationNodesByLocationIdOperation9);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getLocationNodesByLocationIdIndex9] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        call = new Stub.Invoke(this, connection, mc, parameters);
        return call;
    }

    @Override
    public LocationNodeMultiResponse getLocationNodesByLocationId(
            Control control, long locationId) throws RemoteException,
        ProcessingException {
        // Fails before any context is built or cached when no endpoint address has been set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // Parameter order follows inputPosition 0 and 1.
            _resp = _getgetLocationNodesByLocationIdInvoke9(new Object[] {control, new Long(locationId)}).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if ((e != null) && (e instanceof ProcessingException)) {
                throw (ProcessingException) e;
            }
            throw wsf;
        }

        try {
            return (LocationNodeMultiResponse) ((ParamValue) _resp.get(0))
                    .getValue();
        } catch (Exception _exception) {
            return (LocationNodeMultiResponse) super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    LocationNodeMultiResponse.class);
        }
    }

    /**
     * Null until _getgetChildLocationNodesByParentNodeIdOperation10 runs.
     */
    private static OperationDesc _getChildLocationNodesByParentNodeIdOperation10 = null;

    /**
     * Same shape as operation 9; the id part is parentNodeId and only that node's children come
     * back.
     */
    private static OperationDesc _getgetChildLocationNodesByParentNodeIdOperation10() {
        ParameterDesc[] _params10 = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName(
                "", "control"), (byte) 1, QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false, false, false, false, true, false), new ParameterDesc(
                QNameTable.createQName(
                        "", "parentNodeId"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                        "long"), long.class, false, false, false, false, true, false)};
        _params10[0].setOption("inputPosition", "0");
        _params10[0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params10[0].setOption("partName", "Control");

        _params10[1].setOption("inputPosition", "1");
        _params10[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params10[1].setOption("partName", "long");

        ParameterDesc _returnDesc10 = new ParameterDesc(
                QNameTable.createQName("", "result"),
                (byte) 2,
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
                        "LocationNodeMultiResponse"),
                LocationNodeMultiResponse.class, true, false, false, false, true, false);

        _returnDesc10.setOption("outputPosition", "0");
        _returnDesc10.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationNodeMultiResponse");
        _returnDesc10.setOption("partName", "LocationNodeMultiResponse");

        FaultDesc[] _faults10 = new FaultDesc[1];
        _faults10[0] = new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"));

        _getChildLocationNodesByParentNodeIdOperation10 = new OperationDesc(
                "getChildLocationNodesByParentNodeId",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetChildLocationNodesByParentNodeId"),
                _params10, _returnDesc10, _faults10, "");
        _getChildLocationNodesByParentNodeIdOperation10.setOption("portTypeQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _getChildLocationNodesByParentNodeIdOperation10.setOption("outputMessageQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetChildLocationNodesByParentNodeIdResponse"));
        _getChildLocationNodesByParentNodeIdOperation10.setOption("ServiceQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));

        _getChildLocationNodesByParentNodeIdOperation10.setOption("buildNum", "cf070942.33");
        _getChildLocationNodesByParentNodeIdOperation10.setOption("ResponseNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getChildLocationNodesByParentNodeIdOperation10.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getChildLocationNodesByParentNodeIdOperation10.setOption("ResponseLocalPart", "GetChildLocationNodesByParentNodeIdResponse");
        _getChildLocationNodesByParentNodeIdOperation10.setOption(
                "inputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetChildLocationNodesByParentNodeIdRequest"));
        _getChildLocationNodesByParentNodeIdOperation10.setUse(Use.LITERAL);

        _getChildLocationNodesByParentNodeIdOperation10.setStyle(Style.WRAPPED);
        return _getChildLocationNodesByParentNodeIdOperation10;
    }

    /**
     * Cache slot 10. It must stay distinct from the other operations' slots.
     */
    private int _getChildLocationNodesByParentNodeIdIndex10 = 10;

    /**
     * Same lock-then-clone rule as operation 6, applied to slot 10.
     */
    private synchronized Stub.Invoke _getgetChildLocationNodesByParentNodeIdInvoke10(Object[] parameters)
            throws WebServicesFault {
        Stub.Invoke call = null;
        MessageContext mc = super.messageContexts[_getChildLocationNodesByParentNodeIdIndex10];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getChildLocationNodesByParentNodeIdOperation10);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getChildLocationNodesByParentNodeIdIndex10] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        call = new Stub.Invoke(this, connection, mc, parameters);
        return call;
    }

    @Override
    public LocationNodeMultiResponse getChildLocationNodesByParentNodeId(
            Control control, long parentNodeId) throws RemoteException,
        ProcessingException {
        // Fails before any context is built or cached when no endpoint address has been set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // Parameter order follows inputPosition 0 and 1.
            _resp = _getgetChildLocationNodesByParentNodeIdInvoke10(new Object[] {control, new Long(parentNodeId)}).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if ((e != null) && (e instanceof ProcessingException)) {
                throw (ProcessingException) e;
            }
            throw wsf;
        }

        try {
            return (LocationNodeMultiResponse) ((ParamValue) _resp.get(0))
                    .getValue();
        } catch (Exception _exception) {
            return (LocationNodeMultiResponse) super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    LocationNodeMultiResponse.class);
        }
    }

    /**
     * Null until _getaddLocationNodeOperation11 runs.
     */
    private static OperationDesc _addLocationNodeOperation11 = null;

    /**
     * Takes the same inputs as updateLocationNode (operation 12), Control and then the
     * LocationNode as "request", and returns a single LocationNodeResponse.
     */
    private static OperationDesc _getaddLocationNodeOperation11() {
        ParameterDesc[] _params11 = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName(
                "", "control"), (byte) 1, QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false, false, false, false, true, false), new ParameterDesc(
                QNameTable.createQName(
                        "", "request"), (byte) 1,
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
                        "LocationNode"), LocationNode.class, false, false, false, false, true, false)};
        _params11[0].setOption("inputPosition", "0");
        _params11[0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params11[0].setOption("partName", "Control");

        _params11[1].setOption("inputPosition", "1");
        _params11[1].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationNode");
        _params11[1].setOption("partName", "LocationNode");

        ParameterDesc _returnDesc11 = new ParameterDesc(
                QNameTable.createQName("", "result"),
                (byte) 2,
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
                        "LocationNodeResponse"),
                LocationNodeResponse.class, true, false, false, false, true, false);

        _returnDesc11.setOption("outputPosition", "0");
        _returnDesc11.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationNodeResponse");
        _returnDesc11.setOption("partName", "LocationNodeResponse");

        FaultDesc[] _faults11 = new FaultDesc[1];
        _faults11[0] = new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"));

        _addLocationNodeOperation11 = new OperationDesc(
                "addLocationNode",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationNode"),
                _params11, _returnDesc11, _faults11, "");
        _addLocationNodeOperation11.setOption("portTypeQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _addLocationNodeOperation11.setOption("outputMessageQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationNodeResponse"));
        _addLocationNodeOperation11.setOption("ServiceQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));

        _addLocationNodeOperation11.setOption("buildNum", "cf070942.33");
        _addLocationNodeOperation11.setOption("ResponseNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _addLocationNodeOperation11.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _addLocationNodeOperation11.setOption("ResponseLocalPart", "AddLocationNodeResponse");
        _addLocationNodeOperation11.setOption(
                "inputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationNodeRequest"));
        _addLocationNodeOperation11.setUse(Use.LITERAL);

        _addLocationNodeOperation11.setStyle(Style.WRAPPED);
        return _addLocationNodeOperation11;
    }

    /**
     * Cache slot 11. It must stay distinct from the other operations' slots.
     */
    private int _addLocationNodeIndex11 = 11;

    /**
     * Same lock-then-clone rule as operation 6, applied to slot 11.
     */
    private synchronized Stub.Invoke _getaddLocationNodeInvoke11(Object[] parameters)
            throws WebServicesFault {
        Stub.Invoke call = null;
        MessageContext mc = super.messageContexts[_addLocationNodeIndex11];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_addLocationNodeOperation11);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_addLocationNodeIndex11] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        call = new Stub.Invoke(this, connection, mc, parameters);
        return call;
    }

    @Override
    public LocationNodeResponse addLocationNode(
            Control control, LocationNode locNode) throws RemoteException,
        ProcessingException {
        // Fails before any context is built or cached when no endpoint address has been set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // Parameter order follows inputPosition 0 and 1.
            _resp = _getaddLocationNodeInvoke11(new Object[] {control, locNode}).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if ((e != null) && (e instanceof ProcessingException)) {
                throw (ProcessingException) e;
            }
            throw wsf;
        }

        try {
            return (LocationNodeResponse) ((ParamValue) _resp.get(0))
                    .getValue();
        } catch (Exception _exception) {
            return (LocationNodeResponse) super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    LocationNodeResponse.class);
        }
    }

	/*
	 * Client stub for TSLocationService. Each operation has four parts: a static OperationDesc built
	 * by its getter, an index into super.messageContexts, a synchronized builder that returns an
	 * Invoke, and the public method that makes the call and unwraps the result.
	 */
	/**
	 * This stays null until _getupdateLocationNodeOperation12 runs. That getter must run before
	 * the first call, or the cached message context is built with a null operation.
	 */
	private static OperationDesc _updateLocationNodeOperation12 = null;

	@SuppressWarnings({"rawtypes","unchecked"})
	private static OperationDesc _getupdateLocationNodeOperation12() {
		// Array order, the inputPosition options and the Object[] passed in updateLocationNode
		// must all agree: control first, then request.
		ParameterDesc[] _params12 = {
				new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class,
						false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "request"), (byte) 1, QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationNode"),
						LocationNode.class, false, false, false, false, true, false), };
		_params12[0].setOption("inputPosition", "0");
		_params12[0]
				.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params12[0].setOption("partName", "Control");
		_params12[1].setOption("inputPosition", "1");
		_params12[1]
				.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationNode");
		_params12[1].setOption("partName", "LocationNode");
		ParameterDesc _returnDesc12 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
						"LocationNodeResponse"), LocationNodeResponse.class, true, false, false, false, true, false);
		_returnDesc12.setOption("outputPosition", "0");
		_returnDesc12.setOption("partQNameString",
				"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationNodeResponse");
		_returnDesc12.setOption("partName", "LocationNodeResponse");
		// Ties the ProcessingException fault element to the class name that updateLocationNode
		// unwraps and rethrows. Without this entry that fault reaches the caller as a plain
		// WebServicesFault.
		FaultDesc[] _faults12 = { new FaultDesc(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),

		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"), QNameTable
						.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")), };
		// The empty SOAPAction here matches setSOAPActionURI("") in the invoke builder. Change
		// both together.
		_updateLocationNodeOperation12 = new OperationDesc("updateLocationNode", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "UpdateLocationNode"), _params12,
				_returnDesc12, _faults12, "");
		_updateLocationNodeOperation12.setOption("portTypeQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_updateLocationNodeOperation12
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"UpdateLocationNodeResponse"));
		_updateLocationNodeOperation12.setOption("ServiceQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		_updateLocationNodeOperation12.setOption("buildNum", "cf070942.33");
		_updateLocationNodeOperation12.setOption("ResponseNamespace",
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_updateLocationNodeOperation12.setOption("targetNamespace",
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_updateLocationNodeOperation12.setOption("ResponseLocalPart", "UpdateLocationNodeResponse");
		_updateLocationNodeOperation12
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"UpdateLocationNodeRequest"));
		// Literal, wrapped style: the inputs are sent as children of one UpdateLocationNode
		// request element. This must match the service description or the server will not bind the
		// parameters.
		_updateLocationNodeOperation12.setUse(Use.LITERAL);
		_updateLocationNodeOperation12.setStyle(Style.WRAPPED);
		return _updateLocationNodeOperation12;
	}

	/**
	 * Slot in super.messageContexts for this operation. Every operation needs its own index, or
	 * two operations would share a context that carries the wrong OperationDesc.
	 */
	private int _updateLocationNodeIndex12 = 12;

	/**
	 * Synchronized so that only one thread fills the empty cache slot for this stub instance.
	 */
	private synchronized Invoke _getupdateLocationNodeInvoke12(Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_updateLocationNodeIndex12];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_updateLocationNodeOperation12);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			// Literal use, so no type attributes are sent and values are not sent as shared
			// references.
			mc.setProperty("send_type_attr",
					Boolean.FALSE);
			mc.setProperty("sendMultiRefs",
					Boolean.FALSE);
			// Priming happens before the context is cached, so every clone taken later carries the
			// same settings.
			super.primeMessageContext(mc);
			super.messageContexts[_updateLocationNodeIndex12] = mc;
		}

		try {
			// Each call gets a clone, and the cached context stays a template. Per-call changes
			// made on the clone do not reach the next call.
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, connection, mc, parameters);
	}

	@Override
	public LocationNodeResponse updateLocationNode(Control control, LocationNode request) throws RemoteException,
			ProcessingException {
		// Fails before any message is built when no endpoint address is set.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			_resp = (Vector) _getupdateLocationNodeInvoke12(new Object[] { control, request }).invoke();
		} catch (WebServicesFault wsf) {
			// Only the declared ProcessingException is rethrown as itself. Any other fault is
			// rethrown unchanged.
			Exception e = wsf.getUserException();
			if (e != null && e instanceof ProcessingException) {
				throw (ProcessingException) e;
			}
			throw wsf;
		}
		try {
			// The one output part sits at index 0, matching outputPosition 0. The direct cast is
			// tried first.
			return (LocationNodeResponse) ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0))
					.getValue();
		} catch (Exception _exception) {
			// If the value is not already a LocationNodeResponse, convert coerces it to the
			// declared type. An empty response vector makes get(0) throw here as well.
			return (LocationNodeResponse) super.convert(
					((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue(),
					LocationNodeResponse.class);
		}
	}

	/**
	 * Null until _getgetLocationSetOperation13 runs. The same ordering rule applies as for
	 * updateLocationNode.
	 */
	private static OperationDesc _getLocationSetOperation13 = null;

	@SuppressWarnings({"rawtypes","unchecked"})
	private static OperationDesc _getgetLocationSetOperation13() {
		ParameterDesc[] _params13 = {
				new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class,
						false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "LocationSetpkId"), (byte) 1, QNameTable.createQName(
						"http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true,
						false),
				new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte) 1, QNameTable.createQName(
						"http://www.w3.org/2001/XMLSchema", "unsignedInt"), long.class, false, false, false, false, true,
						false), };
		// Positions 0, 1 and 2 must follow the order of the Object[] built in getLocationSet.
		_params13[0].setOption("inputPosition", "0");
		_params13[0]
				.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params13[0].setOption("partName", "Control");
		_params13[1].setOption("inputPosition", "1");
		_params13[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
		_params13[1].setOption("partName", "long");
		_params13[2].setOption("inputPosition", "2");
		_params13[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt");
		_params13[2].setOption("partName", "unsignedInt");
		ParameterDesc _returnDesc13 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
						"LocationSetResponse"), LocationSetResponse.class, true, false, false, false, true, false);
		_returnDesc13.setOption("outputPosition", "0");
		_returnDesc13.setOption("partQNameString",
				"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetResponse");
		_returnDesc13.setOption("partName", "LocationSetResponse");
		FaultDesc[] _faults13 = { new FaultDesc(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),

		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"), QNameTable
						.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")), };
		_getLocationSetOperation13 = new OperationDesc("getLocationSet", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSet"), _params13,
				_returnDesc13, _faults13, "");
		_getLocationSetOperation13.setOption("portTypeQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_getLocationSetOperation13
				.setOption(
						"outputMessageQName",
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"GetLocationSetResponse"));
		_getLocationSetOperation13.setOption("ServiceQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		_getLocationSetOperation13.setOption("buildNum", "cf070942.33");
		_getLocationSetOperation13.setOption("ResponseNamespace",
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getLocationSetOperation13.setOption("targetNamespace",
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getLocationSetOperation13.setOption("ResponseLocalPart", "GetLocationSetResponse");
		_getLocationSetOperation13
				.setOption(
						"inputMessageQName",
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"GetLocationSetRequest"));
		_getLocationSetOperation13.setUse(Use.LITERAL);
		_getLocationSetOperation13.setStyle(Style.WRAPPED);
		return _getLocationSetOperation13;
	}

	/**
	 * Must differ from 12 and 14 so this operation keeps its own cached context.
	 */
	private int _getLocationSetIndex13 = 13;

	/**
	 * Same lazy cache-then-clone pattern as _getupdateLocationNodeInvoke12.
	 */
	private synchronized Invoke _getgetLocationSetInvoke13(Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getLocationSetIndex13];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getLocationSetOperation13);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr",
					Boolean.FALSE);
			mc.setProperty("sendMultiRefs",
					Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getLocationSetIndex13] = mc;
		}

		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, connection, mc, parameters);
	}

	@Override
	public LocationSetResponse getLocationSet(Control control, long LocationSetpkId, long inquiryLevel)
			throws RemoteException, ProcessingException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// The long arguments are boxed because Invoke takes an Object[]. Their order must
			// match inputPosition 0 to 2.
			_resp = (Vector) _getgetLocationSetInvoke13(
					new Object[] { control, new Long(LocationSetpkId), new Long(inquiryLevel) }).invoke();
		} catch (WebServicesFault wsf) {
			Exception e = wsf.getUserException();
			if (e != null && e instanceof ProcessingException) {
				throw (ProcessingException) e;
			}
			throw wsf;
		}
		try {
			return (LocationSetResponse) ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0))
					.getValue();
		} catch (Exception _exception) {
			// Fallback conversion for when the returned value is not already a
			// LocationSetResponse.
			return (LocationSetResponse) super.convert(
					((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue(),
					LocationSetResponse.class);
		}
	}

	/**
	 * Null until _getaddLocationSetOperation14 runs. The same ordering rule applies as for the
	 * other operations.
	 */
	private static OperationDesc _addLocationSetOperation14 = null;

	@SuppressWarnings({"rawtypes","unchecked"})
	private static OperationDesc _getaddLocationSetOperation14() {
		// The request part is a LocationSet, but the return type is the same LocationSetResponse
		// that getLocationSet returns.
		ParameterDesc[] _params14 = {
				new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class,
						false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "request"), (byte) 1, QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSet"),
						LocationSet.class, false, false, false, false, true, false), };
		_params14[0].setOption("inputPosition", "0");
		_params14[0]
				.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params14[0].setOption("partName", "Control");
		_params14[1].setOption("inputPosition", "1");
		_params14[1]
				.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationSet");
		_params14[1].setOption("partName", "LocationSet");
		ParameterDesc _returnDesc14 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
						"LocationSetResponse"), LocationSetResponse.class, true, false, false, false, true, false);
		_returnDesc14.setOption("outputPosition", "0");
		_returnDesc14.setOption("partQNameString",
				"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetResponse");
		_returnDesc14.setOption("partName", "LocationSetResponse");
		FaultDesc[] _faults14 = { new FaultDesc(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),

		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"), QNameTable
						.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")), };
		_addLocationSetOperation14 = new OperationDesc("addLocationSet", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSet"), _params14,
				_returnDesc14, _faults14, "");
		_addLocationSetOperation14.setOption("portTypeQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_addLocationSetOperation14
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"AddLocationSetResponse"));
		_addLocationSetOperation14.setOption("ServiceQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		_addLocationSetOperation14.setOption("buildNum", "cf070942.33");
		_addLocationSetOperation14.setOption("ResponseNamespace",
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_addLocationSetOperation14.setOption("targetNamespace",
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_addLocationSetOperation14.setOption("ResponseLocalPart", "AddLocationSetResponse");
		_addLocationSetOperation14.setOption(
				"inputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"AddLocationSetRequest"));
		_addLocationSetOperation14.setUse(Use.LITERAL);
		_addLocationSetOperation14.setStyle(Style.WRAPPED);
		return _addLocationSetOperation14;
	}

	/**
	 * Must differ from 12 and 13 so this operation keeps its own cached context.
	 */
	private int _addLocationSetIndex14 = 14;

	/**
	 * Same lazy cache-then-clone pattern as the other invoke builders, keyed on index 14.
	 */
	private synchronized Invoke _getaddLocationSetInvoke14(Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_addLocationSetIndex14];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_addLocationSetOperation14);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr",
					Boolean.FALSE);
			mc.setProperty("sendMultiRefs",
					Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_addLocationSetIndex14] = mc;
		}

		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, connection, mc, parameters);
	}

	@Override
	public LocationSetResponse addLocationSet(Control control, LocationSet request) throws RemoteException,
			ProcessingException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			_resp = (Vector) _getaddLocationSetInvoke14(new Object[] { control, request }).invoke();
		} catch (WebServicesFault wsf) {
			// Only ProcessingException is unwrapped. Other faults propagate as WebServicesFault.
			Exception e = wsf.getUserException();
			if (e != null && e instanceof ProcessingException) {
				throw (ProcessingException) e;
			}
			throw wsf;
		}
		try {
			return (LocationSetResponse) ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0))
					.getValue();
		} catch (Exception _exception) {
			return (LocationSetResponse) super.convert(
					((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue(),
					LocationSetResponse.class);
		}
	}

	/*
	 * Client stub for TSLocationService. Each operation has four pieces: a static OperationDesc, a
	 * builder for it, a fixed slot in super.messageContexts, and a synchronized factory that caches
	 * one primed template per slot and hands each call a clone.
	 */
	/**
	 * Stays null until _getupdateLocationSetOperation15 runs. The invoke factory reads this field
	 * directly, so the builder must have run before the first updateLocationSet call, or the
	 * context gets a null operation.
	 */
	private static OperationDesc _updateLocationSetOperation15 = null;

	/**
	 * Builds the updateLocationSet descriptor and stores it in the static field. Every call
	 * rebuilds it and overwrites the previous instance.
	 */
	private static OperationDesc _getupdateLocationSetOperation15() {
		{
			// Order here must match the inputs array built in updateLocationSet, which is control
			// then request, and the inputPosition options set below.
			ParameterDesc _params15[] = {
					new ParameterDesc(QNameTable.createQName("",
							"control"), (byte) 1, QNameTable
							.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
							com.ibm.mdmserver.wcc.common.intf.schema.Control.class,
							false, false, false, false, true, false),
					new ParameterDesc(QNameTable.createQName("",
							"request"), (byte) 1, QNameTable
							.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
									"LocationSet"),
									com.ibm.mdmserver.tslocation.schema.LocationSet.class,
							false, false, false, false, true, false), };
			// inputPosition ties this descriptor to slot 0 of the inputs array. Renumbering
			// without reordering the array sends values under the wrong part.
			_params15[0].setOption("inputPosition", "0");
			_params15[0]
					.setOption(
							"partQNameString",
							"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
			_params15[0].setOption("partName", "Control");
			_params15[1].setOption("inputPosition", "1");
			_params15[1]
					.setOption(
							"partQNameString",
							"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationSet");
			_params15[1].setOption("partName", "LocationSet");
			ParameterDesc _returnDesc15 = new ParameterDesc(QNameTable
					.createQName("",
							"result"),
					(byte) 2, QNameTable.createQName(
							"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
							"LocationSetResponse"),
							com.ibm.mdmserver.tslocation.intf.schema.LocationSetResponse.class, true, false, false,
					false, true, false);
			// outputPosition 0 is why updateLocationSet reads the result from _resp.get(0).
			_returnDesc15.setOption("outputPosition", "0");
			_returnDesc15
					.setOption(
							"partQNameString",
							"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetResponse");
			_returnDesc15.setOption("partName", "LocationSetResponse");
			// Only ProcessingFault is mapped, to ProcessingException. That is the one fault type
			// updateLocationSet unwraps and rethrows as a checked exception.
			FaultDesc _faults15[] = { new FaultDesc(QNameTable.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
					QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
							"ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
							QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
									"ProcessingException"), QNameTable
									.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
											"ProcessingException")), };
			_updateLocationSetOperation15 = new OperationDesc("updateLocationSet",       //name of port type operation
					QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",  //WSDL namespace
							"UpdateLocationSet"),			//WSDL request QName
					_params15, _returnDesc15, _faults15, "");
			_updateLocationSetOperation15.setOption("portTypeQName", QNameTable
					.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
							"TSLocationService"));
			_updateLocationSetOperation15.setOption("outputMessageQName",
					QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
							"UpdateLocationSetResponse"));
			_updateLocationSetOperation15.setOption("ServiceQName", QNameTable
					.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
							"TSLocationService"));
			_updateLocationSetOperation15.setOption("buildNum", "cf070942.33");
			_updateLocationSetOperation15.setOption("ResponseNamespace",
					"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
			_updateLocationSetOperation15.setOption("targetNamespace",
					"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
			_updateLocationSetOperation15.setOption("ResponseLocalPart",
					"UpdateLocationSetResponse");
			_updateLocationSetOperation15.setOption("inputMessageQName",
					QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
							"UpdateLocationSetRequest"));
			// Literal use with wrapped style: the parameters travel as children of one request
			// element, UpdateLocationSet, rather than as separately typed parts.
			_updateLocationSetOperation15.setUse(Use.LITERAL);
			_updateLocationSetOperation15.setStyle(Style.WRAPPED);
			return _updateLocationSetOperation15;
		}
	}

	/**
	 * Slot in super.messageContexts reserved for this operation. Slots must be unique per
	 * operation; this stub uses 15, 16 and 17.
	 */
	private int _updateLocationSetIndex15 = 15;

	/**
	 * Synchronized so two threads can't both build a template for the same slot. Each call still
	 * gets its own clone and its own Invoke.
	 */
	private synchronized Stub.Invoke _getupdateLocationSetInvoke15(
			java.lang.Object[] inputs) throws WebServicesFault {
		MessageContext _mc = super.messageContexts[_updateLocationSetIndex15];
		// Only the first call builds and caches the template. Later calls skip straight to cloning
		// it.
		if (_mc == null) {
			_mc = new MessageContext(super.engine);
			_mc.setOperation(_updateLocationSetOperation15);
			// A SOAPAction header is sent, with an empty value. The empty encoding style matches
			// the literal use set on the operation.
			_mc.setUseSOAPAction(true);
			_mc.setSOAPActionURI("");
			_mc.setEncodingStyle("");
			// Keeps type attributes and multi-reference encoding out of the message, since the
			// literal parts are described by schema.
			_mc.setProperty("send_type_attr", Boolean.FALSE);
			_mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(_mc);
			// Cached only after priming, so no caller ever clones an unprimed template.
			super.messageContexts[_updateLocationSetIndex15] = _mc;
		}
		try {
			// Clones so per-call state never leaks into the shared cached template. A failed clone
			// is wrapped as WebServicesFault, the type this method declares.
			_mc = (MessageContext) _mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, _mc, inputs);
	}

	/**
	 * Fails with NoEndPointException before touching any message context when no endpoint is set.
	 */
	@Override
	public com.ibm.mdmserver.tslocation.intf.schema.LocationSetResponse updateLocationSet(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationSet request)
	throws java.rmi.RemoteException,
	com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		java.util.Vector _resp = null;
		try {
			_resp = _getupdateLocationSetInvoke15(new java.lang.Object[] {
					control, request }).invoke();
		} catch (WebServicesFault wsf) {
			java.lang.Exception e = wsf.getUserException();
			// A fault carrying a ProcessingException is rethrown as that checked type, so callers
			// can catch it directly. Any other fault is rethrown unchanged.
			if (e != null && e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
				throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
			}
			throw wsf;
		}
		try {
			// The direct cast covers the usual case. If the value has another type, the cast
			// throws and the catch converts it to the response class. An empty response vector
			// fails in both branches, so the second get(0) propagates.
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationSetResponse) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (java.lang.Exception _exception) {
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationSetResponse) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					com.ibm.mdmserver.tslocation.intf.schema.LocationSetResponse.class);
		}
	}

	private static OperationDesc _getLocationSetAssocOperation16 = null;

	/**
	 * Builds the getLocationSetAssoc descriptor. Every call rebuilds it and overwrites the static
	 * field.
	 */
	private static OperationDesc _getgetLocationSetAssocOperation16() {
		{
			// Order must match the inputs array in getLocationSetAssoc: control, then the boxed
			// id.
			ParameterDesc _params16[] = {
					new ParameterDesc(QNameTable.createQName("",
							"control"), (byte) 1, QNameTable
							.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
							com.ibm.mdmserver.wcc.common.intf.schema.Control.class,
							false, false, false, false, true, false),
					new ParameterDesc(QNameTable.createQName("",
							"LocationSetAssocpkId"), (byte) 1,
							QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
									"long"), java.lang.Long.TYPE, false, false,
									false, false, true, false), };
			_params16[0].setOption("inputPosition", "0");
			_params16[0]
					.setOption(
							"partQNameString",
							"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
			_params16[0].setOption("partName", "Control");
			_params16[1].setOption("inputPosition", "1");
			// The part is the XML Schema long type itself, not a schema element, so partName is
			// just long.
			_params16[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
			_params16[1].setOption("partName", "long");
			ParameterDesc _returnDesc16 = new ParameterDesc(QNameTable
					.createQName("",
							"result"),
							(byte) 2, QNameTable.createQName(
									"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
									"LocationSetAssocResponse"),
									com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse.class, true,
									false, false, false, true, false);
			_returnDesc16.setOption("outputPosition", "0");
			_returnDesc16
					.setOption(
							"partQNameString",
							"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetAssocResponse");
			_returnDesc16.setOption("partName", "LocationSetAssocResponse");
			FaultDesc _faults16[] = { new FaultDesc(QNameTable.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
					QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
							"ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
							QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
									"ProcessingException"), QNameTable
									.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
											"ProcessingException")), };
			_getLocationSetAssocOperation16 = new OperationDesc("getLocationSetAssoc",  //name of port type operation
					QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",  //WSDL namespace
							"GetLocationSetAssoc"),		//WSDL request QName
							_params16, _returnDesc16, _faults16, "");
			_getLocationSetAssocOperation16.setOption("portTypeQName", QNameTable
					.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
							"TSLocationService"));
			_getLocationSetAssocOperation16.setOption("outputMessageQName",
					QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
							"GetLocationSetAssocResponse"));
			_getLocationSetAssocOperation16.setOption("ServiceQName", QNameTable
					.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
							"TSLocationService"));
			_getLocationSetAssocOperation16.setOption("buildNum", "cf070942.33");
			_getLocationSetAssocOperation16.setOption("ResponseNamespace",
					"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
			_getLocationSetAssocOperation16.setOption("targetNamespace",
					"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
			_getLocationSetAssocOperation16.setOption("ResponseLocalPart",
					"GetLocationSetAssocResponse");
			_getLocationSetAssocOperation16.setOption("inputMessageQName", QNameTable
					.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
							"GetLocationSetAssocRequest"));
			_getLocationSetAssocOperation16.setUse(Use.LITERAL);
			_getLocationSetAssocOperation16.setStyle(Style.WRAPPED);
			return _getLocationSetAssocOperation16;
		}
	}

	/**
	 * Slot 16 in super.messageContexts. It must not collide with the other operations' slots.
	 */
	private int _getLocationSetAssocIndex16 = 16;

	/**
	 * Same caching and cloning as the updateLocationSet factory, keyed on slot 16.
	 */
	private synchronized Stub.Invoke _getgetLocationSetAssocInvoke16(
			java.lang.Object[] inputs) throws WebServicesFault {
		MessageContext _mc = super.messageContexts[_getLocationSetAssocIndex16];
		if (_mc == null) {
			_mc = new MessageContext(super.engine);
			_mc.setOperation(_getLocationSetAssocOperation16);
			_mc.setUseSOAPAction(true);
			_mc.setSOAPActionURI("");
			_mc.setEncodingStyle("");
			_mc.setProperty("send_type_attr", Boolean.FALSE);
			_mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(_mc);
			super.messageContexts[_getLocationSetAssocIndex16] = _mc;
		}
		try {
			_mc = (MessageContext) _mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, _mc, inputs);
	}

	/**
	 * Same endpoint check, fault unwrapping and result cast as updateLocationSet.
	 */
	@Override
	public com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse getLocationSetAssoc(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long locationSetAssocpkId)
	throws java.rmi.RemoteException,
	com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		java.util.Vector _resp = null;
		try {
			// The primitive id is boxed because the inputs array holds objects only.
			_resp = _getgetLocationSetAssocInvoke16(new java.lang.Object[] {
					control, new java.lang.Long(locationSetAssocpkId) })
					.invoke();
		} catch (WebServicesFault wsf) {
			java.lang.Exception e = wsf.getUserException();
			if (e != null && e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
				throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
			}
			throw wsf;
		}
		try {
			// Falls back to convert when the direct cast fails. An empty response vector fails
			// both branches.
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (java.lang.Exception _exception) {
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse.class);
		}
	}

	private static OperationDesc _getLocationSetAssociationsByLocationSetIdOperation17 = null;

	/**
	 * Builds the getLocationSetAssociationsByLocationSetId descriptor. Every call rebuilds it and
	 * overwrites the static field.
	 */
	private static OperationDesc _getgetLocationSetAssociationsByLocationSetIdOperation17() {
		{
			// Order must match the inputs array in getLocationSetAssociationsByLocationSetId:
			// control, then the boxed locationSetId.
			ParameterDesc _params17[] = {
					new ParameterDesc(QNameTable.createQName("",
							"control"), (byte) 1, QNameTable
							.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
							com.ibm.mdmserver.wcc.common.intf.schema.Control.class,
							false, false, false, false, true, false),
					new ParameterDesc(QNameTable.createQName("",
							"locationSetId"), (byte) 1, QNameTable
							.createQName("http://www.w3.org/2001/XMLSchema",
									"long"), java.lang.Long.TYPE, false, false,
									false, false, true, false), };
			_params17[0].setOption("inputPosition", "0");
			_params17[0]
					.setOption(
							"partQNameString",
							"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
			_params17[0].setOption("partName", "Control");
			_params17[1].setOption("inputPosition", "1");
			// As with operation 16, the part is the XML Schema long type rather than an element.
			_params17[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
			_params17[1].setOption("partName", "long");
			ParameterDesc _returnDesc17 = new ParameterDesc(QNameTable
					.createQName("",
							"result"),
							(byte) 2, QNameTable.createQName(
									"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
									"LocationSetAssocMultiResponse"),
									com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse.class, true,
									false, false, false, true, false);
			// The multi response comes back as one part at position 0, read by get(0) in the
			// caller.
			_returnDesc17.setOption("outputPosition", "0");
			_returnDesc17
					.setOption(
							"partQNameString",
							"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetAssocMultiResponse");
			_returnDesc17
					.setOption("partName", "LocationSetAssocMultiResponse");
			FaultDesc _faults17[] = { new FaultDesc(QNameTable.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
					QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
							"ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
							QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
									"ProcessingException"), QNameTable
									.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
											"ProcessingException")), };
			_getLocationSetAssociationsByLocationSetIdOperation17 = new OperationDesc(
					"getLocationSetAssociationsByLocationSetId",  //name of port type operation
					QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",  //WSDL namespace
							"GetLocationSetAssociationsByLocationSetId"),		//WSDL request QName
							_params17, _returnDesc17, _faults17, "");
			_getLocationSetAssociationsByLocationSetIdOperation17.setOption(
					"portTypeQName", QNameTable.createQName(
							"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
							"TSLocationService"));
			_getLocationSetAssociationsByLocationSetIdOperation17.setOption(
					"outputMessageQName", QNameTable.createQName(
							"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
							"GetLocationSetAssociationsByLocationSetIdResponse"));
			_getLocationSetAssociationsByLocationSetIdOperation17.setOption(
					"ServiceQName", QNameTable.createQName(
							"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
							"TSLocationService"));
			_getLocationSetAssociationsByLocationSetIdOperation17.setOption(
					"buildNum", "cf070942.33");
			_getLocationSetAssociationsByLocationSetIdOperation17
			.setOption("ResponseNamespace",
					"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
			_getLocationSetAssociationsByLocationSetIdOperation17
			.setOption("targetNamespace",
					"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
			_getLocationSetAssociationsByLocationSetIdOperation17.setOption(
					"ResponseLocalPart", "GetLocationSetAssociationsByLocationSetIdResponse");
			_getLocationSetAssociationsByLocationSetIdOperation17.setOption(
					"inputMessageQName", QNameTable.createQName(
							"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
							"GetLocationSetAssociationsByLocationSetIdRequest"));
			_getLocationSetAssociationsByLocationSetIdOperation17.setUse(Use.LITERAL);
			_getLocationSetAssociationsByLocationSetIdOperation17.setStyle(Style.WRAPPED);
			return _getLocationSetAssociationsByLocationSetIdOperation17;
		}
	}

	/**
	 * Slot 17 in super.messageContexts, distinct from 15 and 16.
	 */
	private int _getLocationSetAssociationsByLocationSetIdIndex17 = 17;

	/**
	 * Same caching and cloning as the other factories, keyed on slot 17.
	 */
	private synchronized Stub.Invoke _getgetLocationSetAssociationsByLocationSetIdInvoke17(
			java.lang.Object[] inputs) throws WebServicesFault {
		MessageContext _mc = super.messageContexts[_getLocationSetAssociationsByLocationSetIdIndex17];
		if (_mc == null) {
			_mc = new MessageContext(super.engine);
			_mc.setOperation(_getLocationSetAssociationsByLocationSetIdOperation17);
			_mc.setUseSOAPAction(true);
			_mc.setSOAPActionURI("");
			_mc.setEncodingStyle("");
			_mc.setProperty("send_type_attr", Boolean.FALSE);
			_mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(_mc);
			super.messageContexts[_getLocationSetAssociationsByLocationSetIdIndex17] = _mc;
		}
		try {
			_mc = (MessageContext) _mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, _mc, inputs);
	}

	/**
	 * Same endpoint check, ProcessingException unwrapping and cast-then-convert result handling as
	 * the other two operations.
	 */
	@Override
	public com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse getLocationSetAssociationsByLocationSetId(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long locationSetId)
	throws java.rmi.RemoteException,
	com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		java.util.Vector _resp = null;
		try {
			_resp = _getgetLocationSetAssociationsByLocationSetIdInvoke17(
					new java.lang.Object[] { control,
							new java.lang.Long(locationSetId) }).invoke();
		} catch (WebServicesFault wsf) {
			java.lang.Exception e = wsf.getUserException();
			if (e != null && e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
				throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
			}
			throw wsf;
		}
		try {
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (java.lang.Exception _exception) {
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse.class);
		}
	}

	/*
	 * Client stub for TSLocationService. Each operation here has a static OperationDesc, a fixed slot
	 * in the inherited messageContexts array (18, 19 and 20 for the operations in this group), and a
	 * synchronized method that turns the cached context into a per-call Stub.Invoke.
	 */
	//
	// "getLocationSetAssocsByLocationId" operation
	//

	private static OperationDesc _getLocationSetAssocsByLocationIdOperation18 = null;

	/**
	 * Builds the wrapped document/literal descriptor for getLocationSetAssocsByLocationId, with
	 * two inputs, one result and one declared fault. It stores the descriptor in the static field
	 * and also returns it.
	 */
	private static OperationDesc _getgetLocationSetAssocsByLocationIdOperation18() {
		ParameterDesc[] _params18 = { new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
				com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), 
				new ParameterDesc(QNameTable.createQName("", "locationId"), (byte) 1,
				QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false,
				false, true, false) };
		// inputPosition is the slot in the Object[] handed to Stub.Invoke, so control must be
		// element 0 and locationId element 1. partName and partQNameString tie each value to its
		// message part.
		_params18[0].setOption("inputPosition", "0");
		_params18[0]
				.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params18[0].setOption("partName", "Control");
		_params18[1].setOption("inputPosition", "1");
		_params18[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
		_params18[1].setOption("partName", "long");

		// Mode 2 here, against 1 on the inputs, marks this as the result. outputPosition 0 is why
		// callers read the response from index 0.
		ParameterDesc _returnDesc18 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
						"LocationSetAssocMultiResponse"), LocationSetAssocMultiResponse.class, true, false, false, false, true, false);
		_returnDesc18.setOption("outputPosition", "0");
		_returnDesc18.setOption("partQNameString",
				"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetAssocMultiResponse");
		_returnDesc18.setOption("partName", "LocationSetAssocMultiResponse");

		// Lets the engine map a ProcessingFault SOAP fault back to ProcessingException, which the
		// public method then rethrows as itself.
		FaultDesc[] _faults18 = { new FaultDesc(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		_getLocationSetAssocsByLocationIdOperation18 = new OperationDesc("getLocationSetAssocsByLocationId",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"GetLocationSetAssocsByLocationId"), _params18, _returnDesc18, _faults18, "");
		_getLocationSetAssocsByLocationIdOperation18.setOption("portTypeQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"TSLocationService"));
		_getLocationSetAssocsByLocationIdOperation18.setOption("outputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"GetLocationSetAssocsByLocationIdResponse"));
		_getLocationSetAssocsByLocationIdOperation18.setOption("ServiceQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
						"TSLocationService"));
		_getLocationSetAssocsByLocationIdOperation18.setOption("buildNum", "cf070942.33");
		_getLocationSetAssocsByLocationIdOperation18.setOption("ResponseNamespace",
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getLocationSetAssocsByLocationIdOperation18.setOption("targetNamespace",
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getLocationSetAssocsByLocationIdOperation18.setOption("ResponseLocalPart",
				"GetLocationSetAssocsByLocationIdResponse");
		_getLocationSetAssocsByLocationIdOperation18.setOption("inputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"GetLocationSetAssocsByLocationIdRequest"));
		// With literal use and wrapped style, the inputs travel as child elements of the
		// GetLocationSetAssocsByLocationIdRequest wrapper element.
		_getLocationSetAssocsByLocationIdOperation18.setUse(Use.LITERAL);
		_getLocationSetAssocsByLocationIdOperation18.setStyle(Style.WRAPPED);

		return _getLocationSetAssocsByLocationIdOperation18;
	}

	private int _getLocationSetAssocsByLocationIdIndex18 = 18;

	/**
	 * synchronized so that building and storing the cached context in slot 18 happens under the
	 * stub's lock. The cached context captures whatever the static descriptor field holds at first
	 * use, so that field must already be built by then.
	 */
	private synchronized Stub.Invoke _getgetLocationSetAssocsByLocationIdInvoke18(Object[] parameters)
			throws WebServicesFault {
		// The inherited array must have at least 19 entries, or this index throws.
		MessageContext mc = super.messageContexts[_getLocationSetAssocsByLocationIdIndex18];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getLocationSetAssocsByLocationIdOperation18);

			mc.setUseSOAPAction(true);
			// A SOAPAction header is sent with an empty value, matching the empty action given to
			// the OperationDesc.
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			// Literal use: no xsi:type attributes and no multi-ref elements are written.
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);

			// Priming runs before the context is cached, so stub-level settings are carried into
			// every per-call clone.
			super.primeMessageContext(mc);

			super.messageContexts[_getLocationSetAssocsByLocationIdIndex18] = mc;
		}

		try {
			// The cached context is only a template. Each call works on its own copy, so per-call
			// state does not reach the cached one or another thread's call.
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}

		return new Stub.Invoke(this, connection, mc, parameters);
	}

	@Override
	public com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse getLocationSetAssocsByLocationId(
			com.ibm.mdmserver.wcc.common.intf.schema.Control control, long locationId)
			throws java.rmi.RemoteException,
			com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {

		// Fails before any message is built when no endpoint address has been set.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}

		java.util.Vector _resp = null;

		try {
			// Argument order must match the inputPosition options. The long is boxed because the
			// array holds objects.
			_resp = _getgetLocationSetAssocsByLocationIdInvoke18(new Object[] { control, new Long(locationId) }).invoke();
		} catch (WebServicesFault wsf) {

			// Only a ProcessingException carried inside the fault is rethrown as itself. Any other
			// fault, including one with no user exception, propagates unchanged.
			Exception e = wsf.getUserException();
			if (e != null && e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
				throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
			}

			throw wsf;
		}

		try {
			// The single result sits at index 0. If the direct cast fails, convert is asked to map
			// the value to the expected type. An empty response makes the retry call get(0) again,
			// so the same exception leaves the method.
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse.class);
		}

	}

	//
	// "addLocationSetAssoc" operation
	//

	private static OperationDesc _addLocationSetAssocOperation19 = null;

	/**
	 * Same shape as the locationId descriptor, but the second input is a LocationSetAssoc element
	 * and the result is a single LocationSetAssocResponse.
	 */
	private static OperationDesc _getaddLocationSetAssocOperation19() {
		ParameterDesc[] _params19 = { new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
				com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "request"), (byte) 1,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
						"LocationSetAssoc"), com.ibm.mdmserver.tslocation.schema.LocationSetAssoc.class,
						false, false, false, false, true, false) };
		_params19[0].setOption("inputPosition", "0");
		_params19[0]
				.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params19[0].setOption("partName", "Control");
		_params19[1].setOption("inputPosition", "1");
		_params19[1]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationSetAssoc");
		_params19[1].setOption("partName", "LocationSetAssoc");

		ParameterDesc _returnDesc19 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
						"LocationSetAssocResponse"), LocationSetAssocResponse.class, true, false, false, false, true, false);
		_returnDesc19.setOption("outputPosition", "0");
		_returnDesc19.setOption("partQNameString",
				"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetAssocResponse");
		_returnDesc19.setOption("partName", "LocationSetAssocResponse");

		FaultDesc[] _faults19 = { new FaultDesc(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		// The wrapper elements are AddLocationSetAssocRequest and AddLocationSetAssocResponse. The
		// empty string is the SOAPAction value.
		_addLocationSetAssocOperation19 = new OperationDesc("addLocationSetAssoc",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"AddLocationSetAssoc"), _params19, _returnDesc19, _faults19, "");
		_addLocationSetAssocOperation19.setOption("portTypeQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"TSLocationService"));
		_addLocationSetAssocOperation19.setOption("outputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"AddLocationSetAssocResponse"));
		_addLocationSetAssocOperation19.setOption("ServiceQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
						"TSLocationService"));
		_addLocationSetAssocOperation19.setOption("buildNum", "cf070942.33");
		_addLocationSetAssocOperation19.setOption("ResponseNamespace",
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_addLocationSetAssocOperation19.setOption("targetNamespace",
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_addLocationSetAssocOperation19.setOption("ResponseLocalPart", "AddLocationSetAssocResponse");
		_addLocationSetAssocOperation19.setOption("inputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"AddLocationSetAssocRequest"));
		_addLocationSetAssocOperation19.setUse(Use.LITERAL);
		_addLocationSetAssocOperation19.setStyle(Style.WRAPPED);

		return _addLocationSetAssocOperation19;
	}

	private int _addLocationSetAssocIndex19 = 19;

	/**
	 * Caches this operation's template in slot 19 under the stub's lock and hands out a clone per
	 * call. The static descriptor must be built before the first call.
	 */
	private synchronized Stub.Invoke _getaddLocationSetAssocInvoke19(Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_addLocationSetAssocIndex19];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_addLocationSetAssocOperation19);

			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);

			super.primeMessageContext(mc);

			super.messageContexts[_addLocationSetAssocIndex19] = mc;
		}

		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}

		return new Stub.Invoke(this, connection, mc, parameters);
	}

	@Override
	public LocationSetAssocResponse addLocationSetAssoc(com.ibm.mdmserver.wcc.common.intf.schema.Control control,
			com.ibm.mdmserver.tslocation.schema.LocationSetAssoc request) throws java.rmi.RemoteException,
			com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}

		java.util.Vector _resp = null;

		try {
			// Control goes at position 0 and the request at position 1, as the descriptor's
			// inputPosition options require.
			_resp = _getaddLocationSetAssocInvoke19(new Object[] { control, request }).invoke();
		} catch (WebServicesFault wsf) {

			// Only a ProcessingException carried inside the fault is rethrown as itself. Every
			// other fault propagates as the WebServicesFault.
			Exception e = wsf.getUserException();
			if (e != null && e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
				throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
			}

			throw wsf;
		}

		try {
			// Falls back to convert when the value at index 0 is not already a
			// LocationSetAssocResponse.
			return (LocationSetAssocResponse) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (LocationSetAssocResponse) super.convert(((ParamValue) _resp
					.get(0)).getValue(), LocationSetAssocResponse.class);
		}

	}

	//
	// "updateLocationSetAssoc" operation
	//

	private static OperationDesc _updateLocationSetAssocOperation20 = null;

	/**
	 * Identical in parameters, result and fault to the add descriptor. Only the operation name and
	 * the Update wrapper element names differ.
	 */
	private static OperationDesc _getupdateLocationSetAssocOperation20() {
		ParameterDesc[] _params20 = { new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
				com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "request"), (byte) 1,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
						"LocationSetAssoc"), com.ibm.mdmserver.tslocation.schema.LocationSetAssoc.class,
						false, false, false, false, true, false) };
		_params20[0].setOption("inputPosition", "0");
		_params20[0]
				.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params20[0].setOption("partName", "Control");
		_params20[1].setOption("inputPosition", "1");
		_params20[1]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationSetAssoc");
		_params20[1].setOption("partName", "LocationSetAssoc");

		ParameterDesc _returnDesc20 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
						"LocationSetAssocResponse"), LocationSetAssocResponse.class, true, false, false, false, true, false);
		_returnDesc20.setOption("outputPosition", "0");
		_returnDesc20.setOption("partQNameString",
				"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetAssocResponse");
		_returnDesc20.setOption("partName", "LocationSetAssocResponse");

		FaultDesc[] _faults20 = { new FaultDesc(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		_updateLocationSetAssocOperation20 = new OperationDesc("updateLocationSetAssoc",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"UpdateLocationSetAssoc"), _params20, _returnDesc20, _faults20, "");
		_updateLocationSetAssocOperation20.setOption("portTypeQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"TSLocationService"));
		_updateLocationSetAssocOperation20.setOption("outputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"UpdateLocationSetAssocResponse"));
		_updateLocationSetAssocOperation20.setOption("ServiceQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
						"TSLocationService"));
		_updateLocationSetAssocOperation20.setOption("buildNum", "cf070942.33");
		_updateLocationSetAssocOperation20.setOption("ResponseNamespace",
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_updateLocationSetAssocOperation20.setOption("targetNamespace",
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_updateLocationSetAssocOperation20.setOption("ResponseLocalPart", "UpdateLocationSetAssocResponse");
		_updateLocationSetAssocOperation20.setOption("inputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"UpdateLocationSetAssocRequest"));
		_updateLocationSetAssocOperation20.setUse(Use.LITERAL);
		_updateLocationSetAssocOperation20.setStyle(Style.WRAPPED);

		return _updateLocationSetAssocOperation20;
	}

	private int _updateLocationSetAssocIndex20 = 20;

	/**
	 * Same caching and cloning as the other operations, using slot 20. Its context captures
	 * _updateLocationSetAssocOperation20 as it stands at first use.
	 */
	private synchronized Stub.Invoke _getupdateLocationSetAssocInvoke20(Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_updateLocationSetAssocIndex20];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_updateLocationSetAssocOperation20);

			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);

			super.primeMessageContext(mc);

			super.messageContexts[_updateLocationSetAssocIndex20] = mc;
		}

		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}

		return new Stub.Invoke(this, connection, mc, parameters);
	}

    /*
     * Client stub for TSLocationService. Each operation has its own static descriptor, a slot number
     * in the inherited messageContexts array, and a synchronized factory that hands out a fresh
     * per-call copy of a cached message context.
     */
    // updateLocationSetAssoc
    @Override
    public com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse updateLocationSetAssoc(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationSetAssoc request) throws RemoteException, ProcessingException {

        // Fail before any message is built when no endpoint address has been set on the stub.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Vector _resp = null;
        try {
            _resp = _getupdateLocationSetAssocInvoke20(new Object[] { control, request }).invoke();
        } catch (WebServicesFault wsf) {
            // A SOAP fault whose detail matches a declared fault descriptor comes back as a user
            // exception. Only ProcessingException is rethrown in its own type. Every other fault,
            // including a user exception of another type, propagates as the WebServicesFault
            // itself.
            Exception e = (Exception) wsf.getUserException();

            if (e != null) {
                if (e instanceof ProcessingException ) throw (ProcessingException)e;

            }
            throw wsf;
        }


        try {
            // The single wrapped result sits at output position 0. A direct cast is tried first,
            // and if the value is of another type the stub's convert coerces it to the declared
            // response class. If the response vector is empty, both attempts throw the same index
            // error.
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse) super.convert(((ParamValue)_resp.get(0)).getValue(),com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse.class);
        }

    }

    // getLocationAlias
    private static OperationDesc _getLocationAliasOperation21 = null;
    /**
     * Builds and stores the getLocationAlias descriptor each time it is called. It must run before
     * the first _getgetLocationAliasInvoke21 call, because the cached message context captures
     * whatever this static field holds at that moment.
     */
    private static OperationDesc _getgetLocationAliasOperation21() {
               ParameterDesc[] _params21 = new ParameterDesc[] {
                    new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class,false, false, false, false, true, false)
                  ,new ParameterDesc(QNameTable.createQName("", "LocationAliaspkId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class,false, false, false, false, true, false)
                };
               // The inputPosition values must match the order of the Object[] passed to the
               // invoke factory: control first, then the id.
               _params21[0].setOption("inputPosition", "0");
               _params21[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
               _params21[0].setOption("partName", "Control");
               _params21[1].setOption("inputPosition", "1");
               _params21[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
               _params21[1].setOption("partName", "long");
              // The outputPosition of 0 is why the caller reads the result with _resp.get(0).
              ParameterDesc _returnDesc21 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAliasResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse.class, true, false, false, false, true, false);
               _returnDesc21.setOption("outputPosition", "0");
               _returnDesc21.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAliasResponse");
               _returnDesc21.setOption("partName", "LocationAliasResponse");
              // Maps the ProcessingFault detail element to ProcessingException, so
              // getUserException can return that class for the caller to rethrow.
              FaultDesc[] _faults21 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
               };
              _getLocationAliasOperation21 = new OperationDesc("getLocationAlias", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAlias"), _params21, _returnDesc21, _faults21,"");
               _getLocationAliasOperation21.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
               _getLocationAliasOperation21.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAliasResponse"));
               _getLocationAliasOperation21.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
               _getLocationAliasOperation21.setOption("buildNum", "cf070942.33");
               _getLocationAliasOperation21.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
               _getLocationAliasOperation21.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
               _getLocationAliasOperation21.setOption("ResponseLocalPart", "GetLocationAliasResponse");
               _getLocationAliasOperation21.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAliasRequest"));
               // Document/literal wrapped: the parameters are children of a
               // GetLocationAliasRequest element, with no SOAP encoding.
               _getLocationAliasOperation21.setUse(Use.LITERAL);
               _getLocationAliasOperation21.setStyle(Style.WRAPPED);
        return _getLocationAliasOperation21;
    }

    /**
     * Slot in the inherited messageContexts array. It must be unique per operation, or two
     * operations would share one cached context.
     */
    private int _getLocationAliasIndex21 = 21;

    /**
     * Synchronized so that only one template context is created and stored per slot when calls
     * arrive concurrently on the same stub.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getgetLocationAliasInvoke21 (Object[] parameters) throws WebServicesFault {
        MessageContext mc =  super.messageContexts[  _getLocationAliasIndex21 ];

        // The template is built only once, on first use, and reused for later calls.
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getLocationAliasOperation21);
            mc.setUseSOAPAction(true);
            // SOAPAction header is sent, with an empty value.
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");

            // No xsi:type attributes are written on the elements, which fits the literal use.
            mc.setProperty("send_type_attr", Boolean.FALSE);

            // Repeated objects are serialized inline instead of as multi-ref elements.
            mc.setProperty("sendMultiRefs", Boolean.FALSE);


            // Stub-level settings are applied before the template is stored, so every later clone
            // carries them.
            super.primeMessageContext(mc);

              super.messageContexts[_getLocationAliasIndex21] = mc;
        }
        try {
           // Each call works on its own copy, so per-call state never leaks into the shared
           // template.
           mc = (MessageContext)mc.clone();
        }      catch (CloneNotSupportedException cnse) {
           // A failed clone is reported as a fault, like any other transport failure.
           throw WebServicesFault.makeFault(cnse);
       }


        return  new Stub.Invoke(this, connection, mc, parameters);
    }

    // getLocationAlias
    @Override
    public com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse getLocationAlias(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long locationAliaspkId) throws RemoteException, ProcessingException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Vector _resp = null;
        try {
            // The primitive id is boxed, because the parameters travel as an Object[] in
            // descriptor input order.
            _resp = _getgetLocationAliasInvoke21( new Object[]{ control, new Long( locationAliaspkId )} ).invoke();
        } catch (WebServicesFault wsf) {
            // Same unwrapping as the other operations: a ProcessingException is rethrown as
            // itself, and any other fault propagates as the WebServicesFault.
            Exception e = (Exception) wsf.getUserException();
             
            if ( e != null) {
                if (e instanceof ProcessingException) throw (ProcessingException)e;

            }
            throw wsf;
        }


        try {
            // The result is read from output position 0. If the direct cast fails, convert coerces
            // it to LocationAliasResponse.
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse) super.convert(((ParamValue)_resp.get(0)).getValue(),com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse.class);
        }

    }

    // getLocationAliasesByLocationId
    private static OperationDesc _getLocationAliasesByLocationIdOperation22 = null;
    /**
     * Builds the getLocationAliasesByLocationId descriptor. It must run before the first call to
     * _getgetLocationAliasesByLocationIdInvoke22.
     */
    private static OperationDesc _getgetLocationAliasesByLocationIdOperation22() {
               ParameterDesc[] _params22 = new ParameterDesc[] {
                    new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class,false, false, false, false, true, false)
                  ,new ParameterDesc(QNameTable.createQName("", "locationId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class,false, false, false, false, true, false)
                };
               // Input positions 0 and 1 match the order control, then locationId.
               _params22[0].setOption("inputPosition", "0");
               _params22[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
               _params22[0].setOption("partName", "Control");
               _params22[1].setOption("inputPosition", "1");
               _params22[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
               _params22[1].setOption("partName", "long");
              // The multi-response is the single wrapped result at output position 0.
              ParameterDesc _returnDesc22 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAliasMultiResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationAliasMultiResponse.class, true, false, false, false, true, false);
               _returnDesc22.setOption("outputPosition", "0");
               _returnDesc22.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAliasMultiResponse");
               _returnDesc22.setOption("partName", "LocationAliasMultiResponse");
              // ProcessingFault maps to ProcessingException, like the other operations.
              FaultDesc[] _faults22 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
               };
              _getLocationAliasesByLocationIdOperation22 = new OperationDesc("getLocationAliasesByLocationId", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAliasesByLocationId"), _params22, _returnDesc22, _faults22,"");
               _getLocationAliasesByLocationIdOperation22.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
               _getLocationAliasesByLocationIdOperation22.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAliasesByLocationIdResponse"));
               _getLocationAliasesByLocationIdOperation22.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
               _getLocationAliasesByLocationIdOperation22.setOption("buildNum", "cf070942.33");
               _getLocationAliasesByLocationIdOperation22.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
               _getLocationAliasesByLocationIdOperation22.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
               _getLocationAliasesByLocationIdOperation22.setOption("ResponseLocalPart", "GetLocationAliasesByLocationIdResponse");
               _getLocationAliasesByLocationIdOperation22.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAliasesByLocationIdRequest"));
               _getLocationAliasesByLocationIdOperation22.setUse(Use.LITERAL);
               _getLocationAliasesByLocationIdOperation22.setStyle(Style.WRAPPED);
        return _getLocationAliasesByLocationIdOperation22;
    }

    /**
     * A unique slot in messageContexts for this operation.
     */
    private int _getLocationAliasesByLocationIdIndex22 = 22;

    /**
     * Lazily builds the template context under the instance lock and returns a clone per call.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getgetLocationAliasesByLocationIdInvoke22 (Object[] parameters) throws WebServicesFault {
        MessageContext mc =  super.messageContexts[  _getLocationAliasesByLocationIdIndex22 ];

        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getLocationAliasesByLocationIdOperation22);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");

            mc.setProperty("send_type_attr", Boolean.FALSE);

            mc.setProperty("sendMultiRefs", Boolean.FALSE);


            super.primeMessageContext(mc);

              super.messageContexts[_getLocationAliasesByLocationIdIndex22] = mc;
        }
        try {
           // The clone keeps the cached template free of per-call state.
           mc = (MessageContext)mc.clone();
        }      catch (CloneNotSupportedException cnse) {
           throw WebServicesFault.makeFault(cnse);
       }


        return  new Stub.Invoke(this, connection, mc, parameters);
    }

    // getLocationAliasesByLocationId
    @Override
    public com.ibm.mdmserver.tslocation.intf.schema.LocationAliasMultiResponse getLocationAliasesByLocationId(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long locationId) throws RemoteException, ProcessingException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Vector _resp = null;
        try {
            // locationId is boxed to fit the Object[] parameter array.
            _resp = _getgetLocationAliasesByLocationIdInvoke22( new Object[]{ control, new Long( locationId )} ).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = (Exception) wsf.getUserException();
             
            if ( e != null) {
                if (e instanceof ProcessingException) throw (ProcessingException)e;

            }
            throw wsf;
        }


        try {
            // Output position 0 holds the result, and convert is the fallback when the direct cast
            // fails.
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationAliasMultiResponse) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationAliasMultiResponse) super.convert(((ParamValue)_resp.get(0)).getValue(),com.ibm.mdmserver.tslocation.intf.schema.LocationAliasMultiResponse.class);
        }

    }

    // addLocationAlias
    private static OperationDesc _addLocationAliasOperation23 = null;
    /**
     * Builds the addLocationAlias descriptor. It must run before the first call to
     * _getaddLocationAliasInvoke23.
     */
    private static OperationDesc _getaddLocationAliasOperation23() {
               ParameterDesc[] _params23 = new ParameterDesc[] {
                    new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class,false, false, false, false, true, false)
                  ,new ParameterDesc(QNameTable.createQName("", "request"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationAlias"), com.ibm.mdmserver.tslocation.schema.LocationAlias.class,false, false, false, false, true, false)
                };
               // Input positions 0 and 1 match the order control, then the LocationAlias request.
               _params23[0].setOption("inputPosition", "0");
               _params23[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
               _params23[0].setOption("partName", "Control");
               _params23[1].setOption("inputPosition", "1");
               _params23[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationAlias");
               _params23[1].setOption("partName", "LocationAlias");
              // addLocationAlias returns the same LocationAliasResponse type as getLocationAlias.
              ParameterDesc _returnDesc23 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAliasResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse.class, true, false, false, false, true, false);
               _returnDesc23.setOption("outputPosition", "0");
               _returnDesc23.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAliasResponse");
               _returnDesc23.setOption("partName", "LocationAliasResponse");
              FaultDesc[] _faults23 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
               };
              _addLocationAliasOperation23 = new OperationDesc("addLocationAlias", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationAlias"), _params23, _returnDesc23, _faults23,"");
               _addLocationAliasOperation23.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
               _addLocationAliasOperation23.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationAliasResponse"));
               _addLocationAliasOperation23.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
               _addLocationAliasOperation23.setOption("buildNum", "cf070942.33");
               _addLocationAliasOperation23.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
               _addLocationAliasOperation23.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
               _addLocationAliasOperation23.setOption("ResponseLocalPart", "AddLocationAliasResponse");
               _addLocationAliasOperation23.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationAliasRequest"));
               _addLocationAliasOperation23.setUse(Use.LITERAL);
               _addLocationAliasOperation23.setStyle(Style.WRAPPED);
        return _addLocationAliasOperation23;
    }

    /**
     * A unique slot in messageContexts for this operation.
     */
    private int _addLocationAliasIndex23 = 23;

    /**
     * Same lazy template and per-call clone pattern as the other invoke factories.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getaddLocationAliasInvoke23 (Object[] parameters) throws WebServicesFault {
        MessageContext mc =  super.messageContexts[  _addLocationAliasIndex23 ];

        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_addLocationAliasOperation23);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");

            mc.setProperty("send_type_attr", Boolean.FALSE);

            mc.setProperty("sendMultiRefs", Boolean.FALSE);


            super.primeMessageContext(mc);

              super.messageContexts[_addLocationAliasIndex23] = mc;
        }
        try {
           mc = (MessageContext)mc.clone();
        }      catch (CloneNotSupportedException cnse) {
           throw WebServicesFault.makeFault(cnse);
       }


        return  new Stub.Invoke(this, connection, mc, parameters);
    }

    /*
     * Client stub binding for the TSLocation web service.
     */
    /**
     * Add a <code>LocationAlias</code>.
     * @param control <code>Control</code> object specifies what kind of response the service would return.
     * @param request <code>LocationAlias</code> object Contains the information for the Location to be added.
     * @return Response of <code>LocationAlias</code> Object for adding Location.
     * @throws ProcessingException if some thing goes wrong in runtime.
     * @throws RemoteException if a remote invocation failure occurs.
     */
    @Override
    public com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse addLocationAlias(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationAlias request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
        // Fails before any message is built when no endpoint address has been set on the stub.
        if (super.cachedEndpoint == null) {
          throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getaddLocationAliasInvoke23(new Object[] {control, request}).invoke();
        } catch (WebServicesFault wsf) {
        	// Only a ProcessingException carried inside the fault is unwrapped and thrown as the
        	// declared checked exception. Any other fault, including one with no user exception,
        	// is rethrown unchanged.
        	Exception e = wsf.getUserException();
        	if (e != null && e instanceof ProcessingException) {
        		throw (ProcessingException) e;
        	} else {
        		throw wsf;
        	}
        }
        try {
            // Only the first returned value is read, matching outputPosition 0 on the return
            // descriptor. If the direct cast throws for any reason, the raw value goes through the
            // inherited convert to the response type instead. An empty result vector throws from
            // get(0) in both paths.
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse) ((ParamValue)_resp.get(0)).getValue();
        }catch (Exception _exception) {
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse) super.convert(((ParamValue)_resp.get(0)).getValue(), 
				    com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse.class);
        }
     }

    /**
     * Null until _getupdateLocationAliasOperation24 runs. It is static, so all stub instances
     * share one descriptor.
     */
    private static OperationDesc _updateLocationAliasOperation24 = null;

    private static OperationDesc _getupdateLocationAliasOperation24() {
        // The order of this array must match the Object[] that updateLocationAlias passes, with
        // control first and request second. inputPosition below records the same order.
        ParameterDesc[] _params24 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
            "Control"), 
            com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "request"), (byte)1, QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
            "LocationAlias"), 
            com.ibm.mdmserver.tslocation.schema.LocationAlias.class, false, false, false, false, true, false)
        };
        _params24[0].setOption("inputPosition", "0");
        
        _params24[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params24[0].setOption("partName", "Control");
        _params24[1].setOption("inputPosition", "1");
        
        _params24[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationAlias");
        _params24[1].setOption("partName", "LocationAlias");
        // The return uses mode 2 and outputPosition 0, while both inputs use mode 1; result is
        // read back from index 0 of the response vector.
        ParameterDesc _returnDesc24 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
        "LocationAliasResponse"), 
        com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse.class, true, false, false, false, true, false);
        _returnDesc24.setOption("outputPosition", "0");
        _returnDesc24.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAliasResponse");
        _returnDesc24.setOption("partName", "LocationAliasResponse");
        // Names the same ProcessingException class that updateLocationAlias unwraps from a
        // WebServicesFault. The fault element and that class must stay in step.
        FaultDesc[] _faults24 = new FaultDesc[] {
            new FaultDesc(
            QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), 
            QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), 
            "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
            QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
            QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
            )
        };
        // The Java operation name, the wire element UpdateLocationAlias, and the input and output
        // message names set below must all agree with the service description, or requests go to
        // the wrong operation.
        _updateLocationAliasOperation24 = new OperationDesc("updateLocationAlias", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
        "UpdateLocationAlias"), _params24, _returnDesc24, _faults24, "");
        _updateLocationAliasOperation24.setOption("portTypeQName", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
        "TSLocationService"));
        _updateLocationAliasOperation24.setOption("outputMessageQName", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
        "UpdateLocationAliasResponse"));
        _updateLocationAliasOperation24.setOption("ServiceQName", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
        "TSLocationService"));
        // Each descriptor in this class carries the same build number value.
        _updateLocationAliasOperation24.setOption("buildNum", "cf070942.33");
        _updateLocationAliasOperation24.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _updateLocationAliasOperation24.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _updateLocationAliasOperation24.setOption("ResponseLocalPart", "UpdateLocationAliasResponse");
        _updateLocationAliasOperation24.setOption("inputMessageQName", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
        "UpdateLocationAliasRequest"));
        // Literal use with wrapped style. The context later sets an empty encoding style to match,
        // so these two must change together.
        _updateLocationAliasOperation24.setUse(Use.LITERAL);
        _updateLocationAliasOperation24.setStyle(Style.WRAPPED);
        return _updateLocationAliasOperation24;
    }

    /**
     * Selects this operation's slot in the inherited context array. Each operation needs its own
     * distinct index (23, 24, 25 and 26 here), and the index must lie within the array, or the
     * lookup throws.
     */
    private int _updateLocationAliasIndex24 = 24;

    /**
     * Synchronized so that the check, create and store of the shared template in the inherited
     * context array happens once per operation even when several threads call at the same time;
     * the clone below also runs under the same lock.
     */
    private synchronized Invoke _getupdateLocationAliasInvoke24(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_updateLocationAliasIndex24];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // The context takes whatever the static descriptor holds at the moment the template is
            // first built. The descriptor builder must therefore have run before the first call,
            // or the cached template keeps a null operation for the life of the stub.
            mc.setOperation(_updateLocationAliasOperation24);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            // An empty encoding style, with type attributes and multi-refs both turned off, keeps
            // the message consistent with the literal use set on the operation descriptor.
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming happens before the template is stored, so every later clone starts from a
            // primed context and priming is never repeated.
            super.primeMessageContext(mc);
            super.messageContexts[_updateLocationAliasIndex24] = mc;
        }

        try {
            // Each call works on its own copy, so per-call state never reaches the cached template
            // in the array. A template that cannot be cloned turns into a WebServicesFault, which
            // the public method rethrows as it does any other fault.
            mc = (MessageContext)mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Invoke(this, connection, mc, parameters);
    }

    /**
     * Update a <code>LocationAlias</code>.
     * @param control <code>Control</code> object specifies what kind of response the service would return.
     * @param request <code>LocationAlias</code> object Contains the information for the <code>LocationAlias</code> to be updated.
     * @return Response of <code>LocationAlias</code> Object for updating Location.
     * @throws ProcessingException if some thing goes wrong in runtime.
     * @throws RemoteException if a remote invocation failure occurs.
     */
    @Override
    public com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse updateLocationAlias(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationAlias request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
        if (super.cachedEndpoint == null) {
          throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            // Parameters go in the order control, request, matching inputPosition 0 and 1.
            _resp = _getupdateLocationAliasInvoke24(new Object[] {control, request}).invoke();
        } catch (WebServicesFault wsf) {
        	Exception e = wsf.getUserException();
        	if (e != null && e instanceof ProcessingException) {
        		throw (ProcessingException) e;
        	} else {
        		throw wsf;
        	}
        } 
        try {
            // Same read of the first returned value as in addLocationAlias, with convert used as
            // the fallback.
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse) ((ParamValue)_resp.get(0)).getValue();
        }catch (Exception _exception) {
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse) super.convert(((ParamValue)_resp.get(0)).getValue(), com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse.class);
        }
     }

    private static OperationDesc _getLocationAddressAssocOperation25 = null;

    private static OperationDesc _getgetLocationAddressAssocOperation25() {
        // The second part is a primitive long named LocationAddressAssocpkId. The caller boxes it,
        // since the parameter array holds objects only.
        ParameterDesc[] _params25 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
            "Control"), 
            com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "LocationAddressAssocpkId"), (byte)1, QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "long"), 
            long.class, false, false, false, false, true, false)
        };
        _params25[0].setOption("inputPosition", "0");
        
        _params25[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params25[0].setOption("partName", "Control");
        _params25[1].setOption("inputPosition", "1");
        
        _params25[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        // The part name is the schema type name long, not the parameter name.
        _params25[1].setOption("partName", "long");
        ParameterDesc _returnDesc25 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
        "LocationAddressAssocResponse"), 
        com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse.class, true, false, false, false, true, false);
        _returnDesc25.setOption("outputPosition", "0");
        _returnDesc25.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAddressAssocResponse");
        _returnDesc25.setOption("partName", "LocationAddressAssocResponse");
        FaultDesc[] _faults25 = new FaultDesc[] {
            new FaultDesc(
            QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), 
            QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), 
            "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
            QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
            QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
            )
        };
        _getLocationAddressAssocOperation25 = new OperationDesc("getLocationAddressAssoc", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
        "GetLocationAddressAssoc"), _params25, _returnDesc25, _faults25, "");
        _getLocationAddressAssocOperation25.setOption("portTypeQName", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
        "TSLocationService"));
        _getLocationAddressAssocOperation25.setOption("outputMessageQName", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
        "GetLocationAddressAssocResponse"));
        _getLocationAddressAssocOperation25.setOption("ServiceQName", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
        "TSLocationService"));
        _getLocationAddressAssocOperation25.setOption("buildNum", "cf070942.33");
        _getLocationAddressAssocOperation25.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getLocationAddressAssocOperation25.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getLocationAddressAssocOperation25.setOption("ResponseLocalPart", "GetLocationAddressAssocResponse");
        _getLocationAddressAssocOperation25.setOption("inputMessageQName", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
        "GetLocationAddressAssocRequest"));
        _getLocationAddressAssocOperation25.setUse(Use.LITERAL);
        _getLocationAddressAssocOperation25.setStyle(Style.WRAPPED);
        return _getLocationAddressAssocOperation25;
    }

    /**
     * Slot 25 of the shared context array. It must not collide with the slots of the other
     * operations.
     */
    private int _getLocationAddressAssocIndex25 = 25;

    /**
     * Same lazy template and clone per call as for updateLocationAlias. The descriptor builder
     * must have run first.
     */
    private synchronized Invoke _getgetLocationAddressAssocInvoke25(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getLocationAddressAssocIndex25];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getLocationAddressAssocOperation25);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getLocationAddressAssocIndex25] = mc;
        }

        try {
            mc = (MessageContext)mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Invoke(this, connection, mc, parameters);
    }

    /**
     * Get a <code>LocationAddressAssoc</code>.
     * @param control <code>Control</code> object specifies what kind of response the service would return.
     * @param locationAddressAssocpkId <code>long</code> value The primary key for the LocationAddressAssoc transient object.
     * @return Response of <code>LocationAddressAssoc</code> Object for getting LocationAddressAssoc object.
     * @throws ProcessingException if some thing goes wrong in runtime.
     * @throws RemoteException if a remote invocation failure occurs.
     */
    @Override
    public com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse getLocationAddressAssoc(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long locationAddressAssocpkId) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
        if (super.cachedEndpoint == null) {
          throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            // The primitive key is boxed to fit the Object[] parameter array; its order follows
            // inputPosition 0 and 1.
            _resp = _getgetLocationAddressAssocInvoke25(new Object[] {control, new Long(locationAddressAssocpkId)}).invoke();
        } catch (WebServicesFault wsf) {
        	Exception e = wsf.getUserException();
        	if (e != null && e instanceof ProcessingException) {
        		throw (ProcessingException) e;
        	} else {
        		throw wsf;
        	}
        }
        try {
            // The single response object sits at position 0; convert is the fallback when the
            // direct cast fails.
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse) ((ParamValue)_resp.get(0)).getValue();
        }catch (Exception _exception) {
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse) super.convert(((ParamValue)_resp.get(0)).getValue(), com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse.class);
        }
     }

    /**
     * Shared static descriptor, null until its builder runs.
     */
    private static OperationDesc _getLocationAddressAssocByLocationIdOperation26 = null;

    private static OperationDesc _getgetLocationAddressAssocByLocationIdOperation26() {
        ParameterDesc[] _params26 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
            "Control"), 
            com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "locationId"), (byte)1, QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "long"), 
            long.class, false, false, false, false, true, false)
        };
        _params26[0].setOption("inputPosition", "0");
        
        _params26[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params26[0].setOption("partName", "Control");
        _params26[1].setOption("inputPosition", "1");
        
        _params26[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params26[1].setOption("partName", "long");
        // This operation returns the multi-response type, unlike the single-response lookup by
        // primary key.
        ParameterDesc _returnDesc26 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
        "LocationAddressAssocMultiResponse"), 
        com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocMultiResponse.class, true, false, false, false, true, false);
        _returnDesc26.setOption("outputPosition", "0");
        _returnDesc26.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAddressAssocMultiResponse");
        _returnDesc26.setOption("partName", "LocationAddressAssocMultiResponse");
        FaultDesc[] _faults26 = new FaultDesc[] {
            new FaultDesc(
            QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), 
            QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), 
            "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
            QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
            QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
            )
        };
        _getLocationAddressAssocByLocationIdOperation26 = new OperationDesc("getLocationAddressAssocByLocationId", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
        "GetLocationAddressAssocByLocationId"), _params26, _returnDesc26, _faults26, "");
        _getLocationAddressAssocByLocationIdOperation26.setOption("portTypeQName", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
        "TSLocationService"));
        _getLocationAddressAssocByLocationIdOperation26.setOption("outputMessageQName", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
        "GetLocationAddressAssocByLocationIdResponse"));
        _getLocationAddressAssocByLocationIdOperation26.setOption("ServiceQName", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
        "TSLocationService"));
        _getLocationAddressAssocByLocationIdOperation26.setOption("buildNum", "cf070942.33");
        _getLocationAddressAssocByLocationIdOperation26.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getLocationAddressAssocByLocationIdOperation26.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getLocationAddressAssocByLocationIdOperation26.setOption("ResponseLocalPart", "GetLocationAddressAssocByLocationIdResponse");
        _getLocationAddressAssocByLocationIdOperation26.setOption("inputMessageQName", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
        "GetLocationAddressAssocByLocationIdRequest"));
        _getLocationAddressAssocByLocationIdOperation26.setUse(Use.LITERAL);
        _getLocationAddressAssocByLocationIdOperation26.setStyle(Style.WRAPPED);
        return _getLocationAddressAssocByLocationIdOperation26;
    }

    /**
     * Slot 26 of the shared context array, distinct from slots 23 to 25.
     */
    private int _getLocationAddressAssocByLocationIdIndex26 = 26;

    /**
     * Same locked template creation and clone per call as the operations above.
     */
    private synchronized Invoke _getgetLocationAddressAssocByLocationIdInvoke26(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getLocationAddressAssocByLocationIdIndex26];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getLocationAddressAssocByLocationIdOperation26);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getLocationAddressAssocByLocationIdIndex26] = mc;
        }

        try {
            mc = (MessageContext)mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Invoke(this, connection, mc, parameters);
    }

    /**
     * Gets a Location Address Association by Location Id
     */
    public LocationAddressAssocMultiResponse getLocationAddressAssocByLocationId(Control control, long locationId) throws RemoteException, ProcessingException{
        // Fails before any message context is built or cached when no endpoint has been set.
        if (super.cachedEndpoint == null) {
          throw new NoEndPointException();
        }

        Vector _resp = null;
        try {
            // locationId is boxed because the arguments travel as Object[]. Their order must match
            // inputPosition 0 for Control and 1 for locationId.
            _resp = _getgetLocationAddressAssocByLocationIdInvoke26(new Object[] {control, new Long(locationId)}).invoke();	
        } catch (WebServicesFault wsf){ 
            java.lang.Exception e = wsf.getUserException();
            // A declared ProcessingException fault is unwrapped so the caller gets the typed
            // checked exception. Any other fault is rethrown as received.
            if (e != null  && e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
                throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
            }
            throw wsf;
        }
        try {
            // The wrapped result sits at position 0 of the response vector, matching
            // outputPosition 0. If the deserialized value is not already this type, the cast fails
            // and the fallback below converts it.
            return( (LocationAddressAssocMultiResponse) (((ParamValue) _resp.get(0)).getValue()));
        }catch (java.lang.Exception _exception) {
            // Falls back to the stub's type conversion on the same element, with the target class
            // named explicitly.
            return( (LocationAddressAssocMultiResponse) super.convert(((ParamValue) _resp.get(0)).getValue(),LocationAddressAssocMultiResponse.class));
        }
        
    }
    
    /**
     * Stays null until the builder below runs. The invoke helper copies whatever value it holds
     * into the cached context on first use.
     */
    private static OperationDesc _getPreferredLocationAddressAssocByLocationIdOperation27 = null;
    private static OperationDesc _getgetPreferredLocationAddressAssocByLocationIdOperation27() {
            ParameterDesc[] _params27 = new ParameterDesc[] {
                new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
                new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "locationId"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false), 
            };
            // inputPosition ties each descriptor to its index in the argument array, and partName
            // with partQNameString name the message part. Keep them in step with the Object[]
            // built in the public method.
            _params27[0].setOption("inputPosition", "0");
            _params27[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
            _params27[0].setOption("partName", "Control");
            _params27[1].setOption("inputPosition", "1");
            _params27[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
            _params27[1].setOption("partName", "long");

            // Mode 2 marks the result, while the parameters above use 1. The declared class is
            // LocationAddressAssocResponse, the type the public method casts to.
            ParameterDesc _returnDesc27 = new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAddressAssocResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse.class, true, false, false, false, true, false);
            _returnDesc27.setOption("outputPosition","0");
            _returnDesc27.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAddressAssocResponse");
            _returnDesc27.setOption("partName", "LocationAddressAssocResponse");

            // Maps the ProcessingFault detail onto the ProcessingException class, which is what
            // lets getUserException hand it back typed in the public method.
            FaultDesc[] _faults27 = new FaultDesc[] {
                new FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                    "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
            };
            // Writes the shared static field as a side effect and also returns it. The invoke
            // helper reads the field, not this return value.
            _getPreferredLocationAddressAssocByLocationIdOperation27 = new OperationDesc("getPreferredLocationAddressAssocByLocationId", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetPreferredLocationAddressAssocByLocationId"), _params27, _returnDesc27, _faults27, "");
            _getPreferredLocationAddressAssocByLocationIdOperation27.setOption("portTypeQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
            _getPreferredLocationAddressAssocByLocationIdOperation27.setOption("outputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetPreferredLocationAddressAssocByLocationIdResponse"));
            _getPreferredLocationAddressAssocByLocationIdOperation27.setOption("ServiceQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
            _getPreferredLocationAddressAssocByLocationIdOperation27.setOption("buildNum","cf070942.33");
            _getPreferredLocationAddressAssocByLocationIdOperation27.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
            _getPreferredLocationAddressAssocByLocationIdOperation27.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
            _getPreferredLocationAddressAssocByLocationIdOperation27.setOption("ResponseLocalPart","GetPreferredLocationAddressAssocByLocationIdResponse");
            _getPreferredLocationAddressAssocByLocationIdOperation27.setOption("inputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetPreferredLocationAddressAssocByLocationIdRequest"));

            // Literal use with wrapped style: the arguments go out as child elements of one
            // request element rather than as separately typed parts.
            _getPreferredLocationAddressAssocByLocationIdOperation27.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
            _getPreferredLocationAddressAssocByLocationIdOperation27.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _getPreferredLocationAddressAssocByLocationIdOperation27;
    }

    /**
     * Must equal this operation's slot in messageContexts and differ from every other operation's
     * index. A value outside the array's bounds throws on the first call.
     */
    private int _getPreferredLocationAddressAssocByLocationIdIndex27 = 27;
    /**
     * Synchronized so that two threads making the first call cannot both build a template for the
     * same slot. The returned Invoke does the network call after the lock is released.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getgetPreferredLocationAddressAssocByLocationIdInvoke27 (Object[] parameters) throws com.ibm.ws.webservices.engine.WebServicesFault {
        // Each operation owns one slot of the shared messageContexts array, chosen by its index
        // field. The first call fills the slot with a primed template, and later calls reuse it.
        MessageContext mc = super.messageContexts[_getPreferredLocationAddressAssocByLocationIdIndex27];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // This stores the static descriptor as it stands at first use and keeps it for the
            // life of the cached template.
            // _getgetPreferredLocationAddressAssocByLocationIdOperation27 must therefore have run
            // already; otherwise the template holds a null operation.
            mc.setOperation(_getPreferredLocationAddressAssocByLocationIdOperation27);
            // A SOAPAction header is sent, and it is empty because the operation declares an empty
            // action.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            // No xsi:type attributes and no multi-ref href indirection, so each value is written
            // inline as plain literal XML.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming happens after the per-operation settings and before caching, so every clone
            // taken below inherits both.
            super.primeMessageContext(mc);
            super.messageContexts[_getPreferredLocationAddressAssocByLocationIdIndex27] = mc;
        }
        try {
            // Each call works on a clone, so state set during one invocation never reaches the
            // cached template or a concurrent call.
            mc = (MessageContext)mc.clone();
        }
        catch (CloneNotSupportedException cnse) {
            // A failed clone is surfaced as a WebServicesFault, so it reaches the public method
            // through the same catch as transport faults.
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke(this, connection, mc, parameters);
    }  
    
    /**
     * Gets a Preferred Location Address Association by Location Id
     */
    public LocationAddressAssocResponse getPreferredLocationAddressAssocByLocationId(Control control, long locationId) throws RemoteException, ProcessingException{
        // Fails before any context is built when no endpoint has been set.
        if (super.cachedEndpoint == null) {
          throw new NoEndPointException();
        }

        Vector _resp = null;
        try {
            // The argument order must match inputPosition 0 and 1 in the descriptor built above.
            _resp = _getgetPreferredLocationAddressAssocByLocationIdInvoke27(new Object[] {control, new Long(locationId)}).invoke();	
        } catch (WebServicesFault wsf){ 
            java.lang.Exception e = wsf.getUserException();
            // Only ProcessingException is unwrapped; every other fault leaves as the original
            // WebServicesFault.
            if (e != null  && e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
                throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
            }
            throw wsf;
        }
        try {
            // Element 0 holds the single result, per outputPosition 0.
            return( (LocationAddressAssocResponse) (((ParamValue) _resp.get(0)).getValue()));
        }catch (java.lang.Exception _exception) {
            return( (LocationAddressAssocResponse) super.convert(((ParamValue) _resp.get(0)).getValue(),LocationAddressAssocResponse.class));
        }
        
    }
    
    /**
     * Null until _getaddLocationAddressAssocOperation28 runs; the invoke helper for slot 28 reads
     * it on first use.
     */
    private static OperationDesc _addLocationAddressAssocOperation28 = null;
    private static OperationDesc _getaddLocationAddressAssocOperation28() {
        ParameterDesc[] _params28 = new ParameterDesc[] {
            new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), 
            new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "request"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationAddressAssoc"), com.ibm.mdmserver.tslocation.schema.LocationAddressAssoc.class, false, false, false, false, true, false), 
        };
        // The second input is a LocationAddressAssoc element, and request must sit at index 1 of
        // the argument array.
        _params28[0].setOption("inputPosition", "0");
        _params28[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params28[0].setOption("partName", "Control");
        _params28[1].setOption("inputPosition", "1");
        _params28[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationAddressAssoc");
        _params28[1].setOption("partName", "LocationAddressAssoc");

        ParameterDesc _returnDesc28 = new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAddressAssocResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse.class, true, false, false, false, true, false);
        _returnDesc28.setOption("outputPosition","0");
        _returnDesc28.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAddressAssocResponse");
        _returnDesc28.setOption("partName", "LocationAddressAssocResponse");

        FaultDesc[] _faults28 = new FaultDesc[] {
            new FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        // Sets the shared static field that the slot 28 template picks up on its first use.
        _addLocationAddressAssocOperation28 = new OperationDesc("addLocationAddressAssoc", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationAddressAssoc"), _params28, _returnDesc28, _faults28, "");
        _addLocationAddressAssocOperation28.setOption("portTypeQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _addLocationAddressAssocOperation28.setOption("outputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationAddressAssocResponse"));
        _addLocationAddressAssocOperation28.setOption("ServiceQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        _addLocationAddressAssocOperation28.setOption("buildNum","cf070942.33");
        _addLocationAddressAssocOperation28.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _addLocationAddressAssocOperation28.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _addLocationAddressAssocOperation28.setOption("ResponseLocalPart","AddLocationAddressAssocResponse");
        _addLocationAddressAssocOperation28.setOption("inputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationAddressAssocRequest"));

        _addLocationAddressAssocOperation28.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        _addLocationAddressAssocOperation28.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _addLocationAddressAssocOperation28;
    }

    /**
     * Slot 28 of messageContexts; must not collide with another operation's index.
     */
    private int _addLocationAddressAssocIndex28 = 28;
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getaddLocationAddressAssocInvoke28 (Object[] parameters) throws com.ibm.ws.webservices.engine.WebServicesFault {
        // Same lazy, cache-then-clone pattern as slot 27, keyed by index 28.
        MessageContext mc = super.messageContexts[_addLocationAddressAssocIndex28];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_addLocationAddressAssocOperation28);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Primed after the operation-specific settings and before it is stored, so every clone
            // carries both.
            super.primeMessageContext(mc);
            super.messageContexts[_addLocationAddressAssocIndex28] = mc;
        }
        try {
            // Cloned per call so the cached template stays unchanged.
            mc = (MessageContext)mc.clone();
        }
        catch (CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke(this, connection, mc, parameters);            
    }  
    
    /**
     * Adds a Location Address Association.
     */
    public LocationAddressAssocResponse addLocationAddressAssoc(Control control, LocationAddressAssoc request) throws RemoteException, ProcessingException{
        // Fails before any context work when no endpoint has been set.
        if (super.cachedEndpoint == null) {
          throw new NoEndPointException();
        }

        Vector _resp = null;
        try {
            // control goes first and request second, matching inputPosition 0 and 1.
            _resp = _getaddLocationAddressAssocInvoke28(new Object[] {control, request}).invoke();	
        } catch (WebServicesFault wsf){ 
            java.lang.Exception e = wsf.getUserException();
            // Only ProcessingException is unwrapped; other faults are rethrown unchanged.
            if (e != null  && e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
                throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
            }
            throw wsf;
        }
        try {
            // A direct cast is tried first, with the conversion fallback below for values of
            // another type.
            return( (LocationAddressAssocResponse) (((ParamValue) _resp.get(0)).getValue()));
        }catch (java.lang.Exception _exception) {
            return( (LocationAddressAssocResponse) super.convert(((ParamValue) _resp.get(0)).getValue(),LocationAddressAssocResponse.class));
        }
        
    }
    
    /**
     * Null until _getupdateLocationAddressAssocOperation29 runs.
     */
    private static OperationDesc _updateLocationAddressAssocOperation29 = null;
    private static OperationDesc _getupdateLocationAddressAssocOperation29() {
        ParameterDesc[] _params29 = new ParameterDesc[] {
            new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), 
            new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "request"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationAddressAssoc"), com.ibm.mdmserver.tslocation.schema.LocationAddressAssoc.class, false, false, false, false, true, false), 
        };
        _params29[0].setOption("inputPosition", "0");
        _params29[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params29[0].setOption("partName", "Control");
        _params29[1].setOption("inputPosition", "1");
        _params29[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationAddressAssoc");
        _params29[1].setOption("partName", "LocationAddressAssoc");

        ParameterDesc _returnDesc29 = new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAddressAssocResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse.class, true, false, false, false, true, false);
        _returnDesc29.setOption("outputPosition","0");
        _returnDesc29.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAddressAssocResponse");
        _returnDesc29.setOption("partName", "LocationAddressAssocResponse");

        FaultDesc[] _faults29 = new FaultDesc[] {
            new FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        // Same inputs, result and fault as add, but with the update operation and message names.
        _updateLocationAddressAssocOperation29 = new OperationDesc("updateLocationAddressAssoc", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "UpdateLocationAddressAssoc"), _params29, _returnDesc29, _faults29, "");
        _updateLocationAddressAssocOperation29.setOption("portTypeQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _updateLocationAddressAssocOperation29.setOption("outputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "UpdateLocationAddressAssocResponse"));
        _updateLocationAddressAssocOperation29.setOption("ServiceQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        _updateLocationAddressAssocOperation29.setOption("buildNum","cf070942.33");
        _updateLocationAddressAssocOperation29.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _updateLocationAddressAssocOperation29.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _updateLocationAddressAssocOperation29.setOption("ResponseLocalPart","UpdateLocationAddressAssocResponse");
        _updateLocationAddressAssocOperation29.setOption("inputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "UpdateLocationAddressAssocRequest"));

        _updateLocationAddressAssocOperation29.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        _updateLocationAddressAssocOperation29.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _updateLocationAddressAssocOperation29;
    }

    /**
     * Slot 29 of messageContexts, distinct from 27 and 28.
     */
    private int _updateLocationAddressAssocIndex29 = 29;

    /**
     * Builds the per-call invoker. It is synchronized so that two threads on this stub cannot both
     * find the cache slot empty and each build and store their own context.
     */
    private synchronized Stub.Invoke _getupdateLocationAddressAssocInvoke29(Object[] parameters) throws WebServicesFault {
        // Each operation owns one slot in messageContexts, chosen by its index field. Two
        // operations sharing an index would share a context set up for whichever operation ran
        // first.
        MessageContext mc = super.messageContexts[_updateLocationAddressAssocIndex29];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // The operation descriptor is read only here, when the slot is first filled. Any later
            // change to the static field never reaches the cached context.
            mc.setOperation(_updateLocationAddressAssocOperation29);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            // These two properties turn off type attributes and multi-ref output in the request.
            mc.setProperty("send_type_attr", Boolean.valueOf(false));
            mc.setProperty("sendMultiRefs", Boolean.valueOf(false));
            // invoke primeMessage context
            super.primeMessageContext(mc);
            // cache generated message.
            super.messageContexts[_updateLocationAddressAssocIndex29] = mc;
        }
        
        // Since the configuration, information is cached on the message context,
        // we will must clone it, so that it can be reused.
        try {
        	// Only the clone goes to the call. Whatever the call sets on its context stays off the
        	// cached template, and later calls start from the primed state.
        	mc = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
        	// A failed clone surfaces as a WebServicesFault. The public method rethrows it
        	// unchanged, because it carries no user exception.
        	throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    @Override
    public LocationAddressAssocResponse updateLocationAddressAssoc(Control control, LocationAddressAssoc request) throws RemoteException, ProcessingException {
        // With no endpoint set, the call fails here before any context is built or cached.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            // The array order must match the inputPosition options in the operation descriptor:
            // control first, then the request.
            _resp = _getupdateLocationAddressAssocInvoke29(new Object[]{ control, request }).invoke();
        } catch (WebServicesFault wsf) {
            // A fault declared in the descriptor's FaultDesc comes back as a ProcessingException
            // user exception. It is rethrown as the checked exception this method declares. Any
            // other fault is rethrown as the WebServicesFault itself.
            Exception e = wsf.getUserException();
            if (e != null && e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
                throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
            }
            throw wsf;
        }

        try {
            // Element 0 holds the return part (outputPosition 0). A null value passes the cast and
            // is returned as null without conversion.
            return (LocationAddressAssocResponse) (((ParamValue)_resp.get(0)).getValue());
        } catch (Exception _exception) {
            // If the direct cast fails, the same value is converted to the declared response type.
            // An empty result vector makes get(0) fail here as well, so that exception leaves the
            // method.
            return (LocationAddressAssocResponse) super.convert(((ParamValue)_resp.get(0)).getValue(), com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse.class);
        }
    }

    private static OperationDesc _getLocationSpecValueOperation30 = null;
    
    /**
     * Builds the getLocationSpecValue descriptor, stores it in the static field and returns it. It
     * must run before the first call fills slot 30, because the cached context keeps whatever
     * descriptor the field held at that time.
     */
    private static OperationDesc _getgetLocationSpecValueOperation30() {
        ParameterDesc _params30[] = {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "LocationSpecValuepkId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
        };
        // inputPosition ties each part to its index in the Object array passed to the invoker.
        // Reordering either side would mix up control and the id.
        _params30[0].setOption("inputPosition", "0");
        _params30[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params30[0].setOption("partName", "Control");
        _params30[1].setOption("inputPosition", "1");
        _params30[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params30[1].setOption("partName", "long");
        // Under the wrapped literal style set below, "result" is the child element read from the
        // response wrapper.
        ParameterDesc _returnDesc30 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSpecValueResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse.class, true, false, false, false, true, false);
        _returnDesc30.setOption("outputPosition", "0");
        _returnDesc30.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSpecValueResponse");
        _returnDesc30.setOption("partName", "LocationSpecValueResponse");
        // Maps the ProcessingFault message to the ProcessingException class. This lets the caller
        // get it back as a user exception instead of a plain fault.
        FaultDesc _faults30[] = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        // The element names "control" and "LocationSpecValuepkId" must match the children of the
        // GetLocationSpecValue wrapper element exactly.
        _getLocationSpecValueOperation30 = new OperationDesc("getLocationSpecValue", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSpecValue"), _params30, _returnDesc30, _faults30, "");
        _getLocationSpecValueOperation30.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _getLocationSpecValueOperation30.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSpecValueResponse"));
        _getLocationSpecValueOperation30.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        _getLocationSpecValueOperation30.setOption("buildNum", "cf070942.33");
        _getLocationSpecValueOperation30.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getLocationSpecValueOperation30.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getLocationSpecValueOperation30.setOption("ResponseLocalPart", "GetLocationSpecValueResponse");
        _getLocationSpecValueOperation30.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSpecValueRequest"));
        // Literal use with the wrapped style means the parameters are sent as children of one
        // request wrapper element.
        _getLocationSpecValueOperation30.setUse(Use.LITERAL);
        _getLocationSpecValueOperation30.setStyle(Style.WRAPPED);
        
        return _getLocationSpecValueOperation30;
    }

    /**
     * Slot index for getLocationSpecValue. It must stay distinct from 29 and 31.
     */
    private int _getLocationSpecValueIndex30 = 30;

    /**
     * Same caching and cloning as the other invokers, applied to slot 30.
     */
    private synchronized Stub.Invoke _getgetLocationSpecValueInvoke30(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getLocationSpecValueIndex30];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getLocationSpecValueOperation30);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.valueOf(false));
            mc.setProperty("sendMultiRefs", Boolean.valueOf(false));
            // invoke primeMessage context
            super.primeMessageContext(mc);
            // cache generated message.
            super.messageContexts[_getLocationSpecValueIndex30] = mc;
        }
        
        // Since the configuration, information is cached on the message context,
        // we will must clone it, so that it can be reused.
        try {
        	mc = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
        	throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    @Override
    public LocationSpecValueResponse getLocationSpecValue(Control control, long locationSpecValuepkId) throws RemoteException, ProcessingException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            // The primitive id is boxed because the parameter array holds objects only.
            _resp = _getgetLocationSpecValueInvoke30(new Object[]{ control, new Long(locationSpecValuepkId) }).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null && e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
                throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
            }
            throw wsf;
        }

        try {
            return (LocationSpecValueResponse) (((ParamValue)_resp.get(0)).getValue());
        } catch (Exception _exception) {
            return (LocationSpecValueResponse) super.convert(((ParamValue)_resp.get(0)).getValue(), com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse.class);
        }
    }

    private static OperationDesc _getLocationSpecValueByLocationIdOperation31 = null;
    
    /**
     * Builds the getLocationSpecValueByLocationId descriptor. It follows the same ordering rules
     * as getLocationSpecValue but returns the multi-value response type.
     */
    private static OperationDesc _getgetLocationSpecValueByLocationIdOperation31() {
        ParameterDesc _params31[] = {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "locationId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
        };
        _params31[0].setOption("inputPosition", "0");
        _params31[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params31[0].setOption("partName", "Control");
        _params31[1].setOption("inputPosition", "1");
        _params31[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params31[1].setOption("partName", "long");
        ParameterDesc _returnDesc31 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSpecValueMultiResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueMultiResponse.class, true, false, false, false, true, false);
        _returnDesc31.setOption("outputPosition", "0");
        _returnDesc31.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSpecValueMultiResponse");
        _returnDesc31.setOption("partName", "LocationSpecValueMultiResponse");
        FaultDesc _faults31[] = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        _getLocationSpecValueByLocationIdOperation31 = new OperationDesc("getLocationSpecValueByLocationId", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSpecValueByLocationId"), _params31, _returnDesc31, _faults31, "");
        _getLocationSpecValueByLocationIdOperation31.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _getLocationSpecValueByLocationIdOperation31.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSpecValueByLocationIdResponse"));
        _getLocationSpecValueByLocationIdOperation31.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        _getLocationSpecValueByLocationIdOperation31.setOption("buildNum", "cf070942.33");
        _getLocationSpecValueByLocationIdOperation31.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getLocationSpecValueByLocationIdOperation31.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getLocationSpecValueByLocationIdOperation31.setOption("ResponseLocalPart", "GetLocationSpecValueByLocationIdResponse");
        _getLocationSpecValueByLocationIdOperation31.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSpecValueByLocationIdRequest"));
        _getLocationSpecValueByLocationIdOperation31.setUse(Use.LITERAL);
        _getLocationSpecValueByLocationIdOperation31.setStyle(Style.WRAPPED);
        
        return _getLocationSpecValueByLocationIdOperation31;
    }

    /**
     * Slot index for getLocationSpecValueByLocationId. It must stay distinct from 29 and 30.
     */
    private int _getLocationSpecValueByLocationIdIndex31 = 31;

    private synchronized Stub.Invoke _getgetLocationSpecValueByLocationIdInvoke31(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getLocationSpecValueByLocationIdIndex31];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getLocationSpecValueByLocationIdOperation31);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.valueOf(false));
            mc.setProperty("sendMultiRefs", Boolean.valueOf(false));
            // invoke primeMessage context
            super.primeMessageContext(mc);
            // cache generated message.
            super.messageContexts[_getLocationSpecValueByLocationIdIndex31] = mc;
        }
        
        // Since the configuration, information is cached on the message context,
        // we will must clone it, so that it can be reused.
        try {
        	mc = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
        	throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    @Override
    public LocationSpecValueMultiResponse getLocationSpecValueByLocationId(Control control, long locationId) throws RemoteException, ProcessingException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            // The order control, then the id, matches inputPosition 0 and 1 in the descriptor.
            _resp = _getgetLocationSpecValueByLocationIdInvoke31(new Object[]{ control, new Long(locationId) }).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null && e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
                throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
            }
            throw wsf;
        }

        try {
            // Element 0 holds the multi-value response. A null value is returned as it is.
            return (LocationSpecValueMultiResponse) (((ParamValue)_resp.get(0)).getValue());
        } catch (Exception _exception) {
            return (LocationSpecValueMultiResponse) super.convert(((ParamValue)_resp.get(0)).getValue(), com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueMultiResponse.class);
        }
    }

    /*
     * Client stub for TSLocationService. Each operation follows the same pattern: a static
     * OperationDesc, its own slot index into messageContexts, a synchronized accessor that builds the
     * Invoke, a static builder for the descriptor, and the public interface method.
     */
    private static OperationDesc _addLocationSpecValueOperation32 = null;
    /**
     * The slot index must be unique per operation. Here 32, 33 and 34 each own one cached
     * template.
     */
    private int _addLocationSpecValueIndex32 = 32;
    /**
     * Returns a fresh Invoke for one call. The template MessageContext is built once per stub and
     * kept in slot 32 of messageContexts. Synchronization stops two threads from both seeing an
     * empty slot and each building and storing its own template. The caller gets a clone, so
     * per-call state never reaches the cached template.
     */
    private synchronized Invoke _getaddLocationSpecValueInvoke32(java.lang.Object[] parameters) throws WebServicesFault {
        MessageContext mc = messageContexts[_addLocationSpecValueIndex32];
        if (mc == null) {
            mc = new MessageContext(engine);
            // This reads the static descriptor, which stays null until
            // _getaddLocationSpecValueOperation32() has run. The template is built only once, so a
            // null captured here would stay in the cached context for the life of the stub.
            mc.setOperation(_addLocationSpecValueOperation32);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            // xsi:type attributes are left out, so the receiver has to resolve types from the
            // schema descriptors above.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            // Multi-ref serialization is turned off, so an object referenced twice is written
            // inline each time instead of being shared by id.
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming happens before the context is cached, so every later clone inherits the
            // stub-level settings along with the per-operation ones above.
            primeMessageContext(mc);
            messageContexts[_addLocationSpecValueIndex32] = mc;
        }
        try {
            // Each call works on its own copy. Without the clone, concurrent calls would share and
            // mutate the cached template.
            mc = (MessageContext)mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }
    /**
     * Builds the descriptor for addLocationSpecValue. It stores the descriptor in the static field
     * and also returns it. Running it again replaces the shared descriptor, but templates already
     * cached keep the one they were built with.
     */
    private static OperationDesc _getaddLocationSpecValueOperation32() {
        ParameterDesc[] _params32 = {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "request"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSpecValue"), com.ibm.mdmserver.tslocation.schema.LocationSpecValue.class, false, false, false, false, true, false),
        };
        // inputPosition has to match the order of the Object[] built in addLocationSpecValue:
        // control at index 0, request at index 1. Reordering one without the other sends each
        // value under the wrong part.
        _params32[0].setOption("inputPosition", "0");
        _params32[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params32[0].setOption("partName", "Control");
        _params32[1].setOption("inputPosition", "1");
        _params32[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationSpecValue");
        _params32[1].setOption("partName", "LocationSpecValue");
        ParameterDesc _returnDesc32 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSpecValueResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse.class, true, false, false, false, true, false);
        // outputPosition 0 is why the public method reads the result from _resp.get(0).
        _returnDesc32.setOption("outputPosition", "0");
        _returnDesc32.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSpecValueResponse");
        _returnDesc32.setOption("partName", "LocationSpecValueResponse");
        // ProcessingException is the only declared fault. The catch block in addLocationSpecValue
        // relies on this list to get it back as a typed user exception.
        FaultDesc[] _faults32 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        // The empty last argument is the SOAPAction, and it agrees with setSOAPActionURI("") on
        // the message context.
        _addLocationSpecValueOperation32 = new OperationDesc("addLocationSpecValue", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSpecValue"), _params32, _returnDesc32, _faults32, "");
        _addLocationSpecValueOperation32.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _addLocationSpecValueOperation32.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSpecValueResponse"));
        _addLocationSpecValueOperation32.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        _addLocationSpecValueOperation32.setOption("buildNum", "cf070942.33");
        _addLocationSpecValueOperation32.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _addLocationSpecValueOperation32.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _addLocationSpecValueOperation32.setOption("ResponseLocalPart", "AddLocationSpecValueResponse");
        _addLocationSpecValueOperation32.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSpecValueRequest"));
        // With literal use and wrapped style, both parameters go out as child elements of a single
        // wrapper element, with no SOAP encoding. This is why the context's encoding style is left
        // empty.
        _addLocationSpecValueOperation32.setUse(Use.LITERAL);
        _addLocationSpecValueOperation32.setStyle(Style.WRAPPED);
        return _addLocationSpecValueOperation32;
    }

    @Override
    public com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse addLocationSpecValue(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationSpecValue request) throws RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
        // Fails before any message context is built or cached when the stub has no endpoint.
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            Invoke _invoke = _getaddLocationSpecValueInvoke32(new java.lang.Object[] {control, request});
            _resp = _invoke.invoke();
        } catch (WebServicesFault wsf) {
            // Only a ProcessingException, the one fault declared in the descriptor, is unwrapped
            // and rethrown as the checked exception. Every other fault leaves as the
            // WebServicesFault itself, which this method can throw as a RemoteException.
            Exception e = wsf.getUserException();
            if (e != null) {
                if(e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
                    throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
                }
            }
            throw wsf;
        }
        try {
            // Fast path: the deserialized value is usually already the response class. A
            // ClassCastException falls through to convert(). If the response vector is empty or
            // null, get(0) fails here and again in the catch block, and that second exception
            // propagates to the caller.
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse) (((ParamValue)_resp.get(0)).getValue());
        } catch (Exception _exception) {
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse) convert(((ParamValue)_resp.get(0)).getValue(), com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse.class);
        }

    }
    private static OperationDesc _updateLocationSpecValueOperation33 = null;

    private int _updateLocationSpecValueIndex33 = 33;
    /**
     * Works the same way as the addLocationSpecValue accessor, but uses slot 33 and the update
     * descriptor. That descriptor must be built before the first call, or a null operation ends up
     * cached.
     */
    private synchronized Invoke _getupdateLocationSpecValueInvoke33(java.lang.Object[] parameters) throws WebServicesFault {
        MessageContext mc = messageContexts[_updateLocationSpecValueIndex33];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_updateLocationSpecValueOperation33);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_updateLocationSpecValueIndex33] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }
    /**
     * Builds the update descriptor. Its parameters, return part and fault match
     * addLocationSpecValue; only the operation, element and message names differ.
     */
    private static OperationDesc _getupdateLocationSpecValueOperation33() {
        ParameterDesc[] _params33 = {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "request"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSpecValue"), com.ibm.mdmserver.tslocation.schema.LocationSpecValue.class, false, false, false, false, true, false),
        };
        // Positions must follow the Object[] order in updateLocationSpecValue: control at 0,
        // request at 1.
        _params33[0].setOption("inputPosition", "0");
        _params33[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params33[0].setOption("partName", "Control");
        _params33[1].setOption("inputPosition", "1");
        _params33[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationSpecValue");
        _params33[1].setOption("partName", "LocationSpecValue");
        ParameterDesc _returnDesc33 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSpecValueResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse.class, true, false, false, false, true, false);
        _returnDesc33.setOption("outputPosition", "0");
        _returnDesc33.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSpecValueResponse");
        _returnDesc33.setOption("partName", "LocationSpecValueResponse");
        FaultDesc[] _faults33 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        _updateLocationSpecValueOperation33 = new OperationDesc("updateLocationSpecValue", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "UpdateLocationSpecValue"), _params33, _returnDesc33, _faults33, "");
        _updateLocationSpecValueOperation33.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _updateLocationSpecValueOperation33.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "UpdateLocationSpecValueResponse"));
        _updateLocationSpecValueOperation33.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        _updateLocationSpecValueOperation33.setOption("buildNum", "cf070942.33");
        _updateLocationSpecValueOperation33.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _updateLocationSpecValueOperation33.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _updateLocationSpecValueOperation33.setOption("ResponseLocalPart", "UpdateLocationSpecValueResponse");
        _updateLocationSpecValueOperation33.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "UpdateLocationSpecValueRequest"));
        _updateLocationSpecValueOperation33.setUse(Use.LITERAL);
        _updateLocationSpecValueOperation33.setStyle(Style.WRAPPED);
        return _updateLocationSpecValueOperation33;
    }

    @Override
    public com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse updateLocationSpecValue(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationSpecValue request) throws RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            Invoke _invoke = _getupdateLocationSpecValueInvoke33(new java.lang.Object[] {control, request});
            _resp = _invoke.invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
                if(e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
                    throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
                }
            }
            throw wsf;
        }
        try {
            // A ClassCastException here falls through to convert(). An empty or null response
            // vector throws from both lines.
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse) (((ParamValue)_resp.get(0)).getValue());
        } catch (Exception _exception) {
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse) convert(((ParamValue)_resp.get(0)).getValue(), com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse.class);
        }

    }
    private static OperationDesc _getLocationTypeOperation34 = null;

    private int _getLocationTypeIndex34 = 34;
    /**
     * Uses slot 34; the same lazy, synchronized, clone-per-call rules apply.
     */
    private synchronized Invoke _getgetLocationTypeInvoke34(java.lang.Object[] parameters) throws WebServicesFault {
        MessageContext mc = messageContexts[_getLocationTypeIndex34];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_getLocationTypeOperation34);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_getLocationTypeIndex34] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }
    private static OperationDesc _getgetLocationTypeOperation34() {
        ParameterDesc[] _params34 = {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "LocationTypepkId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
        };
        // Position 1 carries the boxed long from getLocationType, and its schema type is xsd:long.
        _params34[0].setOption("inputPosition", "0");
        _params34[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params34[0].setOption("partName", "Control");
        _params34[1].setOption("inputPosition", "1");
        _params34[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params34[1].setOption("partName", "long");
        ParameterDesc _returnDesc34 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationTypeResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse.class, true, false, false, false, true, false);
        _returnDesc34.setOption("outputPosition", "0");
        _returnDesc34.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationTypeResponse");
        _returnDesc34.setOption("partName", "LocationTypeResponse");
        FaultDesc[] _faults34 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        _getLocationTypeOperation34 = new OperationDesc("getLocationType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationType"), _params34, _returnDesc34, _faults34, "");
        _getLocationTypeOperation34.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _getLocationTypeOperation34.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationTypeResponse"));
        _getLocationTypeOperation34.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        _getLocationTypeOperation34.setOption("buildNum", "cf070942.33");
        _getLocationTypeOperation34.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getLocationTypeOperation34.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getLocationTypeOperation34.setOption("ResponseLocalPart", "GetLocationTypeResponse");
        _getLocationTypeOperation34.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationTypeRequest"));
        _getLocationTypeOperation34.setUse(Use.LITERAL);
        _getLocationTypeOperation34.setStyle(Style.WRAPPED);
        return _getLocationTypeOperation34;
    }

    @Override
    public com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse getLocationType(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long locationTypepkId) throws RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The primitive id is boxed because Invoke takes an Object[]. Its place at index 1
            // matches inputPosition 1 in the descriptor.
            Invoke _invoke = _getgetLocationTypeInvoke34(new java.lang.Object[] {control, new java.lang.Long(locationTypepkId)});
            _resp = _invoke.invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
                if(e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
                    throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
                }
            }
            throw wsf;
        }
        try {
            // A ClassCastException here falls through to convert(). An empty or null response
            // vector throws from both lines.
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse) (((ParamValue)_resp.get(0)).getValue());
        } catch (Exception _exception) {
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse) convert(((ParamValue)_resp.get(0)).getValue(), com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse.class);
        }

    }

	/*
	 * Client proxy for TSLocationService. Each operation has a static description, a private helper
	 * that prepares a per-call message context, and the public method that sends it and maps the reply
	 * and faults.
	 */
	/**
	 * Stays null until its own builder assigns it, like the other static descriptors.
	 * Assigned only by _getaddLocationTypeOperation35. _getaddLocationTypeInvoke35 reads this
	 * field directly, so the getter must run before the first addLocationType call.
	 */
	private static OperationDesc _addLocationTypeOperation35 = null;
	/**
	 * Builds and stores the description of addLocationType. It takes two input parts, Control and
	 * LocationType, returns one LocationTypeResponse, and declares ProcessingFault as its only
	 * fault.
	 */
	private static OperationDesc _getaddLocationTypeOperation35()
	{
		ParameterDesc _params35[] = new ParameterDesc[]
		{
			new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "request"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationType"), com.ibm.mdmserver.tslocation.schema.LocationType.class, false, false, false, false, true, false)
		};
		// The inputPosition values must follow the order of the Object array passed to invoke,
		// {control, request}. Swapping either side alone would serialize each value under the
		// other part.
		_params35[0].setOption("inputPosition", "0");
		_params35[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params35[0].setOption("partName", "Control");
		_params35[1].setOption("inputPosition", "1");
		_params35[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationType");
		_params35[1].setOption("partName", "LocationType");
		ParameterDesc _returnDesc35 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationTypeResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse.class, true, false, false, false, true, false);
		// Output position 0 is the slot the caller reads with _resp.get(0).
		_returnDesc35.setOption("outputPosition","0");
		_returnDesc35.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationTypeResponse");
		_returnDesc35.setOption("partName", "LocationTypeResponse");
		// The class name given here must match the exception type tested in addLocationType.
		// Otherwise a ProcessingFault reaches the caller as a plain WebServicesFault.
		FaultDesc[] _faults35 = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
		_addLocationTypeOperation35 = new OperationDesc("addLocationType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationType"), _params35, _returnDesc35, _faults35, "");
		_addLocationTypeOperation35.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_addLocationTypeOperation35.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationTypeResponse"));
		_addLocationTypeOperation35.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		_addLocationTypeOperation35.setOption("buildNum", "cf070942.33");
		_addLocationTypeOperation35.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_addLocationTypeOperation35.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_addLocationTypeOperation35.setOption("ResponseLocalPart", "AddLocationTypeResponse");
		_addLocationTypeOperation35.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationTypeRequest"));
		// Literal use with wrapped style puts both parts inside the AddLocationType wrapper
		// element instead of sending them as separate body elements.
		_addLocationTypeOperation35.setUse(Use.LITERAL);
		_addLocationTypeOperation35.setStyle(Style.WRAPPED);
		return _addLocationTypeOperation35;
	}

	/**
	 * Only the helper below reads this. It fixes the messageContexts slot this operation uses.
	 */
	private int _addLocationTypeIndex35 = 35;

	/**
	 * Synchronized because the check-then-store on the shared messageContexts slot must not run in
	 * two threads at once. Without it both could build a context and one would overwrite the
	 * other.
	 */
	private synchronized Invoke _getaddLocationTypeInvoke35(
			java.lang.Object[] parameters) throws WebServicesFault 
	{
		// Slot 35 belongs to addLocationType only. Two operations on one index would share a
		// context carrying the wrong operation. The index must also lie within the messageContexts
		// array.
		MessageContext mc = super.messageContexts[_addLocationTypeIndex35];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_addLocationTypeOperation35);
			// SOAPAction is switched on but left empty, matching the empty action given to the
			// OperationDesc.
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			// Type attributes and multi-reference elements are turned off so the body stays plain
			// literal XML.
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			// Priming happens before the context is stored, so the cached template and every clone
			// made from it carry the stub's settings.
			super.primeMessageContext(mc);
			super.messageContexts[_addLocationTypeIndex35] = mc;
		}
		try {
			// Each call works on a clone of the cached template, so per-call state such as the
			// request, response and headers never lands in the shared slot or reaches another
			// thread's call.
			mc = (MessageContext)mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		// The Invoke takes the clone, never the cached context.
		return (new Invoke(this, connection, mc, parameters));
	}

	@Override
	public com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse addLocationType(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationType request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
		// Fails before any context is built or cloned when no endpoint address has been set on the
		// stub.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		java.util.Vector _resp = null;
		try {
			_resp = _getaddLocationTypeInvoke35(new java.lang.Object[] {control, request}).invoke();
		} catch (WebServicesFault wsf) {
			// Only a ProcessingException carried as the user exception is rethrown as itself. Any
			// other user exception, or none at all, leaves the original fault to propagate
			// unchanged.
			java.lang.Exception e = wsf.getUserException();
			if (e != null) {
				if (e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
					throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException)e;
				} 
			}
			throw wsf;
		}
		try {
			// The direct cast covers the usual case. Any exception from it, not only a failed
			// cast, falls through to convert. An empty response vector makes both get(0) calls
			// throw, and the second exception is the one the caller sees.
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse)((ParamValue)_resp.get(0)).getValue();
		} catch (java.lang.Exception _exception) {
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse)super.convert(((ParamValue)_resp.get(0)).getValue(), com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse.class);
		}
	}

	private static OperationDesc _updateLocationTypeOperation36 = null;
	/**
	 * Same layout as addLocationType. Only the operation name, the request and response message
	 * names, and the static field that is set differ.
	 */
	private static OperationDesc _getupdateLocationTypeOperation36()
	{
		ParameterDesc _params36[] = new ParameterDesc[]
		{
			new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "request"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationType"), com.ibm.mdmserver.tslocation.schema.LocationType.class, false, false, false, false, true, false)
		};
		_params36[0].setOption("inputPosition", "0");
		_params36[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params36[0].setOption("partName", "Control");
		_params36[1].setOption("inputPosition", "1");
		_params36[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationType");
		_params36[1].setOption("partName", "LocationType");
		ParameterDesc _returnDesc36 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationTypeResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse.class, true, false, false, false, true, false);
		_returnDesc36.setOption("outputPosition","0");
		_returnDesc36.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationTypeResponse");
		_returnDesc36.setOption("partName", "LocationTypeResponse");
		FaultDesc[] _faults36 = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
		_updateLocationTypeOperation36 = new OperationDesc("updateLocationType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "UpdateLocationType"), _params36, _returnDesc36, _faults36, "");
		_updateLocationTypeOperation36.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_updateLocationTypeOperation36.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "UpdateLocationTypeResponse"));
		_updateLocationTypeOperation36.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		_updateLocationTypeOperation36.setOption("buildNum", "cf070942.33");
		_updateLocationTypeOperation36.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_updateLocationTypeOperation36.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_updateLocationTypeOperation36.setOption("ResponseLocalPart", "UpdateLocationTypeResponse");
		_updateLocationTypeOperation36.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "UpdateLocationTypeRequest"));
		_updateLocationTypeOperation36.setUse(Use.LITERAL);
		_updateLocationTypeOperation36.setStyle(Style.WRAPPED);
		return _updateLocationTypeOperation36;
	}

	/**
	 * Slot 36 must stay distinct from every other operation's index.
	 */
	private int _updateLocationTypeIndex36 = 36;

	/**
	 * Same caching and cloning rules as _getaddLocationTypeInvoke35, applied to slot 36.
	 */
	private synchronized Invoke _getupdateLocationTypeInvoke36(
			java.lang.Object[] parameters) throws WebServicesFault 
	{
		MessageContext mc = super.messageContexts[_updateLocationTypeIndex36];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_updateLocationTypeOperation36);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_updateLocationTypeIndex36] = mc;
		}
		try {
			mc = (MessageContext)mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return (new Invoke(this, connection, mc, parameters));
	}

	@Override
	public com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse updateLocationType(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationType request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		java.util.Vector _resp = null;
		try {
			_resp = _getupdateLocationTypeInvoke36(new java.lang.Object[] {control, request}).invoke();
		} catch (WebServicesFault wsf) {
			java.lang.Exception e = wsf.getUserException();
			if (e != null) {
				if (e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
					throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException)e;
				} 
			}
			throw wsf;
		}
		try {
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse)((ParamValue)_resp.get(0)).getValue();
		} catch (java.lang.Exception _exception) {
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse)super.convert(((ParamValue)_resp.get(0)).getValue(), com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse.class);
		}
	}

	private static OperationDesc _getLocationHierarchiesByNameOperation37 = null;
	/**
	 * Describes getLocationHierarchiesByName. Its second part is a NamesRequest and its result is
	 * a LocationHierarchyMultiResponse.
	 */
	private static OperationDesc _getgetLocationHierarchiesByNameOperation37()
	{
		ParameterDesc _params37[] = new ParameterDesc[]
		{
			new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "request"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "NamesRequest"), com.ibm.mdmserver.tslocation.schema.NamesRequest.class, false, false, false, false, true, false)
		};
		_params37[0].setOption("inputPosition", "0");
		_params37[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params37[0].setOption("partName", "Control");
		_params37[1].setOption("inputPosition", "1");
		// The part name must stay NamesRequest to match the element type declared for the request
		// parameter above.
		_params37[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}NamesRequest");
		_params37[1].setOption("partName", "NamesRequest");
		ParameterDesc _returnDesc37 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationHierarchyMultiResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse.class, true, false, false, false, true, false);
		_returnDesc37.setOption("outputPosition","0");
		_returnDesc37.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationHierarchyMultiResponse");
		_returnDesc37.setOption("partName", "LocationHierarchyMultiResponse");
		FaultDesc[] _faults37 = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
		_getLocationHierarchiesByNameOperation37 = new OperationDesc("getLocationHierarchiesByName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationHierarchiesByName"), _params37, _returnDesc37, _faults37, "");
		_getLocationHierarchiesByNameOperation37.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_getLocationHierarchiesByNameOperation37.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationHierarchiesByNameResponse"));
		_getLocationHierarchiesByNameOperation37.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		_getLocationHierarchiesByNameOperation37.setOption("buildNum", "cf070942.33");
		_getLocationHierarchiesByNameOperation37.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getLocationHierarchiesByNameOperation37.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getLocationHierarchiesByNameOperation37.setOption("ResponseLocalPart", "GetLocationHierarchiesByNameResponse");
		_getLocationHierarchiesByNameOperation37.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationHierarchiesByNameRequest"));
		_getLocationHierarchiesByNameOperation37.setUse(Use.LITERAL);
		_getLocationHierarchiesByNameOperation37.setStyle(Style.WRAPPED);
		return _getLocationHierarchiesByNameOperation37;
	}

	/**
	 * Slot 37 is used only by this operation's helper.
	 */
	private int _getLocationHierarchiesByNameIndex37 = 37;

	/**
	 * Same caching and cloning rules as the other helpers, applied to slot 37.
	 */
	private synchronized Invoke _getgetLocationHierarchiesByNameInvoke37(
			java.lang.Object[] parameters) throws WebServicesFault 
	{
		MessageContext mc = super.messageContexts[_getLocationHierarchiesByNameIndex37];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getLocationHierarchiesByNameOperation37);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getLocationHierarchiesByNameIndex37] = mc;
		}
		try {
			mc = (MessageContext)mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return (new Invoke(this, connection, mc, parameters));
	}

	@Override
	public com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse getLocationHierarchiesByName(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.NamesRequest request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		java.util.Vector _resp = null;
		try {
			_resp = _getgetLocationHierarchiesByNameInvoke37(new java.lang.Object[] {control, request}).invoke();
		} catch (WebServicesFault wsf) {
			java.lang.Exception e = wsf.getUserException();
			if (e != null) {
				if (e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
					throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException)e;
				} 
			}
			throw wsf;
		}
		try {
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse)((ParamValue)_resp.get(0)).getValue();
		} catch (java.lang.Exception _exception) {
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse)super.convert(((ParamValue)_resp.get(0)).getValue(), com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse.class);
		}
	}

    /*
     * Client-side binding for the location service operations: builds each
     * operation's descriptor once, then creates a cloned message context and
     * invokes the remote call, unwrapping the result or rethrowing a processing fault.
     */
    /**
     * Written only by the builder below. The invoke helper reads this field directly, so the
     * builder must run before the first call. Otherwise the cached message context is built with a
     * null operation and keeps it.
     */
    private static OperationDesc _getLocationSetsByNameOperation38 = null;
    /**
     * Builds a new descriptor on every call and overwrites the static field, then returns it.
     */
    private static OperationDesc _getgetLocationSetsByNameOperation38() {
        // The array order is the wire order of the wrapper's child elements. It must match the
        // inputPosition options below and the Object[] built in getLocationSetsByName.
        ParameterDesc []  _params38 = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), 
                    (byte) 1, 
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), 
                    Control.class, 
                    false,
                    false,
                    false,
                    false,
                    true,
                    false),
            new ParameterDesc(QNameTable.createQName("", "request"), 
                    (byte) 1, 
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "NamesRequest"), 
                    NamesRequest.class, 
                    false,
                    false,
                    false,
                    false,
                    true,
                    false),
        };
        // Position 0 is control and 1 is request, the same order as new Object[] {control,
        // request}. Changing one without the other mismatches the arguments.
        _params38[0].setOption("inputPosition","0");
        _params38[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params38[0].setOption("partName","Control");
        _params38[1].setOption("inputPosition","1");
        _params38[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}NamesRequest");
        _params38[1].setOption("partName","NamesRequest");
        // Mode 2 marks the single output. Its outputPosition of 0 is why the caller reads the
        // result from index 0 of the response vector.
        ParameterDesc _returnDesc38 = new ParameterDesc(QNameTable.createQName("", "result"), 
                /*OUT_PARAM*/ (byte) 2, 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetMultiResponse"), 
                LocationSetMultiResponse.class, 
                true,
                false,
                false,
                false,
                true,
                false);
        _returnDesc38.setOption("outputPosition","0");
        _returnDesc38.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetMultiResponse");
        _returnDesc38.setOption("partName","LocationSetMultiResponse");
        // The only declared fault. It maps the ProcessingFault message to the ProcessingException
        // class named here, which is what lets getUserException return a ProcessingException to
        // the caller.
        FaultDesc[] _faults38 = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), 
                         QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                         "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
                         QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                         QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        _getLocationSetsByNameOperation38 = new OperationDesc("getLocationSetsByName",
         QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSetsByName"), 
         _params38, 
         _returnDesc38, 
         _faults38, 
         "");
        _getLocationSetsByNameOperation38.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _getLocationSetsByNameOperation38.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSetsByNameResponse"));
        _getLocationSetsByNameOperation38.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        _getLocationSetsByNameOperation38.setOption("buildNum","cf070942.33");
        _getLocationSetsByNameOperation38.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getLocationSetsByNameOperation38.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getLocationSetsByNameOperation38.setOption("ResponseLocalPart","GetLocationSetsByNameResponse");
        _getLocationSetsByNameOperation38.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSetsByNameRequest"));

        // Literal use with wrapped style: the body holds one wrapper element, and the unqualified
        // "control" and "request" names above become its children.
        _getLocationSetsByNameOperation38.setUse(Use.LITERAL);
        _getLocationSetsByNameOperation38.setStyle(Style.WRAPPED);
        return _getLocationSetsByNameOperation38;
    }

    /**
     * Slot in the inherited messageContexts array. Each operation needs its own value within the
     * array's bounds, or two operations would share one cached context.
     */
    private int _getLocationSetsByNameIndex38 = 38;
    /**
     * Synchronized so two threads cannot both build and store a context for the same slot. The
     * clone also happens under this lock.
     */
    private synchronized Invoke _getgetLocationSetsByNameInvoke38(Object[] parameters)
            throws WebServicesFault {
        //this index assumes the first operation found on this interface is at index 0
        MessageContext mc = super.messageContexts[_getLocationSetsByNameIndex38];
        // The template is built once per stub instance. Later calls reuse it.
        if ( mc == null ) {
            mc = new MessageContext(super.engine);

            mc.setOperation(_getLocationSetsByNameOperation38);
            // The SOAPAction header is sent, with an empty URI.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            // No xsi:type attributes and no multi-ref encoding, which fits the literal use set on
            // the descriptor.
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            // Priming happens only when the template is first built. Later calls clone this cached
            // template, so they carry whatever priming set at that time.
            super.primeMessageContext( mc );

            // The context is stored only after it is fully configured, so later calls never see a
            // partial template.
            super.messageContexts[_getLocationSetsByNameIndex38] = mc;
        }

        try {
            // Each call works on a clone, so per-call changes never reach the cached template that
            // later calls reuse.
            mc = (MessageContext) mc.clone();
        } catch(CloneNotSupportedException cnse) {
            // Clone failure is surfaced as a WebServicesFault, the one failure type this helper
            // declares.
            throw WebServicesFault.makeFault(cnse);
        }

        return new Invoke(this, connection, mc, parameters);
    }

    @Override
    public LocationSetMultiResponse getLocationSetsByName(Control control, NamesRequest request) throws RemoteException, ProcessingException {
        // Fails before any context is built when the stub has no endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The argument order must match the inputPosition options in the descriptor.
            _resp = _getgetLocationSetsByNameInvoke38(new Object[] {control, request}).invoke();
        } catch(WebServicesFault wsf) {
            // The user exception is set when the server returned a declared fault. Only a
            // ProcessingException is rethrown as itself. Any other fault, including other user
            // exceptions, propagates as the original WebServicesFault.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof ProcessingException) {
                    throw (ProcessingException)e;
                }
            }
            throw wsf;
        }
        try {
            // A direct cast is tried first. If it fails, the same value is passed through the
            // stub's convert to the target class. An empty response vector throws from get(0) in
            // both paths.
            return (LocationSetMultiResponse) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (LocationSetMultiResponse) super.convert(((ParamValue)_resp.get(0)).getValue(), LocationSetMultiResponse.class);
        }
    }

    /**
     * Same rule as the first operation: this stays null until the builder below has run, and the
     * invoke helper reads it directly.
     */
    private static OperationDesc _getLocationsByIdentifierOperation39 = null;
    private static OperationDesc _getgetLocationsByIdentifierOperation39() {
        // Order must match the inputPosition options and the Object[] in getLocationsByIdentifier.
        ParameterDesc []  _params39 = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), 
                    (byte) 1, 
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), 
                    Control.class, 
                    false,
                    false,
                    false,
                    false,
                    true,
                    false),
            new ParameterDesc(QNameTable.createQName("", "request"), 
                    (byte) 1, 
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationIdentifiersRequest"), 
                    LocationIdentifiersRequest.class, 
                    false,
                    false,
                    false,
                    false,
                    true,
                    false),
        };
        // Positions 0 and 1 correspond to control and request in the caller's argument array.
        _params39[0].setOption("inputPosition","0");
        _params39[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params39[0].setOption("partName","Control");
        _params39[1].setOption("inputPosition","1");
        _params39[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationIdentifiersRequest");
        _params39[1].setOption("partName","LocationIdentifiersRequest");
        ParameterDesc _returnDesc39 = new ParameterDesc(QNameTable.createQName("", "result"), 
                /*OUT_PARAM*/ (byte) 2, 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationMultiResponse"), 
                LocationMultiResponse.class, 
                true,
                false,
                false,
                false,
                true,
                false);
        // Output position 0 is the index the caller reads from the response vector.
        _returnDesc39.setOption("outputPosition","0");
        _returnDesc39.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationMultiResponse");
        _returnDesc39.setOption("partName","LocationMultiResponse");
        // Declares the same ProcessingFault mapping as the first operation, so a server fault can
        // come back as a ProcessingException.
        FaultDesc[] _faults39 = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), 
                         QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                         "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
                         QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                         QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        _getLocationsByIdentifierOperation39 = new OperationDesc("getLocationsByIdentifier",
         QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationsByIdentifier"), 
         _params39, 
         _returnDesc39, 
         _faults39, 
         "");
        _getLocationsByIdentifierOperation39.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _getLocationsByIdentifierOperation39.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationsByIdentifierResponse"));
        _getLocationsByIdentifierOperation39.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        _getLocationsByIdentifierOperation39.setOption("buildNum","cf070942.33");
        _getLocationsByIdentifierOperation39.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getLocationsByIdentifierOperation39.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getLocationsByIdentifierOperation39.setOption("ResponseLocalPart","GetLocationsByIdentifierResponse");
        _getLocationsByIdentifierOperation39.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationsByIdentifierRequest"));

        _getLocationsByIdentifierOperation39.setUse(Use.LITERAL);
        _getLocationsByIdentifierOperation39.setStyle(Style.WRAPPED);
        return _getLocationsByIdentifierOperation39;
    }

    /**
     * Must stay distinct from the other operations' slots and inside the messageContexts array.
     */
    private int _getLocationsByIdentifierIndex39 = 39;
    /**
     * Same lock-build-clone pattern as the first operation's helper.
     */
    private synchronized Invoke _getgetLocationsByIdentifierInvoke39(Object[] parameters)
            throws WebServicesFault {
        //this index assumes the first operation found on this interface is at index 0
        MessageContext mc = super.messageContexts[_getLocationsByIdentifierIndex39];
        if ( mc == null ) {
            mc = new MessageContext(super.engine);

            mc.setOperation(_getLocationsByIdentifierOperation39);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext( mc );

            super.messageContexts[_getLocationsByIdentifierIndex39] = mc;
        }

        try {
            // The clone keeps per-call state out of the cached template.
            mc = (MessageContext) mc.clone();
        } catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Invoke(this, connection, mc, parameters);
    }

    @Override
    public LocationMultiResponse getLocationsByIdentifier(Control control, LocationIdentifiersRequest request) throws RemoteException, ProcessingException {
        // No endpoint means no call is attempted.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // Arguments are passed in inputPosition order.
            _resp = _getgetLocationsByIdentifierInvoke39(new Object[] {control, request}).invoke();
        } catch(WebServicesFault wsf) {
            // Only a ProcessingException carried by the fault is rethrown as itself. Everything
            // else propagates as the fault.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof ProcessingException) {
                    throw (ProcessingException)e;
                }
            }
            throw wsf;
        }
        try {
            // Cast first, with convert as the fallback. An empty vector fails in both.
            return (LocationMultiResponse) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (LocationMultiResponse) super.convert(((ParamValue)_resp.get(0)).getValue(), LocationMultiResponse.class);
        }
    }

    /**
     * Stays null until the builder below runs. The invoke helper reads it without checking.
     */
    private static OperationDesc _getLocationByIdentifierOperation40 = null;
    private static OperationDesc _getgetLocationByIdentifierOperation40() {
        // Three inputs in a fixed order: control, the identifier string and the inquiry level.
        ParameterDesc []  _params40 = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), 
                    (byte) 1, 
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), 
                    Control.class, 
                    false,
                    false,
                    false,
                    false,
                    true,
                    false),
            new ParameterDesc(QNameTable.createQName("", "locationIdentifier"), 
                    (byte) 1, 
                    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), 
                    String.class, 
                    false,
                    false,
                    false,
                    false,
                    true,
                    false),
            new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), 
                    (byte) 1, 
                    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), 
                    int.class, 
                    false,
                    false,
                    false,
                    false,
                    true,
                    false),
        };
        // Positions 0 to 2 must match the order of the argument array handed to the invoke helper.
        _params40[0].setOption("inputPosition","0");
        _params40[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params40[0].setOption("partName","Control");
        _params40[1].setOption("inputPosition","1");
        // The part names here are the schema type names "string" and "int", not the parameter
        // names.
        _params40[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        _params40[1].setOption("partName","string");
        _params40[2].setOption("inputPosition","2");
        _params40[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}int");
        _params40[2].setOption("partName","int");
        ParameterDesc _returnDesc40 = new ParameterDesc(QNameTable.createQName("", "result"), 
                /*OUT_PARAM*/ (byte) 2, 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationResponse"), 
                LocationResponse.class, 
                true,
                false,
                false,
                false,
                true,
                false);
        // The single LocationResponse is returned at output position 0.
        _returnDesc40.setOption("outputPosition","0");
        _returnDesc40.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationResponse");
        _returnDesc40.setOption("partName","LocationResponse");
        FaultDesc[] _faults40 = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), 
                         QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                         "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
                         QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                         QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        _getLocationByIdentifierOperation40 = new OperationDesc("getLocationByIdentifier",
         QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationByIdentifier"), 
         _params40, 
         _returnDesc40, 
         _faults40, 
         "");
        _getLocationByIdentifierOperation40.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _getLocationByIdentifierOperation40.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationByIdentifierResponse"));
        _getLocationByIdentifierOperation40.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        _getLocationByIdentifierOperation40.setOption("buildNum","cf070942.33");
        _getLocationByIdentifierOperation40.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getLocationByIdentifierOperation40.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getLocationByIdentifierOperation40.setOption("ResponseLocalPart","GetLocationByIdentifierResponse");
        _getLocationByIdentifierOperation40.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationByIdentifierRequest"));

        _getLocationByIdentifierOperation40.setUse(Use.LITERAL);
        _getLocationByIdentifierOperation40.setStyle(Style.WRAPPED);
        return _getLocationByIdentifierOperation40;
    }

    /**
     * Must not collide with indexes 38 and 39 and must fit the messageContexts array.
     */
    private int _getLocationByIdentifierIndex40 = 40;
    /**
     * Same lock-build-clone pattern as the other helpers. The template is built once, and a clone
     * is returned per call.
     */
    private synchronized Invoke _getgetLocationByIdentifierInvoke40(Object[] parameters)
            throws WebServicesFault {
        //this index assumes the first operation found on this interface is at index 0
        MessageContext mc = super.messageContexts[_getLocationByIdentifierIndex40];
        if ( mc == null ) {
            mc = new MessageContext(super.engine);

            mc.setOperation(_getLocationByIdentifierOperation40);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext( mc );

            super.messageContexts[_getLocationByIdentifierIndex40] = mc;
        }

        try {
            // Each call gets its own copy of the cached context.
            mc = (MessageContext) mc.clone();
        } catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Invoke(this, connection, mc, parameters);
    }

  public LocationResponse getLocationByIdentifier(Control control, String locationIdentifier, int inquiryLevel) throws RemoteException, ProcessingException {
    // Fails fast with NoEndPointException when no endpoint address is set, before any request is
    // built.
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      // The argument order must match inputPosition 0, 1 and 2. The int is boxed for the Object[].
      _resp = _getgetLocationByIdentifierInvoke40(new Object[] {control,locationIdentifier,new Integer(inquiryLevel)}).invoke();
    } catch(com.ibm.ws.webservices.engine.WebServicesFault wsf) {
      // Only ProcessingException is unwrapped; other faults keep their WebServicesFault form.
      Exception e = wsf.getUserException();
      if (e != null && e instanceof ProcessingException) {
        throw (ProcessingException)e;
      }
      throw wsf;
    }
    try {
      // Direct cast first; convert handles a value deserialized as another type. An empty vector
      // fails in both branches.
      return (LocationResponse) ((ParamValue)_resp.get(0)).getValue();
    } catch (Exception _exception) {
      return (LocationResponse) super.convert(((ParamValue)_resp.get(0)).getValue(), LocationResponse.class);
    }
  }

  /**
   * Static, so one descriptor is shared by every stub instance. It is null until its builder runs.
   */
  private static OperationDesc _getHierarchiesHavingLocationOperation41=null;
  private static OperationDesc _getgetHierarchiesHavingLocationOperation41() {
    ParameterDesc[] _params41 = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class,false,false,false,false,true,false)
      ,new ParameterDesc(QNameTable.createQName("", "locationIdentifier"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class,false,false,false,false,true,false)
    ,      new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class,false,false,false,false,true,false)
    };
    _params41[0].setOption("inputPosition", "0");
    _params41[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
    _params41[0].setOption("partName", "Control");
    _params41[1].setOption("inputPosition", "1");
    _params41[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
    _params41[1].setOption("partName", "string");
    _params41[2].setOption("inputPosition", "2");
    _params41[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}int");
    _params41[2].setOption("partName", "int");
    // outputPosition 0 is why the caller reads _resp.get(0).
    ParameterDesc _returnDesc41 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationHierarchyMultiResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse.class,true,false,false,false,true,false);
    _returnDesc41.setOption("outputPosition","0");
      _returnDesc41.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationHierarchyMultiResponse");
      _returnDesc41.setOption("partName", "LocationHierarchyMultiResponse");
    // Maps the ProcessingFault message to the ProcessingException class. This is what lets
    // getUserException hand the caller a ProcessingException.
    FaultDesc[] _faults41 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        } ;
    _getHierarchiesHavingLocationOperation41 = new OperationDesc("getHierarchiesHavingLocation",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetHierarchiesHavingLocation"),_params41,_returnDesc41,_faults41, "");
      _getHierarchiesHavingLocationOperation41.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
      _getHierarchiesHavingLocationOperation41.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetHierarchiesHavingLocationResponse"));
    _getHierarchiesHavingLocationOperation41.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
    	_getHierarchiesHavingLocationOperation41.setOption("buildNum","cf070942.33");
	    _getHierarchiesHavingLocationOperation41.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
	    _getHierarchiesHavingLocationOperation41.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
    _getHierarchiesHavingLocationOperation41.setOption("ResponseLocalPart","GetHierarchiesHavingLocationResponse");
    _getHierarchiesHavingLocationOperation41.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetHierarchiesHavingLocationRequest"));

	// Document/literal wrapped: the parameters are sent as children of one element named after the
	// operation.
	_getHierarchiesHavingLocationOperation41.setUse(Use.LITERAL);
    _getHierarchiesHavingLocationOperation41.	setStyle(Style.WRAPPED);
    return _getHierarchiesHavingLocationOperation41;
  }

  /**
   * Slot 41 in messageContexts, distinct from 42 and 43.
   */
  private int _getHierarchiesHavingLocationIndex41 = 41;

  /**
   * Synchronized so the check-and-store of the messageContexts slot and the clone run under the
   * stub's lock. Only building the Invoke is locked; the invoke() call in the caller runs outside
   * it, so remote calls can still overlap.
   */
  private synchronized Invoke _getgetHierarchiesHavingLocationInvoke41(Object[] parameters) throws WebServicesFault {
      // Slot 41 belongs to this operation alone. Sharing a slot with another operation would hand
      // it this operation's cached context.
      MessageContext mc = super.messageContexts[this._getHierarchiesHavingLocationIndex41];
      if (mc == null) {
          mc = new MessageContext(super.engine);
          // Reads the static descriptor, which stays null until
          // _getgetHierarchiesHavingLocationOperation41 has run. A context built before then is
          // cached in its slot and keeps the null operation.
          mc.setOperation(this._getHierarchiesHavingLocationOperation41);
          mc.setUseSOAPAction(true);
          // With SOAPAction enabled, an empty action header is sent. This matches the "" passed to
          // the OperationDesc.
          mc.setSOAPActionURI("");
          mc.setEncodingStyle("");
          // Literal use: no xsi:type attributes and no multiRef references in the request.
          mc.setProperty("send_type_attr", Boolean.FALSE);
          mc.setProperty("sendMultiRefs", Boolean.FALSE);
          // Primed before it is stored, so every later clone inherits the stub-level settings.
          super.primeMessageContext(mc);
          super.messageContexts[this._getHierarchiesHavingLocationIndex41] = mc;
      }
      try {
          // Each call works on its own clone, so per-call state such as the request body and
          // headers never lands in the cached template in messageContexts. Reusing the template
          // directly would let one call's request leak into the next call, or into a concurrent
          // one.
          mc = (MessageContext) mc.clone();
      } catch (CloneNotSupportedException cnse) {
          throw WebServicesFault.makeFault(cnse);
      }
      return new Invoke(this, super.connection, mc, parameters);
  }

  public LocationHierarchyMultiResponse getHierarchiesHavingLocation(Control control, String locationIdentifier, int inquiryLevel) throws RemoteException, ProcessingException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      // The argument order must match the inputPosition options 0, 1 and 2 in the descriptor. The
      // int is boxed because arguments travel as Object[].
      _resp = _getgetHierarchiesHavingLocationInvoke41(new Object[] {control,locationIdentifier,new Integer(inquiryLevel)}).invoke();
    } catch(com.ibm.ws.webservices.engine.WebServicesFault wsf) {
      // A fault whose user exception is the declared ProcessingException is rethrown as that
      // checked type so callers can catch it directly. Every other fault, including one with no
      // user exception, is rethrown unchanged.
      Exception e = wsf.getUserException();
      if (e != null && e instanceof ProcessingException) {
        throw (ProcessingException)e;
      }
      throw wsf;
    }
    try {
      // Element 0 is the single output part (outputPosition 0). If the deserialized value is not
      // already a LocationHierarchyMultiResponse, the cast throws and convert is tried instead. An
      // empty response vector makes get(0) fail in both attempts, so that exception escapes from
      // the catch block.
      return (LocationHierarchyMultiResponse) ((ParamValue)_resp.get(0)).getValue();
    } catch (Exception _exception) {
      return (LocationHierarchyMultiResponse) super.convert(((ParamValue)_resp.get(0)).getValue(), LocationHierarchyMultiResponse.class);
    }
  }
    /**
     * Static and shared across instances; null until _getgetSetsHavingLocationOperation42 runs.
     */
    private static OperationDesc _getSetsHavingLocationOperation42=null;
  private static OperationDesc _getgetSetsHavingLocationOperation42() {
    ParameterDesc[] _params42 = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class,false,false,false,false,true,false)      ,
      new ParameterDesc(QNameTable.createQName("", "LocationIdentifier"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class,false,false,false,false,true,false)
         ,new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class,false,false,false,false,true,false)
    };
    _params42[0].setOption("inputPosition", "0");
    _params42[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
    _params42[0].setOption("partName", "Control");
      _params42[1].setOption("inputPosition", "1");
      _params42[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
      _params42[1].setOption("partName", "string");
      _params42[2].setOption("inputPosition", "2");
      _params42[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}int");
      _params42[2].setOption("partName", "int");
      // outputPosition 0 matches the caller's _resp.get(0).
      ParameterDesc _returnDesc42 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetMultiResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationSetMultiResponse.class,true,false,false,false,true,false);
    _returnDesc42.setOption("outputPosition","0");
      _returnDesc42.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetMultiResponse");
      _returnDesc42.setOption("partName", "LocationSetMultiResponse");
    FaultDesc[] _faults42 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        } ;
    _getSetsHavingLocationOperation42 = new OperationDesc("getSetsHavingLocation",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetSetsHavingLocation"),_params42,_returnDesc42,_faults42, "");
        _getSetsHavingLocationOperation42.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _getSetsHavingLocationOperation42.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetSetsHavingLocationResponse"));
      _getSetsHavingLocationOperation42.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
      	_getSetsHavingLocationOperation42.setOption("buildNum","cf070942.33");
	    _getSetsHavingLocationOperation42.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
	    _getSetsHavingLocationOperation42.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
      _getSetsHavingLocationOperation42.setOption("ResponseLocalPart","GetSetsHavingLocationResponse");
      _getSetsHavingLocationOperation42.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetSetsHavingLocationRequest"));

    	_getSetsHavingLocationOperation42.setUse(Use.LITERAL);
          _getSetsHavingLocationOperation42.	setStyle(Style.WRAPPED);
    return _getSetsHavingLocationOperation42;
  }

  /**
   * Slot 42 in messageContexts, distinct from 41 and 43.
   */
  private int _getSetsHavingLocationIndex42 = 42;

  private synchronized Invoke _getgetSetsHavingLocationInvoke42(Object[] parameters) throws WebServicesFault {
      // Slot 42 is this operation's own. It is filled once, then cloned for every call.
      MessageContext mc = super.messageContexts[this._getSetsHavingLocationIndex42];
      if (mc == null) {
          mc = new MessageContext(super.engine);
          // Needs _getSetsHavingLocationOperation42 to have been built already; that field starts
          // null.
          mc.setOperation(this._getSetsHavingLocationOperation42);
          mc.setUseSOAPAction(true);
          mc.setSOAPActionURI("");
          mc.setEncodingStyle("");
          mc.setProperty("send_type_attr", Boolean.FALSE);
          mc.setProperty("sendMultiRefs", Boolean.FALSE);
          super.primeMessageContext(mc);
          super.messageContexts[this._getSetsHavingLocationIndex42] = mc;
      }
      try {
          // The clone keeps per-call state out of the cached template.
          mc = (MessageContext) mc.clone();
      } catch (CloneNotSupportedException cnse) {
          throw WebServicesFault.makeFault(cnse);
      }
      return new Invoke(this, super.connection, mc, parameters);
  }
  public LocationSetMultiResponse getSetsHavingLocation(Control control, String locationIdentifier, int inquiryLevel) throws RemoteException, ProcessingException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      // Boxed in the order of the inputPosition options of _params42.
      _resp = _getgetSetsHavingLocationInvoke42(new Object[] {control,locationIdentifier,new Integer(inquiryLevel)}).invoke();
    } catch(com.ibm.ws.webservices.engine.WebServicesFault wsf) {
      // A ProcessingException user exception is unwrapped; any other fault is rethrown as is.
      Exception e = wsf.getUserException();
      if (e != null && e instanceof ProcessingException) {
        throw (ProcessingException)e;
      }
      throw wsf;
    }
    try {
      // Element 0 is the single output part; convert covers a value of another type.
      return (LocationSetMultiResponse) ((ParamValue)_resp.get(0)).getValue();
    } catch (Exception _exception) {
      return (LocationSetMultiResponse) super.convert(((ParamValue)_resp.get(0)).getValue(), LocationSetMultiResponse.class);
    }
  }

  /**
   * Static and shared across instances; null until _getgetAllHierarchiesOperation43 runs.
   * Descriptors are static and so shared by every stub instance, while the index fields are per
   * instance.
   */
  private static OperationDesc _getAllHierarchiesOperation43=null;
  private static OperationDesc _getgetAllHierarchiesOperation43() {
    ParameterDesc[] _params43 = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class,false,false,false,false,true,false),
      new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class,false,false,false,false,true,false)
    };
    _params43[0].setOption("inputPosition", "0");
    _params43[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
    _params43[0].setOption("partName", "Control");
    _params43[1].setOption("inputPosition", "1");
    _params43[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}int");
    _params43[1].setOption("partName", "int");
    // Same response type as getHierarchiesHavingLocation, read from output position 0.
    ParameterDesc _returnDesc43 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationHierarchyMultiResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse.class,true,false,false,false,true,false);
    _returnDesc43.setOption("outputPosition","0");
    _returnDesc43.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationHierarchyMultiResponse");
    _returnDesc43.setOption("partName", "LocationHierarchyMultiResponse");
    FaultDesc[] _faults43 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        } ;
    _getAllHierarchiesOperation43 = new OperationDesc("getAllHierarchies",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetAllHierarchies"),_params43,_returnDesc43,_faults43, "");
      _getAllHierarchiesOperation43.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
      _getAllHierarchiesOperation43.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetAllHierarchiesResponse"));
    _getAllHierarchiesOperation43.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
    	_getAllHierarchiesOperation43.setOption("buildNum","cf070942.33");
	    _getAllHierarchiesOperation43.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
	    _getAllHierarchiesOperation43.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
    _getAllHierarchiesOperation43.setOption("ResponseLocalPart","GetAllHierarchiesResponse");
    _getAllHierarchiesOperation43.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetAllHierarchiesRequest"));

    	_getAllHierarchiesOperation43.setUse(Use.LITERAL);
          _getAllHierarchiesOperation43.	setStyle(Style.WRAPPED);
    return _getAllHierarchiesOperation43;
  }

  /**
   * Slot 43 in messageContexts; it must stay distinct from 41 and 42.
   */
  private int _getAllHierarchiesIndex43 = 43;

	/*
	 * Client stub for TSLocationService. Each operation has a descriptor, a slot index into the
	 * inherited messageContexts cache, an Invoke factory and the public method that calls it.
	 */
	
	/**
	 * Synchronized because the slot check and the store into messageContexts must not interleave
	 * between threads; otherwise two callers could each build and cache a context for the same
	 * slot.
	 */
	private synchronized Invoke _getgetAllHierarchiesInvoke43(Object[] parameters) throws WebServicesFault 
	{
		// The index picks this operation's slot in the shared messageContexts array; each
		// operation must use its own distinct index (43 to 46 here) or their cached contexts would
		// overwrite each other.
		MessageContext mc = super.messageContexts[_getAllHierarchiesIndex43];
		if (mc == null) {
			mc = new MessageContext(engine);
			mc.setOperation(_getAllHierarchiesOperation43);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			// Runs before the context is cached, so whatever it sets is inherited by every later
			// clone of this slot.
			primeMessageContext(mc);
			super.messageContexts[_getAllHierarchiesIndex43] = mc;
		}

		try {
			// Each call works on a clone, so per-call state set on the context never leaks back
			// into the cached template or into other threads' calls.
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, connection, mc, parameters);
	}
	
	@Override
	public LocationHierarchyMultiResponse getAllHierarchies(
			Control control, int inquiryLevel)
			throws RemoteException, ProcessingException {
		// Fails before any message context is built or cached when the stub has no endpoint.
		if (cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// Parameters are passed positionally and must follow the descriptor's inputPosition
			// options: control at 0, the boxed inquiryLevel at 1.
			_resp = _getgetAllHierarchiesInvoke43(
					new Object[] { control, new Integer(inquiryLevel) })
					.invoke();
		} catch (WebServicesFault wsf) {
			// Only a fault the descriptor maps to ProcessingException is unwrapped into the
			// declared checked exception; any other fault, or one with no user exception, is
			// rethrown unchanged.
			Exception e = wsf.getUserException();
			if (e != null) {
				if (e instanceof ProcessingException) {
					throw (ProcessingException) e;
				}
			}
			throw wsf;
		}
		try {
			// The result is the first entry of the response vector, matching outputPosition "0";
			// if it is not already the target type, the cast throws and convert is tried instead.
			// An empty vector makes get(0) throw in both branches.
			return (LocationHierarchyMultiResponse) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (LocationHierarchyMultiResponse) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					LocationHierarchyMultiResponse.class);
		}
	}

	private static OperationDesc _getAllSetsOperation44 = null;

	/**
	 * Builds the wrapped, literal descriptor for getAllSets, stores it in the static field and
	 * returns it; every call builds a new descriptor and replaces the stored one.
	 */
	private static OperationDesc _getgetAllSetsOperation44() {
		ParameterDesc[] _params44 = new ParameterDesc[] {
				new ParameterDesc(QNameTable.createQName("", "control"),
						(byte) 1, QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
						false, true, false),
				new ParameterDesc(QNameTable.createQName("", "inquiryLevel"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "int"),
						int.class, false, false, false, false, true, false), };
		// inputPosition must equal the parameter's index in the Object array passed to Invoke;
		// swapping these without swapping the call's arguments would send control as the int.
		_params44[0].setOption("inputPosition", "0");
		((ParameterDesc)_params44[0]).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		((ParameterDesc)_params44[0]).setOption("partName", "Control");
		_params44[1].setOption("inputPosition", "1");
		((ParameterDesc)_params44[1]).setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
		((ParameterDesc)_params44[1]).setOption("partName", "int");
		// Mode 2 marks this as the result, whereas the parameters use mode 1; its partName and
		// partQNameString must name the same schema element as the return type.
		ParameterDesc _returnDesc44 = new ParameterDesc(QNameTable
				.createQName("", "result"), (byte) 2, QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
				"LocationSetMultiResponse"), LocationSetMultiResponse.class,
				true, false, false, false, true, false);
		_returnDesc44.setOption("outputPosition", "0");
		_returnDesc44.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetMultiResponse");
		_returnDesc44.setOption("partName", "LocationSetMultiResponse");
		// Maps the ProcessingFault detail to the ProcessingException class, which is what lets
		// getUserException hand back a typed ProcessingException in getAllSets.
		FaultDesc[] _faults44 = new FaultDesc[] { new FaultDesc(QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"), QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")), };
		// The wrapper element GetAllSets in the port namespace carries both parameters, because
		// the style below is WRAPPED.
		_getAllSetsOperation44 = new OperationDesc("getAllSets", QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"GetAllSets"), _params44, _returnDesc44, _faults44, "");
		_getAllSetsOperation44.setOption("portTypeQName", QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"TSLocationService"));
		_getAllSetsOperation44.setOption("outputMessageQName", QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"GetAllSetsResponse"));
		_getAllSetsOperation44.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service","TSLocationService"));
		_getAllSetsOperation44.setOption("buildNum", "cf070942.33");
		_getAllSetsOperation44.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getAllSetsOperation44.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getAllSetsOperation44.setOption("ResponseLocalPart","GetAllSetsResponse");
		_getAllSetsOperation44.setOption("inputMessageQName", QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"GetAllSetsRequest"));
		// Use and style must agree with the service's binding; LITERAL with WRAPPED sends
		// unencoded elements inside the operation wrapper, consistent with the empty encoding
		// style set on the message context.
		_getAllSetsOperation44.setUse(Use.LITERAL);
		_getAllSetsOperation44.setStyle(Style.WRAPPED);
		return _getAllSetsOperation44;
	}

	/**
	 * Slot 44 in messageContexts; must stay distinct from the other operations' indexes.
	 */
	private int _getAllSetsIndex44 = 44;

	private synchronized Invoke _getgetAllSetsInvoke44(Object[] parameters)
			throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getAllSetsIndex44];
		if (mc == null) {
			mc = new MessageContext(engine);
			mc.setOperation(_getAllSetsOperation44);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			primeMessageContext(mc);
			super.messageContexts[_getAllSetsIndex44] = mc;
		}

		try {
			// Clone per call for the same reason as the other operations: the cached context stays
			// a template and each Invoke gets its own copy.
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, connection, mc, parameters);
	}

	@Override
	public LocationSetMultiResponse getAllSets(
			Control control, int inquiryLevel)
			throws RemoteException, ProcessingException {
		if (cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// Order of the array follows inputPosition: control, then inquiryLevel boxed to
			// Integer.
			_resp = _getgetAllSetsInvoke44(
					new Object[] { control, new Integer(inquiryLevel) })
					.invoke();
		} catch (WebServicesFault wsf) {
			// Same unwrapping rule as getAllHierarchies: ProcessingException surfaces as itself,
			// anything else as the original fault.
			Exception e = wsf.getUserException();
			if (e != null) {
				if (e instanceof ProcessingException) {
					throw (ProcessingException) e;
				}
			}
			throw wsf;
		}
		try {
			// Reads the single output at position 0, falling back to convert when the deserialized
			// value is not already a LocationSetMultiResponse.
			return (LocationSetMultiResponse) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (LocationSetMultiResponse) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					LocationSetMultiResponse.class);
		}
	}

	private static OperationDesc _getAllLocationPrivateIdsOperation45 = null;

	/**
	 * Same shape as the getAllSets descriptor but with one input, control, at position 0.
	 */
	private static OperationDesc _getgetAllLocationPrivateIdsOperation45() {
		ParameterDesc[] _params45 = new ParameterDesc[] { new ParameterDesc(
				QNameTable.createQName("", "control"), (byte) 1, QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
				false, true, false), };
		_params45[0].setOption("inputPosition", "0");
		((ParameterDesc)_params45[0]).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		((ParameterDesc)_params45[0]).setOption("partName", "Control");
		// Result is LocationPrivateIdsResponseResponse at output position 0, read back as element
		// 0 of the response vector.
		ParameterDesc _returnDesc45 = new ParameterDesc(QNameTable
				.createQName("", "result"), (byte) 2, QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
				"LocationPrivateIdsResponseResponse"),
				LocationPrivateIdsResponseResponse.class, true, false, false,
				false, true, false);
		_returnDesc45.setOption("outputPosition", "0");
		_returnDesc45.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationPrivateIdsResponseResponse");
		_returnDesc45.setOption("partName", "LocationPrivateIdsResponseResponse");
		FaultDesc[] _faults45 = new FaultDesc[] { new FaultDesc(QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"), QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")), };
		// Wrapped request element GetAllLocationPrivateIds in the port namespace.
		_getAllLocationPrivateIdsOperation45 = new OperationDesc(
				"getAllLocationPrivateIds", QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"GetAllLocationPrivateIds"), _params45, _returnDesc45,
				_faults45, "");
		_getAllLocationPrivateIdsOperation45.setOption("portTypeQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"TSLocationService"));
		_getAllLocationPrivateIdsOperation45
				.setOption("outputMessageQName", QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"GetAllLocationPrivateIdsResponse"));
		_getAllLocationPrivateIdsOperation45.setOption("ServiceQName",QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
										"TSLocationService"));
		_getAllLocationPrivateIdsOperation45.setOption("buildNum", "cf070942.33");
		_getAllLocationPrivateIdsOperation45.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getAllLocationPrivateIdsOperation45.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getAllLocationPrivateIdsOperation45.setOption("ResponseLocalPart","GetAllLocationPrivateIdsResponse");
		_getAllLocationPrivateIdsOperation45.setOption("inputMessageQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"GetAllLocationPrivateIdsRequest"));
		_getAllLocationPrivateIdsOperation45.setUse(Use.LITERAL);
		_getAllLocationPrivateIdsOperation45.setStyle(Style.WRAPPED);
		return _getAllLocationPrivateIdsOperation45;
	}

	private int _getAllLocationPrivateIdsIndex45 = 45;

	private synchronized Invoke _getgetAllLocationPrivateIdsInvoke45(
			Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getAllLocationPrivateIdsIndex45];
		if (mc == null) {
			mc = new MessageContext(engine);
			mc.setOperation(_getAllLocationPrivateIdsOperation45);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			primeMessageContext(mc);
			super.messageContexts[_getAllLocationPrivateIdsIndex45] = mc;
		}

		try {
			// Per-call clone of the cached template context, as for the other operations.
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, connection, mc, parameters);
	}

	@Override
	public LocationPrivateIdsResponseResponse getAllLocationPrivateIds(
			Control control) throws RemoteException,
			ProcessingException {
		if (cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// Only control is sent, matching the single inputPosition "0" in the descriptor.
			_resp = _getgetAllLocationPrivateIdsInvoke45(
					new Object[] { control }).invoke();
		} catch (WebServicesFault wsf) {
			// ProcessingException is unwrapped; other faults propagate unchanged.
			Exception e = wsf.getUserException();
			if (e != null) {
				if (e instanceof ProcessingException) {
					throw (ProcessingException) e;
				}
			}
			throw wsf;
		}
		try {
			// Direct cast first, conversion only when the value is of a different type.
			return (LocationPrivateIdsResponseResponse) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (LocationPrivateIdsResponseResponse) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					LocationPrivateIdsResponseResponse.class);
		}
	}

	private static OperationDesc _getLocationPrivateIdsModifiedAfterOperation46 = null;

	/**
	 * The second input is a Calendar sent as xsd:dateTime under the element name lastRefreshTime.
	 */
	private static OperationDesc _getgetLocationPrivateIdsModifiedAfterOperation46() {
		ParameterDesc[] _params46 = new ParameterDesc[] {
				new ParameterDesc(QNameTable.createQName("", "control"),
						(byte) 1, QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
						false, true, false),
				new ParameterDesc(
						QNameTable.createQName("", "lastRefreshTime"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "dateTime"),
						Calendar.class, false, false, false, false, true, false), };
		_params46[0].setOption("inputPosition", "0");
		((ParameterDesc)_params46[0]).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		((ParameterDesc)_params46[0]).setOption("partName", "Control");
		// Position 1 means the Calendar must be the second element of the argument array.
		_params46[1].setOption("inputPosition", "1");
		((ParameterDesc)_params46[1]).setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
		((ParameterDesc)_params46[1]).setOption("partName", "dateTime");
		// Returns the same response type as getAllLocationPrivateIds.
		ParameterDesc _returnDesc46 = new ParameterDesc(QNameTable
				.createQName("", "result"), (byte) 2, QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
				"LocationPrivateIdsResponseResponse"),
				LocationPrivateIdsResponseResponse.class, true, false, false,
				false, true, false);
		_returnDesc46.setOption("outputPosition", "0");
		_returnDesc46.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationPrivateIdsResponseResponse");
		_returnDesc46.setOption("partName", "LocationPrivateIdsResponseResponse");
		FaultDesc[] _faults46 = new FaultDesc[] { new FaultDesc(QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"), QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")), };
		_getLocationPrivateIdsModifiedAfterOperation46 = new OperationDesc(
				"getLocationPrivateIdsModifiedAfter", QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"GetLocationPrivateIdsModifiedAfter"), _params46,
				_returnDesc46, _faults46, "");
		_getLocationPrivateIdsModifiedAfterOperation46.setOption(
				"portTypeQName", QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"TSLocationService"));
		_getLocationPrivateIdsModifiedAfterOperation46.setOption(
				"outputMessageQName", QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"GetLocationPrivateIdsModifiedAfterResponse"));
		_getLocationPrivateIdsModifiedAfterOperation46.setOption("ServiceQName",QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
								"TSLocationService"));
		_getLocationPrivateIdsModifiedAfterOperation46.setOption("buildNum", "cf070942.33");
		_getLocationPrivateIdsModifiedAfterOperation46.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getLocationPrivateIdsModifiedAfterOperation46.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getLocationPrivateIdsModifiedAfterOperation46.setOption("ResponseLocalPart","GetLocationPrivateIdsModifiedAfterResponse");
		_getLocationPrivateIdsModifiedAfterOperation46.setOption(
				"inputMessageQName", QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"GetLocationPrivateIdsModifiedAfterRequest"));
		_getLocationPrivateIdsModifiedAfterOperation46.setUse(Use.LITERAL);
		_getLocationPrivateIdsModifiedAfterOperation46.setStyle(Style.WRAPPED);
		return _getLocationPrivateIdsModifiedAfterOperation46;
	}

	/**
	 * Slot 46 in messageContexts, distinct from 43, 44 and 45.
	 * This is the operation's slot in messageContexts. It must differ from every other operation's
	 * index, or two operations would share one cached context.
	 */
	private int _getLocationPrivateIdsModifiedAfterIndex46 = 46;

    /*
     * Client proxy for TSLocationService. Each operation has a static OperationDesc shared by all
     * instances. Each stub also caches its own template context in messageContexts, at that
     * operation's index.
     */
    /**
     * Builds the template context once per stub and then gives each call a clone, so per-call
     * state never reaches the cached template. It is synchronized so that concurrent first calls
     * do not both build and store a template.
     */
    private synchronized Invoke _getgetLocationPrivateIdsModifiedAfterInvoke46(Object[] args)
            throws WebServicesFault {
        MessageContext mc = messageContexts[_getLocationPrivateIdsModifiedAfterIndex46];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_getLocationPrivateIdsModifiedAfterOperation46);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            // Turns off type attributes and multi-reference serialization for this operation's
            // messages.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_getLocationPrivateIdsModifiedAfterIndex46] = mc;
        }
        // The Invoke receives the clone, and the cached template stays untouched.
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            // A failed clone is reported as a WebServicesFault, the only checked exception this
            // method declares.
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, args);
    }

    @Override
    public LocationPrivateIdsResponseResponse getLocationPrivateIdsModifiedAfter(Control control,
            Calendar lastRefreshTime) throws RemoteException, ProcessingException {
        // Fails with NoEndPointException before any context is built when no endpoint is set.
        if (cachedEndpoint == null) throw new NoEndPointException();
        Vector _resp = null;
        try {
            _resp = _getgetLocationPrivateIdsModifiedAfterInvoke46(new Object[] { control, lastRefreshTime }).invoke();
        } catch (WebServicesFault wsf) {
            // Every fault is printed to standard error, including a ProcessingException that is
            // passed on below.
            wsf.printStackTrace();
            // A fault carrying a ProcessingException is rethrown as that checked type so callers
            // can catch it as declared. Any other fault propagates as the WebServicesFault itself.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
                    throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
                }
            }
            throw wsf;
        }

        try {
            // The result is the first entry of the response vector, matching outputPosition 0 in
            // the operation description.
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationPrivateIdsResponseResponse) (((ParamValue) _resp.get(0)).getValue());
        } catch (Exception _exception) {
        	_exception.printStackTrace();
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationPrivateIdsResponseResponse) super.convert(
                    (((ParamValue) _resp.get(0)).getValue()),
                    com.ibm.mdmserver.tslocation.intf.schema.LocationPrivateIdsResponseResponse.class);
        }
    }

    /**
     * This field must stay declared above the static block. Static initializers run in textual
     * order, so a "= null" initializer placed below the block would run after _staticInit and
     * reset the description to null.
     */
    private static OperationDesc _getHierarchyIdsModifiedAfterOperation47 = null;

    /**
     * Describes the wrapped, literal getHierarchyIdsModifiedAfter operation, with two input parts,
     * one output part and one fault. The result is stored in the static field as well as returned.
     */
    private static OperationDesc _getgetHierarchyIdsModifiedAfterOperation47() {
        // Mode 1 marks both as input parameters. lastRefreshTime travels as xsd:dateTime and maps
        // to Calendar.
        ParameterDesc[] params = {
                new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                        Control.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "lastRefreshTime"), (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"),
                        Calendar.class, false, false, false, false, true, false) };
        // inputPosition must follow the order of the args array built in
        // getHierarchyIdsModifiedAfter: control at 0 and lastRefreshTime at 1. Changing one order
        // without the other sends each value under the wrong part.
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
        params[1].setOption("partName", "dateTime");
        // Mode 2 marks the output. Its outputPosition of 0 is why the response is read with
        // _resp.get(0).
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2,
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
                        "HierarchyIdsResponseResponse"),
                HierarchyIdsResponseResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}HierarchyIdsResponseResponse");
        returnDesc.setOption("partName", "HierarchyIdsResponseResponse");
        // Maps the ProcessingFault message onto ProcessingException by class name. That name must
        // be the same class the public methods test for when unwrapping a fault.
        FaultDesc[] faults = { new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")) };
        _getHierarchyIdsModifiedAfterOperation47 = new OperationDesc("getHierarchyIdsModifiedAfter",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "GetHierarchyIdsModifiedAfter"),
                params, returnDesc, faults, "");
        _getHierarchyIdsModifiedAfterOperation47.setOption("portTypeQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _getHierarchyIdsModifiedAfterOperation47.setOption("outputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "GetHierarchyIdsModifiedAfterResponse"));
        _getHierarchyIdsModifiedAfterOperation47.setOption("ServiceQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
                        "TSLocationService"));
        _getHierarchyIdsModifiedAfterOperation47.setOption("buildNum", "cf070942.33");
        _getHierarchyIdsModifiedAfterOperation47.setOption("ResponseNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getHierarchyIdsModifiedAfterOperation47.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getHierarchyIdsModifiedAfterOperation47.setOption("ResponseLocalPart", "GetHierarchyIdsModifiedAfterResponse");
        _getHierarchyIdsModifiedAfterOperation47.setOption("inputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "GetHierarchyIdsModifiedAfterRequest"));
        // Literal use with wrapped style, consistent with the empty encoding style set on each
        // message context.
        _getHierarchyIdsModifiedAfterOperation47.setUse(Use.LITERAL);
        _getHierarchyIdsModifiedAfterOperation47.setStyle(Style.WRAPPED);
        return _getHierarchyIdsModifiedAfterOperation47;
    }

    /**
     * This is slot 47, one above the slot used by getLocationPrivateIdsModifiedAfter.
     */
    private int _getHierarchyIdsModifiedAfterIndex47 = 47;

    // Runs after all static operation fields above have been set to null.
    static {
        _staticInit();
    }

    /**
     * Uses the same lazy template and clone scheme as the index 46 method, here for
     * getHierarchyIdsModifiedAfter.
     */
    private synchronized Invoke _getgetHierarchyIdsModifiedAfterInvoke47(Object[] args)
            throws WebServicesFault {
        MessageContext mc = messageContexts[_getHierarchyIdsModifiedAfterIndex47];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_getHierarchyIdsModifiedAfterOperation47);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_getHierarchyIdsModifiedAfterIndex47] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, args);
    }

    /**
     * Same endpoint check, fault mapping and result conversion as
     * getLocationPrivateIdsModifiedAfter, except that faults and conversion failures are not
     * printed.
     */
    @Override
    public HierarchyIdsResponseResponse getHierarchyIdsModifiedAfter(Control control, Calendar lastRefreshTime)
            throws RemoteException, ProcessingException {
        if (cachedEndpoint == null) throw new NoEndPointException();
        Vector _resp = null;
        try {
            _resp = _getgetHierarchyIdsModifiedAfterInvoke47(new Object[] { control, lastRefreshTime }).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
                    throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
                }
            }
            throw wsf;
        }

        try {
            return (com.ibm.mdmserver.tslocation.intf.schema.HierarchyIdsResponseResponse) (((ParamValue) _resp.get(0)).getValue());
        } catch (Exception _exception) {
            return (com.ibm.mdmserver.tslocation.intf.schema.HierarchyIdsResponseResponse) super.convert(
                    (((ParamValue) _resp.get(0)).getValue()),
                    com.ibm.mdmserver.tslocation.intf.schema.HierarchyIdsResponseResponse.class);
        }
    }

    /**
     * Fills every static OperationDesc once when the class loads. The calls do not depend on each
     * other, so their order does not matter. What matters is that each field, with its null
     * initializer, is declared before the static block that calls this.
     */
    private static void _staticInit() {
        _addLocationOperation1 = _getaddLocationOperation1();
        _getLocationAliasOperation21 = _getgetLocationAliasOperation21();
        _getLocationNodesByHierarchyIdOperation7 = _getgetLocationNodesByHierarchyIdOperation7();
        _getPreferredLocationAddressAssocByLocationIdOperation27
                = _getgetPreferredLocationAddressAssocByLocationIdOperation27();
        _addLocationSetAssocOperation19 = _getaddLocationSetAssocOperation19();
        _getLocationsByIdentifierOperation39 = _getgetLocationsByIdentifierOperation39();
        _updateLocationHierarchyOperation5 = _getupdateLocationHierarchyOperation5();
        _addLocationSpecValueOperation32 = _getaddLocationSpecValueOperation32();
        _updateLocationOperation2 = _getupdateLocationOperation2();
        _addLocationHierarchyOperation4 = _getaddLocationHierarchyOperation4();
        _getLocationSetsByNameOperation38 = _getgetLocationSetsByNameOperation38();
        _updateLocationSpecValueOperation33 = _getupdateLocationSpecValueOperation33();
        _addLocationAliasOperation23 = _getaddLocationAliasOperation23();
        _getLocationSetOperation13 = _getgetLocationSetOperation13();
        _getLocationSetAssocsByLocationIdOperation18 = _getgetLocationSetAssocsByLocationIdOperation18();
        _getAllLocationPrivateIdsOperation45 = _getgetAllLocationPrivateIdsOperation45();
        _getLocationSpecValueByLocationIdOperation31 = _getgetLocationSpecValueByLocationIdOperation31();
        _updateLocationSetAssocOperation20 = _getupdateLocationSetAssocOperation20();
        _updateLocationAliasOperation24 = _getupdateLocationAliasOperation24();
        _getLocationByIdentifierOperation40 = _getgetLocationByIdentifierOperation40();
        _getLocationAddressAssocOperation25 = _getgetLocationAddressAssocOperation25();
        _getLocationNodeOperation6 = _getgetLocationNodeOperation6();
        _addLocationSetOperation14 = _getaddLocationSetOperation14();
        _getLocationHierarchiesByNameOperation37 = _getgetLocationHierarchiesByNameOperation37();
        _getLocationTypeOperation34 = _getgetLocationTypeOperation34();
        _getSetsHavingLocationOperation42 = _getgetSetsHavingLocationOperation42();
        _getLocationSetAssociationsByLocationSetIdOperation17
                = _getgetLocationSetAssociationsByLocationSetIdOperation17();
        _updateLocationSetOperation15 = _getupdateLocationSetOperation15();
        _updateLocationNodeOperation12 = _getupdateLocationNodeOperation12();
        _getAllSetsOperation44 = _getgetAllSetsOperation44();
        _getLocationSetAssocOperation16 = _getgetLocationSetAssocOperation16();
        _getHierarchiesHavingLocationOperation41 = _getgetHierarchiesHavingLocationOperation41();
        _addLocationNodeOperation11 = _getaddLocationNodeOperation11();
        _getLocationAliasesByLocationIdOperation22 = _getgetLocationAliasesByLocationIdOperation22();
        _getRootNodeByHierarchyIdOperation8 = _getgetRootNodeByHierarchyIdOperation8();
        _updateLocationAddressAssocOperation29 = _getupdateLocationAddressAssocOperation29();
        _getHierarchyIdsModifiedAfterOperation47 = _getgetHierarchyIdsModifiedAfterOperation47();
        _getChildLocationNodesByParentNodeIdOperation10 = _getgetChildLocationNodesByParentNodeIdOperation10();
        _updateLocationTypeOperation36 = _getupdateLocationTypeOperation36();
        _addLocationAddressAssocOperation28 = _getaddLocationAddressAssocOperation28();
        _getLocationHierarchyOperation3 = _getgetLocationHierarchyOperation3();
        _getLocationOperation0 = _getgetLocationOperation0();
        _getLocationPrivateIdsModifiedAfterOperation46 = _getgetLocationPrivateIdsModifiedAfterOperation46();
        _getLocationAddressAssocByLocationIdOperation26 = _getgetLocationAddressAssocByLocationIdOperation26();
        _addLocationTypeOperation35 = _getaddLocationTypeOperation35();
        _getLocationSpecValueOperation30 = _getgetLocationSpecValueOperation30();
        _getAllHierarchiesOperation43 = _getgetAllHierarchiesOperation43();
        _getLocationNodesByLocationIdOperation9 = _getgetLocationNodesByLocationIdOperation9();
    }
}
