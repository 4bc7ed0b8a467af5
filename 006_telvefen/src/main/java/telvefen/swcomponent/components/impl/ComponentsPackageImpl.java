/*
 * Builds and registers the EMF metamodel for software component types and their ports: nineteen
 * EClasses with their references, supertypes and feature IDs. Building runs in a fixed order.
 * create() registers an empty instance under eNS_URI, createPackageContents() makes the classes
 * and references, initializePackageContents() links supertypes and sets each reference's type,
 * bounds, opposite and flags, and freeze() closes it. The root package normally drives these
 * steps; init() runs them itself only when the root has not created this package. The typed
 * getters read the built classes back by field or by position in each class's feature list, so
 * they depend on the creation order.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.ComplexDeviceDriverSwComponentType;
import telvefen.swcomponent.components.ComponentsFactory;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.EcuAbstractionSwComponentType;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.PRPortPrototype;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.SensorActuatorSwComponentType;
import telvefen.swcomponent.components.ServiceProxySwComponentType;
import telvefen.swcomponent.components.ServiceSwComponentType;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.components.SymbolProps;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>components</em>.
 */
public class ComponentsPackageImpl extends EPackageImpl implements ComponentsPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. The getters below
	 * return these fields unchecked, so a class getter called earlier yields null and a feature
	 * getter throws NullPointerException.
	 */
	private EClass swComponentTypeEClass = null;

	private EClass portGroupEClass = null;

	private EClass portPrototypeRefConditionalEClass = null;

	private EClass portPrototypeEClass = null;

	private EClass atomicSwComponentTypeEClass = null;

	private EClass abstractProvidedPortPrototypeEClass = null;

	private EClass abstractRequiredPortPrototypeEClass = null;

	private EClass pRPortPrototypeEClass = null;

	private EClass serviceProxySwComponentTypeEClass = null;

	private EClass applicationSwComponentTypeEClass = null;

	private EClass complexDeviceDriverSwComponentTypeEClass = null;

	private EClass ecuAbstractionSwComponentTypeEClass = null;

	private EClass nvBlockSwComponentTypeEClass = null;

	private EClass parameterSwComponentTypeEClass = null;

	private EClass sensorActuatorSwComponentTypeEClass = null;

	private EClass serviceSwComponentTypeEClass = null;

	private EClass pPortPrototypeEClass = null;

	private EClass rPortPrototypeEClass = null;

	private EClass symbolPropsEClass = null;

	/**
	 * Private, and called only from create(), which first looks for an instance already registered
	 * under the same URI.
	 */
	private ComponentsPackageImpl() {
		super(eNS_URI, ComponentsFactory.eINSTANCE);
	}

	/**
	 * Set by create() as soon as an instance is registered, before any contents exist. init()
	 * therefore counts the package as handled once it has been created, whether or not it is
	 * filled yet.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static ComponentsPackage init() {
		// Hands over to the root package first. Per create()'s own doc, the root calls create()
		// for this package, which sets isInited and makes the second check below fail.
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		// Reached only if the root did not create this package. The four steps must run in this
		// order: initializePackageContents reads the EClass fields that createPackageContents
		// assigns, and freeze comes last so nothing is changed after the build.
		if (!isInited) {
			ComponentsPackageImpl theComponentsPackage = create();
			theComponentsPackage.createPackageContents();
			theComponentsPackage.initializePackageContents();
			theComponentsPackage.freeze();
		}
		// Reads the instance back from the global registry instead of a local variable, so both
		// paths return whatever is registered under eNS_URI, including an instance built by the
		// root.
		return (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static ComponentsPackageImpl create() {
		// Reuses an instance already registered under this URI, so a repeated call does not
		// replace it. If the registry holds anything else, such as a descriptor or null, a new
		// instance is made and overwrites that entry.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ComponentsPackageImpl theComponentsPackage = registered instanceof ComponentsPackageImpl ? (ComponentsPackageImpl)registered : new ComponentsPackageImpl();
		// Marked before registration and before any contents are built; see the note on isInited.
		isInited = true;
		EPackage.Registry.INSTANCE.put(ComponentsPackage.eNS_URI, theComponentsPackage);
		return theComponentsPackage;
	}

	public EClass getSwComponentType() {
		return swComponentTypeEClass;
	}

	/**
	 * Feature getters index the owning class's local feature list by position, and the positions
	 * follow the order of the createEReference calls. So get(0) here is the first reference
	 * created for swComponentTypeEClass, the one given feature ID 25. Reordering those calls would
	 * change what every getter returns.
	 */
	public EReference getSwComponentType_GPorts() {
		return (EReference)swComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwComponentType_SwComponentDocumentations() {
		return (EReference)swComponentTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwComponentType_ConsistencyNeeds() {
		return (EReference)swComponentTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwComponentType_Ports() {
		return (EReference)swComponentTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSwComponentType_PortGroups() {
		return (EReference)swComponentTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSwComponentType_UnitGroups() {
		return (EReference)swComponentTypeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getPortGroup() {
		return portGroupEClass;
	}

	public EReference getPortGroup_SwComponentType() {
		return (EReference)portGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPortGroup_InnerGroups() {
		return (EReference)portGroupEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPortGroup_OuterPorts() {
		return (EReference)portGroupEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPortGroup_VariationPoint() {
		return (EReference)portGroupEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPortPrototypeRefConditional() {
		return portPrototypeRefConditionalEClass;
	}

	public EReference getPortPrototypeRefConditional_PortGroup() {
		return (EReference)portPrototypeRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPortPrototypeRefConditional_PortPrototype() {
		return (EReference)portPrototypeRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPortPrototypeRefConditional_VariationPoint() {
		return (EReference)portPrototypeRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPortPrototype() {
		return portPrototypeEClass;
	}

	/**
	 * Index 0 of portPrototypeEClass; initializePackageContents uses this same index as the
	 * opposite of the ports containment.
	 */
	public EReference getPortPrototype_SwComponentType() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPortPrototype_ClientServerAnnotations() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPortPrototype_DelegatedPortAnnotations() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPortPrototype_IoHwAbstractionServerAnnotations() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPortPrototype_ModePortAnnotations() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPortPrototype_NvDataPortAnnotations() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPortPrototype_ParameterPortAnnotations() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPortPrototype_SenderReceiverAnnotations() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getPortPrototype_TriggerPortAnnotations() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getPortPrototype_VariationPoint() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(9);
	}

	public EClass getAtomicSwComponentType() {
		return atomicSwComponentTypeEClass;
	}

	/**
	 * Local positions 0 and 1 correspond to class-wide feature IDs 31 and 32; the position counts
	 * only features declared on this class, not inherited ones.
	 */
	public EReference getAtomicSwComponentType_InternalBehaviors() {
		return (EReference)atomicSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAtomicSwComponentType_SymbolProps() {
		return (EReference)atomicSwComponentTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAbstractProvidedPortPrototype() {
		return abstractProvidedPortPrototypeEClass;
	}

	public EReference getAbstractProvidedPortPrototype_ProvidedComSpecs() {
		return (EReference)abstractProvidedPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAbstractRequiredPortPrototype() {
		return abstractRequiredPortPrototypeEClass;
	}

	public EReference getAbstractRequiredPortPrototype_RequiredComSpecs() {
		return (EReference)abstractRequiredPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPRPortPrototype() {
		return pRPortPrototypeEClass;
	}

	/**
	 * PRPortPrototype inherits only from the provided-port side, so it declares its own
	 * requiredComSpecs at local position 0 rather than sharing AbstractRequiredPortPrototype's.
	 */
	public EReference getPRPortPrototype_RequiredComSpecs() {
		return (EReference)pRPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPRPortPrototype_ProvidedRequiredInterface() {
		return (EReference)pRPortPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getServiceProxySwComponentType() {
		return serviceProxySwComponentTypeEClass;
	}

	public EClass getApplicationSwComponentType() {
		return applicationSwComponentTypeEClass;
	}

	public EClass getComplexDeviceDriverSwComponentType() {
		return complexDeviceDriverSwComponentTypeEClass;
	}

	public EReference getComplexDeviceDriverSwComponentType_HardwareElements() {
		return (EReference)complexDeviceDriverSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcuAbstractionSwComponentType() {
		return ecuAbstractionSwComponentTypeEClass;
	}

	public EReference getEcuAbstractionSwComponentType_HardwareElements() {
		return (EReference)ecuAbstractionSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNvBlockSwComponentType() {
		return nvBlockSwComponentTypeEClass;
	}

	public EReference getNvBlockSwComponentType_NvBlockDescriptors() {
		return (EReference)nvBlockSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParameterSwComponentType() {
		return parameterSwComponentTypeEClass;
	}

	public EReference getParameterSwComponentType_ConstantMappings() {
		return (EReference)parameterSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParameterSwComponentType_DataTypeMappings() {
		return (EReference)parameterSwComponentTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getParameterSwComponentType_InstantiationDataDefProps() {
		return (EReference)parameterSwComponentTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSensorActuatorSwComponentType() {
		return sensorActuatorSwComponentTypeEClass;
	}

	public EReference getSensorActuatorSwComponentType_SensorActuator() {
		return (EReference)sensorActuatorSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getServiceSwComponentType() {
		return serviceSwComponentTypeEClass;
	}

	public EClass getPPortPrototype() {
		return pPortPrototypeEClass;
	}

	/**
	 * Position 0 is the derived, read-only reference and position 1 the editable one; the same
	 * layout holds for RPortPrototype below.
	 */
	public EReference getPPortPrototype_GProvidedInterface() {
		return (EReference)pPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPPortPrototype_ProvidedInterface() {
		return (EReference)pPortPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRPortPrototype() {
		return rPortPrototypeEClass;
	}

	public EReference getRPortPrototype_GRequiredInterface() {
		return (EReference)rPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRPortPrototype_RequiredInterface() {
		return (EReference)rPortPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSymbolProps() {
		return symbolPropsEClass;
	}

	/**
	 * The factory instance is the one passed to the superclass constructor, so this cast holds as
	 * long as ComponentsFactory.eINSTANCE is a ComponentsFactory.
	 */
	public ComponentsFactory getComponentsFactory() {
		return (ComponentsFactory)getEFactoryInstance();
	}

	/**
	 * Guard so the root package and init() can both call createPackageContents without creating
	 * the classes twice.
	 */
	private boolean isCreated = false;

	/**
	 * Class IDs 0 to 18 are handed out in order, and each createEReference call appends one
	 * reference to its class with a class-wide feature ID. That ID counts inherited features
	 * first, so the local references of a class take the IDs right after those of its supertypes.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// IDs 25 to 30: IDs 0 to 24 belong to features inherited from the supertypes added in
		// initializePackageContents, which matches ApplicationSwComponentTypeImpl mapping
		// AtpBlueprint features to 23 and 24.
		swComponentTypeEClass = createEClass(0);
		createEReference(swComponentTypeEClass, 25);
		createEReference(swComponentTypeEClass, 26);
		createEReference(swComponentTypeEClass, 27);
		createEReference(swComponentTypeEClass, 28);
		createEReference(swComponentTypeEClass, 29);
		createEReference(swComponentTypeEClass, 30);
		// PortGroup's own references start at 21, after the 21 IDs (0 to 20) taken by its
		// inherited features.
		portGroupEClass = createEClass(1);
		createEReference(portGroupEClass, 21);
		createEReference(portGroupEClass, 22);
		createEReference(portGroupEClass, 23);
		createEReference(portGroupEClass, 24);
		// IDs 4 to 6, after the four inherited IDs 0 to 3.
		portPrototypeRefConditionalEClass = createEClass(2);
		createEReference(portPrototypeRefConditionalEClass, 4);
		createEReference(portPrototypeRefConditionalEClass, 5);
		createEReference(portPrototypeRefConditionalEClass, 6);
		// IDs 21 to 30 for the container link, the eight annotation lists and the variation point,
		// in the order the getters index them.
		portPrototypeEClass = createEClass(3);
		createEReference(portPrototypeEClass, 21);
		createEReference(portPrototypeEClass, 22);
		createEReference(portPrototypeEClass, 23);
		createEReference(portPrototypeEClass, 24);
		createEReference(portPrototypeEClass, 25);
		createEReference(portPrototypeEClass, 26);
		createEReference(portPrototypeEClass, 27);
		createEReference(portPrototypeEClass, 28);
		createEReference(portPrototypeEClass, 29);
		createEReference(portPrototypeEClass, 30);
		// Continues after SwComponentType's last ID 30, so an atomic type has 33 features, IDs 0
		// to 32.
		atomicSwComponentTypeEClass = createEClass(4);
		createEReference(atomicSwComponentTypeEClass, 31);
		createEReference(atomicSwComponentTypeEClass, 32);
		// Both abstract port kinds add one reference at 31, after PortPrototype's last ID 30;
		// PRPortPrototype then continues at 32 and 33.
		abstractProvidedPortPrototypeEClass = createEClass(5);
		createEReference(abstractProvidedPortPrototypeEClass, 31);
		abstractRequiredPortPrototypeEClass = createEClass(6);
		createEReference(abstractRequiredPortPrototypeEClass, 31);
		pRPortPrototypeEClass = createEClass(7);
		createEReference(pRPortPrototypeEClass, 32);
		createEReference(pRPortPrototypeEClass, 33);
		// These two classes declare no references and only inherit AtomicSwComponentType's 33
		// features.
		serviceProxySwComponentTypeEClass = createEClass(8);
		applicationSwComponentTypeEClass = createEClass(9);
		// Each of these atomic subtypes starts its own references at ID 33, the first free ID
		// after the atomic type's 0 to 32.
		complexDeviceDriverSwComponentTypeEClass = createEClass(10);
		createEReference(complexDeviceDriverSwComponentTypeEClass, 33);
		ecuAbstractionSwComponentTypeEClass = createEClass(11);
		createEReference(ecuAbstractionSwComponentTypeEClass, 33);
		nvBlockSwComponentTypeEClass = createEClass(12);
		createEReference(nvBlockSwComponentTypeEClass, 33);
		// IDs 31 to 33, because this class extends SwComponentType directly and its inherited
		// features end at 30.
		parameterSwComponentTypeEClass = createEClass(13);
		createEReference(parameterSwComponentTypeEClass, 31);
		createEReference(parameterSwComponentTypeEClass, 32);
		createEReference(parameterSwComponentTypeEClass, 33);
		sensorActuatorSwComponentTypeEClass = createEClass(14);
		createEReference(sensorActuatorSwComponentTypeEClass, 33);
		serviceSwComponentTypeEClass = createEClass(15);
		// Both port kinds use IDs 32 and 33, after the ID 31 their abstract parent adds.
		pPortPrototypeEClass = createEClass(16);
		createEReference(pPortPrototypeEClass, 32);
		createEReference(pPortPrototypeEClass, 33);
		rPortPrototypeEClass = createEClass(17);
		createEReference(rPortPrototypeEClass, 32);
		createEReference(rPortPrototypeEClass, 33);
		// No references of its own; SymbolProps only inherits.
		symbolPropsEClass = createEClass(18);
	}

	/**
	 * Guard so a second call does nothing, whichever of the root package or init() makes it first.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from constants on the ComponentsPackage interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency package is looked up in the global registry; if it is not registered,
		// the code falls back to that package's eINSTANCE constant. The classifiers from these
		// packages supply supertypes and reference types below.
		EPackage theCommonstructureConstantsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.constants.ConstantsPackage.eNS_URI);
		if (theCommonstructureConstantsPackage == null) theCommonstructureConstantsPackage = telvefen.commonstructure.constants.ConstantsPackage.eINSTANCE;
		EPackage theCommonstructureImplementationPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.implementation.ImplementationPackage.eNS_URI);
		if (theCommonstructureImplementationPackage == null) theCommonstructureImplementationPackage = telvefen.commonstructure.implementation.ImplementationPackage.eINSTANCE;
		EPackage theEcuresourcePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.ecuresource.EcuresourcePackage.eNS_URI);
		if (theEcuresourcePackage == null) theEcuresourcePackage = telvefen.ecuresource.EcuresourcePackage.eINSTANCE;
		EPackage theGenericstructureAbstractstructurePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eNS_URI);
		if (theGenericstructureAbstractstructurePackage == null) theGenericstructureAbstractstructurePackage = telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArobjectPackage == null) theGenericstructureGeneraltemplateclassesArobjectPackage = telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArpackagePackage == null) theGenericstructureGeneraltemplateclassesArpackagePackage = telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.VarianthandlingPackage.eNS_URI);
		if (theGenericstructureVarianthandlingPackage == null) theGenericstructureVarianthandlingPackage = telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE;
		EPackage theStandardizationAbstractblueprintstructurePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.eNS_URI);
		if (theStandardizationAbstractblueprintstructurePackage == null) theStandardizationAbstractblueprintstructurePackage = telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.eINSTANCE;
		EPackage theSwcomponentApplicationattributesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.applicationattributes.ApplicationattributesPackage.eNS_URI);
		if (theSwcomponentApplicationattributesPackage == null) theSwcomponentApplicationattributesPackage = telvefen.swcomponent.applicationattributes.ApplicationattributesPackage.eINSTANCE;
		EPackage theSwcomponentCommunicationPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.communication.CommunicationPackage.eNS_URI);
		if (theSwcomponentCommunicationPackage == null) theSwcomponentCommunicationPackage = telvefen.swcomponent.communication.CommunicationPackage.eINSTANCE;
		EPackage theSwcomponentComponentsInstancerefsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eNS_URI);
		if (theSwcomponentComponentsInstancerefsPackage == null) theSwcomponentComponentsInstancerefsPackage = telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE;
		EPackage theSwcomponentDatatypeDatatypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.datatype.datatypes.DatatypesPackage.eNS_URI);
		if (theSwcomponentDatatypeDatatypesPackage == null) theSwcomponentDatatypeDatatypesPackage = telvefen.swcomponent.datatype.datatypes.DatatypesPackage.eINSTANCE;
		EPackage theSwcomponentDatatypeUnitsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.datatype.units.UnitsPackage.eNS_URI);
		if (theSwcomponentDatatypeUnitsPackage == null) theSwcomponentDatatypeUnitsPackage = telvefen.swcomponent.datatype.units.UnitsPackage.eINSTANCE;
		EPackage theSwcomponentImplicitcommunicationbehaviorPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage.eNS_URI);
		if (theSwcomponentImplicitcommunicationbehaviorPackage == null) theSwcomponentImplicitcommunicationbehaviorPackage = telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage.eINSTANCE;
		EPackage theSwcomponentNvblockcomponentPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage.eNS_URI);
		if (theSwcomponentNvblockcomponentPackage == null) theSwcomponentNvblockcomponentPackage = telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage.eINSTANCE;
		EPackage theSwcomponentPortinterfacePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.portinterface.PortinterfacePackage.eNS_URI);
		if (theSwcomponentPortinterfacePackage == null) theSwcomponentPortinterfacePackage = telvefen.swcomponent.portinterface.PortinterfacePackage.eINSTANCE;
		EPackage theSwcomponentSoftwarecomponentdocumentationPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage.eNS_URI);
		if (theSwcomponentSoftwarecomponentdocumentationPackage == null) theSwcomponentSoftwarecomponentdocumentationPackage = telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorPackage == null) theSwcomponentSwcinternalbehaviorPackage = telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorInstantiationdatadefpropsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorInstantiationdatadefpropsPackage == null) theSwcomponentSwcinternalbehaviorInstantiationdatadefpropsPackage = telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage.eINSTANCE;

		// The order of the supertypes counts: inherited features are laid out supertype by
		// supertype, and the hard-coded feature IDs above and the AtpBlueprint mapping in
		// ApplicationSwComponentTypeImpl rely on ARElement coming first.
		swComponentTypeEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArpackagePackage, telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.AR_ELEMENT));
		swComponentTypeEClass.getESuperTypes().add((EClass)classifier(theStandardizationAbstractblueprintstructurePackage, telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.ATP_BLUEPRINT));
		swComponentTypeEClass.getESuperTypes().add((EClass)classifier(theStandardizationAbstractblueprintstructurePackage, telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE));
		swComponentTypeEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_TYPE));
		portGroupEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_STRUCTURE_ELEMENT));
		portPrototypeRefConditionalEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		portPrototypeEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_PROTOTYPE));
		// AtomicSwComponentType and ParameterSwComponentType both extend SwComponentType directly,
		// while the remaining component kinds extend AtomicSwComponentType.
		atomicSwComponentTypeEClass.getESuperTypes().add((EClass)swComponentTypeEClass);
		abstractProvidedPortPrototypeEClass.getESuperTypes().add((EClass)portPrototypeEClass);
		abstractRequiredPortPrototypeEClass.getESuperTypes().add((EClass)portPrototypeEClass);
		// PRPortPrototype gets only the provided-port supertype; its required side is the separate
		// reference declared on it.
		pRPortPrototypeEClass.getESuperTypes().add((EClass)abstractProvidedPortPrototypeEClass);
		serviceProxySwComponentTypeEClass.getESuperTypes().add((EClass)atomicSwComponentTypeEClass);
		applicationSwComponentTypeEClass.getESuperTypes().add((EClass)atomicSwComponentTypeEClass);
		complexDeviceDriverSwComponentTypeEClass.getESuperTypes().add((EClass)atomicSwComponentTypeEClass);
		ecuAbstractionSwComponentTypeEClass.getESuperTypes().add((EClass)atomicSwComponentTypeEClass);
		nvBlockSwComponentTypeEClass.getESuperTypes().add((EClass)atomicSwComponentTypeEClass);
		parameterSwComponentTypeEClass.getESuperTypes().add((EClass)swComponentTypeEClass);
		sensorActuatorSwComponentTypeEClass.getESuperTypes().add((EClass)atomicSwComponentTypeEClass);
		serviceSwComponentTypeEClass.getESuperTypes().add((EClass)atomicSwComponentTypeEClass);
		pPortPrototypeEClass.getESuperTypes().add((EClass)abstractProvidedPortPrototypeEClass);
		rPortPrototypeEClass.getESuperTypes().add((EClass)abstractRequiredPortPrototypeEClass);
		symbolPropsEClass.getESuperTypes().add((EClass)classifier(theCommonstructureImplementationPackage, telvefen.commonstructure.implementation.ImplementationPackage.IMPLEMENTATION_PROPS));

		// The three booleans are abstract, interface and generated; SwComponentType,
		// PortPrototype, AtomicSwComponentType and the two abstract port classes are the only
		// classes marked abstract here.
		initEClass(swComponentTypeEClass, SwComponentType.class, "SwComponentType", true, false, true);
		// Flags after the upper bound, in order: transient, volatile, changeable, containment,
		// resolve proxies, unsettable, unique, derived, ordered. gPorts is transient, volatile,
		// derived and not changeable, so no value is stored or saved; the implementation class
		// computes it on access. Bounds 0 and -1 mean an optional list of any length.
		initEReference(getSwComponentType_GPorts(), portPrototypeEClass, null, "gPorts", null, 0, -1, SwComponentType.class, true, true, false, false, true, false, true, true, true);
		initEReference(getSwComponentType_SwComponentDocumentations(), classifier(theSwcomponentSoftwarecomponentdocumentationPackage, telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION), null, "swComponentDocumentations", null, 0, -1, SwComponentType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSwComponentType_ConsistencyNeeds(), classifier(theSwcomponentImplicitcommunicationbehaviorPackage, telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS), null, "consistencyNeeds", null, 0, -1, SwComponentType.class, false, false, true, true, false, false, true, false, true);
		// Containment of ports with the opposite taken from portPrototypeEClass position 0, the
		// container link. Contained ports do not resolve proxies.
		initEReference(getSwComponentType_Ports(), portPrototypeEClass, (EReference)((EClass)portPrototypeEClass).getEStructuralFeatures().get(0), "ports", null, 0, -1, SwComponentType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSwComponentType_PortGroups(), portGroupEClass, (EReference)((EClass)portGroupEClass).getEStructuralFeatures().get(0), "portGroups", null, 0, -1, SwComponentType.class, false, false, true, true, false, false, true, false, true);
		// Plain cross-reference list with proxy resolution; not containment, so the unit groups
		// belong to another container.
		initEReference(getSwComponentType_UnitGroups(), classifier(theSwcomponentDatatypeUnitsPackage, telvefen.swcomponent.datatype.units.UnitsPackage.UNIT_GROUP), null, "unitGroups", null, 0, -1, SwComponentType.class, false, false, true, false, true, false, true, false, true);

		initEClass(portGroupEClass, PortGroup.class, "PortGroup", false, false, true);
		// Container end of portGroups: the opposite is position 4 of swComponentTypeEClass. It is
		// transient, so it is not saved, since the containment already records the link.
		initEReference(getPortGroup_SwComponentType(), swComponentTypeEClass, (EReference)((EClass)swComponentTypeEClass).getEStructuralFeatures().get(4), "swComponentType", null, 0, 1, PortGroup.class, true, false, true, false, false, false, true, false, true);
		// Containment whose opposite is position 0 of the inner-group instance-ref class, so that
		// class must keep this feature order.
		initEReference(getPortGroup_InnerGroups(), classifier(theSwcomponentComponentsInstancerefsPackage, telvefen.swcomponent.components.instancerefs.InstancerefsPackage.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF), (EReference)((EClass)classifier(theSwcomponentComponentsInstancerefsPackage, telvefen.swcomponent.components.instancerefs.InstancerefsPackage.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF)).getEStructuralFeatures().get(0), "innerGroups", null, 0, -1, PortGroup.class, false, false, true, true, false, false, true, false, true);
		// Containment of conditional port refs, paired with their portGroup link at position 0.
		initEReference(getPortGroup_OuterPorts(), portPrototypeRefConditionalEClass, (EReference)((EClass)portPrototypeRefConditionalEClass).getEStructuralFeatures().get(0), "outerPorts", null, 0, -1, PortGroup.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPortGroup_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, PortGroup.class, false, false, true, true, false, false, true, false, true);

		initEClass(portPrototypeRefConditionalEClass, PortPrototypeRefConditional.class, "PortPrototypeRefConditional", false, false, true);
		// Container end of outerPorts, position 2 of portGroupEClass.
		initEReference(getPortPrototypeRefConditional_PortGroup(), portGroupEClass, (EReference)((EClass)portGroupEClass).getEStructuralFeatures().get(2), "portGroup", null, 0, 1, PortPrototypeRefConditional.class, true, false, true, false, false, false, true, false, true);
		// Single cross-reference to a port, with proxy resolution and no opposite.
		initEReference(getPortPrototypeRefConditional_PortPrototype(), portPrototypeEClass, null, "portPrototype", null, 0, 1, PortPrototypeRefConditional.class, false, false, true, false, true, false, true, false, true);
		initEReference(getPortPrototypeRefConditional_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, PortPrototypeRefConditional.class, false, false, true, true, false, false, true, false, true);

		initEClass(portPrototypeEClass, PortPrototype.class, "PortPrototype", true, false, true);
		// Container end of SwComponentType.ports (position 3); transient for the same reason as
		// the port group link.
		initEReference(getPortPrototype_SwComponentType(), swComponentTypeEClass, (EReference)((EClass)swComponentTypeEClass).getEStructuralFeatures().get(3), "swComponentType", null, 0, 1, PortPrototype.class, true, false, true, false, false, false, true, false, true);
		// Each of these eight annotation containments takes its opposite from position 5 of the
		// annotation class, so every annotation class must hold its back link at that position.
		initEReference(getPortPrototype_ClientServerAnnotations(), classifier(theSwcomponentApplicationattributesPackage, telvefen.swcomponent.applicationattributes.ApplicationattributesPackage.CLIENT_SERVER_ANNOTATION), (EReference)((EClass)classifier(theSwcomponentApplicationattributesPackage, telvefen.swcomponent.applicationattributes.ApplicationattributesPackage.CLIENT_SERVER_ANNOTATION)).getEStructuralFeatures().get(5), "clientServerAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPortPrototype_DelegatedPortAnnotations(), classifier(theSwcomponentApplicationattributesPackage, telvefen.swcomponent.applicationattributes.ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION), (EReference)((EClass)classifier(theSwcomponentApplicationattributesPackage, telvefen.swcomponent.applicationattributes.ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION)).getEStructuralFeatures().get(5), "delegatedPortAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPortPrototype_IoHwAbstractionServerAnnotations(), classifier(theSwcomponentApplicationattributesPackage, telvefen.swcomponent.applicationattributes.ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION), (EReference)((EClass)classifier(theSwcomponentApplicationattributesPackage, telvefen.swcomponent.applicationattributes.ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION)).getEStructuralFeatures().get(5), "ioHwAbstractionServerAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPortPrototype_ModePortAnnotations(), classifier(theSwcomponentApplicationattributesPackage, telvefen.swcomponent.applicationattributes.ApplicationattributesPackage.MODE_PORT_ANNOTATION), (EReference)((EClass)classifier(theSwcomponentApplicationattributesPackage, telvefen.swcomponent.applicationattributes.ApplicationattributesPackage.MODE_PORT_ANNOTATION)).getEStructuralFeatures().get(5), "modePortAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPortPrototype_NvDataPortAnnotations(), classifier(theSwcomponentApplicationattributesPackage, telvefen.swcomponent.applicationattributes.ApplicationattributesPackage.NV_DATA_PORT_ANNOTATION), (EReference)((EClass)classifier(theSwcomponentApplicationattributesPackage, telvefen.swcomponent.applicationattributes.ApplicationattributesPackage.NV_DATA_PORT_ANNOTATION)).getEStructuralFeatures().get(5), "nvDataPortAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPortPrototype_ParameterPortAnnotations(), classifier(theSwcomponentApplicationattributesPackage, telvefen.swcomponent.applicationattributes.ApplicationattributesPackage.PARAMETER_PORT_ANNOTATION), (EReference)((EClass)classifier(theSwcomponentApplicationattributesPackage, telvefen.swcomponent.applicationattributes.ApplicationattributesPackage.PARAMETER_PORT_ANNOTATION)).getEStructuralFeatures().get(5), "parameterPortAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPortPrototype_SenderReceiverAnnotations(), classifier(theSwcomponentApplicationattributesPackage, telvefen.swcomponent.applicationattributes.ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION), (EReference)((EClass)classifier(theSwcomponentApplicationattributesPackage, telvefen.swcomponent.applicationattributes.ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION)).getEStructuralFeatures().get(5), "senderReceiverAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPortPrototype_TriggerPortAnnotations(), classifier(theSwcomponentApplicationattributesPackage, telvefen.swcomponent.applicationattributes.ApplicationattributesPackage.TRIGGER_PORT_ANNOTATION), (EReference)((EClass)classifier(theSwcomponentApplicationattributesPackage, telvefen.swcomponent.applicationattributes.ApplicationattributesPackage.TRIGGER_PORT_ANNOTATION)).getEStructuralFeatures().get(5), "triggerPortAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true);
		// Optional single containment with no opposite.
		initEReference(getPortPrototype_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, PortPrototype.class, false, false, true, true, false, false, true, false, true);

		initEClass(atomicSwComponentTypeEClass, AtomicSwComponentType.class, "AtomicSwComponentType", true, false, true);
		// Containment of internal behaviors, with the opposite at position 5 of the behavior
		// class.
		initEReference(getAtomicSwComponentType_InternalBehaviors(), classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR)).getEStructuralFeatures().get(5), "internalBehaviors", null, 0, -1, AtomicSwComponentType.class, false, false, true, true, false, false, true, false, true);
		// Optional single containment of symbol props, with no back link.
		initEReference(getAtomicSwComponentType_SymbolProps(), symbolPropsEClass, null, "symbolProps", null, 0, 1, AtomicSwComponentType.class, false, false, true, true, false, false, true, false, true);

		initEClass(abstractProvidedPortPrototypeEClass, AbstractProvidedPortPrototype.class, "AbstractProvidedPortPrototype", true, false, true);
		// The provided and required com-spec lists are containments without opposites.
		initEReference(getAbstractProvidedPortPrototype_ProvidedComSpecs(), classifier(theSwcomponentCommunicationPackage, telvefen.swcomponent.communication.CommunicationPackage.PPORT_COM_SPEC), null, "providedComSpecs", null, 0, -1, AbstractProvidedPortPrototype.class, false, false, true, true, false, false, true, false, true);

		initEClass(abstractRequiredPortPrototypeEClass, AbstractRequiredPortPrototype.class, "AbstractRequiredPortPrototype", true, false, true);
		initEReference(getAbstractRequiredPortPrototype_RequiredComSpecs(), classifier(theSwcomponentCommunicationPackage, telvefen.swcomponent.communication.CommunicationPackage.RPORT_COM_SPEC), null, "requiredComSpecs", null, 0, -1, AbstractRequiredPortPrototype.class, false, false, true, true, false, false, true, false, true);

		initEClass(pRPortPrototypeEClass, PRPortPrototype.class, "PRPortPrototype", false, false, true);
		initEReference(getPRPortPrototype_RequiredComSpecs(), classifier(theSwcomponentCommunicationPackage, telvefen.swcomponent.communication.CommunicationPackage.RPORT_COM_SPEC), null, "requiredComSpecs", null, 0, -1, PRPortPrototype.class, false, false, true, true, false, false, true, false, true);
		// Single cross-reference to a port interface with proxy resolution; the same pattern is
		// used for providedInterface and requiredInterface.
		initEReference(getPRPortPrototype_ProvidedRequiredInterface(), classifier(theSwcomponentPortinterfacePackage, telvefen.swcomponent.portinterface.PortinterfacePackage.PORT_INTERFACE), null, "providedRequiredInterface", null, 0, 1, PRPortPrototype.class, false, false, true, false, true, false, true, false, true);

		initEClass(serviceProxySwComponentTypeEClass, ServiceProxySwComponentType.class, "ServiceProxySwComponentType", false, false, true);

		initEClass(applicationSwComponentTypeEClass, ApplicationSwComponentType.class, "ApplicationSwComponentType", false, false, true);

		initEClass(complexDeviceDriverSwComponentTypeEClass, ComplexDeviceDriverSwComponentType.class, "ComplexDeviceDriverSwComponentType", false, false, true);
		// Both hardware-element lists are cross-references, not containments.
		initEReference(getComplexDeviceDriverSwComponentType_HardwareElements(), classifier(theEcuresourcePackage, telvefen.ecuresource.EcuresourcePackage.HW_DESCRIPTION_ENTITY), null, "hardwareElements", null, 0, -1, ComplexDeviceDriverSwComponentType.class, false, false, true, false, true, false, true, false, true);

		initEClass(ecuAbstractionSwComponentTypeEClass, EcuAbstractionSwComponentType.class, "EcuAbstractionSwComponentType", false, false, true);
		initEReference(getEcuAbstractionSwComponentType_HardwareElements(), classifier(theEcuresourcePackage, telvefen.ecuresource.EcuresourcePackage.HW_DESCRIPTION_ENTITY), null, "hardwareElements", null, 0, -1, EcuAbstractionSwComponentType.class, false, false, true, false, true, false, true, false, true);

		initEClass(nvBlockSwComponentTypeEClass, NvBlockSwComponentType.class, "NvBlockSwComponentType", false, false, true);
		// Containment whose opposite is position 0 of the descriptor class.
		initEReference(getNvBlockSwComponentType_NvBlockDescriptors(), classifier(theSwcomponentNvblockcomponentPackage, telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR), (EReference)((EClass)classifier(theSwcomponentNvblockcomponentPackage, telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR)).getEStructuralFeatures().get(0), "nvBlockDescriptors", null, 0, -1, NvBlockSwComponentType.class, false, false, true, true, false, false, true, false, true);

		initEClass(parameterSwComponentTypeEClass, ParameterSwComponentType.class, "ParameterSwComponentType", false, false, true);
		// The two mapping lists are cross-references, while instantiationDataDefProps below is
		// contained.
		initEReference(getParameterSwComponentType_ConstantMappings(), classifier(theCommonstructureConstantsPackage, telvefen.commonstructure.constants.ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING_SET), null, "constantMappings", null, 0, -1, ParameterSwComponentType.class, false, false, true, false, true, false, true, false, true);
		initEReference(getParameterSwComponentType_DataTypeMappings(), classifier(theSwcomponentDatatypeDatatypesPackage, telvefen.swcomponent.datatype.datatypes.DatatypesPackage.DATA_TYPE_MAPPING_SET), null, "dataTypeMappings", null, 0, -1, ParameterSwComponentType.class, false, false, true, false, true, false, true, false, true);
		initEReference(getParameterSwComponentType_InstantiationDataDefProps(), classifier(theSwcomponentSwcinternalbehaviorInstantiationdatadefpropsPackage, telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage.INSTANTIATION_DATA_DEF_PROPS), null, "instantiationDataDefProps", null, 0, -1, ParameterSwComponentType.class, false, false, true, true, false, false, true, false, true);

		initEClass(sensorActuatorSwComponentTypeEClass, SensorActuatorSwComponentType.class, "SensorActuatorSwComponentType", false, false, true);
		// Optional single cross-reference with proxy resolution.
		initEReference(getSensorActuatorSwComponentType_SensorActuator(), classifier(theEcuresourcePackage, telvefen.ecuresource.EcuresourcePackage.HW_DESCRIPTION_ENTITY), null, "sensorActuator", null, 0, 1, SensorActuatorSwComponentType.class, false, false, true, false, true, false, true, false, true);

		initEClass(serviceSwComponentTypeEClass, ServiceSwComponentType.class, "ServiceSwComponentType", false, false, true);

		initEClass(pPortPrototypeEClass, PPortPrototype.class, "PPortPrototype", false, false, true);
		// Derived, volatile, transient and read-only, like gPorts; the editable value is
		// providedInterface on the next line.
		initEReference(getPPortPrototype_GProvidedInterface(), classifier(theSwcomponentPortinterfacePackage, telvefen.swcomponent.portinterface.PortinterfacePackage.PORT_INTERFACE), null, "gProvidedInterface", null, 0, 1, PPortPrototype.class, true, true, false, false, true, false, true, true, true);
		initEReference(getPPortPrototype_ProvidedInterface(), classifier(theSwcomponentPortinterfacePackage, telvefen.swcomponent.portinterface.PortinterfacePackage.PORT_INTERFACE), null, "providedInterface", null, 0, 1, PPortPrototype.class, false, false, true, false, true, false, true, false, true);

		initEClass(rPortPrototypeEClass, RPortPrototype.class, "RPortPrototype", false, false, true);
		initEReference(getRPortPrototype_GRequiredInterface(), classifier(theSwcomponentPortinterfacePackage, telvefen.swcomponent.portinterface.PortinterfacePackage.PORT_INTERFACE), null, "gRequiredInterface", null, 0, 1, RPortPrototype.class, true, true, false, false, true, false, true, true, true);
		initEReference(getRPortPrototype_RequiredInterface(), classifier(theSwcomponentPortinterfacePackage, telvefen.swcomponent.portinterface.PortinterfacePackage.PORT_INTERFACE), null, "requiredInterface", null, 0, 1, RPortPrototype.class, false, false, true, false, true, false, true, false, true);

		initEClass(symbolPropsEClass, SymbolProps.class, "SymbolProps", false, false, true);

		// Puts the finished package into a resource under its namespace URI.
		createResource(eNS_URI);
	}

	/**
	 * Scans every classifier of the given package and returns the first whose classifier ID
	 * matches, so the cost grows with the package size. Callers that cast the result or read its
	 * features need a match.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		// No classifier has that ID; the caller gets null.
		return null;
	}
} //ComponentsPackageImpl
