package telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticRecordTriggerEnum;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframeFactory;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframePackage;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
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
public class DiagnosticfreezeframePackageImpl extends EPackageImpl implements DiagnosticfreezeframePackage {
	/**
	 * @generated
	 */
	private EClass diagnosticFreezeFrameEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticFreezeFrameRefConditionalEClass = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticRecordTriggerEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see DiagnosticfreezeframePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DiagnosticfreezeframePackageImpl() {
		super(eNS_URI, DiagnosticfreezeframeFactory.eINSTANCE);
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
	public static DiagnosticfreezeframePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			DiagnosticfreezeframePackageImpl theDiagnosticfreezeframePackage = create();
			theDiagnosticfreezeframePackage.createPackageContents();
			theDiagnosticfreezeframePackage.initializePackageContents();
			theDiagnosticfreezeframePackage.freeze();
		}
		return (DiagnosticfreezeframePackage)EPackage.Registry.INSTANCE.getEPackage(DiagnosticfreezeframePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static DiagnosticfreezeframePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		DiagnosticfreezeframePackageImpl theDiagnosticfreezeframePackage = registered instanceof DiagnosticfreezeframePackageImpl ? (DiagnosticfreezeframePackageImpl)registered : new DiagnosticfreezeframePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(DiagnosticfreezeframePackage.eNS_URI, theDiagnosticfreezeframePackage);
		return theDiagnosticfreezeframePackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticFreezeFrame() {
		return diagnosticFreezeFrameEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticFreezeFrame_RecordNumber() {
		return (EReference)diagnosticFreezeFrameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticFreezeFrame_Trigger() {
		return (EAttribute)diagnosticFreezeFrameEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticFreezeFrame_Update() {
		return (EAttribute)diagnosticFreezeFrameEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticFreezeFrameRefConditional() {
		return diagnosticFreezeFrameRefConditionalEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticFreezeFrameRefConditional_DiagnosticTroubleCodeProps() {
		return (EReference)diagnosticFreezeFrameRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticFreezeFrameRefConditional_DiagnosticFreezeFrame() {
		return (EReference)diagnosticFreezeFrameRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticFreezeFrameRefConditional_VariationPoint() {
		return (EReference)diagnosticFreezeFrameRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticRecordTriggerEnum() {
		return diagnosticRecordTriggerEnumEEnum;
	}

	/**
	 * @generated
	 */
	public DiagnosticfreezeframeFactory getDiagnosticfreezeframeFactory() {
		return (DiagnosticfreezeframeFactory)getEFactoryInstance();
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
		diagnosticFreezeFrameEClass = createEClass(DIAGNOSTIC_FREEZE_FRAME);
		createEReference(diagnosticFreezeFrameEClass, DIAGNOSTIC_FREEZE_FRAME__RECORD_NUMBER);
		createEAttribute(diagnosticFreezeFrameEClass, DIAGNOSTIC_FREEZE_FRAME__TRIGGER);
		createEAttribute(diagnosticFreezeFrameEClass, DIAGNOSTIC_FREEZE_FRAME__UPDATE);
		diagnosticFreezeFrameRefConditionalEClass = createEClass(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL);
		createEReference(diagnosticFreezeFrameRefConditionalEClass, DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL__DIAGNOSTIC_TROUBLE_CODE_PROPS);
		createEReference(diagnosticFreezeFrameRefConditionalEClass, DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL__DIAGNOSTIC_FREEZE_FRAME);
		createEReference(diagnosticFreezeFrameRefConditionalEClass, DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL__VARIATION_POINT);
		diagnosticRecordTriggerEnumEEnum = createEEnum(DIAGNOSTIC_RECORD_TRIGGER_ENUM);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AttributevaluevariationpointsPackage.eNS_URI);
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage)(registeredPackage instanceof AttributevaluevariationpointsPackage ? registeredPackage : AttributevaluevariationpointsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)(registeredPackage instanceof CommondiagnosticsPackage ? registeredPackage : CommondiagnosticsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DiagnostictroublecodePackage.eNS_URI);
		DiagnostictroublecodePackage theDiagnostictroublecodePackage = (DiagnostictroublecodePackage)(registeredPackage instanceof DiagnostictroublecodePackage ? registeredPackage : DiagnostictroublecodePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)(registeredPackage instanceof VarianthandlingPackage ? registeredPackage : VarianthandlingPackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticFreezeFrameEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticFreezeFrameRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticFreezeFrameEClass, DiagnosticFreezeFrame.class, "DiagnosticFreezeFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticFreezeFrame_RecordNumber(), theAttributevaluevariationpointsPackage.getPositiveIntegerValueVariationPoint(), null, "recordNumber", null, 0, 1, DiagnosticFreezeFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticFreezeFrame_Trigger(), this.getDiagnosticRecordTriggerEnum(), "trigger", null, 0, 1, DiagnosticFreezeFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticFreezeFrame_Update(), ecorePackage.getEBooleanObject(), "update", null, 0, 1, DiagnosticFreezeFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticFreezeFrameRefConditionalEClass, DiagnosticFreezeFrameRefConditional.class, "DiagnosticFreezeFrameRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticFreezeFrameRefConditional_DiagnosticTroubleCodeProps(), theDiagnostictroublecodePackage.getDiagnosticTroubleCodeProps(), theDiagnostictroublecodePackage.getDiagnosticTroubleCodeProps_FreezeFrames(), "diagnosticTroubleCodeProps", null, 0, 1, DiagnosticFreezeFrameRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticFreezeFrameRefConditional_DiagnosticFreezeFrame(), this.getDiagnosticFreezeFrame(), null, "diagnosticFreezeFrame", null, 0, 1, DiagnosticFreezeFrameRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticFreezeFrameRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DiagnosticFreezeFrameRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(diagnosticRecordTriggerEnumEEnum, DiagnosticRecordTriggerEnum.class, "DiagnosticRecordTriggerEnum");
		addEEnumLiteral(diagnosticRecordTriggerEnumEEnum, DiagnosticRecordTriggerEnum.CONFIRMED);

		createResource(eNS_URI);
	}

} //DiagnosticfreezeframePackageImpl
