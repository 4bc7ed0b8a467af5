package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMAttributeDef;
import telvefen.featuremodel.FMAttributeValue;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureDecomposition;
import telvefen.featuremodel.FMFeatureModel;
import telvefen.featuremodel.FMFeatureRelation;
import telvefen.featuremodel.FMFeatureRestriction;
import telvefen.featuremodel.FMFeatureSelection;
import telvefen.featuremodel.FMFeatureSelectionSet;
import telvefen.featuremodel.FMFeatureSelectionState;
import telvefen.featuremodel.FMFormulaByFeaturesAndAttributes;
import telvefen.featuremodel.FeaturemodelFactory;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FeaturemodelPackageImpl extends EPackageImpl implements FeaturemodelPackage {
	/**
	 * @generated
	 */
	private EClass fMAttributeDefEClass = null;

	/**
	 * @generated
	 */
	private EClass fMAttributeValueEClass = null;

	/**
	 * @generated
	 */
	private EClass fMFeatureEClass = null;

	/**
	 * @generated
	 */
	private EClass fMFeatureDecompositionEClass = null;

	/**
	 * @generated
	 */
	private EClass fMFeatureModelEClass = null;

	/**
	 * @generated
	 */
	private EClass fMFeatureRelationEClass = null;

	/**
	 * @generated
	 */
	private EClass fMFeatureRestrictionEClass = null;

	/**
	 * @generated
	 */
	private EClass fMFeatureSelectionEClass = null;

	/**
	 * @generated
	 */
	private EClass fMFeatureSelectionSetEClass = null;

	/**
	 * @generated
	 */
	private EClass fMFormulaByFeaturesAndAttributesEClass = null;

	/**
	 * @generated
	 */
	private EEnum fMFeatureSelectionStateEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see FeaturemodelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private FeaturemodelPackageImpl() {
		super(eNS_URI, FeaturemodelFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 * @generated
	 */
	public static FeaturemodelPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			FeaturemodelPackageImpl theFeaturemodelPackage = create();
			theFeaturemodelPackage.createPackageContents();
			theFeaturemodelPackage.initializePackageContents();
			theFeaturemodelPackage.freeze();
		}
		return (FeaturemodelPackage)EPackage.Registry.INSTANCE.getEPackage(FeaturemodelPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static FeaturemodelPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		FeaturemodelPackageImpl theFeaturemodelPackage = registered instanceof FeaturemodelPackageImpl ? (FeaturemodelPackageImpl)registered : new FeaturemodelPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(FeaturemodelPackage.eNS_URI, theFeaturemodelPackage);
		return theFeaturemodelPackage;
	}

	/**
	 * @generated
	 */
	public EClass getFMAttributeDef() {
		return fMAttributeDefEClass;
	}

	/**
	 * @generated
	 */
	public EReference getFMAttributeDef_FMFeature() {
		return (EReference)fMAttributeDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getFMAttributeValue() {
		return fMAttributeValueEClass;
	}

	/**
	 * @generated
	 */
	public EReference getFMAttributeValue_FMFeatureSelection() {
		return (EReference)fMAttributeValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getFMFeature() {
		return fMFeatureEClass;
	}

	/**
	 * @generated
	 */
	public EReference getFMFeature_AttributeDefs() {
		return (EReference)fMFeatureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getFMFeature_Decompositions() {
		return (EReference)fMFeatureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getFMFeature_MaximumIntendedBindingTime() {
		return (EAttribute)fMFeatureEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getFMFeature_MinimumIntendedBindingTime() {
		return (EAttribute)fMFeatureEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getFMFeature_Relations() {
		return (EReference)fMFeatureEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getFMFeature_Restrictions() {
		return (EReference)fMFeatureEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EClass getFMFeatureDecomposition() {
		return fMFeatureDecompositionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getFMFeatureDecomposition_FMFeature() {
		return (EReference)fMFeatureDecompositionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getFMFeatureDecomposition_Category() {
		return (EAttribute)fMFeatureDecompositionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getFMFeatureDecomposition_Features() {
		return (EReference)fMFeatureDecompositionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getFMFeatureDecomposition_Max() {
		return (EAttribute)fMFeatureDecompositionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getFMFeatureDecomposition_Min() {
		return (EAttribute)fMFeatureDecompositionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getFMFeatureModel() {
		return fMFeatureModelEClass;
	}

	/**
	 * @generated
	 */
	public EClass getFMFeatureRelation() {
		return fMFeatureRelationEClass;
	}

	/**
	 * @generated
	 */
	public EReference getFMFeatureRelation_FMFeature() {
		return (EReference)fMFeatureRelationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getFMFeatureRestriction() {
		return fMFeatureRestrictionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getFMFeatureRestriction_FMFeature() {
		return (EReference)fMFeatureRestrictionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getFMFeatureSelection() {
		return fMFeatureSelectionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getFMFeatureSelection_FMFeatureSelectionSet() {
		return (EReference)fMFeatureSelectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getFMFeatureSelection_Feature() {
		return (EReference)fMFeatureSelectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getFMFeatureSelection_State() {
		return (EAttribute)fMFeatureSelectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getFMFeatureSelection_MinimumSelectedBindingTime() {
		return (EAttribute)fMFeatureSelectionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getFMFeatureSelection_MaximumSelectedBindingTime() {
		return (EAttribute)fMFeatureSelectionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getFMFeatureSelection_AttributeValues() {
		return (EReference)fMFeatureSelectionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EClass getFMFeatureSelectionSet() {
		return fMFeatureSelectionSetEClass;
	}

	/**
	 * @generated
	 */
	public EReference getFMFeatureSelectionSet_FeatureModels() {
		return (EReference)fMFeatureSelectionSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getFMFeatureSelectionSet_Includes() {
		return (EReference)fMFeatureSelectionSetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getFMFeatureSelectionSet_Selections() {
		return (EReference)fMFeatureSelectionSetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getFMFormulaByFeaturesAndAttributes() {
		return fMFormulaByFeaturesAndAttributesEClass;
	}

	/**
	 * @generated
	 */
	public EReference getFMFormulaByFeaturesAndAttributes_Attributes() {
		return (EReference)fMFormulaByFeaturesAndAttributesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getFMFormulaByFeaturesAndAttributes_Features() {
		return (EReference)fMFormulaByFeaturesAndAttributesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EEnum getFMFeatureSelectionState() {
		return fMFeatureSelectionStateEEnum;
	}

	/**
	 * @generated
	 */
	public FeaturemodelFactory getFeaturemodelFactory() {
		return (FeaturemodelFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		fMAttributeDefEClass = createEClass(FM_ATTRIBUTE_DEF);
		createEReference(fMAttributeDefEClass, FM_ATTRIBUTE_DEF__F_M_FEATURE);
		fMAttributeValueEClass = createEClass(FM_ATTRIBUTE_VALUE);
		createEReference(fMAttributeValueEClass, FM_ATTRIBUTE_VALUE__F_M_FEATURE_SELECTION);
		fMFeatureEClass = createEClass(FM_FEATURE);
		createEReference(fMFeatureEClass, FM_FEATURE__ATTRIBUTE_DEFS);
		createEReference(fMFeatureEClass, FM_FEATURE__DECOMPOSITIONS);
		createEAttribute(fMFeatureEClass, FM_FEATURE__MAXIMUM_INTENDED_BINDING_TIME);
		createEAttribute(fMFeatureEClass, FM_FEATURE__MINIMUM_INTENDED_BINDING_TIME);
		createEReference(fMFeatureEClass, FM_FEATURE__RELATIONS);
		createEReference(fMFeatureEClass, FM_FEATURE__RESTRICTIONS);
		fMFeatureDecompositionEClass = createEClass(FM_FEATURE_DECOMPOSITION);
		createEReference(fMFeatureDecompositionEClass, FM_FEATURE_DECOMPOSITION__F_M_FEATURE);
		createEAttribute(fMFeatureDecompositionEClass, FM_FEATURE_DECOMPOSITION__CATEGORY);
		createEReference(fMFeatureDecompositionEClass, FM_FEATURE_DECOMPOSITION__FEATURES);
		createEAttribute(fMFeatureDecompositionEClass, FM_FEATURE_DECOMPOSITION__MAX);
		createEAttribute(fMFeatureDecompositionEClass, FM_FEATURE_DECOMPOSITION__MIN);
		fMFeatureModelEClass = createEClass(FM_FEATURE_MODEL);
		fMFeatureRelationEClass = createEClass(FM_FEATURE_RELATION);
		createEReference(fMFeatureRelationEClass, FM_FEATURE_RELATION__F_M_FEATURE);
		fMFeatureRestrictionEClass = createEClass(FM_FEATURE_RESTRICTION);
		createEReference(fMFeatureRestrictionEClass, FM_FEATURE_RESTRICTION__F_M_FEATURE);
		fMFeatureSelectionEClass = createEClass(FM_FEATURE_SELECTION);
		createEReference(fMFeatureSelectionEClass, FM_FEATURE_SELECTION__F_M_FEATURE_SELECTION_SET);
		createEReference(fMFeatureSelectionEClass, FM_FEATURE_SELECTION__FEATURE);
		createEAttribute(fMFeatureSelectionEClass, FM_FEATURE_SELECTION__STATE);
		createEAttribute(fMFeatureSelectionEClass, FM_FEATURE_SELECTION__MINIMUM_SELECTED_BINDING_TIME);
		createEAttribute(fMFeatureSelectionEClass, FM_FEATURE_SELECTION__MAXIMUM_SELECTED_BINDING_TIME);
		createEReference(fMFeatureSelectionEClass, FM_FEATURE_SELECTION__ATTRIBUTE_VALUES);
		fMFeatureSelectionSetEClass = createEClass(FM_FEATURE_SELECTION_SET);
		createEReference(fMFeatureSelectionSetEClass, FM_FEATURE_SELECTION_SET__FEATURE_MODELS);
		createEReference(fMFeatureSelectionSetEClass, FM_FEATURE_SELECTION_SET__INCLUDES);
		createEReference(fMFeatureSelectionSetEClass, FM_FEATURE_SELECTION_SET__SELECTIONS);
		fMFormulaByFeaturesAndAttributesEClass = createEClass(FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES);
		createEReference(fMFormulaByFeaturesAndAttributesEClass, FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__ATTRIBUTES);
		createEReference(fMFormulaByFeaturesAndAttributesEClass, FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__FEATURES);
		fMFeatureSelectionStateEEnum = createEEnum(FM_FEATURE_SELECTION_STATE);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages; a package already in the registry may still be initializing
		Object registeredPackage;
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)(registeredPackage instanceof ArobjectPackage ? registeredPackage : ArobjectPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)(registeredPackage instanceof ArpackagePackage ? registeredPackage : ArpackagePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FormulalanguagePackage.eNS_URI);
		FormulalanguagePackage theFormulalanguagePackage = (FormulalanguagePackage)(registeredPackage instanceof FormulalanguagePackage ? registeredPackage : FormulalanguagePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)(registeredPackage instanceof IdentifiablePackage ? registeredPackage : IdentifiablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)(registeredPackage instanceof VarianthandlingPackage ? registeredPackage : VarianthandlingPackage.eINSTANCE);

		// Add supertypes to classes
		fMAttributeDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		fMAttributeValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		fMFeatureEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		fMFeatureDecompositionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		fMFeatureModelEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		fMFeatureRelationEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		fMFeatureRestrictionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		fMFeatureSelectionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		fMFeatureSelectionSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		fMFormulaByFeaturesAndAttributesEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());

		// Initialize classes and features; add operations and parameters
		initEClass(fMAttributeDefEClass, FMAttributeDef.class, "FMAttributeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMAttributeDef_FMFeature(), this.getFMFeature(), this.getFMFeature_AttributeDefs(), "fMFeature", null, 0, 1, FMAttributeDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fMAttributeValueEClass, FMAttributeValue.class, "FMAttributeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMAttributeValue_FMFeatureSelection(), this.getFMFeatureSelection(), this.getFMFeatureSelection_AttributeValues(), "fMFeatureSelection", null, 0, 1, FMAttributeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fMFeatureEClass, FMFeature.class, "FMFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFeature_AttributeDefs(), this.getFMAttributeDef(), this.getFMAttributeDef_FMFeature(), "attributeDefs", null, 0, -1, FMFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeature_Decompositions(), this.getFMFeatureDecomposition(), this.getFMFeatureDecomposition_FMFeature(), "decompositions", null, 0, -1, FMFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFMFeature_MaximumIntendedBindingTime(), theVarianthandlingPackage.getBindingTimeEnum(), "maximumIntendedBindingTime", null, 0, 1, FMFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFMFeature_MinimumIntendedBindingTime(), theVarianthandlingPackage.getBindingTimeEnum(), "minimumIntendedBindingTime", null, 0, 1, FMFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeature_Relations(), this.getFMFeatureRelation(), this.getFMFeatureRelation_FMFeature(), "relations", null, 0, -1, FMFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeature_Restrictions(), this.getFMFeatureRestriction(), this.getFMFeatureRestriction_FMFeature(), "restrictions", null, 0, -1, FMFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fMFeatureDecompositionEClass, FMFeatureDecomposition.class, "FMFeatureDecomposition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFeatureDecomposition_FMFeature(), this.getFMFeature(), this.getFMFeature_Decompositions(), "fMFeature", null, 0, 1, FMFeatureDecomposition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFMFeatureDecomposition_Category(), ecorePackage.getEString(), "category", null, 0, 1, FMFeatureDecomposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeatureDecomposition_Features(), this.getFMFeature(), null, "features", null, 0, -1, FMFeatureDecomposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFMFeatureDecomposition_Max(), ecorePackage.getELongObject(), "max", null, 0, 1, FMFeatureDecomposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFMFeatureDecomposition_Min(), ecorePackage.getELongObject(), "min", null, 0, 1, FMFeatureDecomposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fMFeatureModelEClass, FMFeatureModel.class, "FMFeatureModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fMFeatureRelationEClass, FMFeatureRelation.class, "FMFeatureRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFeatureRelation_FMFeature(), this.getFMFeature(), this.getFMFeature_Relations(), "fMFeature", null, 0, 1, FMFeatureRelation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fMFeatureRestrictionEClass, FMFeatureRestriction.class, "FMFeatureRestriction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFeatureRestriction_FMFeature(), this.getFMFeature(), this.getFMFeature_Restrictions(), "fMFeature", null, 0, 1, FMFeatureRestriction.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fMFeatureSelectionEClass, FMFeatureSelection.class, "FMFeatureSelection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFeatureSelection_FMFeatureSelectionSet(), this.getFMFeatureSelectionSet(), this.getFMFeatureSelectionSet_Selections(), "fMFeatureSelectionSet", null, 0, 1, FMFeatureSelection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeatureSelection_Feature(), this.getFMFeature(), null, "feature", null, 0, 1, FMFeatureSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFMFeatureSelection_State(), this.getFMFeatureSelectionState(), "state", null, 0, 1, FMFeatureSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFMFeatureSelection_MinimumSelectedBindingTime(), theVarianthandlingPackage.getBindingTimeEnum(), "minimumSelectedBindingTime", null, 0, 1, FMFeatureSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFMFeatureSelection_MaximumSelectedBindingTime(), theVarianthandlingPackage.getBindingTimeEnum(), "maximumSelectedBindingTime", null, 0, 1, FMFeatureSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeatureSelection_AttributeValues(), this.getFMAttributeValue(), this.getFMAttributeValue_FMFeatureSelection(), "attributeValues", null, 0, -1, FMFeatureSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fMFeatureSelectionSetEClass, FMFeatureSelectionSet.class, "FMFeatureSelectionSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFeatureSelectionSet_FeatureModels(), this.getFMFeatureModel(), null, "featureModels", null, 0, -1, FMFeatureSelectionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeatureSelectionSet_Includes(), this.getFMFeatureSelectionSet(), null, "includes", null, 0, -1, FMFeatureSelectionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeatureSelectionSet_Selections(), this.getFMFeatureSelection(), this.getFMFeatureSelection_FMFeatureSelectionSet(), "selections", null, 0, -1, FMFeatureSelectionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fMFormulaByFeaturesAndAttributesEClass, FMFormulaByFeaturesAndAttributes.class, "FMFormulaByFeaturesAndAttributes", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFormulaByFeaturesAndAttributes_Attributes(), this.getFMAttributeDef(), null, "attributes", null, 0, -1, FMFormulaByFeaturesAndAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFormulaByFeaturesAndAttributes_Features(), this.getFMFeature(), null, "features", null, 0, -1, FMFormulaByFeaturesAndAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(fMFeatureSelectionStateEEnum, FMFeatureSelectionState.class, "FMFeatureSelectionState");
		addEEnumLiteral(fMFeatureSelectionStateEEnum, FMFeatureSelectionState.DESELECTED);
		addEEnumLiteral(fMFeatureSelectionStateEEnum, FMFeatureSelectionState.SELECTED);
		addEEnumLiteral(fMFeatureSelectionStateEEnum, FMFeatureSelectionState.UNDECIDED);

		createResource(eNS_URI);

		createExtendedMetaDataAnnotations();
	}

	/**
	 * Marks the formulas, which inherit the mixed content of FormulaExpression, as mixed.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(fMFormulaByFeaturesAndAttributesEClass, source, new String[] {"name", "FMFormulaByFeaturesAndAttributes", "kind", "mixed"});
	}

} //FeaturemodelPackageImpl
