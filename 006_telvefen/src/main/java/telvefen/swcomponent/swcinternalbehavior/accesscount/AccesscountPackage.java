/*
 * Describes the metamodel for access counts: class ids, feature ids for each class, and accessors
 * for the EClass, EReference and EAttribute objects. The implementation classes return these from
 * eStaticClass and switch on them in their reflective methods. Feature ids restart at zero for
 * each class, and each FEATURE_COUNT is one past that class's last id. The Literals constants are
 * read from eINSTANCE, so the first use of Literals triggers AccesscountPackageImpl.init().
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount;

import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AccesscountPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AccesscountPackage extends EPackage{

	String eNAME = "accesscount";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/ac";

	String eNS_PREFIX = "";

	/**
	 * Set once from AccesscountPackageImpl.init(); every constant in Literals depends on it being
	 * available.
	 */
	AccesscountPackage eINSTANCE = AccesscountPackageImpl.init();

	// begin of create meta-class int fields
	int ABSTRACT_ACCESS_POINT = 0;

	int ACCESS_COUNT = 1;

	int ACCESS_COUNT_SET = 2;
	// end of create meta-class int fields

	// begin of create feature int fields
	int ABSTRACT_ACCESS_POINT__GCHECKSUM = 0;

	/**
	 * Every class lists its checksum and timestamp features at ids 0 to 3, before its other
	 * features.
	 */
	int ABSTRACT_ACCESS_POINT__GTIMESTAMP = 1;

	int ABSTRACT_ACCESS_POINT__CHECKSUM = 2;

	int ABSTRACT_ACCESS_POINT__TIMESTAMP = 3;

	int ABSTRACT_ACCESS_POINT__GSHORT_NAME = 4;

	int ABSTRACT_ACCESS_POINT__SHORT_NAME = 5;

	int ABSTRACT_ACCESS_POINT__SHORT_NAME_FRAGMENTS = 6;

	int ABSTRACT_ACCESS_POINT__LONG_NAME = 7;

	int ABSTRACT_ACCESS_POINT__GUUID = 8;

	int ABSTRACT_ACCESS_POINT__GCATEGORY = 9;

	int ABSTRACT_ACCESS_POINT__GDESC = 10;

	int ABSTRACT_ACCESS_POINT__GADMIN_DATA = 11;

	int ABSTRACT_ACCESS_POINT__DESC = 12;

	int ABSTRACT_ACCESS_POINT__CATEGORY = 13;

	int ABSTRACT_ACCESS_POINT__ADMIN_DATA = 14;

	int ABSTRACT_ACCESS_POINT__INTRODUCTION = 15;

	int ABSTRACT_ACCESS_POINT__ANNOTATIONS = 16;

	int ABSTRACT_ACCESS_POINT__UUID = 17;

	int ABSTRACT_ACCESS_POINT__ALL_EXTENSIONS = 18;

	int ABSTRACT_ACCESS_POINT__CONTAINED_EXTENSIONS = 19;

	int ABSTRACT_ACCESS_POINT__ATP_CLASSIFIER = 20;

	/**
	 * The last id is 20, so the count is 20 + 1 = 21 features.
	 */
	int ABSTRACT_ACCESS_POINT_FEATURE_COUNT = 21;

	/**
	 * These ids are the featureID values that AccessCountImpl switches on in eGet, eSet, eUnset,
	 * eIsSet and the inverse add and remove methods.
	 */
	int ACCESS_COUNT__GCHECKSUM = 0;

	int ACCESS_COUNT__GTIMESTAMP = 1;

	int ACCESS_COUNT__CHECKSUM = 2;

	int ACCESS_COUNT__TIMESTAMP = 3;

	/**
	 * AccessCountImpl compares eContainerFeatureID() against id 4 to decide whether its container
	 * is an AccessCountSet.
	 */
	int ACCESS_COUNT__ACCESS_COUNT_SET = 4;

	/**
	 * AccessCountImpl.setAccessPoint passes the literal 5 to AutosarObjectUtil.setDest, so
	 * renumbering this id must also change that call.
	 */
	int ACCESS_COUNT__ACCESS_POINT = 5;

	int ACCESS_COUNT__VALUE = 6;

	int ACCESS_COUNT__VARIATION_POINT = 7;

	int ACCESS_COUNT_FEATURE_COUNT = 8;

	int ACCESS_COUNT_SET__GCHECKSUM = 0;

	int ACCESS_COUNT_SET__GTIMESTAMP = 1;

	int ACCESS_COUNT_SET__CHECKSUM = 2;

	int ACCESS_COUNT_SET__TIMESTAMP = 3;

	int ACCESS_COUNT_SET__RESOURCE_CONSUMPTION = 4;

	/**
	 * AccessCountImpl names id 5 when it adds itself to, or removes itself from, a set's access
	 * count list.
	 */
	int ACCESS_COUNT_SET__ACCESS_COUNTS = 5;

	int ACCESS_COUNT_SET__COUNT_PROFILE = 6;

	int ACCESS_COUNT_SET__VARIATION_POINT = 7;

	int ACCESS_COUNT_SET_FEATURE_COUNT = 8;
	// end of create feature int fields

	EClass getAbstractAccessPoint();

	EClass getAccessCount();

	EReference getAccessCount_AccessCountSet();

	EReference getAccessCount_AccessPoint();

	EReference getAccessCount_Value();

	EReference getAccessCount_VariationPoint();

	EClass getAccessCountSet();

	EReference getAccessCountSet_ResourceConsumption();

	EReference getAccessCountSet_AccessCounts();

	EAttribute getAccessCountSet_CountProfile();

	EReference getAccessCountSet_VariationPoint();

	AccesscountFactory getAccesscountFactory();

	interface Literals{

		// begin of create meta-class EClass
		EClass ABSTRACT_ACCESS_POINT = eINSTANCE.getAbstractAccessPoint();

		EClass ACCESS_COUNT = eINSTANCE.getAccessCount();

		EClass ACCESS_COUNT_SET = eINSTANCE.getAccessCountSet();
		// end of create meta-class EClass

		// begin of create feature EReference
		EReference ACCESS_COUNT__ACCESS_COUNT_SET = eINSTANCE.getAccessCount_AccessCountSet();

		EReference ACCESS_COUNT__ACCESS_POINT = eINSTANCE.getAccessCount_AccessPoint();

		EReference ACCESS_COUNT__VALUE = eINSTANCE.getAccessCount_Value();

		EReference ACCESS_COUNT__VARIATION_POINT = eINSTANCE.getAccessCount_VariationPoint();
		// end of create feature EReference

		// begin of create feature EReference
		EReference ACCESS_COUNT_SET__RESOURCE_CONSUMPTION = eINSTANCE.getAccessCountSet_ResourceConsumption();

		EReference ACCESS_COUNT_SET__ACCESS_COUNTS = eINSTANCE.getAccessCountSet_AccessCounts();

		EAttribute ACCESS_COUNT_SET__COUNT_PROFILE = eINSTANCE.getAccessCountSet_CountProfile();

		EReference ACCESS_COUNT_SET__VARIATION_POINT = eINSTANCE.getAccessCountSet_VariationPoint();
		// end of create feature EReference
	} // end of interface Literals
} // end of interface AccesscountPackage
