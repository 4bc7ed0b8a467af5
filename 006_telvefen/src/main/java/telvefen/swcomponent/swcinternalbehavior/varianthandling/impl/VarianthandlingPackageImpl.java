/*
 * Builds and registers the runtime metamodel of the varianthandling package: one EClass for
 * VariationPointProxy, with Identifiable as its supertype and five EReferences typed by classes
 * from four other model packages. Construction runs in two phases, createPackageContents to
 * allocate the class and features under their IDs and initializePackageContents to name them and
 * set types, multiplicities and containment, followed by freeze. The isInited, isCreated and
 * isInitialized flags make each step run once, so the root package can drive the phases while this
 * package can still build itself alone.
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling.impl;

import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingFactory;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>varianthandling</em>.
 */
public class VarianthandlingPackageImpl extends EPackageImpl implements VarianthandlingPackage {
	/**
	 * Null until createPackageContents runs, so getVariationPointProxy and the five feature
	 * getters depend on that phase having completed.
	 */
	private EClass variationPointProxyEClass = null;

	/**
	 * Private so that instances are made only in create(), which registers each one under eNS_URI.
	 */
	private VarianthandlingPackageImpl() {
		super(eNS_URI, VarianthandlingFactory.eINSTANCE);
	}

	/**
	 * Static and set in create() before registration, so once any caller has created the package,
	 * init() skips both the root call and the local build.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static VarianthandlingPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			VarianthandlingPackageImpl theVarianthandlingPackage = create();
			theVarianthandlingPackage.createPackageContents();
			theVarianthandlingPackage.initializePackageContents();
			theVarianthandlingPackage.freeze();
		}
		// The result comes from the registry rather than a local variable, so the instance built
		// by the root package is returned when the root did the work.
		return (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static VarianthandlingPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses a VarianthandlingPackageImpl already registered under the URI so repeated calls
		// yield the same object; anything else found there, such as a descriptor, is replaced by a
		// new instance.
		VarianthandlingPackageImpl theVarianthandlingPackage = registered instanceof VarianthandlingPackageImpl ? (VarianthandlingPackageImpl)registered : new VarianthandlingPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(VarianthandlingPackage.eNS_URI, theVarianthandlingPackage);
		return theVarianthandlingPackage;
	}

	public EClass getVariationPointProxy() {
		return variationPointProxyEClass;
	}

	public EReference getVariationPointProxy_ConditionAccess() {
		// Index 0 is the position within this EClass's own features, not feature ID 20; all five
		// getters rely on createPackageContents adding the references in this order.
		return (EReference)variationPointProxyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVariationPointProxy_ImplementationDataType() {
		return (EReference)variationPointProxyEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVariationPointProxy_PostBuildValueAccess() {
		return (EReference)variationPointProxyEClass.getEStructuralFeatures().get(2);
	}

	public EReference getVariationPointProxy_PostBuildVariantCondition() {
		return (EReference)variationPointProxyEClass.getEStructuralFeatures().get(3);
	}

	public EReference getVariationPointProxy_ValueAccess() {
		return (EReference)variationPointProxyEClass.getEStructuralFeatures().get(4);
	}

	public VarianthandlingFactory getVarianthandlingFactory() {
		return (VarianthandlingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// A second call, whether from the root package or from init(), returns here and leaves the
		// already-built class untouched.
		if (isCreated) return;
		isCreated = true;

		// The numbers match VARIATION_POINT_PROXY and the five VARIATION_POINT_PROXY__ reference
		// IDs, and the order of the five calls fixes the indexes 0 to 4 read by the getters.
		variationPointProxyEClass = createEClass(0);
		createEReference(variationPointProxyEClass, 20);
		createEReference(variationPointProxyEClass, 21);
		createEReference(variationPointProxyEClass, 22);
		createEReference(variationPointProxyEClass, 23);
		createEReference(variationPointProxyEClass, 24);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry first and falls back to its eINSTANCE, which
		// builds that package when nothing is registered yet.
		EPackage theCommonstructureImplementationdatatypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage.eNS_URI);
		if (theCommonstructureImplementationdatatypesPackage == null) theCommonstructureImplementationdatatypesPackage = telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesIdentifiablePackage == null) theGenericstructureGeneraltemplateclassesIdentifiablePackage = telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.VarianthandlingPackage.eNS_URI);
		if (theGenericstructureVarianthandlingPackage == null) theGenericstructureVarianthandlingPackage = telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingAttributevaluevariationpointsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage.eNS_URI);
		if (theGenericstructureVarianthandlingAttributevaluevariationpointsPackage == null) theGenericstructureVarianthandlingAttributevaluevariationpointsPackage = telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage.eINSTANCE;
		EPackage theSwcomponentDatatypeDataprototypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eNS_URI);
		if (theSwcomponentDatatypeDataprototypesPackage == null) theSwcomponentDatatypeDataprototypesPackage = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE;

		// Making Identifiable the supertype is what places its features ahead of the five local
		// ones in the class's full feature list, matching IDs 0 to 19.
		variationPointProxyEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesIdentifiablePackage, telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.IDENTIFIABLE));

		// The flags mark the class as neither abstract nor an interface, so the factory can
		// instantiate it.
		initEClass(variationPointProxyEClass, VariationPointProxy.class, "VariationPointProxy", false, false, true);
		// conditionAccess is an optional single containment reference without proxy resolution,
		// hence the inverse add and remove calls in VariationPointProxyImpl.setConditionAccess.
		initEReference(getVariationPointProxy_ConditionAccess(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.CONDITION_BY_FORMULA), null, "conditionAccess", null, 0, 1, VariationPointProxy.class, false, false, true, true, false, false, true, false, true);
		// An optional single non-containment reference that resolves proxies, which is why its
		// getter calls eResolveProxy.
		initEReference(getVariationPointProxy_ImplementationDataType(), classifier(theCommonstructureImplementationdatatypesPackage, telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage.IMPLEMENTATION_DATA_TYPE), null, "implementationDataType", null, 0, 1, VariationPointProxy.class, false, false, true, false, true, false, true, false, true);
		initEReference(getVariationPointProxy_PostBuildValueAccess(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.PARAMETER_DATA_PROTOTYPE), null, "postBuildValueAccess", null, 0, 1, VariationPointProxy.class, false, false, true, false, true, false, true, false, true);
		// Upper bound -1 makes this a many-valued containment reference, matching the
		// EObjectContainmentEList the implementation creates.
		initEReference(getVariationPointProxy_PostBuildVariantCondition(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION), null, "postBuildVariantCondition", null, 0, -1, VariationPointProxy.class, false, false, true, true, false, false, true, false, true);
		initEReference(getVariationPointProxy_ValueAccess(), classifier(theGenericstructureVarianthandlingAttributevaluevariationpointsPackage, telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT), null, "valueAccess", null, 0, 1, VariationPointProxy.class, false, false, true, true, false, false, true, false, true);

		// Places the finished package in a resource named by its namespace URI.
		createResource(eNS_URI);
	}

	/**
	 * Linear scan over the package's classifiers matching on classifier ID; returns null when none
	 * matches.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //VarianthandlingPackageImpl
