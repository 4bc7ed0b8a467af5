package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DoIpPowerModeStatusNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Do Ip Power Mode Status Needs</b></em>'.
 * @generated
 */
public class DoIpPowerModeStatusNeedsImpl extends DoIpServiceNeedsImpl implements DoIpPowerModeStatusNeeds {
	protected DoIpPowerModeStatusNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DO_IP_POWER_MODE_STATUS_NEEDS;
	}

} // DoIpPowerModeStatusNeedsImpl
