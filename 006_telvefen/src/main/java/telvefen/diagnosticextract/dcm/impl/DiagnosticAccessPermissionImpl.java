package telvefen.diagnosticextract.dcm.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;
import telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel;
import telvefen.diagnosticextract.dcm.DiagnosticSession;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Access Permission</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticAccessPermissionImpl extends DiagnosticCommonElementImpl implements DiagnosticAccessPermission {
	/**
	 * The cached value of the '{@link #getDiagnosticSessions() <em>Diagnostic Sessions</em>}' list.
	 * @see #getDiagnosticSessions()
	 * @generated
	 * @ordered
	 */
	protected EList<DiagnosticSession> diagnosticSessions;

	/**
	 * The cached value of the '{@link #getEnvironmentalCondition() <em>Environmental Condition</em>}' reference.
	 * @see #getEnvironmentalCondition()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticEnvironmentalCondition environmentalCondition;

	/**
	 * The cached value of the '{@link #getSecurityLevels() <em>Security Levels</em>}' list.
	 * @see #getSecurityLevels()
	 * @generated
	 * @ordered
	 */
	protected EList<DiagnosticSecurityLevel> securityLevels;

	/**
	 * @generated
	 */
	protected DiagnosticAccessPermissionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DcmPackage.Literals.DIAGNOSTIC_ACCESS_PERMISSION;
	}

	/**
	 * @generated
	 */
	public EList<DiagnosticSession> getDiagnosticSessions() {
		if (diagnosticSessions == null) {
			diagnosticSessions = new EObjectResolvingEList<DiagnosticSession>(DiagnosticSession.class, this, 23);
		}
		return diagnosticSessions;
	}

	/**
	 * @generated
	 */
	public DiagnosticEnvironmentalCondition getEnvironmentalCondition() {
		if (environmentalCondition != null && environmentalCondition.eIsProxy()) {
			InternalEObject oldEnvironmentalCondition = (InternalEObject)environmentalCondition;
			environmentalCondition = (DiagnosticEnvironmentalCondition)eResolveProxy(oldEnvironmentalCondition);
			if (environmentalCondition != oldEnvironmentalCondition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldEnvironmentalCondition, environmentalCondition));
			}
		}
		return environmentalCondition;
	}

	/**
	 * @generated
	 */
	public DiagnosticEnvironmentalCondition basicGetEnvironmentalCondition() {
		return environmentalCondition;
	}

	/**
	 * @generated
	 */
	public void setEnvironmentalCondition(DiagnosticEnvironmentalCondition newEnvironmentalCondition) {
		DiagnosticEnvironmentalCondition oldEnvironmentalCondition = environmentalCondition;
		environmentalCondition = newEnvironmentalCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldEnvironmentalCondition, environmentalCondition));
	}

	/**
	 * @generated
	 */
	public EList<DiagnosticSecurityLevel> getSecurityLevels() {
		if (securityLevels == null) {
			securityLevels = new EObjectResolvingEList<DiagnosticSecurityLevel>(DiagnosticSecurityLevel.class, this, 25);
		}
		return securityLevels;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDiagnosticSessions();
			case 24:
				if (resolve) return getEnvironmentalCondition();
				return basicGetEnvironmentalCondition();
			case 25:
				return getSecurityLevels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getDiagnosticSessions().clear();
				getDiagnosticSessions().addAll((Collection<? extends DiagnosticSession>)newValue);
				return;
			case 24:
				setEnvironmentalCondition((DiagnosticEnvironmentalCondition)newValue);
				return;
			case 25:
				getSecurityLevels().clear();
				getSecurityLevels().addAll((Collection<? extends DiagnosticSecurityLevel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getDiagnosticSessions().clear();
				return;
			case 24:
				setEnvironmentalCondition((DiagnosticEnvironmentalCondition)null);
				return;
			case 25:
				getSecurityLevels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return diagnosticSessions != null && !diagnosticSessions.isEmpty();
			case 24:
				return environmentalCondition != null;
			case 25:
				return securityLevels != null && !securityLevels.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticAccessPermissionImpl
