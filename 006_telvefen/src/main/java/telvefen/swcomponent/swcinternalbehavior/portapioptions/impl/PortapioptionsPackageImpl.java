/*
 * Builds the Ecore metamodel of the portapioptions package at run time: four classes and one enum.
 * Building has two phases that must run in order. createPackageContents makes the classifiers and
 * their features with numeric IDs. initializePackageContents then names and types them, links
 * supertypes and opposite references across sibling packages, and adds the enum literals. Each
 * feature getter reads a feature back by its position in its class, so those getters work only
 * after the first phase. init drives the sequence and returns the package from the global
 * registry.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions.impl;

import telvefen.swcomponent.swcinternalbehavior.portapioptions.CommunicationBufferLocking;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.DataTransformationErrorHandlingEnum;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsFactory;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.SwcSupportedFeature;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>portapioptions</em>.
 */
public class PortapioptionsPackageImpl extends EPackageImpl implements PortapioptionsPackage {
	/**
	 * Filled by createPackageContents; until then these fields, and the getters that return them,
	 * are null.
	 */
	private EClass swcSupportedFeatureEClass = null;

	private EClass communicationBufferLockingEClass = null;

	private EClass portAPIOptionEClass = null;

	private EClass portDefinedArgumentValueEClass = null;

	private EEnum dataTransformationErrorHandlingEnumEEnum = null;

	/**
	 * Private so that instances come only from create; it binds the package to its namespace URI
	 * and to the factory singleton.
	 */
	private PortapioptionsPackageImpl() {
		super(eNS_URI, PortapioptionsFactory.eINSTANCE);
	}

	/**
	 * Set by create, not by init, so it also becomes true when the root package builds this one.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static PortapioptionsPackage init() {
		if (!isInited) {
			// Lets the root package build every package at once; if it reaches this one it calls
			// create, which sets isInited and skips the block below.
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			// Fallback when the root did not build this package: both phases run in order, and
			// freeze comes last, once the contents are complete.
			PortapioptionsPackageImpl thePortapioptionsPackage = create();
			thePortapioptionsPackage.createPackageContents();
			thePortapioptionsPackage.initializePackageContents();
			thePortapioptionsPackage.freeze();
		}
		// Read back from the registry rather than from a local, so both paths return the instance
		// that create registered.
		return (PortapioptionsPackage)EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static PortapioptionsPackageImpl create() {
		// An instance of this class already registered under the URI is reused, so repeated calls
		// do not make a second package; any other registered object is replaced by the put below.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		PortapioptionsPackageImpl thePortapioptionsPackage = registered instanceof PortapioptionsPackageImpl ? (PortapioptionsPackageImpl)registered : new PortapioptionsPackageImpl();
		// isInited turns true before any contents exist; the caller still has to run both phases
		// on the returned package.
		isInited = true;
		EPackage.Registry.INSTANCE.put(PortapioptionsPackage.eNS_URI, thePortapioptionsPackage);
		return thePortapioptionsPackage;
	}

	public EClass getSwcSupportedFeature() {
		return swcSupportedFeatureEClass;
	}

	public EReference getSwcSupportedFeature_PortAPIOption() {
		// Position 0 holds the only feature created for this class; every getter below depends on
		// the order of calls in createPackageContents.
		return (EReference)swcSupportedFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommunicationBufferLocking() {
		return communicationBufferLockingEClass;
	}

	public EAttribute getCommunicationBufferLocking_SupportBufferLocking() {
		return (EAttribute)communicationBufferLockingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPortAPIOption() {
		return portAPIOptionEClass;
	}

	public EReference getPortAPIOption_SwcInternalBehavior() {
		// Positions follow creation order: swcInternalBehavior, created with ID 4, is index 0,
		// enableTakeAddress with ID 5 is index 1, and variationPoint with ID 11 is index 7.
		return (EReference)portAPIOptionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPortAPIOption_EnableTakeAddress() {
		return (EAttribute)portAPIOptionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPortAPIOption_ErrorHandling() {
		return (EAttribute)portAPIOptionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPortAPIOption_IndirectAPI() {
		return (EAttribute)portAPIOptionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPortAPIOption_PortArgValues() {
		return (EReference)portAPIOptionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPortAPIOption_Port() {
		return (EReference)portAPIOptionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPortAPIOption_SupportedFeatures() {
		return (EReference)portAPIOptionEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPortAPIOption_VariationPoint() {
		return (EReference)portAPIOptionEClass.getEStructuralFeatures().get(7);
	}

	public EClass getPortDefinedArgumentValue() {
		return portDefinedArgumentValueEClass;
	}

	public EReference getPortDefinedArgumentValue_PortAPIOption() {
		// Index 0 is portAPIOption (ID 4), the container end that PortAPIOption.portArgValues is
		// paired with.
		return (EReference)portDefinedArgumentValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPortDefinedArgumentValue_Value() {
		return (EReference)portDefinedArgumentValueEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPortDefinedArgumentValue_ValueType() {
		return (EReference)portDefinedArgumentValueEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getDataTransformationErrorHandlingEnum() {
		return dataTransformationErrorHandlingEnumEEnum;
	}

	public PortapioptionsFactory getPortapioptionsFactory() {
		return (PortapioptionsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard makes a second call a no-op, so the root package and init may both call it.
		if (isCreated) return;
		isCreated = true;

		// createEClass and createEEnum take the classifier ID, createEReference and
		// createEAttribute the feature ID; within each class the features are stored in call
		// order, which fixes the indices the getters read.
		swcSupportedFeatureEClass = createEClass(0);
		createEReference(swcSupportedFeatureEClass, 4);
		communicationBufferLockingEClass = createEClass(1);
		createEAttribute(communicationBufferLockingEClass, 5);
		portAPIOptionEClass = createEClass(2);
		createEReference(portAPIOptionEClass, 4);
		createEAttribute(portAPIOptionEClass, 5);
		createEAttribute(portAPIOptionEClass, 6);
		createEAttribute(portAPIOptionEClass, 7);
		createEReference(portAPIOptionEClass, 8);
		createEReference(portAPIOptionEClass, 9);
		createEReference(portAPIOptionEClass, 10);
		createEReference(portAPIOptionEClass, 11);
		portDefinedArgumentValueEClass = createEClass(3);
		createEReference(portDefinedArgumentValueEClass, 4);
		createEReference(portDefinedArgumentValueEClass, 5);
		createEReference(portDefinedArgumentValueEClass, 6);
		dataTransformationErrorHandlingEnumEEnum = createEEnum(4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Same one-shot guard; this phase also expects createPackageContents to have run, since it
		// works on the fields that phase fills.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency package is taken from the registry when already there, otherwise from
		// its eINSTANCE constant; they are used only to look up the supertypes and reference types
		// below.
		EPackage theCommonstructureConstantsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.constants.ConstantsPackage.eNS_URI);
		if (theCommonstructureConstantsPackage == null) theCommonstructureConstantsPackage = telvefen.commonstructure.constants.ConstantsPackage.eINSTANCE;
		EPackage theCommonstructureImplementationdatatypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage.eNS_URI);
		if (theCommonstructureImplementationdatatypesPackage == null) theCommonstructureImplementationdatatypesPackage = telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArobjectPackage == null) theGenericstructureGeneraltemplateclassesArobjectPackage = telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.VarianthandlingPackage.eNS_URI);
		if (theGenericstructureVarianthandlingPackage == null) theGenericstructureVarianthandlingPackage = telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE;
		EPackage theSwcomponentComponentsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.components.ComponentsPackage.eNS_URI);
		if (theSwcomponentComponentsPackage == null) theSwcomponentComponentsPackage = telvefen.swcomponent.components.ComponentsPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorPackage == null) theSwcomponentSwcinternalbehaviorPackage = telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eINSTANCE;

		// Three classes extend ARObject directly, while CommunicationBufferLocking extends
		// SwcSupportedFeature and so also carries the portAPIOption container reference.
		swcSupportedFeatureEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		communicationBufferLockingEClass.getESuperTypes().add((EClass)swcSupportedFeatureEClass);
		portAPIOptionEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		portDefinedArgumentValueEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));

		// The first flag marks SwcSupportedFeature abstract, which is why the factory has no case
		// for it.
		initEClass(swcSupportedFeatureEClass, SwcSupportedFeature.class, "SwcSupportedFeature", true, false, true);
		// Container end of PortAPIOption.supportedFeatures (index 6 of that class); the two are
		// each other's opposite, so setting either side updates the other.
		initEReference(getSwcSupportedFeature_PortAPIOption(), portAPIOptionEClass, (EReference)((EClass)portAPIOptionEClass).getEStructuralFeatures().get(6), "portAPIOption", null, 0, 1, SwcSupportedFeature.class, true, false, true, false, false, false, true, false, true);

		initEClass(communicationBufferLockingEClass, CommunicationBufferLocking.class, "CommunicationBufferLocking", false, false, true);
		// A 0..1 String attribute that is not unsettable, unlike the Boolean and enum attributes
		// of PortAPIOption.
		initEAttribute(getCommunicationBufferLocking_SupportBufferLocking(), ecorePackage.getEString(), "supportBufferLocking", null, 0, 1, CommunicationBufferLocking.class, false, false, true, false, false, true, false, true);

		initEClass(portAPIOptionEClass, PortAPIOption.class, "PortAPIOption", false, false, true);
		// The opposite is found by position 17 in the SwcInternalBehavior class's feature list, so
		// that class's feature order must not change without updating this index.
		initEReference(getPortAPIOption_SwcInternalBehavior(), classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR)).getEStructuralFeatures().get(17), "swcInternalBehavior", null, 0, 1, PortAPIOption.class, true, false, true, false, false, false, true, false, true);
		// EBooleanObject allows null, and the attribute is unsettable, so "not set" is kept apart
		// from false.
		initEAttribute(getPortAPIOption_EnableTakeAddress(), ecorePackage.getEBooleanObject(), "enableTakeAddress", null, 0, 1, PortAPIOption.class, false, false, true, true, false, true, false, true);
		initEAttribute(getPortAPIOption_ErrorHandling(), dataTransformationErrorHandlingEnumEEnum, "errorHandling", null, 0, 1, PortAPIOption.class, false, false, true, true, false, true, false, true);
		initEAttribute(getPortAPIOption_IndirectAPI(), ecorePackage.getEBooleanObject(), "indirectAPI", null, 0, 1, PortAPIOption.class, false, false, true, true, false, true, false, true);
		// An upper bound of -1 means unbounded. The containment flag is on, so each
		// PortDefinedArgumentValue has at most one owning PortAPIOption, which it sees through its
		// portAPIOption feature.
		initEReference(getPortAPIOption_PortArgValues(), portDefinedArgumentValueEClass, (EReference)((EClass)portDefinedArgumentValueEClass).getEStructuralFeatures().get(0), "portArgValues", null, 0, -1, PortAPIOption.class, false, false, true, true, false, false, true, false, true);
		// A plain cross-reference with no opposite; its resolve-proxies flag is on.
		initEReference(getPortAPIOption_Port(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE), null, "port", null, 0, 1, PortAPIOption.class, false, false, true, false, true, false, true, false, true);
		// Containment of many features, paired with SwcSupportedFeature.portAPIOption; its feature
		// ID 10 is the number SwcSupportedFeatureImpl passes to eInverseAdd and eInverseRemove.
		initEReference(getPortAPIOption_SupportedFeatures(), swcSupportedFeatureEClass, (EReference)((EClass)swcSupportedFeatureEClass).getEStructuralFeatures().get(0), "supportedFeatures", null, 0, -1, PortAPIOption.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPortAPIOption_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, PortAPIOption.class, false, false, true, true, false, false, true, false, true);

		initEClass(portDefinedArgumentValueEClass, PortDefinedArgumentValue.class, "PortDefinedArgumentValue", false, false, true);
		initEReference(getPortDefinedArgumentValue_PortAPIOption(), portAPIOptionEClass, (EReference)((EClass)portAPIOptionEClass).getEStructuralFeatures().get(4), "portAPIOption", null, 0, 1, PortDefinedArgumentValue.class, true, false, true, false, false, false, true, false, true);
		initEReference(getPortDefinedArgumentValue_Value(), classifier(theCommonstructureConstantsPackage, telvefen.commonstructure.constants.ConstantsPackage.VALUE_SPECIFICATION), null, "value", null, 0, 1, PortDefinedArgumentValue.class, false, false, true, true, false, false, true, false, true);
		// valueType, like port, is a non-containment reference that resolves proxies, while value
		// is contained.
		initEReference(getPortDefinedArgumentValue_ValueType(), classifier(theCommonstructureImplementationdatatypesPackage, telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage.IMPLEMENTATION_DATA_TYPE), null, "valueType", null, 0, 1, PortDefinedArgumentValue.class, false, false, true, false, true, false, true, false, true);

		initEEnum(dataTransformationErrorHandlingEnumEEnum, DataTransformationErrorHandlingEnum.class, "DataTransformationErrorHandlingEnum");
		// Literals are added in this order, which gives their order in the EEnum.
		addEEnumLiteral(dataTransformationErrorHandlingEnumEEnum, DataTransformationErrorHandlingEnum.NO_TRANSFORMER_ERROR_HANDLING);
		addEEnumLiteral(dataTransformationErrorHandlingEnumEEnum, DataTransformationErrorHandlingEnum.TRANSFORMER_ERROR_HANDLING);

		// Places the package in a resource under its own URI, so its classifiers can be addressed
		// by that URI.
		createResource(eNS_URI);
	}

	/**
	 * Linear search by classifier ID over the package's classifiers; returns null when none
	 * matches.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //PortapioptionsPackageImpl
