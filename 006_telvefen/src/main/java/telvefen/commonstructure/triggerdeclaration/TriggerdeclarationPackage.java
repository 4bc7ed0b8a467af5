package telvefen.commonstructure.triggerdeclaration;

import telvefen.commonstructure.triggerdeclaration.impl.TriggerdeclarationPackageImpl;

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
 * @see telvefen.commonstructure.triggerdeclaration.TriggerdeclarationFactory
 * @model kind="package"
 * @generated
 */
public interface TriggerdeclarationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "triggerdeclaration";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/td";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TriggerdeclarationPackage eINSTANCE = TriggerdeclarationPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.triggerdeclaration.impl.TriggerMappingImpl <em>Trigger Mapping</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.triggerdeclaration.impl.TriggerMappingImpl
	 * @see telvefen.commonstructure.triggerdeclaration.impl.TriggerdeclarationPackageImpl#getTriggerMapping()
	 * @generated
	 */
	int TRIGGER_MAPPING = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_MAPPING__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_MAPPING__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_MAPPING__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_MAPPING__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Trigger Interface Mapping</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING = 4;

	/**
	 * The feature id for the '<em><b>First Trigger</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_MAPPING__FIRST_TRIGGER = 5;

	/**
	 * The feature id for the '<em><b>Second Trigger</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_MAPPING__SECOND_TRIGGER = 6;

	/**
	 * The number of structural features of the '<em>Trigger Mapping</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_MAPPING_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.triggerdeclaration.impl.TriggerRefConditionalImpl <em>Trigger Ref Conditional</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.triggerdeclaration.impl.TriggerRefConditionalImpl
	 * @see telvefen.commonstructure.triggerdeclaration.impl.TriggerdeclarationPackageImpl#getTriggerRefConditional()
	 * @generated
	 */
	int TRIGGER_REF_CONDITIONAL = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_REF_CONDITIONAL__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_REF_CONDITIONAL__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_REF_CONDITIONAL__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_REF_CONDITIONAL__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Bsw Module Entity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_REF_CONDITIONAL__BSW_MODULE_ENTITY = 4;

	/**
	 * The feature id for the '<em><b>Trigger</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_REF_CONDITIONAL__TRIGGER = 5;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_REF_CONDITIONAL__VARIATION_POINT = 6;

	/**
	 * The number of structural features of the '<em>Trigger Ref Conditional</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_REF_CONDITIONAL_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.triggerdeclaration.impl.TriggerImpl <em>Trigger</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.triggerdeclaration.impl.TriggerImpl
	 * @see telvefen.commonstructure.triggerdeclaration.impl.TriggerdeclarationPackageImpl#getTrigger()
	 * @generated
	 */
	int TRIGGER = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Atp Classifier</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__ATP_CLASSIFIER = 20;

	/**
	 * The feature id for the '<em><b>Sw Impl Policy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__SW_IMPL_POLICY = 21;

	/**
	 * The feature id for the '<em><b>Trigger Period</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__TRIGGER_PERIOD = 22;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__VARIATION_POINT = 23;

	/**
	 * The number of structural features of the '<em>Trigger</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_FEATURE_COUNT = 24;

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.triggerdeclaration.TriggerMapping <em>Trigger Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Trigger Mapping</em>'.
	 * @see telvefen.commonstructure.triggerdeclaration.TriggerMapping
	 * @generated
	 */
	EClass getTriggerMapping();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.commonstructure.triggerdeclaration.TriggerMapping#getTriggerInterfaceMapping <em>Trigger Interface Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Trigger Interface Mapping</em>'.
	 * @see telvefen.commonstructure.triggerdeclaration.TriggerMapping#getTriggerInterfaceMapping()
	 * @see #getTriggerMapping()
	 * @generated
	 */
	EReference getTriggerMapping_TriggerInterfaceMapping();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.triggerdeclaration.TriggerMapping#getFirstTrigger <em>First Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>First Trigger</em>'.
	 * @see telvefen.commonstructure.triggerdeclaration.TriggerMapping#getFirstTrigger()
	 * @see #getTriggerMapping()
	 * @generated
	 */
	EReference getTriggerMapping_FirstTrigger();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.triggerdeclaration.TriggerMapping#getSecondTrigger <em>Second Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Second Trigger</em>'.
	 * @see telvefen.commonstructure.triggerdeclaration.TriggerMapping#getSecondTrigger()
	 * @see #getTriggerMapping()
	 * @generated
	 */
	EReference getTriggerMapping_SecondTrigger();

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.triggerdeclaration.TriggerRefConditional <em>Trigger Ref Conditional</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Trigger Ref Conditional</em>'.
	 * @see telvefen.commonstructure.triggerdeclaration.TriggerRefConditional
	 * @generated
	 */
	EClass getTriggerRefConditional();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.triggerdeclaration.TriggerRefConditional#getBswModuleEntity <em>Bsw Module Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Bsw Module Entity</em>'.
	 * @see telvefen.commonstructure.triggerdeclaration.TriggerRefConditional#getBswModuleEntity()
	 * @see #getTriggerRefConditional()
	 * @generated
	 */
	EReference getTriggerRefConditional_BswModuleEntity();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.triggerdeclaration.TriggerRefConditional#getTrigger <em>Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Trigger</em>'.
	 * @see telvefen.commonstructure.triggerdeclaration.TriggerRefConditional#getTrigger()
	 * @see #getTriggerRefConditional()
	 * @generated
	 */
	EReference getTriggerRefConditional_Trigger();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.triggerdeclaration.TriggerRefConditional#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.commonstructure.triggerdeclaration.TriggerRefConditional#getVariationPoint()
	 * @see #getTriggerRefConditional()
	 * @generated
	 */
	EReference getTriggerRefConditional_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.triggerdeclaration.Trigger <em>Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Trigger</em>'.
	 * @see telvefen.commonstructure.triggerdeclaration.Trigger
	 * @generated
	 */
	EClass getTrigger();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.triggerdeclaration.Trigger#getSwImplPolicy <em>Sw Impl Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sw Impl Policy</em>'.
	 * @see telvefen.commonstructure.triggerdeclaration.Trigger#getSwImplPolicy()
	 * @see #getTrigger()
	 * @generated
	 */
	EAttribute getTrigger_SwImplPolicy();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.commonstructure.triggerdeclaration.Trigger#getTriggerPeriod <em>Trigger Period</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Trigger Period</em>'.
	 * @see telvefen.commonstructure.triggerdeclaration.Trigger#getTriggerPeriod()
	 * @see #getTrigger()
	 * @generated
	 */
	EReference getTrigger_TriggerPeriod();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.commonstructure.triggerdeclaration.Trigger#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.commonstructure.triggerdeclaration.Trigger#getVariationPoint()
	 * @see #getTrigger()
	 * @generated
	 */
	EReference getTrigger_VariationPoint();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TriggerdeclarationFactory getTriggerdeclarationFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.triggerdeclaration.impl.TriggerMappingImpl <em>Trigger Mapping</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.triggerdeclaration.impl.TriggerMappingImpl
		 * @see telvefen.commonstructure.triggerdeclaration.impl.TriggerdeclarationPackageImpl#getTriggerMapping()
		 * @generated
		 */
		EClass TRIGGER_MAPPING = eINSTANCE.getTriggerMapping();

		/**
		 * The meta object literal for the '<em><b>Trigger Interface Mapping</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING = eINSTANCE.getTriggerMapping_TriggerInterfaceMapping();

		/**
		 * The meta object literal for the '<em><b>First Trigger</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRIGGER_MAPPING__FIRST_TRIGGER = eINSTANCE.getTriggerMapping_FirstTrigger();

		/**
		 * The meta object literal for the '<em><b>Second Trigger</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRIGGER_MAPPING__SECOND_TRIGGER = eINSTANCE.getTriggerMapping_SecondTrigger();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.triggerdeclaration.impl.TriggerRefConditionalImpl <em>Trigger Ref Conditional</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.triggerdeclaration.impl.TriggerRefConditionalImpl
		 * @see telvefen.commonstructure.triggerdeclaration.impl.TriggerdeclarationPackageImpl#getTriggerRefConditional()
		 * @generated
		 */
		EClass TRIGGER_REF_CONDITIONAL = eINSTANCE.getTriggerRefConditional();

		/**
		 * The meta object literal for the '<em><b>Bsw Module Entity</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRIGGER_REF_CONDITIONAL__BSW_MODULE_ENTITY = eINSTANCE.getTriggerRefConditional_BswModuleEntity();

		/**
		 * The meta object literal for the '<em><b>Trigger</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRIGGER_REF_CONDITIONAL__TRIGGER = eINSTANCE.getTriggerRefConditional_Trigger();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRIGGER_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getTriggerRefConditional_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.triggerdeclaration.impl.TriggerImpl <em>Trigger</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.triggerdeclaration.impl.TriggerImpl
		 * @see telvefen.commonstructure.triggerdeclaration.impl.TriggerdeclarationPackageImpl#getTrigger()
		 * @generated
		 */
		EClass TRIGGER = eINSTANCE.getTrigger();

		/**
		 * The meta object literal for the '<em><b>Sw Impl Policy</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRIGGER__SW_IMPL_POLICY = eINSTANCE.getTrigger_SwImplPolicy();

		/**
		 * The meta object literal for the '<em><b>Trigger Period</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRIGGER__TRIGGER_PERIOD = eINSTANCE.getTrigger_TriggerPeriod();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRIGGER__VARIATION_POINT = eINSTANCE.getTrigger_VariationPoint();

	}

} //TriggerdeclarationPackage
