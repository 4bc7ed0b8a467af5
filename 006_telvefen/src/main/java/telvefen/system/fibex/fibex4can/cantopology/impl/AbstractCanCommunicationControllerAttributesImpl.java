package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AbstractCanCommunicationControllerAttributes</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class AbstractCanCommunicationControllerAttributesImpl extends ARObjectImpl implements AbstractCanCommunicationControllerAttributes {

	protected CanControllerFdConfiguration canControllerFdAttributes;
	protected CanControllerFdConfigurationRequirements canControllerFdRequirements;

	protected AbstractCanCommunicationControllerAttributesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES;
	}

	public AbstractCanCommunicationControllerContent getAbstractCanCommunicationControllerContent() {
		if (eContainerFeatureID() != 4) return null;
		return (AbstractCanCommunicationControllerContent)eInternalContainer();
	}

	public NotificationChain basicSetAbstractCanCommunicationControllerContent(AbstractCanCommunicationControllerContent newAbstractCanCommunicationControllerContent, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newAbstractCanCommunicationControllerContent, 4, msgs);
	}

	public void setAbstractCanCommunicationControllerContent(AbstractCanCommunicationControllerContent newAbstractCanCommunicationControllerContent) {
		if (newAbstractCanCommunicationControllerContent != eInternalContainer() || (eContainerFeatureID() != 4 && newAbstractCanCommunicationControllerContent != null)) {
			if (EcoreUtil.isAncestor(this, newAbstractCanCommunicationControllerContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAbstractCanCommunicationControllerContent != null)
				msgs = ((InternalEObject)newAbstractCanCommunicationControllerContent).eInverseAdd(this, 5, AbstractCanCommunicationControllerContent.class, msgs);
			msgs = basicSetAbstractCanCommunicationControllerContent(newAbstractCanCommunicationControllerContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAbstractCanCommunicationControllerContent, newAbstractCanCommunicationControllerContent));
	}

	public CanControllerFdConfiguration getCanControllerFdAttributes() {
		return canControllerFdAttributes;
	}

	public NotificationChain basicSetCanControllerFdAttributes(CanControllerFdConfiguration newCanControllerFdAttributes, NotificationChain msgs) {
		CanControllerFdConfiguration oldCanControllerFdAttributes = canControllerFdAttributes;
		canControllerFdAttributes = newCanControllerFdAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCanControllerFdAttributes, newCanControllerFdAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCanControllerFdAttributes(CanControllerFdConfiguration newCanControllerFdAttributes) {
		if (newCanControllerFdAttributes != canControllerFdAttributes) {
			NotificationChain msgs = null;
			if (canControllerFdAttributes != null)
				msgs = ((InternalEObject)canControllerFdAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newCanControllerFdAttributes != null)
				msgs = ((InternalEObject)newCanControllerFdAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetCanControllerFdAttributes(newCanControllerFdAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCanControllerFdAttributes, newCanControllerFdAttributes));
	}

	public CanControllerFdConfigurationRequirements getCanControllerFdRequirements() {
		return canControllerFdRequirements;
	}

	public NotificationChain basicSetCanControllerFdRequirements(CanControllerFdConfigurationRequirements newCanControllerFdRequirements, NotificationChain msgs) {
		CanControllerFdConfigurationRequirements oldCanControllerFdRequirements = canControllerFdRequirements;
		canControllerFdRequirements = newCanControllerFdRequirements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCanControllerFdRequirements, newCanControllerFdRequirements);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCanControllerFdRequirements(CanControllerFdConfigurationRequirements newCanControllerFdRequirements) {
		if (newCanControllerFdRequirements != canControllerFdRequirements) {
			NotificationChain msgs = null;
			if (canControllerFdRequirements != null)
				msgs = ((InternalEObject)canControllerFdRequirements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newCanControllerFdRequirements != null)
				msgs = ((InternalEObject)newCanControllerFdRequirements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetCanControllerFdRequirements(newCanControllerFdRequirements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCanControllerFdRequirements, newCanControllerFdRequirements));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetAbstractCanCommunicationControllerContent((AbstractCanCommunicationControllerContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetAbstractCanCommunicationControllerContent(null, msgs);
		case 5:
			return basicSetCanControllerFdAttributes(null, msgs);
		case 6:
			return basicSetCanControllerFdRequirements(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 5, AbstractCanCommunicationControllerContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getAbstractCanCommunicationControllerContent();
		case 5:
			return getCanControllerFdAttributes();
		case 6:
			return getCanControllerFdRequirements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setAbstractCanCommunicationControllerContent((AbstractCanCommunicationControllerContent)newValue);
			return;
		case 5:
			setCanControllerFdAttributes((CanControllerFdConfiguration)newValue);
			return;
		case 6:
			setCanControllerFdRequirements((CanControllerFdConfigurationRequirements)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setAbstractCanCommunicationControllerContent((AbstractCanCommunicationControllerContent)null);
			return;
		case 5:
			setCanControllerFdAttributes((CanControllerFdConfiguration)null);
			return;
		case 6:
			setCanControllerFdRequirements((CanControllerFdConfigurationRequirements)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getAbstractCanCommunicationControllerContent() != null;
		case 5:
			return canControllerFdAttributes != null;
		case 6:
			return canControllerFdRequirements != null;
		}
		return super.eIsSet(featureID);
	}

}
