package telvefen.system.ecuresourcemapping;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It holds the classifier ids, the feature ids of each class
 * (inherited features first) and the meta objects.
 * @see telvefen.system.ecuresourcemapping.EcuresourcemappingFactory
 * @model kind="package"
 * @generated
 */
public interface EcuresourcemappingPackage extends EPackage {

	String eNAME = "ecuresourcemapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/ecuresourcemapping";

	String eNS_PREFIX = "";

	EcuresourcemappingPackage eINSTANCE = telvefen.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl.init();

	int ECU_MAPPING = 0;

	int ECU_MAPPING__GCHECKSUM = 0;

	int ECU_MAPPING__GTIMESTAMP = 1;

	int ECU_MAPPING__CHECKSUM = 2;

	int ECU_MAPPING__TIMESTAMP = 3;

	int ECU_MAPPING__GSHORT_NAME = 4;

	int ECU_MAPPING__SHORT_NAME = 5;

	int ECU_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	int ECU_MAPPING__LONG_NAME = 7;

	int ECU_MAPPING__GUUID = 8;

	int ECU_MAPPING__GCATEGORY = 9;

	int ECU_MAPPING__GDESC = 10;

	int ECU_MAPPING__GADMIN_DATA = 11;

	int ECU_MAPPING__DESC = 12;

	int ECU_MAPPING__CATEGORY = 13;

	int ECU_MAPPING__ADMIN_DATA = 14;

	int ECU_MAPPING__INTRODUCTION = 15;

	int ECU_MAPPING__ANNOTATIONS = 16;

	int ECU_MAPPING__UUID = 17;

	int ECU_MAPPING__ALL_EXTENSIONS = 18;

	int ECU_MAPPING__CONTAINED_EXTENSIONS = 19;

	int ECU_MAPPING__SYSTEM_MAPPING = 20;

	int ECU_MAPPING_FEATURE_COUNT = 21;

	EClass getECUMapping();

	EReference getECUMapping_SystemMapping();

	EcuresourcemappingFactory getEcuresourcemappingFactory();

	interface Literals {

		EClass ECU_MAPPING = eINSTANCE.getECUMapping();

		EReference ECU_MAPPING__SYSTEM_MAPPING = eINSTANCE.getECUMapping_SystemMapping();

	}

}
