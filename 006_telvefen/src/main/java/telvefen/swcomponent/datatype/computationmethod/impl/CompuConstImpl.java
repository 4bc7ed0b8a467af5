/*
 * Holds at most one CompuConstContent as a contained child under feature 4 and keeps EMF's
 * container links in step. setCompuConstContentType detaches the old child, attaches the new one,
 * and then stores it through basicSetCompuConstContentType, collecting every notification into one
 * chain. The reflective eGet, eSet, eUnset and eIsSet route ID 4 to these methods and pass every
 * other ID to ARObjectImpl.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuConstContent;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuConstContent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>CompuConst</em>.
 */
public class CompuConstImpl extends ARObjectImpl implements CompuConst {
	/**
	 * The field is null until set, and eIsSet reports feature 4 as set exactly when it is
	 * non-null.
	 */
	protected CompuConstContent compuConstContentType;

	protected CompuConstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST;
	}

	public CompuConstContent getCompuConstContentType() {
		return compuConstContentType;
	}

	/**
	 * Writes the field and adds a SET notification to msgs, or makes the notification the chain
	 * when msgs is null. It does not touch the child's container link, and the caller must
	 * dispatch the chain.
	 */
	public NotificationChain basicSetCompuConstContentType(CompuConstContent newCompuConstContentType, NotificationChain msgs) {
		CompuConstContent oldCompuConstContentType = compuConstContentType;
		compuConstContentType = newCompuConstContentType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCompuConstContentType, newCompuConstContentType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the object already held skips all containment work and sends only a notification
	 * whose old and new values are the same object.
	 */
	public void setCompuConstContentType(CompuConstContent newCompuConstContentType) {
		if (newCompuConstContentType != compuConstContentType) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 4 marks a containment with no opposite feature. The old
			// child is released first so that it no longer names this object as its container.
			if (compuConstContentType != null)
				msgs = ((InternalEObject)compuConstContentType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCompuConstContentType != null)
				msgs = ((InternalEObject)newCompuConstContentType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// The field is written only after both children's container links are updated, and one
			// dispatch then sends every collected notification.
			msgs = basicSetCompuConstContentType(newCompuConstContentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuConstContentType, newCompuConstContentType));
	}

	/**
	 * Returns the same object as getCompuConstContentType, typed for callers that use the G
	 * interfaces.
	 */
	public GCompuConstContent gGetCompuConstContentType() {
		return (GCompuConstContent)getCompuConstContentType();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the held child is moved into another container. The field is
				// cleared through the basic setter, which avoids calling back into the child.
				return basicSetCompuConstContentType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompuConstContentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompuConstContentType((CompuConstContent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unset goes through the full setter, so the child is released from this container
				// rather than just dropped from the field.
				setCompuConstContentType((CompuConstContent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return compuConstContentType != null;
		}
		return super.eIsSet(featureID);
	}
} //CompuConstImpl
