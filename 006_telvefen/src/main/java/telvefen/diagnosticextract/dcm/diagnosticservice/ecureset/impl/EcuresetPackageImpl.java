package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticResponseToEcuResetEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage;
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
public class EcuresetPackageImpl extends EPackageImpl implements EcuresetPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticEcuResetEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticEcuResetClassEClass = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticResponseToEcuResetEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see EcuresetPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private EcuresetPackageImpl() {
		super(eNS_URI, EcuresetFactory.eINSTANCE);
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
	public static EcuresetPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			EcuresetPackageImpl theEcuresetPackage = create();
			theEcuresetPackage.createPackageContents();
			theEcuresetPackage.initializePackageContents();
			theEcuresetPackage.freeze();
		}
		return (EcuresetPackage)EPackage.Registry.INSTANCE.getEPackage(EcuresetPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static EcuresetPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		EcuresetPackageImpl theEcuresetPackage = registered instanceof EcuresetPackageImpl ? (EcuresetPackageImpl)registered : new EcuresetPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(EcuresetPackage.eNS_URI, theEcuresetPackage);
		return theEcuresetPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticEcuReset() {
		return diagnosticEcuResetEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticEcuReset_CustomSubFunctionNumber() {
		return (EAttribute)diagnosticEcuResetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticEcuReset_EcuResetClass() {
		return (EReference)diagnosticEcuResetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticEcuReset_RespondToReset() {
		return (EAttribute)diagnosticEcuResetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticEcuResetClass() {
		return diagnosticEcuResetClassEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticEcuResetClass_RespondToReset() {
		return (EAttribute)diagnosticEcuResetClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticResponseToEcuResetEnum() {
		return diagnosticResponseToEcuResetEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EcuresetFactory getEcuresetFactory() {
		return (EcuresetFactory)getEFactoryInstance();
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
		diagnosticEcuResetEClass = createEClass(DIAGNOSTIC_ECU_RESET);
		createEAttribute(diagnosticEcuResetEClass, DIAGNOSTIC_ECU_RESET__CUSTOM_SUB_FUNCTION_NUMBER);
		createEReference(diagnosticEcuResetEClass, DIAGNOSTIC_ECU_RESET__ECU_RESET_CLASS);
		createEAttribute(diagnosticEcuResetEClass, DIAGNOSTIC_ECU_RESET__RESPOND_TO_RESET);
		diagnosticEcuResetClassEClass = createEClass(DIAGNOSTIC_ECU_RESET_CLASS);
		createEAttribute(diagnosticEcuResetClassEClass, DIAGNOSTIC_ECU_RESET_CLASS__RESPOND_TO_RESET);
		diagnosticResponseToEcuResetEnumEEnum = createEEnum(DIAGNOSTIC_RESPONSE_TO_ECU_RESET_ENUM);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)(registeredPackage instanceof CommonservicePackage ? registeredPackage : CommonservicePackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticEcuResetEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticEcuResetClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticEcuResetEClass, DiagnosticEcuReset.class, "DiagnosticEcuReset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticEcuReset_CustomSubFunctionNumber(), ecorePackage.getELongObject(), "customSubFunctionNumber", null, 0, 1, DiagnosticEcuReset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticEcuReset_EcuResetClass(), this.getDiagnosticEcuResetClass(), null, "ecuResetClass", null, 0, 1, DiagnosticEcuReset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticEcuReset_RespondToReset(), this.getDiagnosticResponseToEcuResetEnum(), "respondToReset", null, 0, 1, DiagnosticEcuReset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticEcuResetClassEClass, DiagnosticEcuResetClass.class, "DiagnosticEcuResetClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticEcuResetClass_RespondToReset(), this.getDiagnosticResponseToEcuResetEnum(), "respondToReset", null, 0, 1, DiagnosticEcuResetClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(diagnosticResponseToEcuResetEnumEEnum, DiagnosticResponseToEcuResetEnum.class, "DiagnosticResponseToEcuResetEnum");
		addEEnumLiteral(diagnosticResponseToEcuResetEnumEEnum, DiagnosticResponseToEcuResetEnum.RESPOND_AFTER_RESET);
		addEEnumLiteral(diagnosticResponseToEcuResetEnumEEnum, DiagnosticResponseToEcuResetEnum.RESPOND_BEFORE_RESET);

		createResource(eNS_URI);
	}

} //EcuresetPackageImpl
