package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ObdControlServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Obd Control Service Needs</b></em>'.
 * @generated
 */
public class ObdControlServiceNeedsImpl extends DiagnosticCapabilityElementImpl implements ObdControlServiceNeeds {
	protected ObdControlServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_CONTROL_SERVICE_NEEDS;
	}

} // ObdControlServiceNeedsImpl
