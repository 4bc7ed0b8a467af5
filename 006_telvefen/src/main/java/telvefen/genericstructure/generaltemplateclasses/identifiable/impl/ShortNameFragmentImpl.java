/*
 * Holds one part of a referrable's short name: a role string and a fragment string, each with its
 * own set flag, plus the owning Referrable reached through this object's container. The setters
 * keep the two-way containment link consistent by calling eInverseAdd and eInverseRemove on the
 * other end. They collect the resulting notifications in one chain and dispatch it at the end. The
 * reflective methods map feature IDs 4, 5 and 6 to referrable, role and fragment and pass other
 * IDs to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ShortNameFragmentImpl extends ARObjectImpl implements ShortNameFragment {
	/**
	 * Role and fragment can be unset: each value has a paired ESet flag, so a value equal to the
	 * default constant can still count as set.
	 */
	protected static final String ROLE_EDEFAULT = "";
	protected String role = ROLE_EDEFAULT;
	protected boolean roleESet;
	protected static final String FRAGMENT_EDEFAULT = "";
	protected String fragment = FRAGMENT_EDEFAULT;
	protected boolean fragmentESet;

	protected ShortNameFragmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.SHORT_NAME_FRAGMENT;
	}

	/**
	 * Returns the container only when this object is held through feature 4; held under any other
	 * feature, the result is null.
	 */
	public Referrable getReferrable() {
		if (eContainerFeatureID() != 4)
			return null;
		return (Referrable) eContainer();
	}

	public NotificationChain basicSetReferrable(Referrable newReferrable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newReferrable, 4, msgs);
		return msgs;
	}

	public void setReferrable(Referrable newReferrable) {
		// Because && binds tighter than ||, the full move runs when the container changes, or when
		// it is unchanged but holds this object under another feature and the new value is
		// non-null. Otherwise only a SET notification with equal old and new values is sent.
		if (newReferrable != eInternalContainer() || eContainerFeatureID() != 4
				&& newReferrable != null) {
			// Refuses to be placed inside one of its own descendants, which would turn the
			// containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newReferrable)) {
				throw new IllegalArgumentException("Recursive containment not allowed for "
						+ toString());
			}
			NotificationChain msgs = null;
			// Leaves the old container first, then has the new Referrable add this object to its
			// feature 6, then records the container; every notification waits in msgs until the
			// whole move is done.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newReferrable != null) {
				msgs = ((InternalEObject) newReferrable).eInverseAdd(this, 6, Referrable.class,
						msgs);
			}
			msgs = basicSetReferrable(newReferrable, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newReferrable, newReferrable));
		}
	}

	public String getRole() {
		return role;
	}

	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		// The notification's last argument is true when this call turns an unset role into a set
		// one, so listeners can tell a first set from a change of value.
		boolean oldRoleESet = roleESet;
		roleESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRole, role, !oldRoleESet));
		}
	}

	public void unsetRole() {
		String oldRole = role;
		boolean oldRoleESet = roleESet;
		role = ROLE_EDEFAULT;
		// Restores the default and clears the flag; the UNSET notification reports whether the
		// role had been set before.
		roleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldRole, ROLE_EDEFAULT,
					oldRoleESet));
		}
	}

	public boolean isSetRole() {
		return roleESet;
	}

	public String getFragment() {
		return fragment;
	}

	public void setFragment(String newFragment) {
		String oldFragment = fragment;
		fragment = newFragment;
		boolean oldFragmentESet = fragmentESet;
		fragmentESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFragment, fragment,
					!oldFragmentESet));
		}
	}

	public void unsetFragment() {
		String oldFragment = fragment;
		boolean oldFragmentESet = fragmentESet;
		fragment = FRAGMENT_EDEFAULT;
		fragmentESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldFragment,
					FRAGMENT_EDEFAULT, oldFragmentESet));
		}
	}

	public boolean isSetFragment() {
		return fragmentESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			// Runs when a Referrable adopts this object; the old container is left first, so the
			// object is never held by two containers.
			case 4:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetReferrable((Referrable) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The other end is removing this object, so only the local container pointer is
				// cleared.
				return basicSetReferrable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving a feature-4 container means asking the Referrable to drop this object
				// from its feature 6, keeping both ends in step.
				return eInternalContainer().eInverseRemove(this, 6, Referrable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getReferrable();
			case 5:
				return getRole();
			case 6:
				return getFragment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setReferrable((Referrable) newValue);
				return;
			case 5:
				setRole((String) newValue);
				return;
			case 6:
				setFragment((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the referrable removes this object from its container.
				setReferrable((Referrable) null);
				return;
			case 5:
				unsetRole();
				return;
			case 6:
				unsetFragment();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getReferrable() != null;
			case 5:
				return isSetRole();
			case 6:
				return isSetFragment();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Unset features print as <unset>. For example, role set to "x" with fragment never set
		// gives "... (role: x, fragment: <unset>)".
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (role: ");
		if (roleESet)
			result.append(role);
		else
			result.append("<unset>");
		result.append(", fragment: ");
		if (fragmentESet)
			result.append(fragment);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ShortNameFragmentImpl
