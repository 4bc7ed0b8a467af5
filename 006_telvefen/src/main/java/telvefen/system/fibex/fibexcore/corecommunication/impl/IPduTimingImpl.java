/*
 * Holds timing data for an ISignalIPdu: an optional minimum delay, a contained
 * TransmissionModeDeclaration, a contained VariationPoint, and the back link to the owning
 * ISignalIPdu, kept as the EMF container under feature 8. The reference setters keep both ends
 * consistent: they detach the old object, attach the new one through eInverseRemove and
 * eInverseAdd, record the change with the basicSet methods, and dispatch all collected
 * notifications as one chain at the end. The reflective eGet, eSet, eUnset and eIsSet route
 * feature IDs 8 to 11 to these accessors and pass any other ID to DescribableImpl.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class IPduTimingImpl extends DescribableImpl implements IPduTiming {
	/**
	 * The default value of the '{@link #getMinimumDelay() <em>Minimum Delay</em>}' attribute.
	 * @see #getMinimumDelay()
	 */
	protected static final Double MINIMUM_DELAY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinimumDelay() <em>Minimum Delay</em>}' attribute.
	 * @see #getMinimumDelay()
	 */
	protected Double minimumDelay = MINIMUM_DELAY_EDEFAULT;

	/**
	 * This is true if the Minimum Delay attribute has been set.
	 */
	protected boolean minimumDelayESet;

	/**
	 * The cached value of the '{@link #getTransmissionModeDeclaration() <em>Transmission Mode Declaration</em>}' containment reference.
	 * @see #getTransmissionModeDeclaration()
	 */
	protected TransmissionModeDeclaration transmissionModeDeclaration;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected IPduTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU_TIMING;
	}

	public ISignalIPdu getISignalIPdu() {
		// Returns null whenever this object is held under any container feature other than 8, even
		// if eContainer() is non-null.
		if (eContainerFeatureID() != 8) return null;
		return (ISignalIPdu) eContainer();
	}

	public NotificationChain basicSetISignalIPdu(ISignalIPdu newISignalIPdu, NotificationChain msgs) {
		// Sets only this side of the container link; the caller must update the ISignalIPdu's
		// feature 26 and dispatch the returned chain.
		msgs = eBasicSetContainer((InternalEObject) newISignalIPdu, 8, msgs);
		return msgs;
	}

	public void setISignalIPdu(ISignalIPdu newISignalIPdu) {
		// Re-parenting happens when the new owner differs from the current container, or when it
		// is the same object but holds this under another feature. Passing the current ISignalIPdu
		// again only sends a touch notification.
		if (newISignalIPdu != eInternalContainer() || (eContainerFeatureID() != 8 && newISignalIPdu != null)) {
			// Rejects an owner that lies inside this object's own containment tree, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newISignalIPdu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left before the new one is joined, so this object never sits in
			// two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newISignalIPdu != null)
				msgs = ((InternalEObject)newISignalIPdu).eInverseAdd(this, 26, ISignalIPdu.class, msgs);
			msgs = basicSetISignalIPdu(newISignalIPdu, msgs);
			// Notifications from the removal, the inverse add and the container change are all
			// dispatched together once the links are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newISignalIPdu, newISignalIPdu));
	}

	public Double getMinimumDelay() {
		return minimumDelay;
	}

	public void setMinimumDelay(Double newMinimumDelay) {
		Double oldMinimumDelay = minimumDelay;
		// A null argument is stored and still marks the delay set; unsetMinimumDelay is the only
		// way back to the unset state.
		minimumDelay = newMinimumDelay;
		boolean oldMinimumDelayESet = minimumDelayESet;
		minimumDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMinimumDelay, minimumDelay, !oldMinimumDelayESet));
	}

	public void unsetMinimumDelay() {
		Double oldMinimumDelay = minimumDelay;
		boolean oldMinimumDelayESet = minimumDelayESet;
		minimumDelay = MINIMUM_DELAY_EDEFAULT;
		minimumDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMinimumDelay, MINIMUM_DELAY_EDEFAULT, oldMinimumDelayESet));

	}

	public boolean isSetMinimumDelay() {
		return minimumDelayESet;
	}

	public TransmissionModeDeclaration getTransmissionModeDeclaration() {
		return transmissionModeDeclaration;
	}

	public NotificationChain basicSetTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration, NotificationChain msgs) {
		// Changes only this side and adds its notification to msgs, creating the chain when msgs
		// is null; the caller handles the declaration's side and dispatches.
		TransmissionModeDeclaration oldTransmissionModeDeclaration = transmissionModeDeclaration;
		transmissionModeDeclaration = newTransmissionModeDeclaration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldTransmissionModeDeclaration, newTransmissionModeDeclaration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration) {
		// Feature 4 is the declaration's side of this bidirectional link. The old declaration is
		// detached before the new one is attached, and both notifications go into one chain.
		if (newTransmissionModeDeclaration != transmissionModeDeclaration) {
			NotificationChain msgs = null;
			if (transmissionModeDeclaration != null)
				msgs = ((InternalEObject)transmissionModeDeclaration).eInverseRemove(this, 4, TransmissionModeDeclaration.class, msgs);
			if (newTransmissionModeDeclaration != null)
				msgs = ((InternalEObject)newTransmissionModeDeclaration).eInverseAdd(this, 4, TransmissionModeDeclaration.class, msgs);
			msgs = basicSetTransmissionModeDeclaration(newTransmissionModeDeclaration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newTransmissionModeDeclaration, newTransmissionModeDeclaration));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when an ISignalIPdu adds this object from its side; leaves any previous
			// container first and then records the new one without calling back.
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetISignalIPdu((ISignalIPdu)otherEnd, msgs);
			case 10:
				// When a declaration attaches itself from its side, the declaration held before is
				// detached first, so feature 10 holds only one at a time.
				if (transmissionModeDeclaration != null)
					msgs = ((InternalEObject)transmissionModeDeclaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
				return basicSetTransmissionModeDeclaration((TransmissionModeDeclaration)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end has already dropped the link, so these cases only clear this side and add
		// their notification to msgs.
		switch (featureID) {
			case 8:
				return basicSetISignalIPdu(null, msgs);
			case 10:
				return basicSetTransmissionModeDeclaration(null, msgs);
			case 11:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				// When owned under feature 8, asks the ISignalIPdu to remove this object through
				// its feature 26.
				return eInternalContainer().eInverseRemove(this, 26, ISignalIPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getISignalIPdu();
			case 9:
				return getMinimumDelay();
			case 10:
				return getTransmissionModeDeclaration();
			case 11:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setISignalIPdu((ISignalIPdu)newValue);
				return;
			case 9:
				setMinimumDelay((Double)newValue);
				return;
			case 10:
				setTransmissionModeDeclaration((TransmissionModeDeclaration)newValue);
				return;
			case 11:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References are unset by setting them to null, which runs the same inverse bookkeeping as
		// the typed setters; only minimumDelay has a separate unset state.
		switch (featureID) {
			case 8:
				setISignalIPdu((ISignalIPdu)null);
				return;
			case 9:
				unsetMinimumDelay();
				return;
			case 10:
				setTransmissionModeDeclaration((TransmissionModeDeclaration)null);
				return;
			case 11:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// References count as set when non-null; for case 8 that also means held under feature 8,
		// because getISignalIPdu returns null otherwise.
		switch (featureID) {
			case 8:
				return getISignalIPdu() != null;
			case 9:
				return isSetMinimumDelay();
			case 10:
				return transmissionModeDeclaration != null;
			case 11:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned; otherwise the delay prints only if
		// minimumDelayESet is true.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minimumDelay: ");
		if (minimumDelayESet) result.append(minimumDelay);
		else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IPduTimingImpl
