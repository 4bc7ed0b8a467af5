package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;

import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintPackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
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
public class TdeventvfbPackageImpl extends EPackageImpl implements TdeventvfbPackage {
	private EClass tDEventVfbPortEClass = null;

	private EClass tDEventVfbEClass = null;

	private EClass tDEventVfbReferenceEClass = null;

	private TdeventvfbPackageImpl() {
		super(eNS_URI, TdeventvfbFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static TdeventvfbPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			TdeventvfbPackageImpl theTdeventvfbPackage = create();
			theTdeventvfbPackage.createPackageContents();
			theTdeventvfbPackage.initializePackageContents();
			theTdeventvfbPackage.freeze();
		}
		return (TdeventvfbPackage)EPackage.Registry.INSTANCE.getEPackage(TdeventvfbPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static TdeventvfbPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		TdeventvfbPackageImpl theTdeventvfbPackage = registered instanceof TdeventvfbPackageImpl ? (TdeventvfbPackageImpl)registered : new TdeventvfbPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(TdeventvfbPackage.eNS_URI, theTdeventvfbPackage);
		return theTdeventvfbPackage;
	}

	public EClass getTDEventVfbPort() {
		return tDEventVfbPortEClass;
	}

	public EClass getTDEventVfb() {
		return tDEventVfbEClass;
	}

	public EClass getTDEventVfbReference() {
		return tDEventVfbReferenceEClass;
	}

	public EAttribute getTDEventVfbPort_IsExternal() {
		return (EAttribute)tDEventVfbPortEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTDEventVfbPort_PortPrototypeBlueprint() {
		return (EReference)tDEventVfbPortEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTDEventVfbPort_Port() {
		return (EReference)tDEventVfbPortEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTDEventVfb_Component() {
		return (EReference)tDEventVfbEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTDEventVfbReference_ReferencedTDEventVfb() {
		return (EReference)tDEventVfbReferenceEClass.getEStructuralFeatures().get(0);
	}

	public TdeventvfbFactory getTdeventvfbFactory() {
		return (TdeventvfbFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		tDEventVfbPortEClass = createEClass(0);
		createEAttribute(tDEventVfbPortEClass, 24);
		createEReference(tDEventVfbPortEClass, 25);
		createEReference(tDEventVfbPortEClass, 26);
		tDEventVfbEClass = createEClass(1);
		createEReference(tDEventVfbEClass, 23);
		tDEventVfbReferenceEClass = createEClass(2);
		createEReference(tDEventVfbReferenceEClass, 24);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(TimingdescriptionPackage.eNS_URI);
		PortprotoypeblueprintPackage thePortprotoypeblueprintPackage = (PortprotoypeblueprintPackage)EPackage.Registry.INSTANCE.getEPackage(PortprotoypeblueprintPackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		InstancerefsPackage theInstancerefsPackage = (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);

		tDEventVfbPortEClass.getESuperTypes().add(this.getTDEventVfb());
		tDEventVfbEClass.getESuperTypes().add(theTimingdescriptionPackage.getTimingDescriptionEvent());
		tDEventVfbReferenceEClass.getESuperTypes().add(this.getTDEventVfb());

		initEClass(tDEventVfbPortEClass, TDEventVfbPort.class, "TDEventVfbPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)tDEventVfbPortEClass.getEStructuralFeatures().get(0), ecorePackage.getEBooleanObject(), "isExternal", null, 0, 1, TDEventVfbPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)tDEventVfbPortEClass.getEStructuralFeatures().get(1), thePortprotoypeblueprintPackage.getPortPrototypeBlueprint(), null, "portPrototypeBlueprint", null, 0, 1, TDEventVfbPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)tDEventVfbPortEClass.getEStructuralFeatures().get(2), theComponentsPackage.getPortPrototype(), null, "port", null, 0, 1, TDEventVfbPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tDEventVfbEClass, TDEventVfb.class, "TDEventVfb", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)tDEventVfbEClass.getEStructuralFeatures().get(0), theInstancerefsPackage.getComponentInCompositionInstanceRef(), null, "component", null, 0, 1, TDEventVfb.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tDEventVfbReferenceEClass, TDEventVfbReference.class, "TDEventVfbReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)tDEventVfbReferenceEClass.getEStructuralFeatures().get(0), this.getTDEventVfb(), null, "referencedTDEventVfb", null, 0, 1, TDEventVfbReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
