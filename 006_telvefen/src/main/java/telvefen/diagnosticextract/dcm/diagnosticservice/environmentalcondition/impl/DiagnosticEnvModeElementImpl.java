package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Env Mode Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class DiagnosticEnvModeElementImpl extends ReferrableImpl implements DiagnosticEnvModeElement {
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
		if (eContainerFeatureID() != 7) return null;
		return (DiagnosticEnvironmentalCondition)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDiagnosticEnvironmentalCondition(DiagnosticEnvironmentalCondition newDiagnosticEnvironmentalCondition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticEnvironmentalCondition, 7, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDiagnosticEnvironmentalCondition(DiagnosticEnvironmentalCondition newDiagnosticEnvironmentalCondition) {
		if (newDiagnosticEnvironmentalCondition != eInternalContainer() || (eContainerFeatureID() != 7 && newDiagnosticEnvironmentalCondition != null)) {
			if (EcoreUtil.isAncestor(this, newDiagnosticEnvironmentalCondition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticEnvironmentalCondition != null)
				msgs = ((InternalEObject)newDiagnosticEnvironmentalCondition).eInverseAdd(this, 24, DiagnosticEnvironmentalCondition.class, msgs);
			msgs = basicSetDiagnosticEnvironmentalCondition(newDiagnosticEnvironmentalCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDiagnosticEnvironmentalCondition, newDiagnosticEnvironmentalCondition));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticEnvironmentalCondition((DiagnosticEnvironmentalCondition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetDiagnosticEnvironmentalCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7:
				return eInternalContainer().eInverseRemove(this, 24, DiagnosticEnvironmentalCondition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getDiagnosticEnvironmentalCondition();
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
				return getDiagnosticEnvironmentalCondition() != null;
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticEnvModeElementImpl
