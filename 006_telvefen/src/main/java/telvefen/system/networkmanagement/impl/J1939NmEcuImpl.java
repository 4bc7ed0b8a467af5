package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.J1939NmEcu;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>J1939NmEcu</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class J1939NmEcuImpl extends BusspecificNmEcuImpl implements J1939NmEcu {


	protected J1939NmEcuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.J1939_NM_ECU;
	}

}
