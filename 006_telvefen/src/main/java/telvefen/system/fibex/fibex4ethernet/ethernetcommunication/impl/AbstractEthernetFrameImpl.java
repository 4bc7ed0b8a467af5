package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.AbstractEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AbstractEthernetFrame</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class AbstractEthernetFrameImpl extends FrameImpl implements AbstractEthernetFrame {


	protected AbstractEthernetFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.ABSTRACT_ETHERNET_FRAME;
	}

}
