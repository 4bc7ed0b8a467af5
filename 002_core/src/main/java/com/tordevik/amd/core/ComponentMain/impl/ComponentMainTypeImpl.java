/*
 * Holds a model root with thirteen optional single-valued containment slots and two plain string
 * attributes for the schema and tool version. Each slot has three accessors: a getter; a basicSet
 * that only swaps the field and queues a notification; and a set that also moves the child into
 * and out of this object's containment, then dispatches the queued notifications once. The
 * reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove map the integer feature ids 0
 * to 14 onto those same accessors, so generic EMF code reaches the fields through them. Storing a
 * child detaches the previous one. EMF calls back into eInverseRemove when a child held here is
 * moved elsewhere.
 */
package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.Asap2ItemType;
import com.tordevik.amd.core.ComponentMain.AtomicSoftwareComponentT;
import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.ComponentMainType;
import com.tordevik.amd.core.ComponentMain.ComponentT;
import com.tordevik.amd.core.ComponentMain.ContainerType;
import com.tordevik.amd.core.ComponentMain.EnumerationType;
import com.tordevik.amd.core.ComponentMain.GenericComponentT;
import com.tordevik.amd.core.ComponentMain.ImageType;
import com.tordevik.amd.core.ComponentMain.ItemBaseT;
import com.tordevik.amd.core.ComponentMain.ModeGroupType;
import com.tordevik.amd.core.ComponentMain.SignalType;
import com.tordevik.amd.core.xmldsig.SignatureType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Main Type</b></em>'.
 */
public class ComponentMainTypeImpl extends MinimalEObjectImpl.Container
		implements ComponentMainType {
	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' containment reference.
	 * @see #getComponent()
	 */
	protected ComponentT component;

	/**
	 * The cached value of the '{@link #getGenericComponent() <em>Generic Component</em>}' containment reference.
	 * @see #getGenericComponent()
	 */
	protected GenericComponentT genericComponent;

	/**
	 * The cached value of the '{@link #getAtomicSoftwareComponent() <em>Atomic Software Component</em>}' containment reference.
	 * @see #getAtomicSoftwareComponent()
	 */
	protected AtomicSoftwareComponentT atomicSoftwareComponent;

	/**
	 * The cached value of the '{@link #getComplexDeviceDriver() <em>Complex Device Driver</em>}' containment reference.
	 * @see #getComplexDeviceDriver()
	 */
	protected AtomicSoftwareComponentT complexDeviceDriver;

	/**
	 * The cached value of the '{@link #getECUAbstractionLayer() <em>ECU Abstraction Layer</em>}' containment reference.
	 * @see #getECUAbstractionLayer()
	 */
	protected AtomicSoftwareComponentT eCUAbstractionLayer;

	/**
	 * The cached value of the '{@link #getEnumeration() <em>Enumeration</em>}' containment reference.
	 * @see #getEnumeration()
	 */
	protected EnumerationType enumeration;

	/**
	 * The cached value of the '{@link #getModeGroup() <em>Mode Group</em>}' containment reference.
	 * @see #getModeGroup()
	 */
	protected ModeGroupType modeGroup;

	/**
	 * The cached value of the '{@link #getImage() <em>Image</em>}' containment reference.
	 * @see #getImage()
	 */
	protected ImageType image;

	/**
	 * The cached value of the '{@link #getSignal() <em>Signal</em>}' containment reference.
	 * @see #getSignal()
	 */
	protected SignalType signal;

	/**
	 * The cached value of the '{@link #getAsap2Item() <em>Asap2 Item</em>}' containment reference.
	 * @see #getAsap2Item()
	 */
	protected Asap2ItemType asap2Item;

	/**
	 * The cached value of the '{@link #getContainer() <em>Container</em>}' containment reference.
	 * @see #getContainer()
	 */
	protected ContainerType container;

	/**
	 * The cached value of the '{@link #getFolder() <em>Folder</em>}' containment reference.
	 * @see #getFolder()
	 */
	protected ItemBaseT folder;

	/**
	 * The cached value of the '{@link #getSignature() <em>Signature</em>}' containment reference.
	 * @see #getSignature()
	 */
	protected SignatureType signature;

	/**
	 * The default value of the '{@link #getSchemaVersion() <em>Schema Version</em>}' attribute.
	 * @see #getSchemaVersion()
	 */
	protected static final String SCHEMA_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSchemaVersion() <em>Schema Version</em>}' attribute.
	 * @see #getSchemaVersion()
	 */
	protected String schemaVersion = SCHEMA_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getToolVersion() <em>Tool Version</em>}' attribute.
	 * @see #getToolVersion()
	 */
	protected static final String TOOL_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToolVersion() <em>Tool Version</em>}' attribute.
	 * @see #getToolVersion()
	 */
	protected String toolVersion = TOOL_VERSION_EDEFAULT;

	/**
	 * Starts with every containment slot null and both version strings at their null defaults, so
	 * eIsSet reports all fifteen features unset until a setter runs.
	 */
	protected ComponentMainTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF passes the feature ids of the returned EClass into the reflective switches below.
		// The ids 0 to 14 used throughout this class must match that class's feature order, or
		// eGet and eSet would read and write the wrong field.
		return ComponentMainPackage.eINSTANCE.getComponentMainType();
	}

	public ComponentT getComponent() {
		return component;
	}

	/**
	 * Low-level half of the component setter. It replaces the field without touching the child's
	 * own container pointer. When any adapter listens, it appends a SET notification for feature 0
	 * that carries the old and new child. The caller owns the returned chain and must dispatch it.
	 * eInverseRemove calls this with null to clear the slot once the child is already being moved
	 * elsewhere.
	 */
	public NotificationChain basicSetComponent(ComponentT newComponent,
			NotificationChain msgs) {
		ComponentT oldComponent = component;
		component = newComponent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 0,
					oldComponent, newComponent);
			// A null chain means nothing is queued yet, so the notification itself becomes the
			// chain; otherwise it joins the existing one, so that setComponent emits all events of
			// one change together.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter that keeps containment consistent. Example: replacing child A with B first
	 * tells A, through eInverseRemove with EOPPOSITE_FEATURE_BASE - 0, that it is no longer held
	 * in feature 0. It then asks B, through eInverseAdd, to leave any former container and record
	 * this object as its container. Finally it stores B and queues SET(0, A, B).
	 */
	public void setComponent(ComponentT newComponent) {
		// Identity, not equals, decides whether anything changes. Assigning the child already held
		// skips the containment calls and, if listeners exist, only sends a SET whose old and new
		// values are the same object.
		if (newComponent != component) {
			NotificationChain msgs = null;
			// Detaching the old child before attaching the new one keeps each child with at most
			// one container; with a null old value there is nothing to detach.
			if (component != null)
				msgs = ((InternalEObject) component).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 0,
						null, msgs);
			// If the new child already sits in another slot of this same object, EMF's eInverseAdd
			// removes it from there through this class's eInverseRemove, so one child never
			// occupies two fields at once.
			if (newComponent != null)
				msgs = ((InternalEObject) newComponent).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 0,
						null, msgs);
			msgs = basicSetComponent(newComponent, msgs);
			// Notifications from the detach, attach and field change go out in one dispatch, after
			// the field already holds the new child, so listeners never observe a half-finished
			// state.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					newComponent, newComponent));
	}

	public GenericComponentT getGenericComponent() {
		return genericComponent;
	}

	/**
	 * Same swap-and-queue step as basicSetComponent, here for feature 1; it neither detaches the
	 * old child nor sets the new child's container.
	 */
	public NotificationChain basicSetGenericComponent(
			GenericComponentT newGenericComponent, NotificationChain msgs) {
		GenericComponentT oldGenericComponent = genericComponent;
		genericComponent = newGenericComponent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1,
					oldGenericComponent, newGenericComponent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Repeats the setComponent sequence with id 1, used both in the notification and in the
	 * EOPPOSITE_FEATURE_BASE offset; passing null clears the slot and detaches the old child.
	 */
	public void setGenericComponent(GenericComponentT newGenericComponent) {
		if (newGenericComponent != genericComponent) {
			NotificationChain msgs = null;
			if (genericComponent != null)
				msgs = ((InternalEObject) genericComponent).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			if (newGenericComponent != null)
				msgs = ((InternalEObject) newGenericComponent).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			msgs = basicSetGenericComponent(newGenericComponent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET, 1,
					newGenericComponent, newGenericComponent));
	}

	public AtomicSoftwareComponentT getAtomicSoftwareComponent() {
		return atomicSoftwareComponent;
	}

	/**
	 * Swap-and-queue step for feature 2; the old value reported in the notification is whatever
	 * the field held a moment before, possibly null.
	 */
	public NotificationChain basicSetAtomicSoftwareComponent(
			AtomicSoftwareComponentT newAtomicSoftwareComponent,
			NotificationChain msgs) {
		AtomicSoftwareComponentT oldAtomicSoftwareComponent = atomicSoftwareComponent;
		atomicSoftwareComponent = newAtomicSoftwareComponent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET, 2,
					oldAtomicSoftwareComponent, newAtomicSoftwareComponent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Slots 2, 3 and 4 all hold AtomicSoftwareComponentT but are separate features. Putting one
	 * object into a second of them moves it out of the first, as traced at setComponent, so the
	 * first slot becomes null.
	 */
	public void setAtomicSoftwareComponent(
			AtomicSoftwareComponentT newAtomicSoftwareComponent) {
		if (newAtomicSoftwareComponent != atomicSoftwareComponent) {
			NotificationChain msgs = null;
			if (atomicSoftwareComponent != null)
				msgs = ((InternalEObject) atomicSoftwareComponent)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 2,
								null, msgs);
			if (newAtomicSoftwareComponent != null)
				msgs = ((InternalEObject) newAtomicSoftwareComponent)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 2,
								null, msgs);
			msgs = basicSetAtomicSoftwareComponent(newAtomicSoftwareComponent,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET, 2,
					newAtomicSoftwareComponent, newAtomicSoftwareComponent));
	}

	public AtomicSoftwareComponentT getComplexDeviceDriver() {
		return complexDeviceDriver;
	}

	/**
	 * Swap-and-queue step for feature 3, the second of the three AtomicSoftwareComponentT slots.
	 */
	public NotificationChain basicSetComplexDeviceDriver(
			AtomicSoftwareComponentT newComplexDeviceDriver,
			NotificationChain msgs) {
		AtomicSoftwareComponentT oldComplexDeviceDriver = complexDeviceDriver;
		complexDeviceDriver = newComplexDeviceDriver;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 3,
					oldComplexDeviceDriver, newComplexDeviceDriver);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for id 3. The offset EOPPOSITE_FEATURE_BASE - 3 must use the same id as
	 * the notification, because EMF later hands that id back to eInverseRemove to clear this
	 * field.
	 */
	public void setComplexDeviceDriver(
			AtomicSoftwareComponentT newComplexDeviceDriver) {
		if (newComplexDeviceDriver != complexDeviceDriver) {
			NotificationChain msgs = null;
			if (complexDeviceDriver != null)
				msgs = ((InternalEObject) complexDeviceDriver)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 3,
								null, msgs);
			if (newComplexDeviceDriver != null)
				msgs = ((InternalEObject) newComplexDeviceDriver)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 3,
								null, msgs);
			msgs = basicSetComplexDeviceDriver(newComplexDeviceDriver, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET, 3,
					newComplexDeviceDriver, newComplexDeviceDriver));
	}

	public AtomicSoftwareComponentT getECUAbstractionLayer() {
		return eCUAbstractionLayer;
	}

	/**
	 * Swap-and-queue step for feature 4, the last slot typed AtomicSoftwareComponentT.
	 */
	public NotificationChain basicSetECUAbstractionLayer(
			AtomicSoftwareComponentT newECUAbstractionLayer,
			NotificationChain msgs) {
		AtomicSoftwareComponentT oldECUAbstractionLayer = eCUAbstractionLayer;
		eCUAbstractionLayer = newECUAbstractionLayer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 4,
					oldECUAbstractionLayer, newECUAbstractionLayer);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for id 4; a null argument runs only the detach half and leaves the slot
	 * empty.
	 */
	public void setECUAbstractionLayer(
			AtomicSoftwareComponentT newECUAbstractionLayer) {
		if (newECUAbstractionLayer != eCUAbstractionLayer) {
			NotificationChain msgs = null;
			if (eCUAbstractionLayer != null)
				msgs = ((InternalEObject) eCUAbstractionLayer).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 4,
						null, msgs);
			if (newECUAbstractionLayer != null)
				msgs = ((InternalEObject) newECUAbstractionLayer).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 4,
						null, msgs);
			msgs = basicSetECUAbstractionLayer(newECUAbstractionLayer, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET, 4,
					newECUAbstractionLayer, newECUAbstractionLayer));
	}

	public EnumerationType getEnumeration() {
		return enumeration;
	}

	/**
	 * Swap-and-queue step for feature 5, the enumeration slot.
	 */
	public NotificationChain basicSetEnumeration(
			EnumerationType newEnumeration, NotificationChain msgs) {
		EnumerationType oldEnumeration = enumeration;
		enumeration = newEnumeration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 5,
					oldEnumeration, newEnumeration);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for id 5, following the detach, attach, store and dispatch order
	 * described at setComponent.
	 */
	public void setEnumeration(EnumerationType newEnumeration) {
		if (newEnumeration != enumeration) {
			NotificationChain msgs = null;
			if (enumeration != null)
				msgs = ((InternalEObject) enumeration).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 5,
						null, msgs);
			if (newEnumeration != null)
				msgs = ((InternalEObject) newEnumeration).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 5,
						null, msgs);
			msgs = basicSetEnumeration(newEnumeration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET, 5,
					newEnumeration, newEnumeration));
	}

	public ModeGroupType getModeGroup() {
		return modeGroup;
	}

	/**
	 * Swap-and-queue step for feature 6, the mode group slot.
	 */
	public NotificationChain basicSetModeGroup(ModeGroupType newModeGroup,
			NotificationChain msgs) {
		ModeGroupType oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 6,
					oldModeGroup, newModeGroup);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for id 6; re-assigning the held mode group only sends a SET whose old and
	 * new values are the same object.
	 */
	public void setModeGroup(ModeGroupType newModeGroup) {
		if (newModeGroup != modeGroup) {
			NotificationChain msgs = null;
			if (modeGroup != null)
				msgs = ((InternalEObject) modeGroup).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 6,
						null, msgs);
			if (newModeGroup != null)
				msgs = ((InternalEObject) newModeGroup).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 6,
						null, msgs);
			msgs = basicSetModeGroup(newModeGroup, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					newModeGroup, newModeGroup));
	}

	public ImageType getImage() {
		return image;
	}

	/**
	 * Swap-and-queue step for feature 7, the image slot.
	 */
	public NotificationChain basicSetImage(ImageType newImage,
			NotificationChain msgs) {
		ImageType oldImage = image;
		image = newImage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 7, oldImage,
					newImage);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for id 7, with the same identity check and single dispatch as the other
	 * slots.
	 */
	public void setImage(ImageType newImage) {
		if (newImage != image) {
			NotificationChain msgs = null;
			if (image != null)
				msgs = ((InternalEObject) image).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 7,
						null, msgs);
			if (newImage != null)
				msgs = ((InternalEObject) newImage).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 7,
						null, msgs);
			msgs = basicSetImage(newImage, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newImage,
					newImage));
	}

	public SignalType getSignal() {
		return signal;
	}

	/**
	 * Swap-and-queue step for feature 8, the signal slot.
	 */
	public NotificationChain basicSetSignal(SignalType newSignal,
			NotificationChain msgs) {
		SignalType oldSignal = signal;
		signal = newSignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 8,
					oldSignal, newSignal);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for id 8; the previous signal is detached before the new one is attached.
	 */
	public void setSignal(SignalType newSignal) {
		if (newSignal != signal) {
			NotificationChain msgs = null;
			if (signal != null)
				msgs = ((InternalEObject) signal).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 8,
						null, msgs);
			if (newSignal != null)
				msgs = ((InternalEObject) newSignal).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 8,
						null, msgs);
			msgs = basicSetSignal(newSignal, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					newSignal, newSignal));
	}

	public Asap2ItemType getAsap2Item() {
		return asap2Item;
	}

	/**
	 * Swap-and-queue step for feature 9, the Asap2 item slot.
	 */
	public NotificationChain basicSetAsap2Item(Asap2ItemType newAsap2Item,
			NotificationChain msgs) {
		Asap2ItemType oldAsap2Item = asap2Item;
		asap2Item = newAsap2Item;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 9,
					oldAsap2Item, newAsap2Item);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for id 9, following the same sequence as setComponent.
	 */
	public void setAsap2Item(Asap2ItemType newAsap2Item) {
		if (newAsap2Item != asap2Item) {
			NotificationChain msgs = null;
			if (asap2Item != null)
				msgs = ((InternalEObject) asap2Item).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 9,
						null, msgs);
			if (newAsap2Item != null)
				msgs = ((InternalEObject) newAsap2Item).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 9,
						null, msgs);
			msgs = basicSetAsap2Item(newAsap2Item, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					newAsap2Item, newAsap2Item));
	}

	public ContainerType getContainer() {
		return container;
	}

	/**
	 * Swap-and-queue step for feature 10. This field holds a ContainerType child and is unrelated
	 * to EMF's eContainer(), which is the object that holds this one.
	 */
	public NotificationChain basicSetContainer(ContainerType newContainer,
			NotificationChain msgs) {
		ContainerType oldContainer = container;
		container = newContainer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 10,
					oldContainer, newContainer);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for id 10; the child stored here gets this object as its own EMF
	 * container.
	 */
	public void setContainer(ContainerType newContainer) {
		if (newContainer != container) {
			NotificationChain msgs = null;
			if (container != null)
				msgs = ((InternalEObject) container).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 10,
						null, msgs);
			if (newContainer != null)
				msgs = ((InternalEObject) newContainer).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 10,
						null, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					newContainer, newContainer));
	}

	public ItemBaseT getFolder() {
		return folder;
	}

	/**
	 * Swap-and-queue step for feature 11; the folder slot is typed ItemBaseT.
	 */
	public NotificationChain basicSetFolder(ItemBaseT newFolder,
			NotificationChain msgs) {
		ItemBaseT oldFolder = folder;
		folder = newFolder;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 11,
					oldFolder, newFolder);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for id 11, with the same detach and attach handling as every other slot.
	 */
	public void setFolder(ItemBaseT newFolder) {
		if (newFolder != folder) {
			NotificationChain msgs = null;
			if (folder != null)
				msgs = ((InternalEObject) folder).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 11,
						null, msgs);
			if (newFolder != null)
				msgs = ((InternalEObject) newFolder).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 11,
						null, msgs);
			msgs = basicSetFolder(newFolder, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					newFolder, newFolder));
	}

	public SignatureType getSignature() {
		return signature;
	}

	/**
	 * Swap-and-queue step for feature 12, the last containment slot.
	 */
	public NotificationChain basicSetSignature(SignatureType newSignature,
			NotificationChain msgs) {
		SignatureType oldSignature = signature;
		signature = newSignature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 12,
					oldSignature, newSignature);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for id 12; ids above 12 are plain attributes and have no such setter.
	 */
	public void setSignature(SignatureType newSignature) {
		if (newSignature != signature) {
			NotificationChain msgs = null;
			if (signature != null)
				msgs = ((InternalEObject) signature).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 12,
						null, msgs);
			if (newSignature != null)
				msgs = ((InternalEObject) newSignature).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 12,
						null, msgs);
			msgs = basicSetSignature(newSignature, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					newSignature, newSignature));
	}

	public String getSchemaVersion() {
		return schemaVersion;
	}

	/**
	 * Plain attribute setter. Unlike the containment setters it has no identity check, so
	 * assigning the same string again still sends a SET for feature 13 when listeners exist. Null
	 * is accepted and equals the default.
	 */
	public void setSchemaVersion(String newSchemaVersion) {
		String oldSchemaVersion = schemaVersion;
		schemaVersion = newSchemaVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldSchemaVersion, schemaVersion));
	}

	public String getToolVersion() {
		return toolVersion;
	}

	/**
	 * Same plain attribute handling as setSchemaVersion, under id 14; there is no containment or
	 * chain, only a direct eNotify.
	 */
	public void setToolVersion(String newToolVersion) {
		String oldToolVersion = toolVersion;
		toolVersion = newToolVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					oldToolVersion, toolVersion));
	}

	/**
	 * EMF calls this on the container while one of its children is being moved elsewhere or
	 * deleted, with featureID naming the slot the child occupied. Only the field is cleared,
	 * through basicSet with null, and no further inverse call goes back to the child. Any
	 * notification joins the caller's chain.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetComponent(null, msgs);
		case 1:
			return basicSetGenericComponent(null, msgs);
		case 2:
			return basicSetAtomicSoftwareComponent(null, msgs);
		case 3:
			return basicSetComplexDeviceDriver(null, msgs);
		case 4:
			return basicSetECUAbstractionLayer(null, msgs);
		case 5:
			return basicSetEnumeration(null, msgs);
		case 6:
			return basicSetModeGroup(null, msgs);
		case 7:
			return basicSetImage(null, msgs);
		case 8:
			return basicSetSignal(null, msgs);
		case 9:
			return basicSetAsap2Item(null, msgs);
		case 10:
			return basicSetContainer(null, msgs);
		case 11:
			return basicSetFolder(null, msgs);
		case 12:
			return basicSetSignature(null, msgs);
		}
		// Ids 13 and 14 are attributes rather than containments, so they never arrive here; any
		// other id goes to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature id. Each id returns its field through the getter, and resolve and
	 * coreType play no part for these ids. An unknown id goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getComponent();
		case 1:
			return getGenericComponent();
		case 2:
			return getAtomicSoftwareComponent();
		case 3:
			return getComplexDeviceDriver();
		case 4:
			return getECUAbstractionLayer();
		case 5:
			return getEnumeration();
		case 6:
			return getModeGroup();
		case 7:
			return getImage();
		case 8:
			return getSignal();
		case 9:
			return getAsap2Item();
		case 10:
			return getContainer();
		case 11:
			return getFolder();
		case 12:
			return getSignature();
		case 13:
			return getSchemaVersion();
		case 14:
			return getToolVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. It casts newValue to the slot's type, so a value of the wrong type throws
	 * ClassCastException before any field changes. It calls the public setters, so containment and
	 * notifications behave exactly as in a direct call.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setComponent((ComponentT) newValue);
			return;
		case 1:
			setGenericComponent((GenericComponentT) newValue);
			return;
		case 2:
			setAtomicSoftwareComponent((AtomicSoftwareComponentT) newValue);
			return;
		case 3:
			setComplexDeviceDriver((AtomicSoftwareComponentT) newValue);
			return;
		case 4:
			setECUAbstractionLayer((AtomicSoftwareComponentT) newValue);
			return;
		case 5:
			setEnumeration((EnumerationType) newValue);
			return;
		case 6:
			setModeGroup((ModeGroupType) newValue);
			return;
		case 7:
			setImage((ImageType) newValue);
			return;
		case 8:
			setSignal((SignalType) newValue);
			return;
		case 9:
			setAsap2Item((Asap2ItemType) newValue);
			return;
		case 10:
			setContainer((ContainerType) newValue);
			return;
		case 11:
			setFolder((ItemBaseT) newValue);
			return;
		case 12:
			setSignature((SignatureType) newValue);
			return;
		case 13:
			setSchemaVersion((String) newValue);
			return;
		case 14:
			setToolVersion((String) newValue);
			return;
		}
		// Only ids outside 0 to 14 reach the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets a feature to its unset state. Containment slots go to null, which detaches the
	 * current child through the setter. The two strings go back to their null defaults. Afterwards
	 * eIsSet for the same id returns false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setComponent((ComponentT) null);
			return;
		case 1:
			setGenericComponent((GenericComponentT) null);
			return;
		case 2:
			setAtomicSoftwareComponent((AtomicSoftwareComponentT) null);
			return;
		case 3:
			setComplexDeviceDriver((AtomicSoftwareComponentT) null);
			return;
		case 4:
			setECUAbstractionLayer((AtomicSoftwareComponentT) null);
			return;
		case 5:
			setEnumeration((EnumerationType) null);
			return;
		case 6:
			setModeGroup((ModeGroupType) null);
			return;
		case 7:
			setImage((ImageType) null);
			return;
		case 8:
			setSignal((SignalType) null);
			return;
		case 9:
			setAsap2Item((Asap2ItemType) null);
			return;
		case 10:
			setContainer((ContainerType) null);
			return;
		case 11:
			setFolder((ItemBaseT) null);
			return;
		case 12:
			setSignature((SignatureType) null);
			return;
		case 13:
			setSchemaVersion(SCHEMA_VERSION_EDEFAULT);
			return;
		case 14:
			setToolVersion(TOOL_VERSION_EDEFAULT);
			return;
		}
		// Only ids outside 0 to 14 reach the superclass.
		super.eUnset(featureID);
	}

	/**
	 * A containment slot counts as set exactly when it holds a child. For the strings the default
	 * is null, so the first branch of each ternary applies and set means non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return component != null;
		case 1:
			return genericComponent != null;
		case 2:
			return atomicSoftwareComponent != null;
		case 3:
			return complexDeviceDriver != null;
		case 4:
			return eCUAbstractionLayer != null;
		case 5:
			return enumeration != null;
		case 6:
			return modeGroup != null;
		case 7:
			return image != null;
		case 8:
			return signal != null;
		case 9:
			return asap2Item != null;
		case 10:
			return container != null;
		case 11:
			return folder != null;
		case 12:
			return signature != null;
		case 13:
			// The equals branch would only run with a non-null default; a value equal to that
			// default would then count as unset.
			return SCHEMA_VERSION_EDEFAULT == null ? schemaVersion != null : !SCHEMA_VERSION_EDEFAULT
					.equals(schemaVersion);
		case 14:
			return TOOL_VERSION_EDEFAULT == null ? toolVersion != null : !TOOL_VERSION_EDEFAULT
					.equals(toolVersion);
		}
		// Ids outside 0 to 14 are answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Lists the two version attributes after the superclass text; containment children are left
	 * out.
	 */
	@Override
	public String toString() {
		// A proxy returns the superclass text alone, since its own fields hold nothing until it is
		// resolved.
		if (eIsProxy())
			return super.toString();

		// On a fresh object the result ends in "(schemaVersion: null, toolVersion: null)", because
		// StringBuilder appends null strings as the text null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (schemaVersion: ");
		result.append(schemaVersion);
		result.append(", toolVersion: ");
		result.append(toolVersion);
		result.append(')');
		return result.toString();
	}

} //ComponentMainTypeImpl
