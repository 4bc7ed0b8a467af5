package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucDestinationUriDef;
import telvefen.ecucparameterdef.EcucDestinationUriDefSet;
import telvefen.ecucparameterdef.EcucDestinationUriPolicy;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Destination Uri Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucDestinationUriDefImpl#getEcucDestinationUriDefSet <em>Ecuc Destination Uri Def Set</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucDestinationUriDefImpl#getDestinationUriPolicy <em>Destination Uri Policy</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EcucDestinationUriDefImpl extends IdentifiableImpl implements EcucDestinationUriDef {
	/**
	 * The cached value of the '{@link #getDestinationUriPolicy() <em>Destination Uri Policy</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDestinationUriPolicy()
	 * @generated
	 * @ordered
	 */
	protected EcucDestinationUriPolicy destinationUriPolicy;

	protected EcucDestinationUriDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_DESTINATION_URI_DEF;
	}

	public EcucDestinationUriDefSet getEcucDestinationUriDefSet() {
		if (eContainerFeatureID() != 20) return null;
		return (EcucDestinationUriDefSet)eContainer();
	}

	public NotificationChain basicSetEcucDestinationUriDefSet(EcucDestinationUriDefSet newEcucDestinationUriDefSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucDestinationUriDefSet, 20, msgs);
		return msgs;
	}

	public void setEcucDestinationUriDefSet(EcucDestinationUriDefSet newEcucDestinationUriDefSet) {
		if (newEcucDestinationUriDefSet != eInternalContainer() || (eContainerFeatureID() != 20 && newEcucDestinationUriDefSet != null)) {
			if (EcoreUtil.isAncestor(this, newEcucDestinationUriDefSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucDestinationUriDefSet != null)
				msgs = ((InternalEObject)newEcucDestinationUriDefSet).eInverseAdd(this, 25, EcucDestinationUriDefSet.class, msgs);
			msgs = basicSetEcucDestinationUriDefSet(newEcucDestinationUriDefSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newEcucDestinationUriDefSet, newEcucDestinationUriDefSet));
	}

	public EcucDestinationUriPolicy getDestinationUriPolicy() {
		return destinationUriPolicy;
	}

	public NotificationChain basicSetDestinationUriPolicy(EcucDestinationUriPolicy newDestinationUriPolicy, NotificationChain msgs) {
		EcucDestinationUriPolicy oldDestinationUriPolicy = destinationUriPolicy;
		destinationUriPolicy = newDestinationUriPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldDestinationUriPolicy, newDestinationUriPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDestinationUriPolicy(EcucDestinationUriPolicy newDestinationUriPolicy) {
		if (newDestinationUriPolicy != destinationUriPolicy) {
			NotificationChain msgs = null;
			if (destinationUriPolicy != null)
				msgs = ((InternalEObject)destinationUriPolicy).eInverseRemove(this, 4, EcucDestinationUriPolicy.class, msgs);
			if (newDestinationUriPolicy != null)
				msgs = ((InternalEObject)newDestinationUriPolicy).eInverseAdd(this, 4, EcucDestinationUriPolicy.class, msgs);
			msgs = basicSetDestinationUriPolicy(newDestinationUriPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newDestinationUriPolicy, newDestinationUriPolicy));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucDestinationUriDefSet((EcucDestinationUriDefSet)otherEnd, msgs);
			case 21:
				if (destinationUriPolicy != null)
					msgs = ((InternalEObject)destinationUriPolicy).eInverseRemove(this, -22, null, msgs);
				return basicSetDestinationUriPolicy((EcucDestinationUriPolicy)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetEcucDestinationUriDefSet(null, msgs);
			case 21:
				return basicSetDestinationUriPolicy(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 25, EcucDestinationUriDefSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getEcucDestinationUriDefSet();
			case 21:
				return getDestinationUriPolicy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setEcucDestinationUriDefSet((EcucDestinationUriDefSet)newValue);
				return;
			case 21:
				setDestinationUriPolicy((EcucDestinationUriPolicy)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setEcucDestinationUriDefSet((EcucDestinationUriDefSet)null);
				return;
			case 21:
				setDestinationUriPolicy((EcucDestinationUriPolicy)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getEcucDestinationUriDefSet() != null;
			case 21:
				return destinationUriPolicy != null;
		}
		return super.eIsSet(featureID);
	}

} //EcucDestinationUriDefImpl
