package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DoIpServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Do Ip Service Needs</b></em>'.
 * @generated
 */
public abstract class DoIpServiceNeedsImpl extends ServiceNeedsImpl implements DoIpServiceNeeds {
	protected DoIpServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DO_IP_SERVICE_NEEDS;
	}

} // DoIpServiceNeedsImpl
