/*
 * Implements EndToEndProtection as an EMF object with two containment references of its own,
 * variationPoint and endToEndProfile, on top of the twenty features Identifiable supplies. Setters
 * detach the old child and attach the new one through eInverseRemove and eInverseAdd, then store
 * the field and send all gathered notifications in one dispatch. The reflective eGet, eSet, eUnset
 * and eIsSet switch on feature IDs 20 and 21 and pass every other ID to IdentifiableImpl. The
 * profile link is kept in step from both sides: a setter here calls into the description, and the
 * description's own calls arrive in eInverseAdd and eInverseRemove.
 */
package telvefen.swcomponent.endtoendprotection.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>EndToEndProtection</em>.
 */
public class EndToEndProtectionImpl extends IdentifiableImpl implements EndToEndProtection {
	protected VariationPoint variationPoint;

	protected EndToEndDescription endToEndProfile;

	protected EndToEndProtectionImpl() {
		super();
	}

	/**
	 * Gives the metaclass from Literals; its first use may initialize the whole package.
	 */
	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.Literals.END_TO_END_PROTECTION;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Stores the field without touching the child. It appends a SET notification with feature ID
	 * 20 to msgs, or starts the chain if msgs is null, only when a listener needs it; callers
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// For a new value, the old child leaves its container and the new child joins this one,
		// using EMF's EOPPOSITE_FEATURE_BASE - 20 form because the reference has no opposite. An
		// identical value only sends a touch notification with old equal to new.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			// Dispatch comes last, after the field holds the new value, so listeners see the
			// finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newVariationPoint, newVariationPoint));
	}

	public EndToEndDescription getEndToEndProfile() {
		return endToEndProfile;
	}

	public NotificationChain basicSetEndToEndProfile(EndToEndDescription newEndToEndProfile, NotificationChain msgs) {
		EndToEndDescription oldEndToEndProfile = endToEndProfile;
		endToEndProfile = newEndToEndProfile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldEndToEndProfile, newEndToEndProfile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEndToEndProfile(EndToEndDescription newEndToEndProfile) {
		if (newEndToEndProfile != endToEndProfile) {
			NotificationChain msgs = null;
			// The description's feature 4, endToEndProtection, is its back reference; removing and
			// adding through it updates the description's side of the link before the field here
			// changes.
			if (endToEndProfile != null)
				msgs = ((InternalEObject)endToEndProfile).eInverseRemove(this, 4, EndToEndDescription.class, msgs);
			if (newEndToEndProfile != null)
				msgs = ((InternalEObject)newEndToEndProfile).eInverseAdd(this, 4, EndToEndDescription.class, msgs);
			msgs = basicSetEndToEndProfile(newEndToEndProfile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newEndToEndProfile, newEndToEndProfile));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Reached when a description names this object as its protection: any profile held
				// so far is detached first, then the new one is stored.
				if (endToEndProfile != null)
					msgs = ((InternalEObject)endToEndProfile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetEndToEndProfile((EndToEndDescription)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The other end is already changing itself, so only the local field is cleared.
			case 20:
				return basicSetVariationPoint(null, msgs);
			case 21:
				return basicSetEndToEndProfile(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getVariationPoint();
			case 21:
				return getEndToEndProfile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setVariationPoint((VariationPoint)newValue);
				return;
			case 21:
				setEndToEndProfile((EndToEndDescription)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setVariationPoint((VariationPoint)null);
				return;
			case 21:
				setEndToEndProfile((EndToEndDescription)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// A reference counts as set whenever it is non-null; eUnset simply stores null
				// through the setter.
				return variationPoint != null;
			case 21:
				return endToEndProfile != null;
		}
		return super.eIsSet(featureID);
	}
} //EndToEndProtectionImpl
