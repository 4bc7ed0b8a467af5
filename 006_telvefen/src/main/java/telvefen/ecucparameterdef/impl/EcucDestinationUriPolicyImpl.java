/*
 * Holds a destination URI policy as an EMF model object. It is contained by an
 * EcucDestinationUriDef under container feature 4. It owns three containment lists (containers,
 * parameters and references) and an unsettable nesting-contract enum. The typed getters and
 * setters do the real work, and the reflective eGet, eSet, eUnset and eIsSet methods switch on
 * feature IDs 4 to 8 and delegate to them, passing any other ID to ARObjectImpl. A container
 * change is a two-sided handshake: the setter detaches from the old parent, calls eInverseAdd on
 * the new parent with the parent's feature 21, records the new container, and then dispatches the
 * collected notifications together.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucAbstractReferenceDef;
import telvefen.ecucparameterdef.EcucContainerDef;
import telvefen.ecucparameterdef.EcucDestinationUriDef;
import telvefen.ecucparameterdef.EcucDestinationUriNestingContractEnum;
import telvefen.ecucparameterdef.EcucDestinationUriPolicy;
import telvefen.ecucparameterdef.EcucParameterDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class EcucDestinationUriPolicyImpl extends ARObjectImpl implements EcucDestinationUriPolicy {
	/**
	 * Created on the first call to getContainers; a null field means the list was never asked for,
	 * which eIsSet treats the same as an empty list.
	 */
	protected EList<EcucContainerDef> containers;

	/**
	 * Value the contract takes on construction, when set to null, and after
	 * unsetDestinationUriNestingContract.
	 */
	protected static final EcucDestinationUriNestingContractEnum DESTINATION_URI_NESTING_CONTRACT_EDEFAULT = EcucDestinationUriNestingContractEnum.TARGET_CONTAINER;

	protected EcucDestinationUriNestingContractEnum destinationUriNestingContract = EcucDestinationUriPolicyImpl.DESTINATION_URI_NESTING_CONTRACT_EDEFAULT;

	/**
	 * Records whether the contract was set explicitly, independent of its value: after
	 * setDestinationUriNestingContract(TARGET_CONTAINER) the value equals the default but the
	 * feature still counts as set.
	 */
	protected boolean destinationUriNestingContractESet;

	protected EList<EcucParameterDef> parameters;

	protected EList<EcucAbstractReferenceDef> references;

	protected EcucDestinationUriPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_DESTINATION_URI_POLICY;
	}

	@Override
	public EcucDestinationUriDef getEcucDestinationUriDef() {
		// The parent is reported only when this object sits in feature 4 of its container; held
		// under any other feature, this returns null.
		if (this.eContainerFeatureID() != 4)
			return null;
		return (EcucDestinationUriDef) this.eContainer();
	}

	public NotificationChain basicSetEcucDestinationUriDef(
			final EcucDestinationUriDef newEcucDestinationUriDef, NotificationChain msgs) {
		// Only records the container link and queues a notification; the parent's side is not
		// updated, so code outside the inverse handshake should call setEcucDestinationUriDef
		// instead.
		msgs = this.eBasicSetContainer((InternalEObject) newEcucDestinationUriDef, 4, msgs);
		return msgs;
	}

	@Override
	public void setEcucDestinationUriDef(final EcucDestinationUriDef newEcucDestinationUriDef) {
		// The full path runs when the parent changes, or when it is the same object but this is
		// held under a different feature; re-setting the current parent only fires a SET
		// notification whose old and new values are equal.
		if ((newEcucDestinationUriDef != this.eInternalContainer()) || (
				(this.eContainerFeatureID() != 4) && (newEcucDestinationUriDef != null)))
				{
			// Rejects a new parent that lies inside this object's own subtree, since that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newEcucDestinationUriDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			NotificationChain msgs = null;
			// Detaching first lets the old parent drop this object from its feature before the new
			// parent adds it.
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			if (newEcucDestinationUriDef != null)
				msgs = ((InternalEObject) newEcucDestinationUriDef).eInverseAdd(this, 21,
						EcucDestinationUriDef.class, msgs);
			msgs = this.basicSetEcucDestinationUriDef(newEcucDestinationUriDef, msgs);
			// Notifications from the removal, the inverse add and the basic set are sent together
			// here, once both sides agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4,
					newEcucDestinationUriDef, newEcucDestinationUriDef));
	}

	@Override
	public EList<EcucContainerDef> getContainers() {
		if (this.containers == null)
			this.containers = new EObjectContainmentEList<EcucContainerDef>(EcucContainerDef.class, this, 5);
		return this.containers;
	}

	@Override
	public EcucDestinationUriNestingContractEnum getDestinationUriNestingContract() {
		return this.destinationUriNestingContract;
	}

	@Override
	public void setDestinationUriNestingContract(
			final EcucDestinationUriNestingContractEnum newDestinationUriNestingContract) {
		final EcucDestinationUriNestingContractEnum oldDestinationUriNestingContract = this.destinationUriNestingContract;
		// A null argument falls back to TARGET_CONTAINER, so the field is never null; the set flag
		// still becomes true.
		this.destinationUriNestingContract = (newDestinationUriNestingContract == null)
				? EcucDestinationUriPolicyImpl.DESTINATION_URI_NESTING_CONTRACT_EDEFAULT
				: newDestinationUriNestingContract;
		final boolean oldDestinationUriNestingContractESet = this.destinationUriNestingContractESet;
		this.destinationUriNestingContractESet = true;
		// The final argument tells listeners whether this call was the first explicit set, i.e.
		// the flag was false before.
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldDestinationUriNestingContract, this.destinationUriNestingContract,
					!oldDestinationUriNestingContractESet));
	}

	@Override
	public void unsetDestinationUriNestingContract() {
		final EcucDestinationUriNestingContractEnum oldDestinationUriNestingContract = this.destinationUriNestingContract;
		final boolean oldDestinationUriNestingContractESet = this.destinationUriNestingContractESet;
		// The value returns to the default and the flag is cleared, so later reads see
		// TARGET_CONTAINER with isSet false.
		this.destinationUriNestingContract = EcucDestinationUriPolicyImpl.DESTINATION_URI_NESTING_CONTRACT_EDEFAULT;
		this.destinationUriNestingContractESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 6,
					oldDestinationUriNestingContract, EcucDestinationUriPolicyImpl.DESTINATION_URI_NESTING_CONTRACT_EDEFAULT,
					oldDestinationUriNestingContractESet));
	}

	@Override
	public boolean isSetDestinationUriNestingContract() {
		return this.destinationUriNestingContractESet;
	}

	@Override
	public EList<EcucParameterDef> getParameters() {
		if (this.parameters == null)
			this.parameters = new EObjectContainmentEList<EcucParameterDef>(EcucParameterDef.class, this, 7);
		return this.parameters;
	}

	@Override
	public EList<EcucAbstractReferenceDef> getReferences() {
		if (this.references == null)
			this.references = new EObjectContainmentEList<EcucAbstractReferenceDef>(EcucAbstractReferenceDef.class,
					this, 8);
		return this.references;
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID,
			NotificationChain msgs) {
		// Called by a parent that adopts this object; for feature 4, this detaches from any
		// current container before recording the new one, keeping only one parent.
		switch (featureID) {
		case 4:
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			return this.basicSetEcucDestinationUriDef((EcucDestinationUriDef) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		// Called from the other end of a link: feature 4 clears the container, and features 5, 7
		// and 8 remove a departing child from the matching list without calling back into that
		// child.
		switch (featureID) {
		case 4:
			return this.basicSetEcucDestinationUriDef(null, msgs);
		case 5:
			return ((InternalEList<?>) this.getContainers()).basicRemove(otherEnd, msgs);
		case 7:
			return ((InternalEList<?>) this.getParameters()).basicRemove(otherEnd, msgs);
		case 8:
			return ((InternalEList<?>) this.getReferences()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Tells the current parent to drop this object from the parent's feature 21 when this is
		// held under feature 4; other container features go to the superclass.
		switch (this.eContainerFeatureID()) {
		case 4:
			return this.eInternalContainer().eInverseRemove(this, 21,
					EcucDestinationUriDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 4:
			return this.getEcucDestinationUriDef();
		case 5:
			return this.getContainers();
		case 6:
			return this.getDestinationUriNestingContract();
		case 7:
			return this.getParameters();
		case 8:
			return this.getReferences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 4:
			this.setEcucDestinationUriDef((EcucDestinationUriDef) newValue);
			return;
		case 5:
			// Replaces the whole list: clearing and then adding leaves exactly the given elements
			// in their given order.
			this.getContainers().clear();
			this.getContainers().addAll((Collection<? extends EcucContainerDef>) newValue);
			return;
		case 6:
			this.setDestinationUriNestingContract((EcucDestinationUriNestingContractEnum) newValue);
			return;
		case 7:
			this.getParameters().clear();
			this.getParameters().addAll((Collection<? extends EcucParameterDef>) newValue);
			return;
		case 8:
			this.getReferences().clear();
			this.getReferences()
					.addAll((Collection<? extends EcucAbstractReferenceDef>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 4:
			this.setEcucDestinationUriDef((EcucDestinationUriDef) null);
			return;
		case 5:
			this.getContainers().clear();
			return;
		case 6:
			this.unsetDestinationUriNestingContract();
			return;
		case 7:
			this.getParameters().clear();
			return;
		case 8:
			this.getReferences().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 4:
			return this.getEcucDestinationUriDef() != null;
		case 5:
			// A list counts as set only when it exists and holds at least one element.
			return (this.containers != null) && !this.containers.isEmpty();
		case 6:
			// Depends on the explicit-set flag, not on whether the value differs from
			// TARGET_CONTAINER.
			return this.isSetDestinationUriNestingContract();
		case 7:
			return (this.parameters != null) && !this.parameters.isEmpty();
		case 8:
			return (this.references != null) && !this.references.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the superclass description is shown.
		if (this.eIsProxy())
			return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (destinationUriNestingContract: ");
		// Shows <unset> rather than the default value when the contract was never set or was
		// unset.
		if (this.destinationUriNestingContractESet)
			result.append(this.destinationUriNestingContract);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
