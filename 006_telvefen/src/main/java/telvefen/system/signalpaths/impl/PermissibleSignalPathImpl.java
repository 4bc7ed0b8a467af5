package telvefen.system.signalpaths.impl;

import telvefen.system.signalpaths.PermissibleSignalPath;
import telvefen.system.signalpaths.SignalpathsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PermissibleSignalPath</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class PermissibleSignalPathImpl extends SignalPathConstraintImpl implements PermissibleSignalPath {


	protected PermissibleSignalPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.PERMISSIBLE_SIGNAL_PATH;
	}

}
