package com.ibm.mdmserver.wcc.party.schema;

/**
 * The SuspectOrganization object contains the organization's contact details, entity
 * name, DUNS and TAX ID information of the suspected party, i.e. bulk-loaded
 * organization.
 **/
public class SuspectOrganization extends Organization {
}
