package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
* <!-- begin-user-doc --> An implementation of the model object
* '<em><b>Mode Switched Ack Event</b></em>'. <!-- end-user-doc -->
* <p>
* The following features are implemented:
* <ul>
* <li>{@link telvefen.swcomponent.swcinternalbehavior.rteevents.impl.ModeSwitchedAckEventImpl
* <em>Event Source</em>}</li>
* </ul>
* </p>
*
* @generated
*/
public class ModeSwitchedAckEventImpl extends RTEEventImpl implements ModeSwitchedAckEvent, IReferringClass {
	/**
	 * The cached value of the '{@link #getEventSource() <em>Event
	 * Source</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getEventSource()
	 * @generated
	 * @ordered
	 */
	protected ModeSwitchPoint eventSource;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected ModeSwitchedAckEventImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.MODE_SWITCHED_ACK_EVENT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public ModeSwitchPoint getEventSource() {
		if (eventSource != null && eventSource.eIsProxy()) {
			InternalEObject oldEventSource = (InternalEObject) eventSource;
			eventSource = (ModeSwitchPoint) eResolveProxy(oldEventSource);
			if (eventSource != oldEventSource && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldEventSource, eventSource));
			}
		}
		return eventSource;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ModeSwitchPoint basicGetEventSource() {
		return eventSource;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setEventSource(ModeSwitchPoint newEventSource) {
		ModeSwitchPoint oldEventSource = eventSource;
		eventSource = newEventSource;
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldEventSource, eventSource));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 27:
			if (resolve)
				return getEventSource();
			return basicGetEventSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 27:
			setEventSource((ModeSwitchPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 27:
			setEventSource((ModeSwitchPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 27:
			return eventSource != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int referenceFeatureID, String destPath) {
		AutosarObjectUtil.setDest(this, referenceFeatureID, -1, destPath);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSetReferringIndex(int referenceFeatureID, Long indexRef) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceFeatureID, -1, indexRef);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int referenceFeatureID, int index, String destPath) {
		AutosarObjectUtil.setDest(this, referenceFeatureID, index, destPath);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSetReferringIndex(int referenceFeatureID, int index, Long indexRef) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceFeatureID, index, indexRef);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int referenceFeatureID) {
		return AutosarObjectUtil.getDest(this, referenceFeatureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Long eGetReferringIndex(int referenceFeatureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceFeatureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int referenceFeatureID, int index) {
		return AutosarObjectUtil.getDest(this, referenceFeatureID, index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Long eGetReferringIndex(int referenceFeatureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceFeatureID, index);
	}

} //ModeSwitchedAckEventImpl
