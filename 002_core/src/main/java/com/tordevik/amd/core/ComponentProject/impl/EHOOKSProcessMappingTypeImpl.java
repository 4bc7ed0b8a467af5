package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.EHOOKSProcessMappingType;
import com.tordevik.amd.core.ComponentProject.EHOOKSProcessReferenceType;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>EHOOKS Process Mapping Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSProcessMappingTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSProcessMappingTypeImpl#getEHOOKSProcessReference <em>EHOOKS Process Reference</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EHOOKSProcessMappingTypeImpl extends MinimalEObjectImpl.Container implements EHOOKSProcessMappingType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group;

	protected EHOOKSProcessMappingTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentProjectPackage.Literals.EHOOKS_PROCESS_MAPPING_TYPE;
	}

	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			this.group = new BasicFeatureMap(this, ComponentProjectPackage.EHOOKS_PROCESS_MAPPING_TYPE__GROUP);
		}
		return group;
	}

	@Override
	public EList<EHOOKSProcessReferenceType> getEHOOKSProcessReference() {
		return getGroup().list(ComponentProjectPackage.Literals.EHOOKS_PROCESS_MAPPING_TYPE__EHOOKS_PROCESS_REFERENCE);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentProjectPackage.EHOOKS_PROCESS_MAPPING_TYPE__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case ComponentProjectPackage.EHOOKS_PROCESS_MAPPING_TYPE__EHOOKS_PROCESS_REFERENCE:
				return ((InternalEList<?>)getEHOOKSProcessReference()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentProjectPackage.EHOOKS_PROCESS_MAPPING_TYPE__GROUP:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case ComponentProjectPackage.EHOOKS_PROCESS_MAPPING_TYPE__EHOOKS_PROCESS_REFERENCE:
				return getEHOOKSProcessReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentProjectPackage.EHOOKS_PROCESS_MAPPING_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case ComponentProjectPackage.EHOOKS_PROCESS_MAPPING_TYPE__EHOOKS_PROCESS_REFERENCE:
				getEHOOKSProcessReference().clear();
				getEHOOKSProcessReference().addAll((Collection<? extends EHOOKSProcessReferenceType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentProjectPackage.EHOOKS_PROCESS_MAPPING_TYPE__GROUP:
				getGroup().clear();
				return;
			case ComponentProjectPackage.EHOOKS_PROCESS_MAPPING_TYPE__EHOOKS_PROCESS_REFERENCE:
				getEHOOKSProcessReference().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentProjectPackage.EHOOKS_PROCESS_MAPPING_TYPE__GROUP:
				return group != null && !group.isEmpty();
			case ComponentProjectPackage.EHOOKS_PROCESS_MAPPING_TYPE__EHOOKS_PROCESS_REFERENCE:
				return !getEHOOKSProcessReference().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //EHOOKSProcessMappingTypeImpl
