package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.LinConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfigIdent;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LinConfigurationEntry</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class LinConfigurationEntryImpl extends ScheduleTableEntryImpl implements LinConfigurationEntry {

	protected LinSlave assignedController;
	protected LinSlaveConfigIdent assignedLinSlaveConfig;

	protected LinConfigurationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_CONFIGURATION_ENTRY;
	}

	public LinSlave getAssignedController() {
		if (assignedController != null && assignedController.eIsProxy()) {
			InternalEObject oldAssignedController = (InternalEObject)assignedController;
			assignedController = (LinSlave)eResolveProxy(oldAssignedController);
			if (assignedController != oldAssignedController && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldAssignedController, assignedController));
		}
		return assignedController;
	}

	public LinSlave basicGetAssignedController() {
		return assignedController;
	}

	public void setAssignedController(LinSlave newAssignedController) {
		LinSlave oldAssignedController = assignedController;
		assignedController = newAssignedController;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAssignedController, assignedController));
	}

	public LinSlaveConfigIdent getAssignedLinSlaveConfig() {
		if (assignedLinSlaveConfig != null && assignedLinSlaveConfig.eIsProxy()) {
			InternalEObject oldAssignedLinSlaveConfig = (InternalEObject)assignedLinSlaveConfig;
			assignedLinSlaveConfig = (LinSlaveConfigIdent)eResolveProxy(oldAssignedLinSlaveConfig);
			if (assignedLinSlaveConfig != oldAssignedLinSlaveConfig && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldAssignedLinSlaveConfig, assignedLinSlaveConfig));
		}
		return assignedLinSlaveConfig;
	}

	public LinSlaveConfigIdent basicGetAssignedLinSlaveConfig() {
		return assignedLinSlaveConfig;
	}

	public void setAssignedLinSlaveConfig(LinSlaveConfigIdent newAssignedLinSlaveConfig) {
		LinSlaveConfigIdent oldAssignedLinSlaveConfig = assignedLinSlaveConfig;
		assignedLinSlaveConfig = newAssignedLinSlaveConfig;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAssignedLinSlaveConfig, assignedLinSlaveConfig));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			if (resolve) return getAssignedController();
			return basicGetAssignedController();
		case 9:
			if (resolve) return getAssignedLinSlaveConfig();
			return basicGetAssignedLinSlaveConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			setAssignedController((LinSlave)newValue);
			return;
		case 9:
			setAssignedLinSlaveConfig((LinSlaveConfigIdent)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			setAssignedController((LinSlave)null);
			return;
		case 9:
			setAssignedLinSlaveConfig((LinSlaveConfigIdent)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			return assignedController != null;
		case 9:
			return assignedLinSlaveConfig != null;
		}
		return super.eIsSet(featureID);
	}

}
