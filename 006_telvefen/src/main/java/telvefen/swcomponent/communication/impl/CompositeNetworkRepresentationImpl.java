package telvefen.swcomponent.communication.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.CompositeNetworkRepresentation;
import telvefen.swcomponent.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Composite Network Representation</b></em>'.
 * <!-- end-user-doc -->
 *
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.communication.impl.CompositeNetworkRepresentationImpl#getLeafElement <em>Leaf Element</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.CompositeNetworkRepresentationImpl#getNetworkRepresentation <em>Network Representation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CompositeNetworkRepresentationImpl extends ARObjectImpl implements CompositeNetworkRepresentation {
	/**
	 * The cached value of the '{@link #getLeafElement() <em>Leaf Element</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeafElement()
	 * @generated
	 * @ordered
	 */
	protected ApplicationCompositeElementInPortInterfaceInstanceRef leafElement;

	/**
	 * The cached value of the '{@link #getNetworkRepresentation() <em>Network Representation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkRepresentation()
	 * @generated
	 * @ordered
	 */
	protected SwDataDefProps networkRepresentation;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CompositeNetworkRepresentationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.COMPOSITE_NETWORK_REPRESENTATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ApplicationCompositeElementInPortInterfaceInstanceRef getLeafElement() {
		return leafElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLeafElement(ApplicationCompositeElementInPortInterfaceInstanceRef newLeafElement, NotificationChain msgs) {
		ApplicationCompositeElementInPortInterfaceInstanceRef oldLeafElement = leafElement;
		leafElement = newLeafElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldLeafElement, newLeafElement);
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
	public void setLeafElement(ApplicationCompositeElementInPortInterfaceInstanceRef newLeafElement) {
		if (newLeafElement != leafElement) {
			NotificationChain msgs = null;
			if (leafElement != null)
				msgs = ((InternalEObject)leafElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newLeafElement != null)
				msgs = ((InternalEObject)newLeafElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetLeafElement(newLeafElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLeafElement, newLeafElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SwDataDefProps getNetworkRepresentation() {
		return networkRepresentation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNetworkRepresentation(SwDataDefProps newNetworkRepresentation, NotificationChain msgs) {
		SwDataDefProps oldNetworkRepresentation = networkRepresentation;
		networkRepresentation = newNetworkRepresentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldNetworkRepresentation, newNetworkRepresentation);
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
	public void setNetworkRepresentation(SwDataDefProps newNetworkRepresentation) {
		if (newNetworkRepresentation != networkRepresentation) {
			NotificationChain msgs = null;
			if (networkRepresentation != null)
				msgs = ((InternalEObject)networkRepresentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newNetworkRepresentation != null)
				msgs = ((InternalEObject)newNetworkRepresentation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetNetworkRepresentation(newNetworkRepresentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newNetworkRepresentation, newNetworkRepresentation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetLeafElement(null, msgs);
			case 5:
				return basicSetNetworkRepresentation(null, msgs);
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
			case 4:
				return getLeafElement();
			case 5:
				return getNetworkRepresentation();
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
			case 4:
				setLeafElement((ApplicationCompositeElementInPortInterfaceInstanceRef)newValue);
				return;
			case 5:
				setNetworkRepresentation((SwDataDefProps)newValue);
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
			case 4:
				setLeafElement((ApplicationCompositeElementInPortInterfaceInstanceRef)null);
				return;
			case 5:
				setNetworkRepresentation((SwDataDefProps)null);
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
			case 4:
				return leafElement != null;
			case 5:
				return networkRepresentation != null;
		}
		return super.eIsSet(featureID);
	}

} //CompositeNetworkRepresentationImpl
