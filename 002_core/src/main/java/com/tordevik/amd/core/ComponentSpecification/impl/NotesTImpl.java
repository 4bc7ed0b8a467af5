/*
 * Holds an ordered list of contained notes, created on first access. The list is bound to this
 * object and the note feature ID, so adding a note makes this object its container and the list
 * sends its own notifications. eInverseRemove drops a note when it leaves from its side. The
 * reflective methods treat the list as a whole.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.NoteType;
import com.tordevik.amd.core.ComponentSpecification.NotesT;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Notes T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.NotesTImpl#getNote <em>Note</em>}</li>
 * </ul>
 */
public class NotesTImpl extends MinimalEObjectImpl.Container implements NotesT {
	/**
	 * The cached value of the '{@link #getNote() <em>Note</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNote()
	 */
	protected EList<NoteType> note;

	/**
	 * The note list stays null until getNote is first called.
	 */
	protected NotesTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getNotesT();
	}

	@Override
	public EList<NoteType> getNote() {
		if (note == null) {
			// Lazy creation: the containment list is tied to this owner and feature ID, which lets
			// it set each added note's container.
			note = new EObjectContainmentEList<NoteType>(NoteType.class, this, ComponentSpecificationPackage.NOTES_T__NOTE);
		}
		return note;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentSpecificationPackage.NOTES_T__NOTE:
				// basicRemove takes the note out of the list without asking it to detach again,
				// because it is already leaving.
				return ((InternalEList<?>)getNote()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentSpecificationPackage.NOTES_T__NOTE:
				return getNote();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentSpecificationPackage.NOTES_T__NOTE:
				// eSet replaces the whole contents: it clears first, then adds every element of
				// the given collection. A non-Collection value fails the cast after the list has
				// already been cleared.
				getNote().clear();
				getNote().addAll((Collection<? extends NoteType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentSpecificationPackage.NOTES_T__NOTE:
				getNote().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentSpecificationPackage.NOTES_T__NOTE:
				// Checks the field rather than calling getNote, so asking does not create the
				// list. A list that exists but is empty counts as unset.
				return note != null && !note.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NotesTImpl
