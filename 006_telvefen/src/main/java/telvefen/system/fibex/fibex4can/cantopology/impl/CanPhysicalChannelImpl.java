package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanPhysicalChannel</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class CanPhysicalChannelImpl extends AbstractCanPhysicalChannelImpl implements CanPhysicalChannel {


	protected CanPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_PHYSICAL_CHANNEL;
	}

}
