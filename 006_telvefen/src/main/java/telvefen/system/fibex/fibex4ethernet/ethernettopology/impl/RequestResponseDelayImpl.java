package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RequestResponseDelay</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class RequestResponseDelayImpl extends ARObjectImpl implements RequestResponseDelay {


	protected RequestResponseDelayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.REQUEST_RESPONSE_DELAY;
	}

}
