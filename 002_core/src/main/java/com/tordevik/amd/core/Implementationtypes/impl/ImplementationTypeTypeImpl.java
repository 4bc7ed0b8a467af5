package com.tordevik.amd.core.Implementationtypes.impl;

import com.tordevik.amd.core.Implementationtypes.ImplementationTypeType;
import com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage;
import com.tordevik.amd.core.Implementationtypes.IntervalT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Implementation Type Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.impl.ImplementationTypeTypeImpl#getPhysInterval <em>Phys Interval</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.impl.ImplementationTypeTypeImpl#getImplInterval <em>Impl Interval</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.impl.ImplementationTypeTypeImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.impl.ImplementationTypeTypeImpl#getFormula <em>Formula</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.impl.ImplementationTypeTypeImpl#getImplType <em>Impl Type</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.impl.ImplementationTypeTypeImpl#isMaster <em>Master</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.impl.ImplementationTypeTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.impl.ImplementationTypeTypeImpl#getPhysType <em>Phys Type</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.impl.ImplementationTypeTypeImpl#getQuantization <em>Quantization</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.impl.ImplementationTypeTypeImpl#isRescaled <em>Rescaled</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.impl.ImplementationTypeTypeImpl#isZeroNotIncluded <em>Zero Not Included</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ImplementationTypeTypeImpl extends MinimalEObjectImpl.Container implements ImplementationTypeType {
	/**
	 * The cached value of the '{@link #getPhysInterval() <em>Phys Interval</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhysInterval()
	 * @generated
	 * @ordered
	 */
	protected IntervalT physInterval;

	/**
	 * The cached value of the '{@link #getImplInterval() <em>Impl Interval</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplInterval()
	 * @generated
	 * @ordered
	 */
	protected IntervalT implInterval;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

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
	 * The default value of the '{@link #getImplType() <em>Impl Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplType()
	 * @generated
	 * @ordered
	 */
	protected static final String IMPL_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImplType() <em>Impl Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplType()
	 * @generated
	 * @ordered
	 */
	protected String implType = IMPL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isMaster() <em>Master</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMaster()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MASTER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMaster() <em>Master</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMaster()
	 * @generated
	 * @ordered
	 */
	protected boolean master = MASTER_EDEFAULT;

	/**
	 * This is true if the Master attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean masterESet;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhysType() <em>Phys Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhysType()
	 * @generated
	 * @ordered
	 */
	protected static final String PHYS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPhysType() <em>Phys Type</em>}' attribute.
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
	 * The default value of the '{@link #isRescaled() <em>Rescaled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRescaled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RESCALED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRescaled() <em>Rescaled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRescaled()
	 * @generated
	 * @ordered
	 */
	protected boolean rescaled = RESCALED_EDEFAULT;

	/**
	 * This is true if the Rescaled attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean rescaledESet;

	/**
	 * The default value of the '{@link #isZeroNotIncluded() <em>Zero Not Included</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isZeroNotIncluded()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ZERO_NOT_INCLUDED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isZeroNotIncluded() <em>Zero Not Included</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isZeroNotIncluded()
	 * @generated
	 * @ordered
	 */
	protected boolean zeroNotIncluded = ZERO_NOT_INCLUDED_EDEFAULT;

	/**
	 * This is true if the Zero Not Included attribute has been set.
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
	protected ImplementationTypeTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ImplementationtypesPackage.Literals.IMPLEMENTATION_TYPE_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntervalT getPhysInterval() {
		return physInterval;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPhysInterval(IntervalT newPhysInterval, NotificationChain msgs) {
		IntervalT oldPhysInterval = physInterval;
		physInterval = newPhysInterval;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__PHYS_INTERVAL, oldPhysInterval, newPhysInterval);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPhysInterval(IntervalT newPhysInterval) {
		if (newPhysInterval != physInterval) {
			NotificationChain msgs = null;
			if (physInterval != null)
				msgs = ((InternalEObject)physInterval).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__PHYS_INTERVAL, null, msgs);
			if (newPhysInterval != null)
				msgs = ((InternalEObject)newPhysInterval).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__PHYS_INTERVAL, null, msgs);
			msgs = basicSetPhysInterval(newPhysInterval, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__PHYS_INTERVAL, newPhysInterval, newPhysInterval));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntervalT getImplInterval() {
		return implInterval;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetImplInterval(IntervalT newImplInterval, NotificationChain msgs) {
		IntervalT oldImplInterval = implInterval;
		implInterval = newImplInterval;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__IMPL_INTERVAL, oldImplInterval, newImplInterval);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setImplInterval(IntervalT newImplInterval) {
		if (newImplInterval != implInterval) {
			NotificationChain msgs = null;
			if (implInterval != null)
				msgs = ((InternalEObject)implInterval).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__IMPL_INTERVAL, null, msgs);
			if (newImplInterval != null)
				msgs = ((InternalEObject)newImplInterval).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__IMPL_INTERVAL, null, msgs);
			msgs = basicSetImplInterval(newImplInterval, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__IMPL_INTERVAL, newImplInterval, newImplInterval));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__COMMENT, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getFormula() {
		return formula;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFormula(String newFormula) {
		String oldFormula = formula;
		formula = newFormula;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__FORMULA, oldFormula, formula));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getImplType() {
		return implType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setImplType(String newImplType) {
		String oldImplType = implType;
		implType = newImplType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__IMPL_TYPE, oldImplType, implType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isMaster() {
		return master;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaster(boolean newMaster) {
		boolean oldMaster = master;
		master = newMaster;
		boolean oldMasterESet = masterESet;
		masterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__MASTER, oldMaster, master, !oldMasterESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMaster() {
		boolean oldMaster = master;
		boolean oldMasterESet = masterESet;
		master = MASTER_EDEFAULT;
		masterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__MASTER, oldMaster, MASTER_EDEFAULT, oldMasterESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMaster() {
		return masterESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPhysType() {
		return physType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPhysType(String newPhysType) {
		String oldPhysType = physType;
		physType = newPhysType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__PHYS_TYPE, oldPhysType, physType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getQuantization() {
		return quantization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setQuantization(Object newQuantization) {
		Object oldQuantization = quantization;
		quantization = newQuantization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__QUANTIZATION, oldQuantization, quantization));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isRescaled() {
		return rescaled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRescaled(boolean newRescaled) {
		boolean oldRescaled = rescaled;
		rescaled = newRescaled;
		boolean oldRescaledESet = rescaledESet;
		rescaledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__RESCALED, oldRescaled, rescaled, !oldRescaledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetRescaled() {
		boolean oldRescaled = rescaled;
		boolean oldRescaledESet = rescaledESet;
		rescaled = RESCALED_EDEFAULT;
		rescaledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__RESCALED, oldRescaled, RESCALED_EDEFAULT, oldRescaledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetRescaled() {
		return rescaledESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isZeroNotIncluded() {
		return zeroNotIncluded;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setZeroNotIncluded(boolean newZeroNotIncluded) {
		boolean oldZeroNotIncluded = zeroNotIncluded;
		zeroNotIncluded = newZeroNotIncluded;
		boolean oldZeroNotIncludedESet = zeroNotIncludedESet;
		zeroNotIncludedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__ZERO_NOT_INCLUDED, oldZeroNotIncluded, zeroNotIncluded, !oldZeroNotIncludedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetZeroNotIncluded() {
		boolean oldZeroNotIncluded = zeroNotIncluded;
		boolean oldZeroNotIncludedESet = zeroNotIncludedESet;
		zeroNotIncluded = ZERO_NOT_INCLUDED_EDEFAULT;
		zeroNotIncludedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__ZERO_NOT_INCLUDED, oldZeroNotIncluded, ZERO_NOT_INCLUDED_EDEFAULT, oldZeroNotIncludedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__PHYS_INTERVAL:
				return basicSetPhysInterval(null, msgs);
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__IMPL_INTERVAL:
				return basicSetImplInterval(null, msgs);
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
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__PHYS_INTERVAL:
				return getPhysInterval();
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__IMPL_INTERVAL:
				return getImplInterval();
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__COMMENT:
				return getComment();
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__FORMULA:
				return getFormula();
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__IMPL_TYPE:
				return getImplType();
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__MASTER:
				return isMaster();
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__NAME:
				return getName();
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__PHYS_TYPE:
				return getPhysType();
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__QUANTIZATION:
				return getQuantization();
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__RESCALED:
				return isRescaled();
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__ZERO_NOT_INCLUDED:
				return isZeroNotIncluded();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__PHYS_INTERVAL:
				setPhysInterval((IntervalT)newValue);
				return;
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__IMPL_INTERVAL:
				setImplInterval((IntervalT)newValue);
				return;
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__COMMENT:
				setComment((String)newValue);
				return;
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__FORMULA:
				setFormula((String)newValue);
				return;
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__IMPL_TYPE:
				setImplType((String)newValue);
				return;
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__MASTER:
				setMaster((Boolean)newValue);
				return;
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__NAME:
				setName((String)newValue);
				return;
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__PHYS_TYPE:
				setPhysType((String)newValue);
				return;
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__QUANTIZATION:
				setQuantization(newValue);
				return;
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__RESCALED:
				setRescaled((Boolean)newValue);
				return;
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__ZERO_NOT_INCLUDED:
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
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__PHYS_INTERVAL:
				setPhysInterval((IntervalT)null);
				return;
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__IMPL_INTERVAL:
				setImplInterval((IntervalT)null);
				return;
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__FORMULA:
				setFormula(FORMULA_EDEFAULT);
				return;
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__IMPL_TYPE:
				setImplType(IMPL_TYPE_EDEFAULT);
				return;
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__MASTER:
				unsetMaster();
				return;
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__PHYS_TYPE:
				setPhysType(PHYS_TYPE_EDEFAULT);
				return;
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__QUANTIZATION:
				setQuantization(QUANTIZATION_EDEFAULT);
				return;
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__RESCALED:
				unsetRescaled();
				return;
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__ZERO_NOT_INCLUDED:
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
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__PHYS_INTERVAL:
				return physInterval != null;
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__IMPL_INTERVAL:
				return implInterval != null;
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__FORMULA:
				return FORMULA_EDEFAULT == null ? formula != null : !FORMULA_EDEFAULT.equals(formula);
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__IMPL_TYPE:
				return IMPL_TYPE_EDEFAULT == null ? implType != null : !IMPL_TYPE_EDEFAULT.equals(implType);
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__MASTER:
				return isSetMaster();
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__PHYS_TYPE:
				return PHYS_TYPE_EDEFAULT == null ? physType != null : !PHYS_TYPE_EDEFAULT.equals(physType);
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__QUANTIZATION:
				return QUANTIZATION_EDEFAULT == null ? quantization != null : !QUANTIZATION_EDEFAULT.equals(quantization);
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__RESCALED:
				return isSetRescaled();
			case ImplementationtypesPackage.IMPLEMENTATION_TYPE_TYPE__ZERO_NOT_INCLUDED:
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
		result.append(" (comment: ");
		result.append(comment);
		result.append(", formula: ");
		result.append(formula);
		result.append(", implType: ");
		result.append(implType);
		result.append(", master: ");
		if (masterESet) result.append(master); else result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", physType: ");
		result.append(physType);
		result.append(", quantization: ");
		result.append(quantization);
		result.append(", rescaled: ");
		if (rescaledESet) result.append(rescaled); else result.append("<unset>");
		result.append(", zeroNotIncluded: ");
		if (zeroNotIncludedESet) result.append(zeroNotIncluded); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ImplementationTypeTypeImpl
