package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexrayTpPduPool</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class FlexrayTpPduPoolImpl extends IdentifiableImpl implements FlexrayTpPduPool {


	protected FlexrayTpPduPoolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_PDU_POOL;
	}

}
