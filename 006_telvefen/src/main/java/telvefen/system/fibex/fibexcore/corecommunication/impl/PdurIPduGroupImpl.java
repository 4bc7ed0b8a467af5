package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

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
 * An implementation of the model object '<em><b>PdurIPduGroup</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class PdurIPduGroupImpl extends FibexElementImpl implements PdurIPduGroup {

	protected String communicationMode;
	protected EList<PduTriggeringRefConditional> iPdus;

	protected PdurIPduGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.PDUR_IPDU_GROUP;
	}

	public String getCommunicationMode() {
		return communicationMode;
	}

	public void setCommunicationMode(String newCommunicationMode) {
		String oldCommunicationMode = communicationMode;
		communicationMode = newCommunicationMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCommunicationMode, communicationMode));
	}

	public EList<PduTriggeringRefConditional> getIPdus() {
		if (iPdus == null) {
			iPdus = new EObjectContainmentEList<PduTriggeringRefConditional>(PduTriggeringRefConditional.class, this, 24);
		}
		return iPdus;
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 24:
			return ((InternalEList<?>)getIPdus()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getCommunicationMode();
		case 24:
			return getIPdus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setCommunicationMode((String)newValue);
			return;
		case 24:
			getIPdus().clear();
			getIPdus().addAll((Collection<? extends PduTriggeringRefConditional>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			setCommunicationMode((String)null);
			return;
		case 24:
			getIPdus().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return communicationMode != null;
		case 24:
			return iPdus != null && !iPdus.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
