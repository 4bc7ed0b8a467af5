/*
 * Implements the per-instance memory object: three string attributes (initValue, type and
 * typeDefinition), two contained children (swDataDefProps and variationPoint) and the
 * SwcInternalBehavior that contains it. Attribute setters just store the value and notify.
 * Reference setters first update the other end, then store through basicSet, and send all
 * notifications together at the end. eGet, eSet, eUnset and eIsSet dispatch feature IDs 21 to 26
 * as listed in PerinstancememoryPackage, and pass every other ID to AtpStructureElementImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>PerInstanceMemory</em>.
 */
public class PerInstanceMemoryImpl extends AtpStructureElementImpl implements PerInstanceMemory {
	protected String initValue;

	protected SwDataDefProps swDataDefProps;

	protected String type;

	protected String typeDefinition;

	protected VariationPoint variationPoint;

	protected PerInstanceMemoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PerinstancememoryPackage.Literals.PER_INSTANCE_MEMORY;
	}

	public String getInitValue() {
		return initValue;
	}

	/**
	 * Has no equality check: setting the same string again still sends a SET notification when
	 * listeners are attached.
	 */
	public void setInitValue(String newInitValue) {
		String oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldInitValue, initValue));
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * Used both by setSwDataDefProps and by eInverseRemove case 22. It changes only this side and
	 * returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newSwDataDefProps, newSwDataDefProps));
	}

	public SwcInternalBehavior getSwcInternalBehavior() {
		// Comes from the EMF container; the result is null when this object is contained under any
		// feature other than 23.
		if (eContainerFeatureID() != 23) return null;
		return (SwcInternalBehavior)eInternalContainer();
	}

	public NotificationChain basicSetSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newSwcInternalBehavior, 23, msgs);
	}

	public void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior) {
		// Runs for a different container, or for the same container reached through another
		// feature. Passing the current container again only sends a touch notification.
		if (newSwcInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 23 && newSwcInternalBehavior != null)) {
			// Throws when the new behavior is this object or lies inside it, because that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwcInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcInternalBehavior != null)
				msgs = ((InternalEObject)newSwcInternalBehavior).eInverseAdd(this, 43, SwcInternalBehavior.class, msgs);
			msgs = basicSetSwcInternalBehavior(newSwcInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newSwcInternalBehavior, newSwcInternalBehavior));
	}

	public String getType() {
		return type;
	}

	/**
	 * Like setInitValue, there is no check for an equal value.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldType, type));
	}

	public String getTypeDefinition() {
		return typeDefinition;
	}

	public void setTypeDefinition(String newTypeDefinition) {
		String oldTypeDefinition = typeDefinition;
		typeDefinition = newTypeDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTypeDefinition, typeDefinition));
	}

	/**
	 * The contained variation point; it is linked and cleared in the same way as swDataDefProps,
	 * using feature 26.
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the container case is handled here, because the two contained children have no
		// opposite that could call in; other IDs go to the superclass.
		switch (featureID) {
			case 23:
				// Leaving the current container first keeps this object under a single parent when
				// a behavior adopts it from its own side.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcInternalBehavior((SwcInternalBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetSwDataDefProps(null, msgs);
			case 23:
				return basicSetSwcInternalBehavior(null, msgs);
			case 26:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 23:
				// Asks the behavior to drop this object from feature 43, which undoes the add in
				// setSwcInternalBehavior.
				return eInternalContainer().eInverseRemove(this, 43, SwcInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getInitValue();
			case 22:
				return getSwDataDefProps();
			case 23:
				return getSwcInternalBehavior();
			case 24:
				return getType();
			case 25:
				return getTypeDefinition();
			case 26:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setInitValue((String)newValue);
				return;
			case 22:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 23:
				setSwcInternalBehavior((SwcInternalBehavior)newValue);
				return;
			case 24:
				setType((String)newValue);
				return;
			case 25:
				setTypeDefinition((String)newValue);
				return;
			case 26:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each of the six features resets to null; for the container, this detaches the object
		// from its SwcInternalBehavior.
		switch (featureID) {
			case 21:
				setInitValue((String)null);
				return;
			case 22:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 23:
				setSwcInternalBehavior((SwcInternalBehavior)null);
				return;
			case 24:
				setType((String)null);
				return;
			case 25:
				setTypeDefinition((String)null);
				return;
			case 26:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return initValue != null;
			case 22:
				return swDataDefProps != null;
			case 23:
				// No field backs the container, so it is read through the getter.
				return getSwcInternalBehavior() != null;
			case 24:
				return type != null;
			case 25:
				return typeDefinition != null;
			case 26:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} //PerInstanceMemoryImpl
