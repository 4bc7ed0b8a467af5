package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.RecordImplExternDeclarationT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RecordImplExternDeclarationT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.RecordImplExternDeclarationTImpl#getExternalStructDeclarationMode <em>ExternalStructDeclarationMode</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.RecordImplExternDeclarationTImpl#getExternalStructDeclarationName <em>ExternalStructDeclarationName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.RecordImplExternDeclarationTImpl#isProductionCodeOnly <em>ProductionCodeOnly</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RecordImplExternDeclarationTImpl extends MinimalEObjectImpl.Container implements RecordImplExternDeclarationT {
	/**
	 * The default value of the '{@link #getExternalStructDeclarationMode() <em>ExternalStructDeclarationMode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalStructDeclarationMode()
	 * @generated
	 * @ordered
	 */
	protected static final String EXTERNAL_STRUCT_DECLARATION_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalStructDeclarationMode() <em>ExternalStructDeclarationMode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalStructDeclarationMode()
	 * @generated
	 * @ordered
	 */
	protected String externalStructDeclarationMode = EXTERNAL_STRUCT_DECLARATION_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternalStructDeclarationName() <em>ExternalStructDeclarationName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalStructDeclarationName()
	 * @generated
	 * @ordered
	 */
	protected static final String EXTERNAL_STRUCT_DECLARATION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalStructDeclarationName() <em>ExternalStructDeclarationName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalStructDeclarationName()
	 * @generated
	 * @ordered
	 */
	protected String externalStructDeclarationName = EXTERNAL_STRUCT_DECLARATION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isProductionCodeOnly() <em>ProductionCodeOnly</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isProductionCodeOnly()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PRODUCTION_CODE_ONLY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isProductionCodeOnly() <em>ProductionCodeOnly</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isProductionCodeOnly()
	 * @generated
	 * @ordered
	 */
	protected boolean productionCodeOnly = PRODUCTION_CODE_ONLY_EDEFAULT;

	/**
	 * This is true if the ProductionCodeOnly attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean productionCodeOnlyESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RecordImplExternDeclarationTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentImplementationPackage.eINSTANCE.getRecordImplExternDeclarationT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getExternalStructDeclarationMode() {
		return externalStructDeclarationMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExternalStructDeclarationMode(String newExternalStructDeclarationMode) {
		String oldExternalStructDeclarationMode = externalStructDeclarationMode;
		externalStructDeclarationMode = newExternalStructDeclarationMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExternalStructDeclarationMode, externalStructDeclarationMode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getExternalStructDeclarationName() {
		return externalStructDeclarationName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExternalStructDeclarationName(String newExternalStructDeclarationName) {
		String oldExternalStructDeclarationName = externalStructDeclarationName;
		externalStructDeclarationName = newExternalStructDeclarationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExternalStructDeclarationName, externalStructDeclarationName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isProductionCodeOnly() {
		return productionCodeOnly;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProductionCodeOnly(boolean newProductionCodeOnly) {
		boolean oldProductionCodeOnly = productionCodeOnly;
		productionCodeOnly = newProductionCodeOnly;
		boolean oldProductionCodeOnlyESet = productionCodeOnlyESet;
		productionCodeOnlyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldProductionCodeOnly, productionCodeOnly, !oldProductionCodeOnlyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetProductionCodeOnly() {
		boolean oldProductionCodeOnly = productionCodeOnly;
		boolean oldProductionCodeOnlyESet = productionCodeOnlyESet;
		productionCodeOnly = PRODUCTION_CODE_ONLY_EDEFAULT;
		productionCodeOnlyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldProductionCodeOnly, PRODUCTION_CODE_ONLY_EDEFAULT, oldProductionCodeOnlyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetProductionCodeOnly() {
		return productionCodeOnlyESet;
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
				return getExternalStructDeclarationMode();
			case 1:
				return getExternalStructDeclarationName();
			case 2:
				return isProductionCodeOnly();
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
				setExternalStructDeclarationMode((String)newValue);
				return;
			case 1:
				setExternalStructDeclarationName((String)newValue);
				return;
			case 2:
				setProductionCodeOnly((Boolean)newValue);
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
				setExternalStructDeclarationMode(EXTERNAL_STRUCT_DECLARATION_MODE_EDEFAULT);
				return;
			case 1:
				setExternalStructDeclarationName(EXTERNAL_STRUCT_DECLARATION_NAME_EDEFAULT);
				return;
			case 2:
				unsetProductionCodeOnly();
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
				return EXTERNAL_STRUCT_DECLARATION_MODE_EDEFAULT == null ? externalStructDeclarationMode != null : !EXTERNAL_STRUCT_DECLARATION_MODE_EDEFAULT.equals(externalStructDeclarationMode);
			case 1:
				return EXTERNAL_STRUCT_DECLARATION_NAME_EDEFAULT == null ? externalStructDeclarationName != null : !EXTERNAL_STRUCT_DECLARATION_NAME_EDEFAULT.equals(externalStructDeclarationName);
			case 2:
				return isSetProductionCodeOnly();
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
		result.append(" (externalStructDeclarationMode: ");
		result.append(externalStructDeclarationMode);
		result.append(", externalStructDeclarationName: ");
		result.append(externalStructDeclarationName);
		result.append(", productionCodeOnly: ");
		if (productionCodeOnlyESet) result.append(productionCodeOnly); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RecordImplExternDeclarationTImpl
