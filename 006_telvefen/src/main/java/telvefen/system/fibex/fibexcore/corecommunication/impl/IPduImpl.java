package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.ContainedIPduProps;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>IPdu</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.IPduImpl#getContainedIPduProps <em>Contained IPdu Props</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class IPduImpl extends PduImpl implements IPdu {
	/**
	 * The cached value of the '{@link #getContainedIPduProps() <em>Contained IPdu Props</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getContainedIPduProps()
	 * @generated
	 * @ordered
	 */
	protected ContainedIPduProps containedIPduProps;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected IPduImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ContainedIPduProps getContainedIPduProps() {
		return containedIPduProps;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContainedIPduProps(ContainedIPduProps newContainedIPduProps, NotificationChain msgs) {
		ContainedIPduProps oldContainedIPduProps = containedIPduProps;
		containedIPduProps = newContainedIPduProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CorecommunicationPackage.IPDU__CONTAINED_IPDU_PROPS, oldContainedIPduProps, newContainedIPduProps);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setContainedIPduProps(ContainedIPduProps newContainedIPduProps) {
		if (newContainedIPduProps != containedIPduProps) {
			NotificationChain msgs = null;
			if (containedIPduProps != null)
				msgs = ((InternalEObject) containedIPduProps).eInverseRemove(this, 4, ContainedIPduProps.class, msgs);
			if (newContainedIPduProps != null)
				msgs = ((InternalEObject) newContainedIPduProps).eInverseAdd(this, 4, ContainedIPduProps.class, msgs);
			msgs = basicSetContainedIPduProps(newContainedIPduProps, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.IPDU__CONTAINED_IPDU_PROPS,
					newContainedIPduProps, newContainedIPduProps));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.IPDU__CONTAINED_IPDU_PROPS:
			if (containedIPduProps != null)
				msgs = ((InternalEObject) containedIPduProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- CorecommunicationPackage.IPDU__CONTAINED_IPDU_PROPS, null, msgs);
			return basicSetContainedIPduProps((ContainedIPduProps) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.IPDU__CONTAINED_IPDU_PROPS:
			return basicSetContainedIPduProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.IPDU__CONTAINED_IPDU_PROPS:
			return getContainedIPduProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.IPDU__CONTAINED_IPDU_PROPS:
			setContainedIPduProps((ContainedIPduProps) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.IPDU__CONTAINED_IPDU_PROPS:
			setContainedIPduProps((ContainedIPduProps) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.IPDU__CONTAINED_IPDU_PROPS:
			return containedIPduProps != null;
		}
		return super.eIsSet(featureID);
	}

} // IPduImpl
