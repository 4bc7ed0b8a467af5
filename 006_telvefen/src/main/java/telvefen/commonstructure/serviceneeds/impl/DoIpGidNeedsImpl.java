package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DoIpGidNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Do Ip Gid Needs</b></em>'.
 * @generated
 */
public class DoIpGidNeedsImpl extends DoIpServiceNeedsImpl implements DoIpGidNeeds {
	protected DoIpGidNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DO_IP_GID_NEEDS;
	}

} // DoIpGidNeedsImpl
