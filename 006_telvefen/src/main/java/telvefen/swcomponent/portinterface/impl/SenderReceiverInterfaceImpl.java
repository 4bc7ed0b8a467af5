/*
 * Holds a sender-receiver port interface's two owned lists, data elements and invalidation
 * policies, on top of what DataInterfaceImpl holds, and routes EMF's reflective get, set, unset
 * and is-set calls to them by feature ID. Both lists are created on first access. The policy list
 * also sets feature 4 on each added policy so the child points back here, and eInverseAdd and
 * eInverseRemove keep the list in step when a child changes its link from its own side. Feature 28
 * has no storage of its own and is served through feature 29. IDs for the AtpBlueprint interface
 * are translated to and from this class's numbering.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>SenderReceiverInterface</em>.
 */
public class SenderReceiverInterfaceImpl extends DataInterfaceImpl implements SenderReceiverInterface {
	/**
	 * Owned VariableDataPrototype children under feature 29; stays null until getDataElements is
	 * first called.
	 */
	protected EList<VariableDataPrototype> dataElements;

	/**
	 * Owned InvalidationPolicy children under feature 30, each linked back through its own feature
	 * 4; created lazily.
	 */
	protected EList<InvalidationPolicy> invalidationPolicies;

	protected SenderReceiverInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE;
	}

	public EList<VariableDataPrototype> getDataElements() {
		if (dataElements == null) {
			// Adding to this list makes this object the element's container under feature 29, and
			// removing clears that; no reverse reference on the element is updated.
			dataElements = new EObjectContainmentEList<VariableDataPrototype>(VariableDataPrototype.class, this, 29);
		}
		return dataElements;
	}

	public EList<InvalidationPolicy> getInvalidationPolicies() {
		if (invalidationPolicies == null) {
			// The extra 4 is the feature on InvalidationPolicy that the list sets on add and
			// clears on remove, so a policy's parent link and its place in this list stay paired.
			invalidationPolicies = new EObjectContainmentWithInverseEList<InvalidationPolicy>(InvalidationPolicy.class, this, 30, 4);
		}
		return invalidationPolicies;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only the AtpBlueprint view is renumbered: derived IDs 23 and 24 are that interface's 20
		// and 21, IDs below 20 pass unchanged, and any other ID, such as 28, gives -1 because the
		// interface has no such feature.
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case 23: return 20;
				case 24: return 21;
				default: return derivedFeatureID < 20 ? derivedFeatureID : -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of eBaseStructuralFeatureID: AtpBlueprint's 20 becomes 23 and 21 becomes 24,
		// while 5 stays 5 and 22 gives -1.
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case 20: return 23;
				case 21: return 24;
				default: return baseFeatureID < 20 ? baseFeatureID : -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// Reached when a policy attaches itself from its own side; basicAdd inserts it
				// without calling back into the policy, which already holds the link.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInvalidationPolicies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				// Called when a child leaves for another container, so it is dropped from the list
				// without another round of inverse updates.
				return ((InternalEList<?>)getDataElements()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getInvalidationPolicies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				// Feature 28 reads the same list as feature 29, so both IDs return one object.
				return eGet(29, resolve, coreType);
			case 29:
				return getDataElements();
			case 30:
				return getInvalidationPolicies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				eSet(29, newValue);
				return;
			case 29:
				// Setting replaces the contents: clearing first releases every current child from
				// containment before the new collection is added.
				getDataElements().clear();
				getDataElements().addAll((Collection<? extends VariableDataPrototype>)newValue);
				return;
			case 30:
				getInvalidationPolicies().clear();
				getInvalidationPolicies().addAll((Collection<? extends InvalidationPolicy>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				eUnset(29);
				return;
			case 29:
				getDataElements().clear();
				return;
			case 30:
				getInvalidationPolicies().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return eIsSet(29);
			case 29:
				// An untouched or emptied list counts as unset, so calling the getter, which
				// creates an empty list, does not change the result.
				return dataElements != null && !dataElements.isEmpty();
			case 30:
				return invalidationPolicies != null && !invalidationPolicies.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //SenderReceiverInterfaceImpl
