package telvefen.commonstructure.timing.timingconditional.impl;

import telvefen.commonstructure.timing.TimingPackage;
import telvefen.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef;
import telvefen.commonstructure.timing.timingconditional.TimingCondition;
import telvefen.commonstructure.timing.timingconditional.TimingConditionFormula;
import telvefen.commonstructure.timing.timingconditional.TimingExtensionResource;
import telvefen.commonstructure.timing.timingconditional.TimingModeInstance;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalFactory;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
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
public class TimingconditionalPackageImpl extends EPackageImpl implements TimingconditionalPackage {
	private EClass timingExtensionResourceEClass = null;

	private EClass timingConditionEClass = null;

	private EClass timingModeInstanceEClass = null;

	private EClass modeInSwcBswInstanceRefEClass = null;

	private EClass timingConditionFormulaEClass = null;

	private TimingconditionalPackageImpl() {
		super(eNS_URI, TimingconditionalFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static TimingconditionalPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			TimingconditionalPackageImpl theTimingconditionalPackage = create();
			theTimingconditionalPackage.createPackageContents();
			theTimingconditionalPackage.initializePackageContents();
			theTimingconditionalPackage.freeze();
		}
		return (TimingconditionalPackage)EPackage.Registry.INSTANCE.getEPackage(TimingconditionalPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static TimingconditionalPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		TimingconditionalPackageImpl theTimingconditionalPackage = registered instanceof TimingconditionalPackageImpl ? (TimingconditionalPackageImpl)registered : new TimingconditionalPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(TimingconditionalPackage.eNS_URI, theTimingconditionalPackage);
		return theTimingconditionalPackage;
	}

	public EClass getTimingExtensionResource() {
		return timingExtensionResourceEClass;
	}

	public EClass getTimingCondition() {
		return timingConditionEClass;
	}

	public EClass getTimingModeInstance() {
		return timingModeInstanceEClass;
	}

	public EClass getModeInSwcBswInstanceRef() {
		return modeInSwcBswInstanceRefEClass;
	}

	public EReference getModeInSwcBswInstanceRef_TimingModeInstance() {
		return (EReference)modeInSwcBswInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTimingConditionFormula() {
		return timingConditionFormulaEClass;
	}

	public EReference getTimingConditionFormula_TimingCondition() {
		return (EReference)timingConditionFormulaEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTimingExtensionResource_TimingExtension() {
		return (EReference)timingExtensionResourceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTimingExtensionResource_TimingArguments() {
		return (EReference)timingExtensionResourceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTimingExtensionResource_TimingModes() {
		return (EReference)timingExtensionResourceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTimingExtensionResource_TimingVariables() {
		return (EReference)timingExtensionResourceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTimingCondition_TimingExtension() {
		return (EReference)timingConditionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTimingCondition_TimingConditionFormula() {
		return (EReference)timingConditionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTimingCondition_VariationPoint() {
		return (EReference)timingConditionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTimingModeInstance_ModeInstance() {
		return (EReference)timingModeInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTimingModeInstance_VariationPoint() {
		return (EReference)timingModeInstanceEClass.getEStructuralFeatures().get(1);
	}

	public TimingconditionalFactory getTimingconditionalFactory() {
		return (TimingconditionalFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		timingExtensionResourceEClass = createEClass(0);
		createEReference(timingExtensionResourceEClass, 20);
		createEReference(timingExtensionResourceEClass, 21);
		createEReference(timingExtensionResourceEClass, 22);
		createEReference(timingExtensionResourceEClass, 23);
		timingConditionEClass = createEClass(1);
		createEReference(timingConditionEClass, 20);
		createEReference(timingConditionEClass, 21);
		createEReference(timingConditionEClass, 22);
		timingModeInstanceEClass = createEClass(2);
		createEReference(timingModeInstanceEClass, 20);
		createEReference(timingModeInstanceEClass, 21);
		modeInSwcBswInstanceRefEClass = createEClass(3);
		createEReference(modeInSwcBswInstanceRefEClass, 4);
		timingConditionFormulaEClass = createEClass(4);
		createEReference(timingConditionFormulaEClass, 5);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		TimingPackage theTimingPackage = (TimingPackage)EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI);
		InstancerefsusagePackage theInstancerefsusagePackage = (InstancerefsusagePackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefsusagePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		FormulalanguagePackage theFormulalanguagePackage = (FormulalanguagePackage)EPackage.Registry.INSTANCE.getEPackage(FormulalanguagePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);

		timingExtensionResourceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		timingConditionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		timingModeInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		modeInSwcBswInstanceRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		timingConditionFormulaEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());

		initEClass(timingExtensionResourceEClass, TimingExtensionResource.class, "TimingExtensionResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)timingExtensionResourceEClass.getEStructuralFeatures().get(0), theTimingPackage.getTimingExtension(), theTimingPackage.getTimingExtension_TimingResources(), "timingExtension", null, 0, 1, TimingExtensionResource.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)timingExtensionResourceEClass.getEStructuralFeatures().get(1), theInstancerefsusagePackage.getAutosarOperationArgumentInstance(), null, "timingArguments", null, 0, -1, TimingExtensionResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)timingExtensionResourceEClass.getEStructuralFeatures().get(2), this.getTimingModeInstance(), null, "timingModes", null, 0, -1, TimingExtensionResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)timingExtensionResourceEClass.getEStructuralFeatures().get(3), theInstancerefsusagePackage.getAutosarVariableInstance(), null, "timingVariables", null, 0, -1, TimingExtensionResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timingConditionEClass, TimingCondition.class, "TimingCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)timingConditionEClass.getEStructuralFeatures().get(0), theTimingPackage.getTimingExtension(), theTimingPackage.getTimingExtension_TimingConditions(), "timingExtension", null, 0, 1, TimingCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)timingConditionEClass.getEStructuralFeatures().get(1), this.getTimingConditionFormula(), this.getTimingConditionFormula_TimingCondition(), "timingConditionFormula", null, 0, 1, TimingCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)timingConditionEClass.getEStructuralFeatures().get(2), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TimingCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timingModeInstanceEClass, TimingModeInstance.class, "TimingModeInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)timingModeInstanceEClass.getEStructuralFeatures().get(0), this.getModeInSwcBswInstanceRef(), this.getModeInSwcBswInstanceRef_TimingModeInstance(), "modeInstance", null, 0, 1, TimingModeInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)timingModeInstanceEClass.getEStructuralFeatures().get(1), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TimingModeInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modeInSwcBswInstanceRefEClass, ModeInSwcBswInstanceRef.class, "ModeInSwcBswInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)modeInSwcBswInstanceRefEClass.getEStructuralFeatures().get(0), this.getTimingModeInstance(), this.getTimingModeInstance_ModeInstance(), "timingModeInstance", null, 0, 1, ModeInSwcBswInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timingConditionFormulaEClass, TimingConditionFormula.class, "TimingConditionFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)timingConditionFormulaEClass.getEStructuralFeatures().get(0), this.getTimingCondition(), this.getTimingCondition_TimingConditionFormula(), "timingCondition", null, 0, 1, TimingConditionFormula.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createExtendedMetaDataAnnotations();

		createResource(eNS_URI);
	}

	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(timingConditionFormulaEClass, source, new String[] {"name", "TimingConditionFormula", "kind", "mixed"});
	}
}
