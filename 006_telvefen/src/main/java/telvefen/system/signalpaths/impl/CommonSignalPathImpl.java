package telvefen.system.signalpaths.impl;

import telvefen.system.signalpaths.CommonSignalPath;
import telvefen.system.signalpaths.SignalpathsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CommonSignalPath</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class CommonSignalPathImpl extends SignalPathConstraintImpl implements CommonSignalPath {


	protected CommonSignalPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.COMMON_SIGNAL_PATH;
	}

}
