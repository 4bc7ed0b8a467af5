package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Internal Triggering Point Ref Conditional</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswInternalTriggeringPointRefConditionalImpl extends ARObjectImpl implements BswInternalTriggeringPointRefConditional {
	/**
	 * The cached value of the '{@link #getBswInternalTriggeringPoint() <em>Bsw Internal Triggering Point</em>}' reference.
	 * @see #getBswInternalTriggeringPoint()
	 * @generated
	 * @ordered
	 */
	protected BswInternalTriggeringPoint bswInternalTriggeringPoint;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' reference.
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected BswInternalTriggeringPointRefConditionalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL;
	}

	/**
	 * @generated
	 */
	public BswModuleEntity getBswModuleEntity() {
		if (eContainerFeatureID() != 4) return null;
		return (BswModuleEntity)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswModuleEntity(BswModuleEntity newBswModuleEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswModuleEntity, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswModuleEntity(BswModuleEntity newBswModuleEntity) {
		if (newBswModuleEntity != eInternalContainer() || (eContainerFeatureID() != 4 && newBswModuleEntity != null)) {
			if (EcoreUtil.isAncestor(this, newBswModuleEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModuleEntity != null)
				msgs = ((InternalEObject)newBswModuleEntity).eInverseAdd(this, 31, BswModuleEntity.class, msgs);
			msgs = basicSetBswModuleEntity(newBswModuleEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBswModuleEntity, newBswModuleEntity));
	}

	/**
	 * @generated
	 */
	public BswInternalTriggeringPoint getBswInternalTriggeringPoint() {
		if (bswInternalTriggeringPoint != null && bswInternalTriggeringPoint.eIsProxy()) {
			InternalEObject oldBswInternalTriggeringPoint = (InternalEObject)bswInternalTriggeringPoint;
			bswInternalTriggeringPoint = (BswInternalTriggeringPoint)eResolveProxy(oldBswInternalTriggeringPoint);
			if (bswInternalTriggeringPoint != oldBswInternalTriggeringPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBswInternalTriggeringPoint, bswInternalTriggeringPoint));
			}
		}
		return bswInternalTriggeringPoint;
	}

	/**
	 * @generated
	 */
	public BswInternalTriggeringPoint basicGetBswInternalTriggeringPoint() {
		return bswInternalTriggeringPoint;
	}

	/**
	 * @generated
	 */
	public void setBswInternalTriggeringPoint(BswInternalTriggeringPoint newBswInternalTriggeringPoint) {
		BswInternalTriggeringPoint oldBswInternalTriggeringPoint = bswInternalTriggeringPoint;
		bswInternalTriggeringPoint = newBswInternalTriggeringPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswInternalTriggeringPoint, bswInternalTriggeringPoint));
	}

	/**
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModuleEntity((BswModuleEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetBswModuleEntity(null, msgs);
			case 6:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 31, BswModuleEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBswModuleEntity();
			case 5:
				if (resolve) return getBswInternalTriggeringPoint();
				return basicGetBswInternalTriggeringPoint();
			case 6:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBswModuleEntity((BswModuleEntity)newValue);
				return;
			case 5:
				setBswInternalTriggeringPoint((BswInternalTriggeringPoint)newValue);
				return;
			case 6:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setBswModuleEntity((BswModuleEntity)null);
				return;
			case 5:
				setBswInternalTriggeringPoint((BswInternalTriggeringPoint)null);
				return;
			case 6:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getBswModuleEntity() != null;
			case 5:
				return bswInternalTriggeringPoint != null;
			case 6:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //BswInternalTriggeringPointRefConditionalImpl
