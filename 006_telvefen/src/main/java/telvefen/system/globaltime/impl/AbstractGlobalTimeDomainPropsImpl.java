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

	protected GlobalTimeDomain globalTimeDomain;

	protected AbstractGlobalTimeDomainPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobaltimePackage.Literals.ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS;
	}

	public GlobalTimeDomain getGlobalTimeDomain() {
		if (globalTimeDomain != null && globalTimeDomain.eIsProxy()) {
			InternalEObject oldGlobalTimeDomain = (InternalEObject)globalTimeDomain;
			globalTimeDomain = (GlobalTimeDomain)eResolveProxy(oldGlobalTimeDomain);
			if (globalTimeDomain != oldGlobalTimeDomain && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldGlobalTimeDomain, globalTimeDomain));
		}
		return globalTimeDomain;
	}

	public GlobalTimeDomain basicGetGlobalTimeDomain() {
		return globalTimeDomain;
	}

	public void setGlobalTimeDomain(GlobalTimeDomain newGlobalTimeDomain) {
		GlobalTimeDomain oldGlobalTimeDomain = globalTimeDomain;
		globalTimeDomain = newGlobalTimeDomain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGlobalTimeDomain, globalTimeDomain));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			if (resolve) return getGlobalTimeDomain();
			return basicGetGlobalTimeDomain();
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
			return globalTimeDomain != null;
		}
		return super.eIsSet(featureID);
	}

}
