package telvefen.commonstructure.timing.impl;

import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.timing.BswModuleTiming;
import telvefen.commonstructure.timing.EcuTiming;
import telvefen.commonstructure.timing.SwcTiming;
import telvefen.commonstructure.timing.SystemTiming;
import telvefen.commonstructure.timing.TimingExtension;
import telvefen.commonstructure.timing.TimingFactory;
import telvefen.commonstructure.timing.TimingPackage;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.system.SystemPackage;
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
public class TimingPackageImpl extends EPackageImpl implements TimingPackage {
	private EClass bswModuleTimingEClass = null;

	private EClass swcTimingEClass = null;

	private EClass systemTimingEClass = null;

	private EClass ecuTimingEClass = null;

	private EClass timingExtensionEClass = null;

	private TimingPackageImpl() {
		super(eNS_URI, TimingFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static TimingPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			TimingPackageImpl theTimingPackage = create();
			theTimingPackage.createPackageContents();
			theTimingPackage.initializePackageContents();
			theTimingPackage.freeze();
		}
		return (TimingPackage)EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static TimingPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		TimingPackageImpl theTimingPackage = registered instanceof TimingPackageImpl ? (TimingPackageImpl)registered : new TimingPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(TimingPackage.eNS_URI, theTimingPackage);
		return theTimingPackage;
	}

	public EClass getBswModuleTiming() {
		return bswModuleTimingEClass;
	}

	public EClass getSwcTiming() {
		return swcTimingEClass;
	}

	public EClass getSystemTiming() {
		return systemTimingEClass;
	}

	public EClass getEcuTiming() {
		return ecuTimingEClass;
	}

	public EClass getTimingExtension() {
		return timingExtensionEClass;
	}

	public EReference getBswModuleTiming_Behavior() {
		return (EReference)bswModuleTimingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcTiming_Behavior() {
		return (EReference)swcTimingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcTiming_Component() {
		return (EReference)swcTimingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSystemTiming_System() {
		return (EReference)systemTimingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcuTiming_EcuConfiguration() {
		return (EReference)ecuTimingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTimingExtension_TimingConditions() {
		return (EReference)timingExtensionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTimingExtension_TimingDescriptions() {
		return (EReference)timingExtensionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTimingExtension_TimingGuarantees() {
		return (EReference)timingExtensionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTimingExtension_TimingRequirements() {
		return (EReference)timingExtensionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTimingExtension_TimingResources() {
		return (EReference)timingExtensionEClass.getEStructuralFeatures().get(4);
	}

	public TimingFactory getTimingFactory() {
		return (TimingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		bswModuleTimingEClass = createEClass(0);
		createEReference(bswModuleTimingEClass, 28);
		swcTimingEClass = createEClass(1);
		createEReference(swcTimingEClass, 28);
		createEReference(swcTimingEClass, 29);
		systemTimingEClass = createEClass(2);
		createEReference(systemTimingEClass, 28);
		ecuTimingEClass = createEClass(3);
		createEReference(ecuTimingEClass, 28);
		timingExtensionEClass = createEClass(4);
		createEReference(timingExtensionEClass, 23);
		createEReference(timingExtensionEClass, 24);
		createEReference(timingExtensionEClass, 25);
		createEReference(timingExtensionEClass, 26);
		createEReference(timingExtensionEClass, 27);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI);
		TimingconditionalPackage theTimingconditionalPackage = (TimingconditionalPackage)EPackage.Registry.INSTANCE.getEPackage(TimingconditionalPackage.eNS_URI);
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(TimingconstraintPackage.eNS_URI);
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(TimingdescriptionPackage.eNS_URI);
		EcucdescriptionPackage theEcucdescriptionPackage = (EcucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);

		bswModuleTimingEClass.getESuperTypes().add(this.getTimingExtension());
		swcTimingEClass.getESuperTypes().add(this.getTimingExtension());
		systemTimingEClass.getESuperTypes().add(this.getTimingExtension());
		ecuTimingEClass.getESuperTypes().add(this.getTimingExtension());
		timingExtensionEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		initEClass(bswModuleTimingEClass, BswModuleTiming.class, "BswModuleTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)bswModuleTimingEClass.getEStructuralFeatures().get(0), theBswbehaviorPackage.getBswInternalBehavior(), null, "behavior", null, 0, 1, BswModuleTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcTimingEClass, SwcTiming.class, "SwcTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)swcTimingEClass.getEStructuralFeatures().get(0), theSwcinternalbehaviorPackage.getSwcInternalBehavior(), null, "behavior", null, 0, 1, SwcTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swcTimingEClass.getEStructuralFeatures().get(1), theComponentsPackage.getSwComponentType(), null, "component", null, 0, 1, SwcTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemTimingEClass, SystemTiming.class, "SystemTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)systemTimingEClass.getEStructuralFeatures().get(0), theSystemPackage.getSystem(), null, "system", null, 0, 1, SystemTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuTimingEClass, EcuTiming.class, "EcuTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)ecuTimingEClass.getEStructuralFeatures().get(0), theEcucdescriptionPackage.getEcucValueCollection(), null, "ecuConfiguration", null, 0, 1, EcuTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timingExtensionEClass, TimingExtension.class, "TimingExtension", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)timingExtensionEClass.getEStructuralFeatures().get(0), theTimingconditionalPackage.getTimingCondition(), theTimingconditionalPackage.getTimingCondition_TimingExtension(), "timingConditions", null, 0, -1, TimingExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)timingExtensionEClass.getEStructuralFeatures().get(1), theTimingdescriptionPackage.getTimingDescription(), theTimingdescriptionPackage.getTimingDescription_TimingExtension(), "timingDescriptions", null, 0, -1, TimingExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)timingExtensionEClass.getEStructuralFeatures().get(2), theTimingconstraintPackage.getTimingConstraint(), null, "timingGuarantees", null, 0, -1, TimingExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)timingExtensionEClass.getEStructuralFeatures().get(3), theTimingconstraintPackage.getTimingConstraint(), null, "timingRequirements", null, 0, -1, TimingExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)timingExtensionEClass.getEStructuralFeatures().get(4), theTimingconditionalPackage.getTimingExtensionResource(), theTimingconditionalPackage.getTimingExtensionResource_TimingExtension(), "timingResources", null, 0, -1, TimingExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
