package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>NmPdu</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class NmPduImpl extends PduImpl implements NmPdu {

	protected EList<ISignalToIPduMapping> iSignalToIPduMappings;
	protected Boolean nmDataInformation;
	protected Boolean nmVoteInformation;
	protected Long unusedBitPattern;

	protected NmPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.NM_PDU;
	}

	public EList<ISignalToIPduMapping> getISignalToIPduMappings() {
		if (iSignalToIPduMappings == null) {
			iSignalToIPduMappings = new EObjectContainmentEList<ISignalToIPduMapping>(ISignalToIPduMapping.class, this, 25);
		}
		return iSignalToIPduMappings;
	}

	public Boolean getNmDataInformation() {
		return nmDataInformation;
	}

	public void setNmDataInformation(Boolean newNmDataInformation) {
		Boolean oldNmDataInformation = nmDataInformation;
		nmDataInformation = newNmDataInformation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldNmDataInformation, nmDataInformation));
	}

	public Boolean getNmVoteInformation() {
		return nmVoteInformation;
	}

	public void setNmVoteInformation(Boolean newNmVoteInformation) {
		Boolean oldNmVoteInformation = nmVoteInformation;
		nmVoteInformation = newNmVoteInformation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNmVoteInformation, nmVoteInformation));
	}

	public Long getUnusedBitPattern() {
		return unusedBitPattern;
	}

	public void setUnusedBitPattern(Long newUnusedBitPattern) {
		Long oldUnusedBitPattern = unusedBitPattern;
		unusedBitPattern = newUnusedBitPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldUnusedBitPattern, unusedBitPattern));
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 25:
			return ((InternalEList<?>)getISignalToIPduMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 25:
			return getISignalToIPduMappings();
		case 26:
			return getNmDataInformation();
		case 27:
			return getNmVoteInformation();
		case 28:
			return getUnusedBitPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 25:
			getISignalToIPduMappings().clear();
			getISignalToIPduMappings().addAll((Collection<? extends ISignalToIPduMapping>)newValue);
			return;
		case 26:
			setNmDataInformation((Boolean)newValue);
			return;
		case 27:
			setNmVoteInformation((Boolean)newValue);
			return;
		case 28:
			setUnusedBitPattern((Long)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 25:
			getISignalToIPduMappings().clear();
			return;
		case 26:
			setNmDataInformation((Boolean)null);
			return;
		case 27:
			setNmVoteInformation((Boolean)null);
			return;
		case 28:
			setUnusedBitPattern((Long)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 25:
			return iSignalToIPduMappings != null && !iSignalToIPduMappings.isEmpty();
		case 26:
			return nmDataInformation != null;
		case 27:
			return nmVoteInformation != null;
		case 28:
			return unusedBitPattern != null;
		}
		return super.eIsSet(featureID);
	}

}
