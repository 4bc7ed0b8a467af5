package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.SwImplPolicyT;
import com.tordevik.amd.core.ComponentMain.TriggerSignatureT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TriggerSignatureT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.TriggerSignatureTImpl#getCseCode <em>CseCode</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.TriggerSignatureTImpl#getFactor <em>Factor</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.TriggerSignatureTImpl#getSwImplPolicy <em>SwImplPolicy</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TriggerSignatureTImpl extends MethodBaseTImpl implements TriggerSignatureT {
	/**
	 * The default value of the '{@link #getCseCode() <em>CseCode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCseCode()
	 * @generated
	 * @ordered
	 */
	protected static final String CSE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCseCode() <em>CseCode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCseCode()
	 * @generated
	 * @ordered
	 */
	protected String cseCode = CSE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFactor() <em>Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFactor()
	 * @generated
	 * @ordered
	 */
	protected static final double FACTOR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFactor() <em>Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFactor()
	 * @generated
	 * @ordered
	 */
	protected double factor = FACTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getSwImplPolicy() <em>SwImplPolicy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwImplPolicy()
	 * @generated
	 * @ordered
	 */
	protected static final SwImplPolicyT SW_IMPL_POLICY_EDEFAULT = SwImplPolicyT.CONST;

	/**
	 * The cached value of the '{@link #getSwImplPolicy() <em>SwImplPolicy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwImplPolicy()
	 * @generated
	 * @ordered
	 */
	protected SwImplPolicyT swImplPolicy = SW_IMPL_POLICY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TriggerSignatureTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentMainPackage.eINSTANCE.getTriggerSignatureT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCseCode() {
		return cseCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCseCode(String newCseCode) {
		String oldCseCode = cseCode;
		cseCode = newCseCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCseCode, cseCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getFactor() {
		return factor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFactor(double newFactor) {
		double oldFactor = factor;
		factor = newFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFactor, factor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwImplPolicyT getSwImplPolicy() {
		return swImplPolicy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwImplPolicy(SwImplPolicyT newSwImplPolicy) {
		SwImplPolicyT oldSwImplPolicy = swImplPolicy;
		swImplPolicy = newSwImplPolicy == null ? SW_IMPL_POLICY_EDEFAULT : newSwImplPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSwImplPolicy, swImplPolicy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getCseCode();
			case 12:
				return getFactor();
			case 13:
				return getSwImplPolicy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setCseCode((String)newValue);
				return;
			case 12:
				setFactor((Double)newValue);
				return;
			case 13:
				setSwImplPolicy((SwImplPolicyT)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setCseCode(CSE_CODE_EDEFAULT);
				return;
			case 12:
				setFactor(FACTOR_EDEFAULT);
				return;
			case 13:
				setSwImplPolicy(SW_IMPL_POLICY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return CSE_CODE_EDEFAULT == null ? cseCode != null : !CSE_CODE_EDEFAULT.equals(cseCode);
			case 12:
				return factor != FACTOR_EDEFAULT;
			case 13:
				return SW_IMPL_POLICY_EDEFAULT == null ? swImplPolicy != null : !SW_IMPL_POLICY_EDEFAULT.equals(swImplPolicy);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cseCode: ");
		result.append(cseCode);
		result.append(", factor: ");
		result.append(factor);
		result.append(", swImplPolicy: ");
		result.append(swImplPolicy);
		result.append(')');
		return result.toString();
	}

} //TriggerSignatureTImpl
