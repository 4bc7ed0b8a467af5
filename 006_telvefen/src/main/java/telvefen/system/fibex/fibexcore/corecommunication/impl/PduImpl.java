package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Pdu</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class PduImpl extends FibexElementImpl implements Pdu {

	protected Integer length;
	protected Integer metaDataLength;

	protected PduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.PDU;
	}

	public Integer getLength() {
		return length;
	}

	public void setLength(Integer newLength) {
		Integer oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldLength, length));
	}

	public Integer getMetaDataLength() {
		return metaDataLength;
	}

	public void setMetaDataLength(Integer newMetaDataLength) {
		Integer oldMetaDataLength = metaDataLength;
		metaDataLength = newMetaDataLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMetaDataLength, metaDataLength));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getLength();
		case 24:
			return getMetaDataLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setLength((Integer)newValue);
			return;
		case 24:
			setMetaDataLength((Integer)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			setLength((Integer)null);
			return;
		case 24:
			setMetaDataLength((Integer)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return length != null;
		case 24:
			return metaDataLength != null;
		}
		return super.eIsSet(featureID);
	}

}
