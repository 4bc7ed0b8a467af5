package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Env Mode Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticEnvModeConditionImpl extends DiagnosticEnvCompareConditionImpl implements DiagnosticEnvModeCondition {
	/**
	 * The cached value of the '{@link #getModeElement() <em>Mode Element</em>}' reference.
	 * @see #getModeElement()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticEnvModeElement modeElement;

	/**
	 * @generated
	 */
	protected DiagnosticEnvModeConditionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EnvironmentalconditionPackage.Literals.DIAGNOSTIC_ENV_MODE_CONDITION;
	}

	/**
	 * @generated
	 */
	public DiagnosticEnvModeElement getModeElement() {
		if (modeElement != null && modeElement.eIsProxy()) {
			InternalEObject oldModeElement = (InternalEObject)modeElement;
			modeElement = (DiagnosticEnvModeElement)eResolveProxy(oldModeElement);
			if (modeElement != oldModeElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldModeElement, modeElement));
			}
		}
		return modeElement;
	}

	/**
	 * @generated
	 */
	public DiagnosticEnvModeElement basicGetModeElement() {
		return modeElement;
	}

	/**
	 * @generated
	 */
	public void setModeElement(DiagnosticEnvModeElement newModeElement) {
		DiagnosticEnvModeElement oldModeElement = modeElement;
		modeElement = newModeElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldModeElement, modeElement));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				if (resolve) return getModeElement();
				return basicGetModeElement();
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
			case 6:
				setModeElement((DiagnosticEnvModeElement)newValue);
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
			case 6:
				setModeElement((DiagnosticEnvModeElement)null);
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
			case 6:
				return modeElement != null;
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticEnvModeConditionImpl
