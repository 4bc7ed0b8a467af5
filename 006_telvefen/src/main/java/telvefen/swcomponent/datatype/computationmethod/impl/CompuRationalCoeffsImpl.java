/*
 * Holds two optional CompuNominatorDenominator children, a numerator under feature 4 and a
 * denominator under feature 5, each as a containment with no opposite feature. Each setter
 * releases the old child, attaches the new one, writes the field through its basic setter, and
 * dispatches the collected notifications once. eInverseRemove clears the matching field when a
 * child is taken away by another container. The reflective eGet, eSet, eUnset and eIsSet map IDs 4
 * and 5 to these accessors and pass all other IDs to ARObjectImpl.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuNominatorDenominator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>CompuRationalCoeffs</em>.
 */
public class CompuRationalCoeffsImpl extends ARObjectImpl implements CompuRationalCoeffs {
	/**
	 * Contained numerator. It is null until set, and eIsSet(4) is true exactly when it is
	 * non-null.
	 */
	protected CompuNominatorDenominator compuNumerator;

	/**
	 * Contained denominator, under feature 5. It follows the same null rule as the numerator.
	 */
	protected CompuNominatorDenominator compuDenominator;

	protected CompuRationalCoeffsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_RATIONAL_COEFFS;
	}

	public CompuNominatorDenominator getCompuNumerator() {
		return compuNumerator;
	}

	/**
	 * Writes the field and queues a SET notification for ID 4. Container links are left to the
	 * caller, which must also dispatch the returned chain.
	 */
	public NotificationChain basicSetCompuNumerator(CompuNominatorDenominator newCompuNumerator, NotificationChain msgs) {
		CompuNominatorDenominator oldCompuNumerator = compuNumerator;
		compuNumerator = newCompuNumerator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCompuNumerator, newCompuNumerator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting the object already held sends only a notification with equal old and new values, and
	 * no containment calls are made.
	 */
	public void setCompuNumerator(CompuNominatorDenominator newCompuNumerator) {
		if (newCompuNumerator != compuNumerator) {
			NotificationChain msgs = null;
			// The old numerator is released before the new one is attached, and
			// EOPPOSITE_FEATURE_BASE - 4 is the container feature the child stores for this slot.
			if (compuNumerator != null)
				msgs = ((InternalEObject)compuNumerator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCompuNumerator != null)
				msgs = ((InternalEObject)newCompuNumerator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCompuNumerator(newCompuNumerator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuNumerator, newCompuNumerator));
	}

	public CompuNominatorDenominator getCompuDenominator() {
		return compuDenominator;
	}

	/**
	 * Same contract as basicSetCompuNumerator, but it writes the denominator and notifies with ID
	 * 5.
	 */
	public NotificationChain basicSetCompuDenominator(CompuNominatorDenominator newCompuDenominator, NotificationChain msgs) {
		CompuNominatorDenominator oldCompuDenominator = compuDenominator;
		compuDenominator = newCompuDenominator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCompuDenominator, newCompuDenominator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuDenominator(CompuNominatorDenominator newCompuDenominator) {
		if (newCompuDenominator != compuDenominator) {
			NotificationChain msgs = null;
			// The offset 5, not 4, tells the two slots apart in the child's container link. For
			// example, passing the current numerator here makes eInverseAdd remove it from its
			// container under EOPPOSITE_FEATURE_BASE - 4, which comes back as eInverseRemove(4)
			// and clears compuNumerator before the denominator is stored.
			if (compuDenominator != null)
				msgs = ((InternalEObject)compuDenominator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newCompuDenominator != null)
				msgs = ((InternalEObject)newCompuDenominator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetCompuDenominator(newCompuDenominator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuDenominator, newCompuDenominator));
	}

	/**
	 * The G getters return the same objects as the typed getters, for callers that work through
	 * the G interfaces.
	 */
	public GCompuNominatorDenominator gGetCompuNumerator() {
		return (GCompuNominatorDenominator)getCompuNumerator();
	}

	public GCompuNominatorDenominator gGetCompuDenominator() {
		return (GCompuNominatorDenominator)getCompuDenominator();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Each case clears only the slot whose ID arrives, so moving one child away leaves the
			// other one in place.
			case 4:
				return basicSetCompuNumerator(null, msgs);
			case 5:
				return basicSetCompuDenominator(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompuNumerator();
			case 5:
				return getCompuDenominator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompuNumerator((CompuNominatorDenominator)newValue);
				return;
			case 5:
				setCompuDenominator((CompuNominatorDenominator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unset goes through the full setters, so a removed child is also released from
				// this container.
				setCompuNumerator((CompuNominatorDenominator)null);
				return;
			case 5:
				setCompuDenominator((CompuNominatorDenominator)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return compuNumerator != null;
			case 5:
				return compuDenominator != null;
		}
		return super.eIsSet(featureID);
	}
} //CompuRationalCoeffsImpl
