package telvefen.commonstructure.measurementcalibrationsupport.rptsupport;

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
public interface RptsupportPackage extends EPackage {
	String eNAME = "rptsupport";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/measurementcalibrationsupport/rptsupport";

	String eNS_PREFIX = "";

	RptsupportPackage eINSTANCE = telvefen.commonstructure.measurementcalibrationsupport.rptsupport.impl.RptsupportPackageImpl.init();

	int RPT_SW_PROTOTYPING_ACCESS = 0;

	int RPT_SW_PROTOTYPING_ACCESS__GCHECKSUM = 0;

	int RPT_SW_PROTOTYPING_ACCESS__GTIMESTAMP = 1;

	int RPT_SW_PROTOTYPING_ACCESS__CHECKSUM = 2;

	int RPT_SW_PROTOTYPING_ACCESS__TIMESTAMP = 3;

	int RPT_SW_PROTOTYPING_ACCESS_FEATURE_COUNT = 4;

	int RPT_ENABLER_IMPL_TYPE_ENUM = 1;

	int RPT_EXECUTION_CONTROL_ENUM = 2;

	int RPT_PREPARATION_ENUM = 3;

	EClass getRptSwPrototypingAccess();

	EEnum getRptEnablerImplTypeEnum();

	EEnum getRptExecutionControlEnum();

	EEnum getRptPreparationEnum();

	RptsupportFactory getRptsupportFactory();

	interface Literals {
		EClass RPT_SW_PROTOTYPING_ACCESS = eINSTANCE.getRptSwPrototypingAccess();

		EEnum RPT_ENABLER_IMPL_TYPE_ENUM = eINSTANCE.getRptEnablerImplTypeEnum();

		EEnum RPT_EXECUTION_CONTROL_ENUM = eINSTANCE.getRptExecutionControlEnum();

		EEnum RPT_PREPARATION_ENUM = eINSTANCE.getRptPreparationEnum();
	}
}
