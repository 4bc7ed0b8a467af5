package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.GraphicSpecificationT;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GraphicSpecificationT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.GraphicSpecificationTImpl#getHighestUsedGraphicalIdentifier <em>HighestUsedGraphicalIdentifier</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GraphicSpecificationTImpl extends MinimalEObjectImpl.Container implements GraphicSpecificationT {
	/**
	 * The default value of the '{@link #getHighestUsedGraphicalIdentifier() <em>HighestUsedGraphicalIdentifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHighestUsedGraphicalIdentifier()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger HIGHEST_USED_GRAPHICAL_IDENTIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHighestUsedGraphicalIdentifier() <em>HighestUsedGraphicalIdentifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHighestUsedGraphicalIdentifier()
	 * @generated
	 * @ordered
	 */
	protected BigInteger highestUsedGraphicalIdentifier = HIGHEST_USED_GRAPHICAL_IDENTIFIER_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GraphicSpecificationTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getGraphicSpecificationT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigInteger getHighestUsedGraphicalIdentifier() {
		return highestUsedGraphicalIdentifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHighestUsedGraphicalIdentifier(BigInteger newHighestUsedGraphicalIdentifier) {
		BigInteger oldHighestUsedGraphicalIdentifier = highestUsedGraphicalIdentifier;
		highestUsedGraphicalIdentifier = newHighestUsedGraphicalIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldHighestUsedGraphicalIdentifier, highestUsedGraphicalIdentifier));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getHighestUsedGraphicalIdentifier();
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
			case 0:
				setHighestUsedGraphicalIdentifier((BigInteger)newValue);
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
			case 0:
				setHighestUsedGraphicalIdentifier(HIGHEST_USED_GRAPHICAL_IDENTIFIER_EDEFAULT);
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
			case 0:
				return HIGHEST_USED_GRAPHICAL_IDENTIFIER_EDEFAULT == null ? highestUsedGraphicalIdentifier != null : !HIGHEST_USED_GRAPHICAL_IDENTIFIER_EDEFAULT.equals(highestUsedGraphicalIdentifier);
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
		result.append(" (highestUsedGraphicalIdentifier: ");
		result.append(highestUsedGraphicalIdentifier);
		result.append(')');
		return result.toString();
	}

} //GraphicSpecificationTImpl
