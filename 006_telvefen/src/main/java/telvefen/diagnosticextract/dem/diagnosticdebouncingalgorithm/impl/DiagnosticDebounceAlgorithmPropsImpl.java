package telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.impl;

import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmPackage;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Debounce Algorithm Props</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticDebounceAlgorithmPropsImpl extends ReferrableImpl implements DiagnosticDebounceAlgorithmProps {
	/**
	 * @generated
	 */
	protected DiagnosticDebounceAlgorithmPropsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticdebouncingalgorithmPackage.Literals.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS;
	}

	/**
	 * @generated
	 */
	public DiagnosticCommonPropsContent getDiagnosticCommonPropsContent() {
		if (eContainerFeatureID() != 7) return null;
		return (DiagnosticCommonPropsContent)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDiagnosticCommonPropsContent(DiagnosticCommonPropsContent newDiagnosticCommonPropsContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticCommonPropsContent, 7, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDiagnosticCommonPropsContent(DiagnosticCommonPropsContent newDiagnosticCommonPropsContent) {
		if (newDiagnosticCommonPropsContent != eInternalContainer() || (eContainerFeatureID() != 7 && newDiagnosticCommonPropsContent != null)) {
			if (EcoreUtil.isAncestor(this, newDiagnosticCommonPropsContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticCommonPropsContent != null)
				msgs = ((InternalEObject)newDiagnosticCommonPropsContent).eInverseAdd(this, 6, DiagnosticCommonPropsContent.class, msgs);
			msgs = basicSetDiagnosticCommonPropsContent(newDiagnosticCommonPropsContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDiagnosticCommonPropsContent, newDiagnosticCommonPropsContent));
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
				return basicSetDiagnosticCommonPropsContent((DiagnosticCommonPropsContent)otherEnd, msgs);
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
				return basicSetDiagnosticCommonPropsContent(null, msgs);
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
				return eInternalContainer().eInverseRemove(this, 6, DiagnosticCommonPropsContent.class, msgs);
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
				return getDiagnosticCommonPropsContent();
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
				setDiagnosticCommonPropsContent((DiagnosticCommonPropsContent)newValue);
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
				setDiagnosticCommonPropsContent((DiagnosticCommonPropsContent)null);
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
				return getDiagnosticCommonPropsContent() != null;
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticDebounceAlgorithmPropsImpl
