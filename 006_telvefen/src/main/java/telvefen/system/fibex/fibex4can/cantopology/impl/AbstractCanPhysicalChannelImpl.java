package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AbstractCanPhysicalChannel</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class AbstractCanPhysicalChannelImpl extends PhysicalChannelImpl implements AbstractCanPhysicalChannel {


	protected AbstractCanPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_PHYSICAL_CHANNEL;
	}

}
