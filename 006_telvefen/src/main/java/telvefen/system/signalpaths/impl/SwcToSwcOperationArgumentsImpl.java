package telvefen.system.signalpaths.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwcToSwcOperationArguments</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class SwcToSwcOperationArgumentsImpl extends ARObjectImpl implements SwcToSwcOperationArguments {


	protected SwcToSwcOperationArgumentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.SWC_TO_SWC_OPERATION_ARGUMENTS;
	}

}
