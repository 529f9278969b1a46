/*
 * A TypeCode subtype with no members of its own; all state comes from TypeCode.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

public class NoteCategory extends TypeCode {
   
}
