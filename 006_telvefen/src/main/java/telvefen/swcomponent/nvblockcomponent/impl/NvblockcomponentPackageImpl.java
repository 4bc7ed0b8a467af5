/*
 * Builds and registers the metadata of the nvblockcomponent model: three classes, their references
 * and one attribute, and the RamBlockStatusControlEnum enumeration. Construction runs in a fixed
 * order. create() registers an empty package under its namespace URI, and createPackageContents()
 * makes classifiers and features with their IDs. initializePackageContents() then sets names,
 * supertypes, types, bounds and opposite ends, drawing on other registered packages, and freeze()
 * comes last. The feature accessors read by list index, so they depend on the order in which
 * createPackageContents adds features.
 */
package telvefen.swcomponent.nvblockcomponent.impl;

import telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentFactory;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.nvblockcomponent.RamBlockStatusControlEnum;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>nvblockcomponent</em>.
 */
public class NvblockcomponentPackageImpl extends EPackageImpl implements NvblockcomponentPackage {
	/**
	 * Each of these stays null until createPackageContents fills it, so the accessors below return
	 * null on a package that has only been created.
	 */
	private EClass modeSwitchEventTriggeredActivityEClass = null;

	private EClass nvBlockDataMappingEClass = null;

	private EClass nvBlockDescriptorEClass = null;

	private EEnum ramBlockStatusControlEnumEEnum = null;

	/**
	 * Private, so instances come only through create(), which also registers them.
	 */
	private NvblockcomponentPackageImpl() {
		super(eNS_URI, NvblockcomponentFactory.eINSTANCE);
	}

	/**
	 * Static, and set by create() before any contents exist. A nested init() call during
	 * construction therefore skips the build and returns the registered, partly built package
	 * instead of starting a second one.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static NvblockcomponentPackage init() {
		// The root package is initialized first; if that run registers this package through
		// create(), isInited is already true at the next check.
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		// Checked again because the root call may already have built this package. Only if it did
		// not is the package built here, in the order create, contents, initialization, freeze.
		if (!isInited) {
			NvblockcomponentPackageImpl theNvblockcomponentPackage = create();
			theNvblockcomponentPackage.createPackageContents();
			theNvblockcomponentPackage.initializePackageContents();
			theNvblockcomponentPackage.freeze();
		}
		// Returns whatever the registry holds for the namespace URI, which is the instance
		// create() put there.
		return (NvblockcomponentPackage)EPackage.Registry.INSTANCE.getEPackage(NvblockcomponentPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static NvblockcomponentPackageImpl create() {
		// An existing registry entry is reused only if it already is this implementation class;
		// any other registered object is replaced by a new instance.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		NvblockcomponentPackageImpl theNvblockcomponentPackage = registered instanceof NvblockcomponentPackageImpl ? (NvblockcomponentPackageImpl)registered : new NvblockcomponentPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(NvblockcomponentPackage.eNS_URI, theNvblockcomponentPackage);
		return theNvblockcomponentPackage;
	}

	public EClass getModeSwitchEventTriggeredActivity() {
		return modeSwitchEventTriggeredActivityEClass;
	}

	public EReference getModeSwitchEventTriggeredActivity_NvBlockDescriptor() {
		// Index 0 is the only feature created for this class, the reference with ID 4.
		return (EReference)modeSwitchEventTriggeredActivityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNvBlockDataMapping() {
		return nvBlockDataMappingEClass;
	}

	public EReference getNvBlockDataMapping_NvBlockDescriptor() {
		return (EReference)nvBlockDataMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNvBlockDescriptor() {
		return nvBlockDescriptorEClass;
	}

	public EReference getNvBlockDescriptor_NvBlockSwComponentType() {
		// Indexes 0 to 12 follow the creation order of the thirteen features made with IDs 21 to
		// 33, so index n belongs to ID 21 + n.
		return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNvBlockDescriptor_ClientServerPorts() {
		return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNvBlockDescriptor_ConstantValueMappings() {
		return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNvBlockDescriptor_DataTypeMappings() {
		return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(3);
	}

	public EReference getNvBlockDescriptor_InstantiationDataDefProps() {
		return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(4);
	}

	public EReference getNvBlockDescriptor_ModeSwitchEventTriggeredActivities() {
		return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(5);
	}

	public EReference getNvBlockDescriptor_NvBlockDataMappings() {
		return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(6);
	}

	public EReference getNvBlockDescriptor_NvBlockNeeds() {
		return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(7);
	}

	public EReference getNvBlockDescriptor_RamBlock() {
		return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(8);
	}

	public EReference getNvBlockDescriptor_RomBlock() {
		return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getNvBlockDescriptor_SupportDirtyFlag() {
		// Index 10 is the feature created with ID 31, the only one made with createEAttribute,
		// hence the cast to EAttribute. Reordering the creation calls would make this cast fail or
		// return the wrong feature.
		return (EAttribute)nvBlockDescriptorEClass.getEStructuralFeatures().get(10);
	}

	public EReference getNvBlockDescriptor_TimingEvent() {
		return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(11);
	}

	public EReference getNvBlockDescriptor_VariationPoint() {
		return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(12);
	}

	public EEnum getRamBlockStatusControlEnum() {
		return ramBlockStatusControlEnumEEnum;
	}

	public NvblockcomponentFactory getNvblockcomponentFactory() {
		return (NvblockcomponentFactory)getEFactoryInstance();
	}

	/**
	 * Guards against a second call, whether from init() or from the root package, rebuilding the
	 * classes.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0 to 2 go to the three classes and ID 3 to the enumeration.
		modeSwitchEventTriggeredActivityEClass = createEClass(0);
		// Feature ID 4 is the ID that ModeSwitchEventTriggeredActivityImpl switches on for its
		// container link.
		createEReference(modeSwitchEventTriggeredActivityEClass, 4);
		nvBlockDataMappingEClass = createEClass(1);
		createEReference(nvBlockDataMappingEClass, 4);
		nvBlockDescriptorEClass = createEClass(2);
		// The descriptor's features take IDs 21 to 33. ID 26 is the
		// modeSwitchEventTriggeredActivities list and 27 the nvBlockDataMappings list, the values
		// the two child implementations pass to eInverseAdd and eInverseRemove.
		createEReference(nvBlockDescriptorEClass, 21);
		createEReference(nvBlockDescriptorEClass, 22);
		createEReference(nvBlockDescriptorEClass, 23);
		createEReference(nvBlockDescriptorEClass, 24);
		createEReference(nvBlockDescriptorEClass, 25);
		createEReference(nvBlockDescriptorEClass, 26);
		createEReference(nvBlockDescriptorEClass, 27);
		createEReference(nvBlockDescriptorEClass, 28);
		createEReference(nvBlockDescriptorEClass, 29);
		createEReference(nvBlockDescriptorEClass, 30);
		createEAttribute(nvBlockDescriptorEClass, 31);
		createEReference(nvBlockDescriptorEClass, 32);
		createEReference(nvBlockDescriptorEClass, 33);
		ramBlockStatusControlEnumEEnum = createEEnum(3);
	}

	private boolean isInitialized = false;

	/**
	 * Guarded like createPackageContents, and it must run after it, because every feature it
	 * configures is fetched from the lists built there.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is looked up in the registry first and otherwise taken from its package
		// interface's eINSTANCE; every referenced package below follows this pattern.
		EPackage theCommonstructureConstantsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.constants.ConstantsPackage.eNS_URI);
		if (theCommonstructureConstantsPackage == null) theCommonstructureConstantsPackage = telvefen.commonstructure.constants.ConstantsPackage.eINSTANCE;
		EPackage theCommonstructureServiceneedsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.serviceneeds.ServiceneedsPackage.eNS_URI);
		if (theCommonstructureServiceneedsPackage == null) theCommonstructureServiceneedsPackage = telvefen.commonstructure.serviceneeds.ServiceneedsPackage.eINSTANCE;
		EPackage theGenericstructureAbstractstructurePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eNS_URI);
		if (theGenericstructureAbstractstructurePackage == null) theGenericstructureAbstractstructurePackage = telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArobjectPackage == null) theGenericstructureGeneraltemplateclassesArobjectPackage = telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.VarianthandlingPackage.eNS_URI);
		if (theGenericstructureVarianthandlingPackage == null) theGenericstructureVarianthandlingPackage = telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE;
		EPackage theSwcomponentComponentsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.components.ComponentsPackage.eNS_URI);
		if (theSwcomponentComponentsPackage == null) theSwcomponentComponentsPackage = telvefen.swcomponent.components.ComponentsPackage.eINSTANCE;
		EPackage theSwcomponentDatatypeDataprototypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eNS_URI);
		if (theSwcomponentDatatypeDataprototypesPackage == null) theSwcomponentDatatypeDataprototypesPackage = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE;
		EPackage theSwcomponentDatatypeDatatypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.datatype.datatypes.DatatypesPackage.eNS_URI);
		if (theSwcomponentDatatypeDatatypesPackage == null) theSwcomponentDatatypeDatatypesPackage = telvefen.swcomponent.datatype.datatypes.DatatypesPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorInstantiationdatadefpropsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorInstantiationdatadefpropsPackage == null) theSwcomponentSwcinternalbehaviorInstantiationdatadefpropsPackage = telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorRteeventsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorRteeventsPackage == null) theSwcomponentSwcinternalbehaviorRteeventsPackage = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorServicemappingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorServicemappingPackage == null) theSwcomponentSwcinternalbehaviorServicemappingPackage = telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage.eINSTANCE;

		// The classifier helper finds each supertype by ID inside the dependency package. Both
		// child classes extend AR_OBJECT, in line with their Java superclass ARObjectImpl, and the
		// descriptor extends ATP_STRUCTURE_ELEMENT.
		modeSwitchEventTriggeredActivityEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		nvBlockDataMappingEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		nvBlockDescriptorEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_STRUCTURE_ELEMENT));

		// The trailing flags mark the class as concrete, not an interface, with a generated
		// instance class.
		initEClass(modeSwitchEventTriggeredActivityEClass, ModeSwitchEventTriggeredActivity.class, "ModeSwitchEventTriggeredActivity", false, false, true);
		// Container side of the pair: a transient, non-containment reference with bounds 0..1. Its
		// opposite is the descriptor feature at index 5 (ID 26), and that list names this
		// reference back as its own opposite, so EMF keeps both ends consistent.
		initEReference(getModeSwitchEventTriggeredActivity_NvBlockDescriptor(), nvBlockDescriptorEClass, (EReference)((EClass)nvBlockDescriptorEClass).getEStructuralFeatures().get(5), "nvBlockDescriptor", null, 0, 1, ModeSwitchEventTriggeredActivity.class, true, false, true, false, false, false, true, false, true);

		initEClass(nvBlockDataMappingEClass, NvBlockDataMapping.class, "NvBlockDataMapping", false, false, true);
		initEReference(getNvBlockDataMapping_NvBlockDescriptor(), nvBlockDescriptorEClass, (EReference)((EClass)nvBlockDescriptorEClass).getEStructuralFeatures().get(6), "nvBlockDescriptor", null, 0, 1, NvBlockDataMapping.class, true, false, true, false, false, false, true, false, true);

		initEClass(nvBlockDescriptorEClass, NvBlockDescriptor.class, "NvBlockDescriptor", false, false, true);
		// Another transient, non-containment reference; its opposite is feature index 0 of
		// NvBlockSwComponentType in the components package.
		initEReference(getNvBlockDescriptor_NvBlockSwComponentType(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.NV_BLOCK_SW_COMPONENT_TYPE), (EReference)((EClass)classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.NV_BLOCK_SW_COMPONENT_TYPE)).getEStructuralFeatures().get(0), "nvBlockSwComponentType", null, 0, 1, NvBlockDescriptor.class, true, false, true, false, false, false, true, false, true);
		// Upper bound -1 is EMF's unbounded multiplicity. With the containment flag set, the
		// descriptor owns these port assignments, and no opposite is given.
		initEReference(getNvBlockDescriptor_ClientServerPorts(), classifier(theSwcomponentSwcinternalbehaviorServicemappingPackage, telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage.ROLE_BASED_PORT_ASSIGNMENT), null, "clientServerPorts", null, 0, -1, NvBlockDescriptor.class, false, false, true, true, false, false, true, false, true);
		// Containment is false and proxy resolution true, so these mapping sets are
		// cross-references to objects owned elsewhere; dataTypeMappings and timingEvent use the
		// same flags.
		initEReference(getNvBlockDescriptor_ConstantValueMappings(), classifier(theCommonstructureConstantsPackage, telvefen.commonstructure.constants.ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING_SET), null, "constantValueMappings", null, 0, -1, NvBlockDescriptor.class, false, false, true, false, true, false, true, false, true);
		initEReference(getNvBlockDescriptor_DataTypeMappings(), classifier(theSwcomponentDatatypeDatatypesPackage, telvefen.swcomponent.datatype.datatypes.DatatypesPackage.DATA_TYPE_MAPPING_SET), null, "dataTypeMappings", null, 0, -1, NvBlockDescriptor.class, false, false, true, false, true, false, true, false, true);
		initEReference(getNvBlockDescriptor_InstantiationDataDefProps(), classifier(theSwcomponentSwcinternalbehaviorInstantiationdatadefpropsPackage, telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage.INSTANTIATION_DATA_DEF_PROPS), null, "instantiationDataDefProps", null, 0, -1, NvBlockDescriptor.class, false, false, true, true, false, false, true, false, true);
		// Containment list whose opposite is the child's nvBlockDescriptor reference, which
		// completes the pair declared on the child class.
		initEReference(getNvBlockDescriptor_ModeSwitchEventTriggeredActivities(), modeSwitchEventTriggeredActivityEClass, (EReference)((EClass)modeSwitchEventTriggeredActivityEClass).getEStructuralFeatures().get(0), "modeSwitchEventTriggeredActivities", null, 0, -1, NvBlockDescriptor.class, false, false, true, true, false, false, true, false, true);
		initEReference(getNvBlockDescriptor_NvBlockDataMappings(), nvBlockDataMappingEClass, (EReference)((EClass)nvBlockDataMappingEClass).getEStructuralFeatures().get(0), "nvBlockDataMappings", null, 0, -1, NvBlockDescriptor.class, false, false, true, true, false, false, true, false, true);
		// The opposite comes from the service needs package's getter rather than an index, so that
		// package must be far enough along for the getter to return its feature.
		initEReference(getNvBlockDescriptor_NvBlockNeeds(), classifier(theCommonstructureServiceneedsPackage, telvefen.commonstructure.serviceneeds.ServiceneedsPackage.NV_BLOCK_NEEDS), ((telvefen.commonstructure.serviceneeds.ServiceneedsPackage)theCommonstructureServiceneedsPackage).getNvBlockNeeds_NvBlockDescriptor(), "nvBlockNeeds", null, 0, 1, NvBlockDescriptor.class, false, false, true, true, false, false, true, false, true);
		initEReference(getNvBlockDescriptor_RamBlock(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.VARIABLE_DATA_PROTOTYPE), null, "ramBlock", null, 0, 1, NvBlockDescriptor.class, false, false, true, true, false, false, true, false, true);
		initEReference(getNvBlockDescriptor_RomBlock(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.PARAMETER_DATA_PROTOTYPE), null, "romBlock", null, 0, 1, NvBlockDescriptor.class, false, false, true, true, false, false, true, false, true);
		// Typed as the Boolean object type with the unsettable flag on, so an unset flag can be
		// told apart from an explicit false.
		initEAttribute(getNvBlockDescriptor_SupportDirtyFlag(), ecorePackage.getEBooleanObject(), "supportDirtyFlag", null, 0, 1, NvBlockDescriptor.class, false, false, true, true, false, true, false, true);
		initEReference(getNvBlockDescriptor_TimingEvent(), classifier(theSwcomponentSwcinternalbehaviorRteeventsPackage, telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.TIMING_EVENT), null, "timingEvent", null, 0, 1, NvBlockDescriptor.class, false, false, true, false, true, false, true, false, true);
		initEReference(getNvBlockDescriptor_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, NvBlockDescriptor.class, false, false, true, true, false, false, true, false, true);

		// Adds the two Java enum constants as the EEnum's literals, in declaration order.
		initEEnum(ramBlockStatusControlEnumEEnum, RamBlockStatusControlEnum.class, "RamBlockStatusControlEnum");
		addEEnumLiteral(ramBlockStatusControlEnumEEnum, RamBlockStatusControlEnum.API);
		addEEnumLiteral(ramBlockStatusControlEnumEEnum, RamBlockStatusControlEnum.NV_RAM_MANAGER);

		// Places the finished package in a resource under its namespace URI.
		createResource(eNS_URI);
	}

	/**
	 * Linear search over the given package's classifiers by classifier ID; returns null when no
	 * classifier has that ID.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //NvblockcomponentPackageImpl
