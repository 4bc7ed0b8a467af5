/*
 * Builds and registers the EMF metamodel for four instance-reference classes, each holding a group
 * link, a base composition type, a list of context component prototypes, a target and a contained
 * variation point. Construction runs in a fixed order. create() registers an empty package,
 * createPackageContents() makes the EClasses and their references, initializePackageContents()
 * names them, adds a shared supertype, types each reference from other packages and pairs the
 * group links with opposite ends, and freeze() locks the result. The typed getters read EClasses
 * and references back by position, so they only work after createPackageContents has run. The
 * static isInited flag and two per-instance flags keep each phase from running twice.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl;

import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefFactory;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>instanceref</em>.
 */
public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * This field and the three below stay null until createPackageContents runs. Every feature
	 * getter for a class dereferences its field, so calling one earlier throws
	 * NullPointerException.
	 */
	private EClass innerDataPrototypeGroupInCompositionInstanceRefEClass = null;

	private EClass variableDataPrototypeInCompositionInstanceRefEClass = null;

	private EClass innerRunnableEntityGroupInCompositionInstanceRefEClass = null;

	private EClass runnableEntityInCompositionInstanceRefEClass = null;

	/**
	 * The constructor is private, so instances come only from create(), which registers them. It
	 * passes the namespace URI and the factory instance up to EPackageImpl.
	 */
	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * create() sets this flag before the package has any contents; it is static and never reset.
	 * init() uses it to tell whether the root build already produced this package.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static InstancerefPackage init() {
		// If the root lists this package, its build reaches create() here, which sets isInited, so
		// the block below is skipped.
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		// Built alone, the package still follows the two phases. Contents must exist before
		// initializePackageContents reads them back through the getters, and freeze comes last
		// because it locks the package against further change.
		if (!isInited) {
			InstancerefPackageImpl theInstancerefPackage = create();
			theInstancerefPackage.createPackageContents();
			theInstancerefPackage.initializePackageContents();
			theInstancerefPackage.freeze();
		}
		// Returns the registry entry under the namespace URI, which is the instance that create()
		// put there.
		return (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static InstancerefPackageImpl create() {
		// The registry may hold a descriptor rather than a built package. Only an existing
		// InstancerefPackageImpl is reused, so repeated create() calls return the same object, and
		// any other entry is replaced by a new instance.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		InstancerefPackageImpl theInstancerefPackage = registered instanceof InstancerefPackageImpl ? (InstancerefPackageImpl)registered : new InstancerefPackageImpl();
		// The flag rises before the package is filled. A call to init() made during the root's
		// build therefore skips both blocks and gets the registered package even if its contents
		// are not yet initialized.
		isInited = true;
		EPackage.Registry.INSTANCE.put(InstancerefPackage.eNS_URI, theInstancerefPackage);
		return theInstancerefPackage;
	}

	public EClass getInnerDataPrototypeGroupInCompositionInstanceRef() {
		return innerDataPrototypeGroupInCompositionInstanceRefEClass;
	}

	/**
	 * The index is the position in this class's own feature list, which follows call order in
	 * createPackageContents. The first reference created there is get(0), whatever number was
	 * passed when it was created.
	 */
	public EReference getInnerDataPrototypeGroupInCompositionInstanceRef_DataPrototypeGroup() {
		return (EReference)innerDataPrototypeGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInnerDataPrototypeGroupInCompositionInstanceRef_Base() {
		return (EReference)innerDataPrototypeGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInnerDataPrototypeGroupInCompositionInstanceRef_ContextSwComponentPrototypes() {
		return (EReference)innerDataPrototypeGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInnerDataPrototypeGroupInCompositionInstanceRef_TargetDataPrototypeGroup() {
		return (EReference)innerDataPrototypeGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	public EReference getInnerDataPrototypeGroupInCompositionInstanceRef_VariationPoint() {
		return (EReference)innerDataPrototypeGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	public EClass getVariableDataPrototypeInCompositionInstanceRef() {
		return variableDataPrototypeInCompositionInstanceRefEClass;
	}

	public EReference getVariableDataPrototypeInCompositionInstanceRef_DataPrototypeGroup() {
		return (EReference)variableDataPrototypeInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVariableDataPrototypeInCompositionInstanceRef_Base() {
		return (EReference)variableDataPrototypeInCompositionInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVariableDataPrototypeInCompositionInstanceRef_ContextSwComponentPrototypes() {
		return (EReference)variableDataPrototypeInCompositionInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Only this class has a context port prototype, at index 3, which pushes its target to 4 and
	 * its variation point to 5. The other three classes stop at index 4.
	 */
	public EReference getVariableDataPrototypeInCompositionInstanceRef_ContextPortPrototype() {
		return (EReference)variableDataPrototypeInCompositionInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	public EReference getVariableDataPrototypeInCompositionInstanceRef_TargetVariableDataPrototype() {
		return (EReference)variableDataPrototypeInCompositionInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	public EReference getVariableDataPrototypeInCompositionInstanceRef_VariationPoint() {
		return (EReference)variableDataPrototypeInCompositionInstanceRefEClass.getEStructuralFeatures().get(5);
	}

	public EClass getInnerRunnableEntityGroupInCompositionInstanceRef() {
		return innerRunnableEntityGroupInCompositionInstanceRefEClass;
	}

	/**
	 * The layout matches the data-prototype-group class: group link, base, context list, target
	 * and variation point at indices 0 to 4.
	 */
	public EReference getInnerRunnableEntityGroupInCompositionInstanceRef_RunnableEntityGroup() {
		return (EReference)innerRunnableEntityGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInnerRunnableEntityGroupInCompositionInstanceRef_Base() {
		return (EReference)innerRunnableEntityGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInnerRunnableEntityGroupInCompositionInstanceRef_ContextSwComponentPrototypes() {
		return (EReference)innerRunnableEntityGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInnerRunnableEntityGroupInCompositionInstanceRef_TargetRunnableEntityGroup() {
		return (EReference)innerRunnableEntityGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	public EReference getInnerRunnableEntityGroupInCompositionInstanceRef_VariationPoint() {
		return (EReference)innerRunnableEntityGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	public EClass getRunnableEntityInCompositionInstanceRef() {
		return runnableEntityInCompositionInstanceRefEClass;
	}

	/**
	 * The group link here is index 0, like the other three classes. Its opposite end on the group
	 * class, however, differs from the inner group class's; see initializePackageContents.
	 */
	public EReference getRunnableEntityInCompositionInstanceRef_RunnableEntityGroup() {
		return (EReference)runnableEntityInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRunnableEntityInCompositionInstanceRef_Base() {
		return (EReference)runnableEntityInCompositionInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRunnableEntityInCompositionInstanceRef_ContextSwComponentPrototypes() {
		return (EReference)runnableEntityInCompositionInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRunnableEntityInCompositionInstanceRef_TargetRunnableEntity() {
		return (EReference)runnableEntityInCompositionInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRunnableEntityInCompositionInstanceRef_VariationPoint() {
		return (EReference)runnableEntityInCompositionInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the factory handed to the EPackageImpl constructor, cast to the typed interface.
	 */
	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory)getEFactoryInstance();
	}

	/**
	 * This guard lets both the root build and init() call createPackageContents without adding the
	 * classes twice. The flag is per instance, not static.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass(id) gives the class that classifier ID and appends it to this package's
		// classifier list, so the four classes take IDs 0 to 3 in this order.
		innerDataPrototypeGroupInCompositionInstanceRefEClass = createEClass(0);
		// Feature numbers here start at 4, but the getters index from 0 by call order. Reordering
		// or inserting calls changes what every getter above returns.
		createEReference(innerDataPrototypeGroupInCompositionInstanceRefEClass, 4);
		createEReference(innerDataPrototypeGroupInCompositionInstanceRefEClass, 5);
		createEReference(innerDataPrototypeGroupInCompositionInstanceRefEClass, 6);
		createEReference(innerDataPrototypeGroupInCompositionInstanceRefEClass, 7);
		createEReference(innerDataPrototypeGroupInCompositionInstanceRefEClass, 8);
		variableDataPrototypeInCompositionInstanceRefEClass = createEClass(1);
		createEReference(variableDataPrototypeInCompositionInstanceRefEClass, 4);
		createEReference(variableDataPrototypeInCompositionInstanceRefEClass, 5);
		createEReference(variableDataPrototypeInCompositionInstanceRefEClass, 6);
		createEReference(variableDataPrototypeInCompositionInstanceRefEClass, 7);
		createEReference(variableDataPrototypeInCompositionInstanceRefEClass, 8);
		// This sixth reference, numbered 9, is read back as get(5) by the variation-point getter
		// of this class.
		createEReference(variableDataPrototypeInCompositionInstanceRefEClass, 9);
		innerRunnableEntityGroupInCompositionInstanceRefEClass = createEClass(2);
		createEReference(innerRunnableEntityGroupInCompositionInstanceRefEClass, 4);
		createEReference(innerRunnableEntityGroupInCompositionInstanceRefEClass, 5);
		createEReference(innerRunnableEntityGroupInCompositionInstanceRefEClass, 6);
		createEReference(innerRunnableEntityGroupInCompositionInstanceRefEClass, 7);
		createEReference(innerRunnableEntityGroupInCompositionInstanceRefEClass, 8);
		runnableEntityInCompositionInstanceRefEClass = createEClass(3);
		createEReference(runnableEntityInCompositionInstanceRefEClass, 4);
		createEReference(runnableEntityInCompositionInstanceRefEClass, 5);
		createEReference(runnableEntityInCompositionInstanceRefEClass, 6);
		createEReference(runnableEntityInCompositionInstanceRefEClass, 7);
		createEReference(runnableEntityInCompositionInstanceRefEClass, 8);
	}

	/**
	 * This guard makes the initialization phase run at most once per instance, like isCreated does
	 * for the creation phase.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry first and falls back to the package
		// interface's eINSTANCE when nothing is registered. The registry finds packages the root
		// has already created even before they are filled.
		EPackage theGenericstructureAbstractstructurePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eNS_URI);
		if (theGenericstructureAbstractstructurePackage == null) theGenericstructureAbstractstructurePackage = telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.VarianthandlingPackage.eNS_URI);
		if (theGenericstructureVarianthandlingPackage == null) theGenericstructureVarianthandlingPackage = telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE;
		EPackage theSwcomponentComponentsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.components.ComponentsPackage.eNS_URI);
		if (theSwcomponentComponentsPackage == null) theSwcomponentComponentsPackage = telvefen.swcomponent.components.ComponentsPackage.eINSTANCE;
		EPackage theSwcomponentCompositionPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.composition.CompositionPackage.eNS_URI);
		if (theSwcomponentCompositionPackage == null) theSwcomponentCompositionPackage = telvefen.swcomponent.composition.CompositionPackage.eINSTANCE;
		EPackage theSwcomponentDatatypeDataprototypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eNS_URI);
		if (theSwcomponentDatatypeDataprototypesPackage == null) theSwcomponentDatatypeDataprototypesPackage = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE;
		EPackage theSwcomponentImplicitcommunicationbehaviorPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage.eNS_URI);
		if (theSwcomponentImplicitcommunicationbehaviorPackage == null) theSwcomponentImplicitcommunicationbehaviorPackage = telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorPackage == null) theSwcomponentSwcinternalbehaviorPackage = telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eINSTANCE;

		// All four classes get the same supertype. classifier() finds it by ID in the
		// abstract-structure package and returns null if no classifier there has that ID.
		innerDataPrototypeGroupInCompositionInstanceRefEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_INSTANCE_REF));
		variableDataPrototypeInCompositionInstanceRefEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_INSTANCE_REF));
		innerRunnableEntityGroupInCompositionInstanceRefEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_INSTANCE_REF));
		runnableEntityInCompositionInstanceRefEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_INSTANCE_REF));

		// The flags after the name mark the class as neither abstract nor an interface, with the
		// generated interface as its instance class.
		initEClass(innerDataPrototypeGroupInCompositionInstanceRefEClass, InnerDataPrototypeGroupInCompositionInstanceRef.class, "InnerDataPrototypeGroupInCompositionInstanceRef", false, false, true);
		// The booleans after the container class are, in EMF's order, transient, volatile,
		// changeable, containment, resolve proxies, unsettable, unique, derived and ordered. This
		// link is transient, changeable and not containment, and feature 0 of the group class is
		// its opposite, so setting either side updates the other.
		initEReference(getInnerDataPrototypeGroupInCompositionInstanceRef_DataPrototypeGroup(), classifier(theSwcomponentImplicitcommunicationbehaviorPackage, telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage.DATA_PROTOTYPE_GROUP), (EReference)((EClass)classifier(theSwcomponentImplicitcommunicationbehaviorPackage, telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage.DATA_PROTOTYPE_GROUP)).getEStructuralFeatures().get(0), "dataPrototypeGroup", null, 0, 1, InnerDataPrototypeGroupInCompositionInstanceRef.class, true, false, true, false, false, false, true, false, true);
		// The base and the other cross references are persisted and resolve proxies. An upper
		// bound of 1 makes each single-valued.
		initEReference(getInnerDataPrototypeGroupInCompositionInstanceRef_Base(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE), null, "base", null, 0, 1, InnerDataPrototypeGroupInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);
		// An upper bound of -1 is EMF's unbounded multiplicity, so this is a many-valued list that
		// is unique and ordered.
		initEReference(getInnerDataPrototypeGroupInCompositionInstanceRef_ContextSwComponentPrototypes(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.SW_COMPONENT_PROTOTYPE), null, "contextSwComponentPrototypes", null, 0, -1, InnerDataPrototypeGroupInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getInnerDataPrototypeGroupInCompositionInstanceRef_TargetDataPrototypeGroup(), classifier(theSwcomponentImplicitcommunicationbehaviorPackage, telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage.DATA_PROTOTYPE_GROUP), null, "targetDataPrototypeGroup", null, 0, 1, InnerDataPrototypeGroupInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);
		// The variation point is the only containment reference in each class, with proxy
		// resolution off. A contained object has one container at a time, so assigning it here
		// detaches it from any previous owner.
		initEReference(getInnerDataPrototypeGroupInCompositionInstanceRef_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, InnerDataPrototypeGroupInCompositionInstanceRef.class, false, false, true, true, false, false, true, false, true);

		initEClass(variableDataPrototypeInCompositionInstanceRefEClass, VariableDataPrototypeInCompositionInstanceRef.class, "VariableDataPrototypeInCompositionInstanceRef", false, false, true);
		// The opposite here is feature 1 of the group class, not feature 0 as above. Each of the
		// two classes therefore pairs with its own end on the same group class.
		initEReference(getVariableDataPrototypeInCompositionInstanceRef_DataPrototypeGroup(), classifier(theSwcomponentImplicitcommunicationbehaviorPackage, telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage.DATA_PROTOTYPE_GROUP), (EReference)((EClass)classifier(theSwcomponentImplicitcommunicationbehaviorPackage, telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage.DATA_PROTOTYPE_GROUP)).getEStructuralFeatures().get(1), "dataPrototypeGroup", null, 0, 1, VariableDataPrototypeInCompositionInstanceRef.class, true, false, true, false, false, false, true, false, true);
		initEReference(getVariableDataPrototypeInCompositionInstanceRef_Base(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE), null, "base", null, 0, 1, VariableDataPrototypeInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getVariableDataPrototypeInCompositionInstanceRef_ContextSwComponentPrototypes(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.SW_COMPONENT_PROTOTYPE), null, "contextSwComponentPrototypes", null, 0, -1, VariableDataPrototypeInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);
		// The context port prototype is typed from the components package and appears on no other
		// class here.
		initEReference(getVariableDataPrototypeInCompositionInstanceRef_ContextPortPrototype(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE), null, "contextPortPrototype", null, 0, 1, VariableDataPrototypeInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getVariableDataPrototypeInCompositionInstanceRef_TargetVariableDataPrototype(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.VARIABLE_DATA_PROTOTYPE), null, "targetVariableDataPrototype", null, 0, 1, VariableDataPrototypeInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getVariableDataPrototypeInCompositionInstanceRef_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, VariableDataPrototypeInCompositionInstanceRef.class, false, false, true, true, false, false, true, false, true);

		initEClass(innerRunnableEntityGroupInCompositionInstanceRefEClass, InnerRunnableEntityGroupInCompositionInstanceRef.class, "InnerRunnableEntityGroupInCompositionInstanceRef", false, false, true);
		// This mirrors the data-prototype case: the inner group class pairs with feature 0 of the
		// runnable-entity-group class, while the class below uses feature 1.
		initEReference(getInnerRunnableEntityGroupInCompositionInstanceRef_RunnableEntityGroup(), classifier(theSwcomponentImplicitcommunicationbehaviorPackage, telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage.RUNNABLE_ENTITY_GROUP), (EReference)((EClass)classifier(theSwcomponentImplicitcommunicationbehaviorPackage, telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage.RUNNABLE_ENTITY_GROUP)).getEStructuralFeatures().get(0), "runnableEntityGroup", null, 0, 1, InnerRunnableEntityGroupInCompositionInstanceRef.class, true, false, true, false, false, false, true, false, true);
		initEReference(getInnerRunnableEntityGroupInCompositionInstanceRef_Base(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE), null, "base", null, 0, 1, InnerRunnableEntityGroupInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getInnerRunnableEntityGroupInCompositionInstanceRef_ContextSwComponentPrototypes(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.SW_COMPONENT_PROTOTYPE), null, "contextSwComponentPrototypes", null, 0, -1, InnerRunnableEntityGroupInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getInnerRunnableEntityGroupInCompositionInstanceRef_TargetRunnableEntityGroup(), classifier(theSwcomponentImplicitcommunicationbehaviorPackage, telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage.RUNNABLE_ENTITY_GROUP), null, "targetRunnableEntityGroup", null, 0, 1, InnerRunnableEntityGroupInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getInnerRunnableEntityGroupInCompositionInstanceRef_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, InnerRunnableEntityGroupInCompositionInstanceRef.class, false, false, true, true, false, false, true, false, true);

		initEClass(runnableEntityInCompositionInstanceRefEClass, RunnableEntityInCompositionInstanceRef.class, "RunnableEntityInCompositionInstanceRef", false, false, true);
		initEReference(getRunnableEntityInCompositionInstanceRef_RunnableEntityGroup(), classifier(theSwcomponentImplicitcommunicationbehaviorPackage, telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage.RUNNABLE_ENTITY_GROUP), (EReference)((EClass)classifier(theSwcomponentImplicitcommunicationbehaviorPackage, telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage.RUNNABLE_ENTITY_GROUP)).getEStructuralFeatures().get(1), "runnableEntityGroup", null, 0, 1, RunnableEntityInCompositionInstanceRef.class, true, false, true, false, false, false, true, false, true);
		initEReference(getRunnableEntityInCompositionInstanceRef_Base(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE), null, "base", null, 0, 1, RunnableEntityInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRunnableEntityInCompositionInstanceRef_ContextSwComponentPrototypes(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.SW_COMPONENT_PROTOTYPE), null, "contextSwComponentPrototypes", null, 0, -1, RunnableEntityInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);
		// The target is typed from the internal-behavior package, unlike the other targets, which
		// come from the implicit-communication or data-prototype packages.
		initEReference(getRunnableEntityInCompositionInstanceRef_TargetRunnableEntity(), classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.RUNNABLE_ENTITY), null, "targetRunnableEntity", null, 0, 1, RunnableEntityInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRunnableEntityInCompositionInstanceRef_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, RunnableEntityInCompositionInstanceRef.class, false, false, true, true, false, false, true, false, true);

		// createResource puts the package in a resource under its namespace URI, so saved objects
		// can refer to its classes by that URI.
		createResource(eNS_URI);
	}

	/**
	 * The lookup is a linear scan that returns the first classifier with a matching ID, or null
	 * when none matches. Where a caller then calls getEStructuralFeatures() on the result, a null
	 * throws NullPointerException.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //InstancerefPackageImpl
