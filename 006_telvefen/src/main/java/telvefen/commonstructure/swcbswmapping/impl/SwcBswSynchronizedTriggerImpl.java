package telvefen.commonstructure.swcbswmapping.impl;

import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Swc Bsw Synchronized Trigger</b></em>'.
 * @generated
 */
public class SwcBswSynchronizedTriggerImpl extends ARObjectImpl implements SwcBswSynchronizedTrigger {
	protected Trigger bswTrigger;

	protected Trigger swcTrigger;

	protected VariationPoint variationPoint;

	protected SwcBswSynchronizedTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwcbswmappingPackage.Literals.SWC_BSW_SYNCHRONIZED_TRIGGER;
	}

	public SwcBswMapping getSwcBswMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (SwcBswMapping)eInternalContainer();
	}

	public Trigger getBswTrigger() {
		if (bswTrigger != null && bswTrigger.eIsProxy()) {
			InternalEObject oldBswTrigger = (InternalEObject)bswTrigger;
			bswTrigger = (Trigger)eResolveProxy(oldBswTrigger);
			if (bswTrigger != oldBswTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBswTrigger, bswTrigger));
			}
		}
		return bswTrigger;
	}

	public Trigger basicGetBswTrigger() {
		return bswTrigger;
	}

	public void setBswTrigger(Trigger newBswTrigger) {
		Trigger oldBswTrigger = bswTrigger;
		bswTrigger = newBswTrigger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswTrigger, bswTrigger));
	}

	public Trigger getSwcTrigger() {
		if (swcTrigger != null && swcTrigger.eIsProxy()) {
			InternalEObject oldSwcTrigger = (InternalEObject)swcTrigger;
			swcTrigger = (Trigger)eResolveProxy(oldSwcTrigger);
			if (swcTrigger != oldSwcTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSwcTrigger, swcTrigger));
			}
		}
		return swcTrigger;
	}

	public Trigger basicGetSwcTrigger() {
		return swcTrigger;
	}

	public void setSwcTrigger(Trigger newSwcTrigger) {
		Trigger oldSwcTrigger = swcTrigger;
		swcTrigger = newSwcTrigger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSwcTrigger, swcTrigger));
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
				return eBasicSetContainer(otherEnd, 4, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return eBasicSetContainer(null, 4, msgs);
			case 7:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 28, SwcBswMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwcBswMapping();
			case 5:
				if (resolve) return getBswTrigger();
				return basicGetBswTrigger();
			case 6:
				if (resolve) return getSwcTrigger();
				return basicGetSwcTrigger();
			case 7:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setBswTrigger((Trigger)newValue);
				return;
			case 6:
				setSwcTrigger((Trigger)newValue);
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
			case 5:
				setBswTrigger((Trigger)null);
				return;
			case 6:
				setSwcTrigger((Trigger)null);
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
				return getSwcBswMapping() != null;
			case 5:
				return bswTrigger != null;
			case 6:
				return swcTrigger != null;
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} // SwcBswSynchronizedTriggerImpl
