/*
 * Implements the array kind of composite application data type and adds two features: a dynamic
 * array size profile string as feature 26 and a single ApplicationArrayElement as feature 27. The
 * element link runs both ways, with the element's feature 24 pointing back here. setElement
 * updates both ends, while the inverse handlers update only this end when the element side acts
 * first. The reflective eGet, eSet, eUnset and eIsSet route 26 and 27 to these accessors and pass
 * other IDs to the superclasses. The ID mapping methods translate inherited IDs into the numbering
 * of the base interfaces.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import java.util.Map;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>ApplicationArrayDataType</em>.
 */
public class ApplicationArrayDataTypeImpl extends ApplicationCompositeDataTypeImpl implements ApplicationArrayDataType {
	/**
	 * Feature 26; null is the only unset state, as both eIsSet and eUnset treat it.
	 */
	protected String dynamicArraySizeProfile;

	/**
	 * Feature 27; the element's own feature 24 refers back to this array type.
	 */
	protected ApplicationArrayElement element;

	protected ApplicationArrayDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.APPLICATION_ARRAY_DATA_TYPE;
	}

	public String getDynamicArraySizeProfile() {
		return dynamicArraySizeProfile;
	}

	/**
	 * Sends a SET notification even when the new value equals the old one, because no equality
	 * check is made.
	 */
	public void setDynamicArraySizeProfile(String newDynamicArraySizeProfile) {
		String oldDynamicArraySizeProfile = dynamicArraySizeProfile;
		dynamicArraySizeProfile = newDynamicArraySizeProfile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDynamicArraySizeProfile, dynamicArraySizeProfile));
	}

	public ApplicationArrayElement getElement() {
		return element;
	}

	/**
	 * Stores the element without touching the other end. The notification is appended to msgs, or
	 * becomes the chain when msgs is null, and the caller must dispatch it. Used once the opposite
	 * side has already been handled.
	 */
	public NotificationChain basicSetElement(ApplicationArrayElement newElement, NotificationChain msgs) {
		ApplicationArrayElement oldElement = element;
		element = newElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldElement, newElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters: the old element is unlinked from its feature 24, the new one is linked,
	 * then the field is written, and all queued notifications are dispatched once at the end.
	 * Passing the instance already held changes nothing and only sends a touch SET whose old and
	 * new values are equal.
	 */
	public void setElement(ApplicationArrayElement newElement) {
		if (newElement != element) {
			NotificationChain msgs = null;
			if (element != null)
				msgs = ((InternalEObject)element).eInverseRemove(this, 24, ApplicationArrayElement.class, msgs);
			if (newElement != null)
				msgs = ((InternalEObject)newElement).eInverseAdd(this, 24, ApplicationArrayElement.class, msgs);
			msgs = basicSetElement(newElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newElement, newElement));
	}

	/**
	 * Translates this class's IDs into a base interface's numbering. For AutosarDataType, 22 to 25
	 * shift down by two to 20 to 23, IDs under 20 pass through, and anything else, such as 26 or
	 * 27, gives -1. ARElement and PackageableElement only go up to 22, so 25 gives -1 there.
	 * Example: feature 25 against AutosarDataType gives 23.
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
	 * Reverse of eBaseStructuralFeatureID; for example, AutosarDataType's 21 becomes 23 here. Both
	 * tables must change together, or lookups through interface IDs reach the wrong feature.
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

	// Constraint check; always satisfied here.
	public boolean numberOfElements0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Runs when the element links itself here from its side. Any element already held is detached
	 * first, so at most one is kept, and the new one is then stored without calling back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				if (element != null)
					msgs = ((InternalEObject)element).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
				return basicSetElement((ApplicationArrayElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end has already dropped its link, so only this field is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return basicSetElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by ID; IDs other than 26 and 27 are resolved by the superclasses.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getDynamicArraySizeProfile();
			case 27:
				return getElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setDynamicArraySizeProfile((String)newValue);
				return;
			case 27:
				setElement((ApplicationArrayElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is setting null through the setters, so notifications and the inverse update still
	 * happen.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setDynamicArraySizeProfile((String)null);
				return;
			case 27:
				setElement((ApplicationArrayElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it is non-null; there is no separate default value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return dynamicArraySizeProfile != null;
			case 27:
				return element != null;
		}
		return super.eIsSet(featureID);
	}
} //ApplicationArrayDataTypeImpl
