package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Environmental Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticEnvironmentalConditionImpl extends DiagnosticCommonElementImpl implements DiagnosticEnvironmentalCondition {
	/**
	 * The cached value of the '{@link #getFormula() <em>Formula</em>}' reference.
	 * @see #getFormula()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticEnvConditionFormula formula;

	/**
	 * The cached value of the '{@link #getModeElements() <em>Mode Elements</em>}' list.
	 * @see #getModeElements()
	 * @generated
	 * @ordered
	 */
	protected EList<DiagnosticEnvModeElement> modeElements;

	/**
	 * @generated
	 */
	protected DiagnosticEnvironmentalConditionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EnvironmentalconditionPackage.Literals.DIAGNOSTIC_ENVIRONMENTAL_CONDITION;
	}

	/**
	 * @generated
	 */
	public DiagnosticEnvConditionFormula getFormula() {
		return formula;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFormula(DiagnosticEnvConditionFormula newFormula, NotificationChain msgs) {
		DiagnosticEnvConditionFormula oldFormula = formula;
		formula = newFormula;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldFormula, newFormula);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFormula(DiagnosticEnvConditionFormula newFormula) {
		if (newFormula != formula) {
			NotificationChain msgs = null;
			if (formula != null)
				msgs = ((InternalEObject)formula).eInverseRemove(this, 5, DiagnosticEnvConditionFormula.class, msgs);
			if (newFormula != null)
				msgs = ((InternalEObject)newFormula).eInverseAdd(this, 5, DiagnosticEnvConditionFormula.class, msgs);
			msgs = basicSetFormula(newFormula, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newFormula, newFormula));
	}

	/**
	 * @generated
	 */
	public EList<DiagnosticEnvModeElement> getModeElements() {
		if (modeElements == null) {
			modeElements = new EObjectContainmentWithInverseEList<DiagnosticEnvModeElement>(DiagnosticEnvModeElement.class, this, 24, 7);
		}
		return modeElements;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				if (formula != null)
					msgs = ((InternalEObject)formula).eInverseRemove(this, 5, DiagnosticEnvConditionFormula.class, msgs);
				return basicSetFormula((DiagnosticEnvConditionFormula)otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicSetFormula(null, msgs);
			case 24:
				return ((InternalEList<?>)getModeElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getFormula();
			case 24:
				return getModeElements();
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
				setFormula((DiagnosticEnvConditionFormula)newValue);
				return;
			case 24:
				getModeElements().clear();
				getModeElements().addAll((Collection<? extends DiagnosticEnvModeElement>)newValue);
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
				setFormula((DiagnosticEnvConditionFormula)null);
				return;
			case 24:
				getModeElements().clear();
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
				return formula != null;
			case 24:
				return modeElements != null && !modeElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticEnvironmentalConditionImpl
