/*
 * Holds an external triggering point as an EMF model object: a container link to the owning
 * RunnableEntity, plus three owned children (an ident, a trigger reference and a variation point).
 * Each public setter keeps both ends of its link consistent in a fixed order. It detaches the old
 * child or container, attaches the new one, stores the field through the matching basicSet method,
 * and then dispatches the collected notifications once. The reflective eGet, eSet, eUnset and
 * eIsSet methods map feature IDs 4 to 7 onto those accessors and pass any other ID to
 * ARObjectImpl. eInverseAdd and eInverseRemove are the entry points the other end calls to update
 * only this side.
 */
package telvefen.swcomponent.swcinternalbehavior.trigger.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import telvefen.swcomponent.rptscenario.ExternalTriggeringPointIdent;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;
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
 * An implementation of the model object '<em><b>External Triggering Point</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.trigger.impl.ExternalTriggeringPointImpl#getRunnableEntity <em>Runnable Entity</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.trigger.impl.ExternalTriggeringPointImpl#getIdent <em>Ident</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.trigger.impl.ExternalTriggeringPointImpl#getTrigger <em>Trigger</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.trigger.impl.ExternalTriggeringPointImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class ExternalTriggeringPointImpl extends ARObjectImpl implements ExternalTriggeringPoint {
	/**
	 * The cached value of the '{@link #getIdent() <em>Ident</em>}' containment reference.
	 * @see #getIdent()
	 */
	protected ExternalTriggeringPointIdent ident;

	/**
	 * The cached value of the '{@link #getTrigger() <em>Trigger</em>}' containment reference.
	 * @see #getTrigger()
	 */
	protected PTriggerInAtomicSwcTypeInstanceRef trigger;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so code outside the package gets instances from
	 * TriggerFactoryImpl.createExternalTriggeringPoint or through a subclass.
	 */
	protected ExternalTriggeringPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls resolve this object's features through this class literal, so its
		// feature IDs must match the numbers used in the switch statements below.
		return TriggerPackage.Literals.EXTERNAL_TRIGGERING_POINT;
	}

	@Override
	public RunnableEntity getRunnableEntity() {
		// The runnable entity is not kept in a field; it is the EMF container, and it counts only
		// when the container holds this object through feature 4, so an object contained elsewhere
		// reports null here.
		if (eContainerFeatureID() != 4) return null;
		return (RunnableEntity) eContainer();
	}

	public NotificationChain basicSetRunnableEntity(final RunnableEntity newRunnableEntity, NotificationChain msgs) {
		// Records only the container and feature 4 on this side and adds any notification to msgs;
		// the caller must already have told the RunnableEntity, or the two ends disagree.
		msgs = eBasicSetContainer((InternalEObject) newRunnableEntity, 4, msgs);
		return msgs;
	}

	@Override
	public void setRunnableEntity(final RunnableEntity newRunnableEntity) {
		// Because && binds tighter than ||, re-linking happens when the new entity differs from
		// the current container, or when it is the same non-null object but holds this through
		// another feature; otherwise only a touch notification with equal old and new values is
		// sent.
		if (newRunnableEntity != eInternalContainer() || eContainerFeatureID() != 4 && newRunnableEntity != null) {
			// Rejects the move if this object is already an ancestor of the new entity, since
			// containing it would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first keeps this object from sitting in two
			// containers at once.
			if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			// Feature 48 is the RunnableEntity side of this link, so the entity adds this object
			// to its own feature; notifications from both ends are queued in msgs.
			if (newRunnableEntity != null)
				msgs = ((InternalEObject) newRunnableEntity).eInverseAdd(this, 48,
						RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			// Dispatching once at the end means listeners see the model only after both ends and
			// the field are updated.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRunnableEntity, newRunnableEntity));
	}

	@Override
	public ExternalTriggeringPointIdent getIdent() {
		return ident;
	}

	public NotificationChain basicSetIdent(final ExternalTriggeringPointIdent newIdent, NotificationChain msgs) {
		// Stores the new ident without touching the ident's own back link; setIdent and
		// eInverseAdd call this after handling the other end.
		final ExternalTriggeringPointIdent oldIdent = ident;
		ident = newIdent;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					5, oldIdent, newIdent);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIdent(final ExternalTriggeringPointIdent newIdent) {
		// Identity comparison: passing the current ident again skips all linking and only fires a
		// touch notification if listeners exist.
		if (newIdent != ident) {
			NotificationChain msgs = null;
			// The old ident drops its feature 21 link to this object before the new one takes it,
			// so both ends change together and all events go out in one dispatch.
			if (ident != null)
				msgs = ((InternalEObject) ident).eInverseRemove(this, 21, ExternalTriggeringPointIdent.class, msgs);
			if (newIdent != null)
				msgs = ((InternalEObject) newIdent).eInverseAdd(this, 21, ExternalTriggeringPointIdent.class, msgs);
			msgs = basicSetIdent(newIdent, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIdent, newIdent));
	}

	@Override
	public PTriggerInAtomicSwcTypeInstanceRef getTrigger() {
		return trigger;
	}

	public NotificationChain basicSetTrigger(final PTriggerInAtomicSwcTypeInstanceRef newTrigger, NotificationChain msgs) {
		final PTriggerInAtomicSwcTypeInstanceRef oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					6, oldTrigger, newTrigger);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTrigger(final PTriggerInAtomicSwcTypeInstanceRef newTrigger) {
		if (newTrigger != trigger) {
			NotificationChain msgs = null;
			// The trigger has no named back reference, so the ID -7 (minus one minus feature 6)
			// tells the child it is contained through feature 6 of this object.
			if (trigger != null) msgs = ((InternalEObject) trigger).eInverseRemove(this, -7, null, msgs);
			if (newTrigger != null)
				msgs = ((InternalEObject) newTrigger).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetTrigger(newTrigger, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTrigger, newTrigger));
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
					7, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(final VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// Same pattern as setTrigger, with -8 encoding feature 7; passing null removes the
			// current variation point and leaves the field null.
			if (variationPoint != null) msgs = ((InternalEObject) variationPoint).eInverseRemove(this, -8, null,
					msgs);
			if (newVariationPoint != null) msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, -8, null,
					msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
	}

	// Constraint check; always satisfied here.
	@Override
	public boolean portcomponentrunnableimplementationimplementedComponent(final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		// Neither diagnostics nor context is read, so nothing is added to the chain.
		return true;
	}

	// Constraint check; always satisfied here.
	@Override
	public boolean portrequiredInterfaceoclIsOfTypeClientServerInterface(final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		// Called by the other end when it links itself to this object, so only this side's field
		// changes; for feature 4 any current container is left first, for example when a
		// RunnableEntity adds this point while another one still holds it.
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			return basicSetRunnableEntity((RunnableEntity) otherEnd, msgs);
		case 5:
			// Any ident already held is detached before the new one is recorded.
			if (ident != null) msgs = ((InternalEObject) ident).eInverseRemove(this, -6, null, msgs);
			return basicSetIdent((ExternalTriggeringPointIdent) otherEnd, msgs);
		}
		// IDs not handled here belong to inherited features.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		// Each case only clears the field on this side, because the other end is already removing
		// itself and calling back to it would loop.
		switch (featureID) {
		case 4:
			return basicSetRunnableEntity(null, msgs);
		case 5:
			return basicSetIdent(null, msgs);
		case 6:
			return basicSetTrigger(null, msgs);
		case 7:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
		// Only feature 4 is a container link here: the RunnableEntity is asked to drop this object
		// from its feature 48, the same pairing setRunnableEntity uses.
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 48, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// resolve and coreType are only passed on to the superclass; features 4 to 7 return the
		// plain getter results.
		switch (featureID) {
		case 4:
			return getRunnableEntity();
		case 5:
			return getIdent();
		case 6:
			return getTrigger();
		case 7:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		// newValue is cast without a check, so a value of the wrong type for the feature ID raises
		// ClassCastException.
		switch (featureID) {
		case 4:
			setRunnableEntity((RunnableEntity) newValue);
			return;
		case 5:
			setIdent((ExternalTriggeringPointIdent) newValue);
			return;
		case 6:
			setTrigger((PTriggerInAtomicSwcTypeInstanceRef) newValue);
			return;
		case 7:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Unsetting any of these features means setting it to null, which also detaches the old
		// child or container through the setter.
		switch (featureID) {
		case 4:
			setRunnableEntity((RunnableEntity) null);
			return;
		case 5:
			setIdent((ExternalTriggeringPointIdent) null);
			return;
		case 6:
			setTrigger((PTriggerInAtomicSwcTypeInstanceRef) null);
			return;
		case 7:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		// A feature counts as set exactly when it is non-null; for feature 4 this includes the
		// container-feature check made by getRunnableEntity.
		switch (featureID) {
		case 4:
			return getRunnableEntity() != null;
		case 5:
			return ident != null;
		case 6:
			return trigger != null;
		case 7:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //ExternalTriggeringPointImpl
