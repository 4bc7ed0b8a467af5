/*
 * Holds a port prototype's EMF state: an optional containing SwComponentType (feature 21), eight
 * lazily created annotation containment lists (features 22 to 29) and a contained VariationPoint
 * (feature 30). Typed getters and setters serve direct callers, while eGet, eSet, eUnset and
 * eIsSet route the same integer feature IDs to them for reflective access. A containment change
 * detaches the port from its old owner, attaches it to the new one, then records the change. Every
 * notification goes into one NotificationChain that is dispatched once at the end. Any other ID is
 * passed on to AtpPrototypeImpl.
 */
package telvefen.swcomponent.components.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpPrototypeImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>PortPrototype</em>.
 */
public class PortPrototypeImpl extends AtpPrototypeImpl implements PortPrototype {
	/**
	 * Each annotation list field stays null until its getter first runs; eIsSet reads these fields
	 * directly so it can answer without creating a list.
	 */
	protected EList<ClientServerAnnotation> clientServerAnnotations;

	protected EList<DelegatedPortAnnotation> delegatedPortAnnotations;

	protected EList<IoHwAbstractionServerAnnotation> ioHwAbstractionServerAnnotations;

	protected EList<ModePortAnnotation> modePortAnnotations;

	protected EList<NvDataPortAnnotation> nvDataPortAnnotations;

	protected EList<ParameterPortAnnotation> parameterPortAnnotations;

	protected EList<SenderReceiverAnnotation> senderReceiverAnnotations;

	protected EList<TriggerPortAnnotation> triggerPortAnnotations;

	/**
	 * Contained child with no opposite reference on this side; change it through setVariationPoint
	 * or basicSetVariationPoint so the child's container pointer stays in step with this field.
	 */
	protected VariationPoint variationPoint;

	protected PortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the PORT_PROTOTYPE metaclass for this object when no dynamic class has been
		// assigned.
		return ComponentsPackage.Literals.PORT_PROTOTYPE;
	}

	/**
	 * The owner is derived from the generic container rather than stored in a field: only when the
	 * container feature is 21 is the container a SwComponentType, so a port contained anywhere
	 * else, or not at all, yields null.
	 */
	public SwComponentType getSwComponentType() {
		if (eContainerFeatureID() != 21) return null;
		return (SwComponentType)eInternalContainer();
	}

	/**
	 * Low-level half of the containment update: records the new container under feature 21 without
	 * telling the old or new container, so callers must already have done the inverse bookkeeping.
	 * Returns the chain with any notification appended.
	 */
	public NotificationChain basicSetSwComponentType(SwComponentType newSwComponentType, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newSwComponentType, 21, msgs);
	}

	/**
	 * Real work happens when the target differs from the current container, or when a non-null
	 * target is given while this port sits under a different container feature. Example: moving
	 * from component A to B removes the port from A, adds it to B's feature 28, then sets the
	 * container, and sends the collected notifications together. Setting the same owner again only
	 * emits a SET notification whose old and new values are equal.
	 */
	public void setSwComponentType(SwComponentType newSwComponentType) {
		if (newSwComponentType != eInternalContainer() || (eContainerFeatureID() != 21 && newSwComponentType != null)) {
			// Rejects a target that this port already contains, directly or deeper down, since
			// that would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach first so the old container no longer holds this port before the new one
			// claims it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwComponentType != null)
				msgs = ((InternalEObject)newSwComponentType).eInverseAdd(this, 28, SwComponentType.class, msgs);
			// Runs last so the container pointer changes only after both containers have been
			// updated; a null argument leaves the port without a container.
			msgs = basicSetSwComponentType(newSwComponentType, msgs);
			// A null chain means no notifications were collected; otherwise all of them are sent
			// in one batch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSwComponentType, newSwComponentType));
	}

	/**
	 * Built on first access as a containment list whose elements point back to this port through
	 * their own feature 9, kept in step on add and remove. The other seven lists follow the same
	 * pattern, differing only in element type and in feature IDs 23 to 29.
	 */
	public EList<ClientServerAnnotation> getClientServerAnnotations() {
		if (clientServerAnnotations == null) {
			clientServerAnnotations = new EObjectContainmentWithInverseEList<ClientServerAnnotation>(ClientServerAnnotation.class, this, 22, 9);
		}
		return clientServerAnnotations;
	}

	public EList<DelegatedPortAnnotation> getDelegatedPortAnnotations() {
		if (delegatedPortAnnotations == null) {
			delegatedPortAnnotations = new EObjectContainmentWithInverseEList<DelegatedPortAnnotation>(DelegatedPortAnnotation.class, this, 23, 9);
		}
		return delegatedPortAnnotations;
	}

	public EList<IoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotations() {
		if (ioHwAbstractionServerAnnotations == null) {
			ioHwAbstractionServerAnnotations = new EObjectContainmentWithInverseEList<IoHwAbstractionServerAnnotation>(IoHwAbstractionServerAnnotation.class, this, 24, 9);
		}
		return ioHwAbstractionServerAnnotations;
	}

	public EList<ModePortAnnotation> getModePortAnnotations() {
		if (modePortAnnotations == null) {
			modePortAnnotations = new EObjectContainmentWithInverseEList<ModePortAnnotation>(ModePortAnnotation.class, this, 25, 9);
		}
		return modePortAnnotations;
	}

	public EList<NvDataPortAnnotation> getNvDataPortAnnotations() {
		if (nvDataPortAnnotations == null) {
			nvDataPortAnnotations = new EObjectContainmentWithInverseEList<NvDataPortAnnotation>(NvDataPortAnnotation.class, this, 26, 9);
		}
		return nvDataPortAnnotations;
	}

	public EList<ParameterPortAnnotation> getParameterPortAnnotations() {
		if (parameterPortAnnotations == null) {
			parameterPortAnnotations = new EObjectContainmentWithInverseEList<ParameterPortAnnotation>(ParameterPortAnnotation.class, this, 27, 9);
		}
		return parameterPortAnnotations;
	}

	public EList<SenderReceiverAnnotation> getSenderReceiverAnnotations() {
		if (senderReceiverAnnotations == null) {
			senderReceiverAnnotations = new EObjectContainmentWithInverseEList<SenderReceiverAnnotation>(SenderReceiverAnnotation.class, this, 28, 9);
		}
		return senderReceiverAnnotations;
	}

	public EList<TriggerPortAnnotation> getTriggerPortAnnotations() {
		if (triggerPortAnnotations == null) {
			triggerPortAnnotations = new EObjectContainmentWithInverseEList<TriggerPortAnnotation>(TriggerPortAnnotation.class, this, 29, 9);
		}
		return triggerPortAnnotations;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and, when listeners exist, creates a SET notification carrying the old and
	 * new values; it starts a new chain if msgs is null or joins the given one. Nothing on the
	 * variation point itself is updated here.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is told it is no longer contained, the new child is told it now is, and only
	 * then does the field change. Passing the current value again only emits a SET notification
	 * with equal old and new values.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The offset EOPPOSITE_FEATURE_BASE - 30 tells the child that its container is this
			// port under feature 30, a reference with no opposite feature on the child's side.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called by the other end of a bidirectional link to update only this side. For 21 the port
	 * leaves any current container before recording the new SwComponentType. For 22 to 29 the
	 * annotation is appended through basicAdd, which does not call back into the element that has
	 * already linked itself, so the two sides do not recurse.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwComponentType((SwComponentType)otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClientServerAnnotations()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDelegatedPortAnnotations()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIoHwAbstractionServerAnnotations()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModePortAnnotations()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNvDataPortAnnotations()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameterPortAnnotations()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSenderReceiverAnnotations()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTriggerPortAnnotations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd that unlinks only this side: 21 clears the container, 22 to 29 drop
	 * the element through basicRemove, and 30 clears the variation point field without touching
	 * the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetSwComponentType(null, msgs);
			case 22:
				return ((InternalEList<?>)getClientServerAnnotations()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getDelegatedPortAnnotations()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getIoHwAbstractionServerAnnotations()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getModePortAnnotations()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getNvDataPortAnnotations()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getParameterPortAnnotations()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getSenderReceiverAnnotations()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getTriggerPortAnnotations()).basicRemove(otherEnd, msgs);
			case 30:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used when this port leaves its container: under feature 21 it asks the SwComponentType to
	 * drop it from that type's feature 28; other container features are left to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				return eInternalContainer().eInverseRemove(this, 28, SwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read by feature ID; resolve and coreType are not used for these features and are
	 * passed on only for IDs the superclass handles. Reading a list feature creates the list if it
	 * is still null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getSwComponentType();
			case 22:
				return getClientServerAnnotations();
			case 23:
				return getDelegatedPortAnnotations();
			case 24:
				return getIoHwAbstractionServerAnnotations();
			case 25:
				return getModePortAnnotations();
			case 26:
				return getNvDataPortAnnotations();
			case 27:
				return getParameterPortAnnotations();
			case 28:
				return getSenderReceiverAnnotations();
			case 29:
				return getTriggerPortAnnotations();
			case 30:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale by clear followed by addAll, so old annotations lose
	 * this port as container before the new ones join. For 22 to 29 newValue must be a Collection,
	 * or the cast throws ClassCastException; an annotation present in both old and new contents is
	 * removed and then added again.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setSwComponentType((SwComponentType)newValue);
				return;
			case 22:
				getClientServerAnnotations().clear();
				getClientServerAnnotations().addAll((Collection<? extends ClientServerAnnotation>)newValue);
				return;
			case 23:
				getDelegatedPortAnnotations().clear();
				getDelegatedPortAnnotations().addAll((Collection<? extends DelegatedPortAnnotation>)newValue);
				return;
			case 24:
				getIoHwAbstractionServerAnnotations().clear();
				getIoHwAbstractionServerAnnotations().addAll((Collection<? extends IoHwAbstractionServerAnnotation>)newValue);
				return;
			case 25:
				getModePortAnnotations().clear();
				getModePortAnnotations().addAll((Collection<? extends ModePortAnnotation>)newValue);
				return;
			case 26:
				getNvDataPortAnnotations().clear();
				getNvDataPortAnnotations().addAll((Collection<? extends NvDataPortAnnotation>)newValue);
				return;
			case 27:
				getParameterPortAnnotations().clear();
				getParameterPortAnnotations().addAll((Collection<? extends ParameterPortAnnotation>)newValue);
				return;
			case 28:
				getSenderReceiverAnnotations().clear();
				getSenderReceiverAnnotations().addAll((Collection<? extends SenderReceiverAnnotation>)newValue);
				return;
			case 29:
				getTriggerPortAnnotations().clear();
				getTriggerPortAnnotations().addAll((Collection<? extends TriggerPortAnnotation>)newValue);
				return;
			case 30:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults: null for the two single references and empty for every list. Unsetting a
	 * list that was never read first creates it, then clears it.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setSwComponentType((SwComponentType)null);
				return;
			case 22:
				getClientServerAnnotations().clear();
				return;
			case 23:
				getDelegatedPortAnnotations().clear();
				return;
			case 24:
				getIoHwAbstractionServerAnnotations().clear();
				return;
			case 25:
				getModePortAnnotations().clear();
				return;
			case 26:
				getNvDataPortAnnotations().clear();
				return;
			case 27:
				getParameterPortAnnotations().clear();
				return;
			case 28:
				getSenderReceiverAnnotations().clear();
				return;
			case 29:
				getTriggerPortAnnotations().clear();
				return;
			case 30:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only if it exists and is non-empty, so an empty list and an unread one
	 * both report false. Feature 21 goes through the getter, so a port contained under some other
	 * feature reports false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return getSwComponentType() != null;
			case 22:
				return clientServerAnnotations != null && !clientServerAnnotations.isEmpty();
			case 23:
				return delegatedPortAnnotations != null && !delegatedPortAnnotations.isEmpty();
			case 24:
				return ioHwAbstractionServerAnnotations != null && !ioHwAbstractionServerAnnotations.isEmpty();
			case 25:
				return modePortAnnotations != null && !modePortAnnotations.isEmpty();
			case 26:
				return nvDataPortAnnotations != null && !nvDataPortAnnotations.isEmpty();
			case 27:
				return parameterPortAnnotations != null && !parameterPortAnnotations.isEmpty();
			case 28:
				return senderReceiverAnnotations != null && !senderReceiverAnnotations.isEmpty();
			case 29:
				return triggerPortAnnotations != null && !triggerPortAnnotations.isEmpty();
			case 30:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} //PortPrototypeImpl
