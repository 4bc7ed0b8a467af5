package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ColumnHeadingType;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.TableCellType;
import com.tordevik.amd.core.ComponentSpecification.TableColumnT;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TableColumnT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TableColumnTImpl#getColumnHeading <em>ColumnHeading</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TableColumnTImpl#getTableCell <em>TableCell</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TableColumnTImpl extends MinimalEObjectImpl.Container implements TableColumnT {
	/**
	 * The cached value of the '{@link #getColumnHeading() <em>ColumnHeading</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnHeading()
	 * @generated
	 * @ordered
	 */
	protected ColumnHeadingType columnHeading;

	/**
	 * The cached value of the '{@link #getTableCell() <em>TableCell</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableCell()
	 * @generated
	 * @ordered
	 */
	protected EList<TableCellType> tableCell;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TableColumnTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getTableColumnT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ColumnHeadingType getColumnHeading() {
		return columnHeading;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetColumnHeading(ColumnHeadingType newColumnHeading, NotificationChain msgs) {
		ColumnHeadingType oldColumnHeading = columnHeading;
		columnHeading = newColumnHeading;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldColumnHeading, newColumnHeading);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setColumnHeading(ColumnHeadingType newColumnHeading) {
		if (newColumnHeading != columnHeading) {
			NotificationChain msgs = null;
			if (columnHeading != null)
				msgs = ((InternalEObject)columnHeading).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newColumnHeading != null)
				msgs = ((InternalEObject)newColumnHeading).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetColumnHeading(newColumnHeading, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newColumnHeading, newColumnHeading));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TableCellType> getTableCell() {
		if (tableCell == null) {
			tableCell = new EObjectContainmentEList<TableCellType>(TableCellType.class, this, 1);
		}
		return tableCell;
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
				return basicSetColumnHeading(null, msgs);
			case 1:
				return ((InternalEList<?>)getTableCell()).basicRemove(otherEnd, msgs);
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
				return getColumnHeading();
			case 1:
				return getTableCell();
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
				setColumnHeading((ColumnHeadingType)newValue);
				return;
			case 1:
				getTableCell().clear();
				getTableCell().addAll((Collection<? extends TableCellType>)newValue);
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
				setColumnHeading((ColumnHeadingType)null);
				return;
			case 1:
				getTableCell().clear();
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
				return columnHeading != null;
			case 1:
				return tableCell != null && !tableCell.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TableColumnTImpl
