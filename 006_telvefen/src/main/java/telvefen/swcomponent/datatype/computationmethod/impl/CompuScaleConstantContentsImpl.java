/*
 * Holds one CompuConst as a contained child and keeps the child's container link in step with the
 * field. setCompuConst first detaches the old child and attaches the new one through the EMF
 * inverse calls, then basicSetCompuConst stores the value and queues a SET notification, and the
 * whole chain is dispatched once at the end. The reflective eGet, eSet, eUnset and eIsSet handle
 * feature ID 5 here and pass every other ID up to CompuScaleContentsImpl, which owns ID 4.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuConst;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>CompuScaleConstantContents</em>.
 */
public class CompuScaleConstantContentsImpl extends CompuScaleContentsImpl implements CompuScaleConstantContents {
	/**
	 * Feature 5, the contained constant; null means unset, which is exactly what eIsSet reports.
	 */
	protected CompuConst compuConst;

	protected CompuScaleConstantContentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_CONSTANT_CONTENTS;
	}

	public CompuConst getCompuConst() {
		return compuConst;
	}

	/**
	 * Stores the value but leaves the child's container link alone, so callers must have done the
	 * inverse calls already. Returns msgs with the notification appended, or the notification
	 * itself as a new chain when msgs was null.
	 */
	public NotificationChain basicSetCompuConst(CompuConst newCompuConst, NotificationChain msgs) {
		CompuConst oldCompuConst = compuConst;
		compuConst = newCompuConst;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCompuConst, newCompuConst);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuConst(CompuConst newCompuConst) {
		// Only a different object triggers the detach and attach steps; passing the current value
		// again sends a SET whose old and new values are equal, if anyone listens.
		if (newCompuConst != compuConst) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 5 marks a containment with no named opposite, so the old
			// child just drops its container link.
			if (compuConst != null)
				msgs = ((InternalEObject)compuConst).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newCompuConst != null)
				msgs = ((InternalEObject)newCompuConst).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetCompuConst(newCompuConst, msgs);
			// Dispatched after all three steps, so listeners only see the state with the new child
			// already attached.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuConst, newCompuConst));
	}

	public GCompuConst gGetCompuConst() {
		return (GCompuConst)getCompuConst();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached when the child is taken away from this object; only the field is cleared
				// here, since the child handles its own side.
				return basicSetCompuConst(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getCompuConst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setCompuConst((CompuConst)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setCompuConst((CompuConst)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return compuConst != null;
		}
		return super.eIsSet(featureID);
	}
} //CompuScaleConstantContentsImpl
