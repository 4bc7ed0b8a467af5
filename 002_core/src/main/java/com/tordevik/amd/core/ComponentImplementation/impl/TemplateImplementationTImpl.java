package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.TemplateImplementationT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TemplateImplementationT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.TemplateImplementationTImpl#isIgnoreImplementationCast <em>IgnoreImplementationCast</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.TemplateImplementationTImpl#getRefersTo <em>RefersTo</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TemplateImplementationTImpl extends NumericImplementationBaseTImpl implements TemplateImplementationT {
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
	 * The default value of the '{@link #getRefersTo() <em>RefersTo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefersTo()
	 * @generated
	 * @ordered
	 */
	protected static final String REFERS_TO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefersTo() <em>RefersTo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefersTo()
	 * @generated
	 * @ordered
	 */
	protected String refersTo = REFERS_TO_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TemplateImplementationTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentImplementationPackage.eINSTANCE.getTemplateImplementationT();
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIgnoreImplementationCast, ignoreImplementationCast, !oldIgnoreImplementationCastESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldIgnoreImplementationCast, IGNORE_IMPLEMENTATION_CAST_EDEFAULT, oldIgnoreImplementationCastESet));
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
	public String getRefersTo() {
		return refersTo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRefersTo(String newRefersTo) {
		String oldRefersTo = refersTo;
		refersTo = newRefersTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRefersTo, refersTo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return isIgnoreImplementationCast();
			case 11:
				return getRefersTo();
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
			case 10:
				setIgnoreImplementationCast((Boolean)newValue);
				return;
			case 11:
				setRefersTo((String)newValue);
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
			case 10:
				unsetIgnoreImplementationCast();
				return;
			case 11:
				setRefersTo(REFERS_TO_EDEFAULT);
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
			case 10:
				return isSetIgnoreImplementationCast();
			case 11:
				return REFERS_TO_EDEFAULT == null ? refersTo != null : !REFERS_TO_EDEFAULT.equals(refersTo);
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
		result.append(", refersTo: ");
		result.append(refersTo);
		result.append(')');
		return result.toString();
	}

} //TemplateImplementationTImpl
