package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LinMasterContent</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class LinMasterContentImpl extends LinCommunicationControllerContentImpl implements LinMasterContent {

	protected EList<LinSlave> linSlaves;
	protected EList<LinSlaveConfig> linSlaveConfig;
	protected Double timeBase;
	protected Double timeBaseJitter;

	protected LinMasterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_MASTER_CONTENT;
	}

	public EList<LinSlave> getLinSlaves() {
		if (linSlaves == null) {
			linSlaves = new EObjectResolvingEList<LinSlave>(LinSlave.class, this, 6);
		}
		return linSlaves;
	}

	public EList<LinSlaveConfig> getLinSlaveConfig() {
		if (linSlaveConfig == null) {
			linSlaveConfig = new EObjectContainmentWithInverseEList<LinSlaveConfig>(LinSlaveConfig.class, this, 7, 4);
		}
		return linSlaveConfig;
	}

	public Double getTimeBase() {
		return timeBase;
	}

	public void setTimeBase(Double newTimeBase) {
		Double oldTimeBase = timeBase;
		timeBase = newTimeBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTimeBase, timeBase));
	}

	public Double getTimeBaseJitter() {
		return timeBaseJitter;
	}

	public void setTimeBaseJitter(Double newTimeBaseJitter) {
		Double oldTimeBaseJitter = timeBaseJitter;
		timeBaseJitter = newTimeBaseJitter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTimeBaseJitter, timeBaseJitter));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinSlaveConfig()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			return ((InternalEList<?>)getLinSlaveConfig()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 6:
			return getLinSlaves();
		case 7:
			return getLinSlaveConfig();
		case 8:
			return getTimeBase();
		case 9:
			return getTimeBaseJitter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 6:
			getLinSlaves().clear();
			getLinSlaves().addAll((Collection<? extends LinSlave>)newValue);
			return;
		case 7:
			getLinSlaveConfig().clear();
			getLinSlaveConfig().addAll((Collection<? extends LinSlaveConfig>)newValue);
			return;
		case 8:
			setTimeBase((Double)newValue);
			return;
		case 9:
			setTimeBaseJitter((Double)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 6:
			getLinSlaves().clear();
			return;
		case 7:
			getLinSlaveConfig().clear();
			return;
		case 8:
			setTimeBase((Double)null);
			return;
		case 9:
			setTimeBaseJitter((Double)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 6:
			return linSlaves != null && !linSlaves.isEmpty();
		case 7:
			return linSlaveConfig != null && !linSlaveConfig.isEmpty();
		case 8:
			return timeBase != null;
		case 9:
			return timeBaseJitter != null;
		}
		return super.eIsSet(featureID);
	}

}
