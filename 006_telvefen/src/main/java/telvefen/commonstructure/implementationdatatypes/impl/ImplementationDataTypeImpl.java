/*
 * Implements an EMF model object for an implementation data type. An ARPackage can contain it. It
 * owns a variation point, data-definition properties, symbol properties and a list of
 * sub-elements, and it holds two string attributes that can be unset. Each setter for a single
 * contained child detaches the old child, attaches the new one, gathers every change notification
 * into one chain and dispatches that chain once at the end. The reflective eGet, eSet, eUnset and
 * eIsSet route feature IDs 22 to 29 to these accessors and pass any other ID to the superclass.
 * Two mapping methods translate between this class's feature IDs and the IDs used by the
 * interfaces it inherits.
 */
package telvefen.commonstructure.implementationdatatypes.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;
import telvefen.swcomponent.components.SymbolProps;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Instances come from the package factory, which calls the protected constructor below.
 */
public class ImplementationDataTypeImpl extends AtpBlueprintImpl implements ImplementationDataType
{

	// Feature IDs: 22 gARPackage, 23 arPackage, 24 variationPoint, 25 swDataDefProps,
	// 26 dynamicArraySizeProfile, 27 subElements, 28 symbolProps, 29 typeEmitter.

	protected VariationPoint variationPoint;

	/**
	 * A contained child: setting it detaches any previous value, and eInverseRemove with ID 25
	 * clears it without calling back.
	 */
	protected SwDataDefProps swDataDefProps;

	/**
	 * The value that unsetDynamicArraySizeProfile restores; eIsSet does not compare against it.
	 */
	protected static final String DYNAMIC_ARRAY_SIZE_PROFILE_EDEFAULT = "";

	protected String dynamicArraySizeProfile = DYNAMIC_ARRAY_SIZE_PROFILE_EDEFAULT;

	/**
	 * Records an explicit set apart from the value itself, so setting the default value still
	 * counts as set for eIsSet and toString.
	 */
	protected boolean dynamicArraySizeProfileESet;

	/**
	 * Created lazily by getSubElements, so it stays null until first read; eIsSet allows for that.
	 */
	protected EList<ImplementationDataTypeElement> subElements;

	protected SymbolProps symbolProps;

	protected static final String TYPE_EMITTER_EDEFAULT = "";

	protected String typeEmitter = TYPE_EMITTER_EDEFAULT;

	/**
	 * Works like dynamicArraySizeProfileESet, but for typeEmitter.
	 */
	protected boolean typeEmitterESet;

	/**
	 * Protected so that callers go through createImplementationDataType in the factory.
	 */
	protected ImplementationDataTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ImplementationdatatypesPackage.Literals.IMPLEMENTATION_DATA_TYPE;
	}

	/**
	 * Gives the generic-interface view of the same container that getARPackage returns; feature 22
	 * reads and writes through it.
	 */
	public GARPackage gGetARPackage(){
		return (GARPackage)getARPackage();
	}

	public void gSetARPackage(GARPackage object){
		setARPackage((ARPackage)object);
	}


	public ARPackage getARPackage()
	{
		// An element contained through some other feature of its container has no ARPackage, so
		// this returns null rather than that container.
		if (eContainerFeatureID() != 23) return null;
		return (ARPackage)eContainer();
	}

	public NotificationChain basicSetARPackage(ARPackage newARPackage, NotificationChain msgs)
	{
		// Only records the new container pointer and queues its notification; the package's list
		// is not touched, so callers must update the inverse side themselves.
		msgs = eBasicSetContainer((InternalEObject)newARPackage, 23, msgs);
		return msgs;
	}

	public void setARPackage(ARPackage newARPackage)
	{
		// Real work is done when the container object changes, or when it is the same object but
		// holds this element through another feature. Setting null while already uncontained falls
		// to the else branch and only sends a SET notification whose old and new values are the
		// same.
		if (newARPackage != eInternalContainer() || (eContainerFeatureID() != 23 && newARPackage != null))
		{
			// Refuses to place this element inside one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newARPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container before attaching to the new one, so the element
			// never sits in two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 25: the package's elements feature
			if (newARPackage != null)
				msgs = ((InternalEObject)newARPackage).eInverseAdd(this, 25, ARPackage.class, msgs);
			// The container pointer changes last, after both inverse updates have added their
			// notifications to msgs.
			msgs = basicSetARPackage(newARPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newARPackage, newARPackage));
	}

	public VariationPoint getVariationPoint()
	{
		return variationPoint;
	}

	/**
	 * Swaps the field with no inverse bookkeeping; eInverseRemove uses it to clear the child when
	 * the child leaves.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs)
	{
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint)
	{
		// When the same instance is passed again, nothing is detached; only a SET notification
		// with equal old and new values is sent.
		if (newVariationPoint != variationPoint)
		{
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			// All notifications queued by the remove, the add and the field change go out together
			// here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
	}

	public SwDataDefProps getSwDataDefProps()
	{
		return swDataDefProps;
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs)
	{
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach and dispatch-once order as setVariationPoint, for feature
	 * 25.
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps)
	{
		if (newSwDataDefProps != swDataDefProps)
		{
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

	public String getDynamicArraySizeProfile()
	{
		return dynamicArraySizeProfile;
	}

	public void setDynamicArraySizeProfile(String newDynamicArraySizeProfile)
	{
		String oldDynamicArraySizeProfile = dynamicArraySizeProfile;
		// No equality check: every call, even one that repeats the current value, sets the flag
		// and notifies, and the notification records whether the feature was unset before.
		dynamicArraySizeProfile = newDynamicArraySizeProfile;
		boolean oldDynamicArraySizeProfileESet = dynamicArraySizeProfileESet;
		dynamicArraySizeProfileESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDynamicArraySizeProfile, dynamicArraySizeProfile, !oldDynamicArraySizeProfileESet));
	}

	public void unsetDynamicArraySizeProfile()
	{
		String oldDynamicArraySizeProfile = dynamicArraySizeProfile;
		boolean oldDynamicArraySizeProfileESet = dynamicArraySizeProfileESet;
		// Restores the default and clears the flag, so eIsSet reports false even if the value was
		// explicitly set to the default.
		dynamicArraySizeProfile = DYNAMIC_ARRAY_SIZE_PROFILE_EDEFAULT;
		dynamicArraySizeProfileESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDynamicArraySizeProfile, DYNAMIC_ARRAY_SIZE_PROFILE_EDEFAULT, oldDynamicArraySizeProfileESet));
	}

	public boolean isSetDynamicArraySizeProfile()
	{
		return dynamicArraySizeProfileESet;
	}

	public EList<ImplementationDataTypeElement> getSubElements()
	{
		if (subElements == null)
		{
			// A containment list under feature 27: adding an element that sits in another
			// container moves it here, and removal goes through eInverseRemove.
			subElements = new EObjectContainmentEList<ImplementationDataTypeElement>(ImplementationDataTypeElement.class, this, 27);
		}
		return subElements;
	}

	public SymbolProps getSymbolProps()
	{
		return symbolProps;
	}

	public NotificationChain basicSetSymbolProps(SymbolProps newSymbolProps, NotificationChain msgs)
	{
		SymbolProps oldSymbolProps = symbolProps;
		symbolProps = newSymbolProps;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldSymbolProps, newSymbolProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach and dispatch-once order as setVariationPoint, for feature
	 * 28.
	 */
	public void setSymbolProps(SymbolProps newSymbolProps)
	{
		if (newSymbolProps != symbolProps)
		{
			NotificationChain msgs = null;
			if (symbolProps != null)
				msgs = ((InternalEObject)symbolProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newSymbolProps != null)
				msgs = ((InternalEObject)newSymbolProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetSymbolProps(newSymbolProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newSymbolProps, newSymbolProps));
	}

	public String getTypeEmitter()
	{
		return typeEmitter;
	}

	/**
	 * Behaves like setDynamicArraySizeProfile, but uses feature 29 and typeEmitterESet.
	 */
	public void setTypeEmitter(String newTypeEmitter)
	{
		String oldTypeEmitter = typeEmitter;
		typeEmitter = newTypeEmitter;
		boolean oldTypeEmitterESet = typeEmitterESet;
		typeEmitterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldTypeEmitter, typeEmitter, !oldTypeEmitterESet));
	}

	/**
	 * Behaves like unsetDynamicArraySizeProfile, for typeEmitter.
	 */
	public void unsetTypeEmitter()
	{
		String oldTypeEmitter = typeEmitter;
		boolean oldTypeEmitterESet = typeEmitterESet;
		typeEmitter = TYPE_EMITTER_EDEFAULT;
		typeEmitterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldTypeEmitter, TYPE_EMITTER_EDEFAULT, oldTypeEmitterESet));
	}

	public boolean isSetTypeEmitter()
	{
		return typeEmitterESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// The ARPackage calls this when it adds this element to its elements; any old container is
		// left first, then the pointer is recorded without a call back to the package.
		switch (featureID)
		{
			case 23:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetARPackage((ARPackage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// The other end calls this as it drops this element, so each case only clears local state
		// and never calls back, which would recurse.
		switch (featureID)
		{
			case 23:
				return basicSetARPackage(null, msgs);
			case 24:
				return basicSetVariationPoint(null, msgs);
			case 25:
				return basicSetSwDataDefProps(null, msgs);
			case 27:
				// Removes the element from the list alone, skipping the inverse handling a plain
				// remove would start again.
				return ((InternalEList<?>)getSubElements()).basicRemove(otherEnd, msgs);
			case 28:
				return basicSetSymbolProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		// When this element leaves an ARPackage, the package is told to drop it from its feature
		// 25, the elements list.
		switch (eContainerFeatureID())
		{
			case 23:
				return eInternalContainer().eInverseRemove(this, 25, ARPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// IDs 22 and 23 give the same container object, typed for the generic and the specific
		// interface.
		switch (featureID)
		{
			case 22:
				return gGetARPackage();
			case 23:
				return getARPackage();
			case 24:
				return getVariationPoint();
			case 25:
				return getSwDataDefProps();
			case 26:
				return getDynamicArraySizeProfile();
			case 27:
				return getSubElements();
			case 28:
				return getSymbolProps();
			case 29:
				return getTypeEmitter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 22:
				gSetARPackage((GARPackage)newValue);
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
			case 26:
				setDynamicArraySizeProfile((String)newValue);
				return;
			case 27:
				// Replaces the whole list: clears it, then adds the collection in order; clearing
				// detaches the old children.
				getSubElements().clear();
				getSubElements().addAll((Collection<? extends ImplementationDataTypeElement>)newValue);
				return;
			case 28:
				setSymbolProps((SymbolProps)newValue);
				return;
			case 29:
				setTypeEmitter((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// References are reset by setting null, while the two strings use their unset methods so
		// their flags clear as well.
		switch (featureID)
		{
			case 22:
				gSetARPackage((GARPackage)null);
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
			case 26:
				unsetDynamicArraySizeProfile();
				return;
			case 27:
				getSubElements().clear();
				return;
			case 28:
				setSymbolProps((SymbolProps)null);
				return;
			case 29:
				unsetTypeEmitter();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			// For 26 and 29 the answer comes from the flags, not from the values; for 27 a list
			// that is missing or empty counts as not set.
			case 22:
				return gGetARPackage() != null;
			case 23:
				return getARPackage() != null;
			case 24:
				return variationPoint != null;
			case 25:
				return swDataDefProps != null;
			case 26:
				return isSetDynamicArraySizeProfile();
			case 27:
				return subElements != null && !subElements.isEmpty();
			case 28:
				return symbolProps != null;
			case 29:
				return isSetTypeEmitter();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Maps this class's feature ID to the ID the same feature has in a given inherited type,
		// or -1 if that type lacks it. For example, ID 24 with PackageableElement gives 22, and ID
		// 25 with AutosarDataType gives 23.
		if (baseClass == AtpBlueprintable.class)
		{
			switch (derivedFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == CollectableElement.class)
		{
			switch (derivedFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == GPackageableElement.class)
		{
			switch (derivedFeatureID)
			{
				case 22: return 7;
				default: return -1;
			}
		}
		if (baseClass == PackageableElement.class)
		{
			switch (derivedFeatureID)
			{
				case 22: return 20;
				case 23: return 21;
				case 24: return 22;
				default: return -1;
			}
		}
		if (baseClass == ARElement.class)
		{
			switch (derivedFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == AtpClassifier.class)
		{
			switch (derivedFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == AtpType.class)
		{
			switch (derivedFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == GAutosarDataType.class)
		{
			switch (derivedFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == AutosarDataType.class)
		{
			switch (derivedFeatureID)
			{
				case 25: return 23;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		// Reverse of eBaseStructuralFeatureID. For example, PackageableElement feature 21 maps
		// back to 23, and AutosarDataType feature 23 maps back to 25; a pair not listed gives -1.
		if (baseClass == AtpBlueprintable.class)
		{
			switch (baseFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == CollectableElement.class)
		{
			switch (baseFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == GPackageableElement.class)
		{
			switch (baseFeatureID)
			{
				case 7: return 22;
				default: return -1;
			}
		}
		if (baseClass == PackageableElement.class)
		{
			switch (baseFeatureID)
			{
				case 20: return 22;
				case 21: return 23;
				case 22: return 24;
				default: return -1;
			}
		}
		if (baseClass == ARElement.class)
		{
			switch (baseFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == AtpClassifier.class)
		{
			switch (baseFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == AtpType.class)
		{
			switch (baseFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == GAutosarDataType.class)
		{
			switch (baseFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == AutosarDataType.class)
		{
			switch (baseFeatureID)
			{
				case 23: return 25;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString()
	{
		// A proxy keeps the plain superclass text, without these attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dynamicArraySizeProfile: ");
		// Shows "<unset>" only when the flag is clear, so an explicitly set default still prints
		// its value.
		if (dynamicArraySizeProfileESet) result.append(dynamicArraySizeProfile); else result.append("<unset>");
		result.append(", typeEmitter: ");
		if (typeEmitterESet) result.append(typeEmitter); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ImplementationDataTypeImpl
