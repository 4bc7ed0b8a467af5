package telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnum;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesFactory;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage
 * @generated
 */
public class ModelrestrictiontypesPackageImpl extends EPackageImpl implements ModelrestrictiontypesPackage {
	private EClass abstractMultiplicityRestrictionEClass = null;

	private EClass abstractValueRestrictionEClass = null;

	private EClass abstractVariationRestrictionEClass = null;

	private EEnum fullBindingTimeEnumEEnum = null;

	private ModelrestrictiontypesPackageImpl() {
		super(eNS_URI, ModelrestrictiontypesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static ModelrestrictiontypesPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			ModelrestrictiontypesPackageImpl theModelrestrictiontypesPackage = create();
			theModelrestrictiontypesPackage.createPackageContents();
			theModelrestrictiontypesPackage.initializePackageContents();
			theModelrestrictiontypesPackage.freeze();
		}
		return (ModelrestrictiontypesPackage)EPackage.Registry.INSTANCE.getEPackage(ModelrestrictiontypesPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static ModelrestrictiontypesPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ModelrestrictiontypesPackageImpl theModelrestrictiontypesPackage = registered instanceof ModelrestrictiontypesPackageImpl ? (ModelrestrictiontypesPackageImpl)registered : new ModelrestrictiontypesPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(ModelrestrictiontypesPackage.eNS_URI, theModelrestrictiontypesPackage);
		return theModelrestrictiontypesPackage;
	}

	public EClass getAbstractMultiplicityRestriction() {
		return abstractMultiplicityRestrictionEClass;
	}

	public EAttribute getAbstractMultiplicityRestriction_LowerMultiplicity() {
		return (EAttribute)abstractMultiplicityRestrictionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAbstractMultiplicityRestriction_UpperMultiplicity() {
		return (EAttribute)abstractMultiplicityRestrictionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAbstractMultiplicityRestriction_UpperMultiplicityInfinite() {
		return (EAttribute)abstractMultiplicityRestrictionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAbstractValueRestriction() {
		return abstractValueRestrictionEClass;
	}

	public EAttribute getAbstractValueRestriction_Max() {
		return (EAttribute)abstractValueRestrictionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAbstractValueRestriction_MaxLength() {
		return (EAttribute)abstractValueRestrictionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAbstractValueRestriction_Min() {
		return (EAttribute)abstractValueRestrictionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAbstractValueRestriction_MinLength() {
		return (EAttribute)abstractValueRestrictionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAbstractValueRestriction_Pattern() {
		return (EAttribute)abstractValueRestrictionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getAbstractVariationRestriction() {
		return abstractVariationRestrictionEClass;
	}

	public EAttribute getAbstractVariationRestriction_Variation() {
		return (EAttribute)abstractVariationRestrictionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAbstractVariationRestriction_ValidBindingTimes() {
		return (EAttribute)abstractVariationRestrictionEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getFullBindingTimeEnum() {
		return fullBindingTimeEnumEEnum;
	}

	public ModelrestrictiontypesFactory getModelrestrictiontypesFactory() {
		return (ModelrestrictiontypesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		abstractMultiplicityRestrictionEClass = createEClass(ABSTRACT_MULTIPLICITY_RESTRICTION);
		createEAttribute(abstractMultiplicityRestrictionEClass, ABSTRACT_MULTIPLICITY_RESTRICTION__LOWER_MULTIPLICITY);
		createEAttribute(abstractMultiplicityRestrictionEClass, ABSTRACT_MULTIPLICITY_RESTRICTION__UPPER_MULTIPLICITY);
		createEAttribute(abstractMultiplicityRestrictionEClass, ABSTRACT_MULTIPLICITY_RESTRICTION__UPPER_MULTIPLICITY_INFINITE);

		abstractValueRestrictionEClass = createEClass(ABSTRACT_VALUE_RESTRICTION);
		createEAttribute(abstractValueRestrictionEClass, ABSTRACT_VALUE_RESTRICTION__MAX);
		createEAttribute(abstractValueRestrictionEClass, ABSTRACT_VALUE_RESTRICTION__MAX_LENGTH);
		createEAttribute(abstractValueRestrictionEClass, ABSTRACT_VALUE_RESTRICTION__MIN);
		createEAttribute(abstractValueRestrictionEClass, ABSTRACT_VALUE_RESTRICTION__MIN_LENGTH);
		createEAttribute(abstractValueRestrictionEClass, ABSTRACT_VALUE_RESTRICTION__PATTERN);

		abstractVariationRestrictionEClass = createEClass(ABSTRACT_VARIATION_RESTRICTION);
		createEAttribute(abstractVariationRestrictionEClass, ABSTRACT_VARIATION_RESTRICTION__VARIATION);
		createEAttribute(abstractVariationRestrictionEClass, ABSTRACT_VARIATION_RESTRICTION__VALID_BINDING_TIMES);

		fullBindingTimeEnumEEnum = createEEnum(FULL_BINDING_TIME_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;

		abstractMultiplicityRestrictionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		abstractValueRestrictionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		abstractVariationRestrictionEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(abstractMultiplicityRestrictionEClass, AbstractMultiplicityRestriction.class, "AbstractMultiplicityRestriction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractMultiplicityRestriction_LowerMultiplicity(), ecorePackage.getELongObject(), "lowerMultiplicity", null, 0, 1, AbstractMultiplicityRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractMultiplicityRestriction_UpperMultiplicity(), ecorePackage.getELongObject(), "upperMultiplicity", null, 0, 1, AbstractMultiplicityRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractMultiplicityRestriction_UpperMultiplicityInfinite(), ecorePackage.getEBooleanObject(), "upperMultiplicityInfinite", null, 0, 1, AbstractMultiplicityRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractValueRestrictionEClass, AbstractValueRestriction.class, "AbstractValueRestriction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractValueRestriction_Max(), ecorePackage.getEBigInteger(), "max", null, 0, 1, AbstractValueRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractValueRestriction_MaxLength(), ecorePackage.getELongObject(), "maxLength", null, 0, 1, AbstractValueRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractValueRestriction_Min(), ecorePackage.getEBigInteger(), "min", null, 0, 1, AbstractValueRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractValueRestriction_MinLength(), ecorePackage.getELongObject(), "minLength", null, 0, 1, AbstractValueRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractValueRestriction_Pattern(), ecorePackage.getEString(), "pattern", null, 0, 1, AbstractValueRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractVariationRestrictionEClass, AbstractVariationRestriction.class, "AbstractVariationRestriction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractVariationRestriction_Variation(), ecorePackage.getEBooleanObject(), "variation", null, 0, 1, AbstractVariationRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractVariationRestriction_ValidBindingTimes(), getFullBindingTimeEnum(), "validBindingTimes", null, 0, -1, AbstractVariationRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(fullBindingTimeEnumEEnum, FullBindingTimeEnum.class, "FullBindingTimeEnum");
		addEEnumLiteral(fullBindingTimeEnumEEnum, FullBindingTimeEnum.BLUEPRINT_DERIVATION_TIME);
		addEEnumLiteral(fullBindingTimeEnumEEnum, FullBindingTimeEnum.SYSTEM_DESIGN_TIME);
		addEEnumLiteral(fullBindingTimeEnumEEnum, FullBindingTimeEnum.CODE_GENERATION_TIME);
		addEEnumLiteral(fullBindingTimeEnumEEnum, FullBindingTimeEnum.PRE_COMPILE_TIME);
		addEEnumLiteral(fullBindingTimeEnumEEnum, FullBindingTimeEnum.LINK_TIME);
		addEEnumLiteral(fullBindingTimeEnumEEnum, FullBindingTimeEnum.POST_BUILD);

		createResource(eNS_URI);
	}
} //ModelrestrictiontypesPackageImpl
