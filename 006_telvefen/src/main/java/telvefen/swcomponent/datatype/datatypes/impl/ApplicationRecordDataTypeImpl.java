/*
 * Implements the record data type, which owns an ordered list of ApplicationRecordElement objects
 * as feature 27, with 26 as an alias. The list is created on first access and keeps each element's
 * feature 24 pointing back at this record, so adding or removing through the list updates both
 * sides. Reflective calls go through eGet, eSet, eUnset and eIsSet, and the inverse handlers let
 * an element attach or detach itself from its own side.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>ApplicationRecordDataType</em>.
 */
public class ApplicationRecordDataTypeImpl extends ApplicationCompositeDataTypeImpl implements ApplicationRecordDataType {
	/**
	 * Null until getElements is first called; eIsSet reads the field directly so that it does not
	 * create the list.
	 */
	protected EList<ApplicationRecordElement> elements;

	protected ApplicationRecordDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.APPLICATION_RECORD_DATA_TYPE;
	}

	/**
	 * Builds the list lazily as a containment list with an inverse. 27 is this side's feature and
	 * 24 is the element's back-reference, so an add through the list sets the element's container
	 * and its pointer back here.
	 */
	public EList<ApplicationRecordElement> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentWithInverseEList<ApplicationRecordElement>(ApplicationRecordElement.class, this, 27, 24);
		}
		return elements;
	}

	/**
	 * Example: feature 24 gives 22 against each of AutosarDataType, ARElement and
	 * PackageableElement. The local features 26 and 27 give -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AutosarDataType.class) {
			switch (derivedFeatureID) {
				case 22: return 20;
				case 23: return 21;
				case 24: return 22;
				case 25: return 23;
				default: return derivedFeatureID < 20 ? derivedFeatureID : -1;
			}
		}
		if (baseClass == ARElement.class) {
			switch (derivedFeatureID) {
				case 22: return 20;
				case 23: return 21;
				case 24: return 22;
				default: return derivedFeatureID < 20 ? derivedFeatureID : -1;
			}
		}
		if (baseClass == PackageableElement.class) {
			switch (derivedFeatureID) {
				case 22: return 20;
				case 23: return 21;
				case 24: return 22;
				default: return derivedFeatureID < 20 ? derivedFeatureID : -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of the method above; base ID 23 maps to 25 only for AutosarDataType and gives -1
	 * otherwise.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AutosarDataType.class) {
			switch (baseFeatureID) {
				case 20: return 22;
				case 21: return 23;
				case 22: return 24;
				case 23: return 25;
				default: return baseFeatureID < 20 ? baseFeatureID : -1;
			}
		}
		if (baseClass == ARElement.class) {
			switch (baseFeatureID) {
				case 20: return 22;
				case 21: return 23;
				case 22: return 24;
				default: return baseFeatureID < 20 ? baseFeatureID : -1;
			}
		}
		if (baseClass == PackageableElement.class) {
			switch (baseFeatureID) {
				case 20: return 22;
				case 21: return 23;
				case 22: return 24;
				default: return baseFeatureID < 20 ? baseFeatureID : -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * basicRemove drops the element from the list without notifying it back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature 26 forwards to 27; reading either one creates the list if it does not exist yet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return eGet(27, resolve, coreType);
			case 27:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole contents: the list is cleared, then each item of the given collection is
	 * added in order, each getting its back-reference. The value must be a Collection of
	 * ApplicationRecordElement, or the cast fails. An empty collection just leaves the list empty.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				eSet(27, newValue);
				return;
			case 27:
				getElements().clear();
				getElements().addAll((Collection<? extends ApplicationRecordElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting empties the list rather than setting the field to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				eUnset(27);
				return;
			case 27:
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The feature counts as set only when the list holds at least one element, so it is false
	 * after eUnset or before first use.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return eIsSet(27);
			case 27:
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //ApplicationRecordDataTypeImpl
