/*
 * Implements the abstract SwcSupportedFeature model object, whose only own feature, ID 4, is the
 * PortAPIOption that contains it. That value lives in EMF's container slot, not in a field.
 * setPortAPIOption and the inverse callbacks keep it in step with the container's
 * supportedFeatures list, feature 10 of PortAPIOption, collecting notifications in one chain that
 * is dispatched once. eGet, eSet, eUnset and eIsSet map ID 4 to these accessors and hand every
 * other ID to ARObjectImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.SwcSupportedFeature;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>SwcSupportedFeature</em>.
 */
public class SwcSupportedFeatureImpl extends ARObjectImpl implements SwcSupportedFeature {
	protected SwcSupportedFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortapioptionsPackage.Literals.SWC_SUPPORTED_FEATURE;
	}

	public PortAPIOption getPortAPIOption() {
		// Null when there is no container, or when the container holds this object through some
		// other feature.
		if (eContainerFeatureID() != 4) return null;
		return (PortAPIOption)eInternalContainer();
	}

	public NotificationChain basicSetPortAPIOption(PortAPIOption newPortAPIOption, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newPortAPIOption, 4, msgs);
	}

	public void setPortAPIOption(PortAPIOption newPortAPIOption) {
		// A real change happens when the container differs, or is the same object reached through
		// another feature; otherwise only a SET notice with equal old and new values goes out, if
		// anyone listens.
		if (newPortAPIOption != eInternalContainer() || (eContainerFeatureID() != 4 && newPortAPIOption != null)) {
			// Refuses a new container that lies inside this object, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newPortAPIOption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortAPIOption != null)
				msgs = ((InternalEObject)newPortAPIOption).eInverseAdd(this, 10, PortAPIOption.class, msgs);
			msgs = basicSetPortAPIOption(newPortAPIOption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPortAPIOption, newPortAPIOption));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the PortAPIOption side adds this object; it first leaves its old
				// container, then records the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortAPIOption((PortAPIOption)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPortAPIOption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the old container to drop this object from its supportedFeatures list.
				return eInternalContainer().eInverseRemove(this, 10, PortAPIOption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPortAPIOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPortAPIOption((PortAPIOption)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting detaches the object from its container.
				setPortAPIOption((PortAPIOption)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPortAPIOption() != null;
		}
		return super.eIsSet(featureID);
	}
} //SwcSupportedFeatureImpl
