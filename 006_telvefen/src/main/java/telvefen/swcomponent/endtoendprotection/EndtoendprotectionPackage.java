/*
 * Publishes the metadata of the end-to-end protection model: the namespace URI under which the
 * package and factory are registered, an integer classifier ID per class, a feature ID per
 * feature, and getters for the EClass, EReference and EAttribute objects. Feature IDs count
 * inherited features first, so a class's own features start after its supertype's.
 * EndToEndProtectionImpl switches on these numbers in eGet, eSet and notifications, and
 * EndtoendprotectionPackageImpl creates features with the same numbers. Reading eINSTANCE or any
 * Literals field builds and registers the package on first use.
 */
package telvefen.swcomponent.endtoendprotection;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package interface of the <em>endtoendprotection</em> model: a classifier ID for each class and enum, a feature ID
 * for each structural feature (inherited features first) and getters for the metaobjects.
 */
public interface EndtoendprotectionPackage extends EPackage {
	String eNAME = "endtoendprotection";

	/**
	 * This string is the registry key: EndtoendprotectionFactoryImpl.init,
	 * EndtoendprotectionPackageImpl.init and EndtoendprotectionPackageImpl.create all look the
	 * package or factory up under it, so changing it moves the registration.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/endtoendprotection";

	String eNS_PREFIX = "";

	EndtoendprotectionPackage eINSTANCE = telvefen.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl.init();

	/**
	 * Classifier IDs double as the case labels in EndtoendprotectionFactoryImpl.create, so 0
	 * builds an EndToEndDescription and 1 an EndToEndProtection.
	 */
	int END_TO_END_DESCRIPTION = 0;

	/**
	 * IDs 0 to 3 are inherited from ARObject; the description's own features run from 4 to 14.
	 */
	int END_TO_END_DESCRIPTION__GCHECKSUM = 0;

	int END_TO_END_DESCRIPTION__GTIMESTAMP = 1;

	int END_TO_END_DESCRIPTION__CHECKSUM = 2;

	int END_TO_END_DESCRIPTION__TIMESTAMP = 3;

	/**
	 * EndToEndProtectionImpl passes this ID, 4, to eInverseAdd and eInverseRemove on the
	 * description when it changes its profile, which keeps the back reference in step.
	 */
	int END_TO_END_DESCRIPTION__END_TO_END_PROTECTION = 4;

	int END_TO_END_DESCRIPTION__CATEGORY = 5;

	int END_TO_END_DESCRIPTION__DATA_IDS = 6;

	int END_TO_END_DESCRIPTION__DATA_ID_MODE = 7;

	int END_TO_END_DESCRIPTION__DATA_LENGTH = 8;

	int END_TO_END_DESCRIPTION__MAX_DELTA_COUNTER_INIT = 9;

	int END_TO_END_DESCRIPTION__CRC_OFFSET = 10;

	int END_TO_END_DESCRIPTION__COUNTER_OFFSET = 11;

	int END_TO_END_DESCRIPTION__MAX_NO_NEW_OR_REPEATED_DATA = 12;

	int END_TO_END_DESCRIPTION__SYNC_COUNTER_INIT = 13;

	int END_TO_END_DESCRIPTION__DATA_ID_NIBBLE_OFFSET = 14;

	/**
	 * 4 inherited plus 11 own features gives 15.
	 */
	int END_TO_END_DESCRIPTION_FEATURE_COUNT = 15;

	int END_TO_END_PROTECTION = 1;

	/**
	 * IDs 0 to 19 come from Identifiable, so the protection's own two features take 20 and 21.
	 */
	int END_TO_END_PROTECTION__GCHECKSUM = 0;

	int END_TO_END_PROTECTION__GTIMESTAMP = 1;

	int END_TO_END_PROTECTION__CHECKSUM = 2;

	int END_TO_END_PROTECTION__TIMESTAMP = 3;

	int END_TO_END_PROTECTION__GSHORT_NAME = 4;

	int END_TO_END_PROTECTION__SHORT_NAME = 5;

	int END_TO_END_PROTECTION__SHORT_NAME_FRAGMENTS = 6;

	int END_TO_END_PROTECTION__LONG_NAME = 7;

	int END_TO_END_PROTECTION__GUUID = 8;

	int END_TO_END_PROTECTION__GCATEGORY = 9;

	int END_TO_END_PROTECTION__GDESC = 10;

	int END_TO_END_PROTECTION__GADMIN_DATA = 11;

	int END_TO_END_PROTECTION__DESC = 12;

	int END_TO_END_PROTECTION__CATEGORY = 13;

	int END_TO_END_PROTECTION__ADMIN_DATA = 14;

	int END_TO_END_PROTECTION__INTRODUCTION = 15;

	int END_TO_END_PROTECTION__ANNOTATIONS = 16;

	int END_TO_END_PROTECTION__UUID = 17;

	int END_TO_END_PROTECTION__ALL_EXTENSIONS = 18;

	int END_TO_END_PROTECTION__CONTAINED_EXTENSIONS = 19;

	int END_TO_END_PROTECTION__VARIATION_POINT = 20;

	int END_TO_END_PROTECTION__END_TO_END_PROFILE = 21;

	/**
	 * 20 inherited features plus variationPoint and endToEndProfile gives 22.
	 */
	int END_TO_END_PROTECTION_FEATURE_COUNT = 22;

	EClass getEndToEndDescription();

	EReference getEndToEndDescription_EndToEndProtection();

	EAttribute getEndToEndDescription_Category();

	EAttribute getEndToEndDescription_DataIds();

	EAttribute getEndToEndDescription_DataIdMode();

	EAttribute getEndToEndDescription_DataLength();

	EAttribute getEndToEndDescription_MaxDeltaCounterInit();

	EAttribute getEndToEndDescription_CrcOffset();

	EAttribute getEndToEndDescription_CounterOffset();

	EAttribute getEndToEndDescription_MaxNoNewOrRepeatedData();

	EAttribute getEndToEndDescription_SyncCounterInit();

	EAttribute getEndToEndDescription_DataIdNibbleOffset();

	EClass getEndToEndProtection();

	EReference getEndToEndProtection_VariationPoint();

	EReference getEndToEndProtection_EndToEndProfile();

	EndtoendprotectionFactory getEndtoendprotectionFactory();

	/**
	 * These constants are filled when Literals is first loaded, by calling eINSTANCE. Touching any
	 * of them, as eStaticClass in EndToEndProtectionImpl does, therefore triggers package
	 * initialization if it has not yet run.
	 */
	interface Literals {
		EClass END_TO_END_DESCRIPTION = eINSTANCE.getEndToEndDescription();

		EReference END_TO_END_DESCRIPTION__END_TO_END_PROTECTION = eINSTANCE.getEndToEndDescription_EndToEndProtection();

		EAttribute END_TO_END_DESCRIPTION__CATEGORY = eINSTANCE.getEndToEndDescription_Category();

		EAttribute END_TO_END_DESCRIPTION__DATA_IDS = eINSTANCE.getEndToEndDescription_DataIds();

		EAttribute END_TO_END_DESCRIPTION__DATA_ID_MODE = eINSTANCE.getEndToEndDescription_DataIdMode();

		EAttribute END_TO_END_DESCRIPTION__DATA_LENGTH = eINSTANCE.getEndToEndDescription_DataLength();

		EAttribute END_TO_END_DESCRIPTION__MAX_DELTA_COUNTER_INIT = eINSTANCE.getEndToEndDescription_MaxDeltaCounterInit();

		EAttribute END_TO_END_DESCRIPTION__CRC_OFFSET = eINSTANCE.getEndToEndDescription_CrcOffset();

		EAttribute END_TO_END_DESCRIPTION__COUNTER_OFFSET = eINSTANCE.getEndToEndDescription_CounterOffset();

		EAttribute END_TO_END_DESCRIPTION__MAX_NO_NEW_OR_REPEATED_DATA = eINSTANCE.getEndToEndDescription_MaxNoNewOrRepeatedData();

		EAttribute END_TO_END_DESCRIPTION__SYNC_COUNTER_INIT = eINSTANCE.getEndToEndDescription_SyncCounterInit();

		EAttribute END_TO_END_DESCRIPTION__DATA_ID_NIBBLE_OFFSET = eINSTANCE.getEndToEndDescription_DataIdNibbleOffset();

		EClass END_TO_END_PROTECTION = eINSTANCE.getEndToEndProtection();

		EReference END_TO_END_PROTECTION__VARIATION_POINT = eINSTANCE.getEndToEndProtection_VariationPoint();

		EReference END_TO_END_PROTECTION__END_TO_END_PROFILE = eINSTANCE.getEndToEndProtection_EndToEndProfile();
	}
} //EndtoendprotectionPackage
