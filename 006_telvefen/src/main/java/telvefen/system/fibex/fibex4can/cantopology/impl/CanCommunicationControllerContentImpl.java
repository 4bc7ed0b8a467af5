package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanCommunicationControllerContent</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class CanCommunicationControllerContentImpl extends AbstractCanCommunicationControllerContentImpl implements CanCommunicationControllerContent {


	protected CanCommunicationControllerContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_COMMUNICATION_CONTROLLER_CONTENT;
	}

}
