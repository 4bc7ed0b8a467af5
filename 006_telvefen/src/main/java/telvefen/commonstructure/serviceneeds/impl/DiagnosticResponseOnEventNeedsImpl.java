/*
 * Model object for response-on-event needs that adds no fields of its own. It only reports its own
 * metaclass literal, so its state and reflective access come from DiagnosticCapabilityElementImpl.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticResponseOnEventNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Diagnostic Response On Event Needs</b></em>'.
 */
public class DiagnosticResponseOnEventNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticResponseOnEventNeeds {
	protected DiagnosticResponseOnEventNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_RESPONSE_ON_EVENT_NEEDS;
	}

} //DiagnosticResponseOnEventNeedsImpl
