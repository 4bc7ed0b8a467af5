/*
 * Defines the metadata contract for a model of build action manifests built on EMF. It holds
 * integer IDs for ten classes and their features, and accessors that return the EClass, EReference
 * and EAttribute objects describing them. A single package object lives in eINSTANCE, produced by
 * the implementation's init() the first time this interface is initialized. The nested Literals
 * interface fills its constants by calling the getters on that object, so it can only be filled
 * after eINSTANCE exists. Where one class's feature IDs are defined through another class's
 * constants, an ID names the same slot under both names, and the class's remaining features are
 * numbered after the shared ones.
 */
package telvefen.genericstructure.buildactionmanifest;

import telvefen.genericstructure.buildactionmanifest.impl.BuildactionmanifestPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Literals stores what each getter returns the first time Literals is used, so a getter that later
 * returned a different object would leave Literals stale.
 */
public interface BuildactionmanifestPackage extends EPackage {

    /**
     * Short name of the package, kept apart from the namespace URI below, which is what identifies
     * it.
     */
    String eNAME = "buildactionmanifest";

    /**
     * Namespace URI that identifies this package. EMF's package registry and serialized resources
     * refer to packages by this string, so changing it stops documents saved with the old value
     * from resolving to this package.
     */
    String eNS_URI =
        "http://autosar.org/schema/r4.0/telvefen/gs/bam";

    String eNS_PREFIX = "";

    /**
     * Shared package object. Java initializes interface fields on first active use, so the first
     * read of a non-constant member such as this field or any Literals field runs
     * BuildactionmanifestPackageImpl.init() once, and every later read sees the same object.
     * Compile-time int and String constants here do not trigger that initialization.
     */
    BuildactionmanifestPackage eINSTANCE =
        BuildactionmanifestPackageImpl.init();

    /**
     * Classifier IDs run from 0 to 9, one per class. The entity is declared first but takes 1,
     * while BUILD_ACTION takes 0, so the IDs follow their values and not the order in the source,
     * and code that indexes by them must not assume declaration order.
     */
    int BUILD_ACTION_ENTITY = 1;

    int BUILD_ACTION = 0;

    int BUILD_ACTION_INVOCATOR = 2;

    int BUILD_ACTION_ENVIRONMENT = 3;

    int BUILD_ACTION_IO_ELEMENT = 4;

    int FOREIGN_MODEL_REFERENCE = 5;

    int BUILD_ENGINEERING_OBJECT = 6;

    int GENERIC_MODEL_REFERENCE = 7;

    int BUILD_ACTION_MANIFEST = 8;

    int BUILD_ACTION_MANIFEST_REF_CONDITIONAL = 9;

    /**
     * Feature IDs of BUILD_ACTION_ENTITY are literals from 0 to 23. BUILD_ACTION and
     * BUILD_ACTION_ENVIRONMENT define their first IDs through these constants, so changing a value
     * here moves the same ID in those classes too.
     */
    int BUILD_ACTION_ENTITY__GCHECKSUM = 0;

    int BUILD_ACTION_ENTITY__GTIMESTAMP = 1;

    int BUILD_ACTION_ENTITY__CHECKSUM = 2;

    int BUILD_ACTION_ENTITY__TIMESTAMP = 3;

    int BUILD_ACTION_ENTITY__GSHORT_NAME = 4;

    int BUILD_ACTION_ENTITY__SHORT_NAME = 5;

    int BUILD_ACTION_ENTITY__SHORT_NAME_FRAGMENTS = 6;

    int BUILD_ACTION_ENTITY__LONG_NAME = 7;

    int BUILD_ACTION_ENTITY__GUUID = 8;

    int BUILD_ACTION_ENTITY__GCATEGORY = 9;

    int BUILD_ACTION_ENTITY__GDESC = 10;

    int BUILD_ACTION_ENTITY__GADMIN_DATA = 11;

    int BUILD_ACTION_ENTITY__DESC = 12;

    int BUILD_ACTION_ENTITY__CATEGORY = 13;

    int BUILD_ACTION_ENTITY__ADMIN_DATA = 14;

    int BUILD_ACTION_ENTITY__INTRODUCTION = 15;

    int BUILD_ACTION_ENTITY__ANNOTATIONS = 16;

    int BUILD_ACTION_ENTITY__UUID = 17;

    int BUILD_ACTION_ENTITY__ALL_EXTENSIONS = 18;

    int BUILD_ACTION_ENTITY__CONTAINED_EXTENSIONS = 19;

    int BUILD_ACTION_ENTITY__BLUEPRINT_POLICIES = 20;

    int BUILD_ACTION_ENTITY__SHORT_NAME_PATTERN = 21;

    int BUILD_ACTION_ENTITY__DELIVERY_ARTIFACTS = 22;

    int BUILD_ACTION_ENTITY__INVOCATION = 23;

    /**
     * One past the entity's last ID (23 + 1 = 24). BUILD_ACTION's own IDs are computed from it,
     * which keeps them after the entity's slots even if the entity gains features.
     */
    int BUILD_ACTION_ENTITY_FEATURE_COUNT = 24;

    /**
     * BUILD_ACTION's first 24 IDs refer to the entity's constants rather than repeating the
     * numbers, so an ID read under either name is the same slot. For example, BUILD_ACTION__UUID
     * and BUILD_ACTION_ENTITY__UUID are both 17.
     */
    int BUILD_ACTION__GCHECKSUM = BUILD_ACTION_ENTITY__GCHECKSUM;

    int BUILD_ACTION__GTIMESTAMP = BUILD_ACTION_ENTITY__GTIMESTAMP;

    int BUILD_ACTION__CHECKSUM = BUILD_ACTION_ENTITY__CHECKSUM;

    int BUILD_ACTION__TIMESTAMP = BUILD_ACTION_ENTITY__TIMESTAMP;

    int BUILD_ACTION__GSHORT_NAME = BUILD_ACTION_ENTITY__GSHORT_NAME;

    int BUILD_ACTION__SHORT_NAME = BUILD_ACTION_ENTITY__SHORT_NAME;

    int BUILD_ACTION__SHORT_NAME_FRAGMENTS = BUILD_ACTION_ENTITY__SHORT_NAME_FRAGMENTS;

    int BUILD_ACTION__LONG_NAME = BUILD_ACTION_ENTITY__LONG_NAME;

    int BUILD_ACTION__GUUID = BUILD_ACTION_ENTITY__GUUID;

    int BUILD_ACTION__GCATEGORY = BUILD_ACTION_ENTITY__GCATEGORY;

    int BUILD_ACTION__GDESC = BUILD_ACTION_ENTITY__GDESC;

    int BUILD_ACTION__GADMIN_DATA = BUILD_ACTION_ENTITY__GADMIN_DATA;

    int BUILD_ACTION__DESC = BUILD_ACTION_ENTITY__DESC;

    int BUILD_ACTION__CATEGORY = BUILD_ACTION_ENTITY__CATEGORY;

    int BUILD_ACTION__ADMIN_DATA = BUILD_ACTION_ENTITY__ADMIN_DATA;

    int BUILD_ACTION__INTRODUCTION = BUILD_ACTION_ENTITY__INTRODUCTION;

    int BUILD_ACTION__ANNOTATIONS = BUILD_ACTION_ENTITY__ANNOTATIONS;

    int BUILD_ACTION__UUID = BUILD_ACTION_ENTITY__UUID;

    int BUILD_ACTION__ALL_EXTENSIONS = BUILD_ACTION_ENTITY__ALL_EXTENSIONS;

    int BUILD_ACTION__CONTAINED_EXTENSIONS = BUILD_ACTION_ENTITY__CONTAINED_EXTENSIONS;

    int BUILD_ACTION__BLUEPRINT_POLICIES = BUILD_ACTION_ENTITY__BLUEPRINT_POLICIES;

    int BUILD_ACTION__SHORT_NAME_PATTERN = BUILD_ACTION_ENTITY__SHORT_NAME_PATTERN;

    int BUILD_ACTION__DELIVERY_ARTIFACTS = BUILD_ACTION_ENTITY__DELIVERY_ARTIFACTS;

    int BUILD_ACTION__INVOCATION = BUILD_ACTION_ENTITY__INVOCATION;

    /**
     * BUILD_ACTION's own features start at the entity's count and add 1 each. This one is 24,
     * PREDECESSOR_ACTIONS is 25, and VARIATION_POINT is 24 + 7 = 31.
     */
    int BUILD_ACTION__BUILD_ACTION_MANIFEST = BUILD_ACTION_ENTITY_FEATURE_COUNT;

    int BUILD_ACTION__PREDECESSOR_ACTIONS = BUILD_ACTION_ENTITY_FEATURE_COUNT + 1;

    int BUILD_ACTION__FOLLOW_UP_ACTIONS = BUILD_ACTION_ENTITY_FEATURE_COUNT + 2;

    int BUILD_ACTION__CREATED_DATAS = BUILD_ACTION_ENTITY_FEATURE_COUNT + 3;

    int BUILD_ACTION__INPUT_DATAS = BUILD_ACTION_ENTITY_FEATURE_COUNT + 4;

    int BUILD_ACTION__MODIFIED_DATAS = BUILD_ACTION_ENTITY_FEATURE_COUNT + 5;

    int BUILD_ACTION__REQUIRED_ENVIRONMENT = BUILD_ACTION_ENTITY_FEATURE_COUNT + 6;

    int BUILD_ACTION__VARIATION_POINT = BUILD_ACTION_ENTITY_FEATURE_COUNT + 7;

    /**
     * 24 shared features plus 8 own give 32, which is one past BUILD_ACTION__VARIATION_POINT (31),
     * so the count stays equal to the highest ID plus one.
     */
    int BUILD_ACTION_FEATURE_COUNT = BUILD_ACTION_ENTITY_FEATURE_COUNT + 8;

    /**
     * BUILD_ACTION_INVOCATOR's IDs are plain literals from 0 to 6 and are not defined through
     * another class's constants, so renumbering elsewhere does not move them. Its count of 7 is
     * one past SDGS (6).
     */
    int BUILD_ACTION_INVOCATOR__GCHECKSUM = 0;

    int BUILD_ACTION_INVOCATOR__GTIMESTAMP = 1;

    int BUILD_ACTION_INVOCATOR__CHECKSUM = 2;

    int BUILD_ACTION_INVOCATOR__TIMESTAMP = 3;

    int BUILD_ACTION_INVOCATOR__BUILD_ACTION_ENTITY = 4;

    int BUILD_ACTION_INVOCATOR__COMMAND = 5;

    int BUILD_ACTION_INVOCATOR__SDGS = 6;

    int BUILD_ACTION_INVOCATOR_FEATURE_COUNT = 7;

    /**
     * BUILD_ACTION_ENVIRONMENT takes IDs 0 to 21 from the entity's constants, up to
     * SHORT_NAME_PATTERN. The entity's IDs 22 and 23 are not aliased here.
     */
    int BUILD_ACTION_ENVIRONMENT__GCHECKSUM = BUILD_ACTION_ENTITY__GCHECKSUM;

    int BUILD_ACTION_ENVIRONMENT__GTIMESTAMP = BUILD_ACTION_ENTITY__GTIMESTAMP;

    int BUILD_ACTION_ENVIRONMENT__CHECKSUM = BUILD_ACTION_ENTITY__CHECKSUM;

    int BUILD_ACTION_ENVIRONMENT__TIMESTAMP = BUILD_ACTION_ENTITY__TIMESTAMP;

    int BUILD_ACTION_ENVIRONMENT__GSHORT_NAME = BUILD_ACTION_ENTITY__GSHORT_NAME;

    int BUILD_ACTION_ENVIRONMENT__SHORT_NAME = BUILD_ACTION_ENTITY__SHORT_NAME;

    int BUILD_ACTION_ENVIRONMENT__SHORT_NAME_FRAGMENTS = BUILD_ACTION_ENTITY__SHORT_NAME_FRAGMENTS;

    int BUILD_ACTION_ENVIRONMENT__LONG_NAME = BUILD_ACTION_ENTITY__LONG_NAME;

    int BUILD_ACTION_ENVIRONMENT__GUUID = BUILD_ACTION_ENTITY__GUUID;

    int BUILD_ACTION_ENVIRONMENT__GCATEGORY = BUILD_ACTION_ENTITY__GCATEGORY;

    int BUILD_ACTION_ENVIRONMENT__GDESC = BUILD_ACTION_ENTITY__GDESC;

    int BUILD_ACTION_ENVIRONMENT__GADMIN_DATA = BUILD_ACTION_ENTITY__GADMIN_DATA;

    int BUILD_ACTION_ENVIRONMENT__DESC = BUILD_ACTION_ENTITY__DESC;

    int BUILD_ACTION_ENVIRONMENT__CATEGORY = BUILD_ACTION_ENTITY__CATEGORY;

    int BUILD_ACTION_ENVIRONMENT__ADMIN_DATA = BUILD_ACTION_ENTITY__ADMIN_DATA;

    int BUILD_ACTION_ENVIRONMENT__INTRODUCTION = BUILD_ACTION_ENTITY__INTRODUCTION;

    int BUILD_ACTION_ENVIRONMENT__ANNOTATIONS = BUILD_ACTION_ENTITY__ANNOTATIONS;

    int BUILD_ACTION_ENVIRONMENT__UUID = BUILD_ACTION_ENTITY__UUID;

    int BUILD_ACTION_ENVIRONMENT__ALL_EXTENSIONS = BUILD_ACTION_ENTITY__ALL_EXTENSIONS;

    int BUILD_ACTION_ENVIRONMENT__CONTAINED_EXTENSIONS = BUILD_ACTION_ENTITY__CONTAINED_EXTENSIONS;

    int BUILD_ACTION_ENVIRONMENT__BLUEPRINT_POLICIES = BUILD_ACTION_ENTITY__BLUEPRINT_POLICIES;

    int BUILD_ACTION_ENVIRONMENT__SHORT_NAME_PATTERN = BUILD_ACTION_ENTITY__SHORT_NAME_PATTERN;

    /**
     * The environment's own features are the literals 22, 23 and 24, placed right after the last
     * aliased ID, 21. They are not computed from BUILD_ACTION_ENTITY_FEATURE_COUNT (24), so 22
     * here equals the entity's DELIVERY_ARTIFACTS ID while naming a different feature.
     */
    int BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST = 22;

    int BUILD_ACTION_ENVIRONMENT__SDGS = 23;

    int BUILD_ACTION_ENVIRONMENT__VARIATION_POINT = 24;

    /**
     * 22 aliased features plus 3 own give 25, one past VARIATION_POINT (24).
     */
    int BUILD_ACTION_ENVIRONMENT_FEATURE_COUNT = 25;

    /**
     * BUILD_ACTION_IO_ELEMENT's IDs are literals from 0 to 10. FOREIGN_MODEL_REFERENCE and
     * BUILD_ENGINEERING_OBJECT reuse the first four of these constants.
     */
    int BUILD_ACTION_IO_ELEMENT__GCHECKSUM = 0;

    int BUILD_ACTION_IO_ELEMENT__GTIMESTAMP = 1;

    int BUILD_ACTION_IO_ELEMENT__CHECKSUM = 2;

    int BUILD_ACTION_IO_ELEMENT__TIMESTAMP = 3;

    int BUILD_ACTION_IO_ELEMENT__CATEGORY = 4;

    int BUILD_ACTION_IO_ELEMENT__SDGS = 5;

    int BUILD_ACTION_IO_ELEMENT__ECUC_DEFINITION = 6;

    int BUILD_ACTION_IO_ELEMENT__ENGINEERING_OBJECT = 7;

    int BUILD_ACTION_IO_ELEMENT__FOREIGN_MODEL_REFERENCE = 8;

    int BUILD_ACTION_IO_ELEMENT__MODEL_OBJECT_REFERENCE = 9;

    int BUILD_ACTION_IO_ELEMENT__ROLE = 10;

    /**
     * One past ROLE (10), giving 11.
     */
    int BUILD_ACTION_IO_ELEMENT_FEATURE_COUNT = 11;

    /**
     * FOREIGN_MODEL_REFERENCE takes only the IO element's first four IDs. Its own features begin
     * at 4, the value the IO element uses for CATEGORY, so ID 4 names different features in the
     * two classes.
     */
    int FOREIGN_MODEL_REFERENCE__GCHECKSUM = BUILD_ACTION_IO_ELEMENT__GCHECKSUM;

    int FOREIGN_MODEL_REFERENCE__GTIMESTAMP = BUILD_ACTION_IO_ELEMENT__GTIMESTAMP;

    int FOREIGN_MODEL_REFERENCE__CHECKSUM = BUILD_ACTION_IO_ELEMENT__CHECKSUM;

    int FOREIGN_MODEL_REFERENCE__TIMESTAMP = BUILD_ACTION_IO_ELEMENT__TIMESTAMP;

    int FOREIGN_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT = 4;

    int FOREIGN_MODEL_REFERENCE__BASE = 5;

    int FOREIGN_MODEL_REFERENCE__DEST = 6;

    int FOREIGN_MODEL_REFERENCE__REF = 7;

    /**
     * Four shared IDs plus four own (BUILD_ACTION_IO_ELEMENT, BASE, DEST, REF) give 8.
     */
    int FOREIGN_MODEL_REFERENCE_FEATURE_COUNT = 8;

    /**
     * BUILD_ENGINEERING_OBJECT likewise aliases only IDs 0 to 3 from the IO element and numbers
     * the rest as literals from 4 to 14.
     */
    int BUILD_ENGINEERING_OBJECT__GCHECKSUM = BUILD_ACTION_IO_ELEMENT__GCHECKSUM;

    int BUILD_ENGINEERING_OBJECT__GTIMESTAMP = BUILD_ACTION_IO_ELEMENT__GTIMESTAMP;

    int BUILD_ENGINEERING_OBJECT__CHECKSUM = BUILD_ACTION_IO_ELEMENT__CHECKSUM;

    int BUILD_ENGINEERING_OBJECT__TIMESTAMP = BUILD_ACTION_IO_ELEMENT__TIMESTAMP;

    int BUILD_ENGINEERING_OBJECT__SHORT_LABEL = 4;

    int BUILD_ENGINEERING_OBJECT__CATEGORY = 5;

    int BUILD_ENGINEERING_OBJECT__REVISION_LABELS = 6;

    int BUILD_ENGINEERING_OBJECT__DOMAIN = 7;

    int BUILD_ENGINEERING_OBJECT__BUILD_ACTION_IO_ELEMENT = 8;

    int BUILD_ENGINEERING_OBJECT__FILE_TYPE = 9;

    int BUILD_ENGINEERING_OBJECT__INTENDED_FILENAME = 10;

    int BUILD_ENGINEERING_OBJECT__PARENT_CATEGORY = 11;

    int BUILD_ENGINEERING_OBJECT__PARENT_SHORT_LABEL = 12;

    int BUILD_ENGINEERING_OBJECT__SHORT_LABEL_PATTERN = 13;

    int BUILD_ENGINEERING_OBJECT__FILE_TYPE_PATTERN = 14;

    /**
     * 4 shared plus 11 own features give 15, one past FILE_TYPE_PATTERN (14).
     */
    int BUILD_ENGINEERING_OBJECT_FEATURE_COUNT = 15;

    /**
     * GENERIC_MODEL_REFERENCE defines all eight of its IDs through FOREIGN_MODEL_REFERENCE's
     * constants, so both classes have the same ID layout, and renumbering the foreign reference
     * moves these IDs too.
     */
    int GENERIC_MODEL_REFERENCE__GCHECKSUM = FOREIGN_MODEL_REFERENCE__GCHECKSUM;

    int GENERIC_MODEL_REFERENCE__GTIMESTAMP = FOREIGN_MODEL_REFERENCE__GTIMESTAMP;

    int GENERIC_MODEL_REFERENCE__CHECKSUM = FOREIGN_MODEL_REFERENCE__CHECKSUM;

    int GENERIC_MODEL_REFERENCE__TIMESTAMP = FOREIGN_MODEL_REFERENCE__TIMESTAMP;

    int GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT =
        FOREIGN_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT;

    int GENERIC_MODEL_REFERENCE__BASE = FOREIGN_MODEL_REFERENCE__BASE;

    int GENERIC_MODEL_REFERENCE__DEST = FOREIGN_MODEL_REFERENCE__DEST;

    int GENERIC_MODEL_REFERENCE__REF = FOREIGN_MODEL_REFERENCE__REF;

    /**
     * The + 0 means no features of its own are counted on top of the shared eight, so the count is
     * 8 + 0 = 8.
     */
    int GENERIC_MODEL_REFERENCE_FEATURE_COUNT = FOREIGN_MODEL_REFERENCE_FEATURE_COUNT + 0;

    /**
     * BUILD_ACTION_MANIFEST numbers all its features with literals from 0 to 29. Its values 0 to
     * 19 match the entity's, but from 20 on they differ: 20 is GAR_PACKAGE here and
     * BLUEPRINT_POLICIES in the entity. No constant ties the two sets together, so changing one
     * does not move the other.
     */
    int BUILD_ACTION_MANIFEST__GCHECKSUM = 0;

    int BUILD_ACTION_MANIFEST__GTIMESTAMP = 1;

    int BUILD_ACTION_MANIFEST__CHECKSUM = 2;

    int BUILD_ACTION_MANIFEST__TIMESTAMP = 3;

    int BUILD_ACTION_MANIFEST__GSHORT_NAME = 4;

    int BUILD_ACTION_MANIFEST__SHORT_NAME = 5;

    int BUILD_ACTION_MANIFEST__SHORT_NAME_FRAGMENTS = 6;

    int BUILD_ACTION_MANIFEST__LONG_NAME = 7;

    int BUILD_ACTION_MANIFEST__GUUID = 8;

    int BUILD_ACTION_MANIFEST__GCATEGORY = 9;

    int BUILD_ACTION_MANIFEST__GDESC = 10;

    int BUILD_ACTION_MANIFEST__GADMIN_DATA = 11;

    int BUILD_ACTION_MANIFEST__DESC = 12;

    int BUILD_ACTION_MANIFEST__CATEGORY = 13;

    int BUILD_ACTION_MANIFEST__ADMIN_DATA = 14;

    int BUILD_ACTION_MANIFEST__INTRODUCTION = 15;

    int BUILD_ACTION_MANIFEST__ANNOTATIONS = 16;

    int BUILD_ACTION_MANIFEST__UUID = 17;

    int BUILD_ACTION_MANIFEST__ALL_EXTENSIONS = 18;

    int BUILD_ACTION_MANIFEST__CONTAINED_EXTENSIONS = 19;

    int BUILD_ACTION_MANIFEST__GAR_PACKAGE = 20;

    int BUILD_ACTION_MANIFEST__AR_PACKAGE = 21;

    int BUILD_ACTION_MANIFEST__VARIATION_POINT = 22;

    /**
     * BLUEPRINT_POLICIES and SHORT_NAME_PATTERN sit at 23 and 24 here, not at the entity's 20 and
     * 21, because GAR_PACKAGE, AR_PACKAGE and VARIATION_POINT occupy 20 to 22 first.
     */
    int BUILD_ACTION_MANIFEST__BLUEPRINT_POLICIES = 23;

    int BUILD_ACTION_MANIFEST__SHORT_NAME_PATTERN = 24;

    int BUILD_ACTION_MANIFEST__START_ACTIONS = 25;

    int BUILD_ACTION_MANIFEST__TEAR_DOWN_ACTIONS = 26;

    int BUILD_ACTION_MANIFEST__BUILD_ACTIONS = 27;

    int BUILD_ACTION_MANIFEST__BUILD_ACTION_ENVIRONMENTS = 28;

    int BUILD_ACTION_MANIFEST__DYNAMIC_ACTIONS = 29;

    /**
     * One past DYNAMIC_ACTIONS (29), giving 30.
     */
    int BUILD_ACTION_MANIFEST_FEATURE_COUNT = 30;

    /**
     * BUILD_ACTION_MANIFEST_REF_CONDITIONAL uses literals from 0 to 6 and a count of 7.
     */
    int BUILD_ACTION_MANIFEST_REF_CONDITIONAL__GCHECKSUM = 0;

    int BUILD_ACTION_MANIFEST_REF_CONDITIONAL__GTIMESTAMP = 1;

    int BUILD_ACTION_MANIFEST_REF_CONDITIONAL__CHECKSUM = 2;

    int BUILD_ACTION_MANIFEST_REF_CONDITIONAL__TIMESTAMP = 3;

    int BUILD_ACTION_MANIFEST_REF_CONDITIONAL__IMPLEMENTATION = 4;

    int BUILD_ACTION_MANIFEST_REF_CONDITIONAL__BUILD_ACTION_MANIFEST = 5;

    int BUILD_ACTION_MANIFEST_REF_CONDITIONAL__VARIATION_POINT = 6;

    int BUILD_ACTION_MANIFEST_REF_CONDITIONAL_FEATURE_COUNT = 7;

    /**
     * Accessors return the metadata object of each class and of the features exposed here by name.
     * For each class they cover its higher-numbered features in ID order; for BUILD_ACTION, the
     * eight getters below match IDs 24 to 31.
     */
    EClass getBuildAction();

    EReference getBuildAction_BuildActionManifest();

    EReference getBuildAction_PredecessorActions();

    EReference getBuildAction_FollowUpActions();

    EReference getBuildAction_CreatedDatas();

    EReference getBuildAction_InputDatas();

    EReference getBuildAction_ModifiedDatas();

    EReference getBuildAction_RequiredEnvironment();

    EReference getBuildAction_VariationPoint();

    /**
     * The entity's two feature getters correspond to its IDs 22 (DELIVERY_ARTIFACTS) and 23
     * (INVOCATION).
     */
    EClass getBuildActionEntity();

    EReference getBuildActionEntity_DeliveryArtifacts();

    EReference getBuildActionEntity_Invocation();

    /**
     * The invocator's getters match IDs 4, 5 and 6. COMMAND is an attribute, so its getter returns
     * EAttribute, while the other two return EReference.
     */
    EClass getBuildActionInvocator();

    EReference getBuildActionInvocator_BuildActionEntity();

    EAttribute getBuildActionInvocator_Command();

    EReference getBuildActionInvocator_Sdgs();

    /**
     * The environment's getters match its own IDs 22 to 24, not the entity's features that share
     * those numbers.
     */
    EClass getBuildActionEnvironment();

    EReference getBuildActionEnvironment_BuildActionManifest();

    EReference getBuildActionEnvironment_Sdgs();

    EReference getBuildActionEnvironment_VariationPoint();

    /**
     * The IO element's getters match IDs 4 to 10, in order. CATEGORY and ROLE are attributes; the
     * other five are references.
     */
    EClass getBuildActionIoElement();

    EAttribute getBuildActionIoElement_Category();

    EReference getBuildActionIoElement_Sdgs();

    EReference getBuildActionIoElement_EcucDefinition();

    EReference getBuildActionIoElement_EngineeringObject();

    EReference getBuildActionIoElement_ForeignModelReference();

    EReference getBuildActionIoElement_ModelObjectReference();

    EAttribute getBuildActionIoElement_Role();

    /**
     * The foreign reference's getters match IDs 4 to 7: one reference, followed by the BASE, DEST
     * and REF attributes.
     */
    EClass getForeignModelReference();

    EReference getForeignModelReference_BuildActionIoElement();

    EAttribute getForeignModelReference_Base();

    EAttribute getForeignModelReference_Dest();

    EAttribute getForeignModelReference_Ref();

    /**
     * The engineering object's getters match IDs 8 to 14. The features at IDs 4 to 7 have no
     * getter in this interface.
     */
    EClass getBuildEngineeringObject();

    EReference getBuildEngineeringObject_BuildActionIoElement();

    EAttribute getBuildEngineeringObject_FileType();

    EAttribute getBuildEngineeringObject_IntendedFilename();

    EAttribute getBuildEngineeringObject_ParentCategory();

    EAttribute getBuildEngineeringObject_ParentShortLabel();

    EAttribute getBuildEngineeringObject_ShortLabelPattern();

    EAttribute getBuildEngineeringObject_FileTypePattern();

    /**
     * GENERIC_MODEL_REFERENCE has its own getters with the same names and kinds as the foreign
     * reference's, even though the two share int IDs.
     */
    EClass getGenericModelReference();

    EReference getGenericModelReference_BuildActionIoElement();

    EAttribute getGenericModelReference_Base();

    EAttribute getGenericModelReference_Dest();

    EAttribute getGenericModelReference_Ref();

    /**
     * The manifest's getters match IDs 25 (START_ACTIONS) to 29 (DYNAMIC_ACTIONS), all references.
     */
    EClass getBuildActionManifest();

    EReference getBuildActionManifest_StartActions();

    EReference getBuildActionManifest_TearDownActions();

    EReference getBuildActionManifest_BuildActions();

    EReference getBuildActionManifest_BuildActionEnvironments();

    EReference getBuildActionManifest_DynamicActions();

    /**
     * The ref-conditional getters match IDs 4 to 6, all references.
     */
    EClass getBuildActionManifestRefConditional();

    EReference getBuildActionManifestRefConditional_Implementation();

    EReference getBuildActionManifestRefConditional_BuildActionManifest();

    EReference getBuildActionManifestRefConditional_VariationPoint();

    BuildactionmanifestFactory getBuildactionmanifestFactory();

    /**
     * Constants holding the metadata objects themselves, for code that needs an EClass, EReference
     * or EAttribute rather than an int ID. Each field is set once, when Literals is first
     * initialized, by calling the matching getter on eINSTANCE. Reading any of them therefore
     * initializes the outer interface and runs init() first, and later changes behind a getter are
     * not seen here.
     */
    interface Literals {

        /**
         * Fields follow the getter order above, each class first and then its features. A getter
         * is reachable through Literals only if it has a field here.
         */
        EClass BUILD_ACTION = BuildactionmanifestPackage.eINSTANCE.getBuildAction();

        EReference BUILD_ACTION__BUILD_ACTION_MANIFEST = BuildactionmanifestPackage.eINSTANCE.getBuildAction_BuildActionManifest();

        EReference BUILD_ACTION__PREDECESSOR_ACTIONS = BuildactionmanifestPackage.eINSTANCE.getBuildAction_PredecessorActions();

        EReference BUILD_ACTION__FOLLOW_UP_ACTIONS = BuildactionmanifestPackage.eINSTANCE.getBuildAction_FollowUpActions();

        EReference BUILD_ACTION__CREATED_DATAS = BuildactionmanifestPackage.eINSTANCE.getBuildAction_CreatedDatas();

        EReference BUILD_ACTION__INPUT_DATAS = BuildactionmanifestPackage.eINSTANCE.getBuildAction_InputDatas();

        EReference BUILD_ACTION__MODIFIED_DATAS = BuildactionmanifestPackage.eINSTANCE.getBuildAction_ModifiedDatas();

        EReference BUILD_ACTION__REQUIRED_ENVIRONMENT = BuildactionmanifestPackage.eINSTANCE.getBuildAction_RequiredEnvironment();

        EReference BUILD_ACTION__VARIATION_POINT = BuildactionmanifestPackage.eINSTANCE.getBuildAction_VariationPoint();

        /**
         * Only the entity's two features that have getters appear here; IDs 0 to 21 have no
         * literal.
         */
        EClass BUILD_ACTION_ENTITY = BuildactionmanifestPackage.eINSTANCE.getBuildActionEntity();

        EReference BUILD_ACTION_ENTITY__DELIVERY_ARTIFACTS = BuildactionmanifestPackage.eINSTANCE.getBuildActionEntity_DeliveryArtifacts();

        EReference BUILD_ACTION_ENTITY__INVOCATION = BuildactionmanifestPackage.eINSTANCE.getBuildActionEntity_Invocation();

        EClass BUILD_ACTION_INVOCATOR = BuildactionmanifestPackage.eINSTANCE.getBuildActionInvocator();

        EReference BUILD_ACTION_INVOCATOR__BUILD_ACTION_ENTITY = BuildactionmanifestPackage.eINSTANCE.getBuildActionInvocator_BuildActionEntity();

        EAttribute BUILD_ACTION_INVOCATOR__COMMAND = BuildactionmanifestPackage.eINSTANCE.getBuildActionInvocator_Command();

        EReference BUILD_ACTION_INVOCATOR__SDGS = BuildactionmanifestPackage.eINSTANCE.getBuildActionInvocator_Sdgs();

        EClass BUILD_ACTION_ENVIRONMENT = BuildactionmanifestPackage.eINSTANCE.getBuildActionEnvironment();

        EReference BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST = BuildactionmanifestPackage.eINSTANCE.getBuildActionEnvironment_BuildActionManifest();

        EReference BUILD_ACTION_ENVIRONMENT__SDGS = BuildactionmanifestPackage.eINSTANCE.getBuildActionEnvironment_Sdgs();

        EReference BUILD_ACTION_ENVIRONMENT__VARIATION_POINT = BuildactionmanifestPackage.eINSTANCE.getBuildActionEnvironment_VariationPoint();

        EClass BUILD_ACTION_IO_ELEMENT = BuildactionmanifestPackage.eINSTANCE.getBuildActionIoElement();

        EAttribute BUILD_ACTION_IO_ELEMENT__CATEGORY = BuildactionmanifestPackage.eINSTANCE.getBuildActionIoElement_Category();

        EReference BUILD_ACTION_IO_ELEMENT__SDGS = BuildactionmanifestPackage.eINSTANCE.getBuildActionIoElement_Sdgs();

        EReference BUILD_ACTION_IO_ELEMENT__ECUC_DEFINITION = BuildactionmanifestPackage.eINSTANCE.getBuildActionIoElement_EcucDefinition();

        EReference BUILD_ACTION_IO_ELEMENT__ENGINEERING_OBJECT = BuildactionmanifestPackage.eINSTANCE.getBuildActionIoElement_EngineeringObject();

        EReference BUILD_ACTION_IO_ELEMENT__FOREIGN_MODEL_REFERENCE = BuildactionmanifestPackage.eINSTANCE.getBuildActionIoElement_ForeignModelReference();

        EReference BUILD_ACTION_IO_ELEMENT__MODEL_OBJECT_REFERENCE = BuildactionmanifestPackage.eINSTANCE.getBuildActionIoElement_ModelObjectReference();

        EAttribute BUILD_ACTION_IO_ELEMENT__ROLE = BuildactionmanifestPackage.eINSTANCE.getBuildActionIoElement_Role();

        EClass FOREIGN_MODEL_REFERENCE = BuildactionmanifestPackage.eINSTANCE.getForeignModelReference();

        EReference FOREIGN_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT = BuildactionmanifestPackage.eINSTANCE.getForeignModelReference_BuildActionIoElement();

        EAttribute FOREIGN_MODEL_REFERENCE__BASE = BuildactionmanifestPackage.eINSTANCE.getForeignModelReference_Base();

        EAttribute FOREIGN_MODEL_REFERENCE__DEST = BuildactionmanifestPackage.eINSTANCE.getForeignModelReference_Dest();

        EAttribute FOREIGN_MODEL_REFERENCE__REF = BuildactionmanifestPackage.eINSTANCE.getForeignModelReference_Ref();

        EClass BUILD_ENGINEERING_OBJECT = BuildactionmanifestPackage.eINSTANCE.getBuildEngineeringObject();

        EReference BUILD_ENGINEERING_OBJECT__BUILD_ACTION_IO_ELEMENT = BuildactionmanifestPackage.eINSTANCE.getBuildEngineeringObject_BuildActionIoElement();

        EAttribute BUILD_ENGINEERING_OBJECT__FILE_TYPE = BuildactionmanifestPackage.eINSTANCE.getBuildEngineeringObject_FileType();

        EAttribute BUILD_ENGINEERING_OBJECT__INTENDED_FILENAME = BuildactionmanifestPackage.eINSTANCE.getBuildEngineeringObject_IntendedFilename();

        EAttribute BUILD_ENGINEERING_OBJECT__PARENT_CATEGORY = BuildactionmanifestPackage.eINSTANCE.getBuildEngineeringObject_ParentCategory();

        EAttribute BUILD_ENGINEERING_OBJECT__PARENT_SHORT_LABEL = BuildactionmanifestPackage.eINSTANCE.getBuildEngineeringObject_ParentShortLabel();

        EAttribute BUILD_ENGINEERING_OBJECT__SHORT_LABEL_PATTERN = BuildactionmanifestPackage.eINSTANCE.getBuildEngineeringObject_ShortLabelPattern();

        EAttribute BUILD_ENGINEERING_OBJECT__FILE_TYPE_PATTERN = BuildactionmanifestPackage.eINSTANCE.getBuildEngineeringObject_FileTypePattern();

        /**
         * These literals come from GENERIC_MODEL_REFERENCE's own getters, not from the
         * FOREIGN_MODEL_REFERENCE fields, even though the two classes share int IDs.
         */
        EClass GENERIC_MODEL_REFERENCE = BuildactionmanifestPackage.eINSTANCE.getGenericModelReference();

        EReference GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT = BuildactionmanifestPackage.eINSTANCE.getGenericModelReference_BuildActionIoElement();

        EAttribute GENERIC_MODEL_REFERENCE__BASE = BuildactionmanifestPackage.eINSTANCE.getGenericModelReference_Base();

        EAttribute GENERIC_MODEL_REFERENCE__DEST = BuildactionmanifestPackage.eINSTANCE.getGenericModelReference_Dest();

        EAttribute GENERIC_MODEL_REFERENCE__REF = BuildactionmanifestPackage.eINSTANCE.getGenericModelReference_Ref();

        /**
         * Manifest literals cover the five features from START_ACTIONS (25) to DYNAMIC_ACTIONS
         * (29).
         */
        EClass BUILD_ACTION_MANIFEST = BuildactionmanifestPackage.eINSTANCE.getBuildActionManifest();

        EReference BUILD_ACTION_MANIFEST__START_ACTIONS = BuildactionmanifestPackage.eINSTANCE.getBuildActionManifest_StartActions();

        EReference BUILD_ACTION_MANIFEST__TEAR_DOWN_ACTIONS = BuildactionmanifestPackage.eINSTANCE.getBuildActionManifest_TearDownActions();

        EReference BUILD_ACTION_MANIFEST__BUILD_ACTIONS = BuildactionmanifestPackage.eINSTANCE.getBuildActionManifest_BuildActions();

        EReference BUILD_ACTION_MANIFEST__BUILD_ACTION_ENVIRONMENTS = BuildactionmanifestPackage.eINSTANCE.getBuildActionManifest_BuildActionEnvironments();

        EReference BUILD_ACTION_MANIFEST__DYNAMIC_ACTIONS = BuildactionmanifestPackage.eINSTANCE.getBuildActionManifest_DynamicActions();

        /**
         * The ref-conditional literals all hold EReference objects, matching IDs 4 to 6, and close
         * the list of ten classes.
         */
        EClass BUILD_ACTION_MANIFEST_REF_CONDITIONAL = BuildactionmanifestPackage.eINSTANCE.getBuildActionManifestRefConditional();

        EReference BUILD_ACTION_MANIFEST_REF_CONDITIONAL__IMPLEMENTATION = BuildactionmanifestPackage.eINSTANCE.getBuildActionManifestRefConditional_Implementation();

        EReference BUILD_ACTION_MANIFEST_REF_CONDITIONAL__BUILD_ACTION_MANIFEST = BuildactionmanifestPackage.eINSTANCE.getBuildActionManifestRefConditional_BuildActionManifest();

        EReference BUILD_ACTION_MANIFEST_REF_CONDITIONAL__VARIATION_POINT = BuildactionmanifestPackage.eINSTANCE.getBuildActionManifestRefConditional_VariationPoint();

    }

}
