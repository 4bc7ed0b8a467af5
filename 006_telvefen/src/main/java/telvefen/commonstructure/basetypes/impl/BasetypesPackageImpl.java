package telvefen.commonstructure.basetypes.impl;

import telvefen.commonstructure.basetypes.BaseType;
import telvefen.commonstructure.basetypes.BaseTypeDefinition;
import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.BasetypesFactory;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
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
public class BasetypesPackageImpl extends EPackageImpl implements BasetypesPackage {
	private EClass baseTypeEClass = null;

	private EClass baseTypeDefinitionEClass = null;

	private EClass baseTypeDirectDefinitionEClass = null;

	private EClass swBaseTypeEClass = null;

	private EDataType baseTypeEncodingStringEDataType = null;

	private BasetypesPackageImpl() {
		super(eNS_URI, BasetypesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static BasetypesPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			BasetypesPackageImpl theBasetypesPackage = create();
			theBasetypesPackage.createPackageContents();
			theBasetypesPackage.initializePackageContents();
			theBasetypesPackage.freeze();
		}
		return (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static BasetypesPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		BasetypesPackageImpl theBasetypesPackage = registered instanceof BasetypesPackageImpl ? (BasetypesPackageImpl)registered : new BasetypesPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(BasetypesPackage.eNS_URI, theBasetypesPackage);
		return theBasetypesPackage;
	}

	public EClass getBaseType() {
		return baseTypeEClass;
	}

	public EClass getBaseTypeDefinition() {
		return baseTypeDefinitionEClass;
	}

	public EClass getBaseTypeDirectDefinition() {
		return baseTypeDirectDefinitionEClass;
	}

	public EClass getSwBaseType() {
		return swBaseTypeEClass;
	}

	public EDataType getBaseTypeEncodingString() {
		return baseTypeEncodingStringEDataType;
	}

	public EReference getBaseType_BaseTypeDefinition() {
		return (EReference)baseTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBaseTypeDirectDefinition_BaseTypeSize() {
		return (EAttribute)baseTypeDirectDefinitionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBaseTypeDirectDefinition_MaxBaseTypeSize() {
		return (EAttribute)baseTypeDirectDefinitionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getBaseTypeDirectDefinition_BaseTypeEncoding() {
		return (EAttribute)baseTypeDirectDefinitionEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getBaseTypeDirectDefinition_MemAlignment() {
		return (EAttribute)baseTypeDirectDefinitionEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getBaseTypeDirectDefinition_ByteOrder() {
		return (EAttribute)baseTypeDirectDefinitionEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getBaseTypeDirectDefinition_NativeDeclaration() {
		return (EAttribute)baseTypeDirectDefinitionEClass.getEStructuralFeatures().get(9);
	}

	public BasetypesFactory getBasetypesFactory() {
		return (BasetypesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		baseTypeEClass = createEClass(0);
		createEReference(baseTypeEClass, 23);
		createEReference(baseTypeEClass, 24);
		baseTypeDefinitionEClass = createEClass(1);
		baseTypeDirectDefinitionEClass = createEClass(2);
		createEAttribute(baseTypeDirectDefinitionEClass, 4);
		createEAttribute(baseTypeDirectDefinitionEClass, 5);
		createEAttribute(baseTypeDirectDefinitionEClass, 6);
		createEAttribute(baseTypeDirectDefinitionEClass, 7);
		createEAttribute(baseTypeDirectDefinitionEClass, 8);
		createEAttribute(baseTypeDirectDefinitionEClass, 9);
		createEAttribute(baseTypeDirectDefinitionEClass, 10);
		createEAttribute(baseTypeDirectDefinitionEClass, 11);
		createEAttribute(baseTypeDirectDefinitionEClass, 12);
		createEAttribute(baseTypeDirectDefinitionEClass, 13);
		swBaseTypeEClass = createEClass(3);
		baseTypeEncodingStringEDataType = createEDataType(4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);

		baseTypeEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		baseTypeDefinitionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		baseTypeDirectDefinitionEClass.getESuperTypes().add(this.getBaseTypeDefinition());
		swBaseTypeEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		swBaseTypeEClass.getESuperTypes().add(this.getBaseType());

		initEClass(baseTypeEClass, BaseType.class, "BaseType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)baseTypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "gBaseTypeDefinitionType", null, 0, 1, BaseType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)baseTypeEClass.getEStructuralFeatures().get(1), this.getBaseTypeDefinition(), null, "baseTypeDefinition", null, 0, 1, BaseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baseTypeDefinitionEClass, BaseTypeDefinition.class, "BaseTypeDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(baseTypeDirectDefinitionEClass, BaseTypeDirectDefinition.class, "BaseTypeDirectDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)baseTypeDirectDefinitionEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gBaseTypeSizeDefinitionType", null, 0, 1, BaseTypeDirectDefinition.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)baseTypeDirectDefinitionEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "gBaseTypeEncoding", null, 0, 1, BaseTypeDirectDefinition.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)baseTypeDirectDefinitionEClass.getEStructuralFeatures().get(2), ecorePackage.getEIntegerObject(), "gMemAlignment", null, 0, 1, BaseTypeDirectDefinition.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)baseTypeDirectDefinitionEClass.getEStructuralFeatures().get(3), ecorePackage.getEJavaObject(), "gByteOrder", null, 0, 1, BaseTypeDirectDefinition.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)baseTypeDirectDefinitionEClass.getEStructuralFeatures().get(4), ecorePackage.getELongObject(), "baseTypeSize", null, 0, 1, BaseTypeDirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)baseTypeDirectDefinitionEClass.getEStructuralFeatures().get(5), ecorePackage.getELongObject(), "maxBaseTypeSize", null, 0, 1, BaseTypeDirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)baseTypeDirectDefinitionEClass.getEStructuralFeatures().get(6), ecorePackage.getEString(), "baseTypeEncoding", null, 0, 1, BaseTypeDirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)baseTypeDirectDefinitionEClass.getEStructuralFeatures().get(7), ecorePackage.getELongObject(), "memAlignment", null, 0, 1, BaseTypeDirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)baseTypeDirectDefinitionEClass.getEStructuralFeatures().get(8), thePrimitivetypesPackage.getByteOrderEnum(), "byteOrder", null, 0, 1, BaseTypeDirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)baseTypeDirectDefinitionEClass.getEStructuralFeatures().get(9), ecorePackage.getEString(), "nativeDeclaration", null, 0, 1, BaseTypeDirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swBaseTypeEClass, SwBaseType.class, "SwBaseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEDataType(baseTypeEncodingStringEDataType, String.class, "BaseTypeEncodingString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
