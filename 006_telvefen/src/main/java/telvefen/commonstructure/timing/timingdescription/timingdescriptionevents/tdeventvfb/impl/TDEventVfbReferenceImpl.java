package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TDEvent Vfb Reference</b></em>'.
 * @generated
 */
public class TDEventVfbReferenceImpl extends TDEventVfbImpl implements TDEventVfbReference {
	protected TDEventVfb referencedTDEventVfb;

	protected TDEventVfbReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventvfbPackage.Literals.TD_EVENT_VFB_REFERENCE;
	}

	public TDEventVfb getReferencedTDEventVfb() {
		if (referencedTDEventVfb != null && referencedTDEventVfb.eIsProxy()) {
			InternalEObject oldReferencedTDEventVfb = (InternalEObject)referencedTDEventVfb;
			referencedTDEventVfb = (TDEventVfb)eResolveProxy(oldReferencedTDEventVfb);
			if (referencedTDEventVfb != oldReferencedTDEventVfb) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldReferencedTDEventVfb, referencedTDEventVfb));
			}
		}
		return referencedTDEventVfb;
	}

	public TDEventVfb basicGetReferencedTDEventVfb() {
		return referencedTDEventVfb;
	}

	public void setReferencedTDEventVfb(TDEventVfb newReferencedTDEventVfb) {
		TDEventVfb oldReferencedTDEventVfb = referencedTDEventVfb;
		referencedTDEventVfb = newReferencedTDEventVfb;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldReferencedTDEventVfb, referencedTDEventVfb));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				if (resolve) return getReferencedTDEventVfb();
				return basicGetReferencedTDEventVfb();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setReferencedTDEventVfb((TDEventVfb)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setReferencedTDEventVfb((TDEventVfb)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return referencedTDEventVfb != null;
		}
		return super.eIsSet(featureID);
	}

} // TDEventVfbReferenceImpl
