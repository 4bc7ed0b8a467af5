package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Env Condition Formula Part</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class DiagnosticEnvConditionFormulaPartImpl extends ARObjectImpl implements DiagnosticEnvConditionFormulaPart {
	/**
	 * The cached value of the '{@link #getDiagnosticEnvConditionFormula() <em>Diagnostic Env Condition Formula</em>}' reference.
	 * @see #getDiagnosticEnvConditionFormula()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticEnvConditionFormula diagnosticEnvConditionFormula;

	/**
	 * @generated
	 */
	protected DiagnosticEnvConditionFormulaPartImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EnvironmentalconditionPackage.Literals.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART;
	}

	/**
	 * @generated
	 */
	public DiagnosticEnvConditionFormula getDiagnosticEnvConditionFormula() {
		return diagnosticEnvConditionFormula;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDiagnosticEnvConditionFormula(DiagnosticEnvConditionFormula newDiagnosticEnvConditionFormula, NotificationChain msgs) {
		DiagnosticEnvConditionFormula oldDiagnosticEnvConditionFormula = diagnosticEnvConditionFormula;
		diagnosticEnvConditionFormula = newDiagnosticEnvConditionFormula;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDiagnosticEnvConditionFormula, newDiagnosticEnvConditionFormula);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDiagnosticEnvConditionFormula(DiagnosticEnvConditionFormula newDiagnosticEnvConditionFormula) {
		if (newDiagnosticEnvConditionFormula != diagnosticEnvConditionFormula) {
			NotificationChain msgs = null;
			if (diagnosticEnvConditionFormula != null)
				msgs = ((InternalEObject)diagnosticEnvConditionFormula).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newDiagnosticEnvConditionFormula != null)
				msgs = ((InternalEObject)newDiagnosticEnvConditionFormula).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetDiagnosticEnvConditionFormula(newDiagnosticEnvConditionFormula, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosticEnvConditionFormula, newDiagnosticEnvConditionFormula));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDiagnosticEnvConditionFormula(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDiagnosticEnvConditionFormula();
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
			case 4:
				setDiagnosticEnvConditionFormula((DiagnosticEnvConditionFormula)newValue);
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
			case 4:
				setDiagnosticEnvConditionFormula((DiagnosticEnvConditionFormula)null);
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
			case 4:
				return diagnosticEnvConditionFormula != null;
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticEnvConditionFormulaPartImpl
