/*
 * Holds one client ID definition: a string client ID with an explicit set/unset flag, a
 * client-server operation reference and a variation point. The owning ClientIdDefinitionSet is not
 * a field but this object's EMF container, reached through a container feature ID. Setters notify
 * listeners when notification is required. The container setter and the two reference setters keep
 * the other end in step through eInverseAdd/eInverseRemove, collecting notifications into one
 * chain that is dispatched once at the end. Reflective eGet/eSet/eUnset/eIsSet map feature IDs
 * onto these accessors, and the numeric accessors delegate to RadixConverter to read or write the
 * ID string.
 */
package telvefen.system.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.ClientIdDefinition;
import telvefen.system.ClientIdDefinitionSet;
import telvefen.system.SystemPackage;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.sphinx.platform.util.RadixConverter;

public class ClientIdDefinitionImpl extends IdentifiableImpl implements ClientIdDefinition {
	/**
	 * unsetClientId restores this empty string, so an unset ID and one set to "" hold the same
	 * value and differ only by the flag.
	 */
	protected static final String CLIENT_ID_EDEFAULT = "";
	protected String clientId = CLIENT_ID_EDEFAULT;
	/**
	 * Records whether the ID was set explicitly: setting "" still counts as set, and
	 * isSetClientId, eIsSet and toString all read this flag rather than the value.
	 */
	protected boolean clientIdESet;
	protected OperationInSystemInstanceRef clientServerOperation;
	protected VariationPoint variationPoint;

	protected ClientIdDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.CLIENT_ID_DEFINITION;
	}

	@Override
	public ClientIdDefinitionSet getClientIdDefinitionSet() {
		// Returns null unless this object is contained through the set feature, even when some
		// other container holds it.
		if (eContainerFeatureID() != SystemPackage.CLIENT_ID_DEFINITION__CLIENT_ID_DEFINITION_SET) return null;
		return (ClientIdDefinitionSet)eContainer();
	}

	/**
	 * Only records the container and queues a notification; it leaves the set's list alone, so
	 * callers must update that side themselves.
	 */
	public NotificationChain basicSetClientIdDefinitionSet(ClientIdDefinitionSet newClientIdDefinitionSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientIdDefinitionSet, SystemPackage.CLIENT_ID_DEFINITION__CLIENT_ID_DEFINITION_SET, msgs);
		return msgs;
	}

	@Override
	public void setClientIdDefinitionSet(ClientIdDefinitionSet newClientIdDefinitionSet) {
		// Takes the full path when the new set is a different object from the current container,
		// or is the same object but holds this one through another feature; otherwise it only
		// sends a notification whose old and new values are equal.
		if (newClientIdDefinitionSet != eInternalContainer() || (eContainerFeatureID() != SystemPackage.CLIENT_ID_DEFINITION__CLIENT_ID_DEFINITION_SET && newClientIdDefinitionSet != null)) {
			// Rejects a set that this definition already contains, which would otherwise make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newClientIdDefinitionSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: this object leaves its old container's list first, is then added to
			// the new set's list, and only then records the new container, so the notifications
			// fire together once both ends agree.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientIdDefinitionSet != null)
				msgs = ((InternalEObject)newClientIdDefinitionSet).eInverseAdd(this, SystemPackage.CLIENT_ID_DEFINITION_SET__CLIENT_ID_DEFINITIONS, ClientIdDefinitionSet.class, msgs);
			msgs = basicSetClientIdDefinitionSet(newClientIdDefinitionSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.CLIENT_ID_DEFINITION__CLIENT_ID_DEFINITION_SET, newClientIdDefinitionSet, newClientIdDefinitionSet));
	}

	@Override
	public String getClientId() {
		return clientId;
	}

	@Override
	public void setClientId(String newClientId) {
		String oldClientId = clientId;
		clientId = newClientId;
		boolean oldClientIdESet = clientIdESet;
		// The flag is set on every call, even when the value does not change; the notification is
		// marked as a set-state change when the ID had been unset before.
		clientIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.CLIENT_ID_DEFINITION__CLIENT_ID, oldClientId, clientId, !oldClientIdESet));
	}

	@Override
	public void unsetClientId() {
		String oldClientId = clientId;
		boolean oldClientIdESet = clientIdESet;
		// Resets the value to "" and clears the flag; the notification carries the old value and
		// whether the ID had been set.
		clientId = CLIENT_ID_EDEFAULT;
		clientIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SystemPackage.CLIENT_ID_DEFINITION__CLIENT_ID, oldClientId, CLIENT_ID_EDEFAULT, oldClientIdESet));
	}

	@Override
	public boolean isSetClientId() {
		return clientIdESet;
	}

	@Override
	public OperationInSystemInstanceRef getClientServerOperation() {
		return clientServerOperation;
	}

	/**
	 * Assigns the field and appends a notification to the chain without touching the referenced
	 * object; the caller handles the inverse side and dispatches.
	 */
	public NotificationChain basicSetClientServerOperation(OperationInSystemInstanceRef newClientServerOperation, NotificationChain msgs) {
		OperationInSystemInstanceRef oldClientServerOperation = clientServerOperation;
		clientServerOperation = newClientServerOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemPackage.CLIENT_ID_DEFINITION__CLIENT_SERVER_OPERATION, oldClientServerOperation, newClientServerOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setClientServerOperation(OperationInSystemInstanceRef newClientServerOperation) {
		// References are compared by identity; passing the current object only sends a
		// notification with equal old and new values.
		if (newClientServerOperation != clientServerOperation) {
			NotificationChain msgs = null;
			// The old object is unlinked before the new one is linked. The feature ID is offset
			// from EOPPOSITE_FEATURE_BASE with no class, EMF's form for a reference without a
			// named opposite, so each object's container link follows this field.
			if (clientServerOperation != null)
				msgs = ((InternalEObject)clientServerOperation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SystemPackage.CLIENT_ID_DEFINITION__CLIENT_SERVER_OPERATION, null, msgs);
			if (newClientServerOperation != null)
				msgs = ((InternalEObject)newClientServerOperation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SystemPackage.CLIENT_ID_DEFINITION__CLIENT_SERVER_OPERATION, null, msgs);
			msgs = basicSetClientServerOperation(newClientServerOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.CLIENT_ID_DEFINITION__CLIENT_SERVER_OPERATION, newClientServerOperation, newClientServerOperation));
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemPackage.CLIENT_ID_DEFINITION__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The same unlink-then-link order as the client-server operation keeps each variation
			// point linked to one owner.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SystemPackage.CLIENT_ID_DEFINITION__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SystemPackage.CLIENT_ID_DEFINITION__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.CLIENT_ID_DEFINITION__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public float getClientIdAsFloat() {		
		// The stored string is parsed again on each call, so the result always follows the latest
		// setClientId.
		return RadixConverter.parseFloat(getClientId());
	}
	
	@Override
	public int getClientIdAsInteger() {
		return RadixConverter.parseInt(getClientId());
	}
	
	@Override
	public int getRadixForClientId() {
		// The radix is derived from the current string, not stored separately.
		return RadixConverter.getRadix(getClientId());
	}
	
	@Override
	public void setClientId(int radix, String value) {
		// Going through the plain setter gives the converted string the same set flag and
		// notification as setClientId(String).
		String convertedValue = RadixConverter.convert(value, radix); 
		setClientId(convertedValue);
	}
	
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemPackage.CLIENT_ID_DEFINITION__CLIENT_ID_DEFINITION_SET:
				// Called when a set adds this definition to its list: any previous container is
				// left first, so this object has only one, and the new container is then recorded
				// without calling back into the set.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientIdDefinitionSet((ClientIdDefinitionSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemPackage.CLIENT_ID_DEFINITION__CLIENT_ID_DEFINITION_SET:
				// Each case just clears the local side, because the other end is already removing
				// its own link.
				return basicSetClientIdDefinitionSet(null, msgs);
			case SystemPackage.CLIENT_ID_DEFINITION__CLIENT_SERVER_OPERATION:
				return basicSetClientServerOperation(null, msgs);
			case SystemPackage.CLIENT_ID_DEFINITION__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SystemPackage.CLIENT_ID_DEFINITION__CLIENT_ID_DEFINITION_SET:
				// When leaving a ClientIdDefinitionSet, this definition is removed from that set's
				// clientIdDefinitions list.
				return eInternalContainer().eInverseRemove(this, SystemPackage.CLIENT_ID_DEFINITION_SET__CLIENT_ID_DEFINITIONS, ClientIdDefinitionSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemPackage.CLIENT_ID_DEFINITION__CLIENT_ID_DEFINITION_SET:
				return getClientIdDefinitionSet();
			case SystemPackage.CLIENT_ID_DEFINITION__CLIENT_ID:
				return getClientId();
			case SystemPackage.CLIENT_ID_DEFINITION__CLIENT_SERVER_OPERATION:
				return getClientServerOperation();
			case SystemPackage.CLIENT_ID_DEFINITION__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemPackage.CLIENT_ID_DEFINITION__CLIENT_ID_DEFINITION_SET:
				setClientIdDefinitionSet((ClientIdDefinitionSet)newValue);
				return;
			// The value is cast to the feature's type, so a value of the wrong type throws
			// ClassCastException.
			case SystemPackage.CLIENT_ID_DEFINITION__CLIENT_ID:
				setClientId((String)newValue);
				return;
			case SystemPackage.CLIENT_ID_DEFINITION__CLIENT_SERVER_OPERATION:
				setClientServerOperation((OperationInSystemInstanceRef)newValue);
				return;
			case SystemPackage.CLIENT_ID_DEFINITION__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemPackage.CLIENT_ID_DEFINITION__CLIENT_ID_DEFINITION_SET:
				// References are cleared through their setters, with full inverse handling; the
				// client ID uses unsetClientId so that its flag is cleared as well.
				setClientIdDefinitionSet((ClientIdDefinitionSet)null);
				return;
			case SystemPackage.CLIENT_ID_DEFINITION__CLIENT_ID:
				unsetClientId();
				return;
			case SystemPackage.CLIENT_ID_DEFINITION__CLIENT_SERVER_OPERATION:
				setClientServerOperation((OperationInSystemInstanceRef)null);
				return;
			case SystemPackage.CLIENT_ID_DEFINITION__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemPackage.CLIENT_ID_DEFINITION__CLIENT_ID_DEFINITION_SET:
				return getClientIdDefinitionSet() != null;
			case SystemPackage.CLIENT_ID_DEFINITION__CLIENT_ID:
				// The client ID counts as set by its flag and not by comparing it with the
				// default; the references count as set when they are non-null.
				return isSetClientId();
			case SystemPackage.CLIENT_ID_DEFINITION__CLIENT_SERVER_OPERATION:
				return clientServerOperation != null;
			case SystemPackage.CLIENT_ID_DEFINITION__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the client ID.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (clientId: ");
		// An ID set to "5" appends " (clientId: 5)"; an ID never set prints "<unset>", while one
		// set to "" prints nothing after the colon.
		if (clientIdESet) result.append(clientId);
		else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
