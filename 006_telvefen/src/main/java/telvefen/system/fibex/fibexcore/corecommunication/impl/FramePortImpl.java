package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.FramePort;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FramePort</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class FramePortImpl extends CommConnectorPortImpl implements FramePort {


	protected FramePortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.FRAME_PORT;
	}

}
