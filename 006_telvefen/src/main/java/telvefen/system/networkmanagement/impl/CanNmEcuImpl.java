package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.CanNmEcu;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanNmEcu</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class CanNmEcuImpl extends BusspecificNmEcuImpl implements CanNmEcu {


	protected CanNmEcuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.CAN_NM_ECU;
	}

}
