package telvefen.commonstructure.swcbswmapping.impl;

import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Swc Bsw Runnable Mapping</b></em>'.
 * @generated
 */
public class SwcBswRunnableMappingImpl extends ARObjectImpl implements SwcBswRunnableMapping {
	protected BswModuleEntity bswEntity;

	protected RunnableEntity swcRunnable;

	protected VariationPoint variationPoint;

	protected SwcBswRunnableMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwcbswmappingPackage.Literals.SWC_BSW_RUNNABLE_MAPPING;
	}

	public SwcBswMapping getSwcBswMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (SwcBswMapping)eInternalContainer();
	}

	public BswModuleEntity getBswEntity() {
		if (bswEntity != null && bswEntity.eIsProxy()) {
			InternalEObject oldBswEntity = (InternalEObject)bswEntity;
			bswEntity = (BswModuleEntity)eResolveProxy(oldBswEntity);
			if (bswEntity != oldBswEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBswEntity, bswEntity));
			}
		}
		return bswEntity;
	}

	public BswModuleEntity basicGetBswEntity() {
		return bswEntity;
	}

	public void setBswEntity(BswModuleEntity newBswEntity) {
		BswModuleEntity oldBswEntity = bswEntity;
		bswEntity = newBswEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswEntity, bswEntity));
	}

	public RunnableEntity getSwcRunnable() {
		if (swcRunnable != null && swcRunnable.eIsProxy()) {
			InternalEObject oldSwcRunnable = (InternalEObject)swcRunnable;
			swcRunnable = (RunnableEntity)eResolveProxy(oldSwcRunnable);
			if (swcRunnable != oldSwcRunnable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSwcRunnable, swcRunnable));
			}
		}
		return swcRunnable;
	}

	public RunnableEntity basicGetSwcRunnable() {
		return swcRunnable;
	}

	public void setSwcRunnable(RunnableEntity newSwcRunnable) {
		RunnableEntity oldSwcRunnable = swcRunnable;
		swcRunnable = newSwcRunnable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSwcRunnable, swcRunnable));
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
				return eInternalContainer().eInverseRemove(this, 25, SwcBswMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwcBswMapping();
			case 5:
				if (resolve) return getBswEntity();
				return basicGetBswEntity();
			case 6:
				if (resolve) return getSwcRunnable();
				return basicGetSwcRunnable();
			case 7:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setBswEntity((BswModuleEntity)newValue);
				return;
			case 6:
				setSwcRunnable((RunnableEntity)newValue);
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
				setBswEntity((BswModuleEntity)null);
				return;
			case 6:
				setSwcRunnable((RunnableEntity)null);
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
				return bswEntity != null;
			case 6:
				return swcRunnable != null;
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} // SwcBswRunnableMappingImpl
