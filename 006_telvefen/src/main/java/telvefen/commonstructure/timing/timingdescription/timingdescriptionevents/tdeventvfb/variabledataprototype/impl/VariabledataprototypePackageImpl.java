package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototypeTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypeFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypePackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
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
public class VariabledataprototypePackageImpl extends EPackageImpl implements VariabledataprototypePackage {
	private EClass tDEventVariableDataPrototypeEClass = null;

	private EEnum tDEventVariableDataPrototypeTypeEnumEEnum = null;

	private VariabledataprototypePackageImpl() {
		super(eNS_URI, VariabledataprototypeFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static VariabledataprototypePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			VariabledataprototypePackageImpl theVariabledataprototypePackage = create();
			theVariabledataprototypePackage.createPackageContents();
			theVariabledataprototypePackage.initializePackageContents();
			theVariabledataprototypePackage.freeze();
		}
		return (VariabledataprototypePackage)EPackage.Registry.INSTANCE.getEPackage(VariabledataprototypePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static VariabledataprototypePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		VariabledataprototypePackageImpl theVariabledataprototypePackage = registered instanceof VariabledataprototypePackageImpl ? (VariabledataprototypePackageImpl)registered : new VariabledataprototypePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(VariabledataprototypePackage.eNS_URI, theVariabledataprototypePackage);
		return theVariabledataprototypePackage;
	}

	public EClass getTDEventVariableDataPrototype() {
		return tDEventVariableDataPrototypeEClass;
	}

	public EEnum getTDEventVariableDataPrototypeTypeEnum() {
		return tDEventVariableDataPrototypeTypeEnumEEnum;
	}

	public EReference getTDEventVariableDataPrototype_DataElement() {
		return (EReference)tDEventVariableDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTDEventVariableDataPrototype_TdEventVariableDataPrototypeType() {
		return (EAttribute)tDEventVariableDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public VariabledataprototypeFactory getVariabledataprototypeFactory() {
		return (VariabledataprototypeFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		tDEventVariableDataPrototypeEClass = createEClass(0);
		createEReference(tDEventVariableDataPrototypeEClass, 27);
		createEAttribute(tDEventVariableDataPrototypeEClass, 28);
		tDEventVariableDataPrototypeTypeEnumEEnum = createEEnum(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		TdeventvfbPackage theTdeventvfbPackage = (TdeventvfbPackage)EPackage.Registry.INSTANCE.getEPackage(TdeventvfbPackage.eNS_URI);
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage(DataprototypesPackage.eNS_URI);

		tDEventVariableDataPrototypeEClass.getESuperTypes().add(theTdeventvfbPackage.getTDEventVfbPort());

		initEClass(tDEventVariableDataPrototypeEClass, TDEventVariableDataPrototype.class, "TDEventVariableDataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)tDEventVariableDataPrototypeEClass.getEStructuralFeatures().get(0), theDataprototypesPackage.getVariableDataPrototype(), null, "dataElement", null, 0, 1, TDEventVariableDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)tDEventVariableDataPrototypeEClass.getEStructuralFeatures().get(1), this.getTDEventVariableDataPrototypeTypeEnum(), "tdEventVariableDataPrototypeType", null, 0, 1, TDEventVariableDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(tDEventVariableDataPrototypeTypeEnumEEnum, TDEventVariableDataPrototypeTypeEnum.class, "TDEventVariableDataPrototypeTypeEnum");
		addEEnumLiteral(tDEventVariableDataPrototypeTypeEnumEEnum, TDEventVariableDataPrototypeTypeEnum.VARIABLE_DATA_PROTOTYPE_RECEIVED);
		addEEnumLiteral(tDEventVariableDataPrototypeTypeEnumEEnum, TDEventVariableDataPrototypeTypeEnum.VARIABLE_DATA_PROTOTYPE_SENT);

		createResource(eNS_URI);
	}
}
