package telvefen.system.fibex.fibexcore;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It holds the classifier ids, the feature ids of each class
 * (inherited features first) and the meta objects.
 * @see telvefen.system.fibex.fibexcore.FibexcoreFactory
 * @model kind="package"
 * @generated
 */
public interface FibexcorePackage extends EPackage {

	String eNAME = "fibexcore";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/fibex/fibexcore";

	String eNS_PREFIX = "";

	FibexcorePackage eINSTANCE = telvefen.system.fibex.fibexcore.impl.FibexcorePackageImpl.init();

	int FIBEX_ELEMENT = 0;

	int FIBEX_ELEMENT__GCHECKSUM = 0;

	int FIBEX_ELEMENT__GTIMESTAMP = 1;

	int FIBEX_ELEMENT__CHECKSUM = 2;

	int FIBEX_ELEMENT__TIMESTAMP = 3;

	int FIBEX_ELEMENT__GSHORT_NAME = 4;

	int FIBEX_ELEMENT__SHORT_NAME = 5;

	int FIBEX_ELEMENT__SHORT_NAME_FRAGMENTS = 6;

	int FIBEX_ELEMENT__LONG_NAME = 7;

	int FIBEX_ELEMENT__GUUID = 8;

	int FIBEX_ELEMENT__GCATEGORY = 9;

	int FIBEX_ELEMENT__GDESC = 10;

	int FIBEX_ELEMENT__GADMIN_DATA = 11;

	int FIBEX_ELEMENT__DESC = 12;

	int FIBEX_ELEMENT__CATEGORY = 13;

	int FIBEX_ELEMENT__ADMIN_DATA = 14;

	int FIBEX_ELEMENT__INTRODUCTION = 15;

	int FIBEX_ELEMENT__ANNOTATIONS = 16;

	int FIBEX_ELEMENT__UUID = 17;

	int FIBEX_ELEMENT__ALL_EXTENSIONS = 18;

	int FIBEX_ELEMENT__CONTAINED_EXTENSIONS = 19;

	int FIBEX_ELEMENT__GAR_PACKAGE = 20;

	int FIBEX_ELEMENT__AR_PACKAGE = 21;

	int FIBEX_ELEMENT__VARIATION_POINT = 22;

	int FIBEX_ELEMENT_FEATURE_COUNT = 23;

	int FIBEX_ELEMENT_REF_CONDITIONAL = 1;

	int FIBEX_ELEMENT_REF_CONDITIONAL__GCHECKSUM = 0;

	int FIBEX_ELEMENT_REF_CONDITIONAL__GTIMESTAMP = 1;

	int FIBEX_ELEMENT_REF_CONDITIONAL__CHECKSUM = 2;

	int FIBEX_ELEMENT_REF_CONDITIONAL__TIMESTAMP = 3;

	int FIBEX_ELEMENT_REF_CONDITIONAL__SYSTEM = 4;

	int FIBEX_ELEMENT_REF_CONDITIONAL__FIBEX_ELEMENT = 5;

	int FIBEX_ELEMENT_REF_CONDITIONAL__VARIATION_POINT = 6;

	int FIBEX_ELEMENT_REF_CONDITIONAL_FEATURE_COUNT = 7;

	EClass getFibexElement();

	EClass getFibexElementRefConditional();

	EReference getFibexElementRefConditional_System();

	EReference getFibexElementRefConditional_FibexElement();

	EReference getFibexElementRefConditional_VariationPoint();

	FibexcoreFactory getFibexcoreFactory();

	interface Literals {

		EClass FIBEX_ELEMENT = eINSTANCE.getFibexElement();

		EClass FIBEX_ELEMENT_REF_CONDITIONAL = eINSTANCE.getFibexElementRefConditional();

		EReference FIBEX_ELEMENT_REF_CONDITIONAL__SYSTEM = eINSTANCE.getFibexElementRefConditional_System();

		EReference FIBEX_ELEMENT_REF_CONDITIONAL__FIBEX_ELEMENT = eINSTANCE.getFibexElementRefConditional_FibexElement();

		EReference FIBEX_ELEMENT_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getFibexElementRefConditional_VariationPoint();

	}

}
