/*
 * Implements the variable instance element the same way as its operation-argument sibling: an
 * identifiable object with two references at feature IDs 20 and 21, whose setters notify listeners
 * and update the linked object's back-reference. A setter call flows through inverse add and
 * remove on the other end, then into the basic setter, and the gathered notification chain is
 * dispatched at the end. Reflective access maps the two IDs onto the typed accessors and defers
 * all other IDs to the identifiable base.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AutosarVariableInstanceImpl extends IdentifiableImpl implements AutosarVariableInstance {
	/**
	 * Feature 20; the setter links this object into the target under the target's feature ID 4.
	 */
	protected VariableInComponentInstanceRef variableInstance;

	/**
	 * Feature 21, held without a back-reference.
	 */
	protected VariationPoint variationPoint;

	protected AutosarVariableInstanceImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsusagePackage.Literals.AUTOSAR_VARIABLE_INSTANCE;
	}

	public VariableInComponentInstanceRef getVariableInstance() {
		return this.variableInstance;
	}

	/**
	 * Low-level store used by the public setter and the inverse handlers; it builds a SET
	 * notification with the old and new values, merges it into msgs and leaves dispatch to the
	 * caller.
	 */
	public NotificationChain basicSetVariableInstance(VariableInComponentInstanceRef newVariableInstance,
			NotificationChain msgs) {
		Object msgs2 = msgs;
		VariableInComponentInstanceRef oldVariableInstance = this.variableInstance;
		this.variableInstance = newVariableInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 20, oldVariableInstance, newVariableInstance);
			if (msgs2 == null) {
				msgs2 = notification;
			} else {
				((NotificationChain) msgs2).add(notification);
			}
		}
		return (NotificationChain) msgs2;
	}

	public void setVariableInstance(VariableInComponentInstanceRef newVariableInstance) {
		// Same object means no relinking; listeners still get a notification with old equal to
		// new.
		if (newVariableInstance != this.variableInstance) {
			NotificationChain msgs = null;
			// Example: replacing A with B first has A remove its link to this object, then B add
			// one, and only then updates the field and dispatches all gathered notifications
			// together.
			if (this.variableInstance != null)
				msgs = ((InternalEObject) this.variableInstance).eInverseRemove(this, 4, VariableInComponentInstanceRef.class, msgs);
			if (newVariableInstance != null)
				msgs = ((InternalEObject) newVariableInstance).eInverseAdd(this, 4, VariableInComponentInstanceRef.class, msgs);
			msgs = basicSetVariableInstance(newVariableInstance, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 20, newVariableInstance, newVariableInstance));
		}
	}

	public VariationPoint getVariationPoint() {
		return this.variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		Object msgs2 = msgs;
		VariationPoint oldVariationPoint = this.variationPoint;
		this.variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 21, oldVariationPoint, newVariationPoint);
			if (msgs2 == null) {
				msgs2 = notification;
			} else {
				((NotificationChain) msgs2).add(notification);
			}
		}
		return (NotificationChain) msgs2;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != this.variationPoint) {
			NotificationChain msgs = null;
			if (this.variationPoint != null)
				msgs = ((InternalEObject) this.variationPoint).eInverseRemove(this, -22, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, -22, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 21, newVariationPoint, newVariationPoint));
		}
	}

	/**
	 * Reached when a variable instance reference links itself here; the previous target, if any,
	 * is detached before the new one is stored.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (this.variableInstance != null) {
					InternalEObject oldVariableInstance = ((InternalEObject) this.variableInstance);
					msgs = oldVariableInstance.eInverseRemove(this, -21, null, msgs);
				}
				return basicSetVariableInstance((VariableInComponentInstanceRef) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Invoked from the other end while it unlinks; the field is cleared directly so no further
	 * inverse call loops back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetVariableInstance(null, msgs);
			case 21:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getVariableInstance();
			case 21:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective writes go through the public setters, so they get the same inverse handling; a
	 * value of the wrong type fails at the cast.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setVariableInstance((VariableInComponentInstanceRef) newValue);
				return;
			case 21:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setVariableInstance((VariableInComponentInstanceRef) null);
				return;
			case 21:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports presence by non-null value only.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return (this.variableInstance != null);
			case 21:
				return (this.variationPoint != null);
		}
		return super.eIsSet(featureID);
	}
}
