/*
 * Builds and registers the Ecore metadata for the servicemapping model: three EClasses, their
 * attributes and references, their supertypes, and the types they take from six other packages.
 * Building runs in a fixed order. create() registers an empty instance, createPackageContents()
 * makes the classes and numbered features, initializePackageContents() names and types them and
 * links supertypes and opposites, and freeze() ends the build. Creation is split from
 * initialization so that packages which refer to each other can all exist before any of them looks
 * up another's classifiers. The feature getters read a class's own feature list by position, so
 * they depend on the creation order below.
 */
package telvefen.swcomponent.swcinternalbehavior.servicemapping.impl;

import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingFactory;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>servicemapping</em>.
 */
public class ServicemappingPackageImpl extends EPackageImpl implements ServicemappingPackage {
	/**
	 * Null until createPackageContents() runs; the feature getters below dereference these fields,
	 * so they need that step done first.
	 */
	private EClass roleBasedDataTypeAssignmentEClass = null;

	private EClass roleBasedPortAssignmentEClass = null;

	private EClass swcServiceDependencyEClass = null;

	/**
	 * Reading ServicemappingFactory.eINSTANCE here runs that interface's static initialization on
	 * first access.
	 */
	private ServicemappingPackageImpl() {
		super(eNS_URI, ServicemappingFactory.eINSTANCE);
	}

	/**
	 * Shared by create() and init(): it turns true as soon as create() runs, whoever calls it, and
	 * from then on init() only reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static ServicemappingPackage init() {
		if (!isInited) {
			// When the root build calls create() for this package, isInited becomes true, the
			// check below fails, and no second copy is built.
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			// The four steps must run in this order: features must exist before
			// initializePackageContents types them, and freeze() comes only once the package is
			// complete.
			ServicemappingPackageImpl theServicemappingPackage = create();
			theServicemappingPackage.createPackageContents();
			theServicemappingPackage.initializePackageContents();
			theServicemappingPackage.freeze();
		}
		// Reads the registry rather than a local variable, so the same instance is returned
		// whether the root or this method built it.
		return (ServicemappingPackage)EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static ServicemappingPackageImpl create() {
		// The registry may hold a descriptor or another kind of package under this URI; only an
		// existing ServicemappingPackageImpl is reused, and anything else is replaced by a new
		// instance.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ServicemappingPackageImpl theServicemappingPackage = registered instanceof ServicemappingPackageImpl ? (ServicemappingPackageImpl)registered : new ServicemappingPackageImpl();
		// Set before the contents are built, so a package that calls init() while this one is
		// still being filled gets the registered, unfinished instance back instead of starting a
		// second build.
		isInited = true;
		EPackage.Registry.INSTANCE.put(ServicemappingPackage.eNS_URI, theServicemappingPackage);
		return theServicemappingPackage;
	}

	public EClass getRoleBasedDataTypeAssignment() {
		return roleBasedDataTypeAssignmentEClass;
	}

	public EAttribute getRoleBasedDataTypeAssignment_Role() {
		// Index 0 of the own feature list, because role is the first feature created for this
		// class; own positions start after the inherited ones, so index 0 is feature ID 4.
		return (EAttribute)roleBasedDataTypeAssignmentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRoleBasedDataTypeAssignment_UsedImplementationDataType() {
		return (EReference)roleBasedDataTypeAssignmentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRoleBasedPortAssignment() {
		return roleBasedPortAssignmentEClass;
	}

	public EReference getRoleBasedPortAssignment_PortPrototype() {
		// Here the reference comes first: createPackageContents creates portPrototype before role,
		// so portPrototype is index 0 and role is index 1, the reverse of
		// RoleBasedDataTypeAssignment.
		return (EReference)roleBasedPortAssignmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRoleBasedPortAssignment_Role() {
		return (EAttribute)roleBasedPortAssignmentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwcServiceDependency() {
		return swcServiceDependencyEClass;
	}

	public EReference getSwcServiceDependency_AssignedDatas() {
		// Indexes 0 to 3 of SwcServiceDependency's own features stand for feature IDs 22 to 25.
		// For example, index 2, assignedPorts, is ID 24, the number SwcServiceDependencyImpl
		// switches on.
		return (EReference)swcServiceDependencyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcServiceDependency_SwcInternalBehavior() {
		return (EReference)swcServiceDependencyEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwcServiceDependency_AssignedPorts() {
		return (EReference)swcServiceDependencyEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwcServiceDependency_ServiceNeeds() {
		return (EReference)swcServiceDependencyEClass.getEStructuralFeatures().get(3);
	}

	public ServicemappingFactory getServicemappingFactory() {
		// The factory given to the constructor, cast back to its specific type.
		return (ServicemappingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard turns a repeat call into a no-op, so both the root build and init() may call
		// this.
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier ID, and the second argument of each feature call is
		// the feature ID within its class, counted after inherited features.
		// RoleBasedDataTypeAssignment and RoleBasedPortAssignment start at 4 because their only
		// supertype, ARObject, supplies IDs 0 to 3.
		roleBasedDataTypeAssignmentEClass = createEClass(0);
		createEAttribute(roleBasedDataTypeAssignmentEClass, 4);
		createEReference(roleBasedDataTypeAssignmentEClass, 5);
		roleBasedPortAssignmentEClass = createEClass(1);
		createEReference(roleBasedPortAssignmentEClass, 4);
		createEAttribute(roleBasedPortAssignmentEClass, 5);
		swcServiceDependencyEClass = createEClass(2);
		// SwcServiceDependency's own IDs start at 22, after the features it inherits through the
		// two supertypes set in initializePackageContents.
		createEReference(swcServiceDependencyEClass, 22);
		createEReference(swcServiceDependencyEClass, 23);
		createEReference(swcServiceDependencyEClass, 24);
		createEReference(swcServiceDependencyEClass, 25);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Same guard as createPackageContents: a second call does nothing.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each referenced package is taken from the registry when present; otherwise its eINSTANCE
		// is read, which runs that package's own init().
		EPackage theCommonstructureImplementationdatatypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage.eNS_URI);
		if (theCommonstructureImplementationdatatypesPackage == null) theCommonstructureImplementationdatatypesPackage = telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage.eINSTANCE;
		EPackage theCommonstructureServiceneedsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.serviceneeds.ServiceneedsPackage.eNS_URI);
		if (theCommonstructureServiceneedsPackage == null) theCommonstructureServiceneedsPackage = telvefen.commonstructure.serviceneeds.ServiceneedsPackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArobjectPackage == null) theGenericstructureGeneraltemplateclassesArobjectPackage = telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesIdentifiablePackage == null) theGenericstructureGeneraltemplateclassesIdentifiablePackage = telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.eINSTANCE;
		EPackage theSwcomponentComponentsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.components.ComponentsPackage.eNS_URI);
		if (theSwcomponentComponentsPackage == null) theSwcomponentComponentsPackage = telvefen.swcomponent.components.ComponentsPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorPackage == null) theSwcomponentSwcinternalbehaviorPackage = telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eINSTANCE;

		// Supertype order matters. For SwcServiceDependency, Identifiable is added before
		// ServiceDependency, and inherited feature IDs follow that order. This matches
		// SwcServiceDependencyImpl mapping ServiceDependency's features 4 and 5 to its own 20 and
		// 21.
		roleBasedDataTypeAssignmentEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		roleBasedPortAssignmentEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		swcServiceDependencyEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesIdentifiablePackage, telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.IDENTIFIABLE));
		swcServiceDependencyEClass.getESuperTypes().add((EClass)classifier(theCommonstructureServiceneedsPackage, telvefen.commonstructure.serviceneeds.ServiceneedsPackage.SERVICE_DEPENDENCY));

		// The flags mark the class as neither abstract nor an interface, so it can be
		// instantiated.
		initEClass(roleBasedDataTypeAssignmentEClass, RoleBasedDataTypeAssignment.class, "RoleBasedDataTypeAssignment", false, false, true);
		// role is an optional single String (0..1), neither unsettable nor an ID. The eight
		// booleans follow EMF's initEAttribute order: transient, volatile, changeable, unsettable,
		// ID, unique, derived, ordered.
		initEAttribute(getRoleBasedDataTypeAssignment_Role(), ecorePackage.getEString(), "role", null, 0, 1, RoleBasedDataTypeAssignment.class, false, false, true, false, false, true, false, true);
		// A plain 0..1 cross reference, not a containment and proxy-resolving, so the data type
		// may live in another resource and is loaded on access.
		initEReference(getRoleBasedDataTypeAssignment_UsedImplementationDataType(), classifier(theCommonstructureImplementationdatatypesPackage, telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage.IMPLEMENTATION_DATA_TYPE), null, "usedImplementationDataType", null, 0, 1, RoleBasedDataTypeAssignment.class, false, false, true, false, true, false, true, false, true);

		initEClass(roleBasedPortAssignmentEClass, RoleBasedPortAssignment.class, "RoleBasedPortAssignment", false, false, true);
		initEReference(getRoleBasedPortAssignment_PortPrototype(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE), null, "portPrototype", null, 0, 1, RoleBasedPortAssignment.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getRoleBasedPortAssignment_Role(), ecorePackage.getEString(), "role", null, 0, 1, RoleBasedPortAssignment.class, false, false, true, false, false, true, false, true);

		initEClass(swcServiceDependencyEClass, SwcServiceDependency.class, "SwcServiceDependency", false, false, true);
		// Upper bound -1 means unbounded; assignedDatas is a containment list that does not
		// resolve proxies, and its element type comes from the serviceneeds package, not this one.
		initEReference(getSwcServiceDependency_AssignedDatas(), classifier(theCommonstructureServiceneedsPackage, telvefen.commonstructure.serviceneeds.ServiceneedsPackage.ROLE_BASED_DATA_ASSIGNMENT), null, "assignedDatas", null, 0, -1, SwcServiceDependency.class, false, false, true, true, false, false, true, false, true);
		// The back-reference to the owning SwcInternalBehavior. It is transient, so it is not
		// saved and follows the other side, whose feature sits at position 19 of
		// SwcInternalBehavior's own features.
		initEReference(getSwcServiceDependency_SwcInternalBehavior(), classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR)).getEStructuralFeatures().get(19), "swcInternalBehavior", null, 0, 1, SwcServiceDependency.class, true, false, true, false, false, false, true, false, true);
		// Typed with this package's own RoleBasedPortAssignment class, so no cross-package lookup
		// is needed.
		initEReference(getSwcServiceDependency_AssignedPorts(), roleBasedPortAssignmentEClass, null, "assignedPorts", null, 0, -1, SwcServiceDependency.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSwcServiceDependency_ServiceNeeds(), classifier(theCommonstructureServiceneedsPackage, telvefen.commonstructure.serviceneeds.ServiceneedsPackage.SERVICE_NEEDS), null, "serviceNeeds", null, 0, 1, SwcServiceDependency.class, false, false, true, true, false, false, true, false, true);

		// Puts the finished package into a resource under its namespace URI, so model references
		// into it can be resolved by that URI.
		createResource(eNS_URI);
	}

	/**
	 * Scans for the classifier whose ID matches rather than indexing the list, and returns null
	 * when none matches.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //ServicemappingPackageImpl
