package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.FormulaType;
import com.tordevik.amd.core.ComponentMain.ScalarAttributesT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ScalarAttributesT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ScalarAttributesTImpl#getFormula <em>Formula</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ScalarAttributesTImpl#isDependent <em>Dependent</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ScalarAttributesTImpl#getExplicit <em>Explicit</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ScalarAttributesTImpl#isInterrunnable <em>Interrunnable</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ScalarAttributesTImpl#isVariant <em>Variant</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ScalarAttributesTImpl#isVirtual <em>Virtual</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScalarAttributesTImpl extends PrimitiveAttributesBaseTImpl implements ScalarAttributesT {
	/**
	 * The cached value of the '{@link #getFormula() <em>Formula</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormula()
	 * @generated
	 * @ordered
	 */
	protected FormulaType formula;

	/**
	 * The default value of the '{@link #isDependent() <em>Dependent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDependent()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEPENDENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDependent() <em>Dependent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDependent()
	 * @generated
	 * @ordered
	 */
	protected boolean dependent = DEPENDENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getExplicit() <em>Explicit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExplicit()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean EXPLICIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExplicit() <em>Explicit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExplicit()
	 * @generated
	 * @ordered
	 */
	protected Boolean explicit = EXPLICIT_EDEFAULT;

	/**
	 * The default value of the '{@link #isInterrunnable() <em>Interrunnable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInterrunnable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INTERRUNNABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInterrunnable() <em>Interrunnable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInterrunnable()
	 * @generated
	 * @ordered
	 */
	protected boolean interrunnable = INTERRUNNABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isVariant() <em>Variant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVariant()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VARIANT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVariant() <em>Variant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVariant()
	 * @generated
	 * @ordered
	 */
	protected boolean variant = VARIANT_EDEFAULT;

	/**
	 * The default value of the '{@link #isVirtual() <em>Virtual</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVirtual()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VIRTUAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVirtual() <em>Virtual</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVirtual()
	 * @generated
	 * @ordered
	 */
	protected boolean virtual = VIRTUAL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScalarAttributesTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentMainPackage.eINSTANCE.getScalarAttributesT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FormulaType getFormula() {
		return formula;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFormula(FormulaType newFormula, NotificationChain msgs) {
		FormulaType oldFormula = formula;
		formula = newFormula;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldFormula, newFormula);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFormula(FormulaType newFormula) {
		if (newFormula != formula) {
			NotificationChain msgs = null;
			if (formula != null)
				msgs = ((InternalEObject)formula).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newFormula != null)
				msgs = ((InternalEObject)newFormula).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetFormula(newFormula, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newFormula, newFormula));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isDependent() {
		return dependent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDependent(boolean newDependent) {
		boolean oldDependent = dependent;
		dependent = newDependent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDependent, dependent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getExplicit() {
		return explicit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExplicit(Boolean newExplicit) {
		Boolean oldExplicit = explicit;
		explicit = newExplicit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldExplicit, explicit));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isInterrunnable() {
		return interrunnable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInterrunnable(boolean newInterrunnable) {
		boolean oldInterrunnable = interrunnable;
		interrunnable = newInterrunnable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldInterrunnable, interrunnable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isVariant() {
		return variant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVariant(boolean newVariant) {
		boolean oldVariant = variant;
		variant = newVariant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldVariant, variant));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isVirtual() {
		return virtual;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVirtual(boolean newVirtual) {
		boolean oldVirtual = virtual;
		virtual = newVirtual;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldVirtual, virtual));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return basicSetFormula(null, msgs);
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
			case 12:
				return getFormula();
			case 13:
				return isDependent();
			case 14:
				return getExplicit();
			case 15:
				return isInterrunnable();
			case 16:
				return isVariant();
			case 17:
				return isVirtual();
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
			case 12:
				setFormula((FormulaType)newValue);
				return;
			case 13:
				setDependent((Boolean)newValue);
				return;
			case 14:
				setExplicit((Boolean)newValue);
				return;
			case 15:
				setInterrunnable((Boolean)newValue);
				return;
			case 16:
				setVariant((Boolean)newValue);
				return;
			case 17:
				setVirtual((Boolean)newValue);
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
			case 12:
				setFormula((FormulaType)null);
				return;
			case 13:
				setDependent(DEPENDENT_EDEFAULT);
				return;
			case 14:
				setExplicit(EXPLICIT_EDEFAULT);
				return;
			case 15:
				setInterrunnable(INTERRUNNABLE_EDEFAULT);
				return;
			case 16:
				setVariant(VARIANT_EDEFAULT);
				return;
			case 17:
				setVirtual(VIRTUAL_EDEFAULT);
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
			case 12:
				return formula != null;
			case 13:
				return dependent != DEPENDENT_EDEFAULT;
			case 14:
				return EXPLICIT_EDEFAULT == null ? explicit != null : !EXPLICIT_EDEFAULT.equals(explicit);
			case 15:
				return interrunnable != INTERRUNNABLE_EDEFAULT;
			case 16:
				return variant != VARIANT_EDEFAULT;
			case 17:
				return virtual != VIRTUAL_EDEFAULT;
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
		result.append(" (dependent: ");
		result.append(dependent);
		result.append(", explicit: ");
		result.append(explicit);
		result.append(", interrunnable: ");
		result.append(interrunnable);
		result.append(", variant: ");
		result.append(variant);
		result.append(", virtual: ");
		result.append(virtual);
		result.append(')');
		return result.toString();
	}

} //ScalarAttributesTImpl
