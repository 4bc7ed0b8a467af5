package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AbstractCanCommunicationController</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class AbstractCanCommunicationControllerImpl extends CommunicationControllerImpl implements AbstractCanCommunicationController {


	protected AbstractCanCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_COMMUNICATION_CONTROLLER;
	}

}
