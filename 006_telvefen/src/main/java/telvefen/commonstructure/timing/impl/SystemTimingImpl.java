package telvefen.commonstructure.timing.impl;

import telvefen.commonstructure.timing.SystemTiming;
import telvefen.commonstructure.timing.TimingPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>System Timing</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.commonstructure.timing.impl.SystemTimingImpl#getSystem <em>System</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class SystemTimingImpl extends TimingExtensionImpl implements SystemTiming, IReferringClass {
	/**
	 * The cached value of the '{@link #getSystem() <em>System</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getSystem()
	 * @generated
	 * @ordered
	 */
	protected telvefen.system.System system;

	protected SystemTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.SYSTEM_TIMING;
	}

	@Override
	public telvefen.system.System getSystem() {
		if (system != null && system.eIsProxy()) {
			InternalEObject oldSystem = (InternalEObject) system;
			system = (telvefen.system.System) eResolveProxy(oldSystem);
			if (system != oldSystem) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldSystem, system));
				}
			}
		}
		return system;
	}

	public telvefen.system.System basicGetSystem() {
		return system;
	}

	@Override
	public void setSystem(telvefen.system.System newSystem) {
		telvefen.system.System oldSystem = system;
		system = newSystem;
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSystem, system));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 28:
			if (resolve) {
				return getSystem();
			}
			return basicGetSystem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 28:
			setSystem((telvefen.system.System) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 28:
			setSystem((telvefen.system.System) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 28:
			return system != null;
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

} // SystemTimingImpl
