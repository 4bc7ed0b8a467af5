package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinUnconditionalFrame</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class LinUnconditionalFrameImpl extends FrameImpl implements LinUnconditionalFrame {


	protected LinUnconditionalFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_UNCONDITIONAL_FRAME;
	}

}
