/*
 * Holds the tailoring data for one class reference in an EMF model: an optional multiplicity
 * restriction, an optional variation restriction, and a list of conditional class contents,
 * exposed as features 21, 22 and 23. These are reachable both through typed getters and setters
 * and through the reflective eGet, eSet, eUnset and eIsSet dispatch. Setters keep containment
 * consistent by detaching the old child and attaching the new one before storing the field, and
 * they collect the resulting notifications into one chain that is dispatched at the end. Feature
 * IDs not handled here fall through to the superclass, and the two mapping methods translate the
 * three IDs to ClassTailoring's numbering.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.standardization.dataexchangepoint.commonpatterns.impl.DataFormatElementReferenceImpl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassContentConditional;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AbstractClassTailoringImpl extends DataFormatElementReferenceImpl implements AbstractClassTailoring {
	/**
	 * Contained child for feature 21; null means unset, which is what eIsSet checks.
	 */
	protected MultiplicityRestrictionWithSeverity multiplicityRestriction;
	protected VariationRestrictionWithSeverity variationRestriction;
	/**
	 * Created lazily by getClassContents, so it stays null until first read; eIsSet treats null
	 * and empty alike.
	 */
	protected EList<ClassContentConditional> classContents;
	
	protected AbstractClassTailoringImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.Literals.ABSTRACT_CLASS_TAILORING;
	}
	
	@Override
	public MultiplicityRestrictionWithSeverity getMultiplicityRestriction() {
		return multiplicityRestriction;
	}
	
	/**
	 * Stores the field without touching the child's container link and appends a SET notification
	 * to msgs, creating the chain when msgs is null. The callers are setMultiplicityRestriction
	 * and eInverseRemove, which handle the child side themselves and must dispatch or pass on the
	 * returned chain.
	 */
	public NotificationChain basicSetMultiplicityRestriction(MultiplicityRestrictionWithSeverity newMultiplicityRestriction, NotificationChain msgs) {
		MultiplicityRestrictionWithSeverity oldMultiplicityRestriction = multiplicityRestriction;
		multiplicityRestriction = newMultiplicityRestriction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldMultiplicityRestriction, newMultiplicityRestriction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	@Override
	public void setMultiplicityRestriction(MultiplicityRestrictionWithSeverity newMultiplicityRestriction) {
		// Reference comparison: setting the same object again skips the container updates but
		// still fires a SET notification whose old and new values are equal.
		if (newMultiplicityRestriction != multiplicityRestriction) {
			NotificationChain msgs = null;
			// The old child is released first, then the new one is claimed; EOPPOSITE_FEATURE_BASE
			// minus 21 tells each child it is held through feature 21 of this object, since the
			// child has no named opposite feature.
			if (multiplicityRestriction != null)
				msgs = ((InternalEObject)multiplicityRestriction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newMultiplicityRestriction != null)
				msgs = ((InternalEObject)newMultiplicityRestriction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetMultiplicityRestriction(newMultiplicityRestriction, msgs);
			// One dispatch sends the removal, addition and SET notifications in the order they
			// were queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newMultiplicityRestriction, newMultiplicityRestriction));
	}
	
	@Override
	public VariationRestrictionWithSeverity getVariationRestriction() {
		return variationRestriction;
	}
	
	/**
	 * Same contract as basicSetMultiplicityRestriction, for feature 22.
	 */
	public NotificationChain basicSetVariationRestriction(VariationRestrictionWithSeverity newVariationRestriction, NotificationChain msgs) {
		VariationRestrictionWithSeverity oldVariationRestriction = variationRestriction;
		variationRestriction = newVariationRestriction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldVariationRestriction, newVariationRestriction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	@Override
	public void setVariationRestriction(VariationRestrictionWithSeverity newVariationRestriction) {
		// Follows the same remove, add, store and dispatch sequence as setMultiplicityRestriction,
		// using EOPPOSITE_FEATURE_BASE minus 22.
		if (newVariationRestriction != variationRestriction) {
			NotificationChain msgs = null;
			if (variationRestriction != null)
				msgs = ((InternalEObject)variationRestriction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newVariationRestriction != null)
				msgs = ((InternalEObject)newVariationRestriction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetVariationRestriction(newVariationRestriction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newVariationRestriction, newVariationRestriction));
	}
	
	@Override
	public EList<ClassContentConditional> getClassContents() {
		if (classContents == null) {
			// Containment with an inverse: adding an element sets that element's feature 20 to
			// this object and removing it clears that link, with list notifications reported as
			// feature 23.
			classContents = new EObjectContainmentWithInverseEList<ClassContentConditional>(ClassContentConditional.class, this, 23, 20);
		}
		return classContents;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached from a ClassContentConditional when its feature 20 is set to this object;
		// basicAdd inserts it without calling back into the child, which would loop. IDs 21, 22
		// and any others go to the superclass.
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClassContents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child leaves this object: for 21 and 22 only the field is nulled, and for
		// 23 the element is removed from the list, again without calling back into the child.
		switch (featureID) {
			case 21:
				return basicSetMultiplicityRestriction(null, msgs);
			case 22:
				return basicSetVariationRestriction(null, msgs);
			case 23:
				return ((InternalEList<?>)getClassContents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getMultiplicityRestriction();
			case 22:
				return getVariationRestriction();
			case 23:
				return getClassContents();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Case 23 replaces the whole list with clear then addAll, so each old element is detached
		// and each new one attached in turn; a null value for 23 throws in addAll.
		switch (featureID) {
			case 21:
				setMultiplicityRestriction((MultiplicityRestrictionWithSeverity)newValue);
				return;
			case 22:
				setVariationRestriction((VariationRestrictionWithSeverity)newValue);
				return;
			case 23:
				getClassContents().clear();
				getClassContents().addAll((Collection<? extends ClassContentConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		// Unsetting 21 or 22 goes through the setter with null, so the old child is released and a
		// notification is sent; 23 only clears the list.
		switch (featureID) {
			case 21:
				setMultiplicityRestriction((MultiplicityRestrictionWithSeverity)null);
				return;
			case 22:
				setVariationRestriction((VariationRestrictionWithSeverity)null);
				return;
			case 23:
				getClassContents().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		// A list that was created but then emptied counts as unset, the same as one never created.
		switch (featureID) {
			case 21:
				return (multiplicityRestriction != null);
			case 22:
				return (variationRestriction != null);
			case 23:
				return classContents != null && !classContents.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to ClassTailoring's: for example derived 22 becomes 5; any
		// other ID gives -1.
		if (baseClass == ClassTailoring.class) {
			switch (derivedFeatureID) {
				case 21: return 4;
				case 22: return 5;
				case 23: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: ClassTailoring's 4, 5 and 6 become 21, 22 and 23,
		// and anything else gives -1.
		if (baseClass == ClassTailoring.class) {
			switch (baseFeatureID) {
				case 4: return 21;
				case 5: return 22;
				case 6: return 23;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	
} //AbstractClassTailoringImpl
