package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.SecureOnBoardCommunicationNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Secure On Board Communication Needs</b></em>'.
 * @generated
 */
public class SecureOnBoardCommunicationNeedsImpl extends ServiceNeedsImpl implements SecureOnBoardCommunicationNeeds {
	protected SecureOnBoardCommunicationNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.SECURE_ON_BOARD_COMMUNICATION_NEEDS;
	}

} // SecureOnBoardCommunicationNeedsImpl
