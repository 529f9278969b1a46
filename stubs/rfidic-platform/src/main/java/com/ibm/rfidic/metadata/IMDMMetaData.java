// Stand-in for the platform's metadata of a master-data entity; the code only tests it for null.
package com.ibm.rfidic.metadata;

public interface IMDMMetaData {
}
