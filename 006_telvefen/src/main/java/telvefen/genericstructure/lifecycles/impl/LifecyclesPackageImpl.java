package telvefen.genericstructure.lifecycles.impl;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.lifecycles.LifeCycleInfo;
import telvefen.genericstructure.lifecycles.LifeCycleInfoSet;
import telvefen.genericstructure.lifecycles.LifeCyclePeriod;
import telvefen.genericstructure.lifecycles.LifeCycleState;
import telvefen.genericstructure.lifecycles.LifeCycleStateDefinitionGroup;
import telvefen.genericstructure.lifecycles.LifecyclesFactory;
import telvefen.genericstructure.lifecycles.LifecyclesPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.lifecycles.LifecyclesPackage
 * @generated
 */
public class LifecyclesPackageImpl extends EPackageImpl implements LifecyclesPackage {
	private EClass lifeCycleInfoEClass = null;

	private EClass lifeCycleInfoSetEClass = null;

	private EClass lifeCyclePeriodEClass = null;

	private EClass lifeCycleStateEClass = null;

	private EClass lifeCycleStateDefinitionGroupEClass = null;

	private LifecyclesPackageImpl() {
		super(eNS_URI, LifecyclesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static LifecyclesPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			LifecyclesPackageImpl theLifecyclesPackage = create();
			theLifecyclesPackage.createPackageContents();
			theLifecyclesPackage.initializePackageContents();
			theLifecyclesPackage.freeze();
		}
		return (LifecyclesPackage)EPackage.Registry.INSTANCE.getEPackage(LifecyclesPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static LifecyclesPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		LifecyclesPackageImpl theLifecyclesPackage = registered instanceof LifecyclesPackageImpl ? (LifecyclesPackageImpl)registered : new LifecyclesPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(LifecyclesPackage.eNS_URI, theLifecyclesPackage);
		return theLifecyclesPackage;
	}

	public EClass getLifeCycleInfo() {
		return lifeCycleInfoEClass;
	}

	public EReference getLifeCycleInfo_LcObject() {
		return (EReference)lifeCycleInfoEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLifeCycleInfo_LcState() {
		return (EReference)lifeCycleInfoEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLifeCycleInfo_PeriodBegin() {
		return (EReference)lifeCycleInfoEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLifeCycleInfo_PeriodEnd() {
		return (EReference)lifeCycleInfoEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLifeCycleInfo_Remark() {
		return (EReference)lifeCycleInfoEClass.getEStructuralFeatures().get(4);
	}

	public EReference getLifeCycleInfo_UseInsteads() {
		return (EReference)lifeCycleInfoEClass.getEStructuralFeatures().get(5);
	}

	public EClass getLifeCycleInfoSet() {
		return lifeCycleInfoSetEClass;
	}

	public EReference getLifeCycleInfoSet_DefaultLcState() {
		return (EReference)lifeCycleInfoSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLifeCycleInfoSet_DefaultPeriodBegin() {
		return (EReference)lifeCycleInfoSetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLifeCycleInfoSet_DefaultPeriodEnd() {
		return (EReference)lifeCycleInfoSetEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLifeCycleInfoSet_LifeCycleInfos() {
		return (EReference)lifeCycleInfoSetEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLifeCycleInfoSet_UsedLifeCycleStateDefinitionGroup() {
		return (EReference)lifeCycleInfoSetEClass.getEStructuralFeatures().get(4);
	}

	public EClass getLifeCyclePeriod() {
		return lifeCyclePeriodEClass;
	}

	public EAttribute getLifeCyclePeriod_Date() {
		return (EAttribute)lifeCyclePeriodEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLifeCyclePeriod_ArReleaseVersion() {
		return (EAttribute)lifeCyclePeriodEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLifeCyclePeriod_ProductRelease() {
		return (EAttribute)lifeCyclePeriodEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLifeCycleState() {
		return lifeCycleStateEClass;
	}

	public EClass getLifeCycleStateDefinitionGroup() {
		return lifeCycleStateDefinitionGroupEClass;
	}

	public EReference getLifeCycleStateDefinitionGroup_LcStates() {
		return (EReference)lifeCycleStateDefinitionGroupEClass.getEStructuralFeatures().get(0);
	}

	public LifecyclesFactory getLifecyclesFactory() {
		return (LifecyclesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		lifeCycleInfoEClass = createEClass(LIFE_CYCLE_INFO);
		createEReference(lifeCycleInfoEClass, LIFE_CYCLE_INFO__LC_OBJECT);
		createEReference(lifeCycleInfoEClass, LIFE_CYCLE_INFO__LC_STATE);
		createEReference(lifeCycleInfoEClass, LIFE_CYCLE_INFO__PERIOD_BEGIN);
		createEReference(lifeCycleInfoEClass, LIFE_CYCLE_INFO__PERIOD_END);
		createEReference(lifeCycleInfoEClass, LIFE_CYCLE_INFO__REMARK);
		createEReference(lifeCycleInfoEClass, LIFE_CYCLE_INFO__USE_INSTEADS);

		lifeCycleInfoSetEClass = createEClass(LIFE_CYCLE_INFO_SET);
		createEReference(lifeCycleInfoSetEClass, LIFE_CYCLE_INFO_SET__DEFAULT_LC_STATE);
		createEReference(lifeCycleInfoSetEClass, LIFE_CYCLE_INFO_SET__DEFAULT_PERIOD_BEGIN);
		createEReference(lifeCycleInfoSetEClass, LIFE_CYCLE_INFO_SET__DEFAULT_PERIOD_END);
		createEReference(lifeCycleInfoSetEClass, LIFE_CYCLE_INFO_SET__LIFE_CYCLE_INFOS);
		createEReference(lifeCycleInfoSetEClass, LIFE_CYCLE_INFO_SET__USED_LIFE_CYCLE_STATE_DEFINITION_GROUP);

		lifeCyclePeriodEClass = createEClass(LIFE_CYCLE_PERIOD);
		createEAttribute(lifeCyclePeriodEClass, LIFE_CYCLE_PERIOD__DATE);
		createEAttribute(lifeCyclePeriodEClass, LIFE_CYCLE_PERIOD__AR_RELEASE_VERSION);
		createEAttribute(lifeCyclePeriodEClass, LIFE_CYCLE_PERIOD__PRODUCT_RELEASE);

		lifeCycleStateEClass = createEClass(LIFE_CYCLE_STATE);

		lifeCycleStateDefinitionGroupEClass = createEClass(LIFE_CYCLE_STATE_DEFINITION_GROUP);
		createEReference(lifeCycleStateDefinitionGroupEClass, LIFE_CYCLE_STATE_DEFINITION_GROUP__LC_STATES);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackage ? (PrimitivetypesPackage)registeredPrimitivetypesPackage : PrimitivetypesPackage.eINSTANCE;

		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredBlockelementsPackage = EPackage.Registry.INSTANCE.getEPackage(BlockelementsPackage.eNS_URI);
		BlockelementsPackage theBlockelementsPackage = registeredBlockelementsPackage instanceof BlockelementsPackage ? (BlockelementsPackage)registeredBlockelementsPackage : BlockelementsPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;

		lifeCycleInfoEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		lifeCycleInfoSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		lifeCyclePeriodEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		lifeCycleStateEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		lifeCycleStateDefinitionGroupEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		initEClass(lifeCycleInfoEClass, LifeCycleInfo.class, "LifeCycleInfo", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLifeCycleInfo_LcObject(), theIdentifiablePackage.getReferrable(), null, "lcObject", null, 0, 1, LifeCycleInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLifeCycleInfo_LcState(), getLifeCycleState(), null, "lcState", null, 0, 1, LifeCycleInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLifeCycleInfo_PeriodBegin(), getLifeCyclePeriod(), null, "periodBegin", null, 0, 1, LifeCycleInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLifeCycleInfo_PeriodEnd(), getLifeCyclePeriod(), null, "periodEnd", null, 0, 1, LifeCycleInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLifeCycleInfo_Remark(), theBlockelementsPackage.getDocumentationBlock(), null, "remark", null, 0, 1, LifeCycleInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLifeCycleInfo_UseInsteads(), theIdentifiablePackage.getReferrable(), null, "useInsteads", null, 0, -1, LifeCycleInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lifeCycleInfoSetEClass, LifeCycleInfoSet.class, "LifeCycleInfoSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLifeCycleInfoSet_DefaultLcState(), getLifeCycleState(), null, "defaultLcState", null, 0, 1, LifeCycleInfoSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLifeCycleInfoSet_DefaultPeriodBegin(), getLifeCyclePeriod(), null, "defaultPeriodBegin", null, 0, 1, LifeCycleInfoSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLifeCycleInfoSet_DefaultPeriodEnd(), getLifeCyclePeriod(), null, "defaultPeriodEnd", null, 0, 1, LifeCycleInfoSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLifeCycleInfoSet_LifeCycleInfos(), getLifeCycleInfo(), null, "lifeCycleInfos", null, 0, -1, LifeCycleInfoSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLifeCycleInfoSet_UsedLifeCycleStateDefinitionGroup(), getLifeCycleStateDefinitionGroup(), null, "usedLifeCycleStateDefinitionGroup", null, 0, 1, LifeCycleInfoSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lifeCyclePeriodEClass, LifeCyclePeriod.class, "LifeCyclePeriod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLifeCyclePeriod_Date(), thePrimitivetypesPackage.getDateTime(), "date", null, 0, 1, LifeCyclePeriod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLifeCyclePeriod_ArReleaseVersion(), ecorePackage.getEString(), "arReleaseVersion", null, 0, 1, LifeCyclePeriod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLifeCyclePeriod_ProductRelease(), ecorePackage.getEString(), "productRelease", null, 0, 1, LifeCyclePeriod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lifeCycleStateEClass, LifeCycleState.class, "LifeCycleState", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lifeCycleStateDefinitionGroupEClass, LifeCycleStateDefinitionGroup.class, "LifeCycleStateDefinitionGroup", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLifeCycleStateDefinitionGroup_LcStates(), getLifeCycleState(), null, "lcStates", null, 0, -1, LifeCycleStateDefinitionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //LifecyclesPackageImpl
