package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractForeignReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractPrimitiveAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgDef;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReferenceWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttributeWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefFactory;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;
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
 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage
 * @generated
 */
public class SpecialdatadefPackageImpl extends EPackageImpl implements SpecialdatadefPackage {
	private EClass sdgAbstractForeignReferenceEClass = null;

	private EClass sdgAbstractPrimitiveAttributeEClass = null;

	private EClass sdgAttributeEClass = null;

	private EClass sdgElementWithGidEClass = null;

	private EClass sdgAggregationWithVariationEClass = null;

	private EClass sdgDefEClass = null;

	private EClass sdgForeignReferenceEClass = null;

	private EClass sdgForeignReferenceWithVariationEClass = null;

	private EClass sdgPrimitiveAttributeEClass = null;

	private EClass sdgPrimitiveAttributeWithVariationEClass = null;

	private EClass sdgReferenceEClass = null;

	private EClass sdgClassEClass = null;

	private SpecialdatadefPackageImpl() {
		super(eNS_URI, SpecialdatadefFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static SpecialdatadefPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			SpecialdatadefPackageImpl theSpecialdatadefPackage = create();
			theSpecialdatadefPackage.createPackageContents();
			theSpecialdatadefPackage.initializePackageContents();
			theSpecialdatadefPackage.freeze();
		}
		return (SpecialdatadefPackage)EPackage.Registry.INSTANCE.getEPackage(SpecialdatadefPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static SpecialdatadefPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		SpecialdatadefPackageImpl theSpecialdatadefPackage = registered instanceof SpecialdatadefPackageImpl ? (SpecialdatadefPackageImpl)registered : new SpecialdatadefPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(SpecialdatadefPackage.eNS_URI, theSpecialdatadefPackage);
		return theSpecialdatadefPackage;
	}

	public EClass getSdgAbstractForeignReference() {
		return sdgAbstractForeignReferenceEClass;
	}

	public EAttribute getSdgAbstractForeignReference_DestMetaClass() {
		return (EAttribute)sdgAbstractForeignReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSdgAbstractPrimitiveAttribute() {
		return sdgAbstractPrimitiveAttributeEClass;
	}

	public EAttribute getSdgAbstractPrimitiveAttribute_Gid() {
		return (EAttribute)sdgAbstractPrimitiveAttributeEClass.getEAllStructuralFeatures().get(SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE__GID);
	}

	public EAttribute getSdgAbstractPrimitiveAttribute_Max() {
		return (EAttribute)sdgAbstractPrimitiveAttributeEClass.getEAllStructuralFeatures().get(SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE__MAX);
	}

	public EAttribute getSdgAbstractPrimitiveAttribute_MaxLength() {
		return (EAttribute)sdgAbstractPrimitiveAttributeEClass.getEAllStructuralFeatures().get(SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE__MAX_LENGTH);
	}

	public EAttribute getSdgAbstractPrimitiveAttribute_Min() {
		return (EAttribute)sdgAbstractPrimitiveAttributeEClass.getEAllStructuralFeatures().get(SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE__MIN);
	}

	public EAttribute getSdgAbstractPrimitiveAttribute_MinLength() {
		return (EAttribute)sdgAbstractPrimitiveAttributeEClass.getEAllStructuralFeatures().get(SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE__MIN_LENGTH);
	}

	public EAttribute getSdgAbstractPrimitiveAttribute_Pattern() {
		return (EAttribute)sdgAbstractPrimitiveAttributeEClass.getEAllStructuralFeatures().get(SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE__PATTERN);
	}

	public EClass getSdgAttribute() {
		return sdgAttributeEClass;
	}

	public EAttribute getSdgAttribute_LowerMultiplicity() {
		return (EAttribute)sdgAttributeEClass.getEAllStructuralFeatures().get(SDG_ATTRIBUTE__LOWER_MULTIPLICITY);
	}

	public EAttribute getSdgAttribute_UpperMultiplicity() {
		return (EAttribute)sdgAttributeEClass.getEAllStructuralFeatures().get(SDG_ATTRIBUTE__UPPER_MULTIPLICITY);
	}

	public EAttribute getSdgAttribute_UpperMultiplicityInfinite() {
		return (EAttribute)sdgAttributeEClass.getEAllStructuralFeatures().get(SDG_ATTRIBUTE__UPPER_MULTIPLICITY_INFINITE);
	}

	public EReference getSdgAttribute_SdgClass() {
		return (EReference)sdgAttributeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSdgElementWithGid() {
		return sdgElementWithGidEClass;
	}

	public EAttribute getSdgElementWithGid_Gid() {
		return (EAttribute)sdgElementWithGidEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSdgAggregationWithVariation() {
		return sdgAggregationWithVariationEClass;
	}

	public EAttribute getSdgAggregationWithVariation_Gid() {
		return (EAttribute)sdgAggregationWithVariationEClass.getEAllStructuralFeatures().get(SDG_AGGREGATION_WITH_VARIATION__GID);
	}

	public EAttribute getSdgAggregationWithVariation_Variation() {
		return (EAttribute)sdgAggregationWithVariationEClass.getEAllStructuralFeatures().get(SDG_AGGREGATION_WITH_VARIATION__VARIATION);
	}

	public EAttribute getSdgAggregationWithVariation_ValidBindingTimes() {
		return (EAttribute)sdgAggregationWithVariationEClass.getEAllStructuralFeatures().get(SDG_AGGREGATION_WITH_VARIATION__VALID_BINDING_TIMES);
	}

	public EReference getSdgAggregationWithVariation_SubSdg() {
		return (EReference)sdgAggregationWithVariationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSdgDef() {
		return sdgDefEClass;
	}

	public EReference getSdgDef_SdgClass() {
		return (EReference)sdgDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSdgForeignReference() {
		return sdgForeignReferenceEClass;
	}

	public EClass getSdgForeignReferenceWithVariation() {
		return sdgForeignReferenceWithVariationEClass;
	}

	public EAttribute getSdgForeignReferenceWithVariation_Variation() {
		return (EAttribute)sdgForeignReferenceWithVariationEClass.getEAllStructuralFeatures().get(SDG_FOREIGN_REFERENCE_WITH_VARIATION__VARIATION);
	}

	public EAttribute getSdgForeignReferenceWithVariation_ValidBindingTimes() {
		return (EAttribute)sdgForeignReferenceWithVariationEClass.getEAllStructuralFeatures().get(SDG_FOREIGN_REFERENCE_WITH_VARIATION__VALID_BINDING_TIMES);
	}

	public EClass getSdgPrimitiveAttribute() {
		return sdgPrimitiveAttributeEClass;
	}

	public EClass getSdgPrimitiveAttributeWithVariation() {
		return sdgPrimitiveAttributeWithVariationEClass;
	}

	public EAttribute getSdgPrimitiveAttributeWithVariation_Variation() {
		return (EAttribute)sdgPrimitiveAttributeWithVariationEClass.getEAllStructuralFeatures().get(SDG_PRIMITIVE_ATTRIBUTE_WITH_VARIATION__VARIATION);
	}

	public EAttribute getSdgPrimitiveAttributeWithVariation_ValidBindingTimes() {
		return (EAttribute)sdgPrimitiveAttributeWithVariationEClass.getEAllStructuralFeatures().get(SDG_PRIMITIVE_ATTRIBUTE_WITH_VARIATION__VALID_BINDING_TIMES);
	}

	public EClass getSdgReference() {
		return sdgReferenceEClass;
	}

	public EReference getSdgReference_DestSdg() {
		return (EReference)sdgReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSdgClass() {
		return sdgClassEClass;
	}

	public EAttribute getSdgClass_Gid() {
		return (EAttribute)sdgClassEClass.getEAllStructuralFeatures().get(SDG_CLASS__GID);
	}

	public EReference getSdgClass_SdgDef() {
		return (EReference)sdgClassEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSdgClass_ExtendsMetaClass() {
		return (EAttribute)sdgClassEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSdgClass_Caption() {
		return (EAttribute)sdgClassEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSdgClass_Attributes() {
		return (EReference)sdgClassEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSdgClass_SdgConstraints() {
		return (EReference)sdgClassEClass.getEStructuralFeatures().get(4);
	}

	public SpecialdatadefFactory getSpecialdatadefFactory() {
		return (SpecialdatadefFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		sdgAbstractForeignReferenceEClass = createEClass(SDG_ABSTRACT_FOREIGN_REFERENCE);
		createEAttribute(sdgAbstractForeignReferenceEClass, SDG_ABSTRACT_FOREIGN_REFERENCE__DEST_META_CLASS);

		sdgAbstractPrimitiveAttributeEClass = createEClass(SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE);

		sdgAttributeEClass = createEClass(SDG_ATTRIBUTE);
		createEReference(sdgAttributeEClass, SDG_ATTRIBUTE__SDG_CLASS);

		sdgElementWithGidEClass = createEClass(SDG_ELEMENT_WITH_GID);
		createEAttribute(sdgElementWithGidEClass, SDG_ELEMENT_WITH_GID__GID);

		sdgAggregationWithVariationEClass = createEClass(SDG_AGGREGATION_WITH_VARIATION);
		createEReference(sdgAggregationWithVariationEClass, SDG_AGGREGATION_WITH_VARIATION__SUB_SDG);

		sdgDefEClass = createEClass(SDG_DEF);
		createEReference(sdgDefEClass, SDG_DEF__SDG_CLASS);

		sdgForeignReferenceEClass = createEClass(SDG_FOREIGN_REFERENCE);

		sdgForeignReferenceWithVariationEClass = createEClass(SDG_FOREIGN_REFERENCE_WITH_VARIATION);

		sdgPrimitiveAttributeEClass = createEClass(SDG_PRIMITIVE_ATTRIBUTE);

		sdgPrimitiveAttributeWithVariationEClass = createEClass(SDG_PRIMITIVE_ATTRIBUTE_WITH_VARIATION);

		sdgReferenceEClass = createEClass(SDG_REFERENCE);
		createEReference(sdgReferenceEClass, SDG_REFERENCE__DEST_SDG);

		sdgClassEClass = createEClass(SDG_CLASS);
		createEReference(sdgClassEClass, SDG_CLASS__SDG_DEF);
		createEAttribute(sdgClassEClass, SDG_CLASS__EXTENDS_META_CLASS);
		createEAttribute(sdgClassEClass, SDG_CLASS__CAPTION);
		createEReference(sdgClassEClass, SDG_CLASS__ATTRIBUTES);
		createEReference(sdgClassEClass, SDG_CLASS__SDG_CONSTRAINTS);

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
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredRequirementstracingPackage = EPackage.Registry.INSTANCE.getEPackage(RequirementstracingPackage.eNS_URI);
		RequirementstracingPackage theRequirementstracingPackage = registeredRequirementstracingPackage instanceof RequirementstracingPackage ? (RequirementstracingPackage)registeredRequirementstracingPackage : RequirementstracingPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredModelrestrictiontypesPackage = EPackage.Registry.INSTANCE.getEPackage(ModelrestrictiontypesPackage.eNS_URI);
		ModelrestrictiontypesPackage theModelrestrictiontypesPackage = registeredModelrestrictiontypesPackage instanceof ModelrestrictiontypesPackage ? (ModelrestrictiontypesPackage)registeredModelrestrictiontypesPackage : ModelrestrictiontypesPackage.eINSTANCE;

		sdgAbstractForeignReferenceEClass.getESuperTypes().add(getSdgAttribute());
		sdgAbstractPrimitiveAttributeEClass.getESuperTypes().add(getSdgAttribute());
		sdgAbstractPrimitiveAttributeEClass.getESuperTypes().add(getSdgElementWithGid());
		sdgAbstractPrimitiveAttributeEClass.getESuperTypes().add(theModelrestrictiontypesPackage.getAbstractValueRestriction());
		sdgAttributeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		sdgAttributeEClass.getESuperTypes().add(theModelrestrictiontypesPackage.getAbstractMultiplicityRestriction());
		sdgElementWithGidEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		sdgAggregationWithVariationEClass.getESuperTypes().add(getSdgAttribute());
		sdgAggregationWithVariationEClass.getESuperTypes().add(getSdgElementWithGid());
		sdgAggregationWithVariationEClass.getESuperTypes().add(theModelrestrictiontypesPackage.getAbstractVariationRestriction());
		sdgDefEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		sdgForeignReferenceEClass.getESuperTypes().add(getSdgAbstractForeignReference());
		sdgForeignReferenceWithVariationEClass.getESuperTypes().add(getSdgAbstractForeignReference());
		sdgForeignReferenceWithVariationEClass.getESuperTypes().add(theModelrestrictiontypesPackage.getAbstractVariationRestriction());
		sdgPrimitiveAttributeEClass.getESuperTypes().add(getSdgAbstractPrimitiveAttribute());
		sdgPrimitiveAttributeWithVariationEClass.getESuperTypes().add(getSdgAbstractPrimitiveAttribute());
		sdgPrimitiveAttributeWithVariationEClass.getESuperTypes().add(theModelrestrictiontypesPackage.getAbstractVariationRestriction());
		sdgReferenceEClass.getESuperTypes().add(getSdgAttribute());
		sdgClassEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		sdgClassEClass.getESuperTypes().add(getSdgElementWithGid());

		initEClass(sdgAbstractForeignReferenceEClass, SdgAbstractForeignReference.class, "SdgAbstractForeignReference", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSdgAbstractForeignReference_DestMetaClass(), ecorePackage.getEString(), "destMetaClass", null, 0, 1, SdgAbstractForeignReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdgAbstractPrimitiveAttributeEClass, SdgAbstractPrimitiveAttribute.class, "SdgAbstractPrimitiveAttribute", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sdgAttributeEClass, SdgAttribute.class, "SdgAttribute", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSdgAttribute_SdgClass(), getSdgClass(), getSdgClass_Attributes(), "sdgClass", null, 0, 1, SdgAttribute.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdgElementWithGidEClass, SdgElementWithGid.class, "SdgElementWithGid", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSdgElementWithGid_Gid(), ecorePackage.getEString(), "gid", null, 0, 1, SdgElementWithGid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdgAggregationWithVariationEClass, SdgAggregationWithVariation.class, "SdgAggregationWithVariation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSdgAggregationWithVariation_SubSdg(), getSdgClass(), null, "subSdg", null, 0, 1, SdgAggregationWithVariation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdgDefEClass, SdgDef.class, "SdgDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSdgDef_SdgClass(), getSdgClass(), getSdgClass_SdgDef(), "sdgClass", null, 0, -1, SdgDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdgForeignReferenceEClass, SdgForeignReference.class, "SdgForeignReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sdgForeignReferenceWithVariationEClass, SdgForeignReferenceWithVariation.class, "SdgForeignReferenceWithVariation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sdgPrimitiveAttributeEClass, SdgPrimitiveAttribute.class, "SdgPrimitiveAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sdgPrimitiveAttributeWithVariationEClass, SdgPrimitiveAttributeWithVariation.class, "SdgPrimitiveAttributeWithVariation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sdgReferenceEClass, SdgReference.class, "SdgReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSdgReference_DestSdg(), getSdgClass(), null, "destSdg", null, 0, 1, SdgReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdgClassEClass, SdgClass.class, "SdgClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSdgClass_SdgDef(), getSdgDef(), getSdgDef_SdgClass(), "sdgDef", null, 0, 1, SdgClass.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSdgClass_ExtendsMetaClass(), ecorePackage.getEString(), "extendsMetaClass", null, 0, 1, SdgClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSdgClass_Caption(), ecorePackage.getEBooleanObject(), "caption", null, 0, 1, SdgClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdgClass_Attributes(), getSdgAttribute(), getSdgAttribute_SdgClass(), "attributes", null, 0, -1, SdgClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdgClass_SdgConstraints(), theRequirementstracingPackage.getTraceableText(), null, "sdgConstraints", null, 0, -1, SdgClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //SpecialdatadefPackageImpl
