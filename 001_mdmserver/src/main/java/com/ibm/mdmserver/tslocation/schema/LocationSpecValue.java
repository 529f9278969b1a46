/*
 * Holds the stored values for one location and spec: four Long ids and an array of AttributeValue
 * entries. It offers plain getters and setters plus indexed access to the array.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject;
import com.ibm.mdmserver.wcc.partybiz.schema.AttributeValue;

public class LocationSpecValue extends PersistableObject
{

    private Long locationSpecValuepkId;
    private Long specId;
    private Long specFormatId;
    private Long locationId;
    private AttributeValue attributeValue[];

    public LocationSpecValue()
    {
    }

    public Long getLocationSpecValuepkId()
    {
        return locationSpecValuepkId;
    }

    public void setLocationSpecValuepkId(Long locationSpecValuepkId)
    {
        this.locationSpecValuepkId = locationSpecValuepkId;
    }

    public Long getSpecId()
    {
        return specId;
    }

    public void setSpecId(Long specId)
    {
        this.specId = specId;
    }

    public Long getSpecFormatId()
    {
        return specFormatId;
    }

    public void setSpecFormatId(Long specFormatId)
    {
        this.specFormatId = specFormatId;
    }

    public Long getLocationId()
    {
        return locationId;
    }

    public void setLocationId(Long locationId)
    {
        this.locationId = locationId;
    }

    public AttributeValue[] getAttributeValue()
    {
        return attributeValue;
    }

    /**
     * The given array is kept by reference, so later changes the caller makes to it show through
     * this bean.
     */
    public void setAttributeValue(AttributeValue attributeValue[])
    {
        this.attributeValue = attributeValue;
    }

    /**
     * Throws NullPointerException when no array has been set, and ArrayIndexOutOfBoundsException
     * when i lies outside it.
     */
    public AttributeValue getAttributeValue(int i)
    {
        return attributeValue[i];
    }

    /**
     * Writes into the existing array and cannot grow it. The same exceptions apply as for the
     * indexed getter.
     */
    public void setAttributeValue(int i, AttributeValue attributeValue)
    {
        this.attributeValue[i] = attributeValue;
    }
}
