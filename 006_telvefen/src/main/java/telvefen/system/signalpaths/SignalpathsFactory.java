package telvefen.system.signalpaths;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface SignalpathsFactory extends EFactory {

	SignalpathsFactory eINSTANCE = telvefen.system.signalpaths.impl.SignalpathsFactoryImpl.init();

	CommonSignalPath createCommonSignalPath();

	SwcToSwcSignal createSwcToSwcSignal();

	SwcToSwcOperationArguments createSwcToSwcOperationArguments();

	ForbiddenSignalPath createForbiddenSignalPath();

	PermissibleSignalPath createPermissibleSignalPath();

	SeparateSignalPath createSeparateSignalPath();

	SignalpathsPackage getSignalpathsPackage();

}
