package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.AtomicSoftwareComponentT;
import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.ParameterMappingsType;
import com.tordevik.amd.core.ComponentMain.VariableMappingsExternalType;
import com.tordevik.amd.core.ComponentMain.VariableMappingsInternalType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AtomicSoftwareComponentT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.AtomicSoftwareComponentTImpl#getParameterMappings <em>ParameterMappings</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.AtomicSoftwareComponentTImpl#getVariableMappingsInternal <em>VariableMappingsInternal</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.AtomicSoftwareComponentTImpl#getVariableMappingsExternal <em>VariableMappingsExternal</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.AtomicSoftwareComponentTImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.AtomicSoftwareComponentTImpl#isSupportsMultipleInstantiation <em>SupportsMultipleInstantiation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AtomicSoftwareComponentTImpl extends ComponentTImpl implements AtomicSoftwareComponentT {
	/**
	 * The cached value of the '{@link #getParameterMappings() <em>ParameterMappings</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameterMappings()
	 * @generated
	 * @ordered
	 */
	protected ParameterMappingsType parameterMappings;

	/**
	 * The cached value of the '{@link #getVariableMappingsInternal() <em>VariableMappingsInternal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariableMappingsInternal()
	 * @generated
	 * @ordered
	 */
	protected VariableMappingsInternalType variableMappingsInternal;

	/**
	 * The cached value of the '{@link #getVariableMappingsExternal() <em>VariableMappingsExternal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariableMappingsExternal()
	 * @generated
	 * @ordered
	 */
	protected VariableMappingsExternalType variableMappingsExternal;

	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategory()
	 * @generated
	 * @ordered
	 */
	protected static final String CATEGORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategory()
	 * @generated
	 * @ordered
	 */
	protected String category = CATEGORY_EDEFAULT;

	/**
	 * The default value of the '{@link #isSupportsMultipleInstantiation() <em>SupportsMultipleInstantiation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSupportsMultipleInstantiation()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSupportsMultipleInstantiation() <em>SupportsMultipleInstantiation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSupportsMultipleInstantiation()
	 * @generated
	 * @ordered
	 */
	protected boolean supportsMultipleInstantiation = SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT;

	/**
	 * This is true if the SupportsMultipleInstantiation attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean supportsMultipleInstantiationESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AtomicSoftwareComponentTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentMainPackage.eINSTANCE.getAtomicSoftwareComponentT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ParameterMappingsType getParameterMappings() {
		return parameterMappings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetParameterMappings(ParameterMappingsType newParameterMappings, NotificationChain msgs) {
		ParameterMappingsType oldParameterMappings = parameterMappings;
		parameterMappings = newParameterMappings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldParameterMappings, newParameterMappings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParameterMappings(ParameterMappingsType newParameterMappings) {
		if (newParameterMappings != parameterMappings) {
			NotificationChain msgs = null;
			if (parameterMappings != null)
				msgs = ((InternalEObject)parameterMappings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newParameterMappings != null)
				msgs = ((InternalEObject)newParameterMappings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetParameterMappings(newParameterMappings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newParameterMappings, newParameterMappings));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VariableMappingsInternalType getVariableMappingsInternal() {
		return variableMappingsInternal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVariableMappingsInternal(VariableMappingsInternalType newVariableMappingsInternal, NotificationChain msgs) {
		VariableMappingsInternalType oldVariableMappingsInternal = variableMappingsInternal;
		variableMappingsInternal = newVariableMappingsInternal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldVariableMappingsInternal, newVariableMappingsInternal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVariableMappingsInternal(VariableMappingsInternalType newVariableMappingsInternal) {
		if (newVariableMappingsInternal != variableMappingsInternal) {
			NotificationChain msgs = null;
			if (variableMappingsInternal != null)
				msgs = ((InternalEObject)variableMappingsInternal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newVariableMappingsInternal != null)
				msgs = ((InternalEObject)newVariableMappingsInternal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetVariableMappingsInternal(newVariableMappingsInternal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newVariableMappingsInternal, newVariableMappingsInternal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VariableMappingsExternalType getVariableMappingsExternal() {
		return variableMappingsExternal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVariableMappingsExternal(VariableMappingsExternalType newVariableMappingsExternal, NotificationChain msgs) {
		VariableMappingsExternalType oldVariableMappingsExternal = variableMappingsExternal;
		variableMappingsExternal = newVariableMappingsExternal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldVariableMappingsExternal, newVariableMappingsExternal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVariableMappingsExternal(VariableMappingsExternalType newVariableMappingsExternal) {
		if (newVariableMappingsExternal != variableMappingsExternal) {
			NotificationChain msgs = null;
			if (variableMappingsExternal != null)
				msgs = ((InternalEObject)variableMappingsExternal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newVariableMappingsExternal != null)
				msgs = ((InternalEObject)newVariableMappingsExternal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetVariableMappingsExternal(newVariableMappingsExternal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newVariableMappingsExternal, newVariableMappingsExternal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCategory, category));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSupportsMultipleInstantiation() {
		return supportsMultipleInstantiation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSupportsMultipleInstantiation(boolean newSupportsMultipleInstantiation) {
		boolean oldSupportsMultipleInstantiation = supportsMultipleInstantiation;
		supportsMultipleInstantiation = newSupportsMultipleInstantiation;
		boolean oldSupportsMultipleInstantiationESet = supportsMultipleInstantiationESet;
		supportsMultipleInstantiationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSupportsMultipleInstantiation, supportsMultipleInstantiation, !oldSupportsMultipleInstantiationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSupportsMultipleInstantiation() {
		boolean oldSupportsMultipleInstantiation = supportsMultipleInstantiation;
		boolean oldSupportsMultipleInstantiationESet = supportsMultipleInstantiationESet;
		supportsMultipleInstantiation = SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT;
		supportsMultipleInstantiationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSupportsMultipleInstantiation, SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT, oldSupportsMultipleInstantiationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSupportsMultipleInstantiation() {
		return supportsMultipleInstantiationESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetParameterMappings(null, msgs);
			case 20:
				return basicSetVariableMappingsInternal(null, msgs);
			case 21:
				return basicSetVariableMappingsExternal(null, msgs);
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
			case 19:
				return getParameterMappings();
			case 20:
				return getVariableMappingsInternal();
			case 21:
				return getVariableMappingsExternal();
			case 22:
				return getCategory();
			case 23:
				return isSupportsMultipleInstantiation();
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
			case 19:
				setParameterMappings((ParameterMappingsType)newValue);
				return;
			case 20:
				setVariableMappingsInternal((VariableMappingsInternalType)newValue);
				return;
			case 21:
				setVariableMappingsExternal((VariableMappingsExternalType)newValue);
				return;
			case 22:
				setCategory((String)newValue);
				return;
			case 23:
				setSupportsMultipleInstantiation((Boolean)newValue);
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
			case 19:
				setParameterMappings((ParameterMappingsType)null);
				return;
			case 20:
				setVariableMappingsInternal((VariableMappingsInternalType)null);
				return;
			case 21:
				setVariableMappingsExternal((VariableMappingsExternalType)null);
				return;
			case 22:
				setCategory(CATEGORY_EDEFAULT);
				return;
			case 23:
				unsetSupportsMultipleInstantiation();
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
			case 19:
				return parameterMappings != null;
			case 20:
				return variableMappingsInternal != null;
			case 21:
				return variableMappingsExternal != null;
			case 22:
				return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
			case 23:
				return isSetSupportsMultipleInstantiation();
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
		result.append(" (category: ");
		result.append(category);
		result.append(", supportsMultipleInstantiation: ");
		if (supportsMultipleInstantiationESet) result.append(supportsMultipleInstantiation); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AtomicSoftwareComponentTImpl
