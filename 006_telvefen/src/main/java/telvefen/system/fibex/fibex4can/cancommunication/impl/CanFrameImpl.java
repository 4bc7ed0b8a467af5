package telvefen.system.fibex.fibex4can.cancommunication.impl;

import telvefen.system.fibex.fibex4can.cancommunication.CanFrame;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanFrame</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class CanFrameImpl extends FrameImpl implements CanFrame {


	protected CanFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CancommunicationPackage.Literals.CAN_FRAME;
	}

}
