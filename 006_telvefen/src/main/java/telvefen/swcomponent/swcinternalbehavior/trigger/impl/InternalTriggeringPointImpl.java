/*
 * Represents an internal triggering point as an EMF model object. It lives inside a
 * RunnableEntity, which holds it through feature 21, carries an unsettable swImplPolicy attribute
 * (feature 22) and owns an optional variation point (feature 23). Container and variation-point
 * changes follow the detach, attach, store and dispatch order. The attribute keeps its own set
 * flag, so a stored default can still be told apart from a value that was never set. Reflective
 * access by feature ID and toString both read that flag, and any other feature ID goes to
 * AbstractAccessPointImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.trigger.impl;

import telvefen.commonstructure.datadefproperties.SwImplPolicyEnum;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AbstractAccessPointImpl;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Internal Triggering Point</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.trigger.impl.InternalTriggeringPointImpl#getRunnableEntity <em>Runnable Entity</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.trigger.impl.InternalTriggeringPointImpl#getSwImplPolicy <em>Sw Impl Policy</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.trigger.impl.InternalTriggeringPointImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class InternalTriggeringPointImpl extends AbstractAccessPointImpl implements InternalTriggeringPoint {
	/**
	 * The default value of the '{@link #getSwImplPolicy() <em>Sw Impl Policy</em>}' attribute.
	 * @see #getSwImplPolicy()
	 */
	protected static final SwImplPolicyEnum SW_IMPL_POLICY_EDEFAULT = SwImplPolicyEnum.CONST;

	/**
	 * The cached value of the '{@link #getSwImplPolicy() <em>Sw Impl Policy</em>}' attribute.
	 * @see #getSwImplPolicy()
	 */
	protected SwImplPolicyEnum swImplPolicy = SW_IMPL_POLICY_EDEFAULT;

	/**
	 * This is true if the Sw Impl Policy attribute has been set.
	 */
	protected boolean swImplPolicyESet;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected; TriggerFactoryImpl.createInternalTriggeringPoint creates the instances.
	 */
	protected InternalTriggeringPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TriggerPackage.Literals.INTERNAL_TRIGGERING_POINT;
	}

	@Override
	public RunnableEntity getRunnableEntity() {
		// Returns the container only when it holds this object through feature 21; otherwise null,
		// even if some other container exists.
		if (eContainerFeatureID() != 21) return null;
		return (RunnableEntity) eContainer();
	}

	public NotificationChain basicSetRunnableEntity(final RunnableEntity newRunnableEntity, NotificationChain msgs) {
		// Updates only this side; the entity must already have added this object under its feature
		// 49.
		msgs = eBasicSetContainer((InternalEObject) newRunnableEntity, 21, msgs);
		return msgs;
	}

	@Override
	public void setRunnableEntity(final RunnableEntity newRunnableEntity) {
		// Because && binds before ||, the link is rebuilt when the entity differs from the
		// container, or when the same non-null entity holds this under another feature; an
		// unchanged link only yields a touch notification.
		if (newRunnableEntity != eInternalContainer() || eContainerFeatureID() != 21 && newRunnableEntity != null) {
			// An entity that already lies inside this object's containment tree is refused,
			// because the link would form a cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			// Feature 49 is the entity's side of the link, so the entity records this object there
			// before the field here changes; one dispatch then sends all queued events.
			if (newRunnableEntity != null)
				msgs = ((InternalEObject) newRunnableEntity).eInverseAdd(this, 49, RunnableEntity.class,
						msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newRunnableEntity, newRunnableEntity));
	}

	@Override
	public SwImplPolicyEnum getSwImplPolicy() {
		return swImplPolicy;
	}

	@Override
	public void setSwImplPolicy(final SwImplPolicyEnum newSwImplPolicy) {
		final SwImplPolicyEnum oldSwImplPolicy = swImplPolicy;
		// Null is turned into the default CONST, so the field never holds null, yet the flag below
		// still becomes true; for example, setSwImplPolicy(null) on a new object leaves the value
		// CONST but makes isSetSwImplPolicy true.
		swImplPolicy = newSwImplPolicy == null ? SW_IMPL_POLICY_EDEFAULT : newSwImplPolicy;
		final boolean oldSwImplPolicyESet = swImplPolicyESet;
		swImplPolicyESet = true;
		// The last argument is true only when this call flips the set flag from false to true, so
		// a second set reports no set-state change.
		if (eNotificationRequired()) eNotify(
				new ENotificationImpl(this, Notification.SET, 22, oldSwImplPolicy, swImplPolicy, !oldSwImplPolicyESet));
	}

	@Override
	public void unsetSwImplPolicy() {
		// Restores the default and clears the flag; here the last argument is true only when the
		// attribute was set before the call.
		final SwImplPolicyEnum oldSwImplPolicy = swImplPolicy;
		final boolean oldSwImplPolicyESet = swImplPolicyESet;
		swImplPolicy = SW_IMPL_POLICY_EDEFAULT;
		swImplPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSwImplPolicy, SW_IMPL_POLICY_EDEFAULT, oldSwImplPolicyESet));
	}

	@Override
	public boolean isSetSwImplPolicy() {
		// Reports the flag, not a comparison with the default, so a value explicitly set to CONST
		// still counts as set.
		return swImplPolicyESet;
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(final VariationPoint newVariationPoint, NotificationChain msgs) {
		final VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					23, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(final VariationPoint newVariationPoint) {
		// Identity check: passing the same variation point again only triggers a touch
		// notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// -24 is minus one minus feature 23, the code EMF uses for a containment with no named
			// opposite on the child.
			if (variationPoint != null) msgs = ((InternalEObject) variationPoint).eInverseRemove(this, -24, null,
					msgs);
			if (newVariationPoint != null) msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, -24, null,
					msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newVariationPoint, newVariationPoint));
	}

	// Constraint check; always satisfied here.
	@Override
	public boolean portcomponentrunnableimplementationimplementedComponent(final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		// Neither diagnostics nor context is read.
		return true;
	}

	// Constraint check; always satisfied here.
	@Override
	public boolean portrequiredInterfaceoclIsOfTypeClientServerInterface(final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		// Only the container link arrives from the other end; any existing container is left
		// first, so that this object has one container at a time.
		switch (featureID) {
		case 21:
			if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			return basicSetRunnableEntity((RunnableEntity) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		// Clears only this side; the caller is already updating its own end.
		switch (featureID) {
		case 21:
			return basicSetRunnableEntity(null, msgs);
		case 23:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
		// With container feature 21, the RunnableEntity removes this object from its feature 49;
		// other container features are handled by the superclass.
		switch (eContainerFeatureID()) {
		case 21:
			return eInternalContainer().eInverseRemove(this, 49, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// Feature 22 returns the stored value, which is CONST when unset, so callers that need the
		// set state must use eIsSet.
		switch (featureID) {
		case 21:
			return getRunnableEntity();
		case 22:
			return getSwImplPolicy();
		case 23:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 21:
			setRunnableEntity((RunnableEntity) newValue);
			return;
		case 22:
			// A null newValue is stored as CONST and still marks the attribute set, unlike eUnset.
			setSwImplPolicy((SwImplPolicyEnum) newValue);
			return;
		case 23:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 21:
			setRunnableEntity((RunnableEntity) null);
			return;
		case 22:
			// Unlike the two references, the attribute is unset through unsetSwImplPolicy, so its
			// flag is cleared too.
			unsetSwImplPolicy();
			return;
		case 23:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 21:
			return getRunnableEntity() != null;
		case 22:
			// Feature 22 uses the flag rather than comparing the value with the default.
			return isSetSwImplPolicy();
		case 23:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the superclass text, without the attribute.
		if (eIsProxy()) return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swImplPolicy: ");
		// Prints the value only after it has been set; for example, a new object shows <unset>
		// even though getSwImplPolicy returns CONST.
		if (swImplPolicyESet) result.append(swImplPolicy);
		else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //InternalTriggeringPointImpl
