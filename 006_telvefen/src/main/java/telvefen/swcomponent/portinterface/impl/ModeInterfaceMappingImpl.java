/*
 * Holds, for a mode interface mapping, one mode declaration group prototype mapping under feature
 * 24, linked in both directions through that mapping's feature 4. setModeMapping keeps both ends
 * in step: the old mapping is told to drop this object and the new one to take it, and only then
 * is the field changed, with all notices sent together. eInverseAdd and eInverseRemove are the
 * entry points the other end uses, so they change mostly the local field. Other feature ids go to
 * the superclass.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>ModeInterfaceMapping</em>.
 */
public class ModeInterfaceMappingImpl extends PortInterfaceMappingImpl implements ModeInterfaceMapping {
	/**
	 * Null when unset; it changes only through setModeMapping or the inverse calls below.
	 */
	protected ModeDeclarationGroupPrototypeMapping modeMapping;

	protected ModeInterfaceMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.MODE_INTERFACE_MAPPING;
	}

	public ModeDeclarationGroupPrototypeMapping getModeMapping() {
		return modeMapping;
	}

	/**
	 * Changes the field and queues a SET notice on msgs, with no inverse update.
	 */
	public NotificationChain basicSetModeMapping(ModeDeclarationGroupPrototypeMapping newModeMapping, NotificationChain msgs) {
		ModeDeclarationGroupPrototypeMapping oldModeMapping = modeMapping;
		modeMapping = newModeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldModeMapping, newModeMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModeMapping(ModeDeclarationGroupPrototypeMapping newModeMapping) {
		// Setting the mapping already held skips all relinking and sends only a SET notice with
		// equal old and new values.
		if (newModeMapping != modeMapping) {
			NotificationChain msgs = null;
			if (modeMapping != null)
				msgs = ((InternalEObject)modeMapping).eInverseRemove(this, 4, ModeDeclarationGroupPrototypeMapping.class, msgs);
			if (newModeMapping != null)
				msgs = ((InternalEObject)newModeMapping).eInverseAdd(this, 4, ModeDeclarationGroupPrototypeMapping.class, msgs);
			msgs = basicSetModeMapping(newModeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newModeMapping, newModeMapping));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Before taking a new mapping from the other end, the mapping currently held is
				// released so that it no longer points here.
				if (modeMapping != null)
					msgs = ((InternalEObject)modeMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
				return basicSetModeMapping((ModeDeclarationGroupPrototypeMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// The other end has already dropped its link, so only the field is cleared.
				return basicSetModeMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getModeMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setModeMapping((ModeDeclarationGroupPrototypeMapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Unsetting goes through setModeMapping so the previous mapping's back link is
				// removed as well.
				setModeMapping((ModeDeclarationGroupPrototypeMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return modeMapping != null;
		}
		return super.eIsSet(featureID);
	}
} //ModeInterfaceMappingImpl
