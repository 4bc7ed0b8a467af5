/*
 * Represents a record layout as a model element that holds at most one record-layout group under
 * feature ID 23, using EMF's containment handshake. To set the group, it first releases the
 * previous group and claims the new one through eInverseRemove and eInverseAdd.
 * basicSetSwRecordLayoutGroup then swaps the field, and all collected notifications are dispatched
 * together at the end. The reflective switches route ID 23 to these methods and every other ID to
 * the superclass.
 */
package telvefen.swcomponent.datatype.recordlayout.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>SwRecordLayout</em>.
 */
public class SwRecordLayoutImpl extends ARElementImpl implements SwRecordLayout {
	protected SwRecordLayoutGroup swRecordLayoutGroup;

	protected SwRecordLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RecordlayoutPackage.Literals.SW_RECORD_LAYOUT;
	}

	public SwRecordLayoutGroup getSwRecordLayoutGroup() {
		return swRecordLayoutGroup;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs instead of sending it, so it can be
	 * batched with the notifications from the other end. It returns the chain, or the new
	 * notification alone when msgs was null.
	 */
	public NotificationChain basicSetSwRecordLayoutGroup(SwRecordLayoutGroup newSwRecordLayoutGroup, NotificationChain msgs) {
		SwRecordLayoutGroup oldSwRecordLayoutGroup = swRecordLayoutGroup;
		swRecordLayoutGroup = newSwRecordLayoutGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldSwRecordLayoutGroup, newSwRecordLayoutGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwRecordLayoutGroup(SwRecordLayoutGroup newSwRecordLayoutGroup) {
		// Only a real change runs the handshake. Passing the current group again just sends a SET
		// notification whose old and new values are the same object.
		if (newSwRecordLayoutGroup != swRecordLayoutGroup) {
			NotificationChain msgs = null;
			if (swRecordLayoutGroup != null)
				msgs = ((InternalEObject)swRecordLayoutGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newSwRecordLayoutGroup != null)
				msgs = ((InternalEObject)newSwRecordLayoutGroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetSwRecordLayoutGroup(newSwRecordLayoutGroup, msgs);
			// Dispatching last means listeners are only notified once both ends and the field
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newSwRecordLayoutGroup, newSwRecordLayoutGroup));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Reached when the group's side of the link is being removed. It clears the field
				// through basicSet alone, because calling the full setter would start another
				// inverse call on the group.
				return basicSetSwRecordLayoutGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getSwRecordLayoutGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setSwRecordLayoutGroup((SwRecordLayoutGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setSwRecordLayoutGroup((SwRecordLayoutGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return swRecordLayoutGroup != null;
		}
		return super.eIsSet(featureID);
	}
} //SwRecordLayoutImpl
