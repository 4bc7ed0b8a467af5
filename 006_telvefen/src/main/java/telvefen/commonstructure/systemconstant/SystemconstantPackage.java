package telvefen.commonstructure.systemconstant;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
/**
 * The <b>Package</b> for the model; its int constants are the classifier and feature IDs.
 * @generated
 */
public interface SystemconstantPackage extends EPackage {
	String eNAME = "systemconstant";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/systemconstant";

	String eNS_PREFIX = "";

	SystemconstantPackage eINSTANCE = telvefen.commonstructure.systemconstant.impl.SystemconstantPackageImpl.init();

	int SW_SYSTEMCONST = 0;

	int SW_SYSTEMCONST__GCHECKSUM = 0;

	int SW_SYSTEMCONST__GTIMESTAMP = 1;

	int SW_SYSTEMCONST__CHECKSUM = 2;

	int SW_SYSTEMCONST__TIMESTAMP = 3;

	int SW_SYSTEMCONST__GSHORT_NAME = 4;

	int SW_SYSTEMCONST__SHORT_NAME = 5;

	int SW_SYSTEMCONST__SHORT_NAME_FRAGMENTS = 6;

	int SW_SYSTEMCONST__LONG_NAME = 7;

	int SW_SYSTEMCONST__GUUID = 8;

	int SW_SYSTEMCONST__GCATEGORY = 9;

	int SW_SYSTEMCONST__GDESC = 10;

	int SW_SYSTEMCONST__GADMIN_DATA = 11;

	int SW_SYSTEMCONST__DESC = 12;

	int SW_SYSTEMCONST__CATEGORY = 13;

	int SW_SYSTEMCONST__ADMIN_DATA = 14;

	int SW_SYSTEMCONST__INTRODUCTION = 15;

	int SW_SYSTEMCONST__ANNOTATIONS = 16;

	int SW_SYSTEMCONST__UUID = 17;

	int SW_SYSTEMCONST__ALL_EXTENSIONS = 18;

	int SW_SYSTEMCONST__CONTAINED_EXTENSIONS = 19;

	int SW_SYSTEMCONST__GAR_PACKAGE = 20;

	int SW_SYSTEMCONST__AR_PACKAGE = 21;

	int SW_SYSTEMCONST__VARIATION_POINT = 22;

	int SW_SYSTEMCONST__SW_DATA_DEF_PROPS = 23;

	int SW_SYSTEMCONST_FEATURE_COUNT = 24;

	EClass getSwSystemconst();

	EReference getSwSystemconst_SwDataDefProps();

	SystemconstantFactory getSystemconstantFactory();

	interface Literals {
		EClass SW_SYSTEMCONST = eINSTANCE.getSwSystemconst();

		EReference SW_SYSTEMCONST__SW_DATA_DEF_PROPS = eINSTANCE.getSwSystemconst_SwDataDefProps();
	}
}
