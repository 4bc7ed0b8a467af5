/*
 * Builds and registers the Ecore metadata for the composition model: eight EClasses, their
 * references and attributes, their supertypes, and the opposite pairs that tie containment lists
 * to their container ends. Construction runs in a fixed order: create() registers an empty
 * instance, createPackageContents() makes the class and feature objects,
 * initializePackageContents() names and types them and links them to other packages, and freeze()
 * closes the build. init() drives that order unless the root package has already done so. The
 * getters hand the feature objects out by list position, so they stay valid only while the
 * creation order is unchanged.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionFactory;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.DelegationSwConnector;
import telvefen.swcomponent.composition.InstantiationRTEEventProps;
import telvefen.swcomponent.composition.InstantiationTimingEventProps;
import telvefen.swcomponent.composition.PassThroughSwConnector;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.SwConnector;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>composition</em>.
 */
public class CompositionPackageImpl extends EPackageImpl implements CompositionPackage {
	/**
	 * Null until createPackageContents assigns it; each EClass field here, and the getter that
	 * returns it, gives null before that step.
	 */
	private EClass compositionSwComponentTypeEClass = null;

	private EClass instantiationRTEEventPropsEClass = null;

	private EClass swConnectorEClass = null;

	private EClass instantiationTimingEventPropsEClass = null;

	private EClass passThroughSwConnectorEClass = null;

	private EClass assemblySwConnectorEClass = null;

	private EClass delegationSwConnectorEClass = null;

	private EClass swComponentPrototypeEClass = null;

	/**
	 * Private, so instances arise only in create(), which prefers one already in the registry. The
	 * superclass receives the namespace URI and CompositionFactory.eINSTANCE as the package
	 * factory.
	 */
	private CompositionPackageImpl() {
		super(eNS_URI, CompositionFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by init() and create(). It is set as soon as create() has registered an
	 * instance, before any contents exist, so later init() calls skip building.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static CompositionPackage init() {
		// The root package's init runs first. If it calls create() for this package, isInited
		// becomes true and the second check below falls through.
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		// Reached only when the root did not create this package, which is then built here. The
		// steps must run in this order, because initializePackageContents reads the EClass fields
		// that createPackageContents fills.
		if (!isInited) {
			CompositionPackageImpl theCompositionPackage = create();
			theCompositionPackage.createPackageContents();
			theCompositionPackage.initializePackageContents();
			theCompositionPackage.freeze();
		}
		// Read back from the registry rather than from a local variable, so both paths, root-built
		// or built here, return the registered instance.
		return (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static CompositionPackageImpl create() {
		// The registry entry may be absent or of another kind; only an existing
		// CompositionPackageImpl is reused. Example: a second create() call finds the instance the
		// first call registered and returns it, rather than a fresh empty package.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		CompositionPackageImpl theCompositionPackage = registered instanceof CompositionPackageImpl ? (CompositionPackageImpl)registered : new CompositionPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(CompositionPackage.eNS_URI, theCompositionPackage);
		return theCompositionPackage;
	}

	public EClass getCompositionSwComponentType() {
		return compositionSwComponentTypeEClass;
	}

	/**
	 * Each feature getter reads the class's own feature list by position, and that position is the
	 * order of the calls in createPackageContents. For example, index 0 of this class is the
	 * reference created with ID 31, which initializePackageContents names gComponents. Reordering
	 * those create calls would change what every getter returns.
	 */
	public EReference getCompositionSwComponentType_GComponents() {
		return (EReference)compositionSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompositionSwComponentType_GConnectors() {
		return (EReference)compositionSwComponentTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompositionSwComponentType_Components() {
		return (EReference)compositionSwComponentTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCompositionSwComponentType_Connectors() {
		return (EReference)compositionSwComponentTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCompositionSwComponentType_ConstantValueMappings() {
		return (EReference)compositionSwComponentTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCompositionSwComponentType_DataTypeMappings() {
		return (EReference)compositionSwComponentTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCompositionSwComponentType_InstantiationRTEEventProps() {
		return (EReference)compositionSwComponentTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getInstantiationRTEEventProps() {
		return instantiationRTEEventPropsEClass;
	}

	public EReference getInstantiationRTEEventProps_CompositionSwComponentType() {
		return (EReference)instantiationRTEEventPropsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInstantiationRTEEventProps_RefinedEvent() {
		return (EReference)instantiationRTEEventPropsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInstantiationRTEEventProps_ShortLabel() {
		return (EAttribute)instantiationRTEEventPropsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSwConnector() {
		return swConnectorEClass;
	}

	public EReference getSwConnector_CompositionSwComponentType() {
		return (EReference)swConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwConnector_Mapping() {
		return (EReference)swConnectorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwConnector_VariationPoint() {
		return (EReference)swConnectorEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInstantiationTimingEventProps() {
		return instantiationTimingEventPropsEClass;
	}

	public EAttribute getInstantiationTimingEventProps_Period() {
		return (EAttribute)instantiationTimingEventPropsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPassThroughSwConnector() {
		return passThroughSwConnectorEClass;
	}

	public EReference getPassThroughSwConnector_ProvidedOuterPort() {
		return (EReference)passThroughSwConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPassThroughSwConnector_RequiredOuterPort() {
		return (EReference)passThroughSwConnectorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssemblySwConnector() {
		return assemblySwConnectorEClass;
	}

	/**
	 * gRequester and gProvider come first at indexes 0 and 1, before provider at 2 and requester
	 * at 3. Requester and provider swap order between the two pairs, so each getter must keep its
	 * own index.
	 */
	public EReference getAssemblySwConnector_GRequester() {
		return (EReference)assemblySwConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssemblySwConnector_GProvider() {
		return (EReference)assemblySwConnectorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAssemblySwConnector_Provider() {
		return (EReference)assemblySwConnectorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAssemblySwConnector_Requester() {
		return (EReference)assemblySwConnectorEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDelegationSwConnector() {
		return delegationSwConnectorEClass;
	}

	public EReference getDelegationSwConnector_InnerPort() {
		return (EReference)delegationSwConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDelegationSwConnector_OuterPort() {
		return (EReference)delegationSwConnectorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwComponentPrototype() {
		return swComponentPrototypeEClass;
	}

	public EReference getSwComponentPrototype_Type() {
		return (EReference)swComponentPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwComponentPrototype_CompositionSwComponentType() {
		return (EReference)swComponentPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwComponentPrototype_VariationPoint() {
		return (EReference)swComponentPrototypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Casts the factory handed to the constructor back to its typed interface.
	 */
	public CompositionFactory getCompositionFactory() {
		return (CompositionFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard: a second call to createPackageContents, such as one from the root
	 * package and one from init(), returns at once instead of adding every feature twice.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier ID, here 0 to 7 in call order. Each following
		// createEReference or createEAttribute adds one feature with the given feature ID to the
		// class just made. The index getters read list order, not the ID.
		compositionSwComponentTypeEClass = createEClass(0);
		createEReference(compositionSwComponentTypeEClass, 31);
		createEReference(compositionSwComponentTypeEClass, 32);
		createEReference(compositionSwComponentTypeEClass, 33);
		createEReference(compositionSwComponentTypeEClass, 34);
		createEReference(compositionSwComponentTypeEClass, 35);
		createEReference(compositionSwComponentTypeEClass, 36);
		createEReference(compositionSwComponentTypeEClass, 37);
		instantiationRTEEventPropsEClass = createEClass(1);
		createEReference(instantiationRTEEventPropsEClass, 4);
		createEReference(instantiationRTEEventPropsEClass, 5);
		createEAttribute(instantiationRTEEventPropsEClass, 6);
		swConnectorEClass = createEClass(2);
		// SwConnector's own references take IDs 21 to 23, and each subclass below continues at 24:
		// pass-through and delegation with two features (24 and 25), and assembly with four (24 to
		// 27).
		createEReference(swConnectorEClass, 21);
		createEReference(swConnectorEClass, 22);
		createEReference(swConnectorEClass, 23);
		instantiationTimingEventPropsEClass = createEClass(3);
		// InstantiationTimingEventProps likewise continues after its supertype's IDs 4 to 6,
		// placing its one attribute at 7.
		createEAttribute(instantiationTimingEventPropsEClass, 7);
		passThroughSwConnectorEClass = createEClass(4);
		createEReference(passThroughSwConnectorEClass, 24);
		createEReference(passThroughSwConnectorEClass, 25);
		assemblySwConnectorEClass = createEClass(5);
		createEReference(assemblySwConnectorEClass, 24);
		createEReference(assemblySwConnectorEClass, 25);
		createEReference(assemblySwConnectorEClass, 26);
		createEReference(assemblySwConnectorEClass, 27);
		delegationSwConnectorEClass = createEClass(6);
		createEReference(delegationSwConnectorEClass, 24);
		createEReference(delegationSwConnectorEClass, 25);
		swComponentPrototypeEClass = createEClass(7);
		createEReference(swComponentPrototypeEClass, 21);
		createEReference(swComponentPrototypeEClass, 22);
		createEReference(swComponentPrototypeEClass, 23);
	}

	private boolean isInitialized = false;

	/**
	 * Same kind of guard as isCreated, for the second step. This step needs the objects made by
	 * createPackageContents, because it configures them and links them as opposites.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each package this one depends on is looked up in the registry first; its eINSTANCE is
		// read only when the registry returns null.
		EPackage theCommonstructureConstantsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.constants.ConstantsPackage.eNS_URI);
		if (theCommonstructureConstantsPackage == null) theCommonstructureConstantsPackage = telvefen.commonstructure.constants.ConstantsPackage.eINSTANCE;
		EPackage theGenericstructureAbstractstructurePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eNS_URI);
		if (theGenericstructureAbstractstructurePackage == null) theGenericstructureAbstractstructurePackage = telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArobjectPackage == null) theGenericstructureGeneraltemplateclassesArobjectPackage = telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.VarianthandlingPackage.eNS_URI);
		if (theGenericstructureVarianthandlingPackage == null) theGenericstructureVarianthandlingPackage = telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE;
		EPackage theSwcomponentComponentsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.components.ComponentsPackage.eNS_URI);
		if (theSwcomponentComponentsPackage == null) theSwcomponentComponentsPackage = telvefen.swcomponent.components.ComponentsPackage.eINSTANCE;
		EPackage theSwcomponentCompositionInstancerefsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eNS_URI);
		if (theSwcomponentCompositionInstancerefsPackage == null) theSwcomponentCompositionInstancerefsPackage = telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE;
		EPackage theSwcomponentDatatypeDatatypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.datatype.datatypes.DatatypesPackage.eNS_URI);
		if (theSwcomponentDatatypeDatatypesPackage == null) theSwcomponentDatatypeDatatypesPackage = telvefen.swcomponent.datatype.datatypes.DatatypesPackage.eINSTANCE;
		EPackage theSwcomponentPortinterfacePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.portinterface.PortinterfacePackage.eNS_URI);
		if (theSwcomponentPortinterfacePackage == null) theSwcomponentPortinterfacePackage = telvefen.swcomponent.portinterface.PortinterfacePackage.eINSTANCE;

		// Supertypes are attached before any initEClass call. Four classes extend types from other
		// packages, found through classifier(); the other four extend classes of this package
		// directly.
		compositionSwComponentTypeEClass.getESuperTypes().add((EClass)classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.SW_COMPONENT_TYPE));
		instantiationRTEEventPropsEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		swConnectorEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_STRUCTURE_ELEMENT));
		instantiationTimingEventPropsEClass.getESuperTypes().add((EClass)instantiationRTEEventPropsEClass);
		passThroughSwConnectorEClass.getESuperTypes().add((EClass)swConnectorEClass);
		assemblySwConnectorEClass.getESuperTypes().add((EClass)swConnectorEClass);
		delegationSwConnectorEClass.getESuperTypes().add((EClass)swConnectorEClass);
		swComponentPrototypeEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_PROTOTYPE));

		// The initEClass flags are abstract, interface and generated. Only
		// InstantiationRTEEventProps and SwConnector are abstract, which leaves the six concrete
		// types that CompositionFactory has create methods for.
		initEClass(compositionSwComponentTypeEClass, CompositionSwComponentType.class, "CompositionSwComponentType", false, false, true);
		// After the name and default come the lower and upper bounds (0 and -1, an unbounded
		// list), then nine flags: transient, volatile, changeable, containment, resolveProxies,
		// unsettable, unique, derived and ordered. gComponents and gConnectors are therefore
		// transient, volatile, read-only and derived, with no opposite.
		initEReference(getCompositionSwComponentType_GComponents(), swComponentPrototypeEClass, null, "gComponents", null, 0, -1, CompositionSwComponentType.class, true, true, false, false, true, false, true, true, true);
		initEReference(getCompositionSwComponentType_GConnectors(), swConnectorEClass, null, "gConnectors", null, 0, -1, CompositionSwComponentType.class, true, true, false, false, true, false, true, true, true);
		// components is a changeable containment list whose opposite is feature index 1 of
		// SwComponentPrototype, its compositionSwComponentType, which in return names index 2
		// here; both ends must point at each other. Opposites can name features of classes
		// initialized later, because createPackageContents has already made every feature object.
		initEReference(getCompositionSwComponentType_Components(), swComponentPrototypeEClass, (EReference)((EClass)swComponentPrototypeEClass).getEStructuralFeatures().get(1), "components", null, 0, -1, CompositionSwComponentType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getCompositionSwComponentType_Connectors(), swConnectorEClass, (EReference)((EClass)swConnectorEClass).getEStructuralFeatures().get(0), "connectors", null, 0, -1, CompositionSwComponentType.class, false, false, true, true, false, false, true, false, true);
		// Plain many-valued cross-references: no opposite, not containment, and proxies are
		// resolved on access.
		initEReference(getCompositionSwComponentType_ConstantValueMappings(), classifier(theCommonstructureConstantsPackage, telvefen.commonstructure.constants.ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING_SET), null, "constantValueMappings", null, 0, -1, CompositionSwComponentType.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCompositionSwComponentType_DataTypeMappings(), classifier(theSwcomponentDatatypeDatatypesPackage, telvefen.swcomponent.datatype.datatypes.DatatypesPackage.DATA_TYPE_MAPPING_SET), null, "dataTypeMappings", null, 0, -1, CompositionSwComponentType.class, false, false, true, false, true, false, true, false, true);
		// The third containment list, paired with feature index 0 of InstantiationRTEEventProps.
		initEReference(getCompositionSwComponentType_InstantiationRTEEventProps(), instantiationRTEEventPropsEClass, (EReference)((EClass)instantiationRTEEventPropsEClass).getEStructuralFeatures().get(0), "instantiationRTEEventProps", null, 0, -1, CompositionSwComponentType.class, false, false, true, true, false, false, true, false, true);

		initEClass(instantiationRTEEventPropsEClass, InstantiationRTEEventProps.class, "InstantiationRTEEventProps", true, false, true);
		// Container end of index 6, instantiationRTEEventProps. It is transient, changeable, not
		// contained, not proxy-resolving and 0..1; its value follows from which list holds the
		// object.
		initEReference(getInstantiationRTEEventProps_CompositionSwComponentType(), compositionSwComponentTypeEClass, (EReference)((EClass)compositionSwComponentTypeEClass).getEStructuralFeatures().get(6), "compositionSwComponentType", null, 0, 1, InstantiationRTEEventProps.class, true, false, true, false, false, false, true, false, true);
		// refinedEvent is a contained 0..1 reference whose opposite is feature index 0 of the
		// referenced instance-ref class. That class is looked up once for the type and again for
		// the opposite.
		initEReference(getInstantiationRTEEventProps_RefinedEvent(), classifier(theSwcomponentCompositionInstancerefsPackage, telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF), (EReference)((EClass)classifier(theSwcomponentCompositionInstancerefsPackage, telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF)).getEStructuralFeatures().get(0), "refinedEvent", null, 0, 1, InstantiationRTEEventProps.class, false, false, true, true, false, false, true, false, true);
		// The attribute flags after the upper bound are transient, volatile, changeable,
		// unsettable, ID, unique, derived and ordered. shortLabel is a plain changeable String
		// that is neither unsettable nor an ID.
		initEAttribute(getInstantiationRTEEventProps_ShortLabel(), ecorePackage.getEString(), "shortLabel", null, 0, 1, InstantiationRTEEventProps.class, false, false, true, false, false, true, false, true);

		initEClass(swConnectorEClass, SwConnector.class, "SwConnector", true, false, true);
		// Container end of the composition's connectors list (index 3), set up like the container
		// end of the event props.
		initEReference(getSwConnector_CompositionSwComponentType(), compositionSwComponentTypeEClass, (EReference)((EClass)compositionSwComponentTypeEClass).getEStructuralFeatures().get(3), "compositionSwComponentType", null, 0, 1, SwConnector.class, true, false, true, false, false, false, true, false, true);
		initEReference(getSwConnector_Mapping(), classifier(theSwcomponentPortinterfacePackage, telvefen.swcomponent.portinterface.PortinterfacePackage.PORT_INTERFACE_MAPPING), null, "mapping", null, 0, 1, SwConnector.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSwConnector_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, SwConnector.class, false, false, true, true, false, false, true, false, true);

		initEClass(instantiationTimingEventPropsEClass, InstantiationTimingEventProps.class, "InstantiationTimingEventProps", false, false, true);
		// EDoubleObject makes period a nullable Double, matching getPeriod in the interface.
		initEAttribute(getInstantiationTimingEventProps_Period(), ecorePackage.getEDoubleObject(), "period", null, 0, 1, InstantiationTimingEventProps.class, false, false, true, false, false, true, false, true);

		initEClass(passThroughSwConnectorEClass, PassThroughSwConnector.class, "PassThroughSwConnector", false, false, true);
		initEReference(getPassThroughSwConnector_ProvidedOuterPort(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ABSTRACT_PROVIDED_PORT_PROTOTYPE), null, "providedOuterPort", null, 0, 1, PassThroughSwConnector.class, false, false, true, false, true, false, true, false, true);
		initEReference(getPassThroughSwConnector_RequiredOuterPort(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE), null, "requiredOuterPort", null, 0, 1, PassThroughSwConnector.class, false, false, true, false, true, false, true, false, true);

		initEClass(assemblySwConnectorEClass, AssemblySwConnector.class, "AssemblySwConnector", false, false, true);
		// gRequester and gProvider are typed only as EObject and are transient, volatile,
		// read-only and derived.
		initEReference(getAssemblySwConnector_GRequester(), ecorePackage.getEObject(), null, "gRequester", null, 0, 1, AssemblySwConnector.class, true, true, false, false, true, false, true, true, true);
		initEReference(getAssemblySwConnector_GProvider(), ecorePackage.getEObject(), null, "gProvider", null, 0, 1, AssemblySwConnector.class, true, true, false, false, true, false, true, true, true);
		// provider and requester are contained instance refs. Each opposite is feature index 2 of
		// its own instance-ref class: the PPort class for provider and the RPort class for
		// requester.
		initEReference(getAssemblySwConnector_Provider(), classifier(theSwcomponentCompositionInstancerefsPackage, telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF), (EReference)((EClass)classifier(theSwcomponentCompositionInstancerefsPackage, telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF)).getEStructuralFeatures().get(2), "provider", null, 0, 1, AssemblySwConnector.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAssemblySwConnector_Requester(), classifier(theSwcomponentCompositionInstancerefsPackage, telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF), (EReference)((EClass)classifier(theSwcomponentCompositionInstancerefsPackage, telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF)).getEStructuralFeatures().get(2), "requester", null, 0, 1, AssemblySwConnector.class, false, false, true, true, false, false, true, false, true);

		initEClass(delegationSwConnectorEClass, DelegationSwConnector.class, "DelegationSwConnector", false, false, true);
		// innerPort is contained, with opposite index 0 of the port instance-ref class; outerPort
		// is a plain proxy-resolving link to any PortPrototype.
		initEReference(getDelegationSwConnector_InnerPort(), classifier(theSwcomponentCompositionInstancerefsPackage, telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.PORT_IN_COMPOSITION_TYPE_INSTANCE_REF), (EReference)((EClass)classifier(theSwcomponentCompositionInstancerefsPackage, telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.PORT_IN_COMPOSITION_TYPE_INSTANCE_REF)).getEStructuralFeatures().get(0), "innerPort", null, 0, 1, DelegationSwConnector.class, false, false, true, true, false, false, true, false, true);
		initEReference(getDelegationSwConnector_OuterPort(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE), null, "outerPort", null, 0, 1, DelegationSwConnector.class, false, false, true, false, true, false, true, false, true);

		initEClass(swComponentPrototypeEClass, SwComponentPrototype.class, "SwComponentPrototype", false, false, true);
		// type is a non-containment, proxy-resolving link, so the component type is shared rather
		// than owned. compositionSwComponentType is the container end of components (index 2), and
		// variationPoint is contained.
		initEReference(getSwComponentPrototype_Type(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.SW_COMPONENT_TYPE), null, "type", null, 0, 1, SwComponentPrototype.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSwComponentPrototype_CompositionSwComponentType(), compositionSwComponentTypeEClass, (EReference)((EClass)compositionSwComponentTypeEClass).getEStructuralFeatures().get(2), "compositionSwComponentType", null, 0, 1, SwComponentPrototype.class, true, false, true, false, false, false, true, false, true);
		initEReference(getSwComponentPrototype_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, SwComponentPrototype.class, false, false, true, true, false, false, true, false, true);

		// createResource gives the finished package a resource under its namespace URI, as the
		// last step of initialization.
		createResource(eNS_URI);
	}

	/**
	 * Finds a classifier of another package by scanning its classifiers for a matching classifier
	 * ID rather than indexing the list. It returns null when no classifier carries that ID.
	 * Example: ComponentsPackage.SW_COMPONENT_TYPE yields the supertype attached to
	 * CompositionSwComponentType.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //CompositionPackageImpl
