package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.impl.CanPhysicalChannelImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TtcanPhysicalChannel</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class TtcanPhysicalChannelImpl extends CanPhysicalChannelImpl implements TtcanPhysicalChannel {


	protected TtcanPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.TTCAN_PHYSICAL_CHANNEL;
	}

}
