package telvefen.system.transformer.impl;

import telvefen.system.transformer.SOMEIPTransformationISignalPropsContent;
import telvefen.system.transformer.TransformerPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SOMEIPTransformationISignalPropsContent</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class SOMEIPTransformationISignalPropsContentImpl extends TransformationISignalPropsContentImpl implements SOMEIPTransformationISignalPropsContent {

	protected Long interfaceVersion;
	protected Boolean isDynamicLengthFieldSize;
	protected String messageType;
	protected String sessionHandlingSR;
	protected Long sizeOfArrayLengthFields;
	protected Long sizeOfStructLengthFields;
	protected Long sizeOfUnionLengthFields;

	protected SOMEIPTransformationISignalPropsContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT;
	}

	public Long getInterfaceVersion() {
		return interfaceVersion;
	}

	public void setInterfaceVersion(Long newInterfaceVersion) {
		Long oldInterfaceVersion = interfaceVersion;
		interfaceVersion = newInterfaceVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInterfaceVersion, interfaceVersion));
	}

	public Boolean getIsDynamicLengthFieldSize() {
		return isDynamicLengthFieldSize;
	}

	public void setIsDynamicLengthFieldSize(Boolean newIsDynamicLengthFieldSize) {
		Boolean oldIsDynamicLengthFieldSize = isDynamicLengthFieldSize;
		isDynamicLengthFieldSize = newIsDynamicLengthFieldSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIsDynamicLengthFieldSize, isDynamicLengthFieldSize));
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String newMessageType) {
		String oldMessageType = messageType;
		messageType = newMessageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMessageType, messageType));
	}

	public String getSessionHandlingSR() {
		return sessionHandlingSR;
	}

	public void setSessionHandlingSR(String newSessionHandlingSR) {
		String oldSessionHandlingSR = sessionHandlingSR;
		sessionHandlingSR = newSessionHandlingSR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSessionHandlingSR, sessionHandlingSR));
	}

	public Long getSizeOfArrayLengthFields() {
		return sizeOfArrayLengthFields;
	}

	public void setSizeOfArrayLengthFields(Long newSizeOfArrayLengthFields) {
		Long oldSizeOfArrayLengthFields = sizeOfArrayLengthFields;
		sizeOfArrayLengthFields = newSizeOfArrayLengthFields;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSizeOfArrayLengthFields, sizeOfArrayLengthFields));
	}

	public Long getSizeOfStructLengthFields() {
		return sizeOfStructLengthFields;
	}

	public void setSizeOfStructLengthFields(Long newSizeOfStructLengthFields) {
		Long oldSizeOfStructLengthFields = sizeOfStructLengthFields;
		sizeOfStructLengthFields = newSizeOfStructLengthFields;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSizeOfStructLengthFields, sizeOfStructLengthFields));
	}

	public Long getSizeOfUnionLengthFields() {
		return sizeOfUnionLengthFields;
	}

	public void setSizeOfUnionLengthFields(Long newSizeOfUnionLengthFields) {
		Long oldSizeOfUnionLengthFields = sizeOfUnionLengthFields;
		sizeOfUnionLengthFields = newSizeOfUnionLengthFields;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSizeOfUnionLengthFields, sizeOfUnionLengthFields));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 7:
			return getInterfaceVersion();
		case 8:
			return getIsDynamicLengthFieldSize();
		case 9:
			return getMessageType();
		case 10:
			return getSessionHandlingSR();
		case 11:
			return getSizeOfArrayLengthFields();
		case 12:
			return getSizeOfStructLengthFields();
		case 13:
			return getSizeOfUnionLengthFields();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 7:
			setInterfaceVersion((Long)newValue);
			return;
		case 8:
			setIsDynamicLengthFieldSize((Boolean)newValue);
			return;
		case 9:
			setMessageType((String)newValue);
			return;
		case 10:
			setSessionHandlingSR((String)newValue);
			return;
		case 11:
			setSizeOfArrayLengthFields((Long)newValue);
			return;
		case 12:
			setSizeOfStructLengthFields((Long)newValue);
			return;
		case 13:
			setSizeOfUnionLengthFields((Long)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 7:
			setInterfaceVersion((Long)null);
			return;
		case 8:
			setIsDynamicLengthFieldSize((Boolean)null);
			return;
		case 9:
			setMessageType((String)null);
			return;
		case 10:
			setSessionHandlingSR((String)null);
			return;
		case 11:
			setSizeOfArrayLengthFields((Long)null);
			return;
		case 12:
			setSizeOfStructLengthFields((Long)null);
			return;
		case 13:
			setSizeOfUnionLengthFields((Long)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 7:
			return interfaceVersion != null;
		case 8:
			return isDynamicLengthFieldSize != null;
		case 9:
			return messageType != null;
		case 10:
			return sessionHandlingSR != null;
		case 11:
			return sizeOfArrayLengthFields != null;
		case 12:
			return sizeOfStructLengthFields != null;
		case 13:
			return sizeOfUnionLengthFields != null;
		}
		return super.eIsSet(featureID);
	}

}
