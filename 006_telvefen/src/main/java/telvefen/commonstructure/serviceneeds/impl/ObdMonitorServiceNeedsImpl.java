package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Obd Monitor Service Needs</b></em>'.
 * @generated
 */
public class ObdMonitorServiceNeedsImpl extends DiagnosticCapabilityElementImpl implements ObdMonitorServiceNeeds {
	protected ObdMonitorServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_MONITOR_SERVICE_NEEDS;
	}

} // ObdMonitorServiceNeedsImpl
