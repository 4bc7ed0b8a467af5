package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DynamicPartAlternative</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class DynamicPartAlternativeImpl extends ARObjectImpl implements DynamicPartAlternative {

	protected ISignalIPdu iPdu;
	protected Boolean initialDynamicPart;
	protected Integer selectorFieldCode;

	protected DynamicPartAlternativeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.DYNAMIC_PART_ALTERNATIVE;
	}

	public DynamicPart getDynamicPart() {
		if (eContainerFeatureID() != 4) return null;
		return (DynamicPart)eInternalContainer();
	}

	public NotificationChain basicSetDynamicPart(DynamicPart newDynamicPart, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newDynamicPart, 4, msgs);
	}

	public void setDynamicPart(DynamicPart newDynamicPart) {
		if (newDynamicPart != eInternalContainer() || (eContainerFeatureID() != 4 && newDynamicPart != null)) {
			if (EcoreUtil.isAncestor(this, newDynamicPart))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDynamicPart != null)
				msgs = ((InternalEObject)newDynamicPart).eInverseAdd(this, 6, DynamicPart.class, msgs);
			msgs = basicSetDynamicPart(newDynamicPart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDynamicPart, newDynamicPart));
	}

	public ISignalIPdu getIPdu() {
		if (iPdu != null && iPdu.eIsProxy()) {
			InternalEObject oldIPdu = (InternalEObject)iPdu;
			iPdu = (ISignalIPdu)eResolveProxy(oldIPdu);
			if (iPdu != oldIPdu && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldIPdu, iPdu));
		}
		return iPdu;
	}

	public ISignalIPdu basicGetIPdu() {
		return iPdu;
	}

	public void setIPdu(ISignalIPdu newIPdu) {
		ISignalIPdu oldIPdu = iPdu;
		iPdu = newIPdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIPdu, iPdu));
	}

	public Boolean getInitialDynamicPart() {
		return initialDynamicPart;
	}

	public void setInitialDynamicPart(Boolean newInitialDynamicPart) {
		Boolean oldInitialDynamicPart = initialDynamicPart;
		initialDynamicPart = newInitialDynamicPart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldInitialDynamicPart, initialDynamicPart));
	}

	public Integer getSelectorFieldCode() {
		return selectorFieldCode;
	}

	public void setSelectorFieldCode(Integer newSelectorFieldCode) {
		Integer oldSelectorFieldCode = selectorFieldCode;
		selectorFieldCode = newSelectorFieldCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSelectorFieldCode, selectorFieldCode));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetDynamicPart((DynamicPart)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetDynamicPart(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 6, DynamicPart.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getDynamicPart();
		case 5:
			if (resolve) return getIPdu();
			return basicGetIPdu();
		case 6:
			return getInitialDynamicPart();
		case 7:
			return getSelectorFieldCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setDynamicPart((DynamicPart)newValue);
			return;
		case 5:
			setIPdu((ISignalIPdu)newValue);
			return;
		case 6:
			setInitialDynamicPart((Boolean)newValue);
			return;
		case 7:
			setSelectorFieldCode((Integer)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setDynamicPart((DynamicPart)null);
			return;
		case 5:
			setIPdu((ISignalIPdu)null);
			return;
		case 6:
			setInitialDynamicPart((Boolean)null);
			return;
		case 7:
			setSelectorFieldCode((Integer)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getDynamicPart() != null;
		case 5:
			return iPdu != null;
		case 6:
			return initialDynamicPart != null;
		case 7:
			return selectorFieldCode != null;
		}
		return super.eIsSet(featureID);
	}

}
