package telvefen.system.transportprotocols.impl;

import telvefen.system.diagnosticconnection.impl.TpConnectionImpl;
import telvefen.system.transportprotocols.FlexrayArTpConnection;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexrayArTpConnection</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class FlexrayArTpConnectionImpl extends TpConnectionImpl implements FlexrayArTpConnection {


	protected FlexrayArTpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_AR_TP_CONNECTION;
	}

}
