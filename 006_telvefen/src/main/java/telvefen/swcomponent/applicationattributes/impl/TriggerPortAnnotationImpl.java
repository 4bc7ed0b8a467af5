/*
 * Models an annotation that a PortPrototype owns and that points at a Trigger. It has five string
 * attributes with notifying setters, a container reference to the port under ID 9, and a
 * proxy-resolving cross-reference to the trigger under ID 10. The port is read from the EMF
 * container, not from a field, and moves between ports pass the port-side feature ID 29, with
 * events from both ends queued in one NotificationChain and dispatched at the end. The trigger is
 * a plain one-way field that getTrigger may replace with a loaded object in place of a proxy.
 * Reflective access covers IDs 4 to 10 and leaves other IDs to ARObjectImpl.
 */
package telvefen.swcomponent.applicationattributes.impl;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;
import telvefen.swcomponent.components.PortPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>TriggerPortAnnotation</em>.
 */
public class TriggerPortAnnotationImpl extends ARObjectImpl implements TriggerPortAnnotation {
	/**
	 * String fields start null; null is what eIsSet reports as unset, and every setter fires a SET
	 * event even when the value is unchanged.
	 */
	protected String gAnnotationOrigin;

	protected String gAnnotationText;

	protected String label;

	protected String annotationOrigin;

	protected String annotationText;

	protected Trigger trigger;

	protected TriggerPortAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.TRIGGER_PORT_ANNOTATION;
	}

	public String getGAnnotationOrigin() {
		return gAnnotationOrigin;
	}

	public void setGAnnotationOrigin(String newGAnnotationOrigin) {
		String oldGAnnotationOrigin = gAnnotationOrigin;
		gAnnotationOrigin = newGAnnotationOrigin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGAnnotationOrigin, gAnnotationOrigin));
	}

	public String getGAnnotationText() {
		return gAnnotationText;
	}

	public void setGAnnotationText(String newGAnnotationText) {
		String oldGAnnotationText = gAnnotationText;
		gAnnotationText = newGAnnotationText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGAnnotationText, gAnnotationText));
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLabel, label));
	}

	public String getAnnotationOrigin() {
		return annotationOrigin;
	}

	public void setAnnotationOrigin(String newAnnotationOrigin) {
		String oldAnnotationOrigin = annotationOrigin;
		annotationOrigin = newAnnotationOrigin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAnnotationOrigin, annotationOrigin));
	}

	public String getAnnotationText() {
		return annotationText;
	}

	public void setAnnotationText(String newAnnotationText) {
		String oldAnnotationText = annotationText;
		annotationText = newAnnotationText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAnnotationText, annotationText));
	}

	/**
	 * Returns the container only when it holds this object through feature 9; otherwise, including
	 * when there is no container, the result is null.
	 */
	public PortPrototype getPortPrototype() {
		if (eContainerFeatureID() != 9) return null;
		return (PortPrototype)eInternalContainer();
	}

	/**
	 * Only rewrites this object's container pointer and feature ID, appending the event to msgs;
	 * the port's list must be handled by the caller.
	 */
	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newPortPrototype, 9, msgs);
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		// A move happens when the target is a different object, or the same object holding this
		// under another feature. Re-setting the port that already holds this through 9 only emits
		// a SET event whose old and new values are the same port.
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 9 && newPortPrototype != null)) {
			// Guards against making this object, or anything under it, its own container; the
			// check comes before any detaching, so a failure changes nothing.
			if (EcoreUtil.isAncestor(this, newPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first removes this object from that container's feature,
			// recording the event in msgs.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, 29, PortPrototype.class, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			// The chain is dispatched once both ends and the container pointer agree, so no
			// listener is notified in the middle of the move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPortPrototype, newPortPrototype));
	}

	/**
	 * Resolves a proxy trigger on first read, keeps the loaded object in the field, and sends a
	 * RESOLVE event under ID 10 only if the object actually changed. A failed resolution returns
	 * the proxy itself.
	 */
	public Trigger getTrigger() {
		if (trigger != null && trigger.eIsProxy()) {
			InternalEObject oldTrigger = (InternalEObject)trigger;
			trigger = (Trigger)eResolveProxy(oldTrigger);
			if (trigger != oldTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldTrigger, trigger));
			}
		}
		return trigger;
	}

	/**
	 * Raw access without resolution; eGet falls back to it when resolve is false.
	 */
	public Trigger basicGetTrigger() {
		return trigger;
	}

	/**
	 * One-way reference: the Trigger is not told about this annotation, and passing null clears
	 * the reference.
	 */
	public void setTrigger(Trigger newTrigger) {
		Trigger oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTrigger, trigger));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the port side adds this object under ID 9. It first leaves any current
		// container so the object has exactly one owner, then records otherEnd.
		switch (featureID) {
			case 9:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortPrototype((PortPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Only clears this side's pointer; removing the object from the port's feature is done
			// by whoever started the removal.
			case 9:
				return basicSetPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Called when this object leaves its container through feature 9: it asks the port to drop
		// it from feature 29 so both ends match.
		switch (eContainerFeatureID()) {
			case 9:
				return eInternalContainer().eInverseRemove(this, 29, PortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getGAnnotationOrigin();
			case 5:
				return getGAnnotationText();
			case 6:
				return getLabel();
			case 7:
				return getAnnotationOrigin();
			case 8:
				return getAnnotationText();
			// The container is returned directly; unlike ID 10, there is nothing to resolve, so
			// the resolve flag is not consulted.
			case 9:
				return getPortPrototype();
			case 10:
				if (resolve) return getTrigger();
				return basicGetTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setGAnnotationOrigin((String)newValue);
				return;
			case 5:
				setGAnnotationText((String)newValue);
				return;
			case 6:
				setLabel((String)newValue);
				return;
			case 7:
				setAnnotationOrigin((String)newValue);
				return;
			case 8:
				setAnnotationText((String)newValue);
				return;
			case 9:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 10:
				setTrigger((Trigger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setGAnnotationOrigin((String)null);
				return;
			case 5:
				setGAnnotationText((String)null);
				return;
			case 6:
				setLabel((String)null);
				return;
			case 7:
				setAnnotationOrigin((String)null);
				return;
			case 8:
				setAnnotationText((String)null);
				return;
			case 9:
				setPortPrototype((PortPrototype)null);
				return;
			case 10:
				setTrigger((Trigger)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return gAnnotationOrigin != null;
			case 5:
				return gAnnotationText != null;
			case 6:
				return label != null;
			case 7:
				return annotationOrigin != null;
			case 8:
				return annotationText != null;
			case 9:
				// Goes through the derived getter, so a container that holds this object through
				// another feature does not count.
				return getPortPrototype() != null;
			case 10:
				// Tests the raw field, so an unresolved proxy trigger counts as set and no load is
				// triggered.
				return trigger != null;
		}
		return super.eIsSet(featureID);
	}
} //TriggerPortAnnotationImpl
