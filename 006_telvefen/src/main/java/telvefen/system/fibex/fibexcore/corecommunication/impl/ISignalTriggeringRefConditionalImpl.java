/*
 * Holds, inside a PduTriggering, one reference to a signal triggering together with an owned
 * VariationPoint. The PduTriggering is the container under feature 4, the signal triggering is a
 * non-owning reference (5) and the variation point is contained (6). Setters and the inverse
 * methods keep both ends of each containment in step and send their events as one chain. eGet,
 * eSet, eUnset and eIsSet map IDs 4 to 6 onto the typed accessors, and the IReferringClass methods
 * keep dest and index data per feature through AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ISignal Triggering Ref Conditional</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalTriggeringRefConditionalImpl#getPduTriggering <em>Pdu Triggering</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalTriggeringRefConditionalImpl#getISignalTriggering <em>ISignal Triggering</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalTriggeringRefConditionalImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 */
public class ISignalTriggeringRefConditionalImpl extends ARObjectImpl
		implements ISignalTriggeringRefConditional, IReferringClass {
	/**
	 * The cached value of the '{@link #getISignalTriggering() <em>ISignal Triggering</em>}' reference.
	 * @see #getISignalTriggering()
	 */
	protected ISignalTriggering iSignalTriggering;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected ISignalTriggeringRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Selects the metaclass whose feature numbering defines the IDs 4 to 6 used throughout
		// this class.
		return CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING_REF_CONDITIONAL;
	}

	/**
	 * Returns the container only while it holds this object under feature 4; a container using any
	 * other feature gives null.
	 */
	public PduTriggering getPduTriggering() {
		if (eContainerFeatureID() != 4)
			return null;
		return (PduTriggering) eContainer();
	}

	public NotificationChain basicSetPduTriggering(PduTriggering newPduTriggering,
			NotificationChain msgs) {
		// Sets only this side's container pointer and queues the event; updating the
		// PduTriggering's own content is left to the caller.
		msgs = eBasicSetContainer((InternalEObject) newPduTriggering,
				4, msgs);
		return msgs;
	}

	public void setPduTriggering(PduTriggering newPduTriggering) {
		// Same PduTriggering already holding this under feature 4, or null with no container, only
		// sends a SET event with equal values; null while held under another feature still
		// detaches this object from that container.
		if (newPduTriggering != eInternalContainer()
				|| (eContainerFeatureID() != 4
						&& newPduTriggering != null)) {
			if (EcoreUtil.isAncestor(this, newPduTriggering))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The PduTriggering adds this object under its own feature 23, so both ends of the
			// containment agree.
			if (newPduTriggering != null)
				msgs = ((InternalEObject) newPduTriggering).eInverseAdd(this,
						23,
						PduTriggering.class, msgs);
			msgs = basicSetPduTriggering(newPduTriggering, msgs);
			// Events from detaching, attaching and the pointer change are sent together once both
			// sides are consistent.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					newPduTriggering, newPduTriggering));
	}

	public ISignalTriggering getISignalTriggering() {
		if (iSignalTriggering != null && iSignalTriggering.eIsProxy()) {
			InternalEObject oldISignalTriggering = (InternalEObject) iSignalTriggering;
			// Resolving replaces the cached proxy; an unresolvable proxy is returned unchanged, so
			// no RESOLVE event fires and later calls retry.
			iSignalTriggering = (ISignalTriggering) eResolveProxy(oldISignalTriggering);
			if (iSignalTriggering != oldISignalTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							5,
							oldISignalTriggering, iSignalTriggering));
			}
		}
		return iSignalTriggering;
	}

	public ISignalTriggering basicGetISignalTriggering() {
		return iSignalTriggering;
	}

	public void setISignalTriggering(ISignalTriggering newISignalTriggering) {
		ISignalTriggering oldISignalTriggering = iSignalTriggering;
		iSignalTriggering = newISignalTriggering;
		// Resets the dest data for feature 5 at index -1 whenever the target is set directly.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldISignalTriggering, iSignalTriggering));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint,
			NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					6,
					oldVariationPoint, newVariationPoint);
			// A null msgs means no chain yet, so this event starts one; otherwise it is appended
			// for one later dispatch.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// -7 is -1 - 6, EMF's encoding telling the child it is held under feature 6 of this
			// object through a containment without an opposite.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, -7, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					newVariationPoint, newVariationPoint));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Reached when a PduTriggering adopts this object from its side: any earlier container
			// releases it before the pointer is set.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetPduTriggering((PduTriggering) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetPduTriggering(null, msgs);
		// A variation point moving to another owner reports its departure as feature 6 (-1 - -7),
		// so only the field is cleared here.
		case 6:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			// On leaving its PduTriggering, that container is asked to drop this object from its
			// feature 23, read relative to PduTriggering.class.
			return eInternalContainer().eInverseRemove(this,
					23,
					PduTriggering.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getPduTriggering();
		case 5:
			// With resolve false the raw field is returned and may still be a proxy.
			if (resolve)
				return getISignalTriggering();
			return basicGetISignalTriggering();
		case 6:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to the feature's type, so a value of the wrong type fails with
	 * ClassCastException before any state changes.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setPduTriggering((PduTriggering) newValue);
			return;
		case 5:
			setISignalTriggering((ISignalTriggering) newValue);
			return;
		case 6:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			// Unsetting the container feature detaches this object from its PduTriggering through
			// the same path as setPduTriggering.
			setPduTriggering((PduTriggering) null);
			return;
		case 5:
			setISignalTriggering((ISignalTriggering) null);
			return;
		case 6:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getPduTriggering() != null;
		case 5:
			// Reads the field without resolving, so an unresolved proxy still counts as set.
			return iSignalTriggering != null;
		case 6:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index pass -1, the single-valued form; those with an index address one
	 * entry of a many-valued feature.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //ISignalTriggeringRefConditionalImpl
