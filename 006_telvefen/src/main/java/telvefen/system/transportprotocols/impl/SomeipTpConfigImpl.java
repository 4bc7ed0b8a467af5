package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.SomeipTpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SomeipTpConfig</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class SomeipTpConfigImpl extends TpConfigImpl implements SomeipTpConfig {


	protected SomeipTpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.SOMEIP_TP_CONFIG;
	}

}
