/*
 * Models an EMF object that pairs two client-server operations, owns the data prototype mappings
 * of their arguments, and may refer to a data transformation from the first operation to the
 * second. The object sits inside a client-server interface mapping. Its container reference
 * (feature 4) and the container's operation list (feature 25) are kept in step by
 * setClientServerInterfaceMapping, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature. The three plain references are resolved lazily from proxies in
 * their getters. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 4 to 8 and
 * pass any other ID to ARObjectImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.system.transformer.DataTransformation;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Client Server Operation Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerOperationMappingImpl#getArgumentMappings <em>Argument Mappings</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerOperationMappingImpl#getClientServerInterfaceMapping <em>Client Server Interface Mapping</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerOperationMappingImpl#getFirstOperation <em>First Operation</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerOperationMappingImpl#getFirstToSecondDataTransformation <em>First To Second Data Transformation</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerOperationMappingImpl#getSecondOperation <em>Second Operation</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 4 client server interface mapping (container), 5 argument mappings,
 * 6 first operation, 7 first to second data transformation, 8 second operation.
 * The container's operation mappings feature has ID 25.
 * </p>
 */
public class ClientServerOperationMappingImpl extends ARObjectImpl implements ClientServerOperationMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getArgumentMappings() <em>Argument Mappings</em>}' containment reference list.
	 * @see #getArgumentMappings()
	 */
	protected EList<DataPrototypeMapping> argumentMappings;

	/**
	 * The cached value of the '{@link #getFirstOperation() <em>First Operation</em>}' reference.
	 * @see #getFirstOperation()
	 */
	protected ClientServerOperation firstOperation;

	/**
	 * The cached value of the '{@link #getFirstToSecondDataTransformation() <em>First To Second Data Transformation</em>}' reference.
	 * @see #getFirstToSecondDataTransformation()
	 */
	protected DataTransformation firstToSecondDataTransformation;

	/**
	 * The cached value of the '{@link #getSecondOperation() <em>Second Operation</em>}' reference.
	 * @see #getSecondOperation()
	 */
	protected ClientServerOperation secondOperation;

	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected ClientServerOperationMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_OPERATION_MAPPING;
	}

	@Override
	public ClientServerInterfaceMapping getClientServerInterfaceMapping() {
		// The parent is not stored in a field but derived from the EMF container. It is returned
		// only while this object is held through feature 4. With no container, or a container
		// holding it through another feature, the result is null.
		if (eContainerFeatureID() != (4)) return null;
		return (ClientServerInterfaceMapping)eContainer();
	}

	/**
	 * Sets only this side of the containment and adds the change to msgs. The parent's feature 25
	 * list must already hold this object or be about to, which is why both callers handle the list
	 * side first.
	 */
	public NotificationChain basicSetClientServerInterfaceMapping(ClientServerInterfaceMapping newClientServerInterfaceMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerInterfaceMapping, 4, msgs);
		return msgs;
	}

	@Override
	public void setClientServerInterfaceMapping(ClientServerInterfaceMapping newClientServerInterfaceMapping) {
		// Work is needed when the parent changes, or when the same parent holds this object
		// through a feature other than 4. Setting the current parent again, or null when there is
		// no container, only sends a SET notification whose old and new values are equal.
		if (newClientServerInterfaceMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerInterfaceMapping != null)) {
			// isAncestor is true when the new parent is this object itself or lies inside it,
			// which would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newClientServerInterfaceMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// For a feature-4 parent this goes through eBasicRemoveFromContainerFeature, which
			// takes this object out of the old parent's operation list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerInterfaceMapping != null)
				msgs = ((InternalEObject)newClientServerInterfaceMapping).eInverseAdd(this, 25, ClientServerInterfaceMapping.class, msgs);
			// Example: moving from parent A to parent B removes this object from A's feature 25
			// list, adds it to B's, and then records B with feature 4. Every notification
			// collected in msgs is sent together at the dispatch below.
			msgs = basicSetClientServerInterfaceMapping(newClientServerInterfaceMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerInterfaceMapping, newClientServerInterfaceMapping));
	}

	@Override
	public EList<DataPrototypeMapping> getArgumentMappings() {
		if (argumentMappings == null) {
			// The list is created on first access and owns its elements under feature 5. Adding an
			// element detaches it from any earlier container.
			argumentMappings = new EObjectContainmentEList<DataPrototypeMapping>(DataPrototypeMapping.class, this, 5);
		}
		return argumentMappings;
	}

	@Override
	public ClientServerOperation getFirstOperation() {
		// On first access a proxy is replaced in the field by the resolved object. Listeners get a
		// RESOLVE notification only when resolution yields a different object; if resolution
		// fails, the proxy stays in place.
		if (firstOperation != null && firstOperation.eIsProxy()) {
			InternalEObject oldFirstOperation = (InternalEObject)firstOperation;
			firstOperation = (ClientServerOperation)eResolveProxy(oldFirstOperation);
			if (firstOperation != oldFirstOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldFirstOperation, firstOperation));
			}
		}
		return firstOperation;
	}

	/**
	 * Returns the field without resolving it, so the result may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public ClientServerOperation basicGetFirstOperation() {
		return firstOperation;
	}

	@Override
	public void setFirstOperation(ClientServerOperation newFirstOperation) {
		ClientServerOperation oldFirstOperation = firstOperation;
		firstOperation = newFirstOperation;
		// This is the same call as eSetReferringDest(6, null), so replacing the target also sets
		// the dest recorded for this reference to null, before listeners hear of the change.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFirstOperation, firstOperation));
	}

	@Override
	public DataTransformation getFirstToSecondDataTransformation() {
		// Resolves the proxy lazily in the same way as getFirstOperation, reporting feature 7 in
		// the RESOLVE notification.
		if (firstToSecondDataTransformation != null && firstToSecondDataTransformation.eIsProxy()) {
			InternalEObject oldFirstToSecondDataTransformation = (InternalEObject)firstToSecondDataTransformation;
			firstToSecondDataTransformation = (DataTransformation)eResolveProxy(oldFirstToSecondDataTransformation);
			if (firstToSecondDataTransformation != oldFirstToSecondDataTransformation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldFirstToSecondDataTransformation, firstToSecondDataTransformation));
			}
		}
		return firstToSecondDataTransformation;
	}

	public DataTransformation basicGetFirstToSecondDataTransformation() {
		return firstToSecondDataTransformation;
	}

	@Override
	public void setFirstToSecondDataTransformation(DataTransformation newFirstToSecondDataTransformation) {
		DataTransformation oldFirstToSecondDataTransformation = firstToSecondDataTransformation;
		firstToSecondDataTransformation = newFirstToSecondDataTransformation;
		// Equivalent to eSetReferringDest(7, null).
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFirstToSecondDataTransformation, firstToSecondDataTransformation));
	}

	@Override
	public ClientServerOperation getSecondOperation() {
		// Resolves the proxy lazily in the same way as getFirstOperation, under feature 8.
		if (secondOperation != null && secondOperation.eIsProxy()) {
			InternalEObject oldSecondOperation = (InternalEObject)secondOperation;
			secondOperation = (ClientServerOperation)eResolveProxy(oldSecondOperation);
			if (secondOperation != oldSecondOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldSecondOperation, secondOperation));
			}
		}
		return secondOperation;
	}

	public ClientServerOperation basicGetSecondOperation() {
		return secondOperation;
	}

	@Override
	public void setSecondOperation(ClientServerOperation newSecondOperation) {
		ClientServerOperation oldSecondOperation = secondOperation;
		secondOperation = newSecondOperation;
		// Equivalent to eSetReferringDest(8, null).
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSecondOperation, secondOperation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by a parent's list when it adds this object under feature 4. Any current
			// container is left first, so the object never has two parents at once.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerInterfaceMapping((ClientServerInterfaceMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The parent has already removed this object from its list, so only the container
			// pointer is cleared here.
			case 4:
				return basicSetClientServerInterfaceMapping(null, msgs);
			// A child argument mapping left this object's containment; basicRemove drops it
			// without calling back to the child.
			case 5:
				return ((InternalEList<?>)getArgumentMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removal targets feature 25 on the parent, the list that mirrors this object's
				// feature 4 reference.
				return eInternalContainer().eInverseRemove(this, 25, ClientServerInterfaceMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// When resolve is false, the three plain references come back raw and possibly as proxies;
		// the list and the container are returned as they are.
		switch (featureID) {
			case 5:
				return getArgumentMappings();
			case 4:
				return getClientServerInterfaceMapping();
			case 6:
				if (resolve) return getFirstOperation();
				return basicGetFirstOperation();
			case 7:
				if (resolve) return getFirstToSecondDataTransformation();
				return basicGetFirstToSecondDataTransformation();
			case 8:
				if (resolve) return getSecondOperation();
				return basicGetSecondOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Clearing first and then calling addAll leaves exactly the given elements in the
				// list. newValue must be a Collection, or the cast throws ClassCastException.
				getArgumentMappings().clear();
				getArgumentMappings().addAll((Collection<? extends DataPrototypeMapping>)newValue);
				return;
			case 4:
				setClientServerInterfaceMapping((ClientServerInterfaceMapping)newValue);
				return;
			case 6:
				setFirstOperation((ClientServerOperation)newValue);
				return;
			case 7:
				setFirstToSecondDataTransformation((DataTransformation)newValue);
				return;
			case 8:
				setSecondOperation((ClientServerOperation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Each feature is reset through the same path eSet uses, so inverse updates and
			// notifications still happen.
			case 5:
				getArgumentMappings().clear();
				return;
			case 4:
				setClientServerInterfaceMapping((ClientServerInterfaceMapping)null);
				return;
			case 6:
				setFirstOperation((ClientServerOperation)null);
				return;
			case 7:
				setFirstToSecondDataTransformation((DataTransformation)null);
				return;
			case 8:
				setSecondOperation((ClientServerOperation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// A list counts as set only while it exists and holds at least one element, so an
				// emptied list reads as unset.
				return argumentMappings != null && !argumentMappings.isEmpty();
			case 4:
				// Goes through the derived getter, so this is true only while a parent holds this
				// object through feature 4.
				return getClientServerInterfaceMapping() != null;
			case 6:
				// Reads the field directly, so an unresolved proxy still counts as set and no
				// resolution is triggered.
				return firstOperation != null;
			case 7:
				return firstToSecondDataTransformation != null;
			case 8:
				return secondOperation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, java.lang.String dest) {
		// The single-valued variants pass index -1, the same index the setters use. The indexed
		// variants below pass the caller's index for a position in a list feature.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, java.lang.String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	@Override
	public java.lang.String eGetReferringDest(int featureID) {
		// The getters mirror the setters: index -1 for a single-valued reference, or the given
		// index otherwise.
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public java.lang.Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public java.lang.String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public java.lang.Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} // ClientServerOperationMappingImpl
