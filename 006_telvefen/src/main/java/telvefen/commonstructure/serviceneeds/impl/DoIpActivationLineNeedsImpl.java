package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DoIpActivationLineNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Do Ip Activation Line Needs</b></em>'.
 * @generated
 */
public class DoIpActivationLineNeedsImpl extends DoIpServiceNeedsImpl implements DoIpActivationLineNeeds {
	protected DoIpActivationLineNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DO_IP_ACTIVATION_LINE_NEEDS;
	}

} // DoIpActivationLineNeedsImpl
