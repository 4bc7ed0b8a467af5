package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.IntervalT;
import com.tordevik.amd.core.ComponentImplementation.MasterType;
import com.tordevik.amd.core.ComponentImplementation.NumericImplementationT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>NumericImplementationT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.NumericImplementationTImpl#getPhysicalInterval <em>PhysicalInterval</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.NumericImplementationTImpl#getImplementationInterval <em>ImplementationInterval</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.NumericImplementationTImpl#getFormula <em>Formula</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.NumericImplementationTImpl#getImplType <em>ImplType</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.NumericImplementationTImpl#getMaster <em>Master</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.NumericImplementationTImpl#getPhysType <em>PhysType</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.NumericImplementationTImpl#getQuantization <em>Quantization</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.NumericImplementationTImpl#isZeroNotIncluded <em>ZeroNotIncluded</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NumericImplementationTImpl extends NumericImplementationBaseTImpl implements NumericImplementationT {
	/**
	 * The cached value of the '{@link #getPhysicalInterval() <em>PhysicalInterval</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhysicalInterval()
	 * @generated
	 * @ordered
	 */
	protected IntervalT physicalInterval;

	/**
	 * The cached value of the '{@link #getImplementationInterval() <em>ImplementationInterval</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationInterval()
	 * @generated
	 * @ordered
	 */
	protected IntervalT implementationInterval;

	/**
	 * The default value of the '{@link #getFormula() <em>Formula</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormula()
	 * @generated
	 * @ordered
	 */
	protected static final String FORMULA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFormula() <em>Formula</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormula()
	 * @generated
	 * @ordered
	 */
	protected String formula = FORMULA_EDEFAULT;

	/**
	 * The default value of the '{@link #getImplType() <em>ImplType</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplType()
	 * @generated
	 * @ordered
	 */
	protected static final String IMPL_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImplType() <em>ImplType</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplType()
	 * @generated
	 * @ordered
	 */
	protected String implType = IMPL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaster() <em>Master</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaster()
	 * @generated
	 * @ordered
	 */
	protected static final MasterType MASTER_EDEFAULT = MasterType.MODEL;

	/**
	 * The cached value of the '{@link #getMaster() <em>Master</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaster()
	 * @generated
	 * @ordered
	 */
	protected MasterType master = MASTER_EDEFAULT;

	/**
	 * This is true if the Master attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean masterESet;

	/**
	 * The default value of the '{@link #getPhysType() <em>PhysType</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhysType()
	 * @generated
	 * @ordered
	 */
	protected static final String PHYS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPhysType() <em>PhysType</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhysType()
	 * @generated
	 * @ordered
	 */
	protected String physType = PHYS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getQuantization() <em>Quantization</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuantization()
	 * @generated
	 * @ordered
	 */
	protected static final Object QUANTIZATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQuantization() <em>Quantization</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuantization()
	 * @generated
	 * @ordered
	 */
	protected Object quantization = QUANTIZATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isZeroNotIncluded() <em>ZeroNotIncluded</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isZeroNotIncluded()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ZERO_NOT_INCLUDED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isZeroNotIncluded() <em>ZeroNotIncluded</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isZeroNotIncluded()
	 * @generated
	 * @ordered
	 */
	protected boolean zeroNotIncluded = ZERO_NOT_INCLUDED_EDEFAULT;

	/**
	 * This is true if the ZeroNotIncluded attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean zeroNotIncludedESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NumericImplementationTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentImplementationPackage.eINSTANCE.getNumericImplementationT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntervalT getPhysicalInterval() {
		return physicalInterval;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPhysicalInterval(IntervalT newPhysicalInterval, NotificationChain msgs) {
		IntervalT oldPhysicalInterval = physicalInterval;
		physicalInterval = newPhysicalInterval;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldPhysicalInterval, newPhysicalInterval);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPhysicalInterval(IntervalT newPhysicalInterval) {
		if (newPhysicalInterval != physicalInterval) {
			NotificationChain msgs = null;
			if (physicalInterval != null)
				msgs = ((InternalEObject)physicalInterval).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newPhysicalInterval != null)
				msgs = ((InternalEObject)newPhysicalInterval).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetPhysicalInterval(newPhysicalInterval, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newPhysicalInterval, newPhysicalInterval));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntervalT getImplementationInterval() {
		return implementationInterval;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetImplementationInterval(IntervalT newImplementationInterval, NotificationChain msgs) {
		IntervalT oldImplementationInterval = implementationInterval;
		implementationInterval = newImplementationInterval;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldImplementationInterval, newImplementationInterval);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImplementationInterval(IntervalT newImplementationInterval) {
		if (newImplementationInterval != implementationInterval) {
			NotificationChain msgs = null;
			if (implementationInterval != null)
				msgs = ((InternalEObject)implementationInterval).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newImplementationInterval != null)
				msgs = ((InternalEObject)newImplementationInterval).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetImplementationInterval(newImplementationInterval, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newImplementationInterval, newImplementationInterval));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFormula() {
		return formula;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFormula(String newFormula) {
		String oldFormula = formula;
		formula = newFormula;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFormula, formula));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getImplType() {
		return implType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImplType(String newImplType) {
		String oldImplType = implType;
		implType = newImplType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldImplType, implType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MasterType getMaster() {
		return master;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaster(MasterType newMaster) {
		MasterType oldMaster = master;
		master = newMaster == null ? MASTER_EDEFAULT : newMaster;
		boolean oldMasterESet = masterESet;
		masterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMaster, master, !oldMasterESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaster() {
		MasterType oldMaster = master;
		boolean oldMasterESet = masterESet;
		master = MASTER_EDEFAULT;
		masterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldMaster, MASTER_EDEFAULT, oldMasterESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaster() {
		return masterESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPhysType() {
		return physType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPhysType(String newPhysType) {
		String oldPhysType = physType;
		physType = newPhysType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPhysType, physType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getQuantization() {
		return quantization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQuantization(Object newQuantization) {
		Object oldQuantization = quantization;
		quantization = newQuantization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldQuantization, quantization));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isZeroNotIncluded() {
		return zeroNotIncluded;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setZeroNotIncluded(boolean newZeroNotIncluded) {
		boolean oldZeroNotIncluded = zeroNotIncluded;
		zeroNotIncluded = newZeroNotIncluded;
		boolean oldZeroNotIncludedESet = zeroNotIncludedESet;
		zeroNotIncludedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldZeroNotIncluded, zeroNotIncluded, !oldZeroNotIncludedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetZeroNotIncluded() {
		boolean oldZeroNotIncluded = zeroNotIncluded;
		boolean oldZeroNotIncludedESet = zeroNotIncludedESet;
		zeroNotIncluded = ZERO_NOT_INCLUDED_EDEFAULT;
		zeroNotIncludedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldZeroNotIncluded, ZERO_NOT_INCLUDED_EDEFAULT, oldZeroNotIncludedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetZeroNotIncluded() {
		return zeroNotIncludedESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetPhysicalInterval(null, msgs);
			case 11:
				return basicSetImplementationInterval(null, msgs);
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
			case 10:
				return getPhysicalInterval();
			case 11:
				return getImplementationInterval();
			case 12:
				return getFormula();
			case 13:
				return getImplType();
			case 14:
				return getMaster();
			case 15:
				return getPhysType();
			case 16:
				return getQuantization();
			case 17:
				return isZeroNotIncluded();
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
				setPhysicalInterval((IntervalT)newValue);
				return;
			case 11:
				setImplementationInterval((IntervalT)newValue);
				return;
			case 12:
				setFormula((String)newValue);
				return;
			case 13:
				setImplType((String)newValue);
				return;
			case 14:
				setMaster((MasterType)newValue);
				return;
			case 15:
				setPhysType((String)newValue);
				return;
			case 16:
				setQuantization((Object)newValue);
				return;
			case 17:
				setZeroNotIncluded((Boolean)newValue);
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
				setPhysicalInterval((IntervalT)null);
				return;
			case 11:
				setImplementationInterval((IntervalT)null);
				return;
			case 12:
				setFormula(FORMULA_EDEFAULT);
				return;
			case 13:
				setImplType(IMPL_TYPE_EDEFAULT);
				return;
			case 14:
				unsetMaster();
				return;
			case 15:
				setPhysType(PHYS_TYPE_EDEFAULT);
				return;
			case 16:
				setQuantization(QUANTIZATION_EDEFAULT);
				return;
			case 17:
				unsetZeroNotIncluded();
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
				return physicalInterval != null;
			case 11:
				return implementationInterval != null;
			case 12:
				return FORMULA_EDEFAULT == null ? formula != null : !FORMULA_EDEFAULT.equals(formula);
			case 13:
				return IMPL_TYPE_EDEFAULT == null ? implType != null : !IMPL_TYPE_EDEFAULT.equals(implType);
			case 14:
				return isSetMaster();
			case 15:
				return PHYS_TYPE_EDEFAULT == null ? physType != null : !PHYS_TYPE_EDEFAULT.equals(physType);
			case 16:
				return QUANTIZATION_EDEFAULT == null ? quantization != null : !QUANTIZATION_EDEFAULT.equals(quantization);
			case 17:
				return isSetZeroNotIncluded();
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
		result.append(" (formula: ");
		result.append(formula);
		result.append(", implType: ");
		result.append(implType);
		result.append(", master: ");
		if (masterESet) result.append(master); else result.append("<unset>");
		result.append(", physType: ");
		result.append(physType);
		result.append(", quantization: ");
		result.append(quantization);
		result.append(", zeroNotIncluded: ");
		if (zeroNotIncludedESet) result.append(zeroNotIncluded); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //NumericImplementationTImpl
