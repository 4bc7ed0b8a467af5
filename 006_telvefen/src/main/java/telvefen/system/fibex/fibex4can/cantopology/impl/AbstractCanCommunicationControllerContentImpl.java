package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerContentImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AbstractCanCommunicationControllerContent</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class AbstractCanCommunicationControllerContentImpl extends CommunicationControllerContentImpl implements AbstractCanCommunicationControllerContent {

	protected AbstractCanCommunicationControllerAttributes canControllerAttributes;

	protected AbstractCanCommunicationControllerContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT;
	}

	public AbstractCanCommunicationControllerAttributes getCanControllerAttributes() {
		return canControllerAttributes;
	}

	public NotificationChain basicSetCanControllerAttributes(AbstractCanCommunicationControllerAttributes newCanControllerAttributes, NotificationChain msgs) {
		AbstractCanCommunicationControllerAttributes oldCanControllerAttributes = canControllerAttributes;
		canControllerAttributes = newCanControllerAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCanControllerAttributes, newCanControllerAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCanControllerAttributes(AbstractCanCommunicationControllerAttributes newCanControllerAttributes) {
		if (newCanControllerAttributes != canControllerAttributes) {
			NotificationChain msgs = null;
			if (canControllerAttributes != null)
				msgs = ((InternalEObject)canControllerAttributes).eInverseRemove(this, 4, AbstractCanCommunicationControllerAttributes.class, msgs);
			if (newCanControllerAttributes != null)
				msgs = ((InternalEObject)newCanControllerAttributes).eInverseAdd(this, 4, AbstractCanCommunicationControllerAttributes.class, msgs);
			msgs = basicSetCanControllerAttributes(newCanControllerAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCanControllerAttributes, newCanControllerAttributes));
	}
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			if (canControllerAttributes != null)
				msgs = ((InternalEObject)canControllerAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			return basicSetCanControllerAttributes((AbstractCanCommunicationControllerAttributes)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			return basicSetCanControllerAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			return getCanControllerAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setCanControllerAttributes((AbstractCanCommunicationControllerAttributes)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			setCanControllerAttributes((AbstractCanCommunicationControllerAttributes)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			return canControllerAttributes != null;
		}
		return super.eIsSet(featureID);
	}

}
