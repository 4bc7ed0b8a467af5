package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRateCategoryEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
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
public class ReaddatabyperiodicidPackageImpl extends EPackageImpl implements ReaddatabyperiodicidPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticPeriodicRateEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticReadDataByPeriodicIDEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticReadDataByPeriodicIDClassEClass = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticPeriodicRateCategoryEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see ReaddatabyperiodicidPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ReaddatabyperiodicidPackageImpl() {
		super(eNS_URI, ReaddatabyperiodicidFactory.eINSTANCE);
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
	public static ReaddatabyperiodicidPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			ReaddatabyperiodicidPackageImpl theReaddatabyperiodicidPackage = create();
			theReaddatabyperiodicidPackage.createPackageContents();
			theReaddatabyperiodicidPackage.initializePackageContents();
			theReaddatabyperiodicidPackage.freeze();
		}
		return (ReaddatabyperiodicidPackage)EPackage.Registry.INSTANCE.getEPackage(ReaddatabyperiodicidPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static ReaddatabyperiodicidPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ReaddatabyperiodicidPackageImpl theReaddatabyperiodicidPackage = registered instanceof ReaddatabyperiodicidPackageImpl ? (ReaddatabyperiodicidPackageImpl)registered : new ReaddatabyperiodicidPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(ReaddatabyperiodicidPackage.eNS_URI, theReaddatabyperiodicidPackage);
		return theReaddatabyperiodicidPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticPeriodicRate() {
		return diagnosticPeriodicRateEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticPeriodicRate_DiagnosticReadDataByPeriodicIDClass() {
		return (EReference)diagnosticPeriodicRateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticPeriodicRate_Period() {
		return (EAttribute)diagnosticPeriodicRateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticPeriodicRate_PeriodicRateCategory() {
		return (EAttribute)diagnosticPeriodicRateEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticReadDataByPeriodicID() {
		return diagnosticReadDataByPeriodicIDEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticReadDataByPeriodicID_DataIdentifier() {
		return (EReference)diagnosticReadDataByPeriodicIDEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticReadDataByPeriodicID_ReadDataClass() {
		return (EReference)diagnosticReadDataByPeriodicIDEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticReadDataByPeriodicIDClass() {
		return diagnosticReadDataByPeriodicIDClassEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticReadDataByPeriodicIDClass_MaxPeriodicDidToRead() {
		return (EAttribute)diagnosticReadDataByPeriodicIDClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticReadDataByPeriodicIDClass_PeriodicRates() {
		return (EReference)diagnosticReadDataByPeriodicIDClassEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticReadDataByPeriodicIDClass_SchedulerMaxNumber() {
		return (EAttribute)diagnosticReadDataByPeriodicIDClassEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticPeriodicRateCategoryEnum() {
		return diagnosticPeriodicRateCategoryEnumEEnum;
	}

	/**
	 * @generated
	 */
	public ReaddatabyperiodicidFactory getReaddatabyperiodicidFactory() {
		return (ReaddatabyperiodicidFactory)getEFactoryInstance();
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
		diagnosticPeriodicRateEClass = createEClass(DIAGNOSTIC_PERIODIC_RATE);
		createEReference(diagnosticPeriodicRateEClass, DIAGNOSTIC_PERIODIC_RATE__DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS);
		createEAttribute(diagnosticPeriodicRateEClass, DIAGNOSTIC_PERIODIC_RATE__PERIOD);
		createEAttribute(diagnosticPeriodicRateEClass, DIAGNOSTIC_PERIODIC_RATE__PERIODIC_RATE_CATEGORY);
		diagnosticReadDataByPeriodicIDEClass = createEClass(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID);
		createEReference(diagnosticReadDataByPeriodicIDEClass, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__DATA_IDENTIFIER);
		createEReference(diagnosticReadDataByPeriodicIDEClass, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__READ_DATA_CLASS);
		diagnosticReadDataByPeriodicIDClassEClass = createEClass(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS);
		createEAttribute(diagnosticReadDataByPeriodicIDClassEClass, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__MAX_PERIODIC_DID_TO_READ);
		createEReference(diagnosticReadDataByPeriodicIDClassEClass, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__PERIODIC_RATES);
		createEAttribute(diagnosticReadDataByPeriodicIDClassEClass, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__SCHEDULER_MAX_NUMBER);
		diagnosticPeriodicRateCategoryEnumEEnum = createEEnum(DIAGNOSTIC_PERIODIC_RATE_CATEGORY_ENUM);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)(registeredPackage instanceof CommondiagnosticsPackage ? registeredPackage : CommondiagnosticsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)(registeredPackage instanceof CommonservicePackage ? registeredPackage : CommonservicePackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticPeriodicRateEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticReadDataByPeriodicIDEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticReadDataByPeriodicIDClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticPeriodicRateEClass, DiagnosticPeriodicRate.class, "DiagnosticPeriodicRate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticPeriodicRate_DiagnosticReadDataByPeriodicIDClass(), this.getDiagnosticReadDataByPeriodicIDClass(), this.getDiagnosticReadDataByPeriodicIDClass_PeriodicRates(), "diagnosticReadDataByPeriodicIDClass", null, 0, 1, DiagnosticPeriodicRate.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticPeriodicRate_Period(), ecorePackage.getEDoubleObject(), "period", null, 0, 1, DiagnosticPeriodicRate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticPeriodicRate_PeriodicRateCategory(), this.getDiagnosticPeriodicRateCategoryEnum(), "periodicRateCategory", null, 0, 1, DiagnosticPeriodicRate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticReadDataByPeriodicIDEClass, DiagnosticReadDataByPeriodicID.class, "DiagnosticReadDataByPeriodicID", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticReadDataByPeriodicID_DataIdentifier(), theCommondiagnosticsPackage.getDiagnosticDataIdentifier(), null, "dataIdentifier", null, 0, 1, DiagnosticReadDataByPeriodicID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticReadDataByPeriodicID_ReadDataClass(), this.getDiagnosticReadDataByPeriodicIDClass(), null, "readDataClass", null, 0, 1, DiagnosticReadDataByPeriodicID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticReadDataByPeriodicIDClassEClass, DiagnosticReadDataByPeriodicIDClass.class, "DiagnosticReadDataByPeriodicIDClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticReadDataByPeriodicIDClass_MaxPeriodicDidToRead(), ecorePackage.getELongObject(), "maxPeriodicDidToRead", null, 0, 1, DiagnosticReadDataByPeriodicIDClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticReadDataByPeriodicIDClass_PeriodicRates(), this.getDiagnosticPeriodicRate(), this.getDiagnosticPeriodicRate_DiagnosticReadDataByPeriodicIDClass(), "periodicRates", null, 0, -1, DiagnosticReadDataByPeriodicIDClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticReadDataByPeriodicIDClass_SchedulerMaxNumber(), ecorePackage.getELongObject(), "schedulerMaxNumber", null, 0, 1, DiagnosticReadDataByPeriodicIDClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(diagnosticPeriodicRateCategoryEnumEEnum, DiagnosticPeriodicRateCategoryEnum.class, "DiagnosticPeriodicRateCategoryEnum");
		addEEnumLiteral(diagnosticPeriodicRateCategoryEnumEEnum, DiagnosticPeriodicRateCategoryEnum.PERIODIC_RATE_FAST);
		addEEnumLiteral(diagnosticPeriodicRateCategoryEnumEEnum, DiagnosticPeriodicRateCategoryEnum.PERIODIC_RATE_MEDIUM);
		addEEnumLiteral(diagnosticPeriodicRateCategoryEnumEEnum, DiagnosticPeriodicRateCategoryEnum.PERIODIC_RATE_SLOW);

		createResource(eNS_URI);
	}

} //ReaddatabyperiodicidPackageImpl
