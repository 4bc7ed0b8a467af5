package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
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
public class InstancerefsPackageImpl extends EPackageImpl implements InstancerefsPackage {
	private EClass operationArgumentInComponentInstanceRefEClass = null;

	private EClass variableInComponentInstanceRefEClass = null;

	private InstancerefsPackageImpl() {
		super(eNS_URI, InstancerefsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static InstancerefsPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			InstancerefsPackageImpl theInstancerefsPackage = create();
			theInstancerefsPackage.createPackageContents();
			theInstancerefsPackage.initializePackageContents();
			theInstancerefsPackage.freeze();
		}
		return (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static InstancerefsPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		InstancerefsPackageImpl theInstancerefsPackage = registered instanceof InstancerefsPackageImpl ? (InstancerefsPackageImpl)registered : new InstancerefsPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(InstancerefsPackage.eNS_URI, theInstancerefsPackage);
		return theInstancerefsPackage;
	}

	public EClass getOperationArgumentInComponentInstanceRef() {
		return operationArgumentInComponentInstanceRefEClass;
	}

	public EReference getOperationArgumentInComponentInstanceRef_AutosarOperationArgumentInstance() {
		return (EReference)operationArgumentInComponentInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVariableInComponentInstanceRef() {
		return variableInComponentInstanceRefEClass;
	}

	public EReference getVariableInComponentInstanceRef_AutosarVariableInstance() {
		return (EReference)variableInComponentInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public InstancerefsFactory getInstancerefsFactory() {
		return (InstancerefsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		operationArgumentInComponentInstanceRefEClass = createEClass(0);
		createEReference(operationArgumentInComponentInstanceRefEClass, 4);
		variableInComponentInstanceRefEClass = createEClass(1);
		createEReference(variableInComponentInstanceRefEClass, 4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		operationArgumentInComponentInstanceRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		variableInComponentInstanceRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(operationArgumentInComponentInstanceRefEClass, OperationArgumentInComponentInstanceRef.class, "OperationArgumentInComponentInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)operationArgumentInComponentInstanceRefEClass.getEStructuralFeatures().get(0), ((telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage)EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage.eNS_URI)).getAutosarOperationArgumentInstance(), ((telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage)EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage.eNS_URI)).getAutosarOperationArgumentInstance_OperationArgumentInstance(), "autosarOperationArgumentInstance", null, 0, 1, OperationArgumentInComponentInstanceRef.class, true, false, true, false, false, false, true, false, true);

		initEClass(variableInComponentInstanceRefEClass, VariableInComponentInstanceRef.class, "VariableInComponentInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)variableInComponentInstanceRefEClass.getEStructuralFeatures().get(0), ((telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage)EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage.eNS_URI)).getAutosarVariableInstance(), ((telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage)EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage.eNS_URI)).getAutosarVariableInstance_VariableInstance(), "autosarVariableInstance", null, 0, 1, VariableInComponentInstanceRef.class, true, false, true, false, false, false, true, false, true);

		createResource(eNS_URI);
	}
}
