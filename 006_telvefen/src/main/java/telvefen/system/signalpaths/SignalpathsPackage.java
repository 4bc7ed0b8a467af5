package telvefen.system.signalpaths;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It holds the classifier ids, the feature ids of each class
 * (inherited features first) and the meta objects.
 * @see telvefen.system.signalpaths.SignalpathsFactory
 * @model kind="package"
 * @generated
 */
public interface SignalpathsPackage extends EPackage {

	String eNAME = "signalpaths";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/signalpaths";

	String eNS_PREFIX = "";

	SignalpathsPackage eINSTANCE = telvefen.system.signalpaths.impl.SignalpathsPackageImpl.init();

	int COMMON_SIGNAL_PATH = 0;

	int COMMON_SIGNAL_PATH__GCHECKSUM = 0;

	int COMMON_SIGNAL_PATH__GTIMESTAMP = 1;

	int COMMON_SIGNAL_PATH__CHECKSUM = 2;

	int COMMON_SIGNAL_PATH__TIMESTAMP = 3;

	int COMMON_SIGNAL_PATH__SYSTEM_MAPPING = 4;

	int COMMON_SIGNAL_PATH_FEATURE_COUNT = 5;

	int SWC_TO_SWC_SIGNAL = 1;

	int SWC_TO_SWC_SIGNAL__GCHECKSUM = 0;

	int SWC_TO_SWC_SIGNAL__GTIMESTAMP = 1;

	int SWC_TO_SWC_SIGNAL__CHECKSUM = 2;

	int SWC_TO_SWC_SIGNAL__TIMESTAMP = 3;

	int SWC_TO_SWC_SIGNAL_FEATURE_COUNT = 4;

	int SWC_TO_SWC_OPERATION_ARGUMENTS = 2;

	int SWC_TO_SWC_OPERATION_ARGUMENTS__GCHECKSUM = 0;

	int SWC_TO_SWC_OPERATION_ARGUMENTS__GTIMESTAMP = 1;

	int SWC_TO_SWC_OPERATION_ARGUMENTS__CHECKSUM = 2;

	int SWC_TO_SWC_OPERATION_ARGUMENTS__TIMESTAMP = 3;

	int SWC_TO_SWC_OPERATION_ARGUMENTS_FEATURE_COUNT = 4;

	int FORBIDDEN_SIGNAL_PATH = 3;

	int FORBIDDEN_SIGNAL_PATH__GCHECKSUM = 0;

	int FORBIDDEN_SIGNAL_PATH__GTIMESTAMP = 1;

	int FORBIDDEN_SIGNAL_PATH__CHECKSUM = 2;

	int FORBIDDEN_SIGNAL_PATH__TIMESTAMP = 3;

	int FORBIDDEN_SIGNAL_PATH__SYSTEM_MAPPING = 4;

	int FORBIDDEN_SIGNAL_PATH_FEATURE_COUNT = 5;

	int PERMISSIBLE_SIGNAL_PATH = 4;

	int PERMISSIBLE_SIGNAL_PATH__GCHECKSUM = 0;

	int PERMISSIBLE_SIGNAL_PATH__GTIMESTAMP = 1;

	int PERMISSIBLE_SIGNAL_PATH__CHECKSUM = 2;

	int PERMISSIBLE_SIGNAL_PATH__TIMESTAMP = 3;

	int PERMISSIBLE_SIGNAL_PATH__SYSTEM_MAPPING = 4;

	int PERMISSIBLE_SIGNAL_PATH_FEATURE_COUNT = 5;

	int SEPARATE_SIGNAL_PATH = 5;

	int SEPARATE_SIGNAL_PATH__GCHECKSUM = 0;

	int SEPARATE_SIGNAL_PATH__GTIMESTAMP = 1;

	int SEPARATE_SIGNAL_PATH__CHECKSUM = 2;

	int SEPARATE_SIGNAL_PATH__TIMESTAMP = 3;

	int SEPARATE_SIGNAL_PATH__SYSTEM_MAPPING = 4;

	int SEPARATE_SIGNAL_PATH_FEATURE_COUNT = 5;

	int SIGNAL_PATH_CONSTRAINT = 6;

	int SIGNAL_PATH_CONSTRAINT__GCHECKSUM = 0;

	int SIGNAL_PATH_CONSTRAINT__GTIMESTAMP = 1;

	int SIGNAL_PATH_CONSTRAINT__CHECKSUM = 2;

	int SIGNAL_PATH_CONSTRAINT__TIMESTAMP = 3;

	int SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING = 4;

	int SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT = 5;

	EClass getCommonSignalPath();

	EClass getSwcToSwcSignal();

	EClass getSwcToSwcOperationArguments();

	EClass getForbiddenSignalPath();

	EClass getPermissibleSignalPath();

	EClass getSeparateSignalPath();

	EClass getSignalPathConstraint();

	EReference getSignalPathConstraint_SystemMapping();

	SignalpathsFactory getSignalpathsFactory();

	interface Literals {

		EClass COMMON_SIGNAL_PATH = eINSTANCE.getCommonSignalPath();

		EClass SWC_TO_SWC_SIGNAL = eINSTANCE.getSwcToSwcSignal();

		EClass SWC_TO_SWC_OPERATION_ARGUMENTS = eINSTANCE.getSwcToSwcOperationArguments();

		EClass FORBIDDEN_SIGNAL_PATH = eINSTANCE.getForbiddenSignalPath();

		EClass PERMISSIBLE_SIGNAL_PATH = eINSTANCE.getPermissibleSignalPath();

		EClass SEPARATE_SIGNAL_PATH = eINSTANCE.getSeparateSignalPath();

		EClass SIGNAL_PATH_CONSTRAINT = eINSTANCE.getSignalPathConstraint();

		EReference SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING = eINSTANCE.getSignalPathConstraint_SystemMapping();

	}

}
