package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswExclusiveAreaPolicy;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.internalbehavior.ApiPrincipleEnum;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Exclusive Area Policy</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswExclusiveAreaPolicyImpl extends BswApiOptionsImpl implements BswExclusiveAreaPolicy {
	/**
	 * The default value of the '{@link #getApiPrinciple() <em>Api Principle</em>}' attribute.
	 * @see #getApiPrinciple()
	 * @generated
	 * @ordered
	 */
	protected static final ApiPrincipleEnum API_PRINCIPLE_EDEFAULT = ApiPrincipleEnum.COMMON;

	/**
	 * The cached value of the '{@link #getApiPrinciple() <em>Api Principle</em>}' attribute.
	 * @see #getApiPrinciple()
	 * @generated
	 * @ordered
	 */
	protected ApiPrincipleEnum apiPrinciple = API_PRINCIPLE_EDEFAULT;

	/**
	 * This is true if the Api Principle attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean apiPrincipleESet;

	/**
	 * The cached value of the '{@link #getExclusiveArea() <em>Exclusive Area</em>}' reference.
	 * @see #getExclusiveArea()
	 * @generated
	 * @ordered
	 */
	protected ExclusiveArea exclusiveArea;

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
	protected BswExclusiveAreaPolicyImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_EXCLUSIVE_AREA_POLICY;
	}

	/**
	 * @generated
	 */
	public BswInternalBehavior getBswInternalBehavior() {
		if (eContainerFeatureID() != 5) return null;
		return (BswInternalBehavior)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswInternalBehavior(BswInternalBehavior newBswInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswInternalBehavior, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswInternalBehavior(BswInternalBehavior newBswInternalBehavior) {
		if (newBswInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 5 && newBswInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newBswInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswInternalBehavior != null)
				msgs = ((InternalEObject)newBswInternalBehavior).eInverseAdd(this, 32, BswInternalBehavior.class, msgs);
			msgs = basicSetBswInternalBehavior(newBswInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newBswInternalBehavior, newBswInternalBehavior));
	}

	/**
	 * @generated
	 */
	public ApiPrincipleEnum getApiPrinciple() {
		return apiPrinciple;
	}

	/**
	 * @generated
	 */
	public void setApiPrinciple(ApiPrincipleEnum newApiPrinciple) {
		ApiPrincipleEnum oldApiPrinciple = apiPrinciple;
		apiPrinciple = newApiPrinciple == null ? API_PRINCIPLE_EDEFAULT : newApiPrinciple;
		boolean oldApiPrincipleESet = apiPrincipleESet;
		apiPrincipleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldApiPrinciple, apiPrinciple, !oldApiPrincipleESet));
	}

	/**
	 * @generated
	 */
	public void unsetApiPrinciple() {
		ApiPrincipleEnum oldApiPrinciple = apiPrinciple;
		boolean oldApiPrincipleESet = apiPrincipleESet;
		apiPrinciple = API_PRINCIPLE_EDEFAULT;
		apiPrincipleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldApiPrinciple, API_PRINCIPLE_EDEFAULT, oldApiPrincipleESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetApiPrinciple() {
		return apiPrincipleESet;
	}

	/**
	 * @generated
	 */
	public ExclusiveArea getExclusiveArea() {
		if (exclusiveArea != null && exclusiveArea.eIsProxy()) {
			InternalEObject oldExclusiveArea = (InternalEObject)exclusiveArea;
			exclusiveArea = (ExclusiveArea)eResolveProxy(oldExclusiveArea);
			if (exclusiveArea != oldExclusiveArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldExclusiveArea, exclusiveArea));
			}
		}
		return exclusiveArea;
	}

	/**
	 * @generated
	 */
	public ExclusiveArea basicGetExclusiveArea() {
		return exclusiveArea;
	}

	/**
	 * @generated
	 */
	public void setExclusiveArea(ExclusiveArea newExclusiveArea) {
		ExclusiveArea oldExclusiveArea = exclusiveArea;
		exclusiveArea = newExclusiveArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldExclusiveArea, exclusiveArea));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswInternalBehavior((BswInternalBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetBswInternalBehavior(null, msgs);
			case 8:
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
			case 5:
				return eInternalContainer().eInverseRemove(this, 32, BswInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getBswInternalBehavior();
			case 6:
				return getApiPrinciple();
			case 7:
				if (resolve) return getExclusiveArea();
				return basicGetExclusiveArea();
			case 8:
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
			case 5:
				setBswInternalBehavior((BswInternalBehavior)newValue);
				return;
			case 6:
				setApiPrinciple((ApiPrincipleEnum)newValue);
				return;
			case 7:
				setExclusiveArea((ExclusiveArea)newValue);
				return;
			case 8:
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
			case 5:
				setBswInternalBehavior((BswInternalBehavior)null);
				return;
			case 6:
				unsetApiPrinciple();
				return;
			case 7:
				setExclusiveArea((ExclusiveArea)null);
				return;
			case 8:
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
			case 5:
				return getBswInternalBehavior() != null;
			case 6:
				return isSetApiPrinciple();
			case 7:
				return exclusiveArea != null;
			case 8:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (apiPrinciple: ");
		if (apiPrincipleESet) result.append(apiPrinciple); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BswExclusiveAreaPolicyImpl
