package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.FileReferenceT;
import com.tordevik.amd.core.ComponentProject.ModelConfigurationT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ModelConfigurationT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.ModelConfigurationTImpl#getFormulasFile <em>FormulasFile</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.ModelConfigurationTImpl#getImplementationTypesFile <em>ImplementationTypesFile</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelConfigurationTImpl extends MinimalEObjectImpl.Container implements ModelConfigurationT {
	/**
	 * The cached value of the '{@link #getFormulasFile() <em>FormulasFile</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormulasFile()
	 * @generated
	 * @ordered
	 */
	protected FileReferenceT formulasFile;

	/**
	 * The cached value of the '{@link #getImplementationTypesFile() <em>ImplementationTypesFile</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationTypesFile()
	 * @generated
	 * @ordered
	 */
	protected FileReferenceT implementationTypesFile;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelConfigurationTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentProjectPackage.eINSTANCE.getModelConfigurationT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FileReferenceT getFormulasFile() {
		return formulasFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFormulasFile(FileReferenceT newFormulasFile, NotificationChain msgs) {
		FileReferenceT oldFormulasFile = formulasFile;
		formulasFile = newFormulasFile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldFormulasFile, newFormulasFile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFormulasFile(FileReferenceT newFormulasFile) {
		if (newFormulasFile != formulasFile) {
			NotificationChain msgs = null;
			if (formulasFile != null)
				msgs = ((InternalEObject)formulasFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newFormulasFile != null)
				msgs = ((InternalEObject)newFormulasFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetFormulasFile(newFormulasFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newFormulasFile, newFormulasFile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FileReferenceT getImplementationTypesFile() {
		return implementationTypesFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetImplementationTypesFile(FileReferenceT newImplementationTypesFile, NotificationChain msgs) {
		FileReferenceT oldImplementationTypesFile = implementationTypesFile;
		implementationTypesFile = newImplementationTypesFile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldImplementationTypesFile, newImplementationTypesFile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImplementationTypesFile(FileReferenceT newImplementationTypesFile) {
		if (newImplementationTypesFile != implementationTypesFile) {
			NotificationChain msgs = null;
			if (implementationTypesFile != null)
				msgs = ((InternalEObject)implementationTypesFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newImplementationTypesFile != null)
				msgs = ((InternalEObject)newImplementationTypesFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetImplementationTypesFile(newImplementationTypesFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newImplementationTypesFile, newImplementationTypesFile));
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
				return basicSetFormulasFile(null, msgs);
			case 1:
				return basicSetImplementationTypesFile(null, msgs);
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
				return getFormulasFile();
			case 1:
				return getImplementationTypesFile();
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
				setFormulasFile((FileReferenceT)newValue);
				return;
			case 1:
				setImplementationTypesFile((FileReferenceT)newValue);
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
				setFormulasFile((FileReferenceT)null);
				return;
			case 1:
				setImplementationTypesFile((FileReferenceT)null);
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
				return formulasFile != null;
			case 1:
				return implementationTypesFile != null;
		}
		return super.eIsSet(featureID);
	}

} //ModelConfigurationTImpl
