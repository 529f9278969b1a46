package com.ibm.mdmserver.wcc.party.schema;

/**
 * Represents fields of a suspect person.
 */
public class SuspectPerson extends Person {

}
