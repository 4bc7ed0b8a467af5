package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.MethodSignaturesType1;
import com.tordevik.amd.core.ComponentMain.MethodT;
import com.tordevik.amd.core.ComponentMain.RealizedMethodT;
import com.tordevik.amd.core.ComponentMain.RealizedRunnableT;
import com.tordevik.amd.core.ComponentMain.RunnableT;
import com.tordevik.amd.core.ComponentMain.TriggerSignatureT;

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
 * An implementation of the model object '<em><b>MethodSignaturesType1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.MethodSignaturesType1Impl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.MethodSignaturesType1Impl#getRunnableSignature <em>RunnableSignature</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.MethodSignaturesType1Impl#getRealizedRunnableSignature <em>RealizedRunnableSignature</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.MethodSignaturesType1Impl#getMethodSignature <em>MethodSignature</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.MethodSignaturesType1Impl#getRealizedMethodSignature <em>RealizedMethodSignature</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.MethodSignaturesType1Impl#getTriggerSignature <em>TriggerSignature</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MethodSignaturesType1Impl extends MinimalEObjectImpl.Container implements MethodSignaturesType1 {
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
	protected MethodSignaturesType1Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentMainPackage.eINSTANCE.getMethodSignaturesType1();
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
	public EList<RunnableT> getRunnableSignature() {
		return getGroup().list(ComponentMainPackage.eINSTANCE.getMethodSignaturesType1_RunnableSignature());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<RealizedRunnableT> getRealizedRunnableSignature() {
		return getGroup().list(ComponentMainPackage.eINSTANCE.getMethodSignaturesType1_RealizedRunnableSignature());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MethodT> getMethodSignature() {
		return getGroup().list(ComponentMainPackage.eINSTANCE.getMethodSignaturesType1_MethodSignature());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<RealizedMethodT> getRealizedMethodSignature() {
		return getGroup().list(ComponentMainPackage.eINSTANCE.getMethodSignaturesType1_RealizedMethodSignature());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TriggerSignatureT> getTriggerSignature() {
		return getGroup().list(ComponentMainPackage.eINSTANCE.getMethodSignaturesType1_TriggerSignature());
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
				return ((InternalEList<?>)getRunnableSignature()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getRealizedRunnableSignature()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getMethodSignature()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getRealizedMethodSignature()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getTriggerSignature()).basicRemove(otherEnd, msgs);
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
				return getRunnableSignature();
			case 2:
				return getRealizedRunnableSignature();
			case 3:
				return getMethodSignature();
			case 4:
				return getRealizedMethodSignature();
			case 5:
				return getTriggerSignature();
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
				getRunnableSignature().clear();
				getRunnableSignature().addAll((Collection<? extends RunnableT>)newValue);
				return;
			case 2:
				getRealizedRunnableSignature().clear();
				getRealizedRunnableSignature().addAll((Collection<? extends RealizedRunnableT>)newValue);
				return;
			case 3:
				getMethodSignature().clear();
				getMethodSignature().addAll((Collection<? extends MethodT>)newValue);
				return;
			case 4:
				getRealizedMethodSignature().clear();
				getRealizedMethodSignature().addAll((Collection<? extends RealizedMethodT>)newValue);
				return;
			case 5:
				getTriggerSignature().clear();
				getTriggerSignature().addAll((Collection<? extends TriggerSignatureT>)newValue);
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
				getRunnableSignature().clear();
				return;
			case 2:
				getRealizedRunnableSignature().clear();
				return;
			case 3:
				getMethodSignature().clear();
				return;
			case 4:
				getRealizedMethodSignature().clear();
				return;
			case 5:
				getTriggerSignature().clear();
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
				return !getRunnableSignature().isEmpty();
			case 2:
				return !getRealizedRunnableSignature().isEmpty();
			case 3:
				return !getMethodSignature().isEmpty();
			case 4:
				return !getRealizedMethodSignature().isEmpty();
			case 5:
				return !getTriggerSignature().isEmpty();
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

} //MethodSignaturesType1Impl
