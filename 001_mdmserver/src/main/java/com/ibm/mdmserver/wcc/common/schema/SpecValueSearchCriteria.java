package com.ibm.mdmserver.wcc.common.schema;

/**
 * Transfer object containing the value search criteria and value search.
 */
public class SpecValueSearchCriteria extends TransferObject
{

    /**
     * Operator type
     */
    private String operatorType;

    /**
     * Value array for the search criteria
     */
    private String value[];

    /**
     * Creates an uninitialized SpecValueSearchCriteria.
     */
    public SpecValueSearchCriteria()
    {
    }

    /**
     * Get operator type
     *  
     * @return String  Operator type
     */
    public String getOperatorType() 
    {
        return this.operatorType;
    }

    /**
     * Set operator type
     *  
     * @param operatorType Operator type
     */
    public void setOperatorType(String operatorType)
    {
        this.operatorType = operatorType;
    }

    /**
     * Gets the porperty of value field.
     *
     * @return The value array of spec value search criteria.
     */
    public String[] getValue()
    {
        // Returns the stored array itself, so writes through the result change this bean. It is
        // null until an array is set.
        return (String[])this.value;
    }

    /**
     * Sets the property of value field.
     *
     * @param value The value array of spec value search criteria.
     */
    public void setValue(String[] value)
    {
        // Keeps the caller's array rather than a copy, so later changes the caller makes to that
        // array show up here.
        this.value = value;
    }

    /**
    * Gets the value property at the given index
    * @param index The index in the list structure.
    * @return The value property at the given offset.
    */
    public String getValue(int index) 
    {
        // Throws NullPointerException if no array has been set. Throws
        // ArrayIndexOutOfBoundsException for an index outside 0 to length minus 1.
        return this.value[index];
    }

    /**
    * Sets the value property at the given index
    * @param index The index in the list structure.
    * @param value The value to set at the index.
    */
    public void setValue(int index, String value)
    {
         // Writes into the existing array and cannot grow it. An array must already be set, and
         // the index must be below its length.
         this.value[index] = value;
    }

}
