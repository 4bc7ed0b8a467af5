/*
 * Describes how one data prototype is transformed, as an EMF model object contained by a
 * TransformationISignalPropsContent. It owns a DataPrototypeInSystemRef and a SwDataDefProps, and
 * it refers to a TransformationProps that it does not own and that may still be an unloaded proxy.
 * Setters keep both ends of each containment consistent and batch the notifications in a
 * NotificationChain. The reflective methods map feature IDs 4 to 7 onto them. As an
 * IReferringClass, it hands per-feature dest strings and index-ref attributes to
 * AutosarObjectUtil.
 */
package telvefen.system.transformer.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.transformer.DataPrototypeInSystemRef;
import telvefen.system.transformer.DataPrototypeTransformationProps;
import telvefen.system.transformer.TransformationISignalPropsContent;
import telvefen.system.transformer.TransformationProps;
import telvefen.system.transformer.TransformerPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Features 4 to 6 are containment links, so changing them moves objects between owners; feature 7
 * is a plain reference, so changing it only swaps the field and never moves an object.
 */
public class DataPrototypeTransformationPropsImpl extends ARObjectImpl implements DataPrototypeTransformationProps, IReferringClass {

	/**
	 * The cached value of the '{@link #getDataPrototypeRef() <em>Data Prototype Ref</em>}' containment reference.
	 * @see #getDataPrototypeRef()
	 */
	protected DataPrototypeInSystemRef dataPrototypeRef;
	/**
	 * The cached value of the '{@link #getNetworkRepresentationProps() <em>Network Representation Props</em>}' containment reference.
	 * @see #getNetworkRepresentationProps()
	 */
	protected SwDataDefProps networkRepresentationProps;
	/**
	 * The cached value of the '{@link #getTransformationProps() <em>Transformation Props</em>}' reference.
	 * @see #getTransformationProps()
	 */
	protected TransformationProps transformationProps;

	protected DataPrototypeTransformationPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.DATA_PROTOTYPE_TRANSFORMATION_PROPS;
	}

	public TransformationISignalPropsContent getTransformationISignalPropsContent() {
		// Returns the owner only when this object is held under container feature 4; any other
		// container yields null.
		if (eContainerFeatureID() != 4)
			return null;
		return (TransformationISignalPropsContent)eContainer();
	}

	public NotificationChain basicSetTransformationISignalPropsContent(TransformationISignalPropsContent newTransformationISignalPropsContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTransformationISignalPropsContent, 4, msgs);
		return msgs;
	}

	public void setTransformationISignalPropsContent(TransformationISignalPropsContent newTransformationISignalPropsContent) {
		// Same ownership change as the other containment setters: reject cycles, leave the old
		// owner, join the new one through its feature 5, then record the pointer and dispatch
		// once.
		if (newTransformationISignalPropsContent != eInternalContainer() || (eContainerFeatureID() != 4 && newTransformationISignalPropsContent != null)) {
			if (EcoreUtil.isAncestor(this, newTransformationISignalPropsContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransformationISignalPropsContent != null)
				msgs = ((InternalEObject)newTransformationISignalPropsContent).eInverseAdd(this, 5, TransformationISignalPropsContent.class, msgs);
			msgs = basicSetTransformationISignalPropsContent(newTransformationISignalPropsContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTransformationISignalPropsContent, newTransformationISignalPropsContent));
	}

	public DataPrototypeInSystemRef getDataPrototypeRef() {
		return dataPrototypeRef;
	}

	public NotificationChain basicSetDataPrototypeRef(DataPrototypeInSystemRef newDataPrototypeRef, NotificationChain msgs) {
		DataPrototypeInSystemRef oldDataPrototypeRef = dataPrototypeRef;
		dataPrototypeRef = newDataPrototypeRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDataPrototypeRef, newDataPrototypeRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataPrototypeRef(DataPrototypeInSystemRef newDataPrototypeRef) {
		// The old ref is released and the new one attached through the ref's own feature 4, so the
		// ref's container pointer follows this field; the notifications are then sent in one
		// dispatch.
		if (newDataPrototypeRef != dataPrototypeRef) {
			NotificationChain msgs = null;
			if (dataPrototypeRef != null)
				msgs = ((InternalEObject)dataPrototypeRef).eInverseRemove(this, 4, DataPrototypeInSystemRef.class, msgs);
			if (newDataPrototypeRef != null)
				msgs = ((InternalEObject)newDataPrototypeRef).eInverseAdd(this, 4, DataPrototypeInSystemRef.class, msgs);
			msgs = basicSetDataPrototypeRef(newDataPrototypeRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDataPrototypeRef, newDataPrototypeRef));
	}

	public SwDataDefProps getNetworkRepresentationProps() {
		return networkRepresentationProps;
	}

	public NotificationChain basicSetNetworkRepresentationProps(SwDataDefProps newNetworkRepresentationProps, NotificationChain msgs) {
		SwDataDefProps oldNetworkRepresentationProps = networkRepresentationProps;
		networkRepresentationProps = newNetworkRepresentationProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldNetworkRepresentationProps, newNetworkRepresentationProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNetworkRepresentationProps(SwDataDefProps newNetworkRepresentationProps) {
		// -7 is EMF's opposite-feature base (-1) minus feature 6, meaning the SwDataDefProps keeps
		// no named back-reference; only its container link is updated.
		if (newNetworkRepresentationProps != networkRepresentationProps) {
			NotificationChain msgs = null;
			if (networkRepresentationProps != null)
				msgs = ((InternalEObject)networkRepresentationProps).eInverseRemove(this, -7, null, msgs);
			if (newNetworkRepresentationProps != null)
				msgs = ((InternalEObject)newNetworkRepresentationProps).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetNetworkRepresentationProps(newNetworkRepresentationProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newNetworkRepresentationProps, newNetworkRepresentationProps));
	}

	public TransformationProps getTransformationProps() {
		// A proxy is replaced by the object it stands for the first time it is read. A RESOLVE
		// notification is sent only if resolution returned a different object, so a proxy that
		// cannot be resolved stays cached and is tried again on the next read.
		if (transformationProps != null && transformationProps.eIsProxy()) {
			InternalEObject oldTransformationProps = (InternalEObject)transformationProps;
			transformationProps = (TransformationProps)eResolveProxy(oldTransformationProps);
			if (transformationProps != oldTransformationProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTransformationProps, transformationProps));
			}
		}
		return transformationProps;
	}

	/**
	 * Returns the cached value without resolving, so callers can inspect the reference without
	 * loading another resource.
	 */
	public TransformationProps basicGetTransformationProps() {
		return transformationProps;
	}

	public void setTransformationProps(TransformationProps newTransformationProps) {
		// No inverse handshake is needed because the TransformationProps does not track who refers
		// to it.
		TransformationProps oldTransformationProps = transformationProps;
		transformationProps = newTransformationProps;
		// Passes a null dest for feature 7 to AutosarObjectUtil on every set, with -1 as the index
		// as in this class's other single-valued calls.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTransformationProps, transformationProps));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the owner's side; this object leaves any current container before
				// taking the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransformationISignalPropsContent((TransformationISignalPropsContent)otherEnd, msgs);
			case 5:
				// Releases the ref already held so that it does not keep a container link to this
				// object after the new ref replaces it.
				if (dataPrototypeRef != null)
					msgs = ((InternalEObject)dataPrototypeRef).eInverseRemove(this, -6, null, msgs);
				return basicSetDataPrototypeRef((DataPrototypeInSystemRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Each case clears the field without an inverse call, because the other end has
				// already dropped its side.
				return basicSetTransformationISignalPropsContent(null, msgs);
			case 5:
				return basicSetDataPrototypeRef(null, msgs);
			case 6:
				return basicSetNetworkRepresentationProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current owner to remove this object from its feature-5 slot.
				return eInternalContainer().eInverseRemove(this, 5, TransformationISignalPropsContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTransformationISignalPropsContent();
			case 5:
				return getDataPrototypeRef();
			case 6:
				return getNetworkRepresentationProps();
			case 7:
				// With resolve false, returns the raw value, which may be an unresolved proxy.
				if (resolve) return getTransformationProps();
				return basicGetTransformationProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTransformationISignalPropsContent((TransformationISignalPropsContent)newValue);
				return;
			case 5:
				setDataPrototypeRef((DataPrototypeInSystemRef)newValue);
				return;
			case 6:
				setNetworkRepresentationProps((SwDataDefProps)newValue);
				return;
			case 7:
				setTransformationProps((TransformationProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setTransformationISignalPropsContent((TransformationISignalPropsContent)null);
				return;
			case 5:
				setDataPrototypeRef((DataPrototypeInSystemRef)null);
				return;
			case 6:
				setNetworkRepresentationProps((SwDataDefProps)null);
				return;
			case 7:
				// Unsetting goes through setTransformationProps, so the dest for feature 7 is
				// passed as null here too.
				setTransformationProps((TransformationProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getTransformationISignalPropsContent() != null;
			case 5:
				return dataPrototypeRef != null;
			case 6:
				return networkRepresentationProps != null;
			case 7:
				// Tests the raw field, so an unresolved proxy counts as set without being loaded.
				return transformationProps != null;
		}
		return super.eIsSet(featureID);
	}


	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 addresses a single-valued feature; the overloads that take an index address one
		// entry of a list feature.
		org.artop.aal.common.util.AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		// Stores the index-ref attribute for the single-valued feature, with -1 as the index as in
		// the dest call above.
		org.artop.aal.common.util.AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		org.artop.aal.common.util.AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		org.artop.aal.common.util.AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return org.artop.aal.common.util.AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		// Reads back what eSetReferringIndex stored for the feature, with -1 as the index for a
		// single-valued feature.
		return org.artop.aal.common.util.AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return org.artop.aal.common.util.AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return org.artop.aal.common.util.AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //DataPrototypeTransformationPropsImpl
