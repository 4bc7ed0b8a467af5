package telvefen.system.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.system.SystemPackage;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.InstancerefsFactory;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;
import telvefen.system.instancerefs.PortGroupInSystemInstanceRef;
import telvefen.system.instancerefs.TriggerInSystemInstanceRef;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;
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
public class InstancerefsPackageImpl extends EPackageImpl implements InstancerefsPackage {

	private EClass operationInSystemInstanceRefEClass = null;

	private EClass componentInSystemInstanceRefEClass = null;

	private EClass portGroupInSystemInstanceRefEClass = null;

	private EClass triggerInSystemInstanceRefEClass = null;

	private EClass variableDataPrototypeInSystemInstanceRefEClass = null;

	private InstancerefsPackageImpl() {
		super(eNS_URI, InstancerefsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static InstancerefsPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			InstancerefsPackageImpl theInstancerefsPackage = create();
			theInstancerefsPackage.createPackageContents();
			theInstancerefsPackage.initializePackageContents();
			theInstancerefsPackage.freeze();
		}
		return (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static InstancerefsPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		InstancerefsPackageImpl theInstancerefsPackage = registered instanceof InstancerefsPackageImpl ? (InstancerefsPackageImpl)registered : new InstancerefsPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(InstancerefsPackage.eNS_URI, theInstancerefsPackage);
		return theInstancerefsPackage;
	}

	public EClass getOperationInSystemInstanceRef() {
		return operationInSystemInstanceRefEClass;
	}

	public EReference getOperationInSystemInstanceRef_Base() {
		return (EReference)operationInSystemInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOperationInSystemInstanceRef_ContextComposition() {
		return (EReference)operationInSystemInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOperationInSystemInstanceRef_ContextComponents() {
		return (EReference)operationInSystemInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOperationInSystemInstanceRef_ContextPort() {
		return (EReference)operationInSystemInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	public EReference getOperationInSystemInstanceRef_TargetOperation() {
		return (EReference)operationInSystemInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	public EClass getComponentInSystemInstanceRef() {
		return componentInSystemInstanceRefEClass;
	}

	public EReference getComponentInSystemInstanceRef_GContextComposition() {
		return (EReference)componentInSystemInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentInSystemInstanceRef_GContextComponents() {
		return (EReference)componentInSystemInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getComponentInSystemInstanceRef_GTargetComponent() {
		return (EReference)componentInSystemInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getComponentInSystemInstanceRef_Base() {
		return (EReference)componentInSystemInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	public EReference getComponentInSystemInstanceRef_ContextComposition() {
		return (EReference)componentInSystemInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	public EReference getComponentInSystemInstanceRef_ContextComponents() {
		return (EReference)componentInSystemInstanceRefEClass.getEStructuralFeatures().get(5);
	}

	public EReference getComponentInSystemInstanceRef_TargetComponent() {
		return (EReference)componentInSystemInstanceRefEClass.getEStructuralFeatures().get(6);
	}

	public EClass getPortGroupInSystemInstanceRef() {
		return portGroupInSystemInstanceRefEClass;
	}

	public EClass getTriggerInSystemInstanceRef() {
		return triggerInSystemInstanceRefEClass;
	}

	public EClass getVariableDataPrototypeInSystemInstanceRef() {
		return variableDataPrototypeInSystemInstanceRefEClass;
	}

	public InstancerefsFactory getInstancerefsFactory() {
		return (InstancerefsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		operationInSystemInstanceRefEClass = createEClass(OPERATION_IN_SYSTEM_INSTANCE_REF);
		createEReference(operationInSystemInstanceRefEClass, OPERATION_IN_SYSTEM_INSTANCE_REF__BASE);
		createEReference(operationInSystemInstanceRefEClass, OPERATION_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION);
		createEReference(operationInSystemInstanceRefEClass, OPERATION_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS);
		createEReference(operationInSystemInstanceRefEClass, OPERATION_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT);
		createEReference(operationInSystemInstanceRefEClass, OPERATION_IN_SYSTEM_INSTANCE_REF__TARGET_OPERATION);
		componentInSystemInstanceRefEClass = createEClass(COMPONENT_IN_SYSTEM_INSTANCE_REF);
		createEReference(componentInSystemInstanceRefEClass, COMPONENT_IN_SYSTEM_INSTANCE_REF__G_CONTEXT_COMPOSITION);
		createEReference(componentInSystemInstanceRefEClass, COMPONENT_IN_SYSTEM_INSTANCE_REF__G_CONTEXT_COMPONENTS);
		createEReference(componentInSystemInstanceRefEClass, COMPONENT_IN_SYSTEM_INSTANCE_REF__G_TARGET_COMPONENT);
		createEReference(componentInSystemInstanceRefEClass, COMPONENT_IN_SYSTEM_INSTANCE_REF__BASE);
		createEReference(componentInSystemInstanceRefEClass, COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION);
		createEReference(componentInSystemInstanceRefEClass, COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS);
		createEReference(componentInSystemInstanceRefEClass, COMPONENT_IN_SYSTEM_INSTANCE_REF__TARGET_COMPONENT);
		portGroupInSystemInstanceRefEClass = createEClass(PORT_GROUP_IN_SYSTEM_INSTANCE_REF);
		triggerInSystemInstanceRefEClass = createEClass(TRIGGER_IN_SYSTEM_INSTANCE_REF);
		variableDataPrototypeInSystemInstanceRefEClass = createEClass(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF);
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
		Object registeredPortinterfacePackage = EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = registeredPortinterfacePackage instanceof PortinterfacePackage ? (PortinterfacePackage)registeredPortinterfacePackage : PortinterfacePackage.eINSTANCE;
		Object registeredSystemPackage = EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		SystemPackage theSystemPackage = registeredSystemPackage instanceof SystemPackage ? (SystemPackage)registeredSystemPackage : SystemPackage.eINSTANCE;

		operationInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		componentInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		portGroupInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		triggerInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		variableDataPrototypeInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		initEClass(operationInSystemInstanceRefEClass, OperationInSystemInstanceRef.class, "OperationInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOperationInSystemInstanceRef_Base(), theSystemPackage.getSystem(), null, "base", null, 0, 1, OperationInSystemInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getOperationInSystemInstanceRef_ContextComposition(), theSystemPackage.getRootSwCompositionPrototype(), null, "contextComposition", null, 0, 1, OperationInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperationInSystemInstanceRef_ContextComponents(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, -1, OperationInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperationInSystemInstanceRef_ContextPort(), theComponentsPackage.getPortPrototype(), null, "contextPort", null, 0, 1, OperationInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperationInSystemInstanceRef_TargetOperation(), thePortinterfacePackage.getClientServerOperation(), null, "targetOperation", null, 0, 1, OperationInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentInSystemInstanceRefEClass, ComponentInSystemInstanceRef.class, "ComponentInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentInSystemInstanceRef_GContextComposition(), ecorePackage.getEObject(), null, "gContextComposition", null, 0, 1, ComponentInSystemInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getComponentInSystemInstanceRef_GContextComponents(), ecorePackage.getEObject(), null, "gContextComponents", null, 0, -1, ComponentInSystemInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getComponentInSystemInstanceRef_GTargetComponent(), ecorePackage.getEObject(), null, "gTargetComponent", null, 0, 1, ComponentInSystemInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getComponentInSystemInstanceRef_Base(), theSystemPackage.getSystem(), null, "base", null, 0, 1, ComponentInSystemInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getComponentInSystemInstanceRef_ContextComposition(), theSystemPackage.getRootSwCompositionPrototype(), null, "contextComposition", null, 0, 1, ComponentInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentInSystemInstanceRef_ContextComponents(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, -1, ComponentInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentInSystemInstanceRef_TargetComponent(), theCompositionPackage.getSwComponentPrototype(), null, "targetComponent", null, 0, 1, ComponentInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portGroupInSystemInstanceRefEClass, PortGroupInSystemInstanceRef.class, "PortGroupInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(triggerInSystemInstanceRefEClass, TriggerInSystemInstanceRef.class, "TriggerInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(variableDataPrototypeInSystemInstanceRefEClass, VariableDataPrototypeInSystemInstanceRef.class, "VariableDataPrototypeInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);


		createResource(eNS_URI);
	}

}
