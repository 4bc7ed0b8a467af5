package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinEventTriggeredFrame</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class LinEventTriggeredFrameImpl extends FrameImpl implements LinEventTriggeredFrame {


	protected LinEventTriggeredFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_EVENT_TRIGGERED_FRAME;
	}

}
