package telvefen.system.signalpaths.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.system.SystemPackage;
import telvefen.system.signalpaths.CommonSignalPath;
import telvefen.system.signalpaths.ForbiddenSignalPath;
import telvefen.system.signalpaths.PermissibleSignalPath;
import telvefen.system.signalpaths.SeparateSignalPath;
import telvefen.system.signalpaths.SignalPathConstraint;
import telvefen.system.signalpaths.SignalpathsFactory;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;
import telvefen.system.signalpaths.SwcToSwcSignal;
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
public class SignalpathsPackageImpl extends EPackageImpl implements SignalpathsPackage {

	private EClass commonSignalPathEClass = null;

	private EClass swcToSwcSignalEClass = null;

	private EClass swcToSwcOperationArgumentsEClass = null;

	private EClass forbiddenSignalPathEClass = null;

	private EClass permissibleSignalPathEClass = null;

	private EClass separateSignalPathEClass = null;

	private EClass signalPathConstraintEClass = null;

	private SignalpathsPackageImpl() {
		super(eNS_URI, SignalpathsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static SignalpathsPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			SignalpathsPackageImpl theSignalpathsPackage = create();
			theSignalpathsPackage.createPackageContents();
			theSignalpathsPackage.initializePackageContents();
			theSignalpathsPackage.freeze();
		}
		return (SignalpathsPackage)EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static SignalpathsPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		SignalpathsPackageImpl theSignalpathsPackage = registered instanceof SignalpathsPackageImpl ? (SignalpathsPackageImpl)registered : new SignalpathsPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(SignalpathsPackage.eNS_URI, theSignalpathsPackage);
		return theSignalpathsPackage;
	}

	public EClass getCommonSignalPath() {
		return commonSignalPathEClass;
	}

	public EClass getSwcToSwcSignal() {
		return swcToSwcSignalEClass;
	}

	public EClass getSwcToSwcOperationArguments() {
		return swcToSwcOperationArgumentsEClass;
	}

	public EClass getForbiddenSignalPath() {
		return forbiddenSignalPathEClass;
	}

	public EClass getPermissibleSignalPath() {
		return permissibleSignalPathEClass;
	}

	public EClass getSeparateSignalPath() {
		return separateSignalPathEClass;
	}

	public EClass getSignalPathConstraint() {
		return signalPathConstraintEClass;
	}

	public EReference getSignalPathConstraint_SystemMapping() {
		return (EReference)signalPathConstraintEClass.getEStructuralFeatures().get(0);
	}

	public SignalpathsFactory getSignalpathsFactory() {
		return (SignalpathsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		commonSignalPathEClass = createEClass(COMMON_SIGNAL_PATH);
		swcToSwcSignalEClass = createEClass(SWC_TO_SWC_SIGNAL);
		swcToSwcOperationArgumentsEClass = createEClass(SWC_TO_SWC_OPERATION_ARGUMENTS);
		forbiddenSignalPathEClass = createEClass(FORBIDDEN_SIGNAL_PATH);
		permissibleSignalPathEClass = createEClass(PERMISSIBLE_SIGNAL_PATH);
		separateSignalPathEClass = createEClass(SEPARATE_SIGNAL_PATH);
		signalPathConstraintEClass = createEClass(SIGNAL_PATH_CONSTRAINT);
		createEReference(signalPathConstraintEClass, SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredSystemPackage = EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		SystemPackage theSystemPackage = registeredSystemPackage instanceof SystemPackage ? (SystemPackage)registeredSystemPackage : SystemPackage.eINSTANCE;

		commonSignalPathEClass.getESuperTypes().add(signalPathConstraintEClass);
		swcToSwcSignalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swcToSwcOperationArgumentsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		forbiddenSignalPathEClass.getESuperTypes().add(signalPathConstraintEClass);
		permissibleSignalPathEClass.getESuperTypes().add(signalPathConstraintEClass);
		separateSignalPathEClass.getESuperTypes().add(signalPathConstraintEClass);
		signalPathConstraintEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(commonSignalPathEClass, CommonSignalPath.class, "CommonSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swcToSwcSignalEClass, SwcToSwcSignal.class, "SwcToSwcSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swcToSwcOperationArgumentsEClass, SwcToSwcOperationArguments.class, "SwcToSwcOperationArguments", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(forbiddenSignalPathEClass, ForbiddenSignalPath.class, "ForbiddenSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(permissibleSignalPathEClass, PermissibleSignalPath.class, "PermissibleSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(separateSignalPathEClass, SeparateSignalPath.class, "SeparateSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(signalPathConstraintEClass, SignalPathConstraint.class, "SignalPathConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignalPathConstraint_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_SignalPathConstraints(), "systemMapping", null, 0, 1, SignalPathConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


		createResource(eNS_URI);
	}

}
