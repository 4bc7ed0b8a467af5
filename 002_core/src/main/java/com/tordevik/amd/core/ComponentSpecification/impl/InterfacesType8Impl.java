package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.InterfacesType8;
import com.tordevik.amd.core.ComponentSpecification.MemberGetPortT;
import com.tordevik.amd.core.ComponentSpecification.MemberSetPortT;
import com.tordevik.amd.core.ComponentSpecification.MethodPortT;
import com.tordevik.amd.core.ComponentSpecification.ReturnPortT;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>InterfacesType8</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.InterfacesType8Impl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.InterfacesType8Impl#getMethodPort <em>MethodPort</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.InterfacesType8Impl#getReturnPort <em>ReturnPort</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.InterfacesType8Impl#getMemberSetPort <em>MemberSetPort</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.InterfacesType8Impl#getMemberGetPort <em>MemberGetPort</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InterfacesType8Impl extends MinimalEObjectImpl.Container implements InterfacesType8 {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InterfacesType8Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getInterfacesType8();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MethodPortT> getMethodPort() {
		return getGroup().list(ComponentSpecificationPackage.eINSTANCE.getInterfacesType8_MethodPort());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ReturnPortT> getReturnPort() {
		return getGroup().list(ComponentSpecificationPackage.eINSTANCE.getInterfacesType8_ReturnPort());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MemberSetPortT> getMemberSetPort() {
		return getGroup().list(ComponentSpecificationPackage.eINSTANCE.getInterfacesType8_MemberSetPort());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MemberGetPortT> getMemberGetPort() {
		return getGroup().list(ComponentSpecificationPackage.eINSTANCE.getInterfacesType8_MemberGetPort());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getMethodPort()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getReturnPort()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getMemberSetPort()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getMemberGetPort()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				return getMethodPort();
			case 2:
				return getReturnPort();
			case 3:
				return getMemberSetPort();
			case 4:
				return getMemberGetPort();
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
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 1:
				getMethodPort().clear();
				getMethodPort().addAll((Collection<? extends MethodPortT>)newValue);
				return;
			case 2:
				getReturnPort().clear();
				getReturnPort().addAll((Collection<? extends ReturnPortT>)newValue);
				return;
			case 3:
				getMemberSetPort().clear();
				getMemberSetPort().addAll((Collection<? extends MemberSetPortT>)newValue);
				return;
			case 4:
				getMemberGetPort().clear();
				getMemberGetPort().addAll((Collection<? extends MemberGetPortT>)newValue);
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
				getGroup().clear();
				return;
			case 1:
				getMethodPort().clear();
				return;
			case 2:
				getReturnPort().clear();
				return;
			case 3:
				getMemberSetPort().clear();
				return;
			case 4:
				getMemberGetPort().clear();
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
				return group != null && !group.isEmpty();
			case 1:
				return !getMethodPort().isEmpty();
			case 2:
				return !getReturnPort().isEmpty();
			case 3:
				return !getMemberSetPort().isEmpty();
			case 4:
				return !getMemberGetPort().isEmpty();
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
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //InterfacesType8Impl
