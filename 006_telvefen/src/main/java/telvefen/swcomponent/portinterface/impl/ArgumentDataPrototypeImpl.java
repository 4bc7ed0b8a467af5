/*
 * Holds one argument of a client-server operation as a model object. It stores the argument's
 * direction, its server-side implementation policy, a list of data-type blueprint references and
 * an optional variation point, and reports every change to listeners as an Ecore SET notification.
 * The object lives inside its owning operation under container feature 25. Setting that owner
 * first detaches the object from any previous container, then adds it to the new owner's feature
 * 24, and only then records the container, dispatching all queued notifications in one batch. The
 * reflective eGet, eSet, eUnset and eIsSet methods route ids 24 to 29 to the typed accessors and
 * hand every other id to the superclass.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnum;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.impl.AutosarDataPrototypeImpl;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.ServerArgumentImplPolicyEnum;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>ArgumentDataPrototype</em>.
 */
public class ArgumentDataPrototypeImpl extends AutosarDataPrototypeImpl implements ArgumentDataPrototype {
	/**
	 * Null until set, and eIsSet for feature 26 treats null as unset.
	 */
	protected ArgumentDirectionEnum direction;

	protected ServerArgumentImplPolicyEnum serverArgumentImplPolicy;

	/**
	 * Stays null until getTypeBlueprints is first called; both null and an empty list count as
	 * unset.
	 */
	protected EList<AutosarDataType> typeBlueprints;

	protected VariationPoint variationPoint;

	protected ArgumentDataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.ARGUMENT_DATA_PROTOTYPE;
	}

	public ClientServerOperation getClientServerOperation() {
		// The container is returned only when this object is held through feature 25; held under
		// any other feature, the result is null even though a container exists.
		if (eContainerFeatureID() != 25) return null;
		return (ClientServerOperation)eInternalContainer();
	}

	public NotificationChain basicSetClientServerOperation(ClientServerOperation newClientServerOperation, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newClientServerOperation, 25, msgs);
	}

	public void setClientServerOperation(ClientServerOperation newClientServerOperation) {
		// When the owner is unchanged and already held through feature 25, no relinking happens
		// and only a SET notice with equal old and new values is sent. Passing null while a
		// container exists takes the first branch and detaches the object.
		if (newClientServerOperation != eInternalContainer() || (eContainerFeatureID() != 25 && newClientServerOperation != null)) {
			// Rejects an owner that lies inside this object's own subtree, since storing it would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newClientServerOperation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The object must leave its old container before the new owner adds it, so that it is
			// not held by two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerOperation != null)
				msgs = ((InternalEObject)newClientServerOperation).eInverseAdd(this, 24, ClientServerOperation.class, msgs);
			msgs = basicSetClientServerOperation(newClientServerOperation, msgs);
			// Notices from the removal, the inverse add and the container change wait in one chain
			// and go out together after all three steps.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newClientServerOperation, newClientServerOperation));
	}

	public ArgumentDirectionEnum getDirection() {
		return direction;
	}

	public void setDirection(ArgumentDirectionEnum newDirection) {
		ArgumentDirectionEnum oldDirection = direction;
		direction = newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDirection, direction));
	}

	public ServerArgumentImplPolicyEnum getServerArgumentImplPolicy() {
		return serverArgumentImplPolicy;
	}

	public void setServerArgumentImplPolicy(ServerArgumentImplPolicyEnum newServerArgumentImplPolicy) {
		ServerArgumentImplPolicyEnum oldServerArgumentImplPolicy = serverArgumentImplPolicy;
		serverArgumentImplPolicy = newServerArgumentImplPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldServerArgumentImplPolicy, serverArgumentImplPolicy));
	}

	public EList<AutosarDataType> getTypeBlueprints() {
		if (typeBlueprints == null) {
			// Feature 28 is a non-containment list that resolves proxies as elements are read, so
			// adding a type here does not take it from its owner.
			typeBlueprints = new EObjectResolvingEList<AutosarDataType>(AutosarDataType.class, this, 28);
		}
		return typeBlueprints;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and queues a SET notice on msgs, but does no inverse bookkeeping.
	 * setVariationPoint and eInverseRemove call it only after the other end has been handled.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// On a change, the old variation point is told to drop this object and the new one to take
		// it. Both calls use EOPPOSITE_FEATURE_BASE - 29, the id Ecore uses when no opposite
		// feature is declared.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// An object arriving in a new operation first leaves its current container,
				// whichever feature held it there.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerOperation((ClientServerOperation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// The other end has already done its part, so only the local link is cleared.
				return basicSetClientServerOperation(null, msgs);
			case 29:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 25:
				// Asks the current operation to remove this object from its feature 24, keeping
				// both ends in step.
				return eInternalContainer().eInverseRemove(this, 24, ClientServerOperation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				// Feature 24 is an alias for direction. Reading, writing, unsetting and testing it
				// all go through feature 26, so the two ids cannot disagree.
				return eGet(26, resolve, coreType);
			case 25:
				return getClientServerOperation();
			case 26:
				return getDirection();
			case 27:
				return getServerArgumentImplPolicy();
			case 28:
				return getTypeBlueprints();
			case 29:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				eSet(26, newValue);
				return;
			case 25:
				setClientServerOperation((ClientServerOperation)newValue);
				return;
			case 26:
				setDirection((ArgumentDirectionEnum)newValue);
				return;
			case 27:
				setServerArgumentImplPolicy((ServerArgumentImplPolicyEnum)newValue);
				return;
			case 28:
				// Clears the list and then copies the new elements in, so it ends up holding
				// exactly the given collection in the same order.
				getTypeBlueprints().clear();
				getTypeBlueprints().addAll((Collection<? extends AutosarDataType>)newValue);
				return;
			case 29:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				eUnset(26);
				return;
			case 25:
				// Passing null detaches this object from whatever operation contains it.
				setClientServerOperation((ClientServerOperation)null);
				return;
			case 26:
				setDirection((ArgumentDirectionEnum)null);
				return;
			case 27:
				setServerArgumentImplPolicy((ServerArgumentImplPolicyEnum)null);
				return;
			case 28:
				getTypeBlueprints().clear();
				return;
			case 29:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return eIsSet(26);
			case 25:
				return getClientServerOperation() != null;
			case 26:
				return direction != null;
			case 27:
				return serverArgumentImplPolicy != null;
			case 28:
				// An empty list reads as unset, just like a list that was never created.
				return typeBlueprints != null && !typeBlueprints.isEmpty();
			case 29:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} //ArgumentDataPrototypeImpl
