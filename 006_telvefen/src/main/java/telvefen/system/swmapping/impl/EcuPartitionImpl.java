package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.SwmappingPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcuPartition</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class EcuPartitionImpl extends IdentifiableImpl implements EcuPartition {

	protected EcuInstance ecuInstance;
	protected Boolean execInUserMode;

	protected EcuPartitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.ECU_PARTITION;
	}

	public EcuInstance getEcuInstance() {
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject)ecuInstance;
			ecuInstance = (EcuInstance)eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldEcuInstance, ecuInstance));
		}
		return ecuInstance;
	}

	public EcuInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	public void setEcuInstance(EcuInstance newEcuInstance) {
		EcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEcuInstance, ecuInstance));
	}

	public Boolean getExecInUserMode() {
		return execInUserMode;
	}

	public void setExecInUserMode(Boolean newExecInUserMode) {
		Boolean oldExecInUserMode = execInUserMode;
		execInUserMode = newExecInUserMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldExecInUserMode, execInUserMode));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			if (resolve) return getEcuInstance();
			return basicGetEcuInstance();
		case 21:
			return getExecInUserMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setEcuInstance((EcuInstance)newValue);
			return;
		case 21:
			setExecInUserMode((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setEcuInstance((EcuInstance)null);
			return;
		case 21:
			setExecInUserMode((Boolean)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return ecuInstance != null;
		case 21:
			return execInUserMode != null;
		}
		return super.eIsSet(featureID);
	}

}
