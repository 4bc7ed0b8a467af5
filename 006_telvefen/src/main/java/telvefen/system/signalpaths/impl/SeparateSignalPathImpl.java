package telvefen.system.signalpaths.impl;

import telvefen.system.signalpaths.SeparateSignalPath;
import telvefen.system.signalpaths.SignalpathsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SeparateSignalPath</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class SeparateSignalPathImpl extends SignalPathConstraintImpl implements SeparateSignalPath {


	protected SeparateSignalPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.SEPARATE_SIGNAL_PATH;
	}

}
