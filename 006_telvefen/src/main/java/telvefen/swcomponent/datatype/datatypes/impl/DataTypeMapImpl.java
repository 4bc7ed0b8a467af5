/*
 * Maps one application data type to one implementation data type while living inside a data type
 * mapping set. The owning set is not stored in a field: it is this object's EMF container,
 * recorded with container feature ID 4, and the set keeps the map in its feature 25 list. Moving a
 * map between sets goes through setDataTypeMappingSet or through the set's list. Both paths end in
 * eInverseAdd or eInverseRemove here, so each side's view stays in step. The two type links are
 * proxy-resolving cross-references, features 5 and 6.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>DataTypeMap</em>.
 */
public class DataTypeMapImpl extends ARObjectImpl implements DataTypeMap {
	/**
	 * Feature 5, a cross-reference that may hold a proxy until the getter resolves it.
	 */
	protected ApplicationDataType applicationDataType;

	protected ImplementationDataType implementationDataType;

	protected DataTypeMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.DATA_TYPE_MAP;
	}

	public DataTypeMappingSet getDataTypeMappingSet() {
		// The container counts as the mapping set only when this object is contained through
		// feature 4. If it is held by any other feature, the result is null even though a
		// container exists.
		if (eContainerFeatureID() != 4) return null;
		return (DataTypeMappingSet)eInternalContainer();
	}

	public NotificationChain basicSetDataTypeMappingSet(DataTypeMappingSet newDataTypeMappingSet, NotificationChain msgs) {
		// Only records the container and feature ID and queues the event. It does not touch the
		// set's list, so the caller must have updated that list already.
		return eBasicSetContainer((InternalEObject)newDataTypeMappingSet, 4, msgs);
	}

	public void setDataTypeMappingSet(DataTypeMappingSet newDataTypeMappingSet) {
		// Nothing is rewired when the same set is passed and the object is already held through
		// feature 4. Example: a map in set A passed A again gets only a SET event; passed set B,
		// it is removed from A's list, added to B's feature 25 list and re-parented.
		if (newDataTypeMappingSet != eInternalContainer() || (eContainerFeatureID() != 4 && newDataTypeMappingSet != null)) {
			// Rejects a set that is this map itself or lies inside it, which would make the
			// containment tree a cycle.
			if (EcoreUtil.isAncestor(this, newDataTypeMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataTypeMappingSet != null)
				msgs = ((InternalEObject)newDataTypeMappingSet).eInverseAdd(this, 25, DataTypeMappingSet.class, msgs);
			// Runs last so the container is switched only after the old list has dropped this map
			// and the new list has taken it. The combined events are then dispatched once.
			msgs = basicSetDataTypeMappingSet(newDataTypeMappingSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataTypeMappingSet, newDataTypeMappingSet));
	}

	public ApplicationDataType getApplicationDataType() {
		if (applicationDataType != null && applicationDataType.eIsProxy()) {
			InternalEObject oldApplicationDataType = (InternalEObject)applicationDataType;
			applicationDataType = (ApplicationDataType)eResolveProxy(oldApplicationDataType);
			if (applicationDataType != oldApplicationDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldApplicationDataType, applicationDataType));
			}
		}
		return applicationDataType;
	}

	public ApplicationDataType basicGetApplicationDataType() {
		return applicationDataType;
	}

	public void setApplicationDataType(ApplicationDataType newApplicationDataType) {
		ApplicationDataType oldApplicationDataType = applicationDataType;
		applicationDataType = newApplicationDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldApplicationDataType, applicationDataType));
	}

	public ImplementationDataType getImplementationDataType() {
		if (implementationDataType != null && implementationDataType.eIsProxy()) {
			InternalEObject oldImplementationDataType = (InternalEObject)implementationDataType;
			implementationDataType = (ImplementationDataType)eResolveProxy(oldImplementationDataType);
			if (implementationDataType != oldImplementationDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldImplementationDataType, implementationDataType));
			}
		}
		return implementationDataType;
	}

	public ImplementationDataType basicGetImplementationDataType() {
		return implementationDataType;
	}

	public void setImplementationDataType(ImplementationDataType newImplementationDataType) {
		ImplementationDataType oldImplementationDataType = implementationDataType;
		implementationDataType = newImplementationDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldImplementationDataType, implementationDataType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a mapping set's list adds this map directly. Any previous container is
			// left first, since an object can have only one container.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataTypeMappingSet((DataTypeMappingSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDataTypeMappingSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current container to drop this map from its feature 25 list. That is
				// the list the map was added to when it was contained through feature 4.
				return eInternalContainer().eInverseRemove(this, 25, DataTypeMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataTypeMappingSet();
			case 5:
				if (resolve) return getApplicationDataType();
				return basicGetApplicationDataType();
			case 6:
				if (resolve) return getImplementationDataType();
				return basicGetImplementationDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataTypeMappingSet((DataTypeMappingSet)newValue);
				return;
			case 5:
				setApplicationDataType((ApplicationDataType)newValue);
				return;
			case 6:
				setImplementationDataType((ImplementationDataType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDataTypeMappingSet((DataTypeMappingSet)null);
				return;
			case 5:
				setApplicationDataType((ApplicationDataType)null);
				return;
			case 6:
				setImplementationDataType((ImplementationDataType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Unlike the two references, this check reads the container rather than a field.
				// It is true only while a mapping set holds the map through feature 4.
				return getDataTypeMappingSet() != null;
			case 5:
				return applicationDataType != null;
			case 6:
				return implementationDataType != null;
		}
		return super.eIsSet(featureID);
	}
} //DataTypeMapImpl
