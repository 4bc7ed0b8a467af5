package telvefen.system.fibex.fibex4multiplatform.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TargetIPduRef</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class TargetIPduRefImpl extends ARObjectImpl implements TargetIPduRef {

	protected PduMappingDefaultValue defaultValue;
	protected PduTriggering targetIPdu;

	protected TargetIPduRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.TARGET_IPDU_REF;
	}

	public PduMappingDefaultValue getDefaultValue() {
		return defaultValue;
	}

	public NotificationChain basicSetDefaultValue(PduMappingDefaultValue newDefaultValue, NotificationChain msgs) {
		PduMappingDefaultValue oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDefaultValue, newDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultValue(PduMappingDefaultValue newDefaultValue) {
		if (newDefaultValue != defaultValue) {
			NotificationChain msgs = null;
			if (defaultValue != null)
				msgs = ((InternalEObject)defaultValue).eInverseRemove(this, 4, PduMappingDefaultValue.class, msgs);
			if (newDefaultValue != null)
				msgs = ((InternalEObject)newDefaultValue).eInverseAdd(this, 4, PduMappingDefaultValue.class, msgs);
			msgs = basicSetDefaultValue(newDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDefaultValue, newDefaultValue));
	}

	public PduTriggering getTargetIPdu() {
		if (targetIPdu != null && targetIPdu.eIsProxy()) {
			InternalEObject oldTargetIPdu = (InternalEObject)targetIPdu;
			targetIPdu = (PduTriggering)eResolveProxy(oldTargetIPdu);
			if (targetIPdu != oldTargetIPdu && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldTargetIPdu, targetIPdu));
		}
		return targetIPdu;
	}

	public PduTriggering basicGetTargetIPdu() {
		return targetIPdu;
	}

	public void setTargetIPdu(PduTriggering newTargetIPdu) {
		PduTriggering oldTargetIPdu = targetIPdu;
		targetIPdu = newTargetIPdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTargetIPdu, targetIPdu));
	}
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (defaultValue != null)
				msgs = ((InternalEObject)defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			return basicSetDefaultValue((PduMappingDefaultValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getDefaultValue();
		case 5:
			if (resolve) return getTargetIPdu();
			return basicGetTargetIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setDefaultValue((PduMappingDefaultValue)newValue);
			return;
		case 5:
			setTargetIPdu((PduTriggering)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setDefaultValue((PduMappingDefaultValue)null);
			return;
		case 5:
			setTargetIPdu((PduTriggering)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return defaultValue != null;
		case 5:
			return targetIPdu != null;
		}
		return super.eIsSet(featureID);
	}

}
