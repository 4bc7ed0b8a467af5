package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TpAddress</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class TpAddressImpl extends IdentifiableImpl implements TpAddress {


	protected TpAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.TP_ADDRESS;
	}

}
