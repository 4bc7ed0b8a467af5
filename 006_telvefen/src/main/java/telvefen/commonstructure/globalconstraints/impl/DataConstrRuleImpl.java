package telvefen.commonstructure.globalconstraints.impl;

import telvefen.commonstructure.globalconstraints.DataConstrRule;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.commonstructure.globalconstraints.InternalConstrs;
import telvefen.commonstructure.globalconstraints.PhysConstrs;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Data Constr Rule</b></em>'.
 * @generated
 */
public class DataConstrRuleImpl extends ARObjectImpl implements DataConstrRule {
	protected InternalConstrs internalConstrs;

	protected PhysConstrs physConstrs;

	protected DataConstrRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.Literals.DATA_CONSTR_RULE;
	}

	public InternalConstrs getInternalConstrs() {
		return internalConstrs;
	}

	public NotificationChain basicSetInternalConstrs(InternalConstrs newInternalConstrs, NotificationChain msgs) {
		InternalConstrs oldInternalConstrs = internalConstrs;
		internalConstrs = newInternalConstrs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldInternalConstrs, newInternalConstrs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInternalConstrs(InternalConstrs newInternalConstrs) {
		if (newInternalConstrs != internalConstrs) {
			NotificationChain msgs = null;
			if (internalConstrs != null)
				msgs = ((InternalEObject)internalConstrs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newInternalConstrs != null)
				msgs = ((InternalEObject)newInternalConstrs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetInternalConstrs(newInternalConstrs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInternalConstrs, newInternalConstrs));
	}

	public PhysConstrs getPhysConstrs() {
		return physConstrs;
	}

	public NotificationChain basicSetPhysConstrs(PhysConstrs newPhysConstrs, NotificationChain msgs) {
		PhysConstrs oldPhysConstrs = physConstrs;
		physConstrs = newPhysConstrs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPhysConstrs, newPhysConstrs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPhysConstrs(PhysConstrs newPhysConstrs) {
		if (newPhysConstrs != physConstrs) {
			NotificationChain msgs = null;
			if (physConstrs != null)
				msgs = ((InternalEObject)physConstrs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newPhysConstrs != null)
				msgs = ((InternalEObject)newPhysConstrs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetPhysConstrs(newPhysConstrs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPhysConstrs, newPhysConstrs));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetInternalConstrs(null, msgs);
			case 5:
				return basicSetPhysConstrs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getInternalConstrs();
			case 5:
				return getPhysConstrs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInternalConstrs((InternalConstrs)newValue);
				return;
			case 5:
				setPhysConstrs((PhysConstrs)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setInternalConstrs((InternalConstrs)null);
				return;
			case 5:
				setPhysConstrs((PhysConstrs)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return internalConstrs != null;
			case 5:
				return physConstrs != null;
		}
		return super.eIsSet(featureID);
	}

} // DataConstrRuleImpl
