package telvefen.diagnosticextract.dem.diagnostictestresult.impl;

import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Test Identifier</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticTestIdentifierImpl extends ARObjectImpl implements DiagnosticTestIdentifier {
	/**
	 * @generated
	 */
	protected DiagnosticTestIdentifierImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnostictestresultPackage.Literals.DIAGNOSTIC_TEST_IDENTIFIER;
	}

	/**
	 * @generated
	 */
	public DiagnosticTestResult getDiagnosticTestResult() {
		if (eContainerFeatureID() != 4) return null;
		return (DiagnosticTestResult)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDiagnosticTestResult(DiagnosticTestResult newDiagnosticTestResult, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticTestResult, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDiagnosticTestResult(DiagnosticTestResult newDiagnosticTestResult) {
		if (newDiagnosticTestResult != eInternalContainer() || (eContainerFeatureID() != 4 && newDiagnosticTestResult != null)) {
			if (EcoreUtil.isAncestor(this, newDiagnosticTestResult))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticTestResult != null)
				msgs = ((InternalEObject)newDiagnosticTestResult).eInverseAdd(this, 25, DiagnosticTestResult.class, msgs);
			msgs = basicSetDiagnosticTestResult(newDiagnosticTestResult, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosticTestResult, newDiagnosticTestResult));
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
				return basicSetDiagnosticTestResult((DiagnosticTestResult)otherEnd, msgs);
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
				return basicSetDiagnosticTestResult(null, msgs);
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
				return eInternalContainer().eInverseRemove(this, 25, DiagnosticTestResult.class, msgs);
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
				return getDiagnosticTestResult();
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
				setDiagnosticTestResult((DiagnosticTestResult)newValue);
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
				setDiagnosticTestResult((DiagnosticTestResult)null);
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
				return getDiagnosticTestResult() != null;
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticTestIdentifierImpl
