/*
 * Implements the NvProvideComSpec model object on the EMF object base: two contained
 * ValueSpecification values under feature IDs 4 and 5, and one plain VariableDataPrototype
 * reference under ID 6. The typed setters and the reflective eGet, eSet, eUnset and eIsSet
 * switches reach the same fields, so both paths send the same notifications. The containment
 * setters run a handshake with the old and new child before they store the value, while the
 * variable reference resolves proxies lazily when it is read.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.NvProvideComSpec;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>NvProvideComSpec</em>.
 */
public class NvProvideComSpecImpl extends PPortComSpecImpl implements NvProvideComSpec {
	/**
	 * Contained value; change it only through setRamBlockInitValue or basicSetRamBlockInitValue so
	 * that the child's container link stays in step with this field.
	 */
	protected ValueSpecification ramBlockInitValue;

	protected ValueSpecification romBlockInitValue;

	/**
	 * Cross reference, not a containment; it may hold an unresolved proxy until getVariable
	 * resolves it.
	 */
	protected VariableDataPrototype variable;

	protected NvProvideComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups use this EClass, so the feature IDs in the switches below must match
		// its feature order.
		return CommunicationPackage.Literals.NV_PROVIDE_COM_SPEC;
	}

	public ValueSpecification getRamBlockInitValue() {
		return ramBlockInitValue;
	}

	/**
	 * Stores the value and queues a SET notification for feature 4 on msgs, but does not touch the
	 * child's container link; the caller owns that handshake and must dispatch the returned chain.
	 * If no adapter listens, msgs comes back unchanged and may be null.
	 */
	public NotificationChain basicSetRamBlockInitValue(ValueSpecification newRamBlockInitValue, NotificationChain msgs) {
		ValueSpecification oldRamBlockInitValue = ramBlockInitValue;
		ramBlockInitValue = newRamBlockInitValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRamBlockInitValue, newRamBlockInitValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRamBlockInitValue(ValueSpecification newRamBlockInitValue) {
		// Setting the same object again skips the handshake but still sends a SET with equal old
		// and new values when listeners exist.
		if (newRamBlockInitValue != ramBlockInitValue) {
			NotificationChain msgs = null;
			// The old child is detached first and the new child attached second, and each step
			// adds to one chain. EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF form for a
			// containment that has no named opposite feature.
			if (ramBlockInitValue != null)
				msgs = ((InternalEObject)ramBlockInitValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newRamBlockInitValue != null)
				msgs = ((InternalEObject)newRamBlockInitValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetRamBlockInitValue(newRamBlockInitValue, msgs);
			// Example: replacing child a with b gives a SET for feature 4 from a to b, plus
			// whatever the two children added, all sent in this one dispatch after the field
			// already holds b.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRamBlockInitValue, newRamBlockInitValue));
	}

	public ValueSpecification getRomBlockInitValue() {
		return romBlockInitValue;
	}

	/**
	 * Same contract as basicSetRamBlockInitValue, for feature 5.
	 */
	public NotificationChain basicSetRomBlockInitValue(ValueSpecification newRomBlockInitValue, NotificationChain msgs) {
		ValueSpecification oldRomBlockInitValue = romBlockInitValue;
		romBlockInitValue = newRomBlockInitValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldRomBlockInitValue, newRomBlockInitValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRomBlockInitValue(ValueSpecification newRomBlockInitValue) {
		if (newRomBlockInitValue != romBlockInitValue) {
			NotificationChain msgs = null;
			if (romBlockInitValue != null)
				msgs = ((InternalEObject)romBlockInitValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newRomBlockInitValue != null)
				msgs = ((InternalEObject)newRomBlockInitValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetRomBlockInitValue(newRomBlockInitValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newRomBlockInitValue, newRomBlockInitValue));
	}

	/**
	 * Resolves a proxy on first read and caches the result in the field. A RESOLVE notification
	 * for feature 6 fires only when resolution yields a different object, so a proxy that cannot
	 * be resolved is returned unchanged.
	 */
	public VariableDataPrototype getVariable() {
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject)variable;
			variable = (VariableDataPrototype)eResolveProxy(oldVariable);
			if (variable != oldVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldVariable, variable));
			}
		}
		return variable;
	}

	/**
	 * Returns the stored reference without resolving it, so the result can be a proxy.
	 */
	public VariableDataPrototype basicGetVariable() {
		return variable;
	}

	/**
	 * There is no inverse handshake because this is not a containment, and a SET fires on every
	 * call, even when the value is unchanged.
	 */
	public void setVariable(VariableDataPrototype newVariable) {
		VariableDataPrototype oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVariable, variable));
	}

	/**
	 * Called when a contained child leaves this object; the field is cleared through basicSet so
	 * that no handshake runs back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetRamBlockInitValue(null, msgs);
			case 5:
				return basicSetRomBlockInitValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRamBlockInitValue();
			case 5:
				return getRomBlockInitValue();
			case 6:
				// With resolve false the caller gets the raw, possibly proxy, reference and no
				// resolution takes place.
				if (resolve) return getVariable();
				return basicGetVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRamBlockInitValue((ValueSpecification)newValue);
				return;
			case 5:
				setRomBlockInitValue((ValueSpecification)newValue);
				return;
			case 6:
				setVariable((VariableDataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting means setting to null, which still detaches the old child through the
				// setter.
				setRamBlockInitValue((ValueSpecification)null);
				return;
			case 5:
				setRomBlockInitValue((ValueSpecification)null);
				return;
			case 6:
				setVariable((VariableDataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A feature counts as set only when it is non-null; there is no separate unset
				// flag, so an explicit null looks the same as never set.
				return ramBlockInitValue != null;
			case 5:
				return romBlockInitValue != null;
			case 6:
				return variable != null;
		}
		return super.eIsSet(featureID);
	}
} //NvProvideComSpecImpl
