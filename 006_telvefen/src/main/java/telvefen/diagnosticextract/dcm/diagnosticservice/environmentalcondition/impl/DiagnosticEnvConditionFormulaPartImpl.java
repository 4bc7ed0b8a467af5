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
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Env Condition Formula Part</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class DiagnosticEnvConditionFormulaPartImpl extends ARObjectImpl implements DiagnosticEnvConditionFormulaPart {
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
		if (eContainerFeatureID() != 4) return null;
		return (DiagnosticEnvConditionFormula)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDiagnosticEnvConditionFormula(DiagnosticEnvConditionFormula newDiagnosticEnvConditionFormula, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticEnvConditionFormula, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDiagnosticEnvConditionFormula(DiagnosticEnvConditionFormula newDiagnosticEnvConditionFormula) {
		if (newDiagnosticEnvConditionFormula != eInternalContainer() || (eContainerFeatureID() != 4 && newDiagnosticEnvConditionFormula != null)) {
			if (EcoreUtil.isAncestor(this, newDiagnosticEnvConditionFormula))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticEnvConditionFormula != null)
				msgs = ((InternalEObject)newDiagnosticEnvConditionFormula).eInverseAdd(this, 8, DiagnosticEnvConditionFormula.class, msgs);
			msgs = basicSetDiagnosticEnvConditionFormula(newDiagnosticEnvConditionFormula, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosticEnvConditionFormula, newDiagnosticEnvConditionFormula));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticEnvConditionFormula((DiagnosticEnvConditionFormula)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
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
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 8, DiagnosticEnvConditionFormula.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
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
				return getDiagnosticEnvConditionFormula() != null;
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticEnvConditionFormulaPartImpl
