package telvefen.commonstructure.timing.impl;

import telvefen.commonstructure.timing.EcuTiming;
import telvefen.commonstructure.timing.TimingPackage;
import telvefen.ecucdescription.EcucValueCollection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Ecu Timing</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.commonstructure.timing.impl.EcuTimingImpl#getEcuConfiguration <em>Ecu Configuration</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class EcuTimingImpl extends TimingExtensionImpl implements EcuTiming, IReferringClass {
	/**
	 * The cached value of the '{@link #getEcuConfiguration() <em>Ecu Configuration</em>}' reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getEcuConfiguration()
	 * @generated
	 * @ordered
	 */
	protected EcucValueCollection ecuConfiguration;

	protected EcuTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.ECU_TIMING;
	}

	@Override
	public EcucValueCollection getEcuConfiguration() {
		if (ecuConfiguration != null && ecuConfiguration.eIsProxy()) {
			InternalEObject oldEcuConfiguration = (InternalEObject) ecuConfiguration;
			ecuConfiguration = (EcucValueCollection) eResolveProxy(oldEcuConfiguration);
			if (ecuConfiguration != oldEcuConfiguration) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldEcuConfiguration, ecuConfiguration));
				}
			}
		}
		return ecuConfiguration;
	}

	public EcucValueCollection basicGetEcuConfiguration() {
		return ecuConfiguration;
	}

	@Override
	public void setEcuConfiguration(EcucValueCollection newEcuConfiguration) {
		EcucValueCollection oldEcuConfiguration = ecuConfiguration;
		ecuConfiguration = newEcuConfiguration;
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldEcuConfiguration, ecuConfiguration));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 28:
			if (resolve) {
				return getEcuConfiguration();
			}
			return basicGetEcuConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 28:
			setEcuConfiguration((EcucValueCollection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 28:
			setEcuConfiguration((EcucValueCollection) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 28:
			return ecuConfiguration != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} // EcuTimingImpl
