package com.ibm.mdmserver.tslocation.schema;

/**
 * Persistable bean for a named hierarchy. The nodes are held as an array, which is null until set.
 */
public class LocationHierarchy
    extends com.ibm.mdmserver.wcc.common.schema.PersistableObject
{

    /**
     * Primary key of the location hierarchy.
     */
    private Long locationHierarchypkId;

    /**
     * Name - Name of the location hierarchy.
     */
    private String name;

    /**
     * Description for the location hierarchy.
     */
    private String description;

    /**
     * The list of location hierarchy nodes in this LocationHierarchy.  
     */
    private LocationNode[] locationNodes;


    /**
     * Constructor.
     */
    public LocationHierarchy() {
    }

    public Long getLocationHierarchypkId() {
        return locationHierarchypkId;
    }
    public void setLocationHierarchypkId(Long l) {
        locationHierarchypkId = l;
    }

    public String getName() {
        return name;
    }
    public void setName(String s) {
        name = s;
    }

    public String getDescription() {
        return description;
    }
    public void setDescription(String s) {
        description = s;
    }

    /**
     * @param number index of the list of LocationNode
     * @return  LocationNode object[number]
     */
    public LocationNode getLocationNodes(int number)
    {
      // Throws NullPointerException while the array is unset, and ArrayIndexOutOfBoundsException
      // for an index outside it.
      return locationNodes[number];
    }

    /**
     * @return  LocationNode[]; array of the list of LocationNode
     */
    public LocationNode[ ] getLocationNodes()
    {
      // Returns the stored array itself, not a copy, so changes made by the caller affect this
      // object.
      return locationNodes;
    }

    /**
     * @param number index to the locationNodes list
     * @param value LocationNode to store at that index
     */
    public void setLocationNodes(int number, LocationNode value)
    {
     // Only replaces an existing slot and never grows the array, so the whole array must be set
     // first.
     this.locationNodes[number] = value;
    }

    /**
     * @param value array for the locationNodes list
     */
    public void setLocationNodes(LocationNode[] value)
    {
     this.locationNodes = value;
    }

}
