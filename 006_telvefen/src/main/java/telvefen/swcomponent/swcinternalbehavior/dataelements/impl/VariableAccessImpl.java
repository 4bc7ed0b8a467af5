/*
 * A model object that holds two contained children, an accessed-variable reference and a variation
 * point, plus a scope enum attribute with its own set flag. Each child setter runs the same steps
 * in order: release the old value, attach the new one, store it, then dispatch once.
 * eInverseRemove clears a child field when that child leaves from its own side. Scope is handled
 * differently, because its flag keeps an explicit null apart from an unset value. Reflective
 * access maps feature IDs 22 to 24 and treats 21 as always empty.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AbstractAccessPointImpl;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccessScopeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>VariableAccess</em>.
 */
public class VariableAccessImpl extends AbstractAccessPointImpl implements VariableAccess {
	protected AutosarVariableRef accessedVariable;

	/**
	 * Feature 23. Read it together with scopeESet, because a null here can mean either unset or
	 * explicitly set to null.
	 */
	protected VariableAccessScopeEnum scope;

	/**
	 * True after any setScope call, including setScope(null). Only unsetScope clears it, and
	 * eIsSet for feature 23 reads this flag.
	 */
	protected boolean scopeESet;

	protected VariationPoint variationPoint;

	protected VariableAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.Literals.VARIABLE_ACCESS;
	}

	public AutosarVariableRef getAccessedVariable() {
		return accessedVariable;
	}

	public NotificationChain basicSetAccessedVariable(AutosarVariableRef newAccessedVariable, NotificationChain msgs) {
		AutosarVariableRef oldAccessedVariable = accessedVariable;
		accessedVariable = newAccessedVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldAccessedVariable, newAccessedVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAccessedVariable(AutosarVariableRef newAccessedVariable) {
		// Steps in order: release the old child, attach the new one (detaching it from any former
		// container), store through basicSetAccessedVariable, then dispatch the chain once.
		if (newAccessedVariable != accessedVariable) {
			NotificationChain msgs = null;
			if (accessedVariable != null)
				msgs = ((InternalEObject)accessedVariable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newAccessedVariable != null)
				msgs = ((InternalEObject)newAccessedVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetAccessedVariable(newAccessedVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newAccessedVariable, newAccessedVariable));
	}

	public VariableAccessScopeEnum getScope() {
		return scope;
	}

	public void setScope(VariableAccessScopeEnum newScope) {
		VariableAccessScopeEnum oldScope = scope;
		scope = newScope;
		boolean oldScopeESet = scopeESet;
		scopeESet = true;
		// The last argument marks a change of set state. It is true only when the scope was unset
		// before this call, for example the first setScope(x) after creation.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldScope, scope, !oldScopeESet));
	}

	public void unsetScope() {
		VariableAccessScopeEnum oldScope = scope;
		boolean oldScopeESet = scopeESet;
		scope = null;
		scopeESet = false;
		// Reports a set-state change only if the scope had been set. A second unsetScope in a row
		// still sends an UNSET, but without that flag.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldScope, null, oldScopeESet));
	}

	public boolean isSetScope() {
		return scopeESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Only the two child references appear here, because scope is an attribute with no
			// inverse side.
			case 22:
				return basicSetAccessedVariable(null, msgs);
			case 24:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return null;
			case 22:
				return getAccessedVariable();
			case 23:
				return getScope();
			case 24:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				return;
			case 22:
				setAccessedVariable((AutosarVariableRef)newValue);
				return;
			case 23:
				setScope((VariableAccessScopeEnum)newValue);
				return;
			case 24:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				return;
			case 22:
				setAccessedVariable((AutosarVariableRef)null);
				return;
			// Unset goes through unsetScope rather than setScope(null), so the set flag is cleared
			// instead of raised.
			case 23:
				unsetScope();
				return;
			case 24:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return false;
			case 22:
				return accessedVariable != null;
			// Example: after setScope(null), getScope() returns null, yet this returns true.
			case 23:
				return isSetScope();
			case 24:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} //VariableAccessImpl
