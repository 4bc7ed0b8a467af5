package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Env Mode Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class DiagnosticEnvModeElementImpl extends ReferrableImpl implements DiagnosticEnvModeElement {
	/**
	 * The cached value of the '{@link #getDiagnosticEnvironmentalCondition() <em>Diagnostic Environmental Condition</em>}' reference.
	 * @see #getDiagnosticEnvironmentalCondition()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticEnvironmentalCondition diagnosticEnvironmentalCondition;

	/**
	 * @generated
	 */
	protected DiagnosticEnvModeElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EnvironmentalconditionPackage.Literals.DIAGNOSTIC_ENV_MODE_ELEMENT;
	}

	/**
	 * @generated
	 */
	public DiagnosticEnvironmentalCondition getDiagnosticEnvironmentalCondition() {
		if (diagnosticEnvironmentalCondition != null && diagnosticEnvironmentalCondition.eIsProxy()) {
			InternalEObject oldDiagnosticEnvironmentalCondition = (InternalEObject)diagnosticEnvironmentalCondition;
			diagnosticEnvironmentalCondition = (DiagnosticEnvironmentalCondition)eResolveProxy(oldDiagnosticEnvironmentalCondition);
			if (diagnosticEnvironmentalCondition != oldDiagnosticEnvironmentalCondition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldDiagnosticEnvironmentalCondition, diagnosticEnvironmentalCondition));
			}
		}
		return diagnosticEnvironmentalCondition;
	}

	/**
	 * @generated
	 */
	public DiagnosticEnvironmentalCondition basicGetDiagnosticEnvironmentalCondition() {
		return diagnosticEnvironmentalCondition;
	}

	/**
	 * @generated
	 */
	public void setDiagnosticEnvironmentalCondition(DiagnosticEnvironmentalCondition newDiagnosticEnvironmentalCondition) {
		DiagnosticEnvironmentalCondition oldDiagnosticEnvironmentalCondition = diagnosticEnvironmentalCondition;
		diagnosticEnvironmentalCondition = newDiagnosticEnvironmentalCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDiagnosticEnvironmentalCondition, diagnosticEnvironmentalCondition));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				if (resolve) return getDiagnosticEnvironmentalCondition();
				return basicGetDiagnosticEnvironmentalCondition();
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
			case 7:
				setDiagnosticEnvironmentalCondition((DiagnosticEnvironmentalCondition)newValue);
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
			case 7:
				setDiagnosticEnvironmentalCondition((DiagnosticEnvironmentalCondition)null);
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
			case 7:
				return diagnosticEnvironmentalCondition != null;
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticEnvModeElementImpl
