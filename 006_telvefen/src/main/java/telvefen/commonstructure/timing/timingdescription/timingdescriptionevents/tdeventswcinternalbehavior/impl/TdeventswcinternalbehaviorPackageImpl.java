package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl;

import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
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
public class TdeventswcinternalbehaviorPackageImpl extends EPackageImpl implements TdeventswcinternalbehaviorPackage {
	private EClass tDEventSwcEClass = null;

	private EClass tDEventSwcInternalBehaviorEClass = null;

	private EClass tDEventSwcInternalBehaviorReferenceEClass = null;

	private EEnum tDEventSwcInternalBehaviorTypeEnumEEnum = null;

	private TdeventswcinternalbehaviorPackageImpl() {
		super(eNS_URI, TdeventswcinternalbehaviorFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static TdeventswcinternalbehaviorPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			TdeventswcinternalbehaviorPackageImpl theTdeventswcinternalbehaviorPackage = create();
			theTdeventswcinternalbehaviorPackage.createPackageContents();
			theTdeventswcinternalbehaviorPackage.initializePackageContents();
			theTdeventswcinternalbehaviorPackage.freeze();
		}
		return (TdeventswcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(TdeventswcinternalbehaviorPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static TdeventswcinternalbehaviorPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		TdeventswcinternalbehaviorPackageImpl theTdeventswcinternalbehaviorPackage = registered instanceof TdeventswcinternalbehaviorPackageImpl ? (TdeventswcinternalbehaviorPackageImpl)registered : new TdeventswcinternalbehaviorPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(TdeventswcinternalbehaviorPackage.eNS_URI, theTdeventswcinternalbehaviorPackage);
		return theTdeventswcinternalbehaviorPackage;
	}

	public EClass getTDEventSwc() {
		return tDEventSwcEClass;
	}

	public EClass getTDEventSwcInternalBehavior() {
		return tDEventSwcInternalBehaviorEClass;
	}

	public EClass getTDEventSwcInternalBehaviorReference() {
		return tDEventSwcInternalBehaviorReferenceEClass;
	}

	public EEnum getTDEventSwcInternalBehaviorTypeEnum() {
		return tDEventSwcInternalBehaviorTypeEnumEEnum;
	}

	public EReference getTDEventSwc_Component() {
		return (EReference)tDEventSwcEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTDEventSwcInternalBehavior_Runnable() {
		return (EReference)tDEventSwcInternalBehaviorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTDEventSwcInternalBehavior_TdEventSwcInternalBehaviorType() {
		return (EAttribute)tDEventSwcInternalBehaviorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTDEventSwcInternalBehavior_VariableAccess() {
		return (EReference)tDEventSwcInternalBehaviorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTDEventSwcInternalBehaviorReference_ReferencedTDEventSwc() {
		return (EReference)tDEventSwcInternalBehaviorReferenceEClass.getEStructuralFeatures().get(0);
	}

	public TdeventswcinternalbehaviorFactory getTdeventswcinternalbehaviorFactory() {
		return (TdeventswcinternalbehaviorFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		tDEventSwcEClass = createEClass(0);
		createEReference(tDEventSwcEClass, 23);
		tDEventSwcInternalBehaviorEClass = createEClass(1);
		createEReference(tDEventSwcInternalBehaviorEClass, 24);
		createEAttribute(tDEventSwcInternalBehaviorEClass, 25);
		createEReference(tDEventSwcInternalBehaviorEClass, 26);
		tDEventSwcInternalBehaviorReferenceEClass = createEClass(2);
		createEReference(tDEventSwcInternalBehaviorReferenceEClass, 24);
		tDEventSwcInternalBehaviorTypeEnumEEnum = createEEnum(3);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(TimingdescriptionPackage.eNS_URI);
		InstancerefsPackage theInstancerefsPackage = (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI);
		DataelementsPackage theDataelementsPackage = (DataelementsPackage)EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI);

		tDEventSwcEClass.getESuperTypes().add(theTimingdescriptionPackage.getTimingDescriptionEvent());
		tDEventSwcInternalBehaviorEClass.getESuperTypes().add(this.getTDEventSwc());
		tDEventSwcInternalBehaviorReferenceEClass.getESuperTypes().add(this.getTDEventSwc());

		initEClass(tDEventSwcEClass, TDEventSwc.class, "TDEventSwc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)tDEventSwcEClass.getEStructuralFeatures().get(0), theInstancerefsPackage.getComponentInCompositionInstanceRef(), null, "component", null, 0, 1, TDEventSwc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tDEventSwcInternalBehaviorEClass, TDEventSwcInternalBehavior.class, "TDEventSwcInternalBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)tDEventSwcInternalBehaviorEClass.getEStructuralFeatures().get(0), theSwcinternalbehaviorPackage.getRunnableEntity(), null, "runnable", null, 0, 1, TDEventSwcInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)tDEventSwcInternalBehaviorEClass.getEStructuralFeatures().get(1), this.getTDEventSwcInternalBehaviorTypeEnum(), "tdEventSwcInternalBehaviorType", null, 0, 1, TDEventSwcInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)tDEventSwcInternalBehaviorEClass.getEStructuralFeatures().get(2), theDataelementsPackage.getVariableAccess(), null, "variableAccess", null, 0, 1, TDEventSwcInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tDEventSwcInternalBehaviorReferenceEClass, TDEventSwcInternalBehaviorReference.class, "TDEventSwcInternalBehaviorReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)tDEventSwcInternalBehaviorReferenceEClass.getEStructuralFeatures().get(0), this.getTDEventSwc(), null, "referencedTDEventSwc", null, 0, 1, TDEventSwcInternalBehaviorReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(tDEventSwcInternalBehaviorTypeEnumEEnum, TDEventSwcInternalBehaviorTypeEnum.class, "TDEventSwcInternalBehaviorTypeEnum");
		addEEnumLiteral(tDEventSwcInternalBehaviorTypeEnumEEnum, TDEventSwcInternalBehaviorTypeEnum.RUNNABLE_ENTITY_ACTIVATED);
		addEEnumLiteral(tDEventSwcInternalBehaviorTypeEnumEEnum, TDEventSwcInternalBehaviorTypeEnum.RUNNABLE_ENTITY_STARTED);
		addEEnumLiteral(tDEventSwcInternalBehaviorTypeEnumEEnum, TDEventSwcInternalBehaviorTypeEnum.RUNNABLE_ENTITY_TERMINATED);
		addEEnumLiteral(tDEventSwcInternalBehaviorTypeEnumEEnum, TDEventSwcInternalBehaviorTypeEnum.RUNNABLE_ENTITY_VARIABLE_ACCESS);

		createResource(eNS_URI);
	}
}
