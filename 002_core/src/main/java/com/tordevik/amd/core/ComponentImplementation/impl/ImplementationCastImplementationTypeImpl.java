package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.ImplementationCastImplementationType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ImplementationCastImplementationType</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationCastImplementationTypeImpl#isIgnoreImplementationCast <em>IgnoreImplementationCast</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ImplementationCastImplementationTypeImpl extends NumericImplementationTImpl implements ImplementationCastImplementationType {
	/**
	 * The default value of the '{@link #isIgnoreImplementationCast() <em>IgnoreImplementationCast</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIgnoreImplementationCast()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IGNORE_IMPLEMENTATION_CAST_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIgnoreImplementationCast() <em>IgnoreImplementationCast</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIgnoreImplementationCast()
	 * @generated
	 * @ordered
	 */
	protected boolean ignoreImplementationCast = IGNORE_IMPLEMENTATION_CAST_EDEFAULT;

	/**
	 * This is true if the IgnoreImplementationCast attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ignoreImplementationCastESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ImplementationCastImplementationTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentImplementationPackage.eINSTANCE.getImplementationCastImplementationType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIgnoreImplementationCast() {
		return ignoreImplementationCast;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIgnoreImplementationCast(boolean newIgnoreImplementationCast) {
		boolean oldIgnoreImplementationCast = ignoreImplementationCast;
		ignoreImplementationCast = newIgnoreImplementationCast;
		boolean oldIgnoreImplementationCastESet = ignoreImplementationCastESet;
		ignoreImplementationCastESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIgnoreImplementationCast, ignoreImplementationCast, !oldIgnoreImplementationCastESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIgnoreImplementationCast() {
		boolean oldIgnoreImplementationCast = ignoreImplementationCast;
		boolean oldIgnoreImplementationCastESet = ignoreImplementationCastESet;
		ignoreImplementationCast = IGNORE_IMPLEMENTATION_CAST_EDEFAULT;
		ignoreImplementationCastESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldIgnoreImplementationCast, IGNORE_IMPLEMENTATION_CAST_EDEFAULT, oldIgnoreImplementationCastESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIgnoreImplementationCast() {
		return ignoreImplementationCastESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return isIgnoreImplementationCast();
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
			case 18:
				setIgnoreImplementationCast((Boolean)newValue);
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
			case 18:
				unsetIgnoreImplementationCast();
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
			case 18:
				return isSetIgnoreImplementationCast();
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
		result.append(" (ignoreImplementationCast: ");
		if (ignoreImplementationCastESet) result.append(ignoreImplementationCast); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ImplementationCastImplementationTypeImpl
