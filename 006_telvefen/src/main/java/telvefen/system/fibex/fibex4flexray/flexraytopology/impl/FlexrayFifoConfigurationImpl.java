package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FlexrayFifoConfiguration</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class FlexrayFifoConfigurationImpl extends ARObjectImpl implements FlexrayFifoConfiguration {


	protected FlexrayFifoConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_FIFO_CONFIGURATION;
	}

	public FlexrayCommunicationControllerContent getFlexrayCommunicationControllerContent() {
		if (eContainerFeatureID() != 4) return null;
		return (FlexrayCommunicationControllerContent)eInternalContainer();
	}

	public NotificationChain basicSetFlexrayCommunicationControllerContent(FlexrayCommunicationControllerContent newFlexrayCommunicationControllerContent, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newFlexrayCommunicationControllerContent, 4, msgs);
	}

	public void setFlexrayCommunicationControllerContent(FlexrayCommunicationControllerContent newFlexrayCommunicationControllerContent) {
		if (newFlexrayCommunicationControllerContent != eInternalContainer() || (eContainerFeatureID() != 4 && newFlexrayCommunicationControllerContent != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayCommunicationControllerContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayCommunicationControllerContent != null)
				msgs = ((InternalEObject)newFlexrayCommunicationControllerContent).eInverseAdd(this, 16, FlexrayCommunicationControllerContent.class, msgs);
			msgs = basicSetFlexrayCommunicationControllerContent(newFlexrayCommunicationControllerContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFlexrayCommunicationControllerContent, newFlexrayCommunicationControllerContent));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetFlexrayCommunicationControllerContent((FlexrayCommunicationControllerContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetFlexrayCommunicationControllerContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 16, FlexrayCommunicationControllerContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getFlexrayCommunicationControllerContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setFlexrayCommunicationControllerContent((FlexrayCommunicationControllerContent)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setFlexrayCommunicationControllerContent((FlexrayCommunicationControllerContent)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getFlexrayCommunicationControllerContent() != null;
		}
		return super.eIsSet(featureID);
	}

}
