package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduCounter;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ISignalIPdu</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class ISignalIPduImpl extends IPduImpl implements ISignalIPdu {

	protected EList<IPduTiming> iPduTimingSpecifications;
	protected EList<ISignalToIPduMapping> iSignalToPduMappings;
	protected EList<SignalIPduCounter> pduCounters;
	protected EList<SignalIPduReplication> pduReplications;
	protected Long unusedBitPattern;

	protected ISignalIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_IPDU;
	}

	public EList<IPduTiming> getIPduTimingSpecifications() {
		if (iPduTimingSpecifications == null) {
			iPduTimingSpecifications = new EObjectContainmentWithInverseEList<IPduTiming>(IPduTiming.class, this, 26, 8);
		}
		return iPduTimingSpecifications;
	}

	public EList<ISignalToIPduMapping> getISignalToPduMappings() {
		if (iSignalToPduMappings == null) {
			iSignalToPduMappings = new EObjectContainmentEList<ISignalToIPduMapping>(ISignalToIPduMapping.class, this, 27);
		}
		return iSignalToPduMappings;
	}

	public EList<SignalIPduCounter> getPduCounters() {
		if (pduCounters == null) {
			pduCounters = new EObjectContainmentWithInverseEList<SignalIPduCounter>(SignalIPduCounter.class, this, 28, 4);
		}
		return pduCounters;
	}

	public EList<SignalIPduReplication> getPduReplications() {
		if (pduReplications == null) {
			pduReplications = new EObjectContainmentWithInverseEList<SignalIPduReplication>(SignalIPduReplication.class, this, 29, 4);
		}
		return pduReplications;
	}

	public Long getUnusedBitPattern() {
		return unusedBitPattern;
	}

	public void setUnusedBitPattern(Long newUnusedBitPattern) {
		Long oldUnusedBitPattern = unusedBitPattern;
		unusedBitPattern = newUnusedBitPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldUnusedBitPattern, unusedBitPattern));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 26:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getIPduTimingSpecifications()).basicAdd(otherEnd, msgs);
		case 28:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getPduCounters()).basicAdd(otherEnd, msgs);
		case 29:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getPduReplications()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 26:
			return ((InternalEList<?>)getIPduTimingSpecifications()).basicRemove(otherEnd, msgs);
		case 27:
			return ((InternalEList<?>)getISignalToPduMappings()).basicRemove(otherEnd, msgs);
		case 28:
			return ((InternalEList<?>)getPduCounters()).basicRemove(otherEnd, msgs);
		case 29:
			return ((InternalEList<?>)getPduReplications()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 26:
			return getIPduTimingSpecifications();
		case 27:
			return getISignalToPduMappings();
		case 28:
			return getPduCounters();
		case 29:
			return getPduReplications();
		case 30:
			return getUnusedBitPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 26:
			getIPduTimingSpecifications().clear();
			getIPduTimingSpecifications().addAll((Collection<? extends IPduTiming>)newValue);
			return;
		case 27:
			getISignalToPduMappings().clear();
			getISignalToPduMappings().addAll((Collection<? extends ISignalToIPduMapping>)newValue);
			return;
		case 28:
			getPduCounters().clear();
			getPduCounters().addAll((Collection<? extends SignalIPduCounter>)newValue);
			return;
		case 29:
			getPduReplications().clear();
			getPduReplications().addAll((Collection<? extends SignalIPduReplication>)newValue);
			return;
		case 30:
			setUnusedBitPattern((Long)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 26:
			getIPduTimingSpecifications().clear();
			return;
		case 27:
			getISignalToPduMappings().clear();
			return;
		case 28:
			getPduCounters().clear();
			return;
		case 29:
			getPduReplications().clear();
			return;
		case 30:
			setUnusedBitPattern((Long)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 26:
			return iPduTimingSpecifications != null && !iPduTimingSpecifications.isEmpty();
		case 27:
			return iSignalToPduMappings != null && !iSignalToPduMappings.isEmpty();
		case 28:
			return pduCounters != null && !pduCounters.isEmpty();
		case 29:
			return pduReplications != null && !pduReplications.isEmpty();
		case 30:
			return unusedBitPattern != null;
		}
		return super.eIsSet(featureID);
	}

}
