package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.J1939RmIncomingRequestServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>J1939 Rm Incoming Request Service Needs</b></em>'.
 * @generated
 */
public class J1939RmIncomingRequestServiceNeedsImpl extends ServiceNeedsImpl implements J1939RmIncomingRequestServiceNeeds {
	protected J1939RmIncomingRequestServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.J1939_RM_INCOMING_REQUEST_SERVICE_NEEDS;
	}

} // J1939RmIncomingRequestServiceNeedsImpl
