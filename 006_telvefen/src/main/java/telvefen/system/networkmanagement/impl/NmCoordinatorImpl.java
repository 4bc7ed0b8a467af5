package telvefen.system.networkmanagement.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmCoordinator;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NmCoordinator</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class NmCoordinatorImpl extends ARObjectImpl implements NmCoordinator {


	protected NmCoordinatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.NM_COORDINATOR;
	}

}
