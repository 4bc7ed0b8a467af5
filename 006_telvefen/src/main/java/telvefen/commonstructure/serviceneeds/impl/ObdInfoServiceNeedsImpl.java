package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Obd Info Service Needs</b></em>'.
 * @generated
 */
public class ObdInfoServiceNeedsImpl extends DiagnosticCapabilityElementImpl implements ObdInfoServiceNeeds {
	protected ObdInfoServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_INFO_SERVICE_NEEDS;
	}

} // ObdInfoServiceNeedsImpl
