package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.OperationFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.OperationPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperationTypeEnum;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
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
public class OperationPackageImpl extends EPackageImpl implements OperationPackage {
	private EClass tDEventOperationEClass = null;

	private EEnum tDEventOperationTypeEnumEEnum = null;

	private OperationPackageImpl() {
		super(eNS_URI, OperationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static OperationPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			OperationPackageImpl theOperationPackage = create();
			theOperationPackage.createPackageContents();
			theOperationPackage.initializePackageContents();
			theOperationPackage.freeze();
		}
		return (OperationPackage)EPackage.Registry.INSTANCE.getEPackage(OperationPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static OperationPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		OperationPackageImpl theOperationPackage = registered instanceof OperationPackageImpl ? (OperationPackageImpl)registered : new OperationPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(OperationPackage.eNS_URI, theOperationPackage);
		return theOperationPackage;
	}

	public EClass getTDEventOperation() {
		return tDEventOperationEClass;
	}

	public EEnum getTDEventOperationTypeEnum() {
		return tDEventOperationTypeEnumEEnum;
	}

	public EReference getTDEventOperation_Operation() {
		return (EReference)tDEventOperationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTDEventOperation_TdEventOperationType() {
		return (EAttribute)tDEventOperationEClass.getEStructuralFeatures().get(1);
	}

	public OperationFactory getOperationFactory() {
		return (OperationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		tDEventOperationEClass = createEClass(0);
		createEReference(tDEventOperationEClass, 27);
		createEAttribute(tDEventOperationEClass, 28);
		tDEventOperationTypeEnumEEnum = createEEnum(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		TdeventvfbPackage theTdeventvfbPackage = (TdeventvfbPackage)EPackage.Registry.INSTANCE.getEPackage(TdeventvfbPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);

		tDEventOperationEClass.getESuperTypes().add(theTdeventvfbPackage.getTDEventVfbPort());

		initEClass(tDEventOperationEClass, TDEventOperation.class, "TDEventOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)tDEventOperationEClass.getEStructuralFeatures().get(0), thePortinterfacePackage.getClientServerOperation(), null, "operation", null, 0, 1, TDEventOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)tDEventOperationEClass.getEStructuralFeatures().get(1), this.getTDEventOperationTypeEnum(), "tdEventOperationType", null, 0, 1, TDEventOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(tDEventOperationTypeEnumEEnum, TDEventOperationTypeEnum.class, "TDEventOperationTypeEnum");
		addEEnumLiteral(tDEventOperationTypeEnumEEnum, TDEventOperationTypeEnum.OPERATION_CALL_RECEIVED);
		addEEnumLiteral(tDEventOperationTypeEnumEEnum, TDEventOperationTypeEnum.OPERATION_CALL_RESPONSE_RECEIVED);
		addEEnumLiteral(tDEventOperationTypeEnumEEnum, TDEventOperationTypeEnum.OPERATION_CALL_RESPONSE_SENT);
		addEEnumLiteral(tDEventOperationTypeEnumEEnum, TDEventOperationTypeEnum.OPERATION_CALLED);

		createResource(eNS_URI);
	}
}
