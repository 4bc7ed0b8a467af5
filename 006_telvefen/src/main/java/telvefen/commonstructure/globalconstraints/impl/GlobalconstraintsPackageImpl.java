package telvefen.commonstructure.globalconstraints.impl;

import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.commonstructure.globalconstraints.DataConstrRule;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsFactory;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.commonstructure.globalconstraints.InternalConstrs;
import telvefen.commonstructure.globalconstraints.PhysConstrs;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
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
public class GlobalconstraintsPackageImpl extends EPackageImpl implements GlobalconstraintsPackage {
	private EClass dataConstrEClass = null;

	private EClass dataConstrRuleEClass = null;

	private EClass internalConstrsEClass = null;

	private EClass physConstrsEClass = null;

	private GlobalconstraintsPackageImpl() {
		super(eNS_URI, GlobalconstraintsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static GlobalconstraintsPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			GlobalconstraintsPackageImpl theGlobalconstraintsPackage = create();
			theGlobalconstraintsPackage.createPackageContents();
			theGlobalconstraintsPackage.initializePackageContents();
			theGlobalconstraintsPackage.freeze();
		}
		return (GlobalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static GlobalconstraintsPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = registered instanceof GlobalconstraintsPackageImpl ? (GlobalconstraintsPackageImpl)registered : new GlobalconstraintsPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(GlobalconstraintsPackage.eNS_URI, theGlobalconstraintsPackage);
		return theGlobalconstraintsPackage;
	}

	public EClass getDataConstr() {
		return dataConstrEClass;
	}

	public EClass getDataConstrRule() {
		return dataConstrRuleEClass;
	}

	public EClass getInternalConstrs() {
		return internalConstrsEClass;
	}

	public EClass getPhysConstrs() {
		return physConstrsEClass;
	}

	public EReference getDataConstr_DataConstrRules() {
		return (EReference)dataConstrEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataConstrRule_InternalConstrs() {
		return (EReference)dataConstrRuleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataConstrRule_PhysConstrs() {
		return (EReference)dataConstrRuleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInternalConstrs_LowerLimit() {
		return (EReference)internalConstrsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInternalConstrs_UpperLimit() {
		return (EReference)internalConstrsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPhysConstrs_LowerLimit() {
		return (EReference)physConstrsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPhysConstrs_UpperLimit() {
		return (EReference)physConstrsEClass.getEStructuralFeatures().get(1);
	}

	public GlobalconstraintsFactory getGlobalconstraintsFactory() {
		return (GlobalconstraintsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		dataConstrEClass = createEClass(0);
		createEReference(dataConstrEClass, 23);
		dataConstrRuleEClass = createEClass(1);
		createEReference(dataConstrRuleEClass, 4);
		createEReference(dataConstrRuleEClass, 5);
		internalConstrsEClass = createEClass(2);
		createEReference(internalConstrsEClass, 4);
		createEReference(internalConstrsEClass, 5);
		physConstrsEClass = createEClass(3);
		createEReference(physConstrsEClass, 4);
		createEReference(physConstrsEClass, 5);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage)EPackage.Registry.INSTANCE.getEPackage(AttributevaluevariationpointsPackage.eNS_URI);

		dataConstrEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		dataConstrRuleEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		internalConstrsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		physConstrsEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(dataConstrEClass, DataConstr.class, "DataConstr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)dataConstrEClass.getEStructuralFeatures().get(0), this.getDataConstrRule(), null, "dataConstrRules", null, 0, -1, DataConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataConstrRuleEClass, DataConstrRule.class, "DataConstrRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)dataConstrRuleEClass.getEStructuralFeatures().get(0), this.getInternalConstrs(), null, "internalConstrs", null, 0, 1, DataConstrRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)dataConstrRuleEClass.getEStructuralFeatures().get(1), this.getPhysConstrs(), null, "physConstrs", null, 0, 1, DataConstrRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(internalConstrsEClass, InternalConstrs.class, "InternalConstrs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)internalConstrsEClass.getEStructuralFeatures().get(0), theAttributevaluevariationpointsPackage.getLimitValueVariationPoint(), null, "lowerLimit", null, 0, 1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)internalConstrsEClass.getEStructuralFeatures().get(1), theAttributevaluevariationpointsPackage.getLimitValueVariationPoint(), null, "upperLimit", null, 0, 1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physConstrsEClass, PhysConstrs.class, "PhysConstrs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)physConstrsEClass.getEStructuralFeatures().get(0), theAttributevaluevariationpointsPackage.getLimitValueVariationPoint(), null, "lowerLimit", null, 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)physConstrsEClass.getEStructuralFeatures().get(1), theAttributevaluevariationpointsPackage.getLimitValueVariationPoint(), null, "upperLimit", null, 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
