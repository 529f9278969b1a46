/*
 * Holds an address id, a ContactMethodType, a reference number and a PhoneNumber on top of what
 * PersistableObject supplies; each setter stores its argument as given, null included, and each
 * getter returns the stored reference.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject;

public class ContactMethod extends PersistableObject {

    // Private Fields
    private Long addressId;
    private ContactMethodType contactMethodType;
    private String referenceNumber;
    private PhoneNumber phoneNumber;

    // Constructors
    public ContactMethod() { };

    // Getters and Setters
    public Long getAddressId() {
        return this.addressId;
    }

    /**
     * Long rather than long, so an unset id stays null instead of reading as 0.
     */
    public void setAddressId(Long value) {
        this.addressId = value;
    }

    public ContactMethodType getContactMethodType() {
        return this.contactMethodType;
    }

    public void setContactMethodType(ContactMethodType value) {
        this.contactMethodType = value;
    }

    public String getReferenceNumber() {
        return this.referenceNumber;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    public PhoneNumber getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setPhoneNumber(PhoneNumber value) {
        this.phoneNumber = value;
    }



}
