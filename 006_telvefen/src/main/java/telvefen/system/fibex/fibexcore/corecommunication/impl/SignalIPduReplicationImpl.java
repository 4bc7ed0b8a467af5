package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SignalIPduReplication</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class SignalIPduReplicationImpl extends ARObjectImpl implements SignalIPduReplication {

	protected Integer pduReplicationVoting;
	protected EList<ISignalIPdu> replicaPdus;
	protected VariationPoint variationPoint;

	protected SignalIPduReplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SIGNAL_IPDU_REPLICATION;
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
				msgs = ((InternalEObject)newISignalIPdu).eInverseAdd(this, 29, ISignalIPdu.class, msgs);
			msgs = basicSetISignalIPdu(newISignalIPdu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newISignalIPdu, newISignalIPdu));
	}

	public Integer getPduReplicationVoting() {
		return pduReplicationVoting;
	}

	public void setPduReplicationVoting(Integer newPduReplicationVoting) {
		Integer oldPduReplicationVoting = pduReplicationVoting;
		pduReplicationVoting = newPduReplicationVoting;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPduReplicationVoting, pduReplicationVoting));
	}

	public EList<ISignalIPdu> getReplicaPdus() {
		if (replicaPdus == null) {
			replicaPdus = new EObjectResolvingEList<ISignalIPdu>(ISignalIPdu.class, this, 6);
		}
		return replicaPdus;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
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
		case 7:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 29, ISignalIPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getISignalIPdu();
		case 5:
			return getPduReplicationVoting();
		case 6:
			return getReplicaPdus();
		case 7:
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
			setPduReplicationVoting((Integer)newValue);
			return;
		case 6:
			getReplicaPdus().clear();
			getReplicaPdus().addAll((Collection<? extends ISignalIPdu>)newValue);
			return;
		case 7:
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
			setPduReplicationVoting((Integer)null);
			return;
		case 6:
			getReplicaPdus().clear();
			return;
		case 7:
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
			return pduReplicationVoting != null;
		case 6:
			return replicaPdus != null && !replicaPdus.isEmpty();
		case 7:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

}
