package telvefen.commonstructure.serviceprocesstask;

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
public interface ServiceprocesstaskPackage extends EPackage {
	String eNAME = "serviceprocesstask";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/serviceprocesstask";

	String eNS_PREFIX = "";

	ServiceprocesstaskPackage eINSTANCE = telvefen.commonstructure.serviceprocesstask.impl.ServiceprocesstaskPackageImpl.init();

	int SW_SERVICE_ARG = 0;

	int SW_SERVICE_ARG__GCHECKSUM = 0;

	int SW_SERVICE_ARG__GTIMESTAMP = 1;

	int SW_SERVICE_ARG__CHECKSUM = 2;

	int SW_SERVICE_ARG__TIMESTAMP = 3;

	int SW_SERVICE_ARG__GSHORT_NAME = 4;

	int SW_SERVICE_ARG__SHORT_NAME = 5;

	int SW_SERVICE_ARG__SHORT_NAME_FRAGMENTS = 6;

	int SW_SERVICE_ARG__LONG_NAME = 7;

	int SW_SERVICE_ARG__GUUID = 8;

	int SW_SERVICE_ARG__GCATEGORY = 9;

	int SW_SERVICE_ARG__GDESC = 10;

	int SW_SERVICE_ARG__GADMIN_DATA = 11;

	int SW_SERVICE_ARG__DESC = 12;

	int SW_SERVICE_ARG__CATEGORY = 13;

	int SW_SERVICE_ARG__ADMIN_DATA = 14;

	int SW_SERVICE_ARG__INTRODUCTION = 15;

	int SW_SERVICE_ARG__ANNOTATIONS = 16;

	int SW_SERVICE_ARG__UUID = 17;

	int SW_SERVICE_ARG__ALL_EXTENSIONS = 18;

	int SW_SERVICE_ARG__CONTAINED_EXTENSIONS = 19;

	int SW_SERVICE_ARG_FEATURE_COUNT = 20;

	int SW_SERVICE_IMPL_POLICY_ENUM = 1;

	EClass getSwServiceArg();

	EEnum getSwServiceImplPolicyEnum();

	ServiceprocesstaskFactory getServiceprocesstaskFactory();

	interface Literals {
		EClass SW_SERVICE_ARG = eINSTANCE.getSwServiceArg();

		EEnum SW_SERVICE_IMPL_POLICY_ENUM = eINSTANCE.getSwServiceImplPolicyEnum();
	}
}
