package telvefen.system.fibex.fibexcore.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.SystemPackage;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.FibexElementRefConditional;
import telvefen.system.fibex.fibexcore.FibexcoreFactory;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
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
public class FibexcorePackageImpl extends EPackageImpl implements FibexcorePackage {

	private EClass fibexElementEClass = null;

	private EClass fibexElementRefConditionalEClass = null;

	private FibexcorePackageImpl() {
		super(eNS_URI, FibexcoreFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static FibexcorePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			FibexcorePackageImpl theFibexcorePackage = create();
			theFibexcorePackage.createPackageContents();
			theFibexcorePackage.initializePackageContents();
			theFibexcorePackage.freeze();
		}
		return (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static FibexcorePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		FibexcorePackageImpl theFibexcorePackage = registered instanceof FibexcorePackageImpl ? (FibexcorePackageImpl)registered : new FibexcorePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(FibexcorePackage.eNS_URI, theFibexcorePackage);
		return theFibexcorePackage;
	}

	public EClass getFibexElement() {
		return fibexElementEClass;
	}

	public EClass getFibexElementRefConditional() {
		return fibexElementRefConditionalEClass;
	}

	public EReference getFibexElementRefConditional_System() {
		return (EReference)fibexElementRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFibexElementRefConditional_FibexElement() {
		return (EReference)fibexElementRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFibexElementRefConditional_VariationPoint() {
		return (EReference)fibexElementRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	public FibexcoreFactory getFibexcoreFactory() {
		return (FibexcoreFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		fibexElementEClass = createEClass(FIBEX_ELEMENT);
		fibexElementRefConditionalEClass = createEClass(FIBEX_ELEMENT_REF_CONDITIONAL);
		createEReference(fibexElementRefConditionalEClass, FIBEX_ELEMENT_REF_CONDITIONAL__SYSTEM);
		createEReference(fibexElementRefConditionalEClass, FIBEX_ELEMENT_REF_CONDITIONAL__FIBEX_ELEMENT);
		createEReference(fibexElementRefConditionalEClass, FIBEX_ELEMENT_REF_CONDITIONAL__VARIATION_POINT);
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
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredSystemPackage = EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		SystemPackage theSystemPackage = registeredSystemPackage instanceof SystemPackage ? (SystemPackage)registeredSystemPackage : SystemPackage.eINSTANCE;

		fibexElementEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		fibexElementRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(fibexElementEClass, FibexElement.class, "FibexElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fibexElementRefConditionalEClass, FibexElementRefConditional.class, "FibexElementRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFibexElementRefConditional_System(), theSystemPackage.getSystem(), theSystemPackage.getSystem_FibexElements(), "system", null, 0, 1, FibexElementRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFibexElementRefConditional_FibexElement(), fibexElementEClass, null, "fibexElement", null, 0, 1, FibexElementRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFibexElementRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FibexElementRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


		createResource(eNS_URI);
	}

}
