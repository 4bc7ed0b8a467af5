/*
 * Models a condition that wraps one inner AbstractCondition, held as a contained child under
 * feature 4, on top of what AbstractConditionImpl already supports. setCondition detaches the old
 * child, attaches the new one and records the change through basicSetCondition, sending all
 * notifications in one batch. The reflective methods route feature 4 to these accessors and pass
 * other IDs to the superclass.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.InvertCondition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The Class InvertConditionImpl.
 */
public class InvertConditionImpl extends AbstractConditionImpl implements InvertCondition {
	
	/** The condition. */
	protected AbstractCondition condition;

	/**
	 * Instantiates a new invert condition impl.
	 */
	protected InvertConditionImpl() {
		super();
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.Literals.INVERT_CONDITION;
	}

	/* (non-Javadoc)
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.InvertCondition#getCondition()
	 */
	@Override
	public AbstractCondition getCondition() {
		return condition;
	}

	/**
	 * Basic set condition.
	 *
	 * @param newCondition the new condition
	 * @param msgs the msgs
	 * @return the notification chain
	 */
	public NotificationChain basicSetCondition(AbstractCondition newCondition, NotificationChain msgs) {
		// Only swaps the field and queues a SET notification carrying the old and new values; the
		// child's container end is left to setCondition or eInverseRemove.
		AbstractCondition oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.InvertCondition#setCondition(telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractCondition)
	 */
	@Override
	public void setCondition(AbstractCondition newCondition) {
		// Passing the current child again only notifies listeners; a different object, including
		// null, triggers the full swap below.
		if (newCondition != condition) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's way of naming a containment
			// that has no opposite reference. The old child loses this object as its container,
			// and the new child gains it, which also takes the new child out of any previous
			// owner.
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			// Dispatched once, after the field holds the new value, so listeners see the final
			// state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCondition, newCondition));
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eInverseRemove(org.eclipse.emf.ecore.InternalEObject, int, org.eclipse.emf.common.notify.NotificationChain)
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the child is detached from its own side; only this end's field is
				// cleared, so there is no call back into the child and no recursion.
				return basicSetCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCondition((AbstractCondition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCondition((AbstractCondition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reports set only while a child is present; eUnset goes through setCondition with
				// null, which makes this false again.
				return condition != null;
		}
		return super.eIsSet(featureID);
	}

} //InvertConditionImpl
