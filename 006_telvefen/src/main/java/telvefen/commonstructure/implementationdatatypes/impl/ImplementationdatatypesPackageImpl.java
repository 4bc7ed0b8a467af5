package telvefen.commonstructure.implementationdatatypes.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesFactory;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ImplementationdatatypesPackageImpl extends EPackageImpl implements ImplementationdatatypesPackage {
	private EClass implementationDataTypeElementEClass = null;

	private EClass implementationDataTypeEClass = null;

	private EEnum arraySizeSemanticsEnumEEnum = null;

	private ImplementationdatatypesPackageImpl() {
		super(eNS_URI, ImplementationdatatypesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static ImplementationdatatypesPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			ImplementationdatatypesPackageImpl theImplementationdatatypesPackage = create();
			theImplementationdatatypesPackage.createPackageContents();
			theImplementationdatatypesPackage.initializePackageContents();
			theImplementationdatatypesPackage.freeze();
		}
		return (ImplementationdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(ImplementationdatatypesPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static ImplementationdatatypesPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ImplementationdatatypesPackageImpl theImplementationdatatypesPackage = registered instanceof ImplementationdatatypesPackageImpl ? (ImplementationdatatypesPackageImpl)registered : new ImplementationdatatypesPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(ImplementationdatatypesPackage.eNS_URI, theImplementationdatatypesPackage);
		return theImplementationdatatypesPackage;
	}

	public EClass getImplementationDataTypeElement() {
		return implementationDataTypeElementEClass;
	}

	public EClass getImplementationDataType() {
		return implementationDataTypeEClass;
	}

	public EEnum getArraySizeSemanticsEnum() {
		return arraySizeSemanticsEnumEEnum;
	}

	public EReference getImplementationDataTypeElement_ArraySize() {
		return (EReference)implementationDataTypeElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getImplementationDataTypeElement_SubElements() {
		return (EReference)implementationDataTypeElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getImplementationDataTypeElement_SwDataDefProps() {
		return (EReference)implementationDataTypeElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getImplementationDataTypeElement_VariationPoint() {
		return (EReference)implementationDataTypeElementEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getImplementationDataTypeElement_ArraySizeSemantics() {
		return (EAttribute)implementationDataTypeElementEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getImplementationDataType_DynamicArraySizeProfile() {
		return (EAttribute)implementationDataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getImplementationDataType_SubElements() {
		return (EReference)implementationDataTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getImplementationDataType_SymbolProps() {
		return (EReference)implementationDataTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getImplementationDataType_TypeEmitter() {
		return (EAttribute)implementationDataTypeEClass.getEStructuralFeatures().get(3);
	}

	public ImplementationdatatypesFactory getImplementationdatatypesFactory() {
		return (ImplementationdatatypesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		implementationDataTypeElementEClass = createEClass(0);
		createEReference(implementationDataTypeElementEClass, 20);
		createEReference(implementationDataTypeElementEClass, 21);
		createEReference(implementationDataTypeElementEClass, 22);
		createEReference(implementationDataTypeElementEClass, 23);
		createEAttribute(implementationDataTypeElementEClass, 24);
		implementationDataTypeEClass = createEClass(1);
		createEAttribute(implementationDataTypeEClass, 26);
		createEReference(implementationDataTypeEClass, 27);
		createEReference(implementationDataTypeEClass, 28);
		createEAttribute(implementationDataTypeEClass, 29);
		arraySizeSemanticsEnumEEnum = createEEnum(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage)EPackage.Registry.INSTANCE.getEPackage(AttributevaluevariationpointsPackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);

		implementationDataTypeElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		implementationDataTypeEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		implementationDataTypeEClass.getESuperTypes().add(theDatatypesPackage.getAutosarDataType());
		implementationDataTypeEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());

		initEClass(implementationDataTypeElementEClass, ImplementationDataTypeElement.class, "ImplementationDataTypeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)implementationDataTypeElementEClass.getEStructuralFeatures().get(0), theAttributevaluevariationpointsPackage.getPositiveIntegerValueVariationPoint(), null, "arraySize", null, 0, 1, ImplementationDataTypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)implementationDataTypeElementEClass.getEStructuralFeatures().get(1), this.getImplementationDataTypeElement(), null, "subElements", null, 0, -1, ImplementationDataTypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)implementationDataTypeElementEClass.getEStructuralFeatures().get(2), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, ImplementationDataTypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)implementationDataTypeElementEClass.getEStructuralFeatures().get(3), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ImplementationDataTypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)implementationDataTypeElementEClass.getEStructuralFeatures().get(4), this.getArraySizeSemanticsEnum(), "arraySizeSemantics", null, 0, 1, ImplementationDataTypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationDataTypeEClass, ImplementationDataType.class, "ImplementationDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)implementationDataTypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "dynamicArraySizeProfile", null, 0, 1, ImplementationDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)implementationDataTypeEClass.getEStructuralFeatures().get(1), this.getImplementationDataTypeElement(), null, "subElements", null, 0, -1, ImplementationDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)implementationDataTypeEClass.getEStructuralFeatures().get(2), theComponentsPackage.getSymbolProps(), null, "symbolProps", null, 0, 1, ImplementationDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)implementationDataTypeEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "typeEmitter", null, 0, 1, ImplementationDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(arraySizeSemanticsEnumEEnum, ArraySizeSemanticsEnum.class, "ArraySizeSemanticsEnum");
		addEEnumLiteral(arraySizeSemanticsEnumEEnum, ArraySizeSemanticsEnum.FIXED_SIZE);
		addEEnumLiteral(arraySizeSemanticsEnumEEnum, ArraySizeSemanticsEnum.VARIABLE_SIZE);

		createResource(eNS_URI);
	}
}
