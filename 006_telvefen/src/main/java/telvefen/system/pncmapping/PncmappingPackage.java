package telvefen.system.pncmapping;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It holds the classifier ids, the feature ids of each class
 * (inherited features first) and the meta objects.
 * @see telvefen.system.pncmapping.PncmappingFactory
 * @model kind="package"
 * @generated
 */
public interface PncmappingPackage extends EPackage {

	String eNAME = "pncmapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/pncmapping";

	String eNS_PREFIX = "";

	PncmappingPackage eINSTANCE = telvefen.system.pncmapping.impl.PncmappingPackageImpl.init();

	int PNC_MAPPING = 0;

	int PNC_MAPPING__GCHECKSUM = 0;

	int PNC_MAPPING__GTIMESTAMP = 1;

	int PNC_MAPPING__CHECKSUM = 2;

	int PNC_MAPPING__TIMESTAMP = 3;

	int PNC_MAPPING__DESC = 4;

	int PNC_MAPPING__CATEGORY = 5;

	int PNC_MAPPING__INTRODUCTION = 6;

	int PNC_MAPPING__ADMIN_DATA = 7;

	int PNC_MAPPING__SYSTEM_MAPPING = 8;

	int PNC_MAPPING_FEATURE_COUNT = 9;

	int PNC_MAPPING_IDENT = 1;

	int PNC_MAPPING_IDENT__GCHECKSUM = 0;

	int PNC_MAPPING_IDENT__GTIMESTAMP = 1;

	int PNC_MAPPING_IDENT__CHECKSUM = 2;

	int PNC_MAPPING_IDENT__TIMESTAMP = 3;

	int PNC_MAPPING_IDENT__GSHORT_NAME = 4;

	int PNC_MAPPING_IDENT__SHORT_NAME = 5;

	int PNC_MAPPING_IDENT__SHORT_NAME_FRAGMENTS = 6;

	int PNC_MAPPING_IDENT_FEATURE_COUNT = 7;

	EClass getPncMapping();

	EReference getPncMapping_SystemMapping();

	EClass getPncMappingIdent();

	PncmappingFactory getPncmappingFactory();

	interface Literals {

		EClass PNC_MAPPING = eINSTANCE.getPncMapping();

		EReference PNC_MAPPING__SYSTEM_MAPPING = eINSTANCE.getPncMapping_SystemMapping();

		EClass PNC_MAPPING_IDENT = eINSTANCE.getPncMappingIdent();

	}

}
