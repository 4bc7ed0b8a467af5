package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Event To Enable Condition Group Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticEventToEnableConditionGroupMappingImpl#getDiagnosticEvent <em>Diagnostic Event</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticEventToEnableConditionGroupMappingImpl#getEnableConditionGroup <em>Enable Condition Group</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiagnosticEventToEnableConditionGroupMappingImpl extends DiagnosticMappingImpl implements DiagnosticEventToEnableConditionGroupMapping, IReferringClass {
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
	 * The cached value of the '{@link #getEnableConditionGroup() <em>Enable Condition Group</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnableConditionGroup()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticEnableConditionGroup enableConditionGroup;

	protected DiagnosticEventToEnableConditionGroupMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.Literals.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING;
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
	public DiagnosticEnableConditionGroup getEnableConditionGroup() {
		if (enableConditionGroup != null && enableConditionGroup.eIsProxy()) {
			InternalEObject oldEnableConditionGroup = (InternalEObject)enableConditionGroup;
			enableConditionGroup = (DiagnosticEnableConditionGroup)eResolveProxy(oldEnableConditionGroup);
			if (enableConditionGroup != oldEnableConditionGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldEnableConditionGroup, enableConditionGroup));
			}
		}
		return enableConditionGroup;
	}

	public DiagnosticEnableConditionGroup basicGetEnableConditionGroup() {
		return enableConditionGroup;
	}

	@Override
	public void setEnableConditionGroup(DiagnosticEnableConditionGroup newEnableConditionGroup) {
		DiagnosticEnableConditionGroup oldEnableConditionGroup = enableConditionGroup;
		enableConditionGroup = newEnableConditionGroup;
		// Reset the referring dest of this reference
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldEnableConditionGroup, enableConditionGroup));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getDiagnosticEvent();
				return basicGetDiagnosticEvent();
			case 24:
				if (resolve) return getEnableConditionGroup();
				return basicGetEnableConditionGroup();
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
				setEnableConditionGroup((DiagnosticEnableConditionGroup)newValue);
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
				setEnableConditionGroup((DiagnosticEnableConditionGroup)null);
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
				return enableConditionGroup != null;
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

} //DiagnosticEventToEnableConditionGroupMappingImpl
