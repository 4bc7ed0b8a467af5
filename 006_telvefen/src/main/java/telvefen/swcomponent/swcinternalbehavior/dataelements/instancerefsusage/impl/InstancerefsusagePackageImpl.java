/*
 * Builds and registers the metamodel for the two instance-reference classes in three steps that
 * must run in order. First, create registers an empty package. Next, createPackageContents makes
 * the EClasses and EReferences with their IDs. Last, initializePackageContents names them, links
 * supertypes and types, and sets bounds. init drives these steps itself unless the root package
 * already ran them, then returns whatever the global registry holds. The static isInited flag and
 * the instance flags isCreated and isInitialized make each step run at most once.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl;

import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusageFactory;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>instancerefsusage</em>.
 */
public class InstancerefsusagePackageImpl extends EPackageImpl implements InstancerefsusagePackage {
	/**
	 * Set by createPackageContents and null before it, so the getters below work only after that
	 * step.
	 */
	private EClass parameterInAtomicSWCTypeInstanceRefEClass = null;

	private EClass variableInAtomicSWCTypeInstanceRefEClass = null;

	/**
	 * Private, so instances come only from create, which also registers them.
	 */
	private InstancerefsusagePackageImpl() {
		super(eNS_URI, InstancerefsusageFactory.eINSTANCE);
	}

	/**
	 * Set by create, so it becomes true as soon as the root package calls create for this package.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static InstancerefsusagePackage init() {
		if (!isInited) {
			// After the root call, isInited shows whether the root created this package. Only if
			// it did not does the second check build the package here.
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			InstancerefsusagePackageImpl theInstancerefsusagePackage = create();
			theInstancerefsusagePackage.createPackageContents();
			theInstancerefsusagePackage.initializePackageContents();
			// The order create, createPackageContents, initializePackageContents, freeze is
			// required, because initialization reads the features that creation made.
			theInstancerefsusagePackage.freeze();
		}
		// The result comes from the registry, so it is whichever instance is registered under the
		// namespace, which create put there.
		return (InstancerefsusagePackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefsusagePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static InstancerefsusagePackageImpl create() {
		// An instance of this class already in the registry is reused. Anything else under that
		// key, such as a descriptor, is replaced by a new instance.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		InstancerefsusagePackageImpl theInstancerefsusagePackage = registered instanceof InstancerefsusagePackageImpl ? (InstancerefsusagePackageImpl)registered : new InstancerefsusagePackageImpl();
		// The flag is raised before registration, so a re-entrant init during the rest of setup
		// does not start a second build.
		isInited = true;
		EPackage.Registry.INSTANCE.put(InstancerefsusagePackage.eNS_URI, theInstancerefsusagePackage);
		return theInstancerefsusagePackage;
	}

	public EClass getParameterInAtomicSWCTypeInstanceRef() {
		return parameterInAtomicSWCTypeInstanceRefEClass;
	}

	public EReference getParameterInAtomicSWCTypeInstanceRef_PortPrototype() {
		// Index 0 of the own feature list, which is feature ID 4. The order of the
		// createEReference calls fixes these positions.
		return (EReference)parameterInAtomicSWCTypeInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParameterInAtomicSWCTypeInstanceRef_RootParameterDataPrototype() {
		return (EReference)parameterInAtomicSWCTypeInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getParameterInAtomicSWCTypeInstanceRef_ContextDataPrototypes() {
		return (EReference)parameterInAtomicSWCTypeInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getParameterInAtomicSWCTypeInstanceRef_TargetDataPrototype() {
		return (EReference)parameterInAtomicSWCTypeInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	public EReference getParameterInAtomicSWCTypeInstanceRef_Base() {
		return (EReference)parameterInAtomicSWCTypeInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	public EClass getVariableInAtomicSWCTypeInstanceRef() {
		return variableInAtomicSWCTypeInstanceRefEClass;
	}

	public EReference getVariableInAtomicSWCTypeInstanceRef_PortPrototype() {
		return (EReference)variableInAtomicSWCTypeInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVariableInAtomicSWCTypeInstanceRef_RootVariableDataPrototype() {
		return (EReference)variableInAtomicSWCTypeInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVariableInAtomicSWCTypeInstanceRef_ContextDataPrototypes() {
		return (EReference)variableInAtomicSWCTypeInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getVariableInAtomicSWCTypeInstanceRef_TargetDataPrototype() {
		return (EReference)variableInAtomicSWCTypeInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	public EReference getVariableInAtomicSWCTypeInstanceRef_Base() {
		return (EReference)variableInAtomicSWCTypeInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	public InstancerefsusageFactory getInstancerefsusageFactory() {
		return (InstancerefsusageFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// A repeat call returns at once, so both the root package and init may call it.
		if (isCreated) return;
		isCreated = true;

		// createEClass(0) and createEClass(1) must equal the classifier ID constants. The
		// createEReference numbers 4 to 8 are the own feature IDs, created in the order the
		// getters index them.
		parameterInAtomicSWCTypeInstanceRefEClass = createEClass(0);
		createEReference(parameterInAtomicSWCTypeInstanceRefEClass, 4);
		createEReference(parameterInAtomicSWCTypeInstanceRefEClass, 5);
		createEReference(parameterInAtomicSWCTypeInstanceRefEClass, 6);
		createEReference(parameterInAtomicSWCTypeInstanceRefEClass, 7);
		createEReference(parameterInAtomicSWCTypeInstanceRefEClass, 8);
		variableInAtomicSWCTypeInstanceRefEClass = createEClass(1);
		createEReference(variableInAtomicSWCTypeInstanceRefEClass, 4);
		createEReference(variableInAtomicSWCTypeInstanceRefEClass, 5);
		createEReference(variableInAtomicSWCTypeInstanceRefEClass, 6);
		createEReference(variableInAtomicSWCTypeInstanceRefEClass, 7);
		createEReference(variableInAtomicSWCTypeInstanceRefEClass, 8);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Guarded like createPackageContents, for the same two callers.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency package comes from the registry if present, otherwise from its
		// eINSTANCE, which initializes that package.
		EPackage theGenericstructureAbstractstructurePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eNS_URI);
		if (theGenericstructureAbstractstructurePackage == null) theGenericstructureAbstractstructurePackage = telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eINSTANCE;
		EPackage theSwcomponentComponentsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.components.ComponentsPackage.eNS_URI);
		if (theSwcomponentComponentsPackage == null) theSwcomponentComponentsPackage = telvefen.swcomponent.components.ComponentsPackage.eINSTANCE;
		EPackage theSwcomponentDatatypeDataprototypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eNS_URI);
		if (theSwcomponentDatatypeDataprototypesPackage == null) theSwcomponentDatatypeDataprototypesPackage = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE;

		// Adding AtpInstanceRef as the supertype is what places the inherited features at IDs 0 to
		// 3, ahead of the own features.
		parameterInAtomicSWCTypeInstanceRefEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_INSTANCE_REF));
		variableInAtomicSWCTypeInstanceRefEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_INSTANCE_REF));

		// Not abstract and not an interface. The EClass maps to the
		// ParameterInAtomicSWCTypeInstanceRef Java interface.
		initEClass(parameterInAtomicSWCTypeInstanceRefEClass, ParameterInAtomicSWCTypeInstanceRef.class, "ParameterInAtomicSWCTypeInstanceRef", false, false, true);
		// Flags in order: not transient, not volatile, changeable, not containment, resolves
		// proxies, not unsettable, unique, not derived, ordered. With bounds 0 to 1, each such
		// feature is an optional plain cross-reference.
		initEReference(getParameterInAtomicSWCTypeInstanceRef_PortPrototype(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE), null, "portPrototype", null, 0, 1, ParameterInAtomicSWCTypeInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getParameterInAtomicSWCTypeInstanceRef_RootParameterDataPrototype(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.PARAMETER_DATA_PROTOTYPE), null, "rootParameterDataPrototype", null, 0, 1, ParameterInAtomicSWCTypeInstanceRef.class, false, false, true, false, true, false, true, false, true);
		// An upper bound of -1 makes contextDataPrototypes a list. Its other flags match the
		// single references.
		initEReference(getParameterInAtomicSWCTypeInstanceRef_ContextDataPrototypes(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE), null, "contextDataPrototypes", null, 0, -1, ParameterInAtomicSWCTypeInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getParameterInAtomicSWCTypeInstanceRef_TargetDataPrototype(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.DATA_PROTOTYPE), null, "targetDataPrototype", null, 0, 1, ParameterInAtomicSWCTypeInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getParameterInAtomicSWCTypeInstanceRef_Base(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE), null, "base", null, 0, 1, ParameterInAtomicSWCTypeInstanceRef.class, false, false, true, false, true, false, true, false, true);

		// Same layout as the parameter class, except that rootVariableDataPrototype is typed by
		// VariableDataPrototype.
		initEClass(variableInAtomicSWCTypeInstanceRefEClass, VariableInAtomicSWCTypeInstanceRef.class, "VariableInAtomicSWCTypeInstanceRef", false, false, true);
		initEReference(getVariableInAtomicSWCTypeInstanceRef_PortPrototype(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE), null, "portPrototype", null, 0, 1, VariableInAtomicSWCTypeInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getVariableInAtomicSWCTypeInstanceRef_RootVariableDataPrototype(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.VARIABLE_DATA_PROTOTYPE), null, "rootVariableDataPrototype", null, 0, 1, VariableInAtomicSWCTypeInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getVariableInAtomicSWCTypeInstanceRef_ContextDataPrototypes(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE), null, "contextDataPrototypes", null, 0, -1, VariableInAtomicSWCTypeInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getVariableInAtomicSWCTypeInstanceRef_TargetDataPrototype(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.DATA_PROTOTYPE), null, "targetDataPrototype", null, 0, 1, VariableInAtomicSWCTypeInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getVariableInAtomicSWCTypeInstanceRef_Base(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE), null, "base", null, 0, 1, VariableInAtomicSWCTypeInstanceRef.class, false, false, true, false, true, false, true, false, true);

		// Gives the package a resource under its namespace, so references to these classes can be
		// saved by that name.
		createResource(eNS_URI);
	}

	/**
	 * A linear search by classifier ID rather than by list position. It returns null when no
	 * classifier has the ID, for example classifier(pkg, 99) in a package with fewer classifiers.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //InstancerefsusagePackageImpl
