/*
 * Describes the computationmethod model for EMF's reflective layer. Each class has a classifier ID
 * from 0 to 12, followed by the feature IDs its implementation switches on, plus a feature count.
 * The getters hand out the EClass, EReference and EAttribute metaobjects, and Literals caches them
 * as constants. The impl classes read these numbers as bare literals in their eGet, eSet, eUnset,
 * eIsSet and inverse methods, so a constant here and the matching case label there must change
 * together.
 */
package telvefen.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package interface of the <em>computationmethod</em> model: a classifier ID for each class and enum, a feature ID
 * for each structural feature (inherited features first) and getters for the metaobjects.
 */
public interface ComputationmethodPackage extends EPackage {
	String eNAME = "computationmethod";

	/**
	 * EMF matches serialised models and registry lookups to this package by the namespace URI, so
	 * the value has to stay stable once models refer to it.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/d/computationmethod";

	String eNS_PREFIX = "";

	/**
	 * The single package object, obtained from ComputationmethodPackageImpl.init() when this
	 * interface is first initialised. Literals and getComputationmethodFactory both go through it.
	 */
	ComputationmethodPackage eINSTANCE = telvefen.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl.init();

	/**
	 * COMPU_CONST_CONTENT declares no features of its own, so its count is 4, made up only of the
	 * shared IDs 0 to 3.
	 */
	int COMPU_CONST_CONTENT = 0;

	/**
	 * IDs 0 to 3 (gChecksum, gTimestamp, checksum, timestamp) carry the same numbers in every
	 * class. This is why each impl switch handles only 4 and above and passes smaller IDs to its
	 * superclass.
	 */
	int COMPU_CONST_CONTENT__GCHECKSUM = 0;

	int COMPU_CONST_CONTENT__GTIMESTAMP = 1;

	int COMPU_CONST_CONTENT__CHECKSUM = 2;

	int COMPU_CONST_CONTENT__TIMESTAMP = 3;

	/**
	 * A feature count is the highest ID plus one, and a subclass numbers its own features from
	 * there. For example, CompuConstTextContentImpl extends CompuConstContentImpl, so VT becomes
	 * 4.
	 */
	int COMPU_CONST_CONTENT_FEATURE_COUNT = 4;

	int COMPU_CONTENT = 1;

	int COMPU_CONTENT__GCHECKSUM = 0;

	int COMPU_CONTENT__GTIMESTAMP = 1;

	int COMPU_CONTENT__CHECKSUM = 2;

	int COMPU_CONTENT__TIMESTAMP = 3;

	/**
	 * This is the container-side reference. CompuContentImpl stores its container under ID 4 and
	 * asks the Compu to update feature 5 (COMPU__COMPU_CONTENT) on the other side.
	 */
	int COMPU_CONTENT__COMPU = 4;

	int COMPU_CONTENT_FEATURE_COUNT = 5;

	int COMPU_SCALE_CONTENTS = 2;

	int COMPU_SCALE_CONTENTS__GCHECKSUM = 0;

	int COMPU_SCALE_CONTENTS__GTIMESTAMP = 1;

	int COMPU_SCALE_CONTENTS__CHECKSUM = 2;

	int COMPU_SCALE_CONTENTS__TIMESTAMP = 3;

	/**
	 * COMPU_SCALE_CONSTANT_CONTENTS and COMPU_SCALE_RATIONAL_FORMULA inherit this slot, so their
	 * COMPU_SCALE is also 4.
	 */
	int COMPU_SCALE_CONTENTS__COMPU_SCALE = 4;

	int COMPU_SCALE_CONTENTS_FEATURE_COUNT = 5;

	int COMPU = 3;

	int COMPU__GCHECKSUM = 0;

	int COMPU__GTIMESTAMP = 1;

	int COMPU__CHECKSUM = 2;

	int COMPU__TIMESTAMP = 3;

	int COMPU__GCOMPU_CONTENT = 4;

	/**
	 * CompuContentImpl passes this 5, together with Compu.class, to eInverseAdd and
	 * eInverseRemove. Renumbering it breaks that pairing.
	 */
	int COMPU__COMPU_CONTENT = 5;

	int COMPU__COMPU_DEFAULT_VALUE = 6;

	int COMPU_FEATURE_COUNT = 7;

	int COMPU_CONST = 4;

	int COMPU_CONST__GCHECKSUM = 0;

	int COMPU_CONST__GTIMESTAMP = 1;

	int COMPU_CONST__CHECKSUM = 2;

	int COMPU_CONST__TIMESTAMP = 3;

	/**
	 * CompuConstImpl's case 4 stands for this reference, and it derives the containment ID
	 * EOPPOSITE_FEATURE_BASE - 4 from the same number.
	 */
	int COMPU_CONST__COMPU_CONST_CONTENT_TYPE = 4;

	int COMPU_CONST_FEATURE_COUNT = 5;

	int COMPU_CONST_TEXT_CONTENT = 5;

	int COMPU_CONST_TEXT_CONTENT__GCHECKSUM = 0;

	int COMPU_CONST_TEXT_CONTENT__GTIMESTAMP = 1;

	int COMPU_CONST_TEXT_CONTENT__CHECKSUM = 2;

	int COMPU_CONST_TEXT_CONTENT__TIMESTAMP = 3;

	int COMPU_CONST_TEXT_CONTENT__VT = 4;

	int COMPU_CONST_TEXT_CONTENT_FEATURE_COUNT = 5;

	int COMPU_METHOD = 6;

	int COMPU_METHOD__GCHECKSUM = 0;

	int COMPU_METHOD__GTIMESTAMP = 1;

	int COMPU_METHOD__CHECKSUM = 2;

	int COMPU_METHOD__TIMESTAMP = 3;

	/**
	 * COMPU_METHOD inherits a long block, IDs 4 to 24, from its supertypes. Its own features take
	 * IDs 25 to 31, giving a count of 32.
	 */
	int COMPU_METHOD__GSHORT_NAME = 4;

	int COMPU_METHOD__SHORT_NAME = 5;

	int COMPU_METHOD__SHORT_NAME_FRAGMENTS = 6;

	int COMPU_METHOD__LONG_NAME = 7;

	int COMPU_METHOD__GUUID = 8;

	int COMPU_METHOD__GCATEGORY = 9;

	int COMPU_METHOD__GDESC = 10;

	int COMPU_METHOD__GADMIN_DATA = 11;

	int COMPU_METHOD__DESC = 12;

	int COMPU_METHOD__CATEGORY = 13;

	int COMPU_METHOD__ADMIN_DATA = 14;

	int COMPU_METHOD__INTRODUCTION = 15;

	int COMPU_METHOD__ANNOTATIONS = 16;

	int COMPU_METHOD__UUID = 17;

	int COMPU_METHOD__ALL_EXTENSIONS = 18;

	int COMPU_METHOD__CONTAINED_EXTENSIONS = 19;

	int COMPU_METHOD__GAR_PACKAGE = 20;

	int COMPU_METHOD__AR_PACKAGE = 21;

	int COMPU_METHOD__VARIATION_POINT = 22;

	int COMPU_METHOD__BLUEPRINT_POLICIES = 23;

	int COMPU_METHOD__SHORT_NAME_PATTERN = 24;

	/**
	 * The three G-prefixed references (25 to 27) come before DISPLAY_FORMAT at 28, and the non-G
	 * unit and conversion references follow at 29 to 31.
	 */
	int COMPU_METHOD__GCOMPU_PHYS_TO_INTERNAL = 25;

	int COMPU_METHOD__GCOMPU_INTERNAL_TO_PHYS = 26;

	int COMPU_METHOD__GUNIT = 27;

	int COMPU_METHOD__DISPLAY_FORMAT = 28;

	int COMPU_METHOD__UNIT = 29;

	int COMPU_METHOD__COMPU_INTERNAL_TO_PHYS = 30;

	int COMPU_METHOD__COMPU_PHYS_TO_INTERNAL = 31;

	int COMPU_METHOD_FEATURE_COUNT = 32;

	int COMPU_NOMINATOR_DENOMINATOR = 7;

	int COMPU_NOMINATOR_DENOMINATOR__GCHECKSUM = 0;

	int COMPU_NOMINATOR_DENOMINATOR__GTIMESTAMP = 1;

	int COMPU_NOMINATOR_DENOMINATOR__CHECKSUM = 2;

	int COMPU_NOMINATOR_DENOMINATOR__TIMESTAMP = 3;

	/**
	 * CompuNominatorDenominatorImpl builds its containment list with this ID, so the list's
	 * notifications and its eInverseRemove case both use 4.
	 */
	int COMPU_NOMINATOR_DENOMINATOR__VS = 4;

	int COMPU_NOMINATOR_DENOMINATOR_FEATURE_COUNT = 5;

	int COMPU_RATIONAL_COEFFS = 8;

	int COMPU_RATIONAL_COEFFS__GCHECKSUM = 0;

	int COMPU_RATIONAL_COEFFS__GTIMESTAMP = 1;

	int COMPU_RATIONAL_COEFFS__CHECKSUM = 2;

	int COMPU_RATIONAL_COEFFS__TIMESTAMP = 3;

	/**
	 * Numerator is 4 and denominator is 5. CompuRationalCoeffsImpl uses these as its case labels
	 * and as the offsets in EOPPOSITE_FEATURE_BASE - 4 and EOPPOSITE_FEATURE_BASE - 5.
	 */
	int COMPU_RATIONAL_COEFFS__COMPU_NUMERATOR = 4;

	int COMPU_RATIONAL_COEFFS__COMPU_DENOMINATOR = 5;

	int COMPU_RATIONAL_COEFFS_FEATURE_COUNT = 6;

	int COMPU_SCALE = 9;

	int COMPU_SCALE__GCHECKSUM = 0;

	int COMPU_SCALE__GTIMESTAMP = 1;

	int COMPU_SCALE__CHECKSUM = 2;

	int COMPU_SCALE__TIMESTAMP = 3;

	/**
	 * COMPU_SCALE adds 13 features, IDs 4 to 16, so its count is 17.
	 */
	int COMPU_SCALE__GCOMPU_SCALE_CONTENTS = 4;

	int COMPU_SCALE__GLOWER_LIMIT = 5;

	int COMPU_SCALE__GUPPER_LIMIT = 6;

	int COMPU_SCALE__GSHORT_LABEL = 7;

	int COMPU_SCALE__SHORT_LABEL = 8;

	int COMPU_SCALE__SYMBOL = 9;

	int COMPU_SCALE__DESC = 10;

	int COMPU_SCALE__MASK = 11;

	int COMPU_SCALE__LOWER_LIMIT = 12;

	int COMPU_SCALE__UPPER_LIMIT = 13;

	int COMPU_SCALE__COMPU_INVERSE_VALUE = 14;

	int COMPU_SCALE__COMPU_SCALE_CONTENTS = 15;

	int COMPU_SCALE__VARIATION_POINT = 16;

	int COMPU_SCALE_FEATURE_COUNT = 17;

	int COMPU_SCALE_CONSTANT_CONTENTS = 10;

	int COMPU_SCALE_CONSTANT_CONTENTS__GCHECKSUM = 0;

	int COMPU_SCALE_CONSTANT_CONTENTS__GTIMESTAMP = 1;

	int COMPU_SCALE_CONSTANT_CONTENTS__CHECKSUM = 2;

	int COMPU_SCALE_CONSTANT_CONTENTS__TIMESTAMP = 3;

	int COMPU_SCALE_CONSTANT_CONTENTS__COMPU_SCALE = 4;

	/**
	 * ID 4 is inherited from COMPU_SCALE_CONTENTS and COMPU_CONST is this class's only own
	 * feature, so the count is 6. COMPU_SCALE_RATIONAL_FORMULA follows the same pattern below.
	 */
	int COMPU_SCALE_CONSTANT_CONTENTS__COMPU_CONST = 5;

	int COMPU_SCALE_CONSTANT_CONTENTS_FEATURE_COUNT = 6;

	int COMPU_SCALE_RATIONAL_FORMULA = 11;

	int COMPU_SCALE_RATIONAL_FORMULA__GCHECKSUM = 0;

	int COMPU_SCALE_RATIONAL_FORMULA__GTIMESTAMP = 1;

	int COMPU_SCALE_RATIONAL_FORMULA__CHECKSUM = 2;

	int COMPU_SCALE_RATIONAL_FORMULA__TIMESTAMP = 3;

	int COMPU_SCALE_RATIONAL_FORMULA__COMPU_SCALE = 4;

	int COMPU_SCALE_RATIONAL_FORMULA__COMPU_RATIONAL_COEFFS = 5;

	int COMPU_SCALE_RATIONAL_FORMULA_FEATURE_COUNT = 6;

	int COMPU_SCALES = 12;

	int COMPU_SCALES__GCHECKSUM = 0;

	int COMPU_SCALES__GTIMESTAMP = 1;

	int COMPU_SCALES__CHECKSUM = 2;

	int COMPU_SCALES__TIMESTAMP = 3;

	int COMPU_SCALES__COMPU = 4;

	/**
	 * COMPU_SCALES inherits COMPU at 4 from COMPU_CONTENT and adds the scale list at 5, for a
	 * count of 6.
	 */
	int COMPU_SCALES__COMPU_SCALES = 5;

	int COMPU_SCALES_FEATURE_COUNT = 6;

	/**
	 * The class getters return the EClass with the matching classifier ID. A feature getter such
	 * as getCompuMethod_Unit returns the metaobject for the one feature of that name.
	 */
	EClass getCompuConstContent();

	EClass getCompuContent();

	EReference getCompuContent_Compu();

	EClass getCompuScaleContents();

	EReference getCompuScaleContents_CompuScale();

	EClass getCompu();

	EReference getCompu_GCompuContent();

	EReference getCompu_CompuContent();

	EReference getCompu_CompuDefaultValue();

	EClass getCompuConst();

	EReference getCompuConst_CompuConstContentType();

	EClass getCompuConstTextContent();

	EAttribute getCompuConstTextContent_Vt();

	EClass getCompuMethod();

	EReference getCompuMethod_GCompuPhysToInternal();

	EReference getCompuMethod_GCompuInternalToPhys();

	EReference getCompuMethod_GUnit();

	EAttribute getCompuMethod_DisplayFormat();

	EReference getCompuMethod_Unit();

	EReference getCompuMethod_CompuInternalToPhys();

	EReference getCompuMethod_CompuPhysToInternal();

	EClass getCompuNominatorDenominator();

	EReference getCompuNominatorDenominator_Vs();

	EClass getCompuRationalCoeffs();

	EReference getCompuRationalCoeffs_CompuNumerator();

	EReference getCompuRationalCoeffs_CompuDenominator();

	EClass getCompuScale();

	EReference getCompuScale_GCompuScaleContents();

	EReference getCompuScale_GLowerLimit();

	EReference getCompuScale_GUpperLimit();

	EAttribute getCompuScale_GShortLabel();

	EAttribute getCompuScale_ShortLabel();

	EAttribute getCompuScale_Symbol();

	EReference getCompuScale_Desc();

	EAttribute getCompuScale_Mask();

	EReference getCompuScale_LowerLimit();

	EReference getCompuScale_UpperLimit();

	EReference getCompuScale_CompuInverseValue();

	EReference getCompuScale_CompuScaleContents();

	EReference getCompuScale_VariationPoint();

	EClass getCompuScaleConstantContents();

	EReference getCompuScaleConstantContents_CompuConst();

	EClass getCompuScaleRationalFormula();

	EReference getCompuScaleRationalFormula_CompuRationalCoeffs();

	EClass getCompuScales();

	EReference getCompuScales_CompuScales();

	ComputationmethodFactory getComputationmethodFactory();

	/**
	 * Each constant is read through eINSTANCE, so the first use of Literals forces the package to
	 * initialise. The impl classes return these constants from eStaticClass.
	 */
	interface Literals {
		EClass COMPU_CONST_CONTENT = eINSTANCE.getCompuConstContent();

		EClass COMPU_CONTENT = eINSTANCE.getCompuContent();

		EReference COMPU_CONTENT__COMPU = eINSTANCE.getCompuContent_Compu();

		EClass COMPU_SCALE_CONTENTS = eINSTANCE.getCompuScaleContents();

		EReference COMPU_SCALE_CONTENTS__COMPU_SCALE = eINSTANCE.getCompuScaleContents_CompuScale();

		EClass COMPU = eINSTANCE.getCompu();

		EReference COMPU__GCOMPU_CONTENT = eINSTANCE.getCompu_GCompuContent();

		EReference COMPU__COMPU_CONTENT = eINSTANCE.getCompu_CompuContent();

		EReference COMPU__COMPU_DEFAULT_VALUE = eINSTANCE.getCompu_CompuDefaultValue();

		EClass COMPU_CONST = eINSTANCE.getCompuConst();

		EReference COMPU_CONST__COMPU_CONST_CONTENT_TYPE = eINSTANCE.getCompuConst_CompuConstContentType();

		EClass COMPU_CONST_TEXT_CONTENT = eINSTANCE.getCompuConstTextContent();

		EAttribute COMPU_CONST_TEXT_CONTENT__VT = eINSTANCE.getCompuConstTextContent_Vt();

		EClass COMPU_METHOD = eINSTANCE.getCompuMethod();

		EReference COMPU_METHOD__GCOMPU_PHYS_TO_INTERNAL = eINSTANCE.getCompuMethod_GCompuPhysToInternal();

		EReference COMPU_METHOD__GCOMPU_INTERNAL_TO_PHYS = eINSTANCE.getCompuMethod_GCompuInternalToPhys();

		EReference COMPU_METHOD__GUNIT = eINSTANCE.getCompuMethod_GUnit();

		EAttribute COMPU_METHOD__DISPLAY_FORMAT = eINSTANCE.getCompuMethod_DisplayFormat();

		EReference COMPU_METHOD__UNIT = eINSTANCE.getCompuMethod_Unit();

		EReference COMPU_METHOD__COMPU_INTERNAL_TO_PHYS = eINSTANCE.getCompuMethod_CompuInternalToPhys();

		EReference COMPU_METHOD__COMPU_PHYS_TO_INTERNAL = eINSTANCE.getCompuMethod_CompuPhysToInternal();

		EClass COMPU_NOMINATOR_DENOMINATOR = eINSTANCE.getCompuNominatorDenominator();

		EReference COMPU_NOMINATOR_DENOMINATOR__VS = eINSTANCE.getCompuNominatorDenominator_Vs();

		EClass COMPU_RATIONAL_COEFFS = eINSTANCE.getCompuRationalCoeffs();

		EReference COMPU_RATIONAL_COEFFS__COMPU_NUMERATOR = eINSTANCE.getCompuRationalCoeffs_CompuNumerator();

		EReference COMPU_RATIONAL_COEFFS__COMPU_DENOMINATOR = eINSTANCE.getCompuRationalCoeffs_CompuDenominator();

		EClass COMPU_SCALE = eINSTANCE.getCompuScale();

		EReference COMPU_SCALE__GCOMPU_SCALE_CONTENTS = eINSTANCE.getCompuScale_GCompuScaleContents();

		EReference COMPU_SCALE__GLOWER_LIMIT = eINSTANCE.getCompuScale_GLowerLimit();

		EReference COMPU_SCALE__GUPPER_LIMIT = eINSTANCE.getCompuScale_GUpperLimit();

		EAttribute COMPU_SCALE__GSHORT_LABEL = eINSTANCE.getCompuScale_GShortLabel();

		EAttribute COMPU_SCALE__SHORT_LABEL = eINSTANCE.getCompuScale_ShortLabel();

		EAttribute COMPU_SCALE__SYMBOL = eINSTANCE.getCompuScale_Symbol();

		EReference COMPU_SCALE__DESC = eINSTANCE.getCompuScale_Desc();

		EAttribute COMPU_SCALE__MASK = eINSTANCE.getCompuScale_Mask();

		EReference COMPU_SCALE__LOWER_LIMIT = eINSTANCE.getCompuScale_LowerLimit();

		EReference COMPU_SCALE__UPPER_LIMIT = eINSTANCE.getCompuScale_UpperLimit();

		EReference COMPU_SCALE__COMPU_INVERSE_VALUE = eINSTANCE.getCompuScale_CompuInverseValue();

		EReference COMPU_SCALE__COMPU_SCALE_CONTENTS = eINSTANCE.getCompuScale_CompuScaleContents();

		EReference COMPU_SCALE__VARIATION_POINT = eINSTANCE.getCompuScale_VariationPoint();

		EClass COMPU_SCALE_CONSTANT_CONTENTS = eINSTANCE.getCompuScaleConstantContents();

		EReference COMPU_SCALE_CONSTANT_CONTENTS__COMPU_CONST = eINSTANCE.getCompuScaleConstantContents_CompuConst();

		EClass COMPU_SCALE_RATIONAL_FORMULA = eINSTANCE.getCompuScaleRationalFormula();

		EReference COMPU_SCALE_RATIONAL_FORMULA__COMPU_RATIONAL_COEFFS = eINSTANCE.getCompuScaleRationalFormula_CompuRationalCoeffs();

		EClass COMPU_SCALES = eINSTANCE.getCompuScales();

		EReference COMPU_SCALES__COMPU_SCALES = eINSTANCE.getCompuScales_CompuScales();
	}
} //ComputationmethodPackage
