package telvefen.commonstructure.auxillaryobjects.impl;

import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsFactory;
import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyType;
import telvefen.commonstructure.auxillaryobjects.MemorySectionType;
import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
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
public class AuxillaryobjectsPackageImpl extends EPackageImpl implements AuxillaryobjectsPackage {
	private EClass swAddrMethodEClass = null;

	private EEnum memoryAllocationKeywordPolicyTypeEEnum = null;

	private EEnum memorySectionTypeEEnum = null;

	private AuxillaryobjectsPackageImpl() {
		super(eNS_URI, AuxillaryobjectsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static AuxillaryobjectsPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = create();
			theAuxillaryobjectsPackage.createPackageContents();
			theAuxillaryobjectsPackage.initializePackageContents();
			theAuxillaryobjectsPackage.freeze();
		}
		return (AuxillaryobjectsPackage)EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static AuxillaryobjectsPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = registered instanceof AuxillaryobjectsPackageImpl ? (AuxillaryobjectsPackageImpl)registered : new AuxillaryobjectsPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(AuxillaryobjectsPackage.eNS_URI, theAuxillaryobjectsPackage);
		return theAuxillaryobjectsPackage;
	}

	public EClass getSwAddrMethod() {
		return swAddrMethodEClass;
	}

	public EEnum getMemoryAllocationKeywordPolicyType() {
		return memoryAllocationKeywordPolicyTypeEEnum;
	}

	public EEnum getMemorySectionType() {
		return memorySectionTypeEEnum;
	}

	public EAttribute getSwAddrMethod_MemoryAllocationKeywordPolicy() {
		return (EAttribute)swAddrMethodEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSwAddrMethod_Options() {
		return (EAttribute)swAddrMethodEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSwAddrMethod_SectionInitializationPolicy() {
		return (EAttribute)swAddrMethodEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSwAddrMethod_SectionType() {
		return (EAttribute)swAddrMethodEClass.getEStructuralFeatures().get(3);
	}

	public AuxillaryobjectsFactory getAuxillaryobjectsFactory() {
		return (AuxillaryobjectsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		swAddrMethodEClass = createEClass(0);
		createEAttribute(swAddrMethodEClass, 25);
		createEAttribute(swAddrMethodEClass, 26);
		createEAttribute(swAddrMethodEClass, 27);
		createEAttribute(swAddrMethodEClass, 28);
		memoryAllocationKeywordPolicyTypeEEnum = createEEnum(1);
		memorySectionTypeEEnum = createEEnum(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);

		swAddrMethodEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		swAddrMethodEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		swAddrMethodEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());

		initEClass(swAddrMethodEClass, SwAddrMethod.class, "SwAddrMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)swAddrMethodEClass.getEStructuralFeatures().get(0), this.getMemoryAllocationKeywordPolicyType(), "memoryAllocationKeywordPolicy", null, 0, 1, SwAddrMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)swAddrMethodEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "options", null, 0, -1, SwAddrMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)swAddrMethodEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "sectionInitializationPolicy", null, 0, 1, SwAddrMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)swAddrMethodEClass.getEStructuralFeatures().get(3), this.getMemorySectionType(), "sectionType", null, 0, 1, SwAddrMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(memoryAllocationKeywordPolicyTypeEEnum, MemoryAllocationKeywordPolicyType.class, "MemoryAllocationKeywordPolicyType");
		addEEnumLiteral(memoryAllocationKeywordPolicyTypeEEnum, MemoryAllocationKeywordPolicyType.ADDR_METHOD_SHORT_NAME);
		addEEnumLiteral(memoryAllocationKeywordPolicyTypeEEnum, MemoryAllocationKeywordPolicyType.ADDR_METHOD_SHORT_NAME_AND_ALIGNMENT);

		initEEnum(memorySectionTypeEEnum, MemorySectionType.class, "MemorySectionType");
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.CALIBRATION_VARIABLES);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.CALPRM);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.CODE);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.CONFIG_DATA);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.CONST);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.EXCLUDE_FROM_FLASH);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.USER_DEFINED);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.VAR);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.VAR_FAST);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.VAR_NO_INIT);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.VAR_POWER_ON_INIT);

		createResource(eNS_URI);
	}
}
