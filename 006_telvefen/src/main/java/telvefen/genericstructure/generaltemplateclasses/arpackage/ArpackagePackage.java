package telvefen.genericstructure.generaltemplateclasses.arpackage;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ArpackagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory
 * @generated
 */
public interface ArpackagePackage extends EPackage {
	String eNAME = "arpackage";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp";

	String eNS_PREFIX = "";

	ArpackagePackage eINSTANCE = ArpackagePackageImpl.init();

	int PACKAGEABLE_ELEMENT = 0;

	int PACKAGEABLE_ELEMENT__GCHECKSUM = 0;

	int PACKAGEABLE_ELEMENT__GTIMESTAMP = 1;

	int PACKAGEABLE_ELEMENT__CHECKSUM = 2;

	int PACKAGEABLE_ELEMENT__TIMESTAMP = 3;

	int PACKAGEABLE_ELEMENT__GSHORT_NAME = 4;

	int PACKAGEABLE_ELEMENT__SHORT_NAME = 5;

	int PACKAGEABLE_ELEMENT__SHORT_NAME_FRAGMENTS = 6;

	int PACKAGEABLE_ELEMENT__LONG_NAME = 7;

	int PACKAGEABLE_ELEMENT__GUUID = 8;

	int PACKAGEABLE_ELEMENT__GCATEGORY = 9;

	int PACKAGEABLE_ELEMENT__GDESC = 10;

	int PACKAGEABLE_ELEMENT__GADMIN_DATA = 11;

	int PACKAGEABLE_ELEMENT__DESC = 12;

	int PACKAGEABLE_ELEMENT__CATEGORY = 13;

	int PACKAGEABLE_ELEMENT__ADMIN_DATA = 14;

	int PACKAGEABLE_ELEMENT__INTRODUCTION = 15;

	int PACKAGEABLE_ELEMENT__ANNOTATIONS = 16;

	int PACKAGEABLE_ELEMENT__UUID = 17;

	int PACKAGEABLE_ELEMENT__ALL_EXTENSIONS = 18;

	int PACKAGEABLE_ELEMENT__CONTAINED_EXTENSIONS = 19;

	int PACKAGEABLE_ELEMENT__GAR_PACKAGE = 20;

	int PACKAGEABLE_ELEMENT__AR_PACKAGE = 21;

	int PACKAGEABLE_ELEMENT__VARIATION_POINT = 22;

	int PACKAGEABLE_ELEMENT_FEATURE_COUNT = 23;

	int AR_ELEMENT = 1;

	int AR_ELEMENT__GCHECKSUM = 0;

	int AR_ELEMENT__GTIMESTAMP = 1;

	int AR_ELEMENT__CHECKSUM = 2;

	int AR_ELEMENT__TIMESTAMP = 3;

	int AR_ELEMENT__GSHORT_NAME = 4;

	int AR_ELEMENT__SHORT_NAME = 5;

	int AR_ELEMENT__SHORT_NAME_FRAGMENTS = 6;

	int AR_ELEMENT__LONG_NAME = 7;

	int AR_ELEMENT__GUUID = 8;

	int AR_ELEMENT__GCATEGORY = 9;

	int AR_ELEMENT__GDESC = 10;

	int AR_ELEMENT__GADMIN_DATA = 11;

	int AR_ELEMENT__DESC = 12;

	int AR_ELEMENT__CATEGORY = 13;

	int AR_ELEMENT__ADMIN_DATA = 14;

	int AR_ELEMENT__INTRODUCTION = 15;

	int AR_ELEMENT__ANNOTATIONS = 16;

	int AR_ELEMENT__UUID = 17;

	int AR_ELEMENT__ALL_EXTENSIONS = 18;

	int AR_ELEMENT__CONTAINED_EXTENSIONS = 19;

	int AR_ELEMENT__GAR_PACKAGE = 20;

	int AR_ELEMENT__AR_PACKAGE = 21;

	int AR_ELEMENT__VARIATION_POINT = 22;

	int AR_ELEMENT_FEATURE_COUNT = 23;

	int AR_PACKAGE = 2;

	int AR_PACKAGE__GCHECKSUM = 0;

	int AR_PACKAGE__GTIMESTAMP = 1;

	int AR_PACKAGE__CHECKSUM = 2;

	int AR_PACKAGE__TIMESTAMP = 3;

	int AR_PACKAGE__GSHORT_NAME = 4;

	int AR_PACKAGE__SHORT_NAME = 5;

	int AR_PACKAGE__SHORT_NAME_FRAGMENTS = 6;

	int AR_PACKAGE__LONG_NAME = 7;

	int AR_PACKAGE__GUUID = 8;

	int AR_PACKAGE__GCATEGORY = 9;

	int AR_PACKAGE__GDESC = 10;

	int AR_PACKAGE__GADMIN_DATA = 11;

	int AR_PACKAGE__DESC = 12;

	int AR_PACKAGE__CATEGORY = 13;

	int AR_PACKAGE__ADMIN_DATA = 14;

	int AR_PACKAGE__INTRODUCTION = 15;

	int AR_PACKAGE__ANNOTATIONS = 16;

	int AR_PACKAGE__UUID = 17;

	int AR_PACKAGE__ALL_EXTENSIONS = 18;

	int AR_PACKAGE__CONTAINED_EXTENSIONS = 19;

	int AR_PACKAGE__BLUEPRINT_POLICIES = 20;

	int AR_PACKAGE__SHORT_NAME_PATTERN = 21;

	int AR_PACKAGE__GAR_PACKAGES = 22;

	int AR_PACKAGE__GELEMENTS = 23;

	int AR_PACKAGE__REFERENCE_BASES = 24;

	int AR_PACKAGE__ELEMENTS = 25;

	int AR_PACKAGE__AR_PACKAGES = 26;

	int AR_PACKAGE_FEATURE_COUNT = 27;

	int REFERENCE_BASE = 3;

	int REFERENCE_BASE__GCHECKSUM = 0;

	int REFERENCE_BASE__GTIMESTAMP = 1;

	int REFERENCE_BASE__CHECKSUM = 2;

	int REFERENCE_BASE__TIMESTAMP = 3;

	int REFERENCE_BASE__AR_PACKAGE = 4;

	int REFERENCE_BASE__SHORT_LABEL = 5;

	int REFERENCE_BASE__IS_DEFAULT = 6;

	int REFERENCE_BASE__IS_GLOBAL = 7;

	int REFERENCE_BASE__BASE_IS_THIS_PACKAGE = 8;

	int REFERENCE_BASE__GLOBAL_IN_PACKAGES = 9;

	int REFERENCE_BASE__GLOBAL_ELEMENTS = 10;

	int REFERENCE_BASE__PACKAGE = 11;

	int REFERENCE_BASE_FEATURE_COUNT = 12;

	EClass getPackageableElement();

	EReference getPackageableElement_ARPackage();

	EReference getPackageableElement_VariationPoint();

	EClass getARElement();

	EClass getARPackage();

	EReference getARPackage_ReferenceBases();

	EReference getARPackage_Elements();

	EReference getARPackage_ArPackages();

	EClass getReferenceBase();

	EReference getReferenceBase_ARPackage();

	EAttribute getReferenceBase_ShortLabel();

	EAttribute getReferenceBase_IsDefault();

	EAttribute getReferenceBase_IsGlobal();

	EAttribute getReferenceBase_BaseIsThisPackage();

	EReference getReferenceBase_GlobalInPackages();

	EAttribute getReferenceBase_GlobalElements();

	EReference getReferenceBase_Package();

	ArpackageFactory getArpackageFactory();

	interface Literals {
		EClass PACKAGEABLE_ELEMENT = eINSTANCE.getPackageableElement();

		EReference PACKAGEABLE_ELEMENT__AR_PACKAGE = eINSTANCE.getPackageableElement_ARPackage();

		EReference PACKAGEABLE_ELEMENT__VARIATION_POINT = eINSTANCE.getPackageableElement_VariationPoint();

		EClass AR_ELEMENT = eINSTANCE.getARElement();

		EClass AR_PACKAGE = eINSTANCE.getARPackage();

		EReference AR_PACKAGE__REFERENCE_BASES = eINSTANCE.getARPackage_ReferenceBases();

		EReference AR_PACKAGE__ELEMENTS = eINSTANCE.getARPackage_Elements();

		EReference AR_PACKAGE__AR_PACKAGES = eINSTANCE.getARPackage_ArPackages();

		EClass REFERENCE_BASE = eINSTANCE.getReferenceBase();

		EReference REFERENCE_BASE__AR_PACKAGE = eINSTANCE.getReferenceBase_ARPackage();

		EAttribute REFERENCE_BASE__SHORT_LABEL = eINSTANCE.getReferenceBase_ShortLabel();

		EAttribute REFERENCE_BASE__IS_DEFAULT = eINSTANCE.getReferenceBase_IsDefault();

		EAttribute REFERENCE_BASE__IS_GLOBAL = eINSTANCE.getReferenceBase_IsGlobal();

		EAttribute REFERENCE_BASE__BASE_IS_THIS_PACKAGE = eINSTANCE.getReferenceBase_BaseIsThisPackage();

		EReference REFERENCE_BASE__GLOBAL_IN_PACKAGES = eINSTANCE.getReferenceBase_GlobalInPackages();

		EAttribute REFERENCE_BASE__GLOBAL_ELEMENTS = eINSTANCE.getReferenceBase_GlobalElements();

		EReference REFERENCE_BASE__PACKAGE = eINSTANCE.getReferenceBase_Package();
	}

} //ArpackagePackage
