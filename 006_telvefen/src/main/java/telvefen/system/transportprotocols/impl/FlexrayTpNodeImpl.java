package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexrayTpNode</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class FlexrayTpNodeImpl extends IdentifiableImpl implements FlexrayTpNode {


	protected FlexrayTpNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_NODE;
	}

}
