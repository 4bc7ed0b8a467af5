package telvefen.system.signalpaths.impl;

import telvefen.system.signalpaths.CommonSignalPath;
import telvefen.system.signalpaths.ForbiddenSignalPath;
import telvefen.system.signalpaths.PermissibleSignalPath;
import telvefen.system.signalpaths.SeparateSignalPath;
import telvefen.system.signalpaths.SignalpathsFactory;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;
import telvefen.system.signalpaths.SwcToSwcSignal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class SignalpathsFactoryImpl extends EFactoryImpl implements SignalpathsFactory {

	public static SignalpathsFactory init() {
		try {
			SignalpathsFactory theFactory = (SignalpathsFactory)EPackage.Registry.INSTANCE.getEFactory(SignalpathsPackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SignalpathsFactoryImpl();
	}

	public SignalpathsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SignalpathsPackage.COMMON_SIGNAL_PATH: return createCommonSignalPath();
			case SignalpathsPackage.SWC_TO_SWC_SIGNAL: return createSwcToSwcSignal();
			case SignalpathsPackage.SWC_TO_SWC_OPERATION_ARGUMENTS: return createSwcToSwcOperationArguments();
			case SignalpathsPackage.FORBIDDEN_SIGNAL_PATH: return createForbiddenSignalPath();
			case SignalpathsPackage.PERMISSIBLE_SIGNAL_PATH: return createPermissibleSignalPath();
			case SignalpathsPackage.SEPARATE_SIGNAL_PATH: return createSeparateSignalPath();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CommonSignalPath createCommonSignalPath() {
		CommonSignalPathImpl commonSignalPath = new CommonSignalPathImpl();
		return commonSignalPath;
	}

	public SwcToSwcSignal createSwcToSwcSignal() {
		SwcToSwcSignalImpl swcToSwcSignal = new SwcToSwcSignalImpl();
		return swcToSwcSignal;
	}

	public SwcToSwcOperationArguments createSwcToSwcOperationArguments() {
		SwcToSwcOperationArgumentsImpl swcToSwcOperationArguments = new SwcToSwcOperationArgumentsImpl();
		return swcToSwcOperationArguments;
	}

	public ForbiddenSignalPath createForbiddenSignalPath() {
		ForbiddenSignalPathImpl forbiddenSignalPath = new ForbiddenSignalPathImpl();
		return forbiddenSignalPath;
	}

	public PermissibleSignalPath createPermissibleSignalPath() {
		PermissibleSignalPathImpl permissibleSignalPath = new PermissibleSignalPathImpl();
		return permissibleSignalPath;
	}

	public SeparateSignalPath createSeparateSignalPath() {
		SeparateSignalPathImpl separateSignalPath = new SeparateSignalPathImpl();
		return separateSignalPath;
	}

	public SignalpathsPackage getSignalpathsPackage() {
		return (SignalpathsPackage)getEPackage();
	}

}
