/*
 * Implements the application data type as an AtpBlueprintImpl subclass with three features: its
 * owning ARPackage (23, with 22 as an alias), a VariationPoint (24) and SwDataDefProps (25). The
 * package link is the EMF container link, and setARPackage and the inverse handlers keep the
 * package's feature 25 and this object's container in step. VariationPoint and SwDataDefProps
 * follow EMF's containment convention and register this object as their container through
 * EOPPOSITE_FEATURE_BASE minus the feature ID. Because the class does not inherit
 * AutosarDataTypeImpl, the ID mapping methods translate its 22 to 25 onto AutosarDataType's 20 to
 * 23, so both numberings reach the same features.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>ApplicationDataType</em>.
 */
public class ApplicationDataTypeImpl extends AtpBlueprintImpl implements ApplicationDataType {
	/**
	 * Feature 24; an owned value, null when unset.
	 */
	protected VariationPoint variationPoint;

	/**
	 * Feature 25, which the ID mapping matches to AutosarDataTypeImpl's feature 23; it is owned
	 * the same way as variationPoint.
	 */
	protected SwDataDefProps swDataDefProps;

	protected ApplicationDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.APPLICATION_DATA_TYPE;
	}

	/**
	 * Derived from the container, not from a field. Returns null when there is no container, and
	 * also when this object sits in a container under some other feature, even though
	 * eInternalContainer is non-null then.
	 */
	public ARPackage getARPackage() {
		if (eContainerFeatureID() != 23) return null;
		return (ARPackage)eInternalContainer();
	}

	/**
	 * Records only the container link and queues its notification. The package's list is not
	 * touched, so the caller handles that side.
	 */
	public NotificationChain basicSetARPackage(ARPackage newARPackage, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newARPackage, 23, msgs);
	}

	/**
	 * The guard passes when the container changes, or when the same object already holds this
	 * element under another feature. Putting an element inside one of its own descendants throws
	 * IllegalArgumentException. The steps run in order: leave the old container, add to the new
	 * package's feature 25, record the link, then dispatch every notification once. A repeat call
	 * with the current package only sends a touch notification.
	 */
	public void setARPackage(ARPackage newARPackage) {
		if (newARPackage != eInternalContainer() || (eContainerFeatureID() != 23 && newARPackage != null)) {
			if (EcoreUtil.isAncestor(this, newARPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newARPackage != null)
				msgs = ((InternalEObject)newARPackage).eInverseAdd(this, 25, ARPackage.class, msgs);
			msgs = basicSetARPackage(newARPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newARPackage, newARPackage));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and appends a SET for feature 24 to msgs, starting a new chain when msgs is
	 * null; the caller dispatches it.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old value loses this object as its container before the new value gains it. The field is
	 * then written and a single dispatch fires everything; passing the current value only sends a
	 * touch SET.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * Follows the same pattern as basicSetVariationPoint, but for feature 25.
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Runs in the same order as setVariationPoint: detach the old value, attach the new one, write
	 * the field, then dispatch once.
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newSwDataDefProps, newSwDataDefProps));
	}

	/**
	 * Example: feature 25 asked against AutosarDataType gives 23, the ID that AutosarDataTypeImpl
	 * uses for its own swDataDefProps. Feature 25 against ARElement gives -1, and IDs 0 to 19 pass
	 * through unchanged.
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
	 * Inverse of the table above; AutosarDataType's 23 becomes 25 here. Edit both methods
	 * together.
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

	/**
	 * Always returns null and does not consult getARPackage or the container.
	 */
	public GARPackage gGetARPackage() {
		return null;
	}

	public void gSetARPackage(GARPackage newGARPackage) {
		// not held by this model object
	}

	/**
	 * Runs when a package adds this element from its side. The element first leaves its current
	 * container, so it is never held by two, and then only the container link is recorded.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetARPackage((ARPackage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side once the other end has let go: the container for 23 and the owned
	 * values for 24 and 25.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicSetARPackage(null, msgs);
			case 24:
				return basicSetVariationPoint(null, msgs);
			case 25:
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the element leaves a container that holds it under 23, the package is told to drop it
	 * from its feature 25. Other container features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 23:
				return eInternalContainer().eInverseRemove(this, 25, ARPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Feature 22 is an alias that forwards to 23, so both IDs return the owning package.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return eGet(23, resolve, coreType);
			case 23:
				return getARPackage();
			case 24:
				return getVariationPoint();
			case 25:
				return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 22 forwards to 23. The casts are unchecked, so a wrong type throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				eSet(23, newValue);
				return;
			case 23:
				setARPackage((ARPackage)newValue);
				return;
			case 24:
				setVariationPoint((VariationPoint)newValue);
				return;
			case 25:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is setting null through the setters, so the container and inverse updates still
	 * happen.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				eUnset(23);
				return;
			case 23:
				setARPackage((ARPackage)null);
				return;
			case 24:
				setVariationPoint((VariationPoint)null);
				return;
			case 25:
				setSwDataDefProps((SwDataDefProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The package counts as set only when getARPackage finds one, so an element held under another
	 * container feature reports false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return eIsSet(23);
			case 23:
				return getARPackage() != null;
			case 24:
				return variationPoint != null;
			case 25:
				return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}
} //ApplicationDataTypeImpl
