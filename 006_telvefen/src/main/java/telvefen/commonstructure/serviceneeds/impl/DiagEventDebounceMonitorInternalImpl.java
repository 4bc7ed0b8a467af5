package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagEventDebounceMonitorInternal;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Diag Event Debounce Monitor Internal</b></em>'.
 * @generated
 */
public class DiagEventDebounceMonitorInternalImpl extends DiagEventDebounceAlgorithmImpl implements DiagEventDebounceMonitorInternal {
	protected DiagEventDebounceMonitorInternalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAG_EVENT_DEBOUNCE_MONITOR_INTERNAL;
	}

} // DiagEventDebounceMonitorInternalImpl
