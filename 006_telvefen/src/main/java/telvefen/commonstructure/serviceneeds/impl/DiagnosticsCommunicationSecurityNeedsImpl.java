/*
 * A model class with no attributes of its own: it only reports its EClass, so all feature access
 * and notification come from the superclass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticsCommunicationSecurityNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

public class DiagnosticsCommunicationSecurityNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticsCommunicationSecurityNeeds {

	protected DiagnosticsCommunicationSecurityNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTICS_COMMUNICATION_SECURITY_NEEDS;
	}
}
