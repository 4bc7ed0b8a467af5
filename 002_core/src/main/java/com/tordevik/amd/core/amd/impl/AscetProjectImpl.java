/*
 * Holds three single-valued containment references on top of what AscetClassImpl keeps: a
 * ProjectType, an ImplementationTypesType and a FormulasType, under local feature IDs 5, 6 and 7.
 * Each setter detaches the old child, makes this object the new child's container, stores the
 * child through its basicSet method and then dispatches the queued EMF notifications in one batch.
 * The reflective methods route IDs 5 to 7 to the typed accessors and pass every other ID to the
 * superclass, so access by ID and typed access reach the same fields.
 */
package com.tordevik.amd.core.amd.impl;

import com.tordevik.amd.core.ComponentProject.ProjectType;
import com.tordevik.amd.core.Formulas.FormulasType;
import com.tordevik.amd.core.Implementationtypes.ImplementationTypesType;
import com.tordevik.amd.core.amd.AmdPackage;
import com.tordevik.amd.core.amd.AscetProject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AscetProjectImpl extends AscetClassImpl implements AscetProject {

	/**
	 * The cached value of the '{@link #getProjectType() <em>Project Type</em>}' containment reference.
	 * @see #getProjectType()
	 */
	protected ProjectType projectType;

	/**
	 * The cached value of the '{@link #getImplementationsType() <em>Implementations Type</em>}' containment reference.
	 * @see #getImplementationsType()
	 */
	protected ImplementationTypesType implementationsType;

	/**
	 * The cached value of the '{@link #getFormulasType() <em>Formulas Type</em>}' containment reference.
	 * @see #getFormulasType()
	 */
	protected FormulasType formulasType;

	protected AscetProjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AmdPackage.Literals.ASCET_PROJECT;
	}

	@Override
	public ProjectType getProjectType() {
		return projectType;
	}

	/**
	 * Stores the new child and, when listeners are attached, records a SET notification for
	 * feature 5 with the old and new values. It never touches either child's container link; its
	 * only callers here are setProjectType, after the inverse calls, and eInverseRemove. The
	 * notification is appended to msgs, or becomes the chain when msgs is null, and is not sent
	 * here.
	 */
	public NotificationChain basicSetProjectType(ProjectType newProjectType, NotificationChain msgs) {
		ProjectType oldProjectType = projectType;
		projectType = newProjectType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					5, oldProjectType, newProjectType);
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
		// The comparison is by identity, so passing the object already held skips all containment
		// work. With listeners attached it then only sends a touch notification whose old and new
		// values are the same object.
		if (newProjectType != projectType) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 5 marks a containment with no declared opposite, and
			// removing the old child this way clears its container link.
			if (projectType != null)
				msgs = ((InternalEObject) projectType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 5, null, msgs);
			// Attaching makes this object the child's container. A child still held by another
			// container is first taken out of it, which can add that container's notifications to
			// msgs.
			if (newProjectType != null)
				msgs = ((InternalEObject) newProjectType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 5, null, msgs);
			msgs = basicSetProjectType(newProjectType, msgs);
			// Dispatch happens only after the field is stored, so listeners see the final state
			// and every queued notification is sent together.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					newProjectType, newProjectType));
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
					6, oldImplementationsType, newImplementationsType);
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
				msgs = ((InternalEObject) implementationsType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 6, null, msgs);
			if (newImplementationsType != null)
				msgs = ((InternalEObject) newImplementationsType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 6, null, msgs);
			msgs = basicSetImplementationsType(newImplementationsType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					newImplementationsType, newImplementationsType));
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
					7, oldFormulasType, newFormulasType);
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
						EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newFormulasType != null)
				msgs = ((InternalEObject) newFormulasType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 7, null, msgs);
			msgs = basicSetFormulasType(newFormulasType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					newFormulasType, newFormulasType));
	}

	/**
	 * Reached when one of the three children is detached from the child's side, for instance when
	 * it is added under another container. The ID arrives as the plain feature ID, and the field
	 * is cleared through basicSet without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetProjectType(null, msgs);
			case 6:
				return basicSetImplementationsType(null, msgs);
			case 7:
				return basicSetFormulasType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags make no difference for IDs 5 to 7; the cached child, or null,
	 * is returned.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getProjectType();
			case 6:
				return getImplementationsType();
			case 7:
				return getFormulasType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be of the matching type or null. Any other type fails the cast with a
	 * ClassCastException before anything changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setProjectType((ProjectType) newValue);
				return;
			case 6:
				setImplementationsType((ImplementationTypesType) newValue);
				return;
			case 7:
				setFormulasType((FormulasType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is the same as setting null, so the current child is detached and listeners get a
	 * SET notification to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setProjectType((ProjectType) null);
				return;
			case 6:
				setImplementationsType((ImplementationTypesType) null);
				return;
			case 7:
				setFormulasType((FormulasType) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set exactly when it is non-null, which matches eUnset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return projectType != null;
			case 6:
				return implementationsType != null;
			case 7:
				return formulasType != null;
		}
		return super.eIsSet(featureID);
	}

} //AscetProjectImpl
