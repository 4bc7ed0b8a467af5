package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticEventInfoNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Diagnostic Event Info Needs</b></em>'.
 * @generated
 */
public class DiagnosticEventInfoNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticEventInfoNeeds {
	protected DiagnosticEventInfoNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_EVENT_INFO_NEEDS;
	}

} // DiagnosticEventInfoNeedsImpl
