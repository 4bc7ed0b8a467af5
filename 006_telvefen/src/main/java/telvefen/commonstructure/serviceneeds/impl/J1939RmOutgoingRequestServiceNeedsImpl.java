package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.J1939RmOutgoingRequestServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>J1939 Rm Outgoing Request Service Needs</b></em>'.
 * @generated
 */
public class J1939RmOutgoingRequestServiceNeedsImpl extends ServiceNeedsImpl implements J1939RmOutgoingRequestServiceNeeds {
	protected J1939RmOutgoingRequestServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.J1939_RM_OUTGOING_REQUEST_SERVICE_NEEDS;
	}

} // J1939RmOutgoingRequestServiceNeedsImpl
