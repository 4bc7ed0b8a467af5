package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Parameter Support Info</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticParameterSupportInfoImpl extends ARObjectImpl implements DiagnosticParameterSupportInfo {
	/**
	 * @generated
	 */
	protected DiagnosticParameterSupportInfoImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.Literals.DIAGNOSTIC_PARAMETER_SUPPORT_INFO;
	}

	/**
	 * @generated
	 */
	public DiagnosticParameter getDiagnosticParameter() {
		if (eContainerFeatureID() != 4) return null;
		return (DiagnosticParameter)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDiagnosticParameter(DiagnosticParameter newDiagnosticParameter, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticParameter, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDiagnosticParameter(DiagnosticParameter newDiagnosticParameter) {
		if (newDiagnosticParameter != eInternalContainer() || (eContainerFeatureID() != 4 && newDiagnosticParameter != null)) {
			if (EcoreUtil.isAncestor(this, newDiagnosticParameter))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticParameter != null)
				msgs = ((InternalEObject)newDiagnosticParameter).eInverseAdd(this, 6, DiagnosticParameter.class, msgs);
			msgs = basicSetDiagnosticParameter(newDiagnosticParameter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosticParameter, newDiagnosticParameter));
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
				return basicSetDiagnosticParameter((DiagnosticParameter)otherEnd, msgs);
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
				return basicSetDiagnosticParameter(null, msgs);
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
				return eInternalContainer().eInverseRemove(this, 6, DiagnosticParameter.class, msgs);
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
				return getDiagnosticParameter();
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
				setDiagnosticParameter((DiagnosticParameter)newValue);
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
				setDiagnosticParameter((DiagnosticParameter)null);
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
				return getDiagnosticParameter() != null;
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticParameterSupportInfoImpl
