package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DoIpGidSynchronizationNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Do Ip Gid Synchronization Needs</b></em>'.
 * @generated
 */
public class DoIpGidSynchronizationNeedsImpl extends DoIpServiceNeedsImpl implements DoIpGidSynchronizationNeeds {
	protected DoIpGidSynchronizationNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DO_IP_GID_SYNCHRONIZATION_NEEDS;
	}

} // DoIpGidSynchronizationNeedsImpl
