package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractNumericalVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsFactory;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint;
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
 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage
 * @generated
 */
public class AttributevaluevariationpointsPackageImpl extends EPackageImpl implements AttributevaluevariationpointsPackage {
	private EClass abstractEnumerationValueVariationPointEClass = null;

	private EClass attributeValueVariationPointEClass = null;

	private EClass numericalValueVariationPointEClass = null;

	private EClass abstractNumericalVariationPointEClass = null;

	private EClass limitValueVariationPointEClass = null;

	private EClass positiveIntegerValueVariationPointEClass = null;

	private EClass integerValueVariationPointEClass = null;

	private EClass booleanValueVariationPointEClass = null;

	private EClass floatValueVariationPointEClass = null;

	private EClass unlimitedIntegerValueVariationPointEClass = null;

	private EClass enumerationMappingEntryEClass = null;

	private EClass enumerationMappingTableEClass = null;

	private AttributevaluevariationpointsPackageImpl() {
		super(eNS_URI, AttributevaluevariationpointsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static AttributevaluevariationpointsPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			AttributevaluevariationpointsPackageImpl theAttributevaluevariationpointsPackage = create();
			theAttributevaluevariationpointsPackage.createPackageContents();
			theAttributevaluevariationpointsPackage.initializePackageContents();
			theAttributevaluevariationpointsPackage.freeze();
		}
		return (AttributevaluevariationpointsPackage)EPackage.Registry.INSTANCE.getEPackage(AttributevaluevariationpointsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static AttributevaluevariationpointsPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		AttributevaluevariationpointsPackageImpl theAttributevaluevariationpointsPackage = registered instanceof AttributevaluevariationpointsPackageImpl ? (AttributevaluevariationpointsPackageImpl)registered : new AttributevaluevariationpointsPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(AttributevaluevariationpointsPackage.eNS_URI, theAttributevaluevariationpointsPackage);
		return theAttributevaluevariationpointsPackage;
	}

	public EClass getAbstractEnumerationValueVariationPoint() {
		return abstractEnumerationValueVariationPointEClass;
	}

	public EAttribute getAbstractEnumerationValueVariationPoint_Base() {
		return (EAttribute)abstractEnumerationValueVariationPointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAbstractEnumerationValueVariationPoint_EnumTable() {
		return (EAttribute)abstractEnumerationValueVariationPointEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAttributeValueVariationPoint() {
		return attributeValueVariationPointEClass;
	}

	public EReference getAttributeValueVariationPoint_VariationPointProxy() {
		return (EReference)attributeValueVariationPointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAttributeValueVariationPoint_BindingTime() {
		return (EAttribute)attributeValueVariationPointEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAttributeValueVariationPoint_BlueprintValue() {
		return (EAttribute)attributeValueVariationPointEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAttributeValueVariationPoint_Sd() {
		return (EAttribute)attributeValueVariationPointEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAttributeValueVariationPoint_ShortLabel() {
		return (EAttribute)attributeValueVariationPointEClass.getEStructuralFeatures().get(4);
	}

	public EClass getNumericalValueVariationPoint() {
		return numericalValueVariationPointEClass;
	}

	public EClass getAbstractNumericalVariationPoint() {
		return abstractNumericalVariationPointEClass;
	}

	public EClass getLimitValueVariationPoint() {
		return limitValueVariationPointEClass;
	}

	public EAttribute getLimitValueVariationPoint_IntervalType() {
		return (EAttribute)limitValueVariationPointEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPositiveIntegerValueVariationPoint() {
		return positiveIntegerValueVariationPointEClass;
	}

	public EClass getIntegerValueVariationPoint() {
		return integerValueVariationPointEClass;
	}

	public EClass getBooleanValueVariationPoint() {
		return booleanValueVariationPointEClass;
	}

	public EClass getFloatValueVariationPoint() {
		return floatValueVariationPointEClass;
	}

	public EReference getFloatValueVariationPoint_EcucFloatParamDef() {
		return (EReference)floatValueVariationPointEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUnlimitedIntegerValueVariationPoint() {
		return unlimitedIntegerValueVariationPointEClass;
	}

	public EClass getEnumerationMappingEntry() {
		return enumerationMappingEntryEClass;
	}

	public EReference getEnumerationMappingEntry_EnumerationMappingTable() {
		return (EReference)enumerationMappingEntryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEnumerationMappingEntry_NumericalValue() {
		return (EAttribute)enumerationMappingEntryEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEnumerationMappingEntry_EnumeratorValue() {
		return (EAttribute)enumerationMappingEntryEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEnumerationMappingTable() {
		return enumerationMappingTableEClass;
	}

	public EReference getEnumerationMappingTable_Entries() {
		return (EReference)enumerationMappingTableEClass.getEStructuralFeatures().get(0);
	}

	public AttributevaluevariationpointsFactory getAttributevaluevariationpointsFactory() {
		return (AttributevaluevariationpointsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		abstractEnumerationValueVariationPointEClass = createEClass(ABSTRACT_ENUMERATION_VALUE_VARIATION_POINT);
		createEAttribute(abstractEnumerationValueVariationPointEClass, ABSTRACT_ENUMERATION_VALUE_VARIATION_POINT__BASE);
		createEAttribute(abstractEnumerationValueVariationPointEClass, ABSTRACT_ENUMERATION_VALUE_VARIATION_POINT__ENUM_TABLE);

		attributeValueVariationPointEClass = createEClass(ATTRIBUTE_VALUE_VARIATION_POINT);
		createEReference(attributeValueVariationPointEClass, ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY);
		createEAttribute(attributeValueVariationPointEClass, ATTRIBUTE_VALUE_VARIATION_POINT__BINDING_TIME);
		createEAttribute(attributeValueVariationPointEClass, ATTRIBUTE_VALUE_VARIATION_POINT__BLUEPRINT_VALUE);
		createEAttribute(attributeValueVariationPointEClass, ATTRIBUTE_VALUE_VARIATION_POINT__SD);
		createEAttribute(attributeValueVariationPointEClass, ATTRIBUTE_VALUE_VARIATION_POINT__SHORT_LABEL);

		numericalValueVariationPointEClass = createEClass(NUMERICAL_VALUE_VARIATION_POINT);

		abstractNumericalVariationPointEClass = createEClass(ABSTRACT_NUMERICAL_VARIATION_POINT);

		limitValueVariationPointEClass = createEClass(LIMIT_VALUE_VARIATION_POINT);
		createEAttribute(limitValueVariationPointEClass, LIMIT_VALUE_VARIATION_POINT__GINTERVAL_TYPE);
		createEAttribute(limitValueVariationPointEClass, LIMIT_VALUE_VARIATION_POINT__GVALUE);
		createEAttribute(limitValueVariationPointEClass, LIMIT_VALUE_VARIATION_POINT__INTERVAL_TYPE);

		positiveIntegerValueVariationPointEClass = createEClass(POSITIVE_INTEGER_VALUE_VARIATION_POINT);

		integerValueVariationPointEClass = createEClass(INTEGER_VALUE_VARIATION_POINT);

		booleanValueVariationPointEClass = createEClass(BOOLEAN_VALUE_VARIATION_POINT);

		floatValueVariationPointEClass = createEClass(FLOAT_VALUE_VARIATION_POINT);
		createEReference(floatValueVariationPointEClass, FLOAT_VALUE_VARIATION_POINT__ECUC_FLOAT_PARAM_DEF);

		unlimitedIntegerValueVariationPointEClass = createEClass(UNLIMITED_INTEGER_VALUE_VARIATION_POINT);

		enumerationMappingEntryEClass = createEClass(ENUMERATION_MAPPING_ENTRY);
		createEReference(enumerationMappingEntryEClass, ENUMERATION_MAPPING_ENTRY__ENUMERATION_MAPPING_TABLE);
		createEAttribute(enumerationMappingEntryEClass, ENUMERATION_MAPPING_ENTRY__NUMERICAL_VALUE);
		createEAttribute(enumerationMappingEntryEClass, ENUMERATION_MAPPING_ENTRY__ENUMERATOR_VALUE);

		enumerationMappingTableEClass = createEClass(ENUMERATION_MAPPING_TABLE);
		createEReference(enumerationMappingTableEClass, ENUMERATION_MAPPING_TABLE__ENTRIES);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredFormulalanguagePackage = EPackage.Registry.INSTANCE.getEPackage(FormulalanguagePackage.eNS_URI);
		FormulalanguagePackage theFormulalanguagePackage = registeredFormulalanguagePackage instanceof FormulalanguagePackage ? (FormulalanguagePackage)registeredFormulalanguagePackage : FormulalanguagePackage.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackage ? (PrimitivetypesPackage)registeredPrimitivetypesPackage : PrimitivetypesPackage.eINSTANCE;
		Object registeredGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theGenericstructureVarianthandlingPackage = registeredGenericstructureVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredGenericstructureVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredSwcinternalbehaviorVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eNS_URI);
		telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage theSwcinternalbehaviorVarianthandlingPackage = registeredSwcinternalbehaviorVarianthandlingPackage instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage ? (telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage)registeredSwcinternalbehaviorVarianthandlingPackage : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE;

		abstractEnumerationValueVariationPointEClass.getESuperTypes().add(getAttributeValueVariationPoint());
		attributeValueVariationPointEClass.getESuperTypes().add(theGenericstructureVarianthandlingPackage.getSwSystemconstDependentFormula());
		numericalValueVariationPointEClass.getESuperTypes().add(getAbstractNumericalVariationPoint());
		abstractNumericalVariationPointEClass.getESuperTypes().add(getAttributeValueVariationPoint());
		abstractNumericalVariationPointEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());
		abstractNumericalVariationPointEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		limitValueVariationPointEClass.getESuperTypes().add(getAbstractNumericalVariationPoint());
		positiveIntegerValueVariationPointEClass.getESuperTypes().add(getAttributeValueVariationPoint());
		positiveIntegerValueVariationPointEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());
		positiveIntegerValueVariationPointEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		integerValueVariationPointEClass.getESuperTypes().add(getAttributeValueVariationPoint());
		integerValueVariationPointEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());
		integerValueVariationPointEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		booleanValueVariationPointEClass.getESuperTypes().add(getAttributeValueVariationPoint());
		booleanValueVariationPointEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());
		booleanValueVariationPointEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		floatValueVariationPointEClass.getESuperTypes().add(getAttributeValueVariationPoint());
		floatValueVariationPointEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());
		floatValueVariationPointEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		unlimitedIntegerValueVariationPointEClass.getESuperTypes().add(getAttributeValueVariationPoint());
		unlimitedIntegerValueVariationPointEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());
		unlimitedIntegerValueVariationPointEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		enumerationMappingEntryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		enumerationMappingTableEClass.getESuperTypes().add(theArpackagePackage.getPackageableElement());

		initEClass(abstractEnumerationValueVariationPointEClass, AbstractEnumerationValueVariationPoint.class, "AbstractEnumerationValueVariationPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractEnumerationValueVariationPoint_Base(), ecorePackage.getEString(), "base", null, 0, 1, AbstractEnumerationValueVariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractEnumerationValueVariationPoint_EnumTable(), ecorePackage.getEString(), "enumTable", null, 0, 1, AbstractEnumerationValueVariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeValueVariationPointEClass, AttributeValueVariationPoint.class, "AttributeValueVariationPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributeValueVariationPoint_VariationPointProxy(), theSwcinternalbehaviorVarianthandlingPackage.getVariationPointProxy(), null, "variationPointProxy", null, 0, 1, AttributeValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributeValueVariationPoint_BindingTime(), theGenericstructureVarianthandlingPackage.getBindingTimeEnum(), "bindingTime", null, 0, 1, AttributeValueVariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributeValueVariationPoint_BlueprintValue(), ecorePackage.getEString(), "blueprintValue", null, 0, 1, AttributeValueVariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributeValueVariationPoint_Sd(), ecorePackage.getEString(), "sd", null, 0, 1, AttributeValueVariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributeValueVariationPoint_ShortLabel(), ecorePackage.getEString(), "shortLabel", null, 0, 1, AttributeValueVariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numericalValueVariationPointEClass, NumericalValueVariationPoint.class, "NumericalValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractNumericalVariationPointEClass, AbstractNumericalVariationPoint.class, "AbstractNumericalVariationPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(limitValueVariationPointEClass, LimitValueVariationPoint.class, "LimitValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)limitValueVariationPointEClass.getEStructuralFeatures().get(0), thePrimitivetypesPackage.getIntervalTypeEnum(), "gIntervalType", null, 0, 1, LimitValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)limitValueVariationPointEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "gValue", null, 0, 1, LimitValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getLimitValueVariationPoint_IntervalType(), thePrimitivetypesPackage.getIntervalTypeEnum(), "intervalType", null, 0, 1, LimitValueVariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(positiveIntegerValueVariationPointEClass, PositiveIntegerValueVariationPoint.class, "PositiveIntegerValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerValueVariationPointEClass, IntegerValueVariationPoint.class, "IntegerValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanValueVariationPointEClass, BooleanValueVariationPoint.class, "BooleanValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(floatValueVariationPointEClass, FloatValueVariationPoint.class, "FloatValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFloatValueVariationPoint_EcucFloatParamDef(), ecorePackage.getEObject(), null, "ecucFloatParamDef", null, 0, 1, FloatValueVariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unlimitedIntegerValueVariationPointEClass, UnlimitedIntegerValueVariationPoint.class, "UnlimitedIntegerValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumerationMappingEntryEClass, EnumerationMappingEntry.class, "EnumerationMappingEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnumerationMappingEntry_EnumerationMappingTable(), getEnumerationMappingTable(), null, "enumerationMappingTable", null, 0, 1, EnumerationMappingEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumerationMappingEntry_NumericalValue(), ecorePackage.getELongObject(), "numericalValue", null, 0, 1, EnumerationMappingEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumerationMappingEntry_EnumeratorValue(), ecorePackage.getEString(), "enumeratorValue", null, 0, 1, EnumerationMappingEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationMappingTableEClass, EnumerationMappingTable.class, "EnumerationMappingTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnumerationMappingTable_Entries(), getEnumerationMappingEntry(), null, "entries", null, 0, -1, EnumerationMappingTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createExtendedMetaDataAnnotations();

		createResource(eNS_URI);
	}

	/**
	 * Marks the mixed content (text and the elements kept in it) for the feature maps.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(abstractEnumerationValueVariationPointEClass, source, new String[] {"name", "AbstractEnumerationValueVariationPoint", "kind", "mixed"});
		addAnnotation(attributeValueVariationPointEClass, source, new String[] {"name", "AttributeValueVariationPoint", "kind", "mixed"});
		addAnnotation(getAttributeValueVariationPoint_VariationPointProxy(), source, new String[] {"kind", "element", "name", "variationPointProxy", "namespace", "##targetNamespace", "group", "#mixed"});
		addAnnotation(numericalValueVariationPointEClass, source, new String[] {"name", "NumericalValueVariationPoint", "kind", "mixed"});
		addAnnotation(abstractNumericalVariationPointEClass, source, new String[] {"name", "AbstractNumericalVariationPoint", "kind", "mixed"});
		addAnnotation(limitValueVariationPointEClass, source, new String[] {"name", "LimitValueVariationPoint", "kind", "mixed"});
		addAnnotation(positiveIntegerValueVariationPointEClass, source, new String[] {"name", "PositiveIntegerValueVariationPoint", "kind", "mixed"});
		addAnnotation(integerValueVariationPointEClass, source, new String[] {"name", "IntegerValueVariationPoint", "kind", "mixed"});
		addAnnotation(booleanValueVariationPointEClass, source, new String[] {"name", "BooleanValueVariationPoint", "kind", "mixed"});
		addAnnotation(floatValueVariationPointEClass, source, new String[] {"name", "FloatValueVariationPoint", "kind", "mixed"});
		addAnnotation(unlimitedIntegerValueVariationPointEClass, source, new String[] {"name", "UnlimitedIntegerValueVariationPoint", "kind", "mixed"});
	}
} //AttributevaluevariationpointsPackageImpl
