/*
 * Describes the mode-declaration metamodel in EMF form. It gives integer IDs for eight classes and
 * two enums, and feature IDs and feature counts for each class. Accessor methods return the
 * matching EClass, EReference, EAttribute and EEnum objects, and a nested Literals interface holds
 * those same objects as constants. The ints are only numeric positions, while the accessors and
 * Literals give the metaobjects themselves. All of these objects come from the single eINSTANCE
 * built by the implementation's init(). Any use of Literals therefore depends on that instance
 * existing first.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.commonstructure.modedeclaration.impl.ModedeclarationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ModedeclarationPackage extends EPackage {
	/**
	 * The name and namespace URI together identify this package; in EMF the namespace URI is the
	 * key under which package registries look a package up.
	 */
	String eNAME = "modedeclaration";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/md";

	String eNS_PREFIX = "";

	/**
	 * Created by the implementation's init() during interface initialization, so every use of this
	 * constant, including each Literals field below, sees the same package object.
	 */
	ModedeclarationPackage eINSTANCE = ModedeclarationPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 7 for the classes and continue with 8 and 9 for the enums, so
	 * each classifier in this package has its own index.
	 */
	int MODE_REQUEST_TYPE_MAP = 0;

	/**
	 * Feature IDs restart at 0 inside each class. The same four names hold IDs 0 to 3 in all eight
	 * classes here, so only IDs from 4 up are particular to this class.
	 */
	int MODE_REQUEST_TYPE_MAP__GCHECKSUM = 0;

	int MODE_REQUEST_TYPE_MAP__GTIMESTAMP = 1;

	int MODE_REQUEST_TYPE_MAP__CHECKSUM = 2;

	int MODE_REQUEST_TYPE_MAP__TIMESTAMP = 3;

	int MODE_REQUEST_TYPE_MAP__DATA_TYPE_MAPPING_SET = 4;

	int MODE_REQUEST_TYPE_MAP__IMPLEMENTATION_DATA_TYPE = 5;

	int MODE_REQUEST_TYPE_MAP__MODE_GROUP = 6;

	/**
	 * One more than the highest feature ID above: the last ID is 6 (MODE_GROUP), so the count is
	 * 7. A feature added to this class would take ID 7 and raise this count to 8.
	 */
	int MODE_REQUEST_TYPE_MAP_FEATURE_COUNT = 7;

	/**
	 * Shares its name with the EClass constant in Literals; this one is only the int index 1, and
	 * that one is the metaobject.
	 */
	int MODE_DECLARATION_GROUP = 1;

	/**
	 * IDs 0 to 19 here match, name for name, those of MODE_TRANSITION,
	 * MODE_DECLARATION_GROUP_PROTOTYPE and MODE_DECLARATION; the four classes diverge only from ID
	 * 20.
	 */
	int MODE_DECLARATION_GROUP__GCHECKSUM = 0;

	int MODE_DECLARATION_GROUP__GTIMESTAMP = 1;

	int MODE_DECLARATION_GROUP__CHECKSUM = 2;

	int MODE_DECLARATION_GROUP__TIMESTAMP = 3;

	int MODE_DECLARATION_GROUP__GSHORT_NAME = 4;

	int MODE_DECLARATION_GROUP__SHORT_NAME = 5;

	int MODE_DECLARATION_GROUP__SHORT_NAME_FRAGMENTS = 6;

	int MODE_DECLARATION_GROUP__LONG_NAME = 7;

	int MODE_DECLARATION_GROUP__GUUID = 8;

	int MODE_DECLARATION_GROUP__GCATEGORY = 9;

	int MODE_DECLARATION_GROUP__GDESC = 10;

	int MODE_DECLARATION_GROUP__GADMIN_DATA = 11;

	int MODE_DECLARATION_GROUP__DESC = 12;

	int MODE_DECLARATION_GROUP__CATEGORY = 13;

	int MODE_DECLARATION_GROUP__ADMIN_DATA = 14;

	int MODE_DECLARATION_GROUP__INTRODUCTION = 15;

	int MODE_DECLARATION_GROUP__ANNOTATIONS = 16;

	int MODE_DECLARATION_GROUP__UUID = 17;

	int MODE_DECLARATION_GROUP__ALL_EXTENSIONS = 18;

	int MODE_DECLARATION_GROUP__CONTAINED_EXTENSIONS = 19;

	/**
	 * From 20 on, this class has features of its own; the other three classes that share IDs 0 to
	 * 19 put ATP_CLASSIFIER at 20 instead.
	 */
	int MODE_DECLARATION_GROUP__GAR_PACKAGE = 20;

	int MODE_DECLARATION_GROUP__AR_PACKAGE = 21;

	int MODE_DECLARATION_GROUP__VARIATION_POINT = 22;

	int MODE_DECLARATION_GROUP__BLUEPRINT_POLICIES = 23;

	int MODE_DECLARATION_GROUP__SHORT_NAME_PATTERN = 24;

	/**
	 * GMODE_DECLARATIONS (25) and GINITIAL_MODE (26) are separate IDs from MODE_DECLARATIONS (28)
	 * and INITIAL_MODE (27). Only the unprefixed pair has accessor methods below.
	 */
	int MODE_DECLARATION_GROUP__GMODE_DECLARATIONS = 25;

	int MODE_DECLARATION_GROUP__GINITIAL_MODE = 26;

	int MODE_DECLARATION_GROUP__INITIAL_MODE = 27;

	int MODE_DECLARATION_GROUP__MODE_DECLARATIONS = 28;

	int MODE_DECLARATION_GROUP__MODE_MANAGER_ERROR_BEHAVIOR = 29;

	int MODE_DECLARATION_GROUP__MODE_TRANSITIONS = 30;

	int MODE_DECLARATION_GROUP__MODE_USER_ERROR_BEHAVIOR = 31;

	int MODE_DECLARATION_GROUP__ON_TRANSITION_VALUE = 32;

	/**
	 * The highest ID is 32 (ON_TRANSITION_VALUE), giving 33 features in all, the most of any class
	 * in this package.
	 */
	int MODE_DECLARATION_GROUP_FEATURE_COUNT = 33;

	int MODE_TRANSITION = 2;

	int MODE_TRANSITION__GCHECKSUM = 0;

	int MODE_TRANSITION__GTIMESTAMP = 1;

	int MODE_TRANSITION__CHECKSUM = 2;

	int MODE_TRANSITION__TIMESTAMP = 3;

	int MODE_TRANSITION__GSHORT_NAME = 4;

	int MODE_TRANSITION__SHORT_NAME = 5;

	int MODE_TRANSITION__SHORT_NAME_FRAGMENTS = 6;

	int MODE_TRANSITION__LONG_NAME = 7;

	int MODE_TRANSITION__GUUID = 8;

	int MODE_TRANSITION__GCATEGORY = 9;

	int MODE_TRANSITION__GDESC = 10;

	int MODE_TRANSITION__GADMIN_DATA = 11;

	int MODE_TRANSITION__DESC = 12;

	int MODE_TRANSITION__CATEGORY = 13;

	int MODE_TRANSITION__ADMIN_DATA = 14;

	int MODE_TRANSITION__INTRODUCTION = 15;

	int MODE_TRANSITION__ANNOTATIONS = 16;

	int MODE_TRANSITION__UUID = 17;

	int MODE_TRANSITION__ALL_EXTENSIONS = 18;

	int MODE_TRANSITION__CONTAINED_EXTENSIONS = 19;

	int MODE_TRANSITION__ATP_CLASSIFIER = 20;

	/**
	 * MODE_DECLARATION also uses ID 21 for a feature of this name; each is reached through its own
	 * accessor, getModeTransition_ModeDeclarationGroup or getModeDeclaration_ModeDeclarationGroup.
	 */
	int MODE_TRANSITION__MODE_DECLARATION_GROUP = 21;

	int MODE_TRANSITION__ENTERED_MODE = 22;

	int MODE_TRANSITION__EXITED_MODE = 23;

	/**
	 * The last ID is 23 (EXITED_MODE), so the count is 24. This equals
	 * MODE_DECLARATION_FEATURE_COUNT, although the features from ID 21 on differ between the two
	 * classes.
	 */
	int MODE_TRANSITION_FEATURE_COUNT = 24;

	/**
	 * Has only the four shared features before its own, so its own IDs start at 4 rather than 20.
	 */
	int MODE_ERROR_BEHAVIOR = 3;

	int MODE_ERROR_BEHAVIOR__GCHECKSUM = 0;

	int MODE_ERROR_BEHAVIOR__GTIMESTAMP = 1;

	int MODE_ERROR_BEHAVIOR__CHECKSUM = 2;

	int MODE_ERROR_BEHAVIOR__TIMESTAMP = 3;

	int MODE_ERROR_BEHAVIOR__DEFAULT_MODE = 4;

	int MODE_ERROR_BEHAVIOR__ERROR_REACTION_POLICY = 5;

	/**
	 * Six features: the shared IDs 0 to 3 plus DEFAULT_MODE (4) and ERROR_REACTION_POLICY (5).
	 */
	int MODE_ERROR_BEHAVIOR_FEATURE_COUNT = 6;

	int MODE_DECLARATION_GROUP_PROTOTYPE = 4;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GCHECKSUM = 0;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GTIMESTAMP = 1;

	int MODE_DECLARATION_GROUP_PROTOTYPE__CHECKSUM = 2;

	int MODE_DECLARATION_GROUP_PROTOTYPE__TIMESTAMP = 3;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GSHORT_NAME = 4;

	int MODE_DECLARATION_GROUP_PROTOTYPE__SHORT_NAME = 5;

	int MODE_DECLARATION_GROUP_PROTOTYPE__SHORT_NAME_FRAGMENTS = 6;

	int MODE_DECLARATION_GROUP_PROTOTYPE__LONG_NAME = 7;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GUUID = 8;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GCATEGORY = 9;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GDESC = 10;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GADMIN_DATA = 11;

	int MODE_DECLARATION_GROUP_PROTOTYPE__DESC = 12;

	int MODE_DECLARATION_GROUP_PROTOTYPE__CATEGORY = 13;

	int MODE_DECLARATION_GROUP_PROTOTYPE__ADMIN_DATA = 14;

	int MODE_DECLARATION_GROUP_PROTOTYPE__INTRODUCTION = 15;

	int MODE_DECLARATION_GROUP_PROTOTYPE__ANNOTATIONS = 16;

	int MODE_DECLARATION_GROUP_PROTOTYPE__UUID = 17;

	int MODE_DECLARATION_GROUP_PROTOTYPE__ALL_EXTENSIONS = 18;

	int MODE_DECLARATION_GROUP_PROTOTYPE__CONTAINED_EXTENSIONS = 19;

	int MODE_DECLARATION_GROUP_PROTOTYPE__ATP_CLASSIFIER = 20;

	/**
	 * GTYPE (21) and TYPE (23) are distinct IDs. Only TYPE, together with SW_CALIBRATION_ACCESS
	 * and VARIATION_POINT, has an accessor below.
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE__GTYPE = 21;

	int MODE_DECLARATION_GROUP_PROTOTYPE__SW_CALIBRATION_ACCESS = 22;

	int MODE_DECLARATION_GROUP_PROTOTYPE__TYPE = 23;

	int MODE_DECLARATION_GROUP_PROTOTYPE__VARIATION_POINT = 24;

	/**
	 * The highest ID is 24 (VARIATION_POINT), so there are 25 features.
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE_FEATURE_COUNT = 25;

	/**
	 * Like MODE_REQUEST_TYPE_MAP and MODE_ERROR_BEHAVIOR, this class has just the four shared
	 * features, and its own features begin at 4.
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL = 5;

	int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__GCHECKSUM = 0;

	int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__GTIMESTAMP = 1;

	int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__CHECKSUM = 2;

	int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__TIMESTAMP = 3;

	int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__MODE_DECLARATION_GROUP_PROTOTYPE = 4;

	int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__VARIATION_POINT = 5;

	/**
	 * IDs 0 to 5 give a count of 6: four shared features, one prototype reference and one
	 * variation point.
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_FEATURE_COUNT = 6;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING = 6;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__GCHECKSUM = 0;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__GTIMESTAMP = 1;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__CHECKSUM = 2;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__TIMESTAMP = 3;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_INTERFACE_MAPPING = 4;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__FIRST_MODE_GROUP = 5;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_DECLARATION_MAPPING_SET = 6;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__SECOND_MODE_GROUP = 7;

	/**
	 * IDs 0 to 7 give 8 features. Four of them (IDs 4 to 7) are particular to this class, and each
	 * has an accessor below.
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FEATURE_COUNT = 8;

	int MODE_DECLARATION = 7;

	int MODE_DECLARATION__GCHECKSUM = 0;

	int MODE_DECLARATION__GTIMESTAMP = 1;

	int MODE_DECLARATION__CHECKSUM = 2;

	int MODE_DECLARATION__TIMESTAMP = 3;

	int MODE_DECLARATION__GSHORT_NAME = 4;

	int MODE_DECLARATION__SHORT_NAME = 5;

	int MODE_DECLARATION__SHORT_NAME_FRAGMENTS = 6;

	int MODE_DECLARATION__LONG_NAME = 7;

	int MODE_DECLARATION__GUUID = 8;

	int MODE_DECLARATION__GCATEGORY = 9;

	int MODE_DECLARATION__GDESC = 10;

	int MODE_DECLARATION__GADMIN_DATA = 11;

	int MODE_DECLARATION__DESC = 12;

	int MODE_DECLARATION__CATEGORY = 13;

	int MODE_DECLARATION__ADMIN_DATA = 14;

	int MODE_DECLARATION__INTRODUCTION = 15;

	int MODE_DECLARATION__ANNOTATIONS = 16;

	int MODE_DECLARATION__UUID = 17;

	int MODE_DECLARATION__ALL_EXTENSIONS = 18;

	int MODE_DECLARATION__CONTAINED_EXTENSIONS = 19;

	int MODE_DECLARATION__ATP_CLASSIFIER = 20;

	int MODE_DECLARATION__MODE_DECLARATION_GROUP = 21;

	/**
	 * VALUE is the one attribute this class adds. Its accessor returns an EAttribute, while
	 * MODE_DECLARATION_GROUP (21) and VARIATION_POINT (23) are returned as EReferences.
	 */
	int MODE_DECLARATION__VALUE = 22;

	int MODE_DECLARATION__VARIATION_POINT = 23;

	int MODE_DECLARATION_FEATURE_COUNT = 24;

	/**
	 * Enums get a classifier ID that continues after MODE_DECLARATION's 7. They get no feature IDs
	 * or FEATURE_COUNT, since an EEnum holds literals rather than structural features.
	 */
	int MODE_ERROR_REACTION_POLICY_ENUM = 8;

	int MODE_ACTIVATION_KIND = 9;

	/**
	 * Each class has one accessor for its EClass, plus accessors for only some of its features.
	 * The shared IDs 0 to 3 and every G-prefixed feature have no accessor in this interface.
	 */
	EClass getModeRequestTypeMap();

	EReference getModeRequestTypeMap_DataTypeMappingSet();

	EReference getModeRequestTypeMap_ImplementationDataType();

	EReference getModeRequestTypeMap_ModeGroup();

	EClass getModeDeclarationGroup();

	EReference getModeDeclarationGroup_InitialMode();

	EReference getModeDeclarationGroup_ModeDeclarations();

	EReference getModeDeclarationGroup_ModeManagerErrorBehavior();

	EReference getModeDeclarationGroup_ModeTransitions();

	EReference getModeDeclarationGroup_ModeUserErrorBehavior();

	/**
	 * Returns an EAttribute, the only one among ModeDeclarationGroup's accessors; the other five
	 * return EReferences.
	 */
	EAttribute getModeDeclarationGroup_OnTransitionValue();

	EClass getModeTransition();

	EReference getModeTransition_ModeDeclarationGroup();

	EReference getModeTransition_EnteredMode();

	EReference getModeTransition_ExitedMode();

	EClass getModeErrorBehavior();

	EReference getModeErrorBehavior_DefaultMode();

	/**
	 * ModeErrorBehavior's two features split one reference (DEFAULT_MODE) and one attribute
	 * (ERROR_REACTION_POLICY), matching IDs 4 and 5 above.
	 */
	EAttribute getModeErrorBehavior_ErrorReactionPolicy();

	EClass getModeDeclarationGroupPrototype();

	EAttribute getModeDeclarationGroupPrototype_SwCalibrationAccess();

	EReference getModeDeclarationGroupPrototype_Type();

	EReference getModeDeclarationGroupPrototype_VariationPoint();

	EClass getModeDeclarationGroupPrototypeRefConditional();

	/**
	 * The two accessors of this class cover its only own features, IDs 4 and 5.
	 */
	EReference getModeDeclarationGroupPrototypeRefConditional_ModeDeclarationGroupPrototype();

	EReference getModeDeclarationGroupPrototypeRefConditional_VariationPoint();

	EClass getModeDeclarationGroupPrototypeMapping();

	EReference getModeDeclarationGroupPrototypeMapping_ModeInterfaceMapping();

	EReference getModeDeclarationGroupPrototypeMapping_FirstModeGroup();

	EReference getModeDeclarationGroupPrototypeMapping_ModeDeclarationMappingSet();

	EReference getModeDeclarationGroupPrototypeMapping_SecondModeGroup();

	EClass getModeDeclaration();

	EReference getModeDeclaration_ModeDeclarationGroup();

	EAttribute getModeDeclaration_Value();

	EReference getModeDeclaration_VariationPoint();

	/**
	 * Returns the EEnum objects whose int IDs are 8 and 9 in the constants above.
	 */
	EEnum getModeErrorReactionPolicyEnum();

	EEnum getModeActivationKind();

	/**
	 * Links back to the factory, so code holding only the package can still create instances of
	 * the eight classes.
	 */
	ModedeclarationFactory getModedeclarationFactory();

	/**
	 * Each constant is the same object its matching accessor returns, read once from eINSTANCE
	 * when Literals is first initialized. The outer interface's ints are indexes, while these
	 * constants are the metaobjects themselves.
	 */
	public interface Literals {
		EClass MODE_REQUEST_TYPE_MAP = ModedeclarationPackage.eINSTANCE.getModeRequestTypeMap();

		EReference MODE_REQUEST_TYPE_MAP__DATA_TYPE_MAPPING_SET = ModedeclarationPackage.eINSTANCE.getModeRequestTypeMap_DataTypeMappingSet();

		EReference MODE_REQUEST_TYPE_MAP__IMPLEMENTATION_DATA_TYPE = ModedeclarationPackage.eINSTANCE.getModeRequestTypeMap_ImplementationDataType();

		EReference MODE_REQUEST_TYPE_MAP__MODE_GROUP = ModedeclarationPackage.eINSTANCE.getModeRequestTypeMap_ModeGroup();

		/**
		 * Inside Literals this simple name means the EClass constant, hiding the int
		 * MODE_DECLARATION_GROUP (1) of the enclosing interface. Code outside must qualify the
		 * name to choose between the two.
		 */
		EClass MODE_DECLARATION_GROUP = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroup();

		EReference MODE_DECLARATION_GROUP__INITIAL_MODE = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroup_InitialMode();

		EReference MODE_DECLARATION_GROUP__MODE_DECLARATIONS = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroup_ModeDeclarations();

		EReference MODE_DECLARATION_GROUP__MODE_MANAGER_ERROR_BEHAVIOR = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroup_ModeManagerErrorBehavior();

		EReference MODE_DECLARATION_GROUP__MODE_TRANSITIONS = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroup_ModeTransitions();

		EReference MODE_DECLARATION_GROUP__MODE_USER_ERROR_BEHAVIOR = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroup_ModeUserErrorBehavior();

		/**
		 * This is one of only four EAttribute constants here, along with ERROR_REACTION_POLICY,
		 * SW_CALIBRATION_ACCESS and VALUE; all the other feature constants are EReferences.
		 */
		EAttribute MODE_DECLARATION_GROUP__ON_TRANSITION_VALUE = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroup_OnTransitionValue();

		EClass MODE_TRANSITION = ModedeclarationPackage.eINSTANCE.getModeTransition();

		EReference MODE_TRANSITION__MODE_DECLARATION_GROUP = ModedeclarationPackage.eINSTANCE.getModeTransition_ModeDeclarationGroup();

		EReference MODE_TRANSITION__ENTERED_MODE = ModedeclarationPackage.eINSTANCE.getModeTransition_EnteredMode();

		EReference MODE_TRANSITION__EXITED_MODE = ModedeclarationPackage.eINSTANCE.getModeTransition_ExitedMode();

		EClass MODE_ERROR_BEHAVIOR = ModedeclarationPackage.eINSTANCE.getModeErrorBehavior();

		EReference MODE_ERROR_BEHAVIOR__DEFAULT_MODE = ModedeclarationPackage.eINSTANCE.getModeErrorBehavior_DefaultMode();

		EAttribute MODE_ERROR_BEHAVIOR__ERROR_REACTION_POLICY = ModedeclarationPackage.eINSTANCE.getModeErrorBehavior_ErrorReactionPolicy();

		EClass MODE_DECLARATION_GROUP_PROTOTYPE = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototype();

		EAttribute MODE_DECLARATION_GROUP_PROTOTYPE__SW_CALIBRATION_ACCESS = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototype_SwCalibrationAccess();

		EReference MODE_DECLARATION_GROUP_PROTOTYPE__TYPE = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototype_Type();

		EReference MODE_DECLARATION_GROUP_PROTOTYPE__VARIATION_POINT = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototype_VariationPoint();

		/**
		 * The class constant is followed only by its two references, matching the two accessors
		 * declared for this class.
		 */
		EClass MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototypeRefConditional();

		EReference MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__MODE_DECLARATION_GROUP_PROTOTYPE = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototypeRefConditional_ModeDeclarationGroupPrototype();

		EReference MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__VARIATION_POINT = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototypeRefConditional_VariationPoint();

		EClass MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototypeMapping();

		EReference MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_INTERFACE_MAPPING = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototypeMapping_ModeInterfaceMapping();

		EReference MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__FIRST_MODE_GROUP = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototypeMapping_FirstModeGroup();

		EReference MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_DECLARATION_MAPPING_SET = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototypeMapping_ModeDeclarationMappingSet();

		EReference MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__SECOND_MODE_GROUP = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototypeMapping_SecondModeGroup();

		EClass MODE_DECLARATION = ModedeclarationPackage.eINSTANCE.getModeDeclaration();

		EReference MODE_DECLARATION__MODE_DECLARATION_GROUP = ModedeclarationPackage.eINSTANCE.getModeDeclaration_ModeDeclarationGroup();

		EAttribute MODE_DECLARATION__VALUE = ModedeclarationPackage.eINSTANCE.getModeDeclaration_Value();

		EReference MODE_DECLARATION__VARIATION_POINT = ModedeclarationPackage.eINSTANCE.getModeDeclaration_VariationPoint();

		/**
		 * The enum entries carry no feature constants, as in the outer interface, which also gives
		 * the enums IDs but no features.
		 */
		EEnum MODE_ERROR_REACTION_POLICY_ENUM = ModedeclarationPackage.eINSTANCE.getModeErrorReactionPolicyEnum();

		EEnum MODE_ACTIVATION_KIND = ModedeclarationPackage.eINSTANCE.getModeActivationKind();

	}

}
