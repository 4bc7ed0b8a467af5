/*
 * Models one literal of an enumeration parameter definition as an EMF object. It is contained by
 * an EcucEnumerationParamDef under container feature 20. It owns an optional condition
 * specification (feature 21) and an unsettable origin string (feature 22). The reflective eGet,
 * eSet, eUnset and eIsSet methods switch on IDs 20 to 22 and route to the typed accessors, passing
 * other IDs to IdentifiableImpl. Both the parent link and the condition link follow one pattern:
 * the public setter detaches the old end, attaches the new end through eInverseAdd, records the
 * value with a basicSet method and dispatches the gathered notifications in one batch.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucConditionSpecification;
import telvefen.ecucparameterdef.EcucEnumerationLiteralDef;
import telvefen.ecucparameterdef.EcucEnumerationParamDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EcucEnumerationLiteralDefImpl extends IdentifiableImpl implements EcucEnumerationLiteralDef {
	/**
	 * A contained child: setEcucCond makes this literal its container, and eInverseRemove clears
	 * the field when the child is detached from its side.
	 */
	protected EcucConditionSpecification ecucCond;

	/**
	 * Restored by unsetOrigin; setOrigin stores whatever it is given, including null, without
	 * substituting this value.
	 */
	protected static final String ORIGIN_EDEFAULT = "";

	protected String origin = EcucEnumerationLiteralDefImpl.ORIGIN_EDEFAULT;

	/**
	 * Separates an explicit origin from the default, so isSetOrigin and toString can tell them
	 * apart even when the values match.
	 */
	protected boolean originESet;

	protected EcucEnumerationLiteralDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_ENUMERATION_LITERAL_DEF;
	}

	@Override
	public EcucEnumerationParamDef getEcucEnumerationParamDef() {
		// Returns the parent only when this literal is held under feature 20; under any other
		// container feature the result is null.
		if (this.eContainerFeatureID() != 20)
			return null;
		return (EcucEnumerationParamDef) this.eContainer();
	}

	public NotificationChain basicSetEcucEnumerationParamDef(
			final EcucEnumerationParamDef newEcucEnumerationParamDef, NotificationChain msgs) {
		msgs = this.eBasicSetContainer((InternalEObject) newEcucEnumerationParamDef, 20, msgs);
		return msgs;
	}

	@Override
	public void setEcucEnumerationParamDef(final EcucEnumerationParamDef newEcucEnumerationParamDef) {
		// The full detach-and-attach path runs when the parent object changes, or when it is the
		// same object under another feature; otherwise only a SET notification with equal old and
		// new values is sent.
		if ((newEcucEnumerationParamDef != this.eInternalContainer()) || (
				(this.eContainerFeatureID() != 20) && (newEcucEnumerationParamDef != null)))
				{
			// Rejects a parent inside this literal's own subtree, which would create a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newEcucEnumerationParamDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			// The new parent records this literal in the parent's feature 39 before the container
			// pointer here is updated.
			if (newEcucEnumerationParamDef != null)
				msgs = ((InternalEObject) newEcucEnumerationParamDef).eInverseAdd(this, 39,
						EcucEnumerationParamDef.class, msgs);
			msgs = this.basicSetEcucEnumerationParamDef(newEcucEnumerationParamDef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 20,
					newEcucEnumerationParamDef, newEcucEnumerationParamDef));
	}

	@Override
	public EcucConditionSpecification getEcucCond() {
		return this.ecucCond;
	}

	public NotificationChain basicSetEcucCond(final EcucConditionSpecification newEcucCond,
			NotificationChain msgs) {
		// Swaps the field without touching the children's container pointers; the notification
		// either starts the chain or joins the caller's chain, so it goes out together with those
		// from the inverse calls.
		final EcucConditionSpecification oldEcucCond = this.ecucCond;
		this.ecucCond = newEcucCond;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21,
					oldEcucCond, newEcucCond);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEcucCond(final EcucConditionSpecification newEcucCond) {
		// Compares by identity, so handing in the current condition skips the inverse calls and
		// only notifies.
		if (newEcucCond != this.ecucCond) {
			NotificationChain msgs = null;
			// no opposite feature: -1 - 21 addresses the containment on the child side
			if (this.ecucCond != null)
				msgs = ((InternalEObject) this.ecucCond).eInverseRemove(this, -22, null, msgs);
			if (newEcucCond != null)
				msgs = ((InternalEObject) newEcucCond).eInverseAdd(this, -22, null, msgs);
			msgs = this.basicSetEcucCond(newEcucCond, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 21, newEcucCond,
					newEcucCond));
	}

	@Override
	public String getOrigin() {
		return this.origin;
	}

	@Override
	public void setOrigin(final String newOrigin) {
		final String oldOrigin = this.origin;
		// Null is stored as given, and the flag still becomes true, so isSetOrigin can be true
		// while the origin is null.
		this.origin = newOrigin;
		final boolean oldOriginESet = this.originESet;
		this.originESet = true;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 22, oldOrigin, this.origin,
					!oldOriginESet));
	}

	@Override
	public void unsetOrigin() {
		final String oldOrigin = this.origin;
		final boolean oldOriginESet = this.originESet;
		// Resets to the default and clears the flag; the UNSET notification carries the previous
		// set state.
		this.origin = EcucEnumerationLiteralDefImpl.ORIGIN_EDEFAULT;
		this.originESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldOrigin,
					EcucEnumerationLiteralDefImpl.ORIGIN_EDEFAULT, oldOriginESet));
	}

	@Override
	public boolean isSetOrigin() {
		return this.originESet;
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		// Called by a parent that adopts this literal; any existing container is dropped first, so
		// the literal has only one parent.
		case 20:
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			return this.basicSetEcucEnumerationParamDef((EcucEnumerationParamDef) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return this.basicSetEcucEnumerationParamDef(null, msgs);
		// Reached when the condition object leaves this literal from its own side; this clears the
		// field without calling back into the child.
		case 21:
			return this.basicSetEcucCond(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (this.eContainerFeatureID()) {
		case 20:
			// Removes this literal from the parent's feature 39 when it is held under feature 20.
			return this.eInternalContainer().eInverseRemove(this, 39,
					EcucEnumerationParamDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 20:
			return this.getEcucEnumerationParamDef();
		case 21:
			return this.getEcucCond();
		case 22:
			return this.getOrigin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 20:
			this.setEcucEnumerationParamDef((EcucEnumerationParamDef) newValue);
			return;
		case 21:
			this.setEcucCond((EcucConditionSpecification) newValue);
			return;
		case 22:
			this.setOrigin((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 20:
			this.setEcucEnumerationParamDef((EcucEnumerationParamDef) null);
			return;
		case 21:
			// Unsetting the condition detaches it through the public setter, so its container
			// pointer is cleared as well.
			this.setEcucCond((EcucConditionSpecification) null);
			return;
		case 22:
			this.unsetOrigin();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 20:
			return this.getEcucEnumerationParamDef() != null;
		case 21:
			// The condition counts as set whenever one is present; no separate flag is kept for
			// it.
			return this.ecucCond != null;
		case 22:
			return this.isSetOrigin();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (this.eIsProxy())
			return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (origin: ");
		// Prints <unset> when no explicit origin was set, even though the field still holds the
		// default.
		if (this.originESet)
			result.append(this.origin);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
