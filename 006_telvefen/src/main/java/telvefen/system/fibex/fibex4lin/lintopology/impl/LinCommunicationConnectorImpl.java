package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinCommunicationConnector</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class LinCommunicationConnectorImpl extends CommunicationConnectorImpl implements LinCommunicationConnector {


	protected LinCommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_COMMUNICATION_CONNECTOR;
	}

}
