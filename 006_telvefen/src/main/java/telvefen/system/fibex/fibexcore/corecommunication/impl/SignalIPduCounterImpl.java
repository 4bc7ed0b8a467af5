package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduCounter;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SignalIPduCounter</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class SignalIPduCounterImpl extends ARObjectImpl implements SignalIPduCounter {

	protected Integer pduCounterSize;
	protected Integer pduCounterStartPosition;
	protected Integer pduCounterThreshold;
	protected VariationPoint variationPoint;

	protected SignalIPduCounterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SIGNAL_IPDU_COUNTER;
	}

	public ISignalIPdu getISignalIPdu() {
		if (eContainerFeatureID() != 4) return null;
		return (ISignalIPdu)eInternalContainer();
	}

	public NotificationChain basicSetISignalIPdu(ISignalIPdu newISignalIPdu, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newISignalIPdu, 4, msgs);
	}

	public void setISignalIPdu(ISignalIPdu newISignalIPdu) {
		if (newISignalIPdu != eInternalContainer() || (eContainerFeatureID() != 4 && newISignalIPdu != null)) {
			if (EcoreUtil.isAncestor(this, newISignalIPdu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newISignalIPdu != null)
				msgs = ((InternalEObject)newISignalIPdu).eInverseAdd(this, 28, ISignalIPdu.class, msgs);
			msgs = basicSetISignalIPdu(newISignalIPdu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newISignalIPdu, newISignalIPdu));
	}

	public Integer getPduCounterSize() {
		return pduCounterSize;
	}

	public void setPduCounterSize(Integer newPduCounterSize) {
		Integer oldPduCounterSize = pduCounterSize;
		pduCounterSize = newPduCounterSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPduCounterSize, pduCounterSize));
	}

	public Integer getPduCounterStartPosition() {
		return pduCounterStartPosition;
	}

	public void setPduCounterStartPosition(Integer newPduCounterStartPosition) {
		Integer oldPduCounterStartPosition = pduCounterStartPosition;
		pduCounterStartPosition = newPduCounterStartPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPduCounterStartPosition, pduCounterStartPosition));
	}

	public Integer getPduCounterThreshold() {
		return pduCounterThreshold;
	}

	public void setPduCounterThreshold(Integer newPduCounterThreshold) {
		Integer oldPduCounterThreshold = pduCounterThreshold;
		pduCounterThreshold = newPduCounterThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPduCounterThreshold, pduCounterThreshold));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetISignalIPdu((ISignalIPdu)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetISignalIPdu(null, msgs);
		case 8:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 28, ISignalIPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getISignalIPdu();
		case 5:
			return getPduCounterSize();
		case 6:
			return getPduCounterStartPosition();
		case 7:
			return getPduCounterThreshold();
		case 8:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setISignalIPdu((ISignalIPdu)newValue);
			return;
		case 5:
			setPduCounterSize((Integer)newValue);
			return;
		case 6:
			setPduCounterStartPosition((Integer)newValue);
			return;
		case 7:
			setPduCounterThreshold((Integer)newValue);
			return;
		case 8:
			setVariationPoint((VariationPoint)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setISignalIPdu((ISignalIPdu)null);
			return;
		case 5:
			setPduCounterSize((Integer)null);
			return;
		case 6:
			setPduCounterStartPosition((Integer)null);
			return;
		case 7:
			setPduCounterThreshold((Integer)null);
			return;
		case 8:
			setVariationPoint((VariationPoint)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getISignalIPdu() != null;
		case 5:
			return pduCounterSize != null;
		case 6:
			return pduCounterStartPosition != null;
		case 7:
			return pduCounterThreshold != null;
		case 8:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

}
