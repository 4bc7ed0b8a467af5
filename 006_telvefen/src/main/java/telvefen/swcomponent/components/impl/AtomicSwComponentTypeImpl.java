/*
 * Base for atomic component types, holding a contained list of internal behaviors under feature 31
 * and one contained symbol-props object under feature 32. Adding a behavior also updates that
 * behavior's back-reference, and EMF calls eInverseAdd and eInverseRemove here to keep both ends
 * in step. setSymbolProps detaches the old value, attaches the new one and batches all
 * notifications before dispatching them. The reflective methods route both features to these
 * accessors and hand other IDs to SwComponentTypeImpl.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.SymbolProps;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Atomic Sw Component Type</b></em>'.
 */
public abstract class AtomicSwComponentTypeImpl extends SwComponentTypeImpl implements AtomicSwComponentType {
	/**
	 * The cached value of the '{@link #getInternalBehaviors() <em>Internal Behaviors</em>}' containment reference list.
	 * @see #getInternalBehaviors()
	 */
	protected EList<SwcInternalBehavior> internalBehaviors;

	/**
	 * The cached value of the '{@link #getSymbolProps() <em>Symbol Props</em>}' containment reference.
	 * @see #getSymbolProps()
	 */
	protected SymbolProps symbolProps;

	protected AtomicSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.ATOMIC_SW_COMPONENT_TYPE;
	}

	public EList<SwcInternalBehavior> getInternalBehaviors() {
		if (internalBehaviors == null) {
			// The last argument, 33, is the feature ID on each SwcInternalBehavior that refers
			// back to its containing component. The list sets it on add and clears it on remove.
			internalBehaviors = new EObjectContainmentWithInverseEList<SwcInternalBehavior>(SwcInternalBehavior.class, this, 31, 33);
		}
		return internalBehaviors;
	}

	public SymbolProps getSymbolProps() {
		return symbolProps;
	}

	public NotificationChain basicSetSymbolProps(SymbolProps newSymbolProps, NotificationChain msgs) {
		// Only swaps the field and appends a SET notification to the chain. It does not touch
		// either object's container link, so callers must handle that and dispatch the returned
		// chain.
		SymbolProps oldSymbolProps = symbolProps;
		symbolProps = newSymbolProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldSymbolProps, newSymbolProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSymbolProps(SymbolProps newSymbolProps) {
		// When the same object is set again, the detach and attach work is skipped. If listeners
		// exist, a SET notification is still sent with equal old and new values.
		if (newSymbolProps != symbolProps) {
			NotificationChain msgs = null;
			// containment without opposite: notify through the container feature 32
			if (symbolProps != null)
				msgs = ((InternalEObject)symbolProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			if (newSymbolProps != null)
				msgs = ((InternalEObject)newSymbolProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			msgs = basicSetSymbolProps(newSymbolProps, msgs);
			// Notifications from the detach, the attach and the field change are sent together,
			// only after the new state is fully in place.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newSymbolProps, newSymbolProps));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31 :
				// This double cast is needed because the list is typed to SwcInternalBehavior,
				// while basicAdd must accept the raw InternalEObject that EMF passes in.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInternalBehaviors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31 :
				return ((InternalEList<?>)getInternalBehaviors()).basicRemove(otherEnd, msgs);
			case 32 :
				// This path is taken when the symbol props object is moved elsewhere. Only the
				// field is cleared, because the moving object updates its own side.
				return basicSetSymbolProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31 :
				return getInternalBehaviors();
			case 32 :
				return getSymbolProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31 :
				getInternalBehaviors().clear();
				getInternalBehaviors().addAll((Collection<? extends SwcInternalBehavior>)newValue);
				return;
			case 32 :
				setSymbolProps((SymbolProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 31 :
				getInternalBehaviors().clear();
				return;
			case 32 :
				// Unsetting goes through setSymbolProps so that the old value is properly detached
				// and notifications fire.
				setSymbolProps((SymbolProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31 :
				return internalBehaviors != null && !internalBehaviors.isEmpty();
			case 32 :
				return symbolProps != null;
		}
		return super.eIsSet(featureID);
	}

} //AtomicSwComponentTypeImpl
