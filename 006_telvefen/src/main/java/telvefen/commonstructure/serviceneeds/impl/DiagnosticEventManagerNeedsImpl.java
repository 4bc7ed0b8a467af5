package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticEventManagerNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Diagnostic Event Manager Needs</b></em>'.
 * @generated
 */
public class DiagnosticEventManagerNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticEventManagerNeeds {
	protected DiagnosticEventManagerNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_EVENT_MANAGER_NEEDS;
	}

} // DiagnosticEventManagerNeedsImpl
