package com.ibm.mdmserver.tslocation.schema;

/**
 * Request carrying an inquiry level and the names to look up. Either may be null.
 */
public class NamesRequest
    extends com.ibm.mdmserver.wcc.common.schema.TransferObject
{

    /**
     * Defines the depth of the hierarchy structure to be returned. 
     */
    private Integer inquiryLevel;

    /**
     * The names of the requested hierarchies or sets.
     */
    private Name[] names;


    /**
     * Constructor.
     */
    public NamesRequest() {
    }

    public Integer getInquiryLevel() {
        return inquiryLevel;
    }
    public void setInquiryLevel(Integer i) {
        inquiryLevel = i;
    }

    /**
     * @param number index of the list of Name
     * @return  Name object[number]
     */
    public Name getNames(int number)
    {
      return names[number];
    }

    /**
     * @return  Name[]; array of the list of Name
     */
    public Name[ ] getNames()
    {
      return names;
    }

    /**
     * @param number index to the names list
     * @param value Name to store at that index
     */
    public void setNames(int number, Name value)
    {
     this.names[number] = value;
    }

    /**
     * @param value array for the names list
     */
    public void setNames(Name[] value)
    {
     this.names = value;
    }

}
