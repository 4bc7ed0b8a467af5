package telvefen.standardization.abstractblueprintstructure.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructureFactory;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;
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
 * @see telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage
 * @generated
 */
public class AbstractblueprintstructurePackageImpl extends EPackageImpl implements AbstractblueprintstructurePackage {
	private EClass atpBlueprintEClass = null;

	private EClass atpBlueprintableEClass = null;

	private EClass blueprintPolicyEClass = null;

	private AbstractblueprintstructurePackageImpl() {
		super(eNS_URI, AbstractblueprintstructureFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static AbstractblueprintstructurePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			AbstractblueprintstructurePackageImpl theAbstractblueprintstructurePackage = create();
			theAbstractblueprintstructurePackage.createPackageContents();
			theAbstractblueprintstructurePackage.initializePackageContents();
			theAbstractblueprintstructurePackage.freeze();
		}
		return (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static AbstractblueprintstructurePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		AbstractblueprintstructurePackageImpl theAbstractblueprintstructurePackage = registered instanceof AbstractblueprintstructurePackageImpl ? (AbstractblueprintstructurePackageImpl)registered : new AbstractblueprintstructurePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(AbstractblueprintstructurePackage.eNS_URI, theAbstractblueprintstructurePackage);
		return theAbstractblueprintstructurePackage;
	}

	public EClass getAtpBlueprint() {
		return atpBlueprintEClass;
	}

	public EReference getAtpBlueprint_BlueprintPolicies() {
		return (EReference)atpBlueprintEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAtpBlueprint_ShortNamePattern() {
		return (EAttribute)atpBlueprintEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAtpBlueprintable() {
		return atpBlueprintableEClass;
	}

	public EClass getBlueprintPolicy() {
		return blueprintPolicyEClass;
	}

	public EReference getBlueprintPolicy_AtpBlueprint() {
		return (EReference)blueprintPolicyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBlueprintPolicy_AttributeName() {
		return (EAttribute)blueprintPolicyEClass.getEStructuralFeatures().get(1);
	}

	public AbstractblueprintstructureFactory getAbstractblueprintstructureFactory() {
		return (AbstractblueprintstructureFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		atpBlueprintEClass = createEClass(ATP_BLUEPRINT);
		createEReference(atpBlueprintEClass, ATP_BLUEPRINT__BLUEPRINT_POLICIES);
		createEAttribute(atpBlueprintEClass, ATP_BLUEPRINT__SHORT_NAME_PATTERN);

		atpBlueprintableEClass = createEClass(ATP_BLUEPRINTABLE);

		blueprintPolicyEClass = createEClass(BLUEPRINT_POLICY);
		createEReference(blueprintPolicyEClass, BLUEPRINT_POLICY__ATP_BLUEPRINT);
		createEAttribute(blueprintPolicyEClass, BLUEPRINT_POLICY__ATTRIBUTE_NAME);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;

		atpBlueprintEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		atpBlueprintableEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		blueprintPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(atpBlueprintEClass, AtpBlueprint.class, "AtpBlueprint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAtpBlueprint_BlueprintPolicies(), getBlueprintPolicy(), getBlueprintPolicy_AtpBlueprint(), "blueprintPolicies", null, 0, -1, AtpBlueprint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAtpBlueprint_ShortNamePattern(), ecorePackage.getEString(), "shortNamePattern", null, 0, 1, AtpBlueprint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(atpBlueprintableEClass, AtpBlueprintable.class, "AtpBlueprintable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(blueprintPolicyEClass, BlueprintPolicy.class, "BlueprintPolicy", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBlueprintPolicy_AtpBlueprint(), getAtpBlueprint(), getAtpBlueprint_BlueprintPolicies(), "atpBlueprint", null, 0, 1, BlueprintPolicy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBlueprintPolicy_AttributeName(), ecorePackage.getEString(), "attributeName", null, 0, 1, BlueprintPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //AbstractblueprintstructurePackageImpl
