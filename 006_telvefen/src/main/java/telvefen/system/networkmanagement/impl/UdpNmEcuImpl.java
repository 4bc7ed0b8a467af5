package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.UdpNmEcu;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UdpNmEcu</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class UdpNmEcuImpl extends BusspecificNmEcuImpl implements UdpNmEcu {


	protected UdpNmEcuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.UDP_NM_ECU;
	}

}
