package telvefen.bswmodule.bswoverview;

import telvefen.bswmodule.bswoverview.impl.BswoverviewPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.bswmodule.bswoverview.BswoverviewFactory
 * @model kind="package"
 * @generated
 */
public interface BswoverviewPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "bswoverview";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/bm/boverview";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	BswoverviewPackage eINSTANCE = BswoverviewPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswoverview.impl.BswModuleDescriptionImpl <em>Bsw Module Description</em>}' class.
	 * @see telvefen.bswmodule.bswoverview.BswModuleDescription
	 * @see telvefen.bswmodule.bswoverview.impl.BswoverviewPackageImpl#getBswModuleDescription()
	 * @generated
	 */
	int BSW_MODULE_DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Blueprint Policies</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__BLUEPRINT_POLICIES = 23;

	/**
	 * The feature id for the '<em><b>Short Name Pattern</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__SHORT_NAME_PATTERN = 24;

	/**
	 * The feature id for the '<em><b>Atp Classifier</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__ATP_CLASSIFIER = 25;

	/**
	 * The feature id for the '<em><b>Expected Entries</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__EXPECTED_ENTRIES = 26;

	/**
	 * The feature id for the '<em><b>Implemented Entries</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__IMPLEMENTED_ENTRIES = 27;

	/**
	 * The feature id for the '<em><b>Module Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__MODULE_ID = 28;

	/**
	 * The feature id for the '<em><b>Bsw Module Documentations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__BSW_MODULE_DOCUMENTATIONS = 29;

	/**
	 * The feature id for the '<em><b>Provided Entries</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__PROVIDED_ENTRIES = 30;

	/**
	 * The feature id for the '<em><b>Outgoing Callbacks</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__OUTGOING_CALLBACKS = 31;

	/**
	 * The feature id for the '<em><b>Bsw Module Dependencies</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__BSW_MODULE_DEPENDENCIES = 32;

	/**
	 * The feature id for the '<em><b>Provided Mode Groups</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__PROVIDED_MODE_GROUPS = 33;

	/**
	 * The feature id for the '<em><b>Required Mode Groups</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__REQUIRED_MODE_GROUPS = 34;

	/**
	 * The feature id for the '<em><b>Released Triggers</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__RELEASED_TRIGGERS = 35;

	/**
	 * The feature id for the '<em><b>Required Triggers</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__REQUIRED_TRIGGERS = 36;

	/**
	 * The feature id for the '<em><b>Provided Client Server Entries</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__PROVIDED_CLIENT_SERVER_ENTRIES = 37;

	/**
	 * The feature id for the '<em><b>Required Client Server Entries</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__REQUIRED_CLIENT_SERVER_ENTRIES = 38;

	/**
	 * The feature id for the '<em><b>Provided Datas</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__PROVIDED_DATAS = 39;

	/**
	 * The feature id for the '<em><b>Required Datas</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__REQUIRED_DATAS = 40;

	/**
	 * The feature id for the '<em><b>Internal Behaviors</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION__INTERNAL_BEHAVIORS = 41;

	/**
	 * The number of structural features of the '<em>Bsw Module Description</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION_FEATURE_COUNT = 42;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswoverview.impl.BswModuleDescriptionRefConditionalImpl <em>Bsw Module Description Ref Conditional</em>}' class.
	 * @see telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional
	 * @see telvefen.bswmodule.bswoverview.impl.BswoverviewPackageImpl#getBswModuleDescriptionRefConditional()
	 * @generated
	 */
	int BSW_MODULE_DESCRIPTION_REF_CONDITIONAL = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION_REF_CONDITIONAL__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION_REF_CONDITIONAL__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION_REF_CONDITIONAL__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION_REF_CONDITIONAL__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Bsw Module Dependency</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION_REF_CONDITIONAL__BSW_MODULE_DEPENDENCY = 4;

	/**
	 * The feature id for the '<em><b>Bsw Module Description</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION_REF_CONDITIONAL__BSW_MODULE_DESCRIPTION = 5;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION_REF_CONDITIONAL__VARIATION_POINT = 6;

	/**
	 * The number of structural features of the '<em>Bsw Module Description Ref Conditional</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_FEATURE_COUNT = 7;

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswoverview.BswModuleDescription <em>Bsw Module Description</em>}'.
	 * @return the meta object for class '<em>Bsw Module Description</em>'.
	 * @see telvefen.bswmodule.bswoverview.BswModuleDescription
	 * @generated
	 */
	EClass getBswModuleDescription();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getExpectedEntries <em>Expected Entries</em>}'.
	 * @return the meta object for the reference '<em>Expected Entries</em>'.
	 * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getExpectedEntries()
	 * @see #getBswModuleDescription()
	 * @generated
	 */
	EReference getBswModuleDescription_ExpectedEntries();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getImplementedEntries <em>Implemented Entries</em>}'.
	 * @return the meta object for the reference '<em>Implemented Entries</em>'.
	 * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getImplementedEntries()
	 * @see #getBswModuleDescription()
	 * @generated
	 */
	EReference getBswModuleDescription_ImplementedEntries();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getModuleId <em>Module Id</em>}'.
	 * @return the meta object for the attribute '<em>Module Id</em>'.
	 * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getModuleId()
	 * @see #getBswModuleDescription()
	 * @generated
	 */
	EAttribute getBswModuleDescription_ModuleId();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getBswModuleDocumentations <em>Bsw Module Documentations</em>}'.
	 * @return the meta object for the reference '<em>Bsw Module Documentations</em>'.
	 * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getBswModuleDocumentations()
	 * @see #getBswModuleDescription()
	 * @generated
	 */
	EReference getBswModuleDescription_BswModuleDocumentations();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getProvidedEntries <em>Provided Entries</em>}'.
	 * @return the meta object for the reference '<em>Provided Entries</em>'.
	 * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getProvidedEntries()
	 * @see #getBswModuleDescription()
	 * @generated
	 */
	EReference getBswModuleDescription_ProvidedEntries();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getOutgoingCallbacks <em>Outgoing Callbacks</em>}'.
	 * @return the meta object for the reference '<em>Outgoing Callbacks</em>'.
	 * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getOutgoingCallbacks()
	 * @see #getBswModuleDescription()
	 * @generated
	 */
	EReference getBswModuleDescription_OutgoingCallbacks();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getBswModuleDependencies <em>Bsw Module Dependencies</em>}'.
	 * @return the meta object for the reference '<em>Bsw Module Dependencies</em>'.
	 * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getBswModuleDependencies()
	 * @see #getBswModuleDescription()
	 * @generated
	 */
	EReference getBswModuleDescription_BswModuleDependencies();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getProvidedModeGroups <em>Provided Mode Groups</em>}'.
	 * @return the meta object for the reference '<em>Provided Mode Groups</em>'.
	 * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getProvidedModeGroups()
	 * @see #getBswModuleDescription()
	 * @generated
	 */
	EReference getBswModuleDescription_ProvidedModeGroups();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getRequiredModeGroups <em>Required Mode Groups</em>}'.
	 * @return the meta object for the reference '<em>Required Mode Groups</em>'.
	 * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getRequiredModeGroups()
	 * @see #getBswModuleDescription()
	 * @generated
	 */
	EReference getBswModuleDescription_RequiredModeGroups();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getReleasedTriggers <em>Released Triggers</em>}'.
	 * @return the meta object for the reference '<em>Released Triggers</em>'.
	 * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getReleasedTriggers()
	 * @see #getBswModuleDescription()
	 * @generated
	 */
	EReference getBswModuleDescription_ReleasedTriggers();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getRequiredTriggers <em>Required Triggers</em>}'.
	 * @return the meta object for the reference '<em>Required Triggers</em>'.
	 * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getRequiredTriggers()
	 * @see #getBswModuleDescription()
	 * @generated
	 */
	EReference getBswModuleDescription_RequiredTriggers();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getProvidedClientServerEntries <em>Provided Client Server Entries</em>}'.
	 * @return the meta object for the reference '<em>Provided Client Server Entries</em>'.
	 * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getProvidedClientServerEntries()
	 * @see #getBswModuleDescription()
	 * @generated
	 */
	EReference getBswModuleDescription_ProvidedClientServerEntries();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getRequiredClientServerEntries <em>Required Client Server Entries</em>}'.
	 * @return the meta object for the reference '<em>Required Client Server Entries</em>'.
	 * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getRequiredClientServerEntries()
	 * @see #getBswModuleDescription()
	 * @generated
	 */
	EReference getBswModuleDescription_RequiredClientServerEntries();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getProvidedDatas <em>Provided Datas</em>}'.
	 * @return the meta object for the reference '<em>Provided Datas</em>'.
	 * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getProvidedDatas()
	 * @see #getBswModuleDescription()
	 * @generated
	 */
	EReference getBswModuleDescription_ProvidedDatas();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getRequiredDatas <em>Required Datas</em>}'.
	 * @return the meta object for the reference '<em>Required Datas</em>'.
	 * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getRequiredDatas()
	 * @see #getBswModuleDescription()
	 * @generated
	 */
	EReference getBswModuleDescription_RequiredDatas();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getInternalBehaviors <em>Internal Behaviors</em>}'.
	 * @return the meta object for the reference '<em>Internal Behaviors</em>'.
	 * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getInternalBehaviors()
	 * @see #getBswModuleDescription()
	 * @generated
	 */
	EReference getBswModuleDescription_InternalBehaviors();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional <em>Bsw Module Description Ref Conditional</em>}'.
	 * @return the meta object for class '<em>Bsw Module Description Ref Conditional</em>'.
	 * @see telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional
	 * @generated
	 */
	EClass getBswModuleDescriptionRefConditional();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional#getBswModuleDependency <em>Bsw Module Dependency</em>}'.
	 * @return the meta object for the reference '<em>Bsw Module Dependency</em>'.
	 * @see telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional#getBswModuleDependency()
	 * @see #getBswModuleDescriptionRefConditional()
	 * @generated
	 */
	EReference getBswModuleDescriptionRefConditional_BswModuleDependency();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional#getBswModuleDescription <em>Bsw Module Description</em>}'.
	 * @return the meta object for the reference '<em>Bsw Module Description</em>'.
	 * @see telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional#getBswModuleDescription()
	 * @see #getBswModuleDescriptionRefConditional()
	 * @generated
	 */
	EReference getBswModuleDescriptionRefConditional_BswModuleDescription();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional#getVariationPoint()
	 * @see #getBswModuleDescriptionRefConditional()
	 * @generated
	 */
	EReference getBswModuleDescriptionRefConditional_VariationPoint();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BswoverviewFactory getBswoverviewFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswoverview.BswModuleDescription <em>Bsw Module Description</em>}' class.
		 * @generated
		 */
		EClass BSW_MODULE_DESCRIPTION = eINSTANCE.getBswModuleDescription();

		/**
		 * The meta object literal for the '<em><b>Expected Entries</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_DESCRIPTION__EXPECTED_ENTRIES = eINSTANCE.getBswModuleDescription_ExpectedEntries();

		/**
		 * The meta object literal for the '<em><b>Implemented Entries</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_DESCRIPTION__IMPLEMENTED_ENTRIES = eINSTANCE.getBswModuleDescription_ImplementedEntries();

		/**
		 * The meta object literal for the '<em><b>Module Id</b></em>' feature.
		 * @generated
		 */
		EAttribute BSW_MODULE_DESCRIPTION__MODULE_ID = eINSTANCE.getBswModuleDescription_ModuleId();

		/**
		 * The meta object literal for the '<em><b>Bsw Module Documentations</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_DESCRIPTION__BSW_MODULE_DOCUMENTATIONS = eINSTANCE.getBswModuleDescription_BswModuleDocumentations();

		/**
		 * The meta object literal for the '<em><b>Provided Entries</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_DESCRIPTION__PROVIDED_ENTRIES = eINSTANCE.getBswModuleDescription_ProvidedEntries();

		/**
		 * The meta object literal for the '<em><b>Outgoing Callbacks</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_DESCRIPTION__OUTGOING_CALLBACKS = eINSTANCE.getBswModuleDescription_OutgoingCallbacks();

		/**
		 * The meta object literal for the '<em><b>Bsw Module Dependencies</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_DESCRIPTION__BSW_MODULE_DEPENDENCIES = eINSTANCE.getBswModuleDescription_BswModuleDependencies();

		/**
		 * The meta object literal for the '<em><b>Provided Mode Groups</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_DESCRIPTION__PROVIDED_MODE_GROUPS = eINSTANCE.getBswModuleDescription_ProvidedModeGroups();

		/**
		 * The meta object literal for the '<em><b>Required Mode Groups</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_DESCRIPTION__REQUIRED_MODE_GROUPS = eINSTANCE.getBswModuleDescription_RequiredModeGroups();

		/**
		 * The meta object literal for the '<em><b>Released Triggers</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_DESCRIPTION__RELEASED_TRIGGERS = eINSTANCE.getBswModuleDescription_ReleasedTriggers();

		/**
		 * The meta object literal for the '<em><b>Required Triggers</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_DESCRIPTION__REQUIRED_TRIGGERS = eINSTANCE.getBswModuleDescription_RequiredTriggers();

		/**
		 * The meta object literal for the '<em><b>Provided Client Server Entries</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_DESCRIPTION__PROVIDED_CLIENT_SERVER_ENTRIES = eINSTANCE.getBswModuleDescription_ProvidedClientServerEntries();

		/**
		 * The meta object literal for the '<em><b>Required Client Server Entries</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_DESCRIPTION__REQUIRED_CLIENT_SERVER_ENTRIES = eINSTANCE.getBswModuleDescription_RequiredClientServerEntries();

		/**
		 * The meta object literal for the '<em><b>Provided Datas</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_DESCRIPTION__PROVIDED_DATAS = eINSTANCE.getBswModuleDescription_ProvidedDatas();

		/**
		 * The meta object literal for the '<em><b>Required Datas</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_DESCRIPTION__REQUIRED_DATAS = eINSTANCE.getBswModuleDescription_RequiredDatas();

		/**
		 * The meta object literal for the '<em><b>Internal Behaviors</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_DESCRIPTION__INTERNAL_BEHAVIORS = eINSTANCE.getBswModuleDescription_InternalBehaviors();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional <em>Bsw Module Description Ref Conditional</em>}' class.
		 * @generated
		 */
		EClass BSW_MODULE_DESCRIPTION_REF_CONDITIONAL = eINSTANCE.getBswModuleDescriptionRefConditional();

		/**
		 * The meta object literal for the '<em><b>Bsw Module Dependency</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_DESCRIPTION_REF_CONDITIONAL__BSW_MODULE_DEPENDENCY = eINSTANCE.getBswModuleDescriptionRefConditional_BswModuleDependency();

		/**
		 * The meta object literal for the '<em><b>Bsw Module Description</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_DESCRIPTION_REF_CONDITIONAL__BSW_MODULE_DESCRIPTION = eINSTANCE.getBswModuleDescriptionRefConditional_BswModuleDescription();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_DESCRIPTION_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getBswModuleDescriptionRefConditional_VariationPoint();

	}

} //BswoverviewPackage
