package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusageFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class InstancerefsusagePackageImpl extends EPackageImpl implements InstancerefsusagePackage {
	private EClass autosarOperationArgumentInstanceEClass = null;

	private EClass autosarVariableInstanceEClass = null;

	private InstancerefsusagePackageImpl() {
		super(eNS_URI, InstancerefsusageFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static InstancerefsusagePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			InstancerefsusagePackageImpl theInstancerefsusagePackage = create();
			theInstancerefsusagePackage.createPackageContents();
			theInstancerefsusagePackage.initializePackageContents();
			theInstancerefsusagePackage.freeze();
		}
		return (InstancerefsusagePackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefsusagePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static InstancerefsusagePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		InstancerefsusagePackageImpl theInstancerefsusagePackage = registered instanceof InstancerefsusagePackageImpl ? (InstancerefsusagePackageImpl)registered : new InstancerefsusagePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(InstancerefsusagePackage.eNS_URI, theInstancerefsusagePackage);
		return theInstancerefsusagePackage;
	}

	public EClass getAutosarOperationArgumentInstance() {
		return autosarOperationArgumentInstanceEClass;
	}

	public EClass getAutosarVariableInstance() {
		return autosarVariableInstanceEClass;
	}

	public EReference getAutosarOperationArgumentInstance_OperationArgumentInstance() {
		return (EReference)autosarOperationArgumentInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAutosarOperationArgumentInstance_VariationPoint() {
		return (EReference)autosarOperationArgumentInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAutosarVariableInstance_VariableInstance() {
		return (EReference)autosarVariableInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAutosarVariableInstance_VariationPoint() {
		return (EReference)autosarVariableInstanceEClass.getEStructuralFeatures().get(1);
	}

	public InstancerefsusageFactory getInstancerefsusageFactory() {
		return (InstancerefsusageFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		autosarOperationArgumentInstanceEClass = createEClass(0);
		createEReference(autosarOperationArgumentInstanceEClass, 20);
		createEReference(autosarOperationArgumentInstanceEClass, 21);
		autosarVariableInstanceEClass = createEClass(1);
		createEReference(autosarVariableInstanceEClass, 20);
		createEReference(autosarVariableInstanceEClass, 21);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		InstancerefsPackage theInstancerefsPackage = (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);

		autosarOperationArgumentInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		autosarVariableInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(autosarOperationArgumentInstanceEClass, AutosarOperationArgumentInstance.class, "AutosarOperationArgumentInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)autosarOperationArgumentInstanceEClass.getEStructuralFeatures().get(0), theInstancerefsPackage.getOperationArgumentInComponentInstanceRef(), theInstancerefsPackage.getOperationArgumentInComponentInstanceRef_AutosarOperationArgumentInstance(), "operationArgumentInstance", null, 0, 1, AutosarOperationArgumentInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)autosarOperationArgumentInstanceEClass.getEStructuralFeatures().get(1), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, AutosarOperationArgumentInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(autosarVariableInstanceEClass, AutosarVariableInstance.class, "AutosarVariableInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)autosarVariableInstanceEClass.getEStructuralFeatures().get(0), theInstancerefsPackage.getVariableInComponentInstanceRef(), theInstancerefsPackage.getVariableInComponentInstanceRef_AutosarVariableInstance(), "variableInstance", null, 0, 1, AutosarVariableInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)autosarVariableInstanceEClass.getEStructuralFeatures().get(1), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, AutosarVariableInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
