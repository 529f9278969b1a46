/*
 * Links one location to one address as a persistable object, holding both ids, a preferred flag
 * and, when set, the full Address.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject;
import com.ibm.mdmserver.wcc.party.schema.Address;

public class LocationAddressAssoc extends PersistableObject {
    private Long locationAddressAssocpkId;
    /**
     * Plain id fields; nothing here checks that addressId matches the id inside address or that
     * locationId refers to an existing location.
     */
    private Long addressId;
    private Long locationId;
    /**
     * Null means the preference was not given, which is distinct from false.
     */
    private Boolean isPreferred;
    private Address address;

    public LocationAddressAssoc() {
    }

    public Long getLocationAddressAssocpkId() {
        return locationAddressAssocpkId;
    }

    public void setLocationAddressAssocpkId(Long locationAddressAssocpkId) {
        this.locationAddressAssocpkId = locationAddressAssocpkId;
    }

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public Long getLocationId() {
        return locationId;
    }

    public void setLocationId(Long locationId) {
        this.locationId = locationId;
    }

    public Boolean getIsPreferred() {
        return isPreferred;
    }

    public void setIsPreferred(Boolean isPreferred) {
        this.isPreferred = isPreferred;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

}
