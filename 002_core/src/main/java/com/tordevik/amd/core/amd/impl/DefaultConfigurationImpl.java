/*
 * Holds seven optional containment references under feature IDs 0 to 6: component main, component
 * data, component implementation, specifications, project, implementations and formulas children.
 * Every reference follows the same path. Its setter detaches the old child, attaches the new child
 * to this object, stores it through the basicSet method, which queues a SET notification, and then
 * dispatches the queue once. Reflective access by ID through eGet, eSet, eUnset, eIsSet and
 * eInverseRemove routes IDs 0 to 6 to those methods and passes any other ID to the superclass.
 * Here the project, implementations and formulas references carry IDs 4, 5 and 6, whereas
 * AscetProjectImpl uses 5, 6 and 7, so raw IDs from one class do not carry over to the other.
 */
package com.tordevik.amd.core.amd.impl;

import com.tordevik.amd.core.ComponentData.ComponentDataType;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationType;
import com.tordevik.amd.core.ComponentMain.ComponentMainType;
import com.tordevik.amd.core.ComponentProject.ProjectType;
import com.tordevik.amd.core.ComponentSpecification.SpecificationsType;
import com.tordevik.amd.core.Formulas.FormulasType;
import com.tordevik.amd.core.Implementationtypes.ImplementationTypesType;
import com.tordevik.amd.core.amd.AmdPackage;
import com.tordevik.amd.core.amd.DefaultConfiguration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extending MinimalEObjectImpl.Container gives the object storage for its own container link, so a
 * configuration can itself sit inside another object's containment reference.
 */
public class DefaultConfigurationImpl extends MinimalEObjectImpl.Container implements DefaultConfiguration {

	/**
	 * The cached value of the '{@link #getComponentMainType() <em>Component Main Type</em>}'
	 * containment reference.
	 * @see #getComponentMainType()
	 */
	protected ComponentMainType componentMainType;

	/**
	 * The cached value of the '{@link #getComponentDataType() <em>Component Data Type</em>}' containment
	 * reference.
	 * @see #getComponentDataType()
	 */
	protected ComponentDataType componentDataType;

	/**
	 * The cached value of the '{@link #getComponentImplementationType() <em>Component Implementation
	 * Type</em>}' containment reference.
	 * @see #getComponentImplementationType()
	 */
	protected ComponentImplementationType componentImplementationType;

	/**
	 * The cached value of the '{@link #getSpecificationsType() <em>Specifications Type</em>}' containment
	 * reference.
	 * @see #getSpecificationsType()
	 */
	protected SpecificationsType specificationsType;

	/**
	 * The cached value of the '{@link #getProjectType() <em>Project Type</em>}' containment reference.
	 * @see #getProjectType()
	 */
	protected ProjectType projectType;

	/**
	 * The cached value of the '{@link #getImplementationsType() <em>Implementations Type</em>}' containment
	 * reference.
	 * @see #getImplementationsType()
	 */
	protected ImplementationTypesType implementationsType;

	/**
	 * The cached value of the '{@link #getFormulasType() <em>Formulas Type</em>}' containment reference.
	 * @see #getFormulasType()
	 */
	protected FormulasType formulasType;

	protected DefaultConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AmdPackage.Literals.DEFAULT_CONFIGURATION;
	}

	@Override
	public ComponentMainType getComponentMainType() {
		return componentMainType;
	}

	/**
	 * Swaps the field and, when listeners are attached, adds a SET notification for feature 0 with
	 * the old and new values to msgs, or starts a chain with it when msgs is null. Containment
	 * links are left alone; the only callers here are setComponentMainType, after it has done the
	 * inverse calls, and eInverseRemove.
	 */
	public NotificationChain basicSetComponentMainType(ComponentMainType newComponentMainType,
			NotificationChain msgs) {
		ComponentMainType oldComponentMainType = componentMainType;
		componentMainType = newComponentMainType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					0, oldComponentMainType,
					newComponentMainType);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setComponentMainType(ComponentMainType newComponentMainType) {
		// For example, replacing child a with b first runs a.eInverseRemove, which clears a's
		// container, then b.eInverseAdd, which makes this object b's container. basicSet then
		// queues one SET notification from a to b, and the chain is dispatched once. Setting a
		// again while a is held does none of this; with listeners attached it only sends a SET
		// notification whose old and new values are both a.
		if (newComponentMainType != componentMainType) {
			NotificationChain msgs = null;
			if (componentMainType != null)
				msgs = ((InternalEObject) componentMainType).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 0, null,
						msgs);
			// If b is still contained by another object, eInverseAdd removes it there first, and
			// that container's notifications join msgs.
			if (newComponentMainType != null)
				msgs = ((InternalEObject) newComponentMainType).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 0, null,
						msgs);
			msgs = basicSetComponentMainType(newComponentMainType, msgs);
			// A null chain means none of the touched objects needed to notify, so there is nothing
			// to dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, newComponentMainType,
					newComponentMainType));
	}

	@Override
	public ComponentDataType getComponentDataType() {
		return componentDataType;
	}

	/**
	 * Feature ID 1 is the same ID the reflective switches below use for componentDataType.
	 * Changing the number here without changing them would send notifications and inverse calls to
	 * the wrong field.
	 */
	public NotificationChain basicSetComponentDataType(ComponentDataType newComponentDataType,
			NotificationChain msgs) {
		ComponentDataType oldComponentDataType = componentDataType;
		componentDataType = newComponentDataType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldComponentDataType,
					newComponentDataType);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setComponentDataType(ComponentDataType newComponentDataType) {
		// The check is by identity, so an equal but distinct object still counts as a change and
		// goes through the full detach and attach path.
		if (newComponentDataType != componentDataType) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 1 tells the old child that it sat in this object's feature
			// 1 through a containment with no declared opposite.
			if (componentDataType != null)
				msgs = ((InternalEObject) componentDataType).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 1, null,
						msgs);
			if (newComponentDataType != null)
				msgs = ((InternalEObject) newComponentDataType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			msgs = basicSetComponentDataType(newComponentDataType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newComponentDataType,
					newComponentDataType));
	}

	@Override
	public ComponentImplementationType getComponentImplementationType() {
		return componentImplementationType;
	}

	/**
	 * Uses feature ID 2. A null value, as passed from eInverseRemove, empties the slot and still
	 * records a SET notification from the old child to null.
	 */
	public NotificationChain basicSetComponentImplementationType(
			ComponentImplementationType newComponentImplementationType, NotificationChain msgs) {
		ComponentImplementationType oldComponentImplementationType = componentImplementationType;
		componentImplementationType = newComponentImplementationType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					2,
					oldComponentImplementationType, newComponentImplementationType);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setComponentImplementationType(ComponentImplementationType newComponentImplementationType) {
		if (newComponentImplementationType != componentImplementationType) {
			NotificationChain msgs = null;
			if (componentImplementationType != null)
				msgs = ((InternalEObject) componentImplementationType).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 2, null,
						msgs);
			if (newComponentImplementationType != null)
				msgs = ((InternalEObject) newComponentImplementationType).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 2,
						null, msgs);
			msgs = basicSetComponentImplementationType(newComponentImplementationType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					newComponentImplementationType, newComponentImplementationType));
	}

	@Override
	public SpecificationsType getSpecificationsType() {
		return specificationsType;
	}

	public NotificationChain basicSetSpecificationsType(SpecificationsType newSpecificationsType,
			NotificationChain msgs) {
		SpecificationsType oldSpecificationsType = specificationsType;
		specificationsType = newSpecificationsType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldSpecificationsType,
					newSpecificationsType);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setSpecificationsType(SpecificationsType newSpecificationsType) {
		// With a null argument only the removal branch runs, so the old specifications child loses
		// its container and the field becomes null. This is the path that eUnset(3) takes.
		if (newSpecificationsType != specificationsType) {
			NotificationChain msgs = null;
			if (specificationsType != null)
				msgs = ((InternalEObject) specificationsType).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 3,
						null, msgs);
			if (newSpecificationsType != null)
				msgs = ((InternalEObject) newSpecificationsType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			msgs = basicSetSpecificationsType(newSpecificationsType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newSpecificationsType,
					newSpecificationsType));
	}

	@Override
	public ProjectType getProjectType() {
		return projectType;
	}

	/**
	 * Notifies project changes under feature ID 4 here, while AscetProjectImpl uses ID 5 for its
	 * project reference. A listener that matches on raw IDs must know which class sent the
	 * notification.
	 */
	public NotificationChain basicSetProjectType(ProjectType newProjectType, NotificationChain msgs) {
		ProjectType oldProjectType = projectType;
		projectType = newProjectType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					4, oldProjectType, newProjectType);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setProjectType(ProjectType newProjectType) {
		if (newProjectType != projectType) {
			NotificationChain msgs = null;
			if (projectType != null)
				msgs = ((InternalEObject) projectType).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// The encoding EOPPOSITE_FEATURE_BASE - 4 means a ProjectType child that is later
			// moved elsewhere reports plain ID 4 back to this object's eInverseRemove.
			if (newProjectType != null)
				msgs = ((InternalEObject) newProjectType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 4, null, msgs);
			msgs = basicSetProjectType(newProjectType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newProjectType, newProjectType));
	}

	@Override
	public ImplementationTypesType getImplementationsType() {
		return implementationsType;
	}

	public NotificationChain basicSetImplementationsType(ImplementationTypesType newImplementationsType,
			NotificationChain msgs) {
		ImplementationTypesType oldImplementationsType = implementationsType;
		implementationsType = newImplementationsType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					5, oldImplementationsType,
					newImplementationsType);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setImplementationsType(ImplementationTypesType newImplementationsType) {
		if (newImplementationsType != implementationsType) {
			NotificationChain msgs = null;
			if (implementationsType != null)
				msgs = ((InternalEObject) implementationsType).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 5,
						null, msgs);
			if (newImplementationsType != null)
				msgs = ((InternalEObject) newImplementationsType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 5, null, msgs);
			msgs = basicSetImplementationsType(newImplementationsType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, newImplementationsType,
					newImplementationsType));
	}

	@Override
	public FormulasType getFormulasType() {
		return formulasType;
	}

	public NotificationChain basicSetFormulasType(FormulasType newFormulasType, NotificationChain msgs) {
		FormulasType oldFormulasType = formulasType;
		formulasType = newFormulasType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					6, oldFormulasType, newFormulasType);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setFormulasType(FormulasType newFormulasType) {
		if (newFormulasType != formulasType) {
			NotificationChain msgs = null;
			if (formulasType != null)
				msgs = ((InternalEObject) formulasType).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 6, null,
						msgs);
			if (newFormulasType != null)
				msgs = ((InternalEObject) newFormulasType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 6, null, msgs);
			msgs = basicSetFormulasType(newFormulasType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, newFormulasType, newFormulasType));
	}

	/**
	 * Runs when a child held here is taken away from the child's side, typically because it is
	 * being added to another container; the ID arrives as the plain feature ID 0 to 6. Each case
	 * only clears the field through basicSet, since the child handles its own container link. IDs
	 * outside 0 to 6 go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetComponentMainType(null, msgs);
			case 1:
				return basicSetComponentDataType(null, msgs);
			case 2:
				return basicSetComponentImplementationType(null, msgs);
			case 3:
				return basicSetSpecificationsType(null, msgs);
			case 4:
				return basicSetProjectType(null, msgs);
			case 5:
				return basicSetImplementationsType(null, msgs);
			case 6:
				return basicSetFormulasType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are ignored for IDs 0 to 6, and the held child or null comes
	 * back. For example, eGet(4, true, false) returns getProjectType().
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getComponentMainType();
			case 1:
				return getComponentDataType();
			case 2:
				return getComponentImplementationType();
			case 3:
				return getSpecificationsType();
			case 4:
				return getProjectType();
			case 5:
				return getImplementationsType();
			case 6:
				return getFormulasType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case goes through the typed setter, so reflective writes get the same containment moves
	 * and notifications. A value of the wrong type for its ID fails the cast with a
	 * ClassCastException before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setComponentMainType((ComponentMainType) newValue);
				return;
			case 1:
				setComponentDataType((ComponentDataType) newValue);
				return;
			case 2:
				setComponentImplementationType((ComponentImplementationType) newValue);
				return;
			case 3:
				setSpecificationsType((SpecificationsType) newValue);
				return;
			case 4:
				setProjectType((ProjectType) newValue);
				return;
			case 5:
				setImplementationsType((ImplementationTypesType) newValue);
				return;
			case 6:
				setFormulasType((FormulasType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null: the child is detached and a SET notification to null is sent,
	 * after which eIsSet reports false for that ID.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setComponentMainType((ComponentMainType) null);
				return;
			case 1:
				setComponentDataType((ComponentDataType) null);
				return;
			case 2:
				setComponentImplementationType((ComponentImplementationType) null);
				return;
			case 3:
				setSpecificationsType((SpecificationsType) null);
				return;
			case 4:
				setProjectType((ProjectType) null);
				return;
			case 5:
				setImplementationsType((ImplementationTypesType) null);
				return;
			case 6:
				setFormulasType((FormulasType) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set only when it is non-null. With no separate unset flag, setting a
	 * reference to null and unsetting it leave the same state.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return componentMainType != null;
			case 1:
				return componentDataType != null;
			case 2:
				return componentImplementationType != null;
			case 3:
				return specificationsType != null;
			case 4:
				return projectType != null;
			case 5:
				return implementationsType != null;
			case 6:
				return formulasType != null;
		}
		return super.eIsSet(featureID);
	}

} //DefaultConfigurationImpl
