package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.XcpPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XcpPdu</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class XcpPduImpl extends IPduImpl implements XcpPdu {


	protected XcpPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.XCP_PDU;
	}

}
