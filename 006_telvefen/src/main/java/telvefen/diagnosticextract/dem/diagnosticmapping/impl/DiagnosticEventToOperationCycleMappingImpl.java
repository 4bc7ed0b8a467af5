package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Event To Operation Cycle Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticEventToOperationCycleMappingImpl#getDiagnosticEvent <em>Diagnostic Event</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticEventToOperationCycleMappingImpl#getOperationCycle <em>Operation Cycle</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiagnosticEventToOperationCycleMappingImpl extends DiagnosticMappingImpl implements DiagnosticEventToOperationCycleMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getDiagnosticEvent() <em>Diagnostic Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagnosticEvent()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticEvent diagnosticEvent;

	/**
	 * The cached value of the '{@link #getOperationCycle() <em>Operation Cycle</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationCycle()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticOperationCycle operationCycle;

	protected DiagnosticEventToOperationCycleMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.Literals.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING;
	}

	@Override
	public DiagnosticEvent getDiagnosticEvent() {
		if (diagnosticEvent != null && diagnosticEvent.eIsProxy()) {
			InternalEObject oldDiagnosticEvent = (InternalEObject)diagnosticEvent;
			diagnosticEvent = (DiagnosticEvent)eResolveProxy(oldDiagnosticEvent);
			if (diagnosticEvent != oldDiagnosticEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldDiagnosticEvent, diagnosticEvent));
			}
		}
		return diagnosticEvent;
	}

	public DiagnosticEvent basicGetDiagnosticEvent() {
		return diagnosticEvent;
	}

	@Override
	public void setDiagnosticEvent(DiagnosticEvent newDiagnosticEvent) {
		DiagnosticEvent oldDiagnosticEvent = diagnosticEvent;
		diagnosticEvent = newDiagnosticEvent;
		// Reset the referring dest of this reference
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDiagnosticEvent, diagnosticEvent));
	}

	@Override
	public DiagnosticOperationCycle getOperationCycle() {
		if (operationCycle != null && operationCycle.eIsProxy()) {
			InternalEObject oldOperationCycle = (InternalEObject)operationCycle;
			operationCycle = (DiagnosticOperationCycle)eResolveProxy(oldOperationCycle);
			if (operationCycle != oldOperationCycle) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldOperationCycle, operationCycle));
			}
		}
		return operationCycle;
	}

	public DiagnosticOperationCycle basicGetOperationCycle() {
		return operationCycle;
	}

	@Override
	public void setOperationCycle(DiagnosticOperationCycle newOperationCycle) {
		DiagnosticOperationCycle oldOperationCycle = operationCycle;
		operationCycle = newOperationCycle;
		// Reset the referring dest of this reference
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldOperationCycle, operationCycle));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getDiagnosticEvent();
				return basicGetDiagnosticEvent();
			case 24:
				if (resolve) return getOperationCycle();
				return basicGetOperationCycle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setDiagnosticEvent((DiagnosticEvent)newValue);
				return;
			case 24:
				setOperationCycle((DiagnosticOperationCycle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setDiagnosticEvent((DiagnosticEvent)null);
				return;
			case 24:
				setOperationCycle((DiagnosticOperationCycle)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return diagnosticEvent != null;
			case 24:
				return operationCycle != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //DiagnosticEventToOperationCycleMappingImpl
