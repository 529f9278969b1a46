package example;

import com.ibm.rfidic.mdm.IElement;
import com.ibm.rfidic.mdm.exceptions.MDMQueryException;
import com.ibm.rfidic.mdm.exceptions.MDMQueryValidationException;
import com.ibm.ts.mdm.query.service.LicenceQueryDelegate;

/**
 * Prints the licences that apply to a product class: each element's id and licence class, or the
 * message of the rejection. Arguments: vocabulary name, product class. The master-data file is
 * named by the system property rfidic.masterdata.file.
 */
public class LicenceLookup {

	public static void main(String[] args) throws MDMQueryException {
		LicenceQueryDelegate delegate = new LicenceQueryDelegate(args[0], null);
		try {
			for (IElement element : delegate.findApplicableLicences(args[1], null, null))
				System.out.println(element.getId() + " " + element.getAttributeValue("urn:epcglobal:license:licenseClass"));
		} catch (MDMQueryValidationException e) {
			System.out.println(e.getMessage());
		}
	}
}
