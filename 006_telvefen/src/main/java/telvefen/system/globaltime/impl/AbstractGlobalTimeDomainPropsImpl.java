package telvefen.system.globaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.globaltime.AbstractGlobalTimeDomainProps;
import telvefen.system.globaltime.GlobalTimeDomain;
import telvefen.system.globaltime.GlobaltimePackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AbstractGlobalTimeDomainProps</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class AbstractGlobalTimeDomainPropsImpl extends ARObjectImpl implements AbstractGlobalTimeDomainProps {

	protected AbstractGlobalTimeDomainPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobaltimePackage.Literals.ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS;
	}

	public GlobalTimeDomain getGlobalTimeDomain() {
		if (eContainerFeatureID() != 4) return null;
		return (GlobalTimeDomain)eInternalContainer();
	}

	public NotificationChain basicSetGlobalTimeDomain(GlobalTimeDomain newGlobalTimeDomain, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newGlobalTimeDomain, 4, msgs);
	}

	public void setGlobalTimeDomain(GlobalTimeDomain newGlobalTimeDomain) {
		if (newGlobalTimeDomain != eInternalContainer() || (eContainerFeatureID() != 4 && newGlobalTimeDomain != null)) {
			if (EcoreUtil.isAncestor(this, newGlobalTimeDomain))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGlobalTimeDomain != null)
				msgs = ((InternalEObject)newGlobalTimeDomain).eInverseAdd(this, 28, GlobalTimeDomain.class, msgs);
			msgs = basicSetGlobalTimeDomain(newGlobalTimeDomain, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newGlobalTimeDomain, newGlobalTimeDomain));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetGlobalTimeDomain((GlobalTimeDomain)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetGlobalTimeDomain(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 28, GlobalTimeDomain.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getGlobalTimeDomain();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setGlobalTimeDomain((GlobalTimeDomain)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setGlobalTimeDomain((GlobalTimeDomain)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getGlobalTimeDomain() != null;
		}
		return super.eIsSet(featureID);
	}

}
