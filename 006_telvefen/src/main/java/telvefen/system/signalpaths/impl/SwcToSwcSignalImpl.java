package telvefen.system.signalpaths.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.signalpaths.SwcToSwcSignal;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwcToSwcSignal</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class SwcToSwcSignalImpl extends ARObjectImpl implements SwcToSwcSignal {


	protected SwcToSwcSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.SWC_TO_SWC_SIGNAL;
	}

}
