package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.transportprotocols.SomeipTpConnection;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SomeipTpConnection</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class SomeipTpConnectionImpl extends ARObjectImpl implements SomeipTpConnection {


	protected SomeipTpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.SOMEIP_TP_CONNECTION;
	}

}
