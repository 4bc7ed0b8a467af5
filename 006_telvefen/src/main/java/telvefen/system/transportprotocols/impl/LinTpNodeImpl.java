package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinTpNode</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class LinTpNodeImpl extends IdentifiableImpl implements LinTpNode {


	protected LinTpNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.LIN_TP_NODE;
	}

}
