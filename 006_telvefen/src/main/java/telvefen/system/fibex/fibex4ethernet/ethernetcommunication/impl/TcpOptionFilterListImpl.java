/*
 * Model object that belongs to a TcpOptionFilterSet container and keeps a list of allowed TCP
 * option numbers as Longs. The container link is an EMF containment pairing: feature 20 here
 * matches feature 23 on the container, and the setter, inverse add, inverse remove and container
 * removal all end in basicSetTcpOptionFilterSet. The option list is built lazily as a Long view
 * over an unsettable list of PositiveIntegerDatatype values, so unset and isSet work on that inner
 * list. The generic eGet, eSet, eUnset and eIsSet map IDs 20 and 21 to these accessors and pass
 * other IDs to the superclass.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterSet;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.datatypes.ToPrimitiveEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Tcp Option Filter List</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.TcpOptionFilterListImpl#getTcpOptionFilterSet <em>Tcp Option Filter Set</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.TcpOptionFilterListImpl#getAllowedTcpOptions <em>Allowed Tcp Options</em>}</li>
 * </ul>
 */
public class TcpOptionFilterListImpl extends IdentifiableImpl implements TcpOptionFilterList {
	/**
	 * The cached value of the '{@link #getAllowedTcpOptions() <em>Allowed Tcp Options</em>}' attribute list.
	 * @see #getAllowedTcpOptions()
	 */
	protected EList<Long> allowedTcpOptions;

	protected TcpOptionFilterListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.TCP_OPTION_FILTER_LIST;
	}

	@Override
	public TcpOptionFilterSet getTcpOptionFilterSet() {
		// Null when there is no container or when the container holds this object through a
		// feature other than 20.
		if (eContainerFeatureID() != 20) return null;
		return (TcpOptionFilterSet)eContainer();
	}

	public NotificationChain basicSetTcpOptionFilterSet(TcpOptionFilterSet newTcpOptionFilterSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTcpOptionFilterSet, 20, msgs);
		return msgs;
	}

	@Override
	public void setTcpOptionFilterSet(TcpOptionFilterSet newTcpOptionFilterSet) {
		// Real work happens only when the container changes, or when the same container holds this
		// object under another feature; otherwise only a SET notification with equal old and new
		// values is sent.
		if (newTcpOptionFilterSet != eInternalContainer() || (eContainerFeatureID() != 20 && newTcpOptionFilterSet != null)) {
			// Refuses a new container that is this object or lies below it, since that would make
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newTcpOptionFilterSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: detach from the old container, let the new one add this to its
			// feature 23 side, then record it; all notifications gather in msgs and go out once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTcpOptionFilterSet != null)
				msgs = ((InternalEObject)newTcpOptionFilterSet).eInverseAdd(this, 23, TcpOptionFilterSet.class, msgs);
			msgs = basicSetTcpOptionFilterSet(newTcpOptionFilterSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTcpOptionFilterSet, newTcpOptionFilterSet));
	}

	@Override
	public EList<Long> getAllowedTcpOptions() {
		if (allowedTcpOptions == null) {
			// The inner list is a unique EMF list tied to feature 21, and the wrapper shows its
			// PositiveIntegerDatatype values as Longs.
			allowedTcpOptions = (EList)new PositiveIntegerDatatype.ToLongDelegateEList(new EDataTypeUniqueEList.Unsettable(PositiveIntegerDatatype.class, this, 21));
		}
		return allowedTcpOptions;
	}

	@Override
	public void unsetAllowedTcpOptions() {
		// Does nothing if the list was never created; the casts rely on the wrapper built in
		// getAllowedTcpOptions.
		if (allowedTcpOptions != null) ((InternalEList.Unsettable<?>)((ToPrimitiveEList)allowedTcpOptions).getDelegationList()).unset();
	}

	@Override
	public boolean isSetAllowedTcpOptions() {
		// False when the list was never created, even though the getter would return an empty
		// list.
		if (allowedTcpOptions != null && ((InternalEList.Unsettable<?>)((ToPrimitiveEList)allowedTcpOptions).getDelegationList()).isSet()) return true;
		return false;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called from the container side, so it only drops any current container and
				// records the new one without calling back.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTcpOptionFilterSet((TcpOptionFilterSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetTcpOptionFilterSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the current container to remove this object from its feature 23 side.
				return eInternalContainer().eInverseRemove(this, 23, TcpOptionFilterSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getTcpOptionFilterSet();
			case 21:
				return getAllowedTcpOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setTcpOptionFilterSet((TcpOptionFilterSet)newValue);
				return;
			case 21:
				// Replaces the contents: clear, then add every Long from the given collection.
				getAllowedTcpOptions().clear();
				getAllowedTcpOptions().addAll((Collection<? extends Long>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setTcpOptionFilterSet((TcpOptionFilterSet)null);
				return;
			case 21:
				// Unsetting, unlike clearing, also makes isSetAllowedTcpOptions return false.
				unsetAllowedTcpOptions();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getTcpOptionFilterSet() != null;
			case 21:
				return isSetAllowedTcpOptions();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (allowedTcpOptions: ");
		// Prints null if the list was never accessed.
		result.append(allowedTcpOptions);
		result.append(')');
		return result.toString();
	}

} //TcpOptionFilterListImpl
