/*
 * Stores a port prototype reference as feature 4 and a role string as feature 5, following the IDs
 * in ServicemappingPackage. The typed setters send SET notifications, and the port getter resolves
 * a proxy on first access. The eGet, eSet, eUnset and eIsSet overrides send IDs 4 and 5 to these
 * accessors and pass every other ID to ARObjectImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.servicemapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>RoleBasedPortAssignment</em>.
 */
public class RoleBasedPortAssignmentImpl extends ARObjectImpl implements RoleBasedPortAssignment {
	/**
	 * Can be a proxy until the getter resolves it; null means not set.
	 */
	protected PortPrototype portPrototype;

	protected String role;

	protected RoleBasedPortAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.ROLE_BASED_PORT_ASSIGNMENT;
	}

	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			// The resolved object replaces the proxy in the field, so resolution happens only
			// once.
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses this when resolve is false.
	 */
	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPortPrototype, portPrototype));
	}

	public String getRole() {
		return role;
	}

	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRole, role));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 5:
				return getRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 5:
				setRole((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting passes null through the setter, which also fires a SET notification.
				setPortPrototype((PortPrototype)null);
				return;
			case 5:
				setRole((String)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Only null counts as unset, so an explicit null set cannot be told apart from
				// eUnset.
				return portPrototype != null;
			case 5:
				return role != null;
		}
		return super.eIsSet(featureID);
	}
} //RoleBasedPortAssignmentImpl
