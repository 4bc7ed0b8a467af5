package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;
import telvefen.diagnosticextract.instancerefs.PModeInSystemInstanceRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Env Swc Mode Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticEnvSwcModeElementImpl extends DiagnosticEnvModeElementImpl implements DiagnosticEnvSwcModeElement {
	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' reference.
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected PModeInSystemInstanceRef mode;

	/**
	 * @generated
	 */
	protected DiagnosticEnvSwcModeElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EnvironmentalconditionPackage.Literals.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT;
	}

	/**
	 * @generated
	 */
	public PModeInSystemInstanceRef getMode() {
		return mode;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMode(PModeInSystemInstanceRef newMode, NotificationChain msgs) {
		PModeInSystemInstanceRef oldMode = mode;
		mode = newMode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldMode, newMode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMode(PModeInSystemInstanceRef newMode) {
		if (newMode != mode) {
			NotificationChain msgs = null;
			if (mode != null)
				msgs = ((InternalEObject)mode).eInverseRemove(this, 4, PModeInSystemInstanceRef.class, msgs);
			if (newMode != null)
				msgs = ((InternalEObject)newMode).eInverseAdd(this, 4, PModeInSystemInstanceRef.class, msgs);
			msgs = basicSetMode(newMode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newMode, newMode));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (mode != null)
					msgs = ((InternalEObject)mode).eInverseRemove(this, 4, PModeInSystemInstanceRef.class, msgs);
				return basicSetMode((PModeInSystemInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetMode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getMode();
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
			case 8:
				setMode((PModeInSystemInstanceRef)newValue);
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
			case 8:
				setMode((PModeInSystemInstanceRef)null);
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
			case 8:
				return mode != null;
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticEnvSwcModeElementImpl
