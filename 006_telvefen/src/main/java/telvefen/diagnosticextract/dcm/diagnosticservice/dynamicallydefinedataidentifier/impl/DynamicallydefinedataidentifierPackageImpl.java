package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticHandleDDDIConfigurationEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage;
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
public class DynamicallydefinedataidentifierPackageImpl extends EPackageImpl implements DynamicallydefinedataidentifierPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticDynamicallyDefineDataIdentifierEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticDynamicallyDefineDataIdentifierClassEClass = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticDynamicallyDefineDataIdentifierSubfunctionEnumEEnum = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticHandleDDDIConfigurationEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see DynamicallydefinedataidentifierPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DynamicallydefinedataidentifierPackageImpl() {
		super(eNS_URI, DynamicallydefinedataidentifierFactory.eINSTANCE);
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
	public static DynamicallydefinedataidentifierPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			DynamicallydefinedataidentifierPackageImpl theDynamicallydefinedataidentifierPackage = create();
			theDynamicallydefinedataidentifierPackage.createPackageContents();
			theDynamicallydefinedataidentifierPackage.initializePackageContents();
			theDynamicallydefinedataidentifierPackage.freeze();
		}
		return (DynamicallydefinedataidentifierPackage)EPackage.Registry.INSTANCE.getEPackage(DynamicallydefinedataidentifierPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static DynamicallydefinedataidentifierPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		DynamicallydefinedataidentifierPackageImpl theDynamicallydefinedataidentifierPackage = registered instanceof DynamicallydefinedataidentifierPackageImpl ? (DynamicallydefinedataidentifierPackageImpl)registered : new DynamicallydefinedataidentifierPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(DynamicallydefinedataidentifierPackage.eNS_URI, theDynamicallydefinedataidentifierPackage);
		return theDynamicallydefinedataidentifierPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticDynamicallyDefineDataIdentifier() {
		return diagnosticDynamicallyDefineDataIdentifierEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticDynamicallyDefineDataIdentifier_DataIdentifier() {
		return (EReference)diagnosticDynamicallyDefineDataIdentifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticDynamicallyDefineDataIdentifier_DynamicallyDefineDataIdentifierClass() {
		return (EReference)diagnosticDynamicallyDefineDataIdentifierEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticDynamicallyDefineDataIdentifier_MaxSourceElement() {
		return (EAttribute)diagnosticDynamicallyDefineDataIdentifierEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticDynamicallyDefineDataIdentifierClass() {
		return diagnosticDynamicallyDefineDataIdentifierClassEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticDynamicallyDefineDataIdentifierClass_CheckPerSourceId() {
		return (EAttribute)diagnosticDynamicallyDefineDataIdentifierClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticDynamicallyDefineDataIdentifierClass_ConfigurationHandling() {
		return (EAttribute)diagnosticDynamicallyDefineDataIdentifierClassEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticDynamicallyDefineDataIdentifierClass_Subfunctions() {
		return (EAttribute)diagnosticDynamicallyDefineDataIdentifierClassEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum() {
		return diagnosticDynamicallyDefineDataIdentifierSubfunctionEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticHandleDDDIConfigurationEnum() {
		return diagnosticHandleDDDIConfigurationEnumEEnum;
	}

	/**
	 * @generated
	 */
	public DynamicallydefinedataidentifierFactory getDynamicallydefinedataidentifierFactory() {
		return (DynamicallydefinedataidentifierFactory)getEFactoryInstance();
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
		diagnosticDynamicallyDefineDataIdentifierEClass = createEClass(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER);
		createEReference(diagnosticDynamicallyDefineDataIdentifierEClass, DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__DATA_IDENTIFIER);
		createEReference(diagnosticDynamicallyDefineDataIdentifierEClass, DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS);
		createEAttribute(diagnosticDynamicallyDefineDataIdentifierEClass, DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__MAX_SOURCE_ELEMENT);
		diagnosticDynamicallyDefineDataIdentifierClassEClass = createEClass(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS);
		createEAttribute(diagnosticDynamicallyDefineDataIdentifierClassEClass, DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__CHECK_PER_SOURCE_ID);
		createEAttribute(diagnosticDynamicallyDefineDataIdentifierClassEClass, DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__CONFIGURATION_HANDLING);
		createEAttribute(diagnosticDynamicallyDefineDataIdentifierClassEClass, DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__SUBFUNCTIONS);
		diagnosticDynamicallyDefineDataIdentifierSubfunctionEnumEEnum = createEEnum(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_SUBFUNCTION_ENUM);
		diagnosticHandleDDDIConfigurationEnumEEnum = createEEnum(DIAGNOSTIC_HANDLE_DDDI_CONFIGURATION_ENUM);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)(registeredPackage instanceof CommondiagnosticsPackage ? registeredPackage : CommondiagnosticsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)(registeredPackage instanceof CommonservicePackage ? registeredPackage : CommonservicePackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticDynamicallyDefineDataIdentifierEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticDynamicallyDefineDataIdentifierClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticDynamicallyDefineDataIdentifierEClass, DiagnosticDynamicallyDefineDataIdentifier.class, "DiagnosticDynamicallyDefineDataIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticDynamicallyDefineDataIdentifier_DataIdentifier(), theCommondiagnosticsPackage.getDiagnosticDynamicDataIdentifier(), null, "dataIdentifier", null, 0, 1, DiagnosticDynamicallyDefineDataIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticDynamicallyDefineDataIdentifier_DynamicallyDefineDataIdentifierClass(), this.getDiagnosticDynamicallyDefineDataIdentifierClass(), null, "dynamicallyDefineDataIdentifierClass", null, 0, 1, DiagnosticDynamicallyDefineDataIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticDynamicallyDefineDataIdentifier_MaxSourceElement(), ecorePackage.getELongObject(), "maxSourceElement", null, 0, 1, DiagnosticDynamicallyDefineDataIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticDynamicallyDefineDataIdentifierClassEClass, DiagnosticDynamicallyDefineDataIdentifierClass.class, "DiagnosticDynamicallyDefineDataIdentifierClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticDynamicallyDefineDataIdentifierClass_CheckPerSourceId(), ecorePackage.getEBooleanObject(), "checkPerSourceId", null, 0, 1, DiagnosticDynamicallyDefineDataIdentifierClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticDynamicallyDefineDataIdentifierClass_ConfigurationHandling(), this.getDiagnosticHandleDDDIConfigurationEnum(), "configurationHandling", null, 0, 1, DiagnosticDynamicallyDefineDataIdentifierClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticDynamicallyDefineDataIdentifierClass_Subfunctions(), this.getDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum(), "subfunctions", null, 0, -1, DiagnosticDynamicallyDefineDataIdentifierClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(diagnosticDynamicallyDefineDataIdentifierSubfunctionEnumEEnum, DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.class, "DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum");
		addEEnumLiteral(diagnosticDynamicallyDefineDataIdentifierSubfunctionEnumEEnum, DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.CLEAR_DYNAMICALLY_DEFINED_DATA_IDENTIFIER);
		addEEnumLiteral(diagnosticDynamicallyDefineDataIdentifierSubfunctionEnumEEnum, DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.DEFINE_BY_IDENTIFIER);
		addEEnumLiteral(diagnosticDynamicallyDefineDataIdentifierSubfunctionEnumEEnum, DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.DEFINE_BY_MEMORY_ADDRESS);

		initEEnum(diagnosticHandleDDDIConfigurationEnumEEnum, DiagnosticHandleDDDIConfigurationEnum.class, "DiagnosticHandleDDDIConfigurationEnum");
		addEEnumLiteral(diagnosticHandleDDDIConfigurationEnumEEnum, DiagnosticHandleDDDIConfigurationEnum.NON_VOLATILE);
		addEEnumLiteral(diagnosticHandleDDDIConfigurationEnumEEnum, DiagnosticHandleDDDIConfigurationEnum.VOLATILE);

		createResource(eNS_URI);
	}

} //DynamicallydefinedataidentifierPackageImpl
