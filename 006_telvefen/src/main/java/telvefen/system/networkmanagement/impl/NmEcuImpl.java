package telvefen.system.networkmanagement.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmEcu;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NmEcu</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class NmEcuImpl extends IdentifiableImpl implements NmEcu {


	protected NmEcuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.NM_ECU;
	}

}
