package telvefen.system.transportprotocols.impl;

import telvefen.system.diagnosticconnection.impl.TpConnectionImpl;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexrayTpConnection</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class FlexrayTpConnectionImpl extends TpConnectionImpl implements FlexrayTpConnection {


	protected FlexrayTpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_CONNECTION;
	}

}
