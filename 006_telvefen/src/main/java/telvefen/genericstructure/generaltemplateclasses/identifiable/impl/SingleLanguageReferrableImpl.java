/*
 * Adds one contained long name, feature 7, to ReferrableImpl. Its setter keeps the child's
 * container link in step, and the reflective methods route ID 7 to it and pass every other ID to
 * the superclass.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class SingleLanguageReferrableImpl extends ReferrableImpl implements
		SingleLanguageReferrable {
	/**
	 * Contained child; null means there is no long name, which is what eIsSet(7) tests.
	 */
	protected SingleLanguageLongName longName1;

	protected SingleLanguageReferrableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.SINGLE_LANGUAGE_REFERRABLE;
	}

	public SingleLanguageLongName getLongName1() {
		return longName1;
	}

	/**
	 * Only swaps the field and queues a SET notification onto msgs, creating the chain when msgs
	 * is null. It leaves the child's container link alone, so callers must handle that.
	 */
	public NotificationChain basicSetLongName1(SingleLanguageLongName newLongName1,
			NotificationChain msgs) {
		SingleLanguageLongName oldLongName1 = longName1;
		longName1 = newLongName1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7,
					oldLongName1, newLongName1);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setLongName1(SingleLanguageLongName newLongName1) {
		if (newLongName1 != longName1) {
			NotificationChain msgs = null;
			if (longName1 != null)
				msgs = ((InternalEObject) longName1).eInverseRemove(this, -8, null, msgs);
			if (newLongName1 != null)
				msgs = ((InternalEObject) newLongName1).eInverseAdd(this, -8, null, msgs);
			msgs = basicSetLongName1(newLongName1, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newLongName1, newLongName1));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// The child is leaving this container, so only the field is cleared here.
				return basicSetLongName1(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getLongName1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setLongName1((SingleLanguageLongName) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setLongName1((SingleLanguageLongName) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return longName1 != null;
		}
		return super.eIsSet(featureID);
	}

} //SingleLanguageReferrableImpl
