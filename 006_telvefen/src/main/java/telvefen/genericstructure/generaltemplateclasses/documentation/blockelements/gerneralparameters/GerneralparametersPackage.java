/*
 * Defines the metadata of an EMF model package: namespace constants, integer IDs for nine
 * classifiers and their features, and typed getters for the EClass, EReference and EAttribute
 * objects behind them. The shared instance is built by GerneralparametersPackageImpl.init() when
 * this interface is first initialised. The nested Literals constants are read from that same
 * instance, so the metadata graph exists before any literal can be used. The integer IDs are
 * compile-time constants, and Java inlines them into calling code, so callers keep the old numbers
 * until they are recompiled.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl.GerneralparametersPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GerneralparametersPackage extends EPackage {
	/**
	 * eNAME and eNS_URI identify this package to EMF, and the URI is the key under which the
	 * package is normally looked up in the EPackage registry, so changing it breaks lookups of
	 * data saved under the old value.
	 */
	public static final String eNAME = "gerneralparameters";
	public static final String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp";
	public static final String eNS_PREFIX = "";

	/**
	 * This is evaluated during interface initialisation, so the first use of this interface or of
	 * Literals runs init(); an exception thrown there surfaces as an ExceptionInInitializerError,
	 * and later uses then fail as well.
	 */
	public static final GerneralparametersPackage eINSTANCE = GerneralparametersPackageImpl.init();

	/**
	 * The classifier IDs run from 0 to 8 but are not declared in numeric order:
	 * PRM_CHAR_NUMERICAL_VALUE is 4 and appears above PRM_CHAR_ABS_TOL, which is 3, so read the
	 * values rather than the layout.
	 */
	public static final int GENERAL_PARAMETER = 0;
	/**
	 * Feature IDs are indices within one class, not across the package; every class here uses 0 to
	 * 3 for the same four checksum and timestamp features, so GENERAL_PARAMETER__GCHECKSUM and
	 * PRMS__GCHECKSUM are both 0 but belong to different classes.
	 */
	public static final int GENERAL_PARAMETER__GCHECKSUM = 0;
	public static final int GENERAL_PARAMETER__GTIMESTAMP = 1;
	public static final int GENERAL_PARAMETER__CHECKSUM = 2;
	public static final int GENERAL_PARAMETER__TIMESTAMP = 3;
	public static final int GENERAL_PARAMETER__GSHORT_NAME = 4;
	public static final int GENERAL_PARAMETER__SHORT_NAME = 5;
	public static final int GENERAL_PARAMETER__SHORT_NAME_FRAGMENTS = 6;
	public static final int GENERAL_PARAMETER__LONG_NAME = 7;
	public static final int GENERAL_PARAMETER__GUUID = 8;
	public static final int GENERAL_PARAMETER__GCATEGORY = 9;
	public static final int GENERAL_PARAMETER__GDESC = 10;
	public static final int GENERAL_PARAMETER__GADMIN_DATA = 11;
	public static final int GENERAL_PARAMETER__DESC = 12;
	public static final int GENERAL_PARAMETER__CATEGORY = 13;
	public static final int GENERAL_PARAMETER__ADMIN_DATA = 14;
	public static final int GENERAL_PARAMETER__INTRODUCTION = 15;
	public static final int GENERAL_PARAMETER__ANNOTATIONS = 16;
	public static final int GENERAL_PARAMETER__UUID = 17;
	public static final int GENERAL_PARAMETER__ALL_EXTENSIONS = 18;
	public static final int GENERAL_PARAMETER__CONTAINED_EXTENSIONS = 19;
	public static final int GENERAL_PARAMETER__PRMS = 20;
	public static final int GENERAL_PARAMETER__PRM_CHARS = 21;
	/**
	 * Each FEATURE_COUNT equals the highest feature ID of its class plus one, here 21 + 1 = 22, so
	 * a new feature needs a new ID and a raised count.
	 */
	public static final int GENERAL_PARAMETER_FEATURE_COUNT = 22;

	public static final int PRM_CHAR = 1;
	public static final int PRM_CHAR__GCHECKSUM = 0;
	public static final int PRM_CHAR__GTIMESTAMP = 1;
	public static final int PRM_CHAR__CHECKSUM = 2;
	public static final int PRM_CHAR__TIMESTAMP = 3;
	/**
	 * Index 4 holds this class's link to a general parameter, while GENERAL_PARAMETER__PRM_CHARS
	 * at 21 points from the general parameter to its characteristics.
	 */
	public static final int PRM_CHAR__GENERAL_PARAMETER = 4;
	public static final int PRM_CHAR__COND = 5;
	public static final int PRM_CHAR__PRM_CHAR_CONTENTS = 6;
	public static final int PRM_CHAR__REMARK = 7;
	public static final int PRM_CHAR_FEATURE_COUNT = 8;

	/**
	 * PRM_CHAR_CONTENTS has five features with IDs 0 to 4; PRM_CHAR_NUMERICAL_CONTENTS and
	 * PRM_CHAR_TEXTUAL_CONTENTS repeat those five IDs, with PRM_CHAR at 4, and number their own
	 * features from 5.
	 */
	public static final int PRM_CHAR_CONTENTS = 2;
	public static final int PRM_CHAR_CONTENTS__GCHECKSUM = 0;
	public static final int PRM_CHAR_CONTENTS__GTIMESTAMP = 1;
	public static final int PRM_CHAR_CONTENTS__CHECKSUM = 2;
	public static final int PRM_CHAR_CONTENTS__TIMESTAMP = 3;
	public static final int PRM_CHAR_CONTENTS__PRM_CHAR = 4;
	public static final int PRM_CHAR_CONTENTS_FEATURE_COUNT = 5;

	/**
	 * PRM_CHAR_NUMERICAL_VALUE has five features, and its link to numerical contents sits at index
	 * 4.
	 */
	public static final int PRM_CHAR_NUMERICAL_VALUE = 4;
	public static final int PRM_CHAR_NUMERICAL_VALUE__GCHECKSUM = 0;
	public static final int PRM_CHAR_NUMERICAL_VALUE__GTIMESTAMP = 1;
	public static final int PRM_CHAR_NUMERICAL_VALUE__CHECKSUM = 2;
	public static final int PRM_CHAR_NUMERICAL_VALUE__TIMESTAMP = 3;
	public static final int PRM_CHAR_NUMERICAL_VALUE__PRM_CHAR_NUMERICAL_CONTENTS = 4;
	public static final int PRM_CHAR_NUMERICAL_VALUE_FEATURE_COUNT = 5;

	/**
	 * PRM_CHAR_ABS_TOL repeats the five IDs of PRM_CHAR_NUMERICAL_VALUE and adds ABS at 5 and TOL
	 * at 6, which gives a count of 7.
	 */
	public static final int PRM_CHAR_ABS_TOL = 3;
	public static final int PRM_CHAR_ABS_TOL__GCHECKSUM = 0;
	public static final int PRM_CHAR_ABS_TOL__GTIMESTAMP = 1;
	public static final int PRM_CHAR_ABS_TOL__CHECKSUM = 2;
	public static final int PRM_CHAR_ABS_TOL__TIMESTAMP = 3;
	public static final int PRM_CHAR_ABS_TOL__PRM_CHAR_NUMERICAL_CONTENTS = 4;
	public static final int PRM_CHAR_ABS_TOL__ABS = 5;
	public static final int PRM_CHAR_ABS_TOL__TOL = 6;
	public static final int PRM_CHAR_ABS_TOL_FEATURE_COUNT = 7;

	/**
	 * PRM_CHAR_MIN_TYP_MAX also keeps the numerical-value IDs 0 to 4 and adds MIN, TYP and MAX at
	 * 5 to 7, which gives a count of 8.
	 */
	public static final int PRM_CHAR_MIN_TYP_MAX = 5;
	public static final int PRM_CHAR_MIN_TYP_MAX__GCHECKSUM = 0;
	public static final int PRM_CHAR_MIN_TYP_MAX__GTIMESTAMP = 1;
	public static final int PRM_CHAR_MIN_TYP_MAX__CHECKSUM = 2;
	public static final int PRM_CHAR_MIN_TYP_MAX__TIMESTAMP = 3;
	public static final int PRM_CHAR_MIN_TYP_MAX__PRM_CHAR_NUMERICAL_CONTENTS = 4;
	public static final int PRM_CHAR_MIN_TYP_MAX__MIN = 5;
	public static final int PRM_CHAR_MIN_TYP_MAX__TYP = 6;
	public static final int PRM_CHAR_MIN_TYP_MAX__MAX = 7;
	public static final int PRM_CHAR_MIN_TYP_MAX_FEATURE_COUNT = 8;

	/**
	 * PRM_CHAR at 4 matches PRM_CHAR_CONTENTS__PRM_CHAR, so the same index reaches the owning
	 * characteristic whichever contents class is used.
	 */
	public static final int PRM_CHAR_NUMERICAL_CONTENTS = 6;
	public static final int PRM_CHAR_NUMERICAL_CONTENTS__GCHECKSUM = 0;
	public static final int PRM_CHAR_NUMERICAL_CONTENTS__GTIMESTAMP = 1;
	public static final int PRM_CHAR_NUMERICAL_CONTENTS__CHECKSUM = 2;
	public static final int PRM_CHAR_NUMERICAL_CONTENTS__TIMESTAMP = 3;
	public static final int PRM_CHAR_NUMERICAL_CONTENTS__PRM_CHAR = 4;
	public static final int PRM_CHAR_NUMERICAL_CONTENTS__PRM_CHAR_NUMERICAL_VALUE_TYPE = 5;
	public static final int PRM_CHAR_NUMERICAL_CONTENTS__PRM_UNIT = 6;
	public static final int PRM_CHAR_NUMERICAL_CONTENTS_FEATURE_COUNT = 7;

	/**
	 * The textual variant adds only TEXT at 5, so its count is 6.
	 */
	public static final int PRM_CHAR_TEXTUAL_CONTENTS = 7;
	public static final int PRM_CHAR_TEXTUAL_CONTENTS__GCHECKSUM = 0;
	public static final int PRM_CHAR_TEXTUAL_CONTENTS__GTIMESTAMP = 1;
	public static final int PRM_CHAR_TEXTUAL_CONTENTS__CHECKSUM = 2;
	public static final int PRM_CHAR_TEXTUAL_CONTENTS__TIMESTAMP = 3;
	public static final int PRM_CHAR_TEXTUAL_CONTENTS__PRM_CHAR = 4;
	public static final int PRM_CHAR_TEXTUAL_CONTENTS__TEXT = 5;
	public static final int PRM_CHAR_TEXTUAL_CONTENTS_FEATURE_COUNT = 6;

	/**
	 * PRMS is the last classifier ID, 8, and is the only class here with features from 4 to 9 that
	 * the other classes do not carry.
	 */
	public static final int PRMS = 8;
	public static final int PRMS__GCHECKSUM = 0;
	public static final int PRMS__GTIMESTAMP = 1;
	public static final int PRMS__CHECKSUM = 2;
	public static final int PRMS__TIMESTAMP = 3;
	public static final int PRMS__SI = 4;
	public static final int PRMS__VIEW = 5;
	public static final int PRMS__BREAK = 6;
	public static final int PRMS__KEEP_WITH_PREVIOUS = 7;
	public static final int PRMS__CHAPTER_CONTENT = 8;
	public static final int PRMS__LABEL = 9;
	/**
	 * PRMS__PRMS is a feature of the class PRMS that has the same name as the class; it is
	 * distinct from GENERAL_PARAMETER__PRMS, which is index 20 in another class.
	 */
	public static final int PRMS__PRMS = 10;
	public static final int PRMS_FEATURE_COUNT = 11;

	/**
	 * Each getter returns a metadata object of the package model held by eINSTANCE; the Literals
	 * constants below store the results of these same calls.
	 */
	public EClass getGeneralParameter();

	/**
	 * These two references give a general parameter its Prms and its list of characteristics.
	 */
	public EReference getGeneralParameter_Prms();

	public EReference getGeneralParameter_PrmChars();

	public EClass getPrmChar();

	public EReference getPrmChar_GeneralParameter();

	public EReference getPrmChar_Cond();

	public EReference getPrmChar_PrmCharContents();

	public EReference getPrmChar_Remark();

	public EClass getPrmCharContents();

	public EReference getPrmCharContents_PrmChar();

	public EClass getPrmCharAbsTol();

	/**
	 * Abs, Tol and, below, Min, Typ and Max are EAttributes, so they hold plain values, whereas
	 * numerical contents, units and value types are reached through EReferences.
	 */
	public EAttribute getPrmCharAbsTol_Abs();

	public EAttribute getPrmCharAbsTol_Tol();

	public EClass getPrmCharNumericalValue();

	public EReference getPrmCharNumericalValue_PrmCharNumericalContents();

	public EClass getPrmCharMinTypMax();

	public EAttribute getPrmCharMinTypMax_Min();

	public EAttribute getPrmCharMinTypMax_Typ();

	public EAttribute getPrmCharMinTypMax_Max();

	public EClass getPrmCharNumericalContents();

	public EReference getPrmCharNumericalContents_PrmCharNumericalValueType();

	public EReference getPrmCharNumericalContents_PrmUnit();

	public EClass getPrmCharTextualContents();

	/**
	 * Text is the only attribute of the textual contents class.
	 */
	public EAttribute getPrmCharTextualContents_Text();

	public EClass getPrms();

	/**
	 * ChapterContent, Label and Prms are the three references of PRMS, at IDs 8, 9 and 10.
	 */
	public EReference getPrms_ChapterContent();

	public EReference getPrms_Label();

	public EReference getPrms_Prms();

	/**
	 * Returns the factory paired with this package, which is used to create instances of its
	 * classes.
	 */
	public GerneralparametersFactory getGerneralparametersFactory();

	/**
	 * Each constant here calls a getter on eINSTANCE once, when Literals is initialised, and keeps
	 * the object returned; reading any of them first initialises the outer interface and so runs
	 * init().
	 */
	public static interface Literals {
		/**
		 * Literals use the same names as the integer IDs above but hold metadata objects instead
		 * of numbers, so GENERAL_PARAMETER here is an EClass and not 0.
		 */
		public static final EClass GENERAL_PARAMETER = GerneralparametersPackage.eINSTANCE.getGeneralParameter();

		public static final EReference GENERAL_PARAMETER__PRMS = GerneralparametersPackage.eINSTANCE
				.getGeneralParameter_Prms();

		public static final EReference GENERAL_PARAMETER__PRM_CHARS = GerneralparametersPackage.eINSTANCE
				.getGeneralParameter_PrmChars();

		public static final EClass PRM_CHAR = GerneralparametersPackage.eINSTANCE.getPrmChar();

		public static final EReference PRM_CHAR__GENERAL_PARAMETER = GerneralparametersPackage.eINSTANCE
				.getPrmChar_GeneralParameter();

		public static final EReference PRM_CHAR__COND = GerneralparametersPackage.eINSTANCE.getPrmChar_Cond();

		public static final EReference PRM_CHAR__PRM_CHAR_CONTENTS = GerneralparametersPackage.eINSTANCE
				.getPrmChar_PrmCharContents();

		public static final EReference PRM_CHAR__REMARK = GerneralparametersPackage.eINSTANCE.getPrmChar_Remark();

		public static final EClass PRM_CHAR_CONTENTS = GerneralparametersPackage.eINSTANCE.getPrmCharContents();

		public static final EReference PRM_CHAR_CONTENTS__PRM_CHAR = GerneralparametersPackage.eINSTANCE
				.getPrmCharContents_PrmChar();

		public static final EClass PRM_CHAR_ABS_TOL = GerneralparametersPackage.eINSTANCE.getPrmCharAbsTol();

		public static final EAttribute PRM_CHAR_ABS_TOL__ABS = GerneralparametersPackage.eINSTANCE
				.getPrmCharAbsTol_Abs();

		public static final EAttribute PRM_CHAR_ABS_TOL__TOL = GerneralparametersPackage.eINSTANCE
				.getPrmCharAbsTol_Tol();

		public static final EClass PRM_CHAR_NUMERICAL_VALUE = GerneralparametersPackage.eINSTANCE
				.getPrmCharNumericalValue();

		public static final EReference PRM_CHAR_NUMERICAL_VALUE__PRM_CHAR_NUMERICAL_CONTENTS = GerneralparametersPackage.eINSTANCE
				.getPrmCharNumericalValue_PrmCharNumericalContents();

		public static final EClass PRM_CHAR_MIN_TYP_MAX = GerneralparametersPackage.eINSTANCE.getPrmCharMinTypMax();

		public static final EAttribute PRM_CHAR_MIN_TYP_MAX__MIN = GerneralparametersPackage.eINSTANCE
				.getPrmCharMinTypMax_Min();

		public static final EAttribute PRM_CHAR_MIN_TYP_MAX__TYP = GerneralparametersPackage.eINSTANCE
				.getPrmCharMinTypMax_Typ();

		public static final EAttribute PRM_CHAR_MIN_TYP_MAX__MAX = GerneralparametersPackage.eINSTANCE
				.getPrmCharMinTypMax_Max();

		public static final EClass PRM_CHAR_NUMERICAL_CONTENTS = GerneralparametersPackage.eINSTANCE
				.getPrmCharNumericalContents();

		public static final EReference PRM_CHAR_NUMERICAL_CONTENTS__PRM_CHAR_NUMERICAL_VALUE_TYPE = GerneralparametersPackage.eINSTANCE
				.getPrmCharNumericalContents_PrmCharNumericalValueType();

		public static final EReference PRM_CHAR_NUMERICAL_CONTENTS__PRM_UNIT = GerneralparametersPackage.eINSTANCE
				.getPrmCharNumericalContents_PrmUnit();

		public static final EClass PRM_CHAR_TEXTUAL_CONTENTS = GerneralparametersPackage.eINSTANCE
				.getPrmCharTextualContents();

		public static final EAttribute PRM_CHAR_TEXTUAL_CONTENTS__TEXT = GerneralparametersPackage.eINSTANCE
				.getPrmCharTextualContents_Text();

		public static final EClass PRMS = GerneralparametersPackage.eINSTANCE.getPrms();

		public static final EReference PRMS__CHAPTER_CONTENT = GerneralparametersPackage.eINSTANCE
				.getPrms_ChapterContent();

		public static final EReference PRMS__LABEL = GerneralparametersPackage.eINSTANCE.getPrms_Label();

		/**
		 * As with the integer IDs, PRMS__PRMS here is the Prms reference of class PRMS, not
		 * GENERAL_PARAMETER__PRMS.
		 */
		public static final EReference PRMS__PRMS = GerneralparametersPackage.eINSTANCE.getPrms_Prms();

	}

}
