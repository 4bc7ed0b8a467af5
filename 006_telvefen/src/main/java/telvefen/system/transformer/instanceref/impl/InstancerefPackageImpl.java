package telvefen.system.transformer.instanceref.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.system.SystemPackage;
import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef;
import telvefen.system.transformer.instanceref.InstancerefFactory;
import telvefen.system.transformer.instanceref.InstancerefPackage;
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
public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {

	private EClass applicationDataPrototypeInSystemInstanceRefEClass = null;

	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static InstancerefPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			InstancerefPackageImpl theInstancerefPackage = create();
			theInstancerefPackage.createPackageContents();
			theInstancerefPackage.initializePackageContents();
			theInstancerefPackage.freeze();
		}
		return (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static InstancerefPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		InstancerefPackageImpl theInstancerefPackage = registered instanceof InstancerefPackageImpl ? (InstancerefPackageImpl)registered : new InstancerefPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(InstancerefPackage.eNS_URI, theInstancerefPackage);
		return theInstancerefPackage;
	}

	public EClass getApplicationDataPrototypeInSystemInstanceRef() {
		return applicationDataPrototypeInSystemInstanceRefEClass;
	}

	public EReference getApplicationDataPrototypeInSystemInstanceRef_DataPrototypeWithApplicationDataTypeInSystemRef() {
		return (EReference)applicationDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getApplicationDataPrototypeInSystemInstanceRef_Base() {
		return (EReference)applicationDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getApplicationDataPrototypeInSystemInstanceRef_ContextComposition() {
		return (EReference)applicationDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getApplicationDataPrototypeInSystemInstanceRef_ContextComponents() {
		return (EReference)applicationDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	public EReference getApplicationDataPrototypeInSystemInstanceRef_ContextPort() {
		return (EReference)applicationDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	public EReference getApplicationDataPrototypeInSystemInstanceRef_RootDataPrototype() {
		return (EReference)applicationDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(5);
	}

	public EReference getApplicationDataPrototypeInSystemInstanceRef_ContextDataPrototypes() {
		return (EReference)applicationDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(6);
	}

	public EReference getApplicationDataPrototypeInSystemInstanceRef_TargetDataPrototype() {
		return (EReference)applicationDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(7);
	}

	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		applicationDataPrototypeInSystemInstanceRefEClass = createEClass(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF);
		createEReference(applicationDataPrototypeInSystemInstanceRefEClass, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF);
		createEReference(applicationDataPrototypeInSystemInstanceRefEClass, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__BASE);
		createEReference(applicationDataPrototypeInSystemInstanceRefEClass, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION);
		createEReference(applicationDataPrototypeInSystemInstanceRefEClass, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS);
		createEReference(applicationDataPrototypeInSystemInstanceRefEClass, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT);
		createEReference(applicationDataPrototypeInSystemInstanceRefEClass, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__ROOT_DATA_PROTOTYPE);
		createEReference(applicationDataPrototypeInSystemInstanceRefEClass, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES);
		createEReference(applicationDataPrototypeInSystemInstanceRefEClass, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TARGET_DATA_PROTOTYPE);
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
		Object registeredComponentsPackage = EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		ComponentsPackage theComponentsPackage = registeredComponentsPackage instanceof ComponentsPackage ? (ComponentsPackage)registeredComponentsPackage : ComponentsPackage.eINSTANCE;
		Object registeredCompositionPackage = EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		CompositionPackage theCompositionPackage = registeredCompositionPackage instanceof CompositionPackage ? (CompositionPackage)registeredCompositionPackage : CompositionPackage.eINSTANCE;
		Object registeredDataprototypesPackage = EPackage.Registry.INSTANCE.getEPackage(DataprototypesPackage.eNS_URI);
		DataprototypesPackage theDataprototypesPackage = registeredDataprototypesPackage instanceof DataprototypesPackage ? (DataprototypesPackage)registeredDataprototypesPackage : DataprototypesPackage.eINSTANCE;
		Object registeredSystemPackage = EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		SystemPackage theSystemPackage = registeredSystemPackage instanceof SystemPackage ? (SystemPackage)registeredSystemPackage : SystemPackage.eINSTANCE;
		Object registeredTransformerPackage = EPackage.Registry.INSTANCE.getEPackage(TransformerPackage.eNS_URI);
		TransformerPackage theTransformerPackage = registeredTransformerPackage instanceof TransformerPackage ? (TransformerPackage)registeredTransformerPackage : TransformerPackage.eINSTANCE;

		applicationDataPrototypeInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		initEClass(applicationDataPrototypeInSystemInstanceRefEClass, ApplicationDataPrototypeInSystemInstanceRef.class, "ApplicationDataPrototypeInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getApplicationDataPrototypeInSystemInstanceRef_DataPrototypeWithApplicationDataTypeInSystemRef(), theTransformerPackage.getDataPrototypeWithApplicationDataTypeInSystemRef(), theTransformerPackage.getDataPrototypeWithApplicationDataTypeInSystemRef_DataPrototype(), "dataPrototypeWithApplicationDataTypeInSystemRef", null, 0, 1, ApplicationDataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationDataPrototypeInSystemInstanceRef_Base(), theSystemPackage.getSystem(), null, "base", null, 0, 1, ApplicationDataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationDataPrototypeInSystemInstanceRef_ContextComposition(), theSystemPackage.getRootSwCompositionPrototype(), null, "contextComposition", null, 0, 1, ApplicationDataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationDataPrototypeInSystemInstanceRef_ContextComponents(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, -1, ApplicationDataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationDataPrototypeInSystemInstanceRef_ContextPort(), theComponentsPackage.getPortPrototype(), null, "contextPort", null, 0, 1, ApplicationDataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationDataPrototypeInSystemInstanceRef_RootDataPrototype(), theDataprototypesPackage.getAutosarDataPrototype(), null, "rootDataPrototype", null, 0, 1, ApplicationDataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationDataPrototypeInSystemInstanceRef_ContextDataPrototypes(), theDataprototypesPackage.getApplicationCompositeElementDataPrototype(), null, "contextDataPrototypes", null, 0, -1, ApplicationDataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationDataPrototypeInSystemInstanceRef_TargetDataPrototype(), theDataprototypesPackage.getDataPrototype(), null, "targetDataPrototype", null, 0, 1, ApplicationDataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


		createResource(eNS_URI);
	}

}
