package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TpPort;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TpPort</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class TpPortImpl extends ARObjectImpl implements TpPort {


	protected TpPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.TP_PORT;
	}

}
