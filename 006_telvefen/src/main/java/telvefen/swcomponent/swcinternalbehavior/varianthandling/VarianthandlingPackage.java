/*
 * Declares the metadata of the varianthandling model: the namespace URI that keys its
 * registration, integer IDs for the single class VariationPointProxy and its 25 structural
 * features, and getters for the matching EClass and EReference objects. VariationPointProxyImpl
 * and the factory switch on these constants, while VarianthandlingPackageImpl builds the
 * metaobjects the getters return. Touching eINSTANCE or Literals forces the package to be
 * initialized.
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package interface of the <em>varianthandling</em> model: a classifier ID for each class and enum, a feature ID
 * for each structural feature (inherited features first) and getters for the metaobjects.
 */
public interface VarianthandlingPackage extends EPackage {
	String eNAME = "varianthandling";

	/**
	 * Used both to register this package and its factory in EPackage.Registry and to look them up
	 * again, so every lookup in the impl classes depends on this exact value.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/varianthandling";

	String eNS_PREFIX = "";

	/**
	 * Set once when the interface is first loaded; VarianthandlingPackageImpl.init returns
	 * whatever the registry holds under eNS_URI after the package has been built.
	 */
	VarianthandlingPackage eINSTANCE = telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl.init();

	int VARIATION_POINT_PROXY = 0;

	/**
	 * IDs 0 to 19 cover the features inherited through Identifiable, which is why the five
	 * references declared for this class start at 20.
	 */
	int VARIATION_POINT_PROXY__GCHECKSUM = 0;

	int VARIATION_POINT_PROXY__GTIMESTAMP = 1;

	int VARIATION_POINT_PROXY__CHECKSUM = 2;

	int VARIATION_POINT_PROXY__TIMESTAMP = 3;

	int VARIATION_POINT_PROXY__GSHORT_NAME = 4;

	int VARIATION_POINT_PROXY__SHORT_NAME = 5;

	int VARIATION_POINT_PROXY__SHORT_NAME_FRAGMENTS = 6;

	int VARIATION_POINT_PROXY__LONG_NAME = 7;

	int VARIATION_POINT_PROXY__GUUID = 8;

	int VARIATION_POINT_PROXY__GCATEGORY = 9;

	int VARIATION_POINT_PROXY__GDESC = 10;

	int VARIATION_POINT_PROXY__GADMIN_DATA = 11;

	int VARIATION_POINT_PROXY__DESC = 12;

	int VARIATION_POINT_PROXY__CATEGORY = 13;

	int VARIATION_POINT_PROXY__ADMIN_DATA = 14;

	int VARIATION_POINT_PROXY__INTRODUCTION = 15;

	int VARIATION_POINT_PROXY__ANNOTATIONS = 16;

	int VARIATION_POINT_PROXY__UUID = 17;

	int VARIATION_POINT_PROXY__ALL_EXTENSIONS = 18;

	int VARIATION_POINT_PROXY__CONTAINED_EXTENSIONS = 19;

	int VARIATION_POINT_PROXY__CONDITION_ACCESS = 20;

	int VARIATION_POINT_PROXY__IMPLEMENTATION_DATA_TYPE = 21;

	int VARIATION_POINT_PROXY__POST_BUILD_VALUE_ACCESS = 22;

	int VARIATION_POINT_PROXY__POST_BUILD_VARIANT_CONDITION = 23;

	int VARIATION_POINT_PROXY__VALUE_ACCESS = 24;

	/**
	 * 25 is the 20 inherited features plus the five own references numbered 20 to 24.
	 */
	int VARIATION_POINT_PROXY_FEATURE_COUNT = 25;

	EClass getVariationPointProxy();

	EReference getVariationPointProxy_ConditionAccess();

	EReference getVariationPointProxy_ImplementationDataType();

	EReference getVariationPointProxy_PostBuildValueAccess();

	EReference getVariationPointProxy_PostBuildVariantCondition();

	EReference getVariationPointProxy_ValueAccess();

	VarianthandlingFactory getVarianthandlingFactory();

	interface Literals {
		/**
		 * Each literal is fetched from eINSTANCE when Literals is first used, which builds the
		 * package first if it has not been built yet.
		 */
		EClass VARIATION_POINT_PROXY = eINSTANCE.getVariationPointProxy();

		EReference VARIATION_POINT_PROXY__CONDITION_ACCESS = eINSTANCE.getVariationPointProxy_ConditionAccess();

		EReference VARIATION_POINT_PROXY__IMPLEMENTATION_DATA_TYPE = eINSTANCE.getVariationPointProxy_ImplementationDataType();

		EReference VARIATION_POINT_PROXY__POST_BUILD_VALUE_ACCESS = eINSTANCE.getVariationPointProxy_PostBuildValueAccess();

		EReference VARIATION_POINT_PROXY__POST_BUILD_VARIANT_CONDITION = eINSTANCE.getVariationPointProxy_PostBuildVariantCondition();

		EReference VARIATION_POINT_PROXY__VALUE_ACCESS = eINSTANCE.getVariationPointProxy_ValueAccess();
	}
} //VarianthandlingPackage
