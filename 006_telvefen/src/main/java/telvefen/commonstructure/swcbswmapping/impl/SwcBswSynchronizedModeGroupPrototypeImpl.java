package telvefen.commonstructure.swcbswmapping.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Swc Bsw Synchronized Mode Group Prototype</b></em>'.
 * @generated
 */
public class SwcBswSynchronizedModeGroupPrototypeImpl extends ARObjectImpl implements SwcBswSynchronizedModeGroupPrototype {
	protected ModeDeclarationGroupPrototype bswModeGroup;

	protected ModeDeclarationGroupPrototype swcModeGroup;

	protected VariationPoint variationPoint;

	protected SwcBswSynchronizedModeGroupPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwcbswmappingPackage.Literals.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE;
	}

	public SwcBswMapping getSwcBswMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (SwcBswMapping)eInternalContainer();
	}

	public ModeDeclarationGroupPrototype getBswModeGroup() {
		if (bswModeGroup != null && bswModeGroup.eIsProxy()) {
			InternalEObject oldBswModeGroup = (InternalEObject)bswModeGroup;
			bswModeGroup = (ModeDeclarationGroupPrototype)eResolveProxy(oldBswModeGroup);
			if (bswModeGroup != oldBswModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBswModeGroup, bswModeGroup));
			}
		}
		return bswModeGroup;
	}

	public ModeDeclarationGroupPrototype basicGetBswModeGroup() {
		return bswModeGroup;
	}

	public void setBswModeGroup(ModeDeclarationGroupPrototype newBswModeGroup) {
		ModeDeclarationGroupPrototype oldBswModeGroup = bswModeGroup;
		bswModeGroup = newBswModeGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswModeGroup, bswModeGroup));
	}

	public ModeDeclarationGroupPrototype getSwcModeGroup() {
		if (swcModeGroup != null && swcModeGroup.eIsProxy()) {
			InternalEObject oldSwcModeGroup = (InternalEObject)swcModeGroup;
			swcModeGroup = (ModeDeclarationGroupPrototype)eResolveProxy(oldSwcModeGroup);
			if (swcModeGroup != oldSwcModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSwcModeGroup, swcModeGroup));
			}
		}
		return swcModeGroup;
	}

	public ModeDeclarationGroupPrototype basicGetSwcModeGroup() {
		return swcModeGroup;
	}

	public void setSwcModeGroup(ModeDeclarationGroupPrototype newSwcModeGroup) {
		ModeDeclarationGroupPrototype oldSwcModeGroup = swcModeGroup;
		swcModeGroup = newSwcModeGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSwcModeGroup, swcModeGroup));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 4, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return eBasicSetContainer(null, 4, msgs);
			case 7:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 27, SwcBswMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwcBswMapping();
			case 5:
				if (resolve) return getBswModeGroup();
				return basicGetBswModeGroup();
			case 6:
				if (resolve) return getSwcModeGroup();
				return basicGetSwcModeGroup();
			case 7:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setBswModeGroup((ModeDeclarationGroupPrototype)newValue);
				return;
			case 6:
				setSwcModeGroup((ModeDeclarationGroupPrototype)newValue);
				return;
			case 7:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setBswModeGroup((ModeDeclarationGroupPrototype)null);
				return;
			case 6:
				setSwcModeGroup((ModeDeclarationGroupPrototype)null);
				return;
			case 7:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwcBswMapping() != null;
			case 5:
				return bswModeGroup != null;
			case 6:
				return swcModeGroup != null;
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} // SwcBswSynchronizedModeGroupPrototypeImpl
