/*
 * Holds one CompuRationalCoeffs as a contained child of a scale's contents and keeps the child's
 * container link in step with the field. A change goes through setCompuRationalCoeffs, which
 * detaches the previous child, attaches the new one and then calls basicSetCompuRationalCoeffs to
 * store it and record a SET notification; the gathered notifications go out together at the end.
 * Feature ID 5 is the only one handled here in the reflective methods; the rest, including the
 * container link 4, go up to CompuScaleContentsImpl.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuRationalCoeffs;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>CompuScaleRationalFormula</em>.
 */
public class CompuScaleRationalFormulaImpl extends CompuScaleContentsImpl implements CompuScaleRationalFormula {
	/**
	 * Feature 5; stays null until set, and null is what eIsSet treats as unset.
	 */
	protected CompuRationalCoeffs compuRationalCoeffs;

	protected CompuScaleRationalFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_RATIONAL_FORMULA;
	}

	public CompuRationalCoeffs getCompuRationalCoeffs() {
		return compuRationalCoeffs;
	}

	/**
	 * Low-level store: swaps the field and adds a SET notification carrying old and new values,
	 * creating the chain if msgs was null. It does not update the child's container, so it is
	 * meant to follow the inverse calls.
	 */
	public NotificationChain basicSetCompuRationalCoeffs(CompuRationalCoeffs newCompuRationalCoeffs, NotificationChain msgs) {
		CompuRationalCoeffs oldCompuRationalCoeffs = compuRationalCoeffs;
		compuRationalCoeffs = newCompuRationalCoeffs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCompuRationalCoeffs, newCompuRationalCoeffs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuRationalCoeffs(CompuRationalCoeffs newCompuRationalCoeffs) {
		// Identity comparison: setting the same object again skips the container work and only
		// sends an old-equals-new SET when notification is required.
		if (newCompuRationalCoeffs != compuRationalCoeffs) {
			NotificationChain msgs = null;
			if (compuRationalCoeffs != null)
				msgs = ((InternalEObject)compuRationalCoeffs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newCompuRationalCoeffs != null)
				msgs = ((InternalEObject)newCompuRationalCoeffs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetCompuRationalCoeffs(newCompuRationalCoeffs, msgs);
			// One dispatch for the whole change, so listeners never see a state where the field
			// and the child's container disagree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuRationalCoeffs, newCompuRationalCoeffs));
	}

	public GCompuRationalCoeffs gGetCompuRationalCoeffs() {
		// Same object seen through its G-prefixed interface; a null field returns null.
		return (GCompuRationalCoeffs)getCompuRationalCoeffs();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Called when the child is moved elsewhere; the child updates itself, so only the
				// field is cleared here.
				return basicSetCompuRationalCoeffs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getCompuRationalCoeffs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setCompuRationalCoeffs((CompuRationalCoeffs)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setCompuRationalCoeffs((CompuRationalCoeffs)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Unset means null, regardless of whether it was never set or set and later
				// cleared.
				return compuRationalCoeffs != null;
		}
		return super.eIsSet(featureID);
	}
} //CompuScaleRationalFormulaImpl
