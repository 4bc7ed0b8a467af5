/*
 * Builds at runtime the Ecore metamodel for InstantiationDataDefProps: one EClass extending
 * ARObject, with four 0..1 containment references to types from the datadefproperties,
 * dataelements and varianthandling packages. Construction runs in a fixed order: create registers
 * the empty package, createPackageContents makes the class and feature slots,
 * initializePackageContents sets names, supertype and types, and freeze follows. The isInited,
 * isCreated and isInitialized flags make each step run at most once, whether the root package or
 * init drives it. The getters read the metaobjects back by their position in the class.
 */
package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl;

import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsFactory;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>instantiationdatadefprops</em>.
 */
public class InstantiationdatadefpropsPackageImpl extends EPackageImpl implements InstantiationdatadefpropsPackage {
	/**
	 * Null until createPackageContents runs. Before that, the class getter returns null and the
	 * feature getters throw.
	 */
	private EClass instantiationDataDefPropsEClass = null;

	/**
	 * Private, so instances come only from create. Reading the factory's eINSTANCE here also
	 * initialises the factory class.
	 */
	private InstantiationdatadefpropsPackageImpl() {
		super(eNS_URI, InstantiationdatadefpropsFactory.eINSTANCE);
	}

	/**
	 * Static and set inside create. Once the root package has created this package, init skips
	 * both the root call and its own build.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static InstantiationdatadefpropsPackage init() {
		if (!isInited) {
			// If the root call ran create for this package, isInited is now true and the block
			// below is skipped.
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			InstantiationdatadefpropsPackageImpl theInstantiationdatadefpropsPackage = create();
			theInstantiationdatadefpropsPackage.createPackageContents();
			theInstantiationdatadefpropsPackage.initializePackageContents();
			theInstantiationdatadefpropsPackage.freeze();
		}
		// Reads the result back from the registry instead of using the local variable, so the
		// root-built and self-built paths return the same registered instance.
		return (InstantiationdatadefpropsPackage)EPackage.Registry.INSTANCE.getEPackage(InstantiationdatadefpropsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static InstantiationdatadefpropsPackageImpl create() {
		// Reuses an implementation already registered under the namespace URI. Anything else
		// stored there is replaced by a new instance.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		InstantiationdatadefpropsPackageImpl theInstantiationdatadefpropsPackage = registered instanceof InstantiationdatadefpropsPackageImpl ? (InstantiationdatadefpropsPackageImpl)registered : new InstantiationdatadefpropsPackageImpl();
		// Set before any contents exist. Callers must still run createPackageContents and
		// initializePackageContents themselves.
		isInited = true;
		EPackage.Registry.INSTANCE.put(InstantiationdatadefpropsPackage.eNS_URI, theInstantiationdatadefpropsPackage);
		return theInstantiationdatadefpropsPackage;
	}

	public EClass getInstantiationDataDefProps() {
		return instantiationDataDefPropsEClass;
	}

	public EReference getInstantiationDataDefProps_ParameterInstance() {
		// Positions count only the class's own features, not the four inherited ones. Index 0 is
		// the first reference made in createPackageContents, feature ID 4, so the order of the
		// createEReference calls must match these indices.
		return (EReference)instantiationDataDefPropsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInstantiationDataDefProps_SwDataDefProps() {
		return (EReference)instantiationDataDefPropsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInstantiationDataDefProps_VariableInstance() {
		return (EReference)instantiationDataDefPropsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInstantiationDataDefProps_VariationPoint() {
		return (EReference)instantiationDataDefPropsEClass.getEStructuralFeatures().get(3);
	}

	public InstantiationdatadefpropsFactory getInstantiationdatadefpropsFactory() {
		return (InstantiationdatadefpropsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard lets both the root package and init call this without making a second class.
		if (isCreated) return;
		isCreated = true;

		// Classifier ID 0 and feature IDs 4 to 7 must equal INSTANTIATION_DATA_DEF_PROPS and its
		// feature constants in the package interface.
		instantiationDataDefPropsEClass = createEClass(0);
		createEReference(instantiationDataDefPropsEClass, 4);
		createEReference(instantiationDataDefPropsEClass, 5);
		createEReference(instantiationDataDefPropsEClass, 6);
		createEReference(instantiationDataDefPropsEClass, 7);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Guarded like createPackageContents. It fills in the class made there, so that method
		// must have run first.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency comes from the registry when present, and otherwise from that package's
		// eINSTANCE, which builds it. This works whether or not the dependency is registered yet.
		EPackage theCommonstructureDatadefpropertiesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.eNS_URI);
		if (theCommonstructureDatadefpropertiesPackage == null) theCommonstructureDatadefpropertiesPackage = telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArobjectPackage == null) theGenericstructureGeneraltemplateclassesArobjectPackage = telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.VarianthandlingPackage.eNS_URI);
		if (theGenericstructureVarianthandlingPackage == null) theGenericstructureVarianthandlingPackage = telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorDataelementsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorDataelementsPackage == null) theSwcomponentSwcinternalbehaviorDataelementsPackage = telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.eINSTANCE;

		// Making ARObject the supertype gives the class the four inherited features that occupy
		// IDs 0 to 3.
		instantiationDataDefPropsEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));

		// Flags mean not abstract, not an interface, and backed by a generated Java class, so the
		// factory can instantiate it.
		initEClass(instantiationDataDefPropsEClass, InstantiationDataDefProps.class, "InstantiationDataDefProps", false, false, true);
		// Multiplicity 0..1, containment on and proxy resolution off, matching the single fields
		// and inverse bookkeeping in InstantiationDataDefPropsImpl. The null before the name means
		// no opposite reference.
		initEReference(getInstantiationDataDefProps_ParameterInstance(), classifier(theSwcomponentSwcinternalbehaviorDataelementsPackage, telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.AUTOSAR_PARAMETER_REF), null, "parameterInstance", null, 0, 1, InstantiationDataDefProps.class, false, false, true, true, false, false, true, false, true);
		initEReference(getInstantiationDataDefProps_SwDataDefProps(), classifier(theCommonstructureDatadefpropertiesPackage, telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.SW_DATA_DEF_PROPS), null, "swDataDefProps", null, 0, 1, InstantiationDataDefProps.class, false, false, true, true, false, false, true, false, true);
		initEReference(getInstantiationDataDefProps_VariableInstance(), classifier(theSwcomponentSwcinternalbehaviorDataelementsPackage, telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.AUTOSAR_VARIABLE_REF), null, "variableInstance", null, 0, 1, InstantiationDataDefProps.class, false, false, true, true, false, false, true, false, true);
		initEReference(getInstantiationDataDefProps_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, InstantiationDataDefProps.class, false, false, true, true, false, false, true, false, true);

		// Places the finished package in a resource whose URI is the namespace URI.
		createResource(eNS_URI);
	}

	/**
	 * Linear search by classifier ID within the given package. It returns null if none matches,
	 * which would leave the supertype or reference type null.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //InstantiationdatadefpropsPackageImpl
