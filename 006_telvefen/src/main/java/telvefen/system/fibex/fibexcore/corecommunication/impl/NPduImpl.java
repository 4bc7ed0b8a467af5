package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.transportprotocols.FlexrayArTpChannel;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>NPdu</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class NPduImpl extends IPduImpl implements NPdu {

	protected FlexrayArTpChannel flexrayArTpChannel;

	protected NPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.NPDU;
	}

	public FlexrayArTpChannel getFlexrayArTpChannel() {
		if (flexrayArTpChannel != null && flexrayArTpChannel.eIsProxy()) {
			InternalEObject oldFlexrayArTpChannel = (InternalEObject)flexrayArTpChannel;
			flexrayArTpChannel = (FlexrayArTpChannel)eResolveProxy(oldFlexrayArTpChannel);
			if (flexrayArTpChannel != oldFlexrayArTpChannel && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldFlexrayArTpChannel, flexrayArTpChannel));
		}
		return flexrayArTpChannel;
	}

	public FlexrayArTpChannel basicGetFlexrayArTpChannel() {
		return flexrayArTpChannel;
	}

	public void setFlexrayArTpChannel(FlexrayArTpChannel newFlexrayArTpChannel) {
		FlexrayArTpChannel oldFlexrayArTpChannel = flexrayArTpChannel;
		flexrayArTpChannel = newFlexrayArTpChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldFlexrayArTpChannel, flexrayArTpChannel));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 26:
			if (resolve) return getFlexrayArTpChannel();
			return basicGetFlexrayArTpChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 26:
			setFlexrayArTpChannel((FlexrayArTpChannel)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 26:
			setFlexrayArTpChannel((FlexrayArTpChannel)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 26:
			return flexrayArTpChannel != null;
		}
		return super.eIsSet(featureID);
	}

}
