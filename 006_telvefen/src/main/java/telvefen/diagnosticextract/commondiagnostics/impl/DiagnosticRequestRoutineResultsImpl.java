package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Request Routine Results</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticRequestRoutineResultsImpl extends IdentifiableImpl implements DiagnosticRequestRoutineResults {
	/**
	 * @generated
	 */
	protected DiagnosticRequestRoutineResultsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.Literals.DIAGNOSTIC_REQUEST_ROUTINE_RESULTS;
	}

	/**
	 * @generated
	 */
	public DiagnosticRoutine getDiagnosticRoutine() {
		if (eContainerFeatureID() != 20) return null;
		return (DiagnosticRoutine)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDiagnosticRoutine(DiagnosticRoutine newDiagnosticRoutine, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticRoutine, 20, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDiagnosticRoutine(DiagnosticRoutine newDiagnosticRoutine) {
		if (newDiagnosticRoutine != eInternalContainer() || (eContainerFeatureID() != 20 && newDiagnosticRoutine != null)) {
			if (EcoreUtil.isAncestor(this, newDiagnosticRoutine))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticRoutine != null)
				msgs = ((InternalEObject)newDiagnosticRoutine).eInverseAdd(this, 24, DiagnosticRoutine.class, msgs);
			msgs = basicSetDiagnosticRoutine(newDiagnosticRoutine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDiagnosticRoutine, newDiagnosticRoutine));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticRoutine((DiagnosticRoutine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetDiagnosticRoutine(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 24, DiagnosticRoutine.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getDiagnosticRoutine();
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
			case 20:
				setDiagnosticRoutine((DiagnosticRoutine)newValue);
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
			case 20:
				setDiagnosticRoutine((DiagnosticRoutine)null);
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
			case 20:
				return getDiagnosticRoutine() != null;
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticRequestRoutineResultsImpl
