package telvefen.bswmodule.bswoverview.impl;

import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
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
 * An implementation of the model object '<em><b>Bsw Module Description Ref Conditional</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswModuleDescriptionRefConditionalImpl extends ARObjectImpl implements BswModuleDescriptionRefConditional {
	/**
	 * The cached value of the '{@link #getBswModuleDescription() <em>Bsw Module Description</em>}' reference.
	 * @see #getBswModuleDescription()
	 * @generated
	 * @ordered
	 */
	protected BswModuleDescription bswModuleDescription;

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
	protected BswModuleDescriptionRefConditionalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswoverviewPackage.Literals.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL;
	}

	/**
	 * @generated
	 */
	public BswModuleDependency getBswModuleDependency() {
		if (eContainerFeatureID() != 4) return null;
		return (BswModuleDependency)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswModuleDependency(BswModuleDependency newBswModuleDependency, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswModuleDependency, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswModuleDependency(BswModuleDependency newBswModuleDependency) {
		if (newBswModuleDependency != eInternalContainer() || (eContainerFeatureID() != 4 && newBswModuleDependency != null)) {
			if (EcoreUtil.isAncestor(this, newBswModuleDependency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModuleDependency != null)
				msgs = ((InternalEObject)newBswModuleDependency).eInverseAdd(this, 22, BswModuleDependency.class, msgs);
			msgs = basicSetBswModuleDependency(newBswModuleDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBswModuleDependency, newBswModuleDependency));
	}

	/**
	 * @generated
	 */
	public BswModuleDescription getBswModuleDescription() {
		if (bswModuleDescription != null && bswModuleDescription.eIsProxy()) {
			InternalEObject oldBswModuleDescription = (InternalEObject)bswModuleDescription;
			bswModuleDescription = (BswModuleDescription)eResolveProxy(oldBswModuleDescription);
			if (bswModuleDescription != oldBswModuleDescription) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBswModuleDescription, bswModuleDescription));
			}
		}
		return bswModuleDescription;
	}

	/**
	 * @generated
	 */
	public BswModuleDescription basicGetBswModuleDescription() {
		return bswModuleDescription;
	}

	/**
	 * @generated
	 */
	public void setBswModuleDescription(BswModuleDescription newBswModuleDescription) {
		BswModuleDescription oldBswModuleDescription = bswModuleDescription;
		bswModuleDescription = newBswModuleDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswModuleDescription, bswModuleDescription));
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
				return basicSetBswModuleDependency((BswModuleDependency)otherEnd, msgs);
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
				return basicSetBswModuleDependency(null, msgs);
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
				return eInternalContainer().eInverseRemove(this, 22, BswModuleDependency.class, msgs);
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
				return getBswModuleDependency();
			case 5:
				if (resolve) return getBswModuleDescription();
				return basicGetBswModuleDescription();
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
				setBswModuleDependency((BswModuleDependency)newValue);
				return;
			case 5:
				setBswModuleDescription((BswModuleDescription)newValue);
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
				setBswModuleDependency((BswModuleDependency)null);
				return;
			case 5:
				setBswModuleDescription((BswModuleDescription)null);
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
				return getBswModuleDependency() != null;
			case 5:
				return bswModuleDescription != null;
			case 6:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //BswModuleDescriptionRefConditionalImpl
