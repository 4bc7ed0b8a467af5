/*
 * Builds the Ecore metadata for five instance-reference classes and registers it under the package
 * namespace URI. The build has ordered steps, each run at most once. create registers an empty
 * package, createPackageContents makes the classes and their references with numeric IDs, and
 * initializePackageContents names them, links supertypes, looks up classes in four other packages
 * and sets types, bounds and flags. init then freezes the result. The get methods return the
 * created objects by list position, so they only work after createPackageContents, and their
 * indices must match its creation order.
 */
package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstancerefsFactory;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>instancerefs</em>.
 */
public class InstancerefsPackageImpl extends EPackageImpl implements InstancerefsPackage {
	/**
	 * Null until createPackageContents runs; each of these five fields holds one of the classes it
	 * creates.
	 */
	private EClass componentInCompositionInstanceRefEClass = null;

	private EClass instanceEventInCompositionInstanceRefEClass = null;

	private EClass portInCompositionTypeInstanceRefEClass = null;

	private EClass pPortInCompositionInstanceRefEClass = null;

	private EClass rPortInCompositionInstanceRefEClass = null;

	/**
	 * Private: instances come only from create, which reuses any instance of this class already in
	 * the registry.
	 */
	private InstancerefsPackageImpl() {
		super(eNS_URI, InstancerefsFactory.eINSTANCE);
	}

	/**
	 * Static and set by create before any contents exist, so a nested init call during building
	 * returns the registered package instead of starting a second build.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static InstancerefsPackage init() {
		if (!isInited) {
			// Initializing the root may call create and so set isInited, which is why the flag is
			// tested a second time below instead of being assumed false.
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			// Reached only when the root did not take this package. The steps must run in this
			// order, because contents need the registered package and initialization needs the
			// created classes.
			InstancerefsPackageImpl theInstancerefsPackage = create();
			theInstancerefsPackage.createPackageContents();
			theInstancerefsPackage.initializePackageContents();
			theInstancerefsPackage.freeze();
		}
		// Returns whatever the registry holds for the URI, which after create is this package.
		return (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static InstancerefsPackageImpl create() {
		// Uses get, not getEPackage, so a descriptor stored under the URI is not turned into a
		// package; anything that is not already an InstancerefsPackageImpl is replaced by a new
		// instance.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		InstancerefsPackageImpl theInstancerefsPackage = registered instanceof InstancerefsPackageImpl ? (InstancerefsPackageImpl)registered : new InstancerefsPackageImpl();
		// Setting the flag here also marks the package as done when the root calls create
		// directly, without going through init.
		isInited = true;
		EPackage.Registry.INSTANCE.put(InstancerefsPackage.eNS_URI, theInstancerefsPackage);
		return theInstancerefsPackage;
	}

	public EClass getComponentInCompositionInstanceRef() {
		return componentInCompositionInstanceRefEClass;
	}

	public EReference getComponentInCompositionInstanceRef_Base() {
		// Indices follow the order of the createEReference calls for each class. For this class,
		// indices 0, 1 and 2 are base, contextComponents and targetComponent, created with feature
		// IDs 4, 5 and 6.
		return (EReference)componentInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentInCompositionInstanceRef_ContextComponents() {
		return (EReference)componentInCompositionInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getComponentInCompositionInstanceRef_TargetComponent() {
		return (EReference)componentInCompositionInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInstanceEventInCompositionInstanceRef() {
		return instanceEventInCompositionInstanceRefEClass;
	}

	public EReference getInstanceEventInCompositionInstanceRef_InstantiationRTEEventProps() {
		return (EReference)instanceEventInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInstanceEventInCompositionInstanceRef_Base() {
		// Base is at index 1 here because instantiationRTEEventProps was created first for this
		// class.
		return (EReference)instanceEventInCompositionInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInstanceEventInCompositionInstanceRef_ContextComponentPrototypes() {
		return (EReference)instanceEventInCompositionInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInstanceEventInCompositionInstanceRef_TargetEvent() {
		return (EReference)instanceEventInCompositionInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPortInCompositionTypeInstanceRef() {
		return portInCompositionTypeInstanceRefEClass;
	}

	public EReference getPortInCompositionTypeInstanceRef_DelegationSwConnector() {
		// This is the only own feature of the abstract port class, which both the P and R port
		// classes inherit; their own references therefore start at feature ID 5.
		return (EReference)portInCompositionTypeInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPPortInCompositionInstanceRef() {
		return pPortInCompositionInstanceRefEClass;
	}

	public EReference getPPortInCompositionInstanceRef_GTargetProvidedPort() {
		// Indices 0 to 5 of this class hold gTargetProvidedPort, gContextComponent,
		// assemblySwConnector, contextComponent, targetPPort and base, created with feature IDs 5
		// to 10.
		return (EReference)pPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPPortInCompositionInstanceRef_GContextComponent() {
		return (EReference)pPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPPortInCompositionInstanceRef_AssemblySwConnector() {
		return (EReference)pPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPPortInCompositionInstanceRef_ContextComponent() {
		return (EReference)pPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPPortInCompositionInstanceRef_TargetPPort() {
		return (EReference)pPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPPortInCompositionInstanceRef_Base() {
		return (EReference)pPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(5);
	}

	public EClass getRPortInCompositionInstanceRef() {
		return rPortInCompositionInstanceRefEClass;
	}

	public EReference getRPortInCompositionInstanceRef_GTargetRequiredPort() {
		// Same layout as the P port class: index 0 with feature ID 5, through index 5 with feature
		// ID 10.
		return (EReference)rPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRPortInCompositionInstanceRef_GContextComponent() {
		return (EReference)rPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRPortInCompositionInstanceRef_AssemblySwConnector() {
		return (EReference)rPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRPortInCompositionInstanceRef_ContextComponent() {
		return (EReference)rPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRPortInCompositionInstanceRef_TargetRPort() {
		return (EReference)rPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	public EReference getRPortInCompositionInstanceRef_Base() {
		return (EReference)rPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(5);
	}

	public InstancerefsFactory getInstancerefsFactory() {
		// Returns the factory set through the constructor, cast to its typed interface.
		return (InstancerefsFactory)getEFactoryInstance();
	}

	/**
	 * Makes a second call return at once, so the classes are created only once per instance.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier ID, here 0 to 4 in field order. Each createEReference
		// takes the feature ID within its class and appends the reference to that class's feature
		// list, which fixes the indices the getters use.
		componentInCompositionInstanceRefEClass = createEClass(0);
		createEReference(componentInCompositionInstanceRefEClass, 4);
		createEReference(componentInCompositionInstanceRefEClass, 5);
		createEReference(componentInCompositionInstanceRefEClass, 6);
		instanceEventInCompositionInstanceRefEClass = createEClass(1);
		createEReference(instanceEventInCompositionInstanceRefEClass, 4);
		createEReference(instanceEventInCompositionInstanceRefEClass, 5);
		createEReference(instanceEventInCompositionInstanceRefEClass, 6);
		createEReference(instanceEventInCompositionInstanceRefEClass, 7);
		portInCompositionTypeInstanceRefEClass = createEClass(2);
		createEReference(portInCompositionTypeInstanceRefEClass, 4);
		// IDs continue after feature 4, which this class inherits from
		// portInCompositionTypeInstanceRefEClass once initializePackageContents adds that class as
		// its supertype.
		pPortInCompositionInstanceRefEClass = createEClass(3);
		createEReference(pPortInCompositionInstanceRefEClass, 5);
		createEReference(pPortInCompositionInstanceRefEClass, 6);
		createEReference(pPortInCompositionInstanceRefEClass, 7);
		createEReference(pPortInCompositionInstanceRefEClass, 8);
		createEReference(pPortInCompositionInstanceRefEClass, 9);
		createEReference(pPortInCompositionInstanceRefEClass, 10);
		rPortInCompositionInstanceRefEClass = createEClass(4);
		createEReference(rPortInCompositionInstanceRefEClass, 5);
		createEReference(rPortInCompositionInstanceRefEClass, 6);
		createEReference(rPortInCompositionInstanceRefEClass, 7);
		createEReference(rPortInCompositionInstanceRefEClass, 8);
		createEReference(rPortInCompositionInstanceRefEClass, 9);
		createEReference(rPortInCompositionInstanceRefEClass, 10);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Runs once per instance and must follow createPackageContents, because the getters used
		// below index into the lists it filled.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry, with the package's eINSTANCE constant as the
		// fallback when the registry does not hold it yet.
		EPackage theGenericstructureAbstractstructurePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eNS_URI);
		if (theGenericstructureAbstractstructurePackage == null) theGenericstructureAbstractstructurePackage = telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eINSTANCE;
		EPackage theSwcomponentComponentsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.components.ComponentsPackage.eNS_URI);
		if (theSwcomponentComponentsPackage == null) theSwcomponentComponentsPackage = telvefen.swcomponent.components.ComponentsPackage.eINSTANCE;
		EPackage theSwcomponentCompositionPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.composition.CompositionPackage.eNS_URI);
		if (theSwcomponentCompositionPackage == null) theSwcomponentCompositionPackage = telvefen.swcomponent.composition.CompositionPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorRteeventsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorRteeventsPackage == null) theSwcomponentSwcinternalbehaviorRteeventsPackage = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE;

		// Three classes extend AtpInstanceRef from another package, while the P and R port classes
		// extend the abstract port class of this package and reach AtpInstanceRef through it.
		componentInCompositionInstanceRefEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_INSTANCE_REF));
		instanceEventInCompositionInstanceRefEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_INSTANCE_REF));
		portInCompositionTypeInstanceRefEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_INSTANCE_REF));
		pPortInCompositionInstanceRefEClass.getESuperTypes().add((EClass)portInCompositionTypeInstanceRefEClass);
		rPortInCompositionInstanceRefEClass.getESuperTypes().add((EClass)portInCompositionTypeInstanceRefEClass);

		// The flags after the name are abstract, interface and generated instance class, here
		// false, false and true.
		initEClass(componentInCompositionInstanceRefEClass, ComponentInCompositionInstanceRef.class, "ComponentInCompositionInstanceRef", false, false, true);
		// After type, opposite, name and default come the lower and upper bound and the container
		// class. Then follow the flags transient, volatile, changeable, containment, resolve
		// proxies, unsettable, unique, derived and ordered. So base is a transient, volatile,
		// read-only, derived reference that does not resolve proxies.
		initEReference(getComponentInCompositionInstanceRef_Base(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE), null, "base", null, 0, 1, ComponentInCompositionInstanceRef.class, true, true, false, false, false, false, true, true, true);
		// An upper bound of -1 means unbounded, so contextComponents is a stored, changeable list
		// that resolves proxies on access and keeps no duplicates.
		initEReference(getComponentInCompositionInstanceRef_ContextComponents(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.SW_COMPONENT_PROTOTYPE), null, "contextComponents", null, 0, -1, ComponentInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getComponentInCompositionInstanceRef_TargetComponent(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.SW_COMPONENT_PROTOTYPE), null, "targetComponent", null, 0, 1, ComponentInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);

		initEClass(instanceEventInCompositionInstanceRefEClass, InstanceEventInCompositionInstanceRef.class, "InstanceEventInCompositionInstanceRef", false, false, true);
		// The opposite is the feature at index 1 of InstantiationRTEEventProps. The reference is
		// transient but changeable and does not resolve proxies. This lookup needs that class's
		// features to exist already.
		initEReference(getInstanceEventInCompositionInstanceRef_InstantiationRTEEventProps(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.INSTANTIATION_RTE_EVENT_PROPS), (EReference)((EClass)classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.INSTANTIATION_RTE_EVENT_PROPS)).getEStructuralFeatures().get(1), "instantiationRTEEventProps", null, 0, 1, InstanceEventInCompositionInstanceRef.class, true, false, true, false, false, false, true, false, true);
		initEReference(getInstanceEventInCompositionInstanceRef_Base(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE), null, "base", null, 0, 1, InstanceEventInCompositionInstanceRef.class, true, true, false, false, false, false, true, true, true);
		initEReference(getInstanceEventInCompositionInstanceRef_ContextComponentPrototypes(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.SW_COMPONENT_PROTOTYPE), null, "contextComponentPrototypes", null, 0, -1, InstanceEventInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);
		// targetEvent is typed with RTEEvent from the rteevents package, the only place that
		// dependency is used.
		initEReference(getInstanceEventInCompositionInstanceRef_TargetEvent(), classifier(theSwcomponentSwcinternalbehaviorRteeventsPackage, telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.RTE_EVENT), null, "targetEvent", null, 0, 1, InstanceEventInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);

		// The first flag is true, so this is the one abstract class of the package.
		initEClass(portInCompositionTypeInstanceRefEClass, PortInCompositionTypeInstanceRef.class, "PortInCompositionTypeInstanceRef", true, false, true);
		initEReference(getPortInCompositionTypeInstanceRef_DelegationSwConnector(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.DELEGATION_SW_CONNECTOR), (EReference)((EClass)classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.DELEGATION_SW_CONNECTOR)).getEStructuralFeatures().get(0), "delegationSwConnector", null, 0, 1, PortInCompositionTypeInstanceRef.class, true, false, true, false, false, false, true, false, true);

		initEClass(pPortInCompositionInstanceRefEClass, PPortInCompositionInstanceRef.class, "PPortInCompositionInstanceRef", false, false, true);
		// The two g-prefixed references are derived, transient, volatile and read-only like base
		// in ComponentInCompositionInstanceRef, but they resolve proxies.
		initEReference(getPPortInCompositionInstanceRef_GTargetProvidedPort(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ABSTRACT_PROVIDED_PORT_PROTOTYPE), null, "gTargetProvidedPort", null, 0, 1, PPortInCompositionInstanceRef.class, true, true, false, false, true, false, true, true, true);
		initEReference(getPPortInCompositionInstanceRef_GContextComponent(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.SW_COMPONENT_PROTOTYPE), null, "gContextComponent", null, 0, 1, PPortInCompositionInstanceRef.class, true, true, false, false, true, false, true, true, true);
		// The opposite is feature index 2 of AssemblySwConnector, while the R port version uses
		// index 3, so each port kind pairs with a different connector feature.
		initEReference(getPPortInCompositionInstanceRef_AssemblySwConnector(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.ASSEMBLY_SW_CONNECTOR), (EReference)((EClass)classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.ASSEMBLY_SW_CONNECTOR)).getEStructuralFeatures().get(2), "assemblySwConnector", null, 0, 1, PPortInCompositionInstanceRef.class, true, false, true, false, false, false, true, false, true);
		initEReference(getPPortInCompositionInstanceRef_ContextComponent(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.SW_COMPONENT_PROTOTYPE), null, "contextComponent", null, 0, 1, PPortInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getPPortInCompositionInstanceRef_TargetPPort(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ABSTRACT_PROVIDED_PORT_PROTOTYPE), null, "targetPPort", null, 0, 1, PPortInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);
		// Unlike base in the two non-port classes, this base is stored and changeable, which
		// matches the setBase method of the interface.
		initEReference(getPPortInCompositionInstanceRef_Base(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE), null, "base", null, 0, 1, PPortInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);

		initEClass(rPortInCompositionInstanceRefEClass, RPortInCompositionInstanceRef.class, "RPortInCompositionInstanceRef", false, false, true);
		initEReference(getRPortInCompositionInstanceRef_GTargetRequiredPort(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE), null, "gTargetRequiredPort", null, 0, 1, RPortInCompositionInstanceRef.class, true, true, false, false, true, false, true, true, true);
		initEReference(getRPortInCompositionInstanceRef_GContextComponent(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.SW_COMPONENT_PROTOTYPE), null, "gContextComponent", null, 0, 1, RPortInCompositionInstanceRef.class, true, true, false, false, true, false, true, true, true);
		initEReference(getRPortInCompositionInstanceRef_AssemblySwConnector(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.ASSEMBLY_SW_CONNECTOR), (EReference)((EClass)classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.ASSEMBLY_SW_CONNECTOR)).getEStructuralFeatures().get(3), "assemblySwConnector", null, 0, 1, RPortInCompositionInstanceRef.class, true, false, true, false, false, false, true, false, true);
		initEReference(getRPortInCompositionInstanceRef_ContextComponent(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.SW_COMPONENT_PROTOTYPE), null, "contextComponent", null, 0, 1, RPortInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRPortInCompositionInstanceRef_TargetRPort(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE), null, "targetRPort", null, 0, 1, RPortInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRPortInCompositionInstanceRef_Base(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE), null, "base", null, 0, 1, RPortInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);

		// Creates a resource for eNS_URI that holds this package, so references to it can be
		// resolved by URI.
		createResource(eNS_URI);
	}

	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		// Matches by getClassifierID rather than by list position, so it does not depend on the
		// order of the other package's classifiers; the scan is linear in that package's size.
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		// Null when no classifier in the package has that ID.
		return null;
	}
} //InstancerefsPackageImpl
