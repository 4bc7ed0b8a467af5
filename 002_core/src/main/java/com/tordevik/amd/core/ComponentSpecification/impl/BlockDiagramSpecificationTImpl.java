package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.BlockDiagramSpecificationT;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.DiagramElementsComplexType;
import com.tordevik.amd.core.ComponentSpecification.ESDLCodeT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BlockDiagramSpecificationT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.BlockDiagramSpecificationTImpl#getESDLCode <em>ESDLCode</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.BlockDiagramSpecificationTImpl#getDiagramElements <em>DiagramElements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BlockDiagramSpecificationTImpl extends GraphicSpecificationTImpl implements BlockDiagramSpecificationT {
	/**
	 * The cached value of the '{@link #getESDLCode() <em>ESDLCode</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getESDLCode()
	 * @generated
	 * @ordered
	 */
	protected ESDLCodeT eSDLCode;

	/**
	 * The cached value of the '{@link #getDiagramElements() <em>DiagramElements</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagramElements()
	 * @generated
	 * @ordered
	 */
	protected DiagramElementsComplexType diagramElements;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BlockDiagramSpecificationTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getBlockDiagramSpecificationT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ESDLCodeT getESDLCode() {
		return eSDLCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetESDLCode(ESDLCodeT newESDLCode, NotificationChain msgs) {
		ESDLCodeT oldESDLCode = eSDLCode;
		eSDLCode = newESDLCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldESDLCode, newESDLCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setESDLCode(ESDLCodeT newESDLCode) {
		if (newESDLCode != eSDLCode) {
			NotificationChain msgs = null;
			if (eSDLCode != null)
				msgs = ((InternalEObject)eSDLCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newESDLCode != null)
				msgs = ((InternalEObject)newESDLCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetESDLCode(newESDLCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newESDLCode, newESDLCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagramElementsComplexType getDiagramElements() {
		return diagramElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDiagramElements(DiagramElementsComplexType newDiagramElements, NotificationChain msgs) {
		DiagramElementsComplexType oldDiagramElements = diagramElements;
		diagramElements = newDiagramElements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDiagramElements, newDiagramElements);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDiagramElements(DiagramElementsComplexType newDiagramElements) {
		if (newDiagramElements != diagramElements) {
			NotificationChain msgs = null;
			if (diagramElements != null)
				msgs = ((InternalEObject)diagramElements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDiagramElements != null)
				msgs = ((InternalEObject)newDiagramElements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDiagramElements(newDiagramElements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDiagramElements, newDiagramElements));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetESDLCode(null, msgs);
			case 2:
				return basicSetDiagramElements(null, msgs);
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
			case 1:
				return getESDLCode();
			case 2:
				return getDiagramElements();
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
			case 1:
				setESDLCode((ESDLCodeT)newValue);
				return;
			case 2:
				setDiagramElements((DiagramElementsComplexType)newValue);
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
			case 1:
				setESDLCode((ESDLCodeT)null);
				return;
			case 2:
				setDiagramElements((DiagramElementsComplexType)null);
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
			case 1:
				return eSDLCode != null;
			case 2:
				return diagramElements != null;
		}
		return super.eIsSet(featureID);
	}

} //BlockDiagramSpecificationTImpl
