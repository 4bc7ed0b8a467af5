/*
 * Holds one specification as an EMF model object with ten single-valued containment references
 * (feature IDs 0 to 9), covering the timestamp and the various sub-specifications, plus the name,
 * public and UUID attributes (IDs 10 to 12). Each containment setter keeps the child's container
 * link in step: it calls eInverseRemove on the old child and eInverseAdd on the new one, records
 * its own change through the matching basicSet method, and then dispatches all collected
 * notifications in one batch. The reflective eGet, eSet, eUnset and eIsSet methods route each
 * feature ID to those same getters and setters. eInverseRemove lets a departing child clear its
 * field here without starting a second round of inverse calls. Only the public attribute tracks an
 * explicit set state, so it alone can be unset and reported as unset while still holding a value.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.BlockDiagramSpecificationT;
import com.tordevik.amd.core.ComponentSpecification.CCodeSpecificationT;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.ESDLSpecificationT;
import com.tordevik.amd.core.ComponentSpecification.ProjectSpecificationT;
import com.tordevik.amd.core.ComponentSpecification.PublicType;
import com.tordevik.amd.core.ComponentSpecification.SpecificationT;
import com.tordevik.amd.core.ComponentSpecification.StateMachineSpecificationT;
import com.tordevik.amd.core.ComponentSpecification.TableSpecificationT;
import com.tordevik.amd.core.ComponentSpecification.TimeStampT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Specification T</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.SpecificationTImpl#getTimeStamp <em>Time Stamp</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.SpecificationTImpl#getBlockDiagramSpecification <em>Block Diagram Specification</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.SpecificationTImpl#getAtomicSoftwareComponentSpecification <em>Atomic Software Component Specification</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.SpecificationTImpl#getMethodInterfaceSpecification <em>Method Interface Specification</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.SpecificationTImpl#getTriggerInterfaceSpecification <em>Trigger Interface Specification</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.SpecificationTImpl#getTableSpecification <em>Table Specification</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.SpecificationTImpl#getESDLSpecification <em>ESDL Specification</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.SpecificationTImpl#getCCodeSpecification <em>CCode Specification</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.SpecificationTImpl#getStateMachineSpecification <em>State Machine Specification</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.SpecificationTImpl#getProjectSpecification <em>Project Specification</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.SpecificationTImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.SpecificationTImpl#getPublic <em>Public</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.SpecificationTImpl#getUUID <em>UUID</em>}</li>
 * </ul>
 */
public class SpecificationTImpl extends MinimalEObjectImpl.Container implements SpecificationT {
	/**
	 * The cached value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' containment reference.
	 * @see #getTimeStamp()
	 */
	protected TimeStampT timeStamp;

	/**
	 * The cached value of the '{@link #getBlockDiagramSpecification() <em>Block Diagram Specification</em>}' containment reference.
	 * @see #getBlockDiagramSpecification()
	 */
	protected BlockDiagramSpecificationT blockDiagramSpecification;

	/**
	 * The cached value of the '{@link #getAtomicSoftwareComponentSpecification() <em>Atomic Software Component Specification</em>}' containment reference.
	 * @see #getAtomicSoftwareComponentSpecification()
	 */
	protected BlockDiagramSpecificationT atomicSoftwareComponentSpecification;

	/**
	 * The cached value of the '{@link #getMethodInterfaceSpecification() <em>Method Interface Specification</em>}' containment reference.
	 * @see #getMethodInterfaceSpecification()
	 */
	protected ESDLSpecificationT methodInterfaceSpecification;

	/**
	 * The cached value of the '{@link #getTriggerInterfaceSpecification() <em>Trigger Interface Specification</em>}' containment reference.
	 * @see #getTriggerInterfaceSpecification()
	 */
	protected ESDLSpecificationT triggerInterfaceSpecification;

	/**
	 * The cached value of the '{@link #getTableSpecification() <em>Table Specification</em>}' containment reference.
	 * @see #getTableSpecification()
	 */
	protected TableSpecificationT tableSpecification;

	/**
	 * The cached value of the '{@link #getESDLSpecification() <em>ESDL Specification</em>}' containment reference.
	 * @see #getESDLSpecification()
	 */
	protected ESDLSpecificationT eSDLSpecification;

	/**
	 * The cached value of the '{@link #getCCodeSpecification() <em>CCode Specification</em>}' containment reference.
	 * @see #getCCodeSpecification()
	 */
	protected CCodeSpecificationT cCodeSpecification;

	/**
	 * The cached value of the '{@link #getStateMachineSpecification() <em>State Machine Specification</em>}' containment reference.
	 * @see #getStateMachineSpecification()
	 */
	protected StateMachineSpecificationT stateMachineSpecification;

	/**
	 * The cached value of the '{@link #getProjectSpecification() <em>Project Specification</em>}' containment reference.
	 * @see #getProjectSpecification()
	 */
	protected ProjectSpecificationT projectSpecification;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPublic() <em>Public</em>}' attribute.
	 * @see #getPublic()
	 */
	protected static final PublicType PUBLIC_EDEFAULT = PublicType.PUBLIC;

	/**
	 * The cached value of the '{@link #getPublic() <em>Public</em>}' attribute.
	 * @see #getPublic()
	 */
	protected PublicType public_ = PUBLIC_EDEFAULT;

	/**
	 * This is true if the Public attribute has been set.
	 */
	protected boolean publicESet;

	/**
	 * The default value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * @see #getUUID()
	 */
	protected static final String UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * @see #getUUID()
	 */
	protected String uUID = UUID_EDEFAULT;

	/**
	 * The constructor is protected, so only this package and subclasses can create instances.
	 * Every field starts at its declared default: the ten containment references and name and UUID
	 * are null, and public holds PUBLIC with publicESet false.
	 */
	protected SpecificationTImpl() {
		super();
	}

	/**
	 * Supplies the metadata class that the base implementation consults for reflective access. The
	 * feature IDs 0 to 12 hard-coded throughout this class must line up with the features of that
	 * class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getSpecificationT();
	}

	/**
	 * Returns the field as stored, with no proxy resolution. The result is null until a timestamp
	 * is assigned or after eInverseRemove clears it.
	 */
	public TimeStampT getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Swaps the field without touching the child's container link, so the caller must already have
	 * done the inverse calls. When listeners need notifications, a SET notification for feature 0
	 * carrying the old and new values starts the chain if msgs is null, or is appended to it
	 * otherwise. The chain is returned undispatched so that the caller decides when listeners run.
	 */
	public NotificationChain basicSetTimeStamp(TimeStampT newTimeStamp, NotificationChain msgs) {
		TimeStampT oldTimeStamp = timeStamp;
		timeStamp = newTimeStamp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldTimeStamp, newTimeStamp);
			// Merging into one chain means a single dispatch later delivers this change together
			// with any notifications the inverse calls produced.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained timestamp while keeping both ends of the containment consistent, then
	 * notifies. The order of steps matters: detach the old child, attach the new one, update the
	 * field, and dispatch only at the end, so listeners never observe a half-updated state.
	 */
	public void setTimeStamp(TimeStampT newTimeStamp) {
		// The comparison is by reference identity, so an equal but distinct object still counts as
		// a change and goes through the full detach and attach path.
		if (newTimeStamp != timeStamp) {
			NotificationChain msgs = null;
			// The value -1 encodes feature 0 from the child's side, as -1 minus the feature ID.
			// The old child uses it to drop this object as its container.
			if (timeStamp != null)
				msgs = ((InternalEObject)timeStamp).eInverseRemove(this, -1, null, msgs);
			// The new child is told that this object now contains it through feature 0. If the
			// child sat in another container, EMF detaches it from there first; when the old
			// container is this same object, that reaches eInverseRemove below.
			if (newTimeStamp != null)
				msgs = ((InternalEObject)newTimeStamp).eInverseAdd(this, -1, null, msgs);
			// The field is written only after both inverse calls, so the chain collects their
			// notifications ahead of this feature's own SET.
			msgs = basicSetTimeStamp(newTimeStamp, msgs);
			// msgs stays null when no listener asked for notifications and no inverse call
			// produced any, and then nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newTimeStamp, newTimeStamp));
	}

	/**
	 * Returns the block diagram child (feature 1) directly, or null when none is contained.
	 */
	public BlockDiagramSpecificationT getBlockDiagramSpecification() {
		return blockDiagramSpecification;
	}

	/**
	 * Same pattern as basicSetTimeStamp for feature 1. It writes the field, then starts or extends
	 * the chain with a SET notification when listeners need one, and leaves dispatching to the
	 * caller.
	 */
	public NotificationChain basicSetBlockDiagramSpecification(BlockDiagramSpecificationT newBlockDiagramSpecification, NotificationChain msgs) {
		BlockDiagramSpecificationT oldBlockDiagramSpecification = blockDiagramSpecification;
		blockDiagramSpecification = newBlockDiagramSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldBlockDiagramSpecification, newBlockDiagramSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 1. It detaches the old child, attaches the new one, writes
	 * the field through the basicSet method and dispatches once. Assigning the object that is
	 * already held sends only a touch notification in which the old and new values are the same.
	 */
	public void setBlockDiagramSpecification(BlockDiagramSpecificationT newBlockDiagramSpecification) {
		if (newBlockDiagramSpecification != blockDiagramSpecification) {
			NotificationChain msgs = null;
			if (blockDiagramSpecification != null)
				msgs = ((InternalEObject)blockDiagramSpecification).eInverseRemove(this, -2, null, msgs);
			if (newBlockDiagramSpecification != null)
				msgs = ((InternalEObject)newBlockDiagramSpecification).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetBlockDiagramSpecification(newBlockDiagramSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newBlockDiagramSpecification, newBlockDiagramSpecification));
	}

	/**
	 * This feature (ID 2) has the same type as feature 1 but its own field. Because a contained
	 * object has a single container, moving a block diagram from feature 1 to feature 2 clears
	 * feature 1 through eInverseRemove.
	 */
	public BlockDiagramSpecificationT getAtomicSoftwareComponentSpecification() {
		return atomicSoftwareComponentSpecification;
	}

	/**
	 * Records feature 2 in the field and the notification chain without inverse calls; the setter
	 * or eInverseRemove supplies those.
	 */
	public NotificationChain basicSetAtomicSoftwareComponentSpecification(BlockDiagramSpecificationT newAtomicSoftwareComponentSpecification, NotificationChain msgs) {
		BlockDiagramSpecificationT oldAtomicSoftwareComponentSpecification = atomicSoftwareComponentSpecification;
		atomicSoftwareComponentSpecification = newAtomicSoftwareComponentSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldAtomicSoftwareComponentSpecification, newAtomicSoftwareComponentSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 2, following the same detach, attach, basicSet and
	 * single-dispatch order as the other reference setters.
	 */
	public void setAtomicSoftwareComponentSpecification(BlockDiagramSpecificationT newAtomicSoftwareComponentSpecification) {
		if (newAtomicSoftwareComponentSpecification != atomicSoftwareComponentSpecification) {
			NotificationChain msgs = null;
			if (atomicSoftwareComponentSpecification != null)
				msgs = ((InternalEObject)atomicSoftwareComponentSpecification).eInverseRemove(this, -3, null, msgs);
			if (newAtomicSoftwareComponentSpecification != null)
				msgs = ((InternalEObject)newAtomicSoftwareComponentSpecification).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetAtomicSoftwareComponentSpecification(newAtomicSoftwareComponentSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newAtomicSoftwareComponentSpecification, newAtomicSoftwareComponentSpecification));
	}

	/**
	 * Returns the method interface child (feature 3). Features 3, 4 and 6 all hold the ESDL
	 * specification type in separate fields.
	 */
	public ESDLSpecificationT getMethodInterfaceSpecification() {
		return methodInterfaceSpecification;
	}

	/**
	 * Writes feature 3 and queues its SET notification on the chain when listeners need one.
	 */
	public NotificationChain basicSetMethodInterfaceSpecification(ESDLSpecificationT newMethodInterfaceSpecification, NotificationChain msgs) {
		ESDLSpecificationT oldMethodInterfaceSpecification = methodInterfaceSpecification;
		methodInterfaceSpecification = newMethodInterfaceSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldMethodInterfaceSpecification, newMethodInterfaceSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 3. A reference-identical value skips the inverse calls and
	 * only sends a touch notification.
	 */
	public void setMethodInterfaceSpecification(ESDLSpecificationT newMethodInterfaceSpecification) {
		if (newMethodInterfaceSpecification != methodInterfaceSpecification) {
			NotificationChain msgs = null;
			if (methodInterfaceSpecification != null)
				msgs = ((InternalEObject)methodInterfaceSpecification).eInverseRemove(this, -4, null, msgs);
			if (newMethodInterfaceSpecification != null)
				msgs = ((InternalEObject)newMethodInterfaceSpecification).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetMethodInterfaceSpecification(newMethodInterfaceSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newMethodInterfaceSpecification, newMethodInterfaceSpecification));
	}

	/**
	 * Returns the trigger interface child (feature 4), or null.
	 */
	public ESDLSpecificationT getTriggerInterfaceSpecification() {
		return triggerInterfaceSpecification;
	}

	/**
	 * Writes feature 4 and starts or extends the notification chain.
	 */
	public NotificationChain basicSetTriggerInterfaceSpecification(ESDLSpecificationT newTriggerInterfaceSpecification, NotificationChain msgs) {
		ESDLSpecificationT oldTriggerInterfaceSpecification = triggerInterfaceSpecification;
		triggerInterfaceSpecification = newTriggerInterfaceSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTriggerInterfaceSpecification, newTriggerInterfaceSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 4, with the same steps and order as the other containment
	 * setters.
	 */
	public void setTriggerInterfaceSpecification(ESDLSpecificationT newTriggerInterfaceSpecification) {
		if (newTriggerInterfaceSpecification != triggerInterfaceSpecification) {
			NotificationChain msgs = null;
			if (triggerInterfaceSpecification != null)
				msgs = ((InternalEObject)triggerInterfaceSpecification).eInverseRemove(this, -5, null, msgs);
			if (newTriggerInterfaceSpecification != null)
				msgs = ((InternalEObject)newTriggerInterfaceSpecification).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetTriggerInterfaceSpecification(newTriggerInterfaceSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTriggerInterfaceSpecification, newTriggerInterfaceSpecification));
	}

	/**
	 * Returns the table child (feature 5), or null.
	 */
	public TableSpecificationT getTableSpecification() {
		return tableSpecification;
	}

	/**
	 * Writes feature 5 and queues its SET notification without touching the child's container
	 * link.
	 */
	public NotificationChain basicSetTableSpecification(TableSpecificationT newTableSpecification, NotificationChain msgs) {
		TableSpecificationT oldTableSpecification = tableSpecification;
		tableSpecification = newTableSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTableSpecification, newTableSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 5. Passing null detaches the current table, leaves the field
	 * null and notifies.
	 */
	public void setTableSpecification(TableSpecificationT newTableSpecification) {
		if (newTableSpecification != tableSpecification) {
			NotificationChain msgs = null;
			if (tableSpecification != null)
				msgs = ((InternalEObject)tableSpecification).eInverseRemove(this, -6, null, msgs);
			if (newTableSpecification != null)
				msgs = ((InternalEObject)newTableSpecification).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetTableSpecification(newTableSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTableSpecification, newTableSpecification));
	}

	/**
	 * Returns the ESDL child held as feature 6, distinct from the ESDL children in features 3 and
	 * 4.
	 */
	public ESDLSpecificationT getESDLSpecification() {
		return eSDLSpecification;
	}

	/**
	 * Writes feature 6 and queues its SET notification.
	 */
	public NotificationChain basicSetESDLSpecification(ESDLSpecificationT newESDLSpecification, NotificationChain msgs) {
		ESDLSpecificationT oldESDLSpecification = eSDLSpecification;
		eSDLSpecification = newESDLSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldESDLSpecification, newESDLSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 6, with the same detach, attach, basicSet and dispatch order.
	 */
	public void setESDLSpecification(ESDLSpecificationT newESDLSpecification) {
		if (newESDLSpecification != eSDLSpecification) {
			NotificationChain msgs = null;
			if (eSDLSpecification != null)
				msgs = ((InternalEObject)eSDLSpecification).eInverseRemove(this, -7, null, msgs);
			if (newESDLSpecification != null)
				msgs = ((InternalEObject)newESDLSpecification).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetESDLSpecification(newESDLSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newESDLSpecification, newESDLSpecification));
	}

	/**
	 * Returns the C code child (feature 7), or null.
	 */
	public CCodeSpecificationT getCCodeSpecification() {
		return cCodeSpecification;
	}

	/**
	 * Writes feature 7 and starts or extends the notification chain.
	 */
	public NotificationChain basicSetCCodeSpecification(CCodeSpecificationT newCCodeSpecification, NotificationChain msgs) {
		CCodeSpecificationT oldCCodeSpecification = cCodeSpecification;
		cCodeSpecification = newCCodeSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldCCodeSpecification, newCCodeSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 7.
	 */
	public void setCCodeSpecification(CCodeSpecificationT newCCodeSpecification) {
		if (newCCodeSpecification != cCodeSpecification) {
			NotificationChain msgs = null;
			if (cCodeSpecification != null)
				msgs = ((InternalEObject)cCodeSpecification).eInverseRemove(this, -8, null, msgs);
			if (newCCodeSpecification != null)
				msgs = ((InternalEObject)newCCodeSpecification).eInverseAdd(this, -8, null, msgs);
			msgs = basicSetCCodeSpecification(newCCodeSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newCCodeSpecification, newCCodeSpecification));
	}

	/**
	 * Returns the state machine child (feature 8), or null.
	 */
	public StateMachineSpecificationT getStateMachineSpecification() {
		return stateMachineSpecification;
	}

	/**
	 * Writes feature 8 and queues its SET notification.
	 */
	public NotificationChain basicSetStateMachineSpecification(StateMachineSpecificationT newStateMachineSpecification, NotificationChain msgs) {
		StateMachineSpecificationT oldStateMachineSpecification = stateMachineSpecification;
		stateMachineSpecification = newStateMachineSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldStateMachineSpecification, newStateMachineSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 8.
	 */
	public void setStateMachineSpecification(StateMachineSpecificationT newStateMachineSpecification) {
		if (newStateMachineSpecification != stateMachineSpecification) {
			NotificationChain msgs = null;
			if (stateMachineSpecification != null)
				msgs = ((InternalEObject)stateMachineSpecification).eInverseRemove(this, -9, null, msgs);
			if (newStateMachineSpecification != null)
				msgs = ((InternalEObject)newStateMachineSpecification).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetStateMachineSpecification(newStateMachineSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newStateMachineSpecification, newStateMachineSpecification));
	}

	/**
	 * Returns the project child (feature 9), the last containment reference, or null.
	 */
	public ProjectSpecificationT getProjectSpecification() {
		return projectSpecification;
	}

	/**
	 * Writes feature 9 and queues its SET notification.
	 */
	public NotificationChain basicSetProjectSpecification(ProjectSpecificationT newProjectSpecification, NotificationChain msgs) {
		ProjectSpecificationT oldProjectSpecification = projectSpecification;
		projectSpecification = newProjectSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldProjectSpecification, newProjectSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 9.
	 */
	public void setProjectSpecification(ProjectSpecificationT newProjectSpecification) {
		if (newProjectSpecification != projectSpecification) {
			NotificationChain msgs = null;
			if (projectSpecification != null)
				msgs = ((InternalEObject)projectSpecification).eInverseRemove(this, -10, null, msgs);
			if (newProjectSpecification != null)
				msgs = ((InternalEObject)newProjectSpecification).eInverseAdd(this, -10, null, msgs);
			msgs = basicSetProjectSpecification(newProjectSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newProjectSpecification, newProjectSpecification));
	}

	/**
	 * Returns the name, which is null until set.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Plain attribute setter for feature 10, with no equality check. Setting the same string again
	 * still sends a SET notification whose old and new values match. There is no set flag, so
	 * whether the name is set is judged only by comparison with the null default.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldName, name));
	}

	/**
	 * Never returns null: the field starts at PUBLIC, and both setPublic and unsetPublic
	 * substitute PUBLIC for null.
	 */
	public PublicType getPublic() {
		return public_;
	}

	/**
	 * Stores the value for feature 11, with null mapped to PUBLIC, and marks the attribute as
	 * explicitly set. For example, setPublic(null) on a new object leaves public_ at PUBLIC, but
	 * isSetPublic() becomes true.
	 */
	public void setPublic(PublicType newPublic) {
		PublicType oldPublic = public_;
		public_ = newPublic == null ? PUBLIC_EDEFAULT : newPublic;
		boolean oldPublicESet = publicESet;
		publicESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPublic, public_, !oldPublicESet));
	}

	/**
	 * Restores PUBLIC and clears the set flag, so isSetPublic() and eIsSet(11) return false again.
	 * The UNSET notification carries oldPublicESet, which tells listeners whether the set state
	 * actually changed; on an attribute that was never set it is false.
	 */
	public void unsetPublic() {
		PublicType oldPublic = public_;
		boolean oldPublicESet = publicESet;
		public_ = PUBLIC_EDEFAULT;
		publicESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldPublic, PUBLIC_EDEFAULT, oldPublicESet));
	}

	/**
	 * Reports the explicit set flag rather than comparing values. A value set to PUBLIC still
	 * counts as set, while the untouched default does not.
	 */
	public boolean isSetPublic() {
		return publicESet;
	}

	/**
	 * Returns the UUID, which is null until set.
	 */
	public String getUUID() {
		return uUID;
	}

	/**
	 * Plain attribute setter for feature 12, like setName. It has no change check and notifies on
	 * every call when listeners need it.
	 */
	public void setUUID(String newUUID) {
		String oldUUID = uUID;
		uUID = newUUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUUID, uUID));
	}

	/**
	 * Called when a contained child leaves this object through a path other than this object's own
	 * setters, for example when it is added to another container. The child passes the feature ID
	 * it was held under. The matching basicSet method clears the field and adds a notification,
	 * but makes no inverse call back into the child, which avoids endless mutual calls.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetTimeStamp(null, msgs);
			case 1:
				return basicSetBlockDiagramSpecification(null, msgs);
			case 2:
				return basicSetAtomicSoftwareComponentSpecification(null, msgs);
			case 3:
				return basicSetMethodInterfaceSpecification(null, msgs);
			case 4:
				return basicSetTriggerInterfaceSpecification(null, msgs);
			case 5:
				return basicSetTableSpecification(null, msgs);
			case 6:
				return basicSetESDLSpecification(null, msgs);
			case 7:
				return basicSetCCodeSpecification(null, msgs);
			case 8:
				return basicSetStateMachineSpecification(null, msgs);
			case 9:
				return basicSetProjectSpecification(null, msgs);
		}
		// IDs outside 0 to 9 (including attributes 10 to 12, which have no opposite end) are
		// handed to the base implementation.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read that routes each of IDs 0 to 12 to its typed getter. The resolve and
	 * coreType flags are not consulted for these features, and other IDs fall through to the base
	 * class.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTimeStamp();
			case 1:
				return getBlockDiagramSpecification();
			case 2:
				return getAtomicSoftwareComponentSpecification();
			case 3:
				return getMethodInterfaceSpecification();
			case 4:
				return getTriggerInterfaceSpecification();
			case 5:
				return getTableSpecification();
			case 6:
				return getESDLSpecification();
			case 7:
				return getCCodeSpecification();
			case 8:
				return getStateMachineSpecification();
			case 9:
				return getProjectSpecification();
			case 10:
				return getName();
			case 11:
				return getPublic();
			case 12:
				return getUUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write that casts newValue to the feature's type and calls the typed setter, so
	 * containment bookkeeping and notifications behave exactly as with a direct call. A value of
	 * the wrong type throws ClassCastException before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTimeStamp((TimeStampT)newValue);
				return;
			case 1:
				setBlockDiagramSpecification((BlockDiagramSpecificationT)newValue);
				return;
			case 2:
				setAtomicSoftwareComponentSpecification((BlockDiagramSpecificationT)newValue);
				return;
			case 3:
				setMethodInterfaceSpecification((ESDLSpecificationT)newValue);
				return;
			case 4:
				setTriggerInterfaceSpecification((ESDLSpecificationT)newValue);
				return;
			case 5:
				setTableSpecification((TableSpecificationT)newValue);
				return;
			case 6:
				setESDLSpecification((ESDLSpecificationT)newValue);
				return;
			case 7:
				setCCodeSpecification((CCodeSpecificationT)newValue);
				return;
			case 8:
				setStateMachineSpecification((StateMachineSpecificationT)newValue);
				return;
			case 9:
				setProjectSpecification((ProjectSpecificationT)newValue);
				return;
			case 10:
				setName((String)newValue);
				return;
			case 11:
				// A null here becomes PUBLIC inside setPublic, and the attribute is still marked
				// as set.
				setPublic((PublicType)newValue);
				return;
			case 12:
				setUUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset to each feature's default. References go through their setters with null,
	 * so the old child is detached and listeners are notified.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTimeStamp((TimeStampT)null);
				return;
			case 1:
				setBlockDiagramSpecification((BlockDiagramSpecificationT)null);
				return;
			case 2:
				setAtomicSoftwareComponentSpecification((BlockDiagramSpecificationT)null);
				return;
			case 3:
				setMethodInterfaceSpecification((ESDLSpecificationT)null);
				return;
			case 4:
				setTriggerInterfaceSpecification((ESDLSpecificationT)null);
				return;
			case 5:
				setTableSpecification((TableSpecificationT)null);
				return;
			case 6:
				setESDLSpecification((ESDLSpecificationT)null);
				return;
			case 7:
				setCCodeSpecification((CCodeSpecificationT)null);
				return;
			case 8:
				setStateMachineSpecification((StateMachineSpecificationT)null);
				return;
			case 9:
				setProjectSpecification((ProjectSpecificationT)null);
				return;
			case 10:
				// Name and UUID have no set flag, so unsetting them just assigns the null default
				// through the normal setter.
				setName(NAME_EDEFAULT);
				return;
			case 11:
				// This calls unsetPublic rather than setPublic(PUBLIC_EDEFAULT), because only
				// unsetting clears publicESet. With the setter, eIsSet(11) would keep returning
				// true.
				unsetPublic();
				return;
			case 12:
				setUUID(UUID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether each feature differs from its unset state. For references this means
	 * non-null, for name and UUID it means differing from the null default, and for public it is
	 * the explicit flag.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return timeStamp != null;
			case 1:
				return blockDiagramSpecification != null;
			case 2:
				return atomicSoftwareComponentSpecification != null;
			case 3:
				return methodInterfaceSpecification != null;
			case 4:
				return triggerInterfaceSpecification != null;
			case 5:
				return tableSpecification != null;
			case 6:
				return eSDLSpecification != null;
			case 7:
				return cCodeSpecification != null;
			case 8:
				return stateMachineSpecification != null;
			case 9:
				return projectSpecification != null;
			case 10:
				// NAME_EDEFAULT is null, so the first branch applies. A name of "Ctrl" gives true,
				// and a null name gives false.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11:
				// This uses the flag rather than the value, so public_ == PUBLIC can still count
				// as set.
				return isSetPublic();
			case 12:
				return UUID_EDEFAULT == null ? uUID != null : !UUID_EDEFAULT.equals(uUID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without its attribute values.
		if (eIsProxy()) return super.toString();

		// Appends the three attributes after the base text, for example " (name: Ctrl, public:
		// <unset>, uUID: null)". Containment children are not included.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", public: ");
		// public_ always holds a value, so the flag decides whether it is printed or shown as
		// <unset>.
		if (publicESet) result.append(public_); else result.append("<unset>");
		result.append(", uUID: ");
		result.append(uUID);
		result.append(')');
		return result.toString();
	}

} //SpecificationTImpl
