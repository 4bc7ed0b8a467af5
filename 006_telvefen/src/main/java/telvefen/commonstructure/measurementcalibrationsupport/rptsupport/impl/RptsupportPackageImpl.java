package telvefen.commonstructure.measurementcalibrationsupport.rptsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptEnablerImplTypeEnum;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionControlEnum;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptPreparationEnum;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportFactory;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage;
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
public class RptsupportPackageImpl extends EPackageImpl implements RptsupportPackage {
	private EClass rptSwPrototypingAccessEClass = null;

	private EEnum rptEnablerImplTypeEnumEEnum = null;

	private EEnum rptExecutionControlEnumEEnum = null;

	private EEnum rptPreparationEnumEEnum = null;

	private RptsupportPackageImpl() {
		super(eNS_URI, RptsupportFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static RptsupportPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			RptsupportPackageImpl theRptsupportPackage = create();
			theRptsupportPackage.createPackageContents();
			theRptsupportPackage.initializePackageContents();
			theRptsupportPackage.freeze();
		}
		return (RptsupportPackage)EPackage.Registry.INSTANCE.getEPackage(RptsupportPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static RptsupportPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		RptsupportPackageImpl theRptsupportPackage = registered instanceof RptsupportPackageImpl ? (RptsupportPackageImpl)registered : new RptsupportPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(RptsupportPackage.eNS_URI, theRptsupportPackage);
		return theRptsupportPackage;
	}

	public EClass getRptSwPrototypingAccess() {
		return rptSwPrototypingAccessEClass;
	}

	public EEnum getRptEnablerImplTypeEnum() {
		return rptEnablerImplTypeEnumEEnum;
	}

	public EEnum getRptExecutionControlEnum() {
		return rptExecutionControlEnumEEnum;
	}

	public EEnum getRptPreparationEnum() {
		return rptPreparationEnumEEnum;
	}

	public RptsupportFactory getRptsupportFactory() {
		return (RptsupportFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		rptSwPrototypingAccessEClass = createEClass(0);
		rptEnablerImplTypeEnumEEnum = createEEnum(1);
		rptExecutionControlEnumEEnum = createEEnum(2);
		rptPreparationEnumEEnum = createEEnum(3);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		rptSwPrototypingAccessEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(rptSwPrototypingAccessEClass, RptSwPrototypingAccess.class, "RptSwPrototypingAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEEnum(rptEnablerImplTypeEnumEEnum, RptEnablerImplTypeEnum.class, "RptEnablerImplTypeEnum");
		addEEnumLiteral(rptEnablerImplTypeEnumEEnum, RptEnablerImplTypeEnum.NONE);
		addEEnumLiteral(rptEnablerImplTypeEnumEEnum, RptEnablerImplTypeEnum.RPT_ENABLER_RAM);
		addEEnumLiteral(rptEnablerImplTypeEnumEEnum, RptEnablerImplTypeEnum.RPT_ENABLER_RAM_AND_ROM);
		addEEnumLiteral(rptEnablerImplTypeEnumEEnum, RptEnablerImplTypeEnum.RPT_ENABLER_ROM);

		initEEnum(rptExecutionControlEnumEEnum, RptExecutionControlEnum.class, "RptExecutionControlEnum");
		addEEnumLiteral(rptExecutionControlEnumEEnum, RptExecutionControlEnum.CONDITIONAL);
		addEEnumLiteral(rptExecutionControlEnumEEnum, RptExecutionControlEnum.NONE);

		initEEnum(rptPreparationEnumEEnum, RptPreparationEnum.class, "RptPreparationEnum");
		addEEnumLiteral(rptPreparationEnumEEnum, RptPreparationEnum.NONE);
		addEEnumLiteral(rptPreparationEnumEEnum, RptPreparationEnum.RPT_LEVEL_1);
		addEEnumLiteral(rptPreparationEnumEEnum, RptPreparationEnum.RPT_LEVEL_2);
		addEEnumLiteral(rptPreparationEnumEEnum, RptPreparationEnum.RPT_LEVEL_3);

		createResource(eNS_URI);
	}
}
