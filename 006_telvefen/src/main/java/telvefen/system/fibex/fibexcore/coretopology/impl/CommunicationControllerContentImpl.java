package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CommunicationControllerContent</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class CommunicationControllerContentImpl extends ARObjectImpl implements CommunicationControllerContent {

	protected Boolean wakeUpByControllerSupported;

	protected CommunicationControllerContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CONTROLLER_CONTENT;
	}

	public Boolean getWakeUpByControllerSupported() {
		return wakeUpByControllerSupported;
	}

	public void setWakeUpByControllerSupported(Boolean newWakeUpByControllerSupported) {
		Boolean oldWakeUpByControllerSupported = wakeUpByControllerSupported;
		wakeUpByControllerSupported = newWakeUpByControllerSupported;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWakeUpByControllerSupported, wakeUpByControllerSupported));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getWakeUpByControllerSupported();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setWakeUpByControllerSupported((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setWakeUpByControllerSupported((Boolean)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return wakeUpByControllerSupported != null;
		}
		return super.eIsSet(featureID);
	}

}
