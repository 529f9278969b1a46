/*
 * Holds a licence notice as a public string constant; the private constructor stops the class from
 * being instantiated.
 */
package com.ibm.ts.mdm.query.service;

public class Copyright {
public static final String COPYRIGHT =   
    "Licensed Materials - Property of ExampleCo\n"  
    + "5724-O98\n"                         
    + "(c) Copyright ExampleCo 2011 All Rights Reserved.\n"     
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "ExampleCo.";             
         
    private Copyright(){
         
    }
}
