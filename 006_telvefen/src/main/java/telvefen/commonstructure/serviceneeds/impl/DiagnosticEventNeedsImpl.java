package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Diagnostic Event Needs</b></em>'.
 * @generated
 */
public class DiagnosticEventNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticEventNeeds {
	protected DiagnosticEventNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_EVENT_NEEDS;
	}

} // DiagnosticEventNeedsImpl
