/*
 * Models a single-entity entry of an execution order constraint as an EMF object. It holds
 * proxy-resolving references to a BSW implementation (id 22) and an executable entity (id 24), a
 * containment reference to a component instance ref (id 23), and a lazily created successors list
 * (id 25). Setting the component runs the EMF inverse handshake, so the old child is released and
 * the new child learns its container before one batch of notifications is dispatched;
 * eInverseRemove lets a child detaching itself clear the field without that handshake. The
 * reflective methods route ids 22 to 25 to these accessors and defer all other ids to the
 * superclass.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>EOC Executable Entity Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefImpl#getBswModuleInstance
 * <em>Bsw Module Instance</em>}</li>
 * <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefImpl#getComponent
 * <em>Component</em>}</li>
 * <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefImpl#getExecutable
 * <em>Executable</em>}</li>
 * <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefImpl#getSuccessors
 * <em>Successors</em>}</li>
 * </ul>
 * </p>
 */
public class EOCExecutableEntityRefImpl extends EOCExecutableEntityRefAbstractImpl implements EOCExecutableEntityRef,
		IReferringClass {
	/**
	 * The cached value of the '{@link #getBswModuleInstance()
	 * <em>Bsw Module Instance</em>}' reference.
	 * 
	 * @see #getBswModuleInstance()
	 */
	protected BswImplementation bswModuleInstance;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}'
	 * containment reference.
	 * 
	 * @see #getComponent()
	 */
	protected ComponentInCompositionInstanceRef component;

	/**
	 * The cached value of the '{@link #getExecutable() <em>Executable</em>}
	 * ' reference.
	 * 
	 * @see #getExecutable()
	 */
	protected ExecutableEntity executable;

	/**
	 * The cached value of the '{@link #getSuccessors() <em>Successors</em>}'
	 * reference list.
	 * 
	 * @see #getSuccessors()
	 */
	protected EList<EOCExecutableEntityRefAbstract> successors;

	/**
	 * Protected, so only subclasses and classes in this package can construct the object directly.
	 */
	protected EOCExecutableEntityRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionorderconstraintPackage.Literals.EOC_EXECUTABLE_ENTITY_REF;
	}

	/**
	 * Resolves a proxy on read and caches the result in the field; a RESOLVE event fires only when
	 * the resolved object differs from the proxy.
	 */
	public BswImplementation getBswModuleInstance() {
		if (bswModuleInstance != null && bswModuleInstance.eIsProxy()) {
			InternalEObject oldBswModuleInstance = (InternalEObject) bswModuleInstance;
			bswModuleInstance = (BswImplementation) eResolveProxy(oldBswModuleInstance);
			if (bswModuleInstance != oldBswModuleInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldBswModuleInstance, bswModuleInstance));
			}
		}
		return bswModuleInstance;
	}

	public BswImplementation basicGetBswModuleInstance() {
		return bswModuleInstance;
	}

	public void setBswModuleInstance(BswImplementation newBswModuleInstance) {
		BswImplementation oldBswModuleInstance = bswModuleInstance;
		bswModuleInstance = newBswModuleInstance;
		// Every assignment, including null, clears the destination string recorded for feature 22
		// at index -1.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldBswModuleInstance, bswModuleInstance));
		}
	}

	/**
	 * A containment reference is returned as stored, with no proxy resolution.
	 */
	public ComponentInCompositionInstanceRef getComponent() {
		return component;
	}

	/**
	 * Changes only this side of the containment link. The SET notification is appended to msgs, or
	 * becomes the chain itself when msgs is null, and the caller is responsible for dispatching
	 * it.
	 */
	public NotificationChain basicSetComponent(ComponentInCompositionInstanceRef newComponent, NotificationChain msgs) {
		ComponentInCompositionInstanceRef oldComponent = component;
		component = newComponent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldComponent, newComponent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Ordering matters: the old child is released, the new child is attached, then the field is
	 * written, and only then does the collected chain dispatch, so listeners see the finished
	 * state. The id passed is EMF's base of -1 minus 23.
	 */
	public void setComponent(ComponentInCompositionInstanceRef newComponent) {
		if (newComponent != component) {
			NotificationChain msgs = null;
			// -24 is the opposite-feature id of the containment feature 23
			if (component != null)
				msgs = ((InternalEObject) component).eInverseRemove(this, -24, null, msgs);
			if (newComponent != null)
				msgs = ((InternalEObject) newComponent).eInverseAdd(this, -24, null, msgs);
			msgs = basicSetComponent(newComponent, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newComponent, newComponent));
	}

	/**
	 * Same lazy proxy resolution as getBswModuleInstance; an unresolved proxy is kept and no event
	 * fires.
	 */
	public ExecutableEntity getExecutable() {
		if (executable != null && executable.eIsProxy()) {
			InternalEObject oldExecutable = (InternalEObject) executable;
			executable = (ExecutableEntity) eResolveProxy(oldExecutable);
			if (executable != oldExecutable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldExecutable, executable));
			}
		}
		return executable;
	}

	public ExecutableEntity basicGetExecutable() {
		return executable;
	}

	public void setExecutable(ExecutableEntity newExecutable) {
		ExecutableEntity oldExecutable = executable;
		executable = newExecutable;
		// Clears the destination string stored for feature 24 at index -1 on every assignment,
		// including null.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldExecutable, executable));
		}
	}

	/**
	 * Created on first access under feature id 25, after which the same instance is always
	 * returned.
	 */
	public EList<EOCExecutableEntityRefAbstract> getSuccessors() {
		if (successors == null) {
			successors = new EObjectResolvingReferringEList<EOCExecutableEntityRefAbstract>(EOCExecutableEntityRefAbstract.class, this, 25);
		}
		return successors;
	}

	/**
	 * Called from the child's side when the component leaves this container; using
	 * basicSetComponent clears the field without calling back into the child, which would
	 * otherwise recurse.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return basicSetComponent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag matters only for ids 22 and 24; the containment at 23 is returned as
		// stored, and 25 returns the live list.
		switch (featureID) {
		case 22:
			if (resolve)
				return getBswModuleInstance();
			return basicGetBswModuleInstance();
		case 23:
			return getComponent();
		case 24:
			if (resolve)
				return getExecutable();
			return basicGetExecutable();
		case 25:
			return getSuccessors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 22:
			setBswModuleInstance((BswImplementation) newValue);
			return;
		case 23:
			setComponent((ComponentInCompositionInstanceRef) newValue);
			return;
		case 24:
			setExecutable((ExecutableEntity) newValue);
			return;
		// Clears the successors list and refills it from newValue, which must be a Collection; the
		// list object is kept.
		case 25:
			getSuccessors().clear();
			getSuccessors().addAll((Collection<? extends EOCExecutableEntityRefAbstract>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 22:
			setBswModuleInstance((BswImplementation) null);
			return;
		case 23:
			// Goes through setComponent, so unsetting also runs the inverse removal on the current
			// child.
			setComponent((ComponentInCompositionInstanceRef) null);
			return;
		case 24:
			setExecutable((ExecutableEntity) null);
			return;
		case 25:
			getSuccessors().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Single references count as set whenever non-null; there are no separate set flags,
		// unlike the integer attributes of the group class.
		switch (featureID) {
		case 22:
			return bswModuleInstance != null;
		case 23:
			return component != null;
		case 24:
			return executable != null;
		// The successors list counts as set only when it has been created and is non-empty.
		case 25:
			return successors != null && !successors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @see org.artop.aal.common.util.IReferringClass
	 */
	public void eSetReferringDest(int theFeatureID, String theDest) {
		// Index -1 addresses the whole feature, the form used for the single-valued references 22
		// and 24.
		AutosarObjectUtil.setDest(this, theFeatureID, -1, theDest);
	}

	/**
	 * @see org.artop.aal.common.util.IReferringClass
	 */
	public void eSetReferringIndex(int theFeatureID, Long theIndexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, theFeatureID, -1, theIndexRefAttribute);
	}

	/**
	 * @see org.artop.aal.common.util.IReferringClass
	 */
	public void eSetReferringDest(int theFeatureID, int theIndex, String theDest) {
		// The indexed form targets one position in the successors list (feature 25).
		AutosarObjectUtil.setDest(this, theFeatureID, theIndex, theDest);
	}

	/**
	 * @see org.artop.aal.common.util.IReferringClass
	 */
	public void eSetReferringIndex(int theFeatureID, int theIndex, Long theIndexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, theFeatureID, theIndex, theIndexRefAttribute);
	}

	/**
	 * @see org.artop.aal.common.util.IReferringClass
	 */
	public String eGetReferringDest(int theFeatureID) {
		return AutosarObjectUtil.getDest(this, theFeatureID, -1);
	}

	/**
	 * @see org.artop.aal.common.util.IReferringClass
	 */
	public Long eGetReferringIndex(int theFeatureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, theFeatureID, -1);
	}

	/**
	 * @see org.artop.aal.common.util.IReferringClass
	 */
	public String eGetReferringDest(int theFeatureID, int theIndex) {
		return AutosarObjectUtil.getDest(this, theFeatureID, theIndex);
	}

	/**
	 * @see org.artop.aal.common.util.IReferringClass
	 */
	public Long eGetReferringIndex(int theFeatureID, int theIndex) {
		return AutosarObjectUtil.getIndexRefAttribute(this, theFeatureID, theIndex);
	}

} // EOCExecutableEntityRefImpl
