/*
 * Extends Organization with an array of defaulted source values, using the same direct accessors
 * that store and return the array uncopied.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.DefaultedSourceValue;

public class OrganizationExt extends Organization
{
	private DefaultedSourceValue[] defaultedSourceValue;


	public DefaultedSourceValue[] getDefaultedSourceValue() 
	{
		return defaultedSourceValue; 
	}

	public void setDefaultedSourceValue(DefaultedSourceValue[] look)
	{
		this.defaultedSourceValue = look;
	}
	
	public DefaultedSourceValue getDefaultedSourceValue( int i ) 
	{
		// Fails with NullPointerException when the array is unset, or
		// ArrayIndexOutOfBoundsException when i is out of range.
		return this.defaultedSourceValue[i];
	}

	public void setDefaultedSourceValue( int i, DefaultedSourceValue _value )
	{
		// Writes into the existing array only; its size is fixed by the last array passed to the
		// setter.
		this.defaultedSourceValue[i] = _value;
	}
	
}
