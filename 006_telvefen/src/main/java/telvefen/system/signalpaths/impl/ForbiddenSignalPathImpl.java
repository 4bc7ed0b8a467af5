package telvefen.system.signalpaths.impl;

import telvefen.system.signalpaths.ForbiddenSignalPath;
import telvefen.system.signalpaths.SignalpathsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ForbiddenSignalPath</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class ForbiddenSignalPathImpl extends SignalPathConstraintImpl implements ForbiddenSignalPath {


	protected ForbiddenSignalPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.FORBIDDEN_SIGNAL_PATH;
	}

}
