package telvefen.system.fibex.fibex4flexray.flexraycommunication.impl;

import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrame;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexrayFrame</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class FlexrayFrameImpl extends FrameImpl implements FlexrayFrame {


	protected FlexrayFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraycommunicationPackage.Literals.FLEXRAY_FRAME;
	}

}
