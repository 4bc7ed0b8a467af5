package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfigIdent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LinSlaveConfigIdent</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class LinSlaveConfigIdentImpl extends ReferrableImpl implements LinSlaveConfigIdent {


	protected LinSlaveConfigIdentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_SLAVE_CONFIG_IDENT;
	}

	public LinSlaveConfig getLinSlaveConfig() {
		if (eContainerFeatureID() != 7) return null;
		return (LinSlaveConfig)eInternalContainer();
	}

	public NotificationChain basicSetLinSlaveConfig(LinSlaveConfig newLinSlaveConfig, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newLinSlaveConfig, 7, msgs);
	}

	public void setLinSlaveConfig(LinSlaveConfig newLinSlaveConfig) {
		if (newLinSlaveConfig != eInternalContainer() || (eContainerFeatureID() != 7 && newLinSlaveConfig != null)) {
			if (EcoreUtil.isAncestor(this, newLinSlaveConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinSlaveConfig != null)
				msgs = ((InternalEObject)newLinSlaveConfig).eInverseAdd(this, 7, LinSlaveConfig.class, msgs);
			msgs = basicSetLinSlaveConfig(newLinSlaveConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newLinSlaveConfig, newLinSlaveConfig));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetLinSlaveConfig((LinSlaveConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			return basicSetLinSlaveConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 7:
			return eInternalContainer().eInverseRemove(this, 7, LinSlaveConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 7:
			return getLinSlaveConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 7:
			setLinSlaveConfig((LinSlaveConfig)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 7:
			setLinSlaveConfig((LinSlaveConfig)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 7:
			return getLinSlaveConfig() != null;
		}
		return super.eIsSet(featureID);
	}

}
