package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinCommunicationController</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class LinCommunicationControllerImpl extends CommunicationControllerImpl implements LinCommunicationController {


	protected LinCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_COMMUNICATION_CONTROLLER;
	}

}
