/*
 * Stores a role string as feature 4 and an implementation data type reference as feature 5, after
 * the four ARObject features. EMF's reflective calls for those IDs are mapped onto the typed
 * accessors, and other IDs pass to ARObjectImpl. Each setter notifies listeners with the old and
 * new value. The data type reference may hold a proxy, which the getter resolves on first access.
 */
package telvefen.swcomponent.swcinternalbehavior.servicemapping.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>RoleBasedDataTypeAssignment</em>.
 */
public class RoleBasedDataTypeAssignmentImpl extends ARObjectImpl implements RoleBasedDataTypeAssignment {
	/**
	 * Null means unset. eIsSet checks only for null, so setting null and unsetting look the same.
	 */
	protected String role;

	/**
	 * May be a proxy until getUsedImplementationDataType resolves it and stores the real object.
	 */
	protected ImplementationDataType usedImplementationDataType;

	protected RoleBasedDataTypeAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.ROLE_BASED_DATA_TYPE_ASSIGNMENT;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRole, role));
	}

	public ImplementationDataType getUsedImplementationDataType() {
		if (usedImplementationDataType != null && usedImplementationDataType.eIsProxy()) {
			InternalEObject oldUsedImplementationDataType = (InternalEObject)usedImplementationDataType;
			usedImplementationDataType = (ImplementationDataType)eResolveProxy(oldUsedImplementationDataType);
			// RESOLVE is sent only when resolution returned a different object than the proxy.
			if (usedImplementationDataType != oldUsedImplementationDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldUsedImplementationDataType, usedImplementationDataType));
			}
		}
		return usedImplementationDataType;
	}

	/**
	 * Returns the field without resolving it; eGet uses this when resolve is false, so a proxy can
	 * be read as it is.
	 */
	public ImplementationDataType basicGetUsedImplementationDataType() {
		return usedImplementationDataType;
	}

	public void setUsedImplementationDataType(ImplementationDataType newUsedImplementationDataType) {
		ImplementationDataType oldUsedImplementationDataType = usedImplementationDataType;
		usedImplementationDataType = newUsedImplementationDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUsedImplementationDataType, usedImplementationDataType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRole();
			case 5:
				// The resolve flag chooses between the resolving getter and the raw field.
				if (resolve) return getUsedImplementationDataType();
				return basicGetUsedImplementationDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRole((String)newValue);
				return;
			case 5:
				setUsedImplementationDataType((ImplementationDataType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unset goes through the setters with null, so listeners still receive a SET
				// notification.
				setRole((String)null);
				return;
			case 5:
				setUsedImplementationDataType((ImplementationDataType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return role != null;
			case 5:
				return usedImplementationDataType != null;
		}
		return super.eIsSet(featureID);
	}
} //RoleBasedDataTypeAssignmentImpl
