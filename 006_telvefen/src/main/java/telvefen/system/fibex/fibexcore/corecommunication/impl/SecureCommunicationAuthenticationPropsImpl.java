package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Secure Communication Authentication Props</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps#getSecureCommunicationPropsSet <em>Secure Communication Props Set</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps#getAuthAlgorithm <em>Auth Algorithm</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps#getAuthInfoTxLength <em>Auth Info Tx Length</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SecureCommunicationAuthenticationPropsImpl extends IdentifiableImpl
		implements SecureCommunicationAuthenticationProps {
	/**
	 * The default value of the '{@link #getAuthAlgorithm() <em>Auth Algorithm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthAlgorithm()
	 * @generated
	 * @ordered
	 */
	protected static final String AUTH_ALGORITHM_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getAuthAlgorithm() <em>Auth Algorithm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthAlgorithm()
	 * @generated
	 * @ordered
	 */
	protected String authAlgorithm = AUTH_ALGORITHM_EDEFAULT;
	/**
	 * This is true if the Auth Algorithm attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean authAlgorithmESet;
	/**
	 * The default value of the '{@link #getAuthInfoTxLength() <em>Auth Info Tx Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthInfoTxLength()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype AUTH_INFO_TX_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	/**
	 * The cached value of the '{@link #getAuthInfoTxLength() <em>Auth Info Tx Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthInfoTxLength()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype authInfoTxLength = AUTH_INFO_TX_LENGTH_EDEFAULT.clone();
	/**
	 * This is true if the Auth Info Tx Length attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean authInfoTxLengthESet;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SecureCommunicationAuthenticationPropsImpl() {
		super();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SECURE_COMMUNICATION_AUTHENTICATION_PROPS;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SecureCommunicationPropsSet getSecureCommunicationPropsSet() {
		// 20 is the feature ID of the container reference secureCommunicationPropsSet
		if (eContainerFeatureID() != 20)
			return null;
		return (SecureCommunicationPropsSet) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSecureCommunicationPropsSet(SecureCommunicationPropsSet newSecureCommunicationPropsSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSecureCommunicationPropsSet, 20, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSecureCommunicationPropsSet(SecureCommunicationPropsSet newSecureCommunicationPropsSet) {
		if (newSecureCommunicationPropsSet != eInternalContainer() || (eContainerFeatureID() != 20 && newSecureCommunicationPropsSet != null)) {
			if (EcoreUtil.isAncestor(this, newSecureCommunicationPropsSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 23 is the feature ID of the opposite containment reference in SecureCommunicationPropsSet
			if (newSecureCommunicationPropsSet != null)
				msgs = ((InternalEObject) newSecureCommunicationPropsSet).eInverseAdd(this, 23, SecureCommunicationPropsSet.class, msgs);
			msgs = basicSetSecureCommunicationPropsSet(newSecureCommunicationPropsSet, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSecureCommunicationPropsSet, newSecureCommunicationPropsSet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAuthAlgorithm() {
		return authAlgorithm;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAuthAlgorithm(String newAuthAlgorithm) {
		String oldAuthAlgorithm = authAlgorithm;
		authAlgorithm = newAuthAlgorithm;
		boolean oldAuthAlgorithmESet = authAlgorithmESet;
		authAlgorithmESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAuthAlgorithm, authAlgorithm, !oldAuthAlgorithmESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAuthAlgorithm() {
		String oldAuthAlgorithm = authAlgorithm;
		boolean oldAuthAlgorithmESet = authAlgorithmESet;
		authAlgorithm = AUTH_ALGORITHM_EDEFAULT;
		authAlgorithmESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAuthAlgorithm, AUTH_ALGORITHM_EDEFAULT, oldAuthAlgorithmESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAuthAlgorithm() {
		return authAlgorithmESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getAuthInfoTxLength() {
		return (Long) authInfoTxLength.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAuthInfoTxLength(Long newAuthInfoTxLength) {
		Long oldAuthInfoTxLength = (Long) authInfoTxLength.basicGetValue();
		authInfoTxLength.basicSetValue(newAuthInfoTxLength);
		boolean oldAuthInfoTxLengthESet = authInfoTxLengthESet;
		authInfoTxLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAuthInfoTxLength, newAuthInfoTxLength, !oldAuthInfoTxLengthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAuthInfoTxLength() {
		Long oldAuthInfoTxLength = (Long) authInfoTxLength.basicGetValue();
		boolean oldAuthInfoTxLengthESet = authInfoTxLengthESet;
		authInfoTxLength = AUTH_INFO_TX_LENGTH_EDEFAULT.clone();
		authInfoTxLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldAuthInfoTxLength, (Long) authInfoTxLength.basicGetValue(), oldAuthInfoTxLengthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAuthInfoTxLength() {
		return authInfoTxLengthESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getAuthInfoTxLengthData() {
		return authInfoTxLength.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAuthInfoTxLengthData(PositiveIntegerDatatype newAuthInfoTxLength) {
		authInfoTxLength.setRadix(newAuthInfoTxLength.getRadix());
		authInfoTxLength.setNoOfDigits(newAuthInfoTxLength.getNoOfDigits());
		setAuthInfoTxLength(newAuthInfoTxLength.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20 :
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSecureCommunicationPropsSet((SecureCommunicationPropsSet) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20 :
				return basicSetSecureCommunicationPropsSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20 :
				return eInternalContainer().eInverseRemove(this, 23, SecureCommunicationPropsSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20 :
				return getSecureCommunicationPropsSet();
			case 21 :
				return getAuthAlgorithm();
			case 22 :
				return getAuthInfoTxLength();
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
			case 20 :
				setSecureCommunicationPropsSet((SecureCommunicationPropsSet) newValue);
				return;
			case 21 :
				setAuthAlgorithm((String) newValue);
				return;
			case 22 :
				setAuthInfoTxLength((Long) newValue);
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
			case 20 :
				setSecureCommunicationPropsSet((SecureCommunicationPropsSet) null);
				return;
			case 21 :
				unsetAuthAlgorithm();
				return;
			case 22 :
				unsetAuthInfoTxLength();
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
			case 20 :
				return getSecureCommunicationPropsSet() != null;
			case 21 :
				return isSetAuthAlgorithm();
			case 22 :
				return isSetAuthInfoTxLength();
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
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (authAlgorithm: ");
		if (authAlgorithmESet)
			result.append(authAlgorithm);
		else
			result.append("<unset>");
		result.append(", authInfoTxLength: ");
		if (authInfoTxLengthESet)
			result.append(authInfoTxLength);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SecureCommunicationAuthenticationPropsImpl
