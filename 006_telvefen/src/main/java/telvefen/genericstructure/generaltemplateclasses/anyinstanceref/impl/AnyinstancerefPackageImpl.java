package telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefFactory;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage;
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
 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage
 * @generated
 */
public class AnyinstancerefPackageImpl extends EPackageImpl implements AnyinstancerefPackage {
	private EClass anyInstanceRefEClass = null;

	private AnyinstancerefPackageImpl() {
		super(eNS_URI, AnyinstancerefFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static AnyinstancerefPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			AnyinstancerefPackageImpl theAnyinstancerefPackage = create();
			theAnyinstancerefPackage.createPackageContents();
			theAnyinstancerefPackage.initializePackageContents();
			theAnyinstancerefPackage.freeze();
		}
		return (AnyinstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(AnyinstancerefPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static AnyinstancerefPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		AnyinstancerefPackageImpl theAnyinstancerefPackage = registered instanceof AnyinstancerefPackageImpl ? (AnyinstancerefPackageImpl)registered : new AnyinstancerefPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(AnyinstancerefPackage.eNS_URI, theAnyinstancerefPackage);
		return theAnyinstancerefPackage;
	}

	public EClass getAnyInstanceRef() {
		return anyInstanceRefEClass;
	}

	public EReference getAnyInstanceRef_Base() {
		return (EReference)anyInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAnyInstanceRef_ContextElements() {
		return (EReference)anyInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAnyInstanceRef_Target() {
		return (EReference)anyInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public AnyinstancerefFactory getAnyinstancerefFactory() {
		return (AnyinstancerefFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		anyInstanceRefEClass = createEClass(ANY_INSTANCE_REF);
		createEReference(anyInstanceRefEClass, ANY_INSTANCE_REF__BASE);
		createEReference(anyInstanceRefEClass, ANY_INSTANCE_REF__CONTEXT_ELEMENTS);
		createEReference(anyInstanceRefEClass, ANY_INSTANCE_REF__TARGET);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredAbstractstructurePackage = EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = registeredAbstractstructurePackage instanceof AbstractstructurePackage ? (AbstractstructurePackage)registeredAbstractstructurePackage : AbstractstructurePackage.eINSTANCE;

		anyInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		initEClass(anyInstanceRefEClass, AnyInstanceRef.class, "AnyInstanceRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAnyInstanceRef_Base(), ecorePackage.getEObject(), null, "base", null, 0, 1, AnyInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnyInstanceRef_ContextElements(), ecorePackage.getEObject(), null, "contextElements", null, 0, -1, AnyInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnyInstanceRef_Target(), ecorePackage.getEObject(), null, "target", null, 0, 1, AnyInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //AnyinstancerefPackageImpl
