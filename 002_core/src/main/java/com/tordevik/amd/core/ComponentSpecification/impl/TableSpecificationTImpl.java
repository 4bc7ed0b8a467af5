package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.BooleanTableType;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.ConditionalTableType;
import com.tordevik.amd.core.ComponentSpecification.ESDLCodeT;
import com.tordevik.amd.core.ComponentSpecification.TableSpecificationT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Table Specification T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TableSpecificationTImpl#getESDLCode <em>ESDL Code</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TableSpecificationTImpl#getConditionalTable <em>Conditional Table</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TableSpecificationTImpl#getBooleanTable <em>Boolean Table</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TableSpecificationTImpl extends MinimalEObjectImpl.Container implements TableSpecificationT {
	/**
	 * The cached value of the '{@link #getESDLCode() <em>ESDL Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getESDLCode()
	 * @generated
	 * @ordered
	 */
	protected ESDLCodeT eSDLCode;

	/**
	 * The cached value of the '{@link #getConditionalTable() <em>Conditional Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConditionalTable()
	 * @generated
	 * @ordered
	 */
	protected ConditionalTableType conditionalTable;

	/**
	 * The cached value of the '{@link #getBooleanTable() <em>Boolean Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBooleanTable()
	 * @generated
	 * @ordered
	 */
	protected BooleanTableType booleanTable;

	protected TableSpecificationTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getTableSpecificationT();
	}

	public ESDLCodeT getESDLCode() {
		return eSDLCode;
	}

	public NotificationChain basicSetESDLCode(ESDLCodeT newESDLCode, NotificationChain msgs) {
		ESDLCodeT oldESDLCode = eSDLCode;
		eSDLCode = newESDLCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.TABLE_SPECIFICATION_T__ESDL_CODE, oldESDLCode, newESDLCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setESDLCode(ESDLCodeT newESDLCode) {
		if (newESDLCode != eSDLCode) {
			NotificationChain msgs = null;
			if (eSDLCode != null)
				msgs = ((InternalEObject)eSDLCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.TABLE_SPECIFICATION_T__ESDL_CODE, null, msgs);
			if (newESDLCode != null)
				msgs = ((InternalEObject)newESDLCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.TABLE_SPECIFICATION_T__ESDL_CODE, null, msgs);
			msgs = basicSetESDLCode(newESDLCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.TABLE_SPECIFICATION_T__ESDL_CODE, newESDLCode, newESDLCode));
	}

	public ConditionalTableType getConditionalTable() {
		return conditionalTable;
	}

	public NotificationChain basicSetConditionalTable(ConditionalTableType newConditionalTable, NotificationChain msgs) {
		ConditionalTableType oldConditionalTable = conditionalTable;
		conditionalTable = newConditionalTable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.TABLE_SPECIFICATION_T__CONDITIONAL_TABLE, oldConditionalTable, newConditionalTable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConditionalTable(ConditionalTableType newConditionalTable) {
		if (newConditionalTable != conditionalTable) {
			NotificationChain msgs = null;
			if (conditionalTable != null)
				msgs = ((InternalEObject)conditionalTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.TABLE_SPECIFICATION_T__CONDITIONAL_TABLE, null, msgs);
			if (newConditionalTable != null)
				msgs = ((InternalEObject)newConditionalTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.TABLE_SPECIFICATION_T__CONDITIONAL_TABLE, null, msgs);
			msgs = basicSetConditionalTable(newConditionalTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.TABLE_SPECIFICATION_T__CONDITIONAL_TABLE, newConditionalTable, newConditionalTable));
	}

	public BooleanTableType getBooleanTable() {
		return booleanTable;
	}

	public NotificationChain basicSetBooleanTable(BooleanTableType newBooleanTable, NotificationChain msgs) {
		BooleanTableType oldBooleanTable = booleanTable;
		booleanTable = newBooleanTable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.TABLE_SPECIFICATION_T__BOOLEAN_TABLE, oldBooleanTable, newBooleanTable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBooleanTable(BooleanTableType newBooleanTable) {
		if (newBooleanTable != booleanTable) {
			NotificationChain msgs = null;
			if (booleanTable != null)
				msgs = ((InternalEObject)booleanTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.TABLE_SPECIFICATION_T__BOOLEAN_TABLE, null, msgs);
			if (newBooleanTable != null)
				msgs = ((InternalEObject)newBooleanTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.TABLE_SPECIFICATION_T__BOOLEAN_TABLE, null, msgs);
			msgs = basicSetBooleanTable(newBooleanTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.TABLE_SPECIFICATION_T__BOOLEAN_TABLE, newBooleanTable, newBooleanTable));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentSpecificationPackage.TABLE_SPECIFICATION_T__ESDL_CODE:
				return basicSetESDLCode(null, msgs);
			case ComponentSpecificationPackage.TABLE_SPECIFICATION_T__CONDITIONAL_TABLE:
				return basicSetConditionalTable(null, msgs);
			case ComponentSpecificationPackage.TABLE_SPECIFICATION_T__BOOLEAN_TABLE:
				return basicSetBooleanTable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentSpecificationPackage.TABLE_SPECIFICATION_T__ESDL_CODE:
				return getESDLCode();
			case ComponentSpecificationPackage.TABLE_SPECIFICATION_T__CONDITIONAL_TABLE:
				return getConditionalTable();
			case ComponentSpecificationPackage.TABLE_SPECIFICATION_T__BOOLEAN_TABLE:
				return getBooleanTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentSpecificationPackage.TABLE_SPECIFICATION_T__ESDL_CODE:
				setESDLCode((ESDLCodeT)newValue);
				return;
			case ComponentSpecificationPackage.TABLE_SPECIFICATION_T__CONDITIONAL_TABLE:
				setConditionalTable((ConditionalTableType)newValue);
				return;
			case ComponentSpecificationPackage.TABLE_SPECIFICATION_T__BOOLEAN_TABLE:
				setBooleanTable((BooleanTableType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentSpecificationPackage.TABLE_SPECIFICATION_T__ESDL_CODE:
				setESDLCode((ESDLCodeT)null);
				return;
			case ComponentSpecificationPackage.TABLE_SPECIFICATION_T__CONDITIONAL_TABLE:
				setConditionalTable((ConditionalTableType)null);
				return;
			case ComponentSpecificationPackage.TABLE_SPECIFICATION_T__BOOLEAN_TABLE:
				setBooleanTable((BooleanTableType)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentSpecificationPackage.TABLE_SPECIFICATION_T__ESDL_CODE:
				return eSDLCode != null;
			case ComponentSpecificationPackage.TABLE_SPECIFICATION_T__CONDITIONAL_TABLE:
				return conditionalTable != null;
			case ComponentSpecificationPackage.TABLE_SPECIFICATION_T__BOOLEAN_TABLE:
				return booleanTable != null;
		}
		return super.eIsSet(featureID);
	}

} //TableSpecificationTImpl
