package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.PointT;
import com.tordevik.amd.core.ComponentSpecification.ReturnPortT;
import com.tordevik.amd.core.ComponentSpecification.SelectorPortT;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ReturnPortT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ReturnPortTImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ReturnPortTImpl#getSelectorPort <em>SelectorPort</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ReturnPortTImpl#isDefaultPort <em>DefaultPort</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ReturnPortTImpl#getMethodName <em>MethodName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ReturnPortTImpl#getMethodOID <em>MethodOID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ReturnPortTImpl#isNameVisibility <em>NameVisibility</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ReturnPortTImpl#getReturnElementOID <em>ReturnElementOID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ReturnPortTImpl#isTempVar <em>TempVar</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ReturnPortTImpl#isVisibility <em>Visibility</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReturnPortTImpl extends PortTImpl implements ReturnPortT {
	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosition()
	 * @generated
	 * @ordered
	 */
	protected PointT position;

	/**
	 * The cached value of the '{@link #getSelectorPort() <em>SelectorPort</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectorPort()
	 * @generated
	 * @ordered
	 */
	protected EList<SelectorPortT> selectorPort;

	/**
	 * The default value of the '{@link #isDefaultPort() <em>DefaultPort</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDefaultPort()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_PORT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDefaultPort() <em>DefaultPort</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDefaultPort()
	 * @generated
	 * @ordered
	 */
	protected boolean defaultPort = DEFAULT_PORT_EDEFAULT;

	/**
	 * This is true if the DefaultPort attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean defaultPortESet;

	/**
	 * The default value of the '{@link #getMethodName() <em>MethodName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodName()
	 * @generated
	 * @ordered
	 */
	protected static final String METHOD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMethodName() <em>MethodName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodName()
	 * @generated
	 * @ordered
	 */
	protected String methodName = METHOD_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethodOID() <em>MethodOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodOID()
	 * @generated
	 * @ordered
	 */
	protected static final String METHOD_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMethodOID() <em>MethodOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodOID()
	 * @generated
	 * @ordered
	 */
	protected String methodOID = METHOD_OID_EDEFAULT;

	/**
	 * The default value of the '{@link #isNameVisibility() <em>NameVisibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNameVisibility()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NAME_VISIBILITY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNameVisibility() <em>NameVisibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNameVisibility()
	 * @generated
	 * @ordered
	 */
	protected boolean nameVisibility = NAME_VISIBILITY_EDEFAULT;

	/**
	 * This is true if the NameVisibility attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nameVisibilityESet;

	/**
	 * The default value of the '{@link #getReturnElementOID() <em>ReturnElementOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReturnElementOID()
	 * @generated
	 * @ordered
	 */
	protected static final String RETURN_ELEMENT_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReturnElementOID() <em>ReturnElementOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReturnElementOID()
	 * @generated
	 * @ordered
	 */
	protected String returnElementOID = RETURN_ELEMENT_OID_EDEFAULT;

	/**
	 * The default value of the '{@link #isTempVar() <em>TempVar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTempVar()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TEMP_VAR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTempVar() <em>TempVar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTempVar()
	 * @generated
	 * @ordered
	 */
	protected boolean tempVar = TEMP_VAR_EDEFAULT;

	/**
	 * This is true if the TempVar attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean tempVarESet;

	/**
	 * The default value of the '{@link #isVisibility() <em>Visibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVisibility()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VISIBILITY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVisibility() <em>Visibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVisibility()
	 * @generated
	 * @ordered
	 */
	protected boolean visibility = VISIBILITY_EDEFAULT;

	/**
	 * This is true if the Visibility attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean visibilityESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ReturnPortTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getReturnPortT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PointT getPosition() {
		return position;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPosition(PointT newPosition, NotificationChain msgs) {
		PointT oldPosition = position;
		position = newPosition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPosition, newPosition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPosition(PointT newPosition) {
		if (newPosition != position) {
			NotificationChain msgs = null;
			if (position != null)
				msgs = ((InternalEObject)position).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newPosition != null)
				msgs = ((InternalEObject)newPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetPosition(newPosition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newPosition, newPosition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SelectorPortT> getSelectorPort() {
		if (selectorPort == null) {
			selectorPort = new EObjectContainmentEList<SelectorPortT>(SelectorPortT.class, this, 3);
		}
		return selectorPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isDefaultPort() {
		return defaultPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultPort(boolean newDefaultPort) {
		boolean oldDefaultPort = defaultPort;
		defaultPort = newDefaultPort;
		boolean oldDefaultPortESet = defaultPortESet;
		defaultPortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDefaultPort, defaultPort, !oldDefaultPortESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDefaultPort() {
		boolean oldDefaultPort = defaultPort;
		boolean oldDefaultPortESet = defaultPortESet;
		defaultPort = DEFAULT_PORT_EDEFAULT;
		defaultPortESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldDefaultPort, DEFAULT_PORT_EDEFAULT, oldDefaultPortESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDefaultPort() {
		return defaultPortESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMethodName() {
		return methodName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMethodName(String newMethodName) {
		String oldMethodName = methodName;
		methodName = newMethodName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMethodName, methodName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMethodOID() {
		return methodOID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMethodOID(String newMethodOID) {
		String oldMethodOID = methodOID;
		methodOID = newMethodOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMethodOID, methodOID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isNameVisibility() {
		return nameVisibility;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNameVisibility(boolean newNameVisibility) {
		boolean oldNameVisibility = nameVisibility;
		nameVisibility = newNameVisibility;
		boolean oldNameVisibilityESet = nameVisibilityESet;
		nameVisibilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNameVisibility, nameVisibility, !oldNameVisibilityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNameVisibility() {
		boolean oldNameVisibility = nameVisibility;
		boolean oldNameVisibilityESet = nameVisibilityESet;
		nameVisibility = NAME_VISIBILITY_EDEFAULT;
		nameVisibilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldNameVisibility, NAME_VISIBILITY_EDEFAULT, oldNameVisibilityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNameVisibility() {
		return nameVisibilityESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getReturnElementOID() {
		return returnElementOID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReturnElementOID(String newReturnElementOID) {
		String oldReturnElementOID = returnElementOID;
		returnElementOID = newReturnElementOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldReturnElementOID, returnElementOID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isTempVar() {
		return tempVar;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTempVar(boolean newTempVar) {
		boolean oldTempVar = tempVar;
		tempVar = newTempVar;
		boolean oldTempVarESet = tempVarESet;
		tempVarESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTempVar, tempVar, !oldTempVarESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTempVar() {
		boolean oldTempVar = tempVar;
		boolean oldTempVarESet = tempVarESet;
		tempVar = TEMP_VAR_EDEFAULT;
		tempVarESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldTempVar, TEMP_VAR_EDEFAULT, oldTempVarESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTempVar() {
		return tempVarESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isVisibility() {
		return visibility;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVisibility(boolean newVisibility) {
		boolean oldVisibility = visibility;
		visibility = newVisibility;
		boolean oldVisibilityESet = visibilityESet;
		visibilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldVisibility, visibility, !oldVisibilityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetVisibility() {
		boolean oldVisibility = visibility;
		boolean oldVisibilityESet = visibilityESet;
		visibility = VISIBILITY_EDEFAULT;
		visibilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldVisibility, VISIBILITY_EDEFAULT, oldVisibilityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetVisibility() {
		return visibilityESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetPosition(null, msgs);
			case 3:
				return ((InternalEList<?>)getSelectorPort()).basicRemove(otherEnd, msgs);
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
			case 2:
				return getPosition();
			case 3:
				return getSelectorPort();
			case 4:
				return isDefaultPort();
			case 5:
				return getMethodName();
			case 6:
				return getMethodOID();
			case 7:
				return isNameVisibility();
			case 8:
				return getReturnElementOID();
			case 9:
				return isTempVar();
			case 10:
				return isVisibility();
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
			case 2:
				setPosition((PointT)newValue);
				return;
			case 3:
				getSelectorPort().clear();
				getSelectorPort().addAll((Collection<? extends SelectorPortT>)newValue);
				return;
			case 4:
				setDefaultPort((Boolean)newValue);
				return;
			case 5:
				setMethodName((String)newValue);
				return;
			case 6:
				setMethodOID((String)newValue);
				return;
			case 7:
				setNameVisibility((Boolean)newValue);
				return;
			case 8:
				setReturnElementOID((String)newValue);
				return;
			case 9:
				setTempVar((Boolean)newValue);
				return;
			case 10:
				setVisibility((Boolean)newValue);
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
			case 2:
				setPosition((PointT)null);
				return;
			case 3:
				getSelectorPort().clear();
				return;
			case 4:
				unsetDefaultPort();
				return;
			case 5:
				setMethodName(METHOD_NAME_EDEFAULT);
				return;
			case 6:
				setMethodOID(METHOD_OID_EDEFAULT);
				return;
			case 7:
				unsetNameVisibility();
				return;
			case 8:
				setReturnElementOID(RETURN_ELEMENT_OID_EDEFAULT);
				return;
			case 9:
				unsetTempVar();
				return;
			case 10:
				unsetVisibility();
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
			case 2:
				return position != null;
			case 3:
				return selectorPort != null && !selectorPort.isEmpty();
			case 4:
				return isSetDefaultPort();
			case 5:
				return METHOD_NAME_EDEFAULT == null ? methodName != null : !METHOD_NAME_EDEFAULT.equals(methodName);
			case 6:
				return METHOD_OID_EDEFAULT == null ? methodOID != null : !METHOD_OID_EDEFAULT.equals(methodOID);
			case 7:
				return isSetNameVisibility();
			case 8:
				return RETURN_ELEMENT_OID_EDEFAULT == null ? returnElementOID != null : !RETURN_ELEMENT_OID_EDEFAULT.equals(returnElementOID);
			case 9:
				return isSetTempVar();
			case 10:
				return isSetVisibility();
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
		result.append(" (defaultPort: ");
		if (defaultPortESet) result.append(defaultPort); else result.append("<unset>");
		result.append(", methodName: ");
		result.append(methodName);
		result.append(", methodOID: ");
		result.append(methodOID);
		result.append(", nameVisibility: ");
		if (nameVisibilityESet) result.append(nameVisibility); else result.append("<unset>");
		result.append(", returnElementOID: ");
		result.append(returnElementOID);
		result.append(", tempVar: ");
		if (tempVarESet) result.append(tempVar); else result.append("<unset>");
		result.append(", visibility: ");
		if (visibilityESet) result.append(visibility); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ReturnPortTImpl
